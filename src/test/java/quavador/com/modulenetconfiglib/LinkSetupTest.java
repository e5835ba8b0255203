package quavador.com.modulenetconfiglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static quavador.com.modulenetconfiglib.NetSetup.bindings;
import static quavador.com.modulenetconfiglib.NetSetup.sendWifi;

import android.content.Intent;

import com.quavador.iottoy.host.AppHost;
import com.quavador.module.common.utils.CommonInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quavador.com.moduleuserseeting.activity.UserActivity;
import quavador.com.modulenetconfiglib.activity.NetworkSettingActivity;
import standin.ToyDevice;

/** Setup by soft-AP: the handshake with the toy, polling, binding, the next screen (BLE: SoundWaveSetupTest). */
@RunWith(RobolectricTestRunner.class)
public class LinkSetupTest {
    /** The Wi-Fi screen in BLE mode without a chosen device: the soft-AP way, the toy's access point open. */
    private static AppHost softAp() {
        AppHost host = NetSetup.start();
        CommonInfo.setNetworkingMode(1); // no screen of the app leads to this one: opened directly
        return host.deliver(new Intent(RuntimeEnvironment.getApplication(), NetworkSettingActivity.class)).toySoftAp();
    }

    @Test
    public void softApSetupBindsTheToyUnderItsId() {
        AppHost host = sendWifi(softAp());
        host.until(() -> host.top() instanceof UserActivity, 20000);

        assertTrue(host.describe(), host.top() instanceof UserActivity);
        assertEquals("HomeNet", ToyDevice.ssid);
        assertEquals(ToyDevice.deviceId, bindings().getJSONObject(0).getString("deviceName"));
    }

    @Test
    public void refusedAndSilentHandshakesEndWithTheirMessage() {
        AppHost host = softAp();
        ToyDevice.behaviour = ToyDevice.Behaviour.BAD_ACK;
        sendWifi(host);
        host.waitMs(1000);
        assertEquals("配网失败Unable to match device", host.toast());

        // A toy that never answers: the reads time out.
        ToyDevice.behaviour = ToyDevice.Behaviour.SILENT;
        host.tap("wifi_began_set");
        host.until(() -> host.top() instanceof UserActivity, 15000);
        assertEquals("配网失败Unable to match device", host.toast());
        assertTrue(host.top() instanceof NetworkSettingActivity);
        assertTrue(bindings().isEmpty());
    }
}
