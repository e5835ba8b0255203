package quavador.com.modulenetconfiglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quavador.iottoy.host.AppHost;
import com.quavador.module.common.utils.CommonInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.quavador.iottoy.activity.MainActivity;

import quavador.com.moduleuserseeting.activity.UserActivity;
import quavador.com.modulenetconfiglib.activity.NetworkSettingActivity;
import standin.BleToy;
import standin.StandIns;
import standin.ToyDevice;

/** Setup by BLE and by soft-AP: the handshake with the toy, polling, binding, the next screen. */
@RunWith(RobolectricTestRunner.class)
public class LinkSetupTest {
    private static JSONArray bindings() {
        return StandIns.state().getJSONObject("cloud").getJSONObject("users")
                .getJSONObject("openid_net").getJSONArray("bindings");
    }

    private static void sendWifi(AppHost host) {
        host.type("wifi_tv_name", "HomeNet");
        host.type("wifi_et_pwd", "secret12");
        host.tap("wifi_began_set");
    }

    /** The Wi-Fi screen in BLE mode without a chosen device: the soft-AP way. */
    private static AppHost softAp() {
        AppHost host = NetSetup.start();
        CommonInfo.setNetworkingMode(1);
        host.deliver(new Intent(RuntimeEnvironment.getApplication(), NetworkSettingActivity.class));
        return host;
    }

    @Test
    public void bleSetupBindsTheChosenToy() {
        AppHost host = NetSetup.start();
        BleToy.advertise("quavador_A1B2", "11:22:33:44:55:66");
        CommonInfo.setNetworkingMode(1);
        host.tap("prompt_continue_btn");
        host.tap("quavador_A1B2");
        host.tap("device_link_btn");
        sendWifi(host);
        host.until(() -> host.top() instanceof UserActivity, 20000);

        assertTrue(host.describe(), host.top() instanceof UserActivity);
        assertEquals("HomeNet", ToyDevice.ssid);
        assertEquals("secret12", ToyDevice.password);
        JSONObject binding = bindings().getJSONObject(0);
        assertEquals(ToyDevice.deviceId, binding.getString("deviceId"));
        assertEquals("quavador_A1B2", binding.getString("deviceName"));
    }

    @Test
    public void anotherToyFromTheDeviceTabLeadsBackToTheMainScreen() {
        AppHost host = NetSetup.start("QTOY0000OLD1");
        host.tap("ll_category");
        host.tap("siv_device_reconfigure_network");
        BleToy.advertise("quavador_A1B2", "11:22:33:44:55:66");
        CommonInfo.setNetworkingMode(1);
        host.tap("prompt_continue_btn");
        host.tap("quavador_A1B2");
        host.tap("device_link_btn");
        sendWifi(host);
        host.until(() -> bindings().size() >= 2, 20000);

        assertEquals(2, bindings().size());
        assertTrue(host.describe(), host.top() instanceof MainActivity);
    }

    @Test
    public void softApSetupBindsTheToyUnderItsId() throws Exception {
        AppHost host = softAp();
        ToyDevice.startSoftAp();
        sendWifi(host);
        host.until(() -> host.top() instanceof UserActivity, 20000);

        assertTrue(host.describe(), host.top() instanceof UserActivity);
        assertEquals("HomeNet", ToyDevice.ssid);
        assertEquals(ToyDevice.deviceId, bindings().getJSONObject(0).getString("deviceName"));
    }

    @Test
    public void refusedAndSilentHandshakesEndWithTheirMessage() throws Exception {
        AppHost host = softAp();
        ToyDevice.startSoftAp();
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
