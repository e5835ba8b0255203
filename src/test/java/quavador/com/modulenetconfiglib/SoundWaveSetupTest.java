package quavador.com.modulenetconfiglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static quavador.com.modulenetconfiglib.NetSetup.bindings;
import static quavador.com.modulenetconfiglib.NetSetup.sendWifi;

import com.alibaba.fastjson.JSONObject;
import com.quavador.iottoy.activity.MainActivity;
import com.quavador.iottoy.host.AppHost;
import com.quavador.module.common.utils.CommonInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quavador.com.moduleuserseeting.activity.UserActivity;
import quavador.com.modulenetconfiglib.activity.NetworkSettingActivity;
import quavador.com.modulenetconfiglib.activity.PilotLightOperationActivity;
import quavador.com.modulenetconfiglib.activity.ScanDeviceActivity;
import quavador.com.modulenetconfiglib.activity.SoundWavesNetActivity;
import quavador.com.modulenetconfiglib.activity.WayNetActivity;
import standin.BleToy;
import standin.StandIns;
import standin.ToyDevice;

/**
 * Setup by sound waves: the toy hears the Wi-Fi and the uid, comes online and is bound; or never
 * does, and the way choice leads on to setup by BLE.
 */
@RunWith(RobolectricTestRunner.class)
public class SoundWaveSetupTest {
    /** Screens open while the Wi-Fi screen was on top. */
    private int screens;

    /** From the instructions on the host's screen: the Wi-Fi sent by sound waves. */
    private AppHost play(AppHost host) {
        host.tap("prompt_continue_btn");
        screens = host.screens();
        return sendWifi(host);
    }

    @Test
    public void theToyHearsTheWifiAndIsBoundOnce() {
        AppHost host = play(NetSetup.start().toySound());
        host.until(() -> host.top() instanceof UserActivity, 30000);

        assertTrue(host.describe(), host.top() instanceof UserActivity);
        assertEquals("HomeNet", ToyDevice.ssid);
        assertEquals("secret12", ToyDevice.password);
        assertEquals("orcabt_A1B2", bindings().getJSONObject(0).getString("deviceName"));
        // the Wi-Fi screen gave way to the sound-wave screen, and that to the user-group screen, opened once
        assertEquals(screens, host.screens());
    }

    /**
     * Another toy, from the device tab, that does not hear: after seven polls the way choice, then
     * BLE: the scan (no toy in a minute, then the app's toys only; linking waits for a choice), the chosen toy linked, bound,
     * and back to the main screen.
     */
    @Test
    public void sevenPollsWithoutTheToyOpenTheWayChoiceThenBleBindsTheChosenToy() {
        AppHost host = play(NetSetup.start("QTOY0000OLD1").tap("ll_category").tap("siv_device_reconfigure_network"));
        assertTrue(host.describe(), host.top() instanceof SoundWavesNetActivity);
        host.until(() -> host.top() instanceof WayNetActivity, 90000);
        assertTrue(host.describe(), host.top() instanceof WayNetActivity);
        assertTrue(StandIns.state().getJSONObject("cloud").getJSONObject("uids").isEmpty());

        BleToy.advertise("Headphones", "11:22:33:44:55:60"); // not a toy: never listed
        host.tap("btn_ble_net").tap("prompt_continue_btn");
        assertTrue(host.describe(), host.top() instanceof ScanDeviceActivity);
        host.waitMs(61000);
        assertEquals(NetSetup.text(R.string.lib_device_scan_null), host.toast());

        host.toyBle("quavador_A1B2");
        BleToy.advertise("orca_C3D4", "11:22:33:44:55:61"); // a second toy beside the host's one
        host.tap("device_scan_retty");
        assertTrue(host.top() instanceof PilotLightOperationActivity);
        assertTrue(host.texts().contains(NetSetup.text(R.string.net_pilot_light_msg1)));
        host.back(); // the scan starts again
        assertTrue(host.texts().contains("quavador_A1B2"));
        assertTrue(host.texts().contains("orca_C3D4"));
        assertFalse(host.texts().contains("Headphones"));
        host.tap("device_link_btn");
        assertNull(host.toast()); // the link button is off until a toy is chosen
        assertTrue(host.top() instanceof ScanDeviceActivity);

        host.tap("quavador_A1B2").tap("device_link_btn");
        assertTrue(host.top() instanceof NetworkSettingActivity);
        assertEquals("quavador_A1B2", CommonInfo.getNetworkConfigInfo().getName());
        sendWifi(host).until(() -> bindings().size() >= 2, 20000);

        assertEquals(2, bindings().size());
        assertTrue(host.describe(), host.top() instanceof MainActivity);
        assertEquals("HomeNet", ToyDevice.ssid);
        assertEquals("secret12", ToyDevice.password);
        JSONObject binding = bindings().getJSONObject(1);
        assertEquals(ToyDevice.deviceId, binding.getString("deviceId"));
        assertEquals("quavador_A1B2", binding.getString("deviceName"));
    }
}
