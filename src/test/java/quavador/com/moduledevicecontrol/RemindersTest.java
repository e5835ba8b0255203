/*
 * Adds a reminder to toy-1 through the date picker and text field, then deletes it in edit mode.
 * Each refusal and each success is read from the toast, and the saved event from the toy's reminds
 * array.
 */
package quavador.com.moduledevicecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIns;

/** Reminders: add one with a date, time and text (no text is refused), see it listed, delete it (a reload clears the selection). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RemindersTest {
    @Test
    public void addListAndDelete() {
        AppHost host = AppHost.signIn("remind", "Toy One", "Toy Two").tap("ll_category").tap("siv_device_reminder");
        host.tap("btn_reminders").tap("siv_add_reminders");
        // Picker wheels are set by their unit labels; the screen shows the choice zero-padded, so
        // 3 and 8 appear as 03 and 08.
        host.set("年", "2027").set("月", "3").set("日", "14").set("时", "8").set("分", "30").tap("Confirm");
        String picked = "2027年03月14日 08:30";
        assertTrue(host.texts().contains(picked));
        // Saving with a date but no text is refused.
        host.tap("rightTv");
        assertEquals(host.top().getString(R.string.lib_device_reminder_null), host.toast());

        host.type("et_add_reminders", "Feed the cat").tap("rightTv");
        assertTrue(host.texts().contains("Feed the cat"));
        // The list row shows the picked time after a fixed label.
        assertTrue(host.texts().contains("时间:" + picked));
        assertEquals("Feed the cat", StandIns.toy("toy-1").getJSONArray("reminds").getJSONObject(0).getString("event"));

        // In edit mode, deleting with no row selected is refused.
        host.tap("Delete").tap("ibt_reminders");
        assertEquals(host.top().getString(R.string.lib_device_reminder_remove_null), host.toast());
        // A reload drops the selection, so nothing is deleted that is not shown selected.
        host.tap("Feed the cat").pull("smart_refresh_reminders", true).tap("ibt_reminders");
        assertEquals(host.top().getString(R.string.lib_device_reminder_remove_null), host.toast());
        // Selected again after the reload, the row is deleted, leaving the toy's reminds array
        // empty.
        host.tap("Feed the cat").tap("ibt_reminders");
        assertEquals(host.top().getString(R.string.lib_remove_success), host.toast());
        assertEquals(0, StandIns.toy("toy-1").getJSONArray("reminds").size());
    }
}
