package quavador.com.moduledevicecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIns;

/**
 * "Select all" in edit mode follows what is ticked: with every row ticked by hand it clears them,
 * with one row unticked again it ticks all, and each row is sent once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RecentPlaySelectAllTest {
    @Test
    public void selectAllFollowsTheTicks() throws Exception {
        AppHost host = AppHost.signIn("all", "Toy One", "Toy Two").tap("ll_category");
        DeviceSteps.cloudPost("/player/play", "{\"openId\":\"openid_all\",\"track\":" + DeviceSteps.track("t11", "Bear Counts Stars") + "}");
        DeviceSteps.cloudPost("/player/play", "{\"openId\":\"openid_all\",\"track\":" + DeviceSteps.track("t12", "Bear and the Moon") + "}");
        host.tap("siv_device_recent_play").tap("ll_right");
        CheckBox all = (CheckBox) host.find("checkbox_operate_data");

        DeviceSteps.rowCheck(host, "Bear Counts Stars").performClick();
        DeviceSteps.rowCheck(host, "Bear and the Moon").performClick();
        host.settle();
        assertTrue(all.isChecked());
        host.tap("ll_left_checkbox");
        assertFalse(all.isChecked());
        assertFalse(DeviceSteps.rowCheck(host, "Bear Counts Stars").isChecked());

        host.tap("ll_left_checkbox");
        DeviceSteps.rowCheck(host, "Bear Counts Stars").performClick();
        host.settle();
        assertFalse(all.isChecked());
        host.tap("ll_left_checkbox");
        assertTrue(all.isChecked());
        assertTrue(DeviceSteps.rowCheck(host, "Bear Counts Stars").isChecked());
        // a row already ticked when "select all" is tapped is held once: unticking it clears the box
        DeviceSteps.rowCheck(host, "Bear and the Moon").performClick();
        host.settle();
        assertFalse(all.isChecked());
        DeviceSteps.rowCheck(host, "Bear and the Moon").performClick();

        host.tap("ll_bottom_left");
        assertEquals(2, StandIns.toy("toy-1").getJSONArray("playlist").size());
        assertEquals(host.top().getString(R.string.lib_device_recent_play_list_add_success), host.toast());
    }
}
