package quavador.com.moduledevicecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIns;

/** Alarms: add one with a time and repeat days, see it listed, delete a selection; the toy's answers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AlarmsTest {
    @Test
    public void addListAndDelete() {
        AppHost host = AppHost.signIn("alarm", "Toy One", "Toy Two").tap("ll_category").tap("siv_device_alarm_clock");
        host.tap("btn_add_alarm_lsit");
        host.set("time_picker_add_alarm", "07:05");
        host.tap("siv_new_add_alarm").tap("Saturday").tap("Sunday").back();
        assertTrue(host.texts().contains(host.top().getString(R.string.lib_repeat_every_weekend)));
        host.tap("rightTv");
        assertEquals(java.util.Arrays.asList("Back", "Alarms", "Delete", "上午", "07:05",
                host.top().getString(R.string.lib_repeat_every_weekend), "New alarm"), host.texts());
        assertEquals("W6W7", StandIns.toy("toy-1").getJSONArray("reminds").getJSONObject(0).getString("repeat"));

        // the same alarm again: the toy says it is a duplicate; with the toy offline it says so
        host.tap("btn_add_alarm_lsit");
        host.set("time_picker_add_alarm", "07:05");
        host.tap("siv_new_add_alarm").tap("Saturday").tap("Sunday").back().tap("rightTv");
        assertEquals(host.top().getString(R.string.lib_duplicated_dui_remind), host.toast());
        StandIns.setOnline("toy-1", false);
        host.set("time_picker_add_alarm", "08:00");
        host.tap("rightTv");
        assertEquals(host.top().getString(R.string.lib_device_offline), host.toast());
        StandIns.setOnline("toy-1", true);
        host.back();

        // edit mode: nothing chosen is refused, a chosen row is deleted at the toy
        host.tap("Delete").tap("ibt_delete");
        assertEquals(host.top().getString(R.string.lib_device_alarm_remove_null), host.toast());
        host.tap("07:05").tap("ibt_delete");
        assertEquals(host.top().getString(R.string.lib_remove_success), host.toast());
        assertEquals(0, StandIns.toy("toy-1").getJSONArray("reminds").size());
        assertTrue(host.find("ll_no_data").isShown());
    }
}
