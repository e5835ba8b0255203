package quavador.com.modulenetconfiglib;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quavador.com.modulenetconfiglib.activity.NetworkInstructionActivity;
import quavador.com.modulenetconfiglib.activity.NetworkSettingActivity;
import quavador.com.modulenetconfiglib.activity.ScanDeviceActivity;
import quavador.com.modulenetconfiglib.activity.WayNetActivity;

/** The way choice (opened after a failed sound-wave setup): each way back to the instructions in its mode. */
@RunWith(RobolectricTestRunner.class)
public class WayChoiceTest {
    private static AppHost choose(AppHost host, String way) {
        host.deliver(new Intent(RuntimeEnvironment.getApplication(), WayNetActivity.class));
        host.tap(way);
        assertTrue(host.describe(), host.top() instanceof NetworkInstructionActivity);
        // not from sign-in: the back arrow instead of skip
        assertNotNull(host.find("leftImg"));
        assertNull(host.find("prompt_right_tv"));
        host.tap("prompt_continue_btn");
        return host;
    }

    @Test
    public void bluetoothThenSoundWaves() {
        AppHost host = NetSetup.start();
        NetSetup.bluetoothOn();
        choose(host, "btn_ble_net");
        assertTrue(host.describe(), host.top() instanceof ScanDeviceActivity);
        choose(host, "btn_way_net");
        assertTrue(host.describe(), host.top() instanceof NetworkSettingActivity);
    }
}
