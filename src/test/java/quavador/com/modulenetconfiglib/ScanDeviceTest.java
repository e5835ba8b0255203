package quavador.com.modulenetconfiglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavador.iottoy.host.AppHost;
import com.quavador.module.common.utils.CommonInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quavador.com.modulenetconfiglib.activity.NetworkSettingActivity;
import quavador.com.modulenetconfiglib.activity.PilotLightOperationActivity;
import quavador.com.modulenetconfiglib.activity.ScanDeviceActivity;
import standin.BleToy;

/** The BLE device scan, reached from the instructions in BLE mode. */
@RunWith(RobolectricTestRunner.class)
public class ScanDeviceTest {
    private AppHost scan(String... toys) {
        AppHost host = NetSetup.start();
        NetSetup.bluetoothOn();
        for (int i = 0; i < toys.length; i++) {
            BleToy.advertise(toys[i], "11:22:33:44:55:6" + i);
        }
        // BLE mode, as the way choice sets it
        CommonInfo.setNetworkingMode(1);
        host.tap("prompt_continue_btn");
        assertTrue(host.describe(), host.top() instanceof ScanDeviceActivity);
        return host;
    }

    @Test
    public void listsToysAndGoesOnWithTheChosenOne() {
        AppHost host = scan("quavador_A1B2", "Headphones", "orca_C3D4");
        assertTrue(host.texts().contains("quavador_A1B2"));
        assertTrue(host.texts().contains("orca_C3D4"));
        assertFalse(host.texts().contains("Headphones"));

        host.tap("device_link_btn");
        assertEquals("你还没选择设备，请先选择要连接的设备！", host.toast());
        assertTrue(host.top() instanceof ScanDeviceActivity);

        host.tap("device_scan_retty");
        assertTrue(host.top() instanceof PilotLightOperationActivity);
        assertTrue(host.texts().contains(NetSetup.text(R.string.net_pilot_light_msg1)));
        host.back();

        host.tap("orca_C3D4");
        host.tap("device_link_btn");
        assertTrue(host.top() instanceof NetworkSettingActivity);
        assertEquals("orca_C3D4", CommonInfo.getNetworkConfigInfo().getName());
    }

    @Test
    public void saysSoWhenNoToyIsFoundInAMinute() {
        AppHost host = scan();
        host.waitMs(61000);
        assertEquals(NetSetup.text(R.string.lib_device_scan_null), host.toast());
    }
}
