package quavador.com.moduledevicecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.SeekBar;
import android.widget.TextView;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import quavador.com.moduledevicecontrol.activity.SettingsActivity;
import standin.StandIns;

/**
 * The device tab: bound toys as chips with the default one marked, a tap makes another the default
 * and shows its status, the volume bar sends what it shows, and a pull reloads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DeviceTabTest {
    @Test
    public void chipsStatusVolumeAndRefresh() {
        AppHost host = AppHost.signIn("tab", "Toy One", "Toy Two");
        StandIns.toyOnline("uid-tab", "toy-1", "Home Wi-Fi"); // toy-1 was set up on Home Wi-Fi
        host.tap("ll_category");
        assertTrue(host.texts().contains("Toy One"));
        assertTrue(host.texts().contains("Toy Two"));
        int white = 0xFFFFFFFF;
        assertEquals(white, ((TextView) host.find("Toy One")).getCurrentTextColor());
        assertTrue(host.texts().contains("Home Wi-Fi"));

        host.tap("Toy Two");
        assertEquals(white, ((TextView) host.find("Toy Two")).getCurrentTextColor());
        assertFalse(host.texts().contains("Home Wi-Fi")); // bound without a setup: no Wi-Fi name
        assertTrue(StandIns.state().getJSONObject("cloud").getJSONObject("users").getJSONObject("openid_tab")
                .getJSONArray("bindings").getJSONObject(1).getBooleanValue("defaultDevice"));
        // the settings open for the toy tapped
        host.tap("siv_device_setting_up");
        assertEquals(SettingsActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Toy Two"));
        host.back();

        // the bar shows the toy's volume; a touch sends the volume it then shows
        SeekBar bar = (SeekBar) host.find("sb_device_control");
        assertEquals(50, bar.getProgress() + 10);
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * 0.7f;
        DeviceSteps.touch(bar, x, bar.getHeight() / 2f);
        host.settle();
        assertTrue(bar.getProgress() > 50);
        assertEquals(bar.getProgress() + 10, StandIns.toy("toy-2").getJSONObject("settings").getIntValue("volume"));
        // a release below the minimum: the bar snaps back to 10 and the toy gets the volume it shows
        DeviceSteps.touch(bar, bar.getPaddingLeft(), bar.getHeight() / 2f);
        host.settle();
        assertEquals(10, bar.getProgress());
        assertEquals(20, StandIns.toy("toy-2").getJSONObject("settings").getIntValue("volume"));

        // the toy goes offline: a pull shows it (the first drag scrolls back up from the settings row)
        StandIns.setOnline("toy-2", false);
        host.pull("smart_refresh_control", true);
        assertTrue(host.texts().contains(host.top().getString(R.string.lib_device_wifi_offline)));
    }
}
