/*
 * Opens toy-1's settings and goes through three option screens in turn, reaching each from the
 * settings list and leaving it with back. Each choice is checked twice: in the toy's settings
 * object held by StandIns, and by reopening the screen and reading which row's check box or switch
 * rowCheck finds ticked.
 */
package quavador.com.moduledevicecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIns;

/**
 * Ear lamp brightness, low-battery reminder, child lock and screen: each choice is saved at the toy
 * and is what the screen shows when opened again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DeviceSwitchesTest {
    @Test
    public void savedAndReadBack() {
        AppHost host = AppHost.signIn("sw", "Toy One", "Toy Two").tap("ll_category").tap("siv_device_setting_up");
        // Options are found by their shown labels, so these are read from resources rather than
        // written as fixed text.
        String high = host.top().getString(R.string.lib_device_setting_lamp_set3);
        String low = host.top().getString(R.string.lib_device_setting_lamp_set1);
        host.tap("siv_device_setting_curr_device1").tap(high);
        // Picking the third lamp level stores brightness 100 at the toy.
        assertEquals(100, StandIns.toy("toy-1").getJSONObject("settings").getIntValue("brightness"));
        host.back().tap("siv_device_setting_curr_device1");
        assertTrue(DeviceSteps.rowCheck(host, high).isChecked());
        assertFalse(DeviceSteps.rowCheck(host, low).isChecked());

        String voice = host.top().getString(R.string.lib_device_setting_low_power_reminder1);
        String none = host.top().getString(R.string.lib_device_setting_low_power_reminder2);
        host.back().tap("siv_device_setting_curr_device2");
        // The voice reminder is ticked on arrival; choosing no reminder stores index 2.
        assertTrue(DeviceSteps.rowCheck(host, voice).isChecked());
        host.tap(none);
        assertEquals(2, StandIns.toy("toy-1").getJSONObject("settings").getIntValue("index"));
        assertTrue(DeviceSteps.rowCheck(host, none).isChecked());
        assertFalse(DeviceSteps.rowCheck(host, voice).isChecked());

        String lock = host.top().getString(R.string.lib_device_setting_switch0);
        String screen = host.top().getString(R.string.lib_device_setting_switch1);
        host.back().tap("siv_device_setting_curr_device3");
        assertFalse(DeviceSteps.rowCheck(host, lock).isChecked());
        assertTrue(DeviceSteps.rowCheck(host, screen).isChecked());
        // The lock starts off and the screen on, so one click each flips both; settle lets the
        // changes reach the toy before its settings are read.
        DeviceSteps.rowCheck(host, lock).performClick();
        DeviceSteps.rowCheck(host, screen).performClick();
        host.settle();
        assertTrue(StandIns.toy("toy-1").getJSONObject("settings").getBooleanValue("lock"));
        assertFalse(StandIns.toy("toy-1").getJSONObject("settings").getBooleanValue("screen"));
        host.back().tap("siv_device_setting_curr_device3");
        assertTrue(DeviceSteps.rowCheck(host, lock).isChecked());
        assertFalse(DeviceSteps.rowCheck(host, screen).isChecked());
    }
}
