package quavador.com.modulenetconfiglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quavador.com.moduleuserseeting.activity.UserActivity;
import quavador.com.modulenetconfiglib.activity.SoundWavesNetActivity;
import quavador.com.modulenetconfiglib.activity.WayNetActivity;
import standin.SoundWaveToy;
import standin.StandIns;
import standin.ToyDevice;

/** Setup by sound waves: the toy hears the Wi-Fi and the uid, comes online and is bound; or never does. */
@RunWith(RobolectricTestRunner.class)
public class SoundWaveSetupTest {
    /** Screens open while the Wi-Fi screen was on top. */
    private int screens;

    private AppHost play(boolean toyListens) {
        AppHost host = NetSetup.start();
        if (toyListens) {
            SoundWaveToy.listen();
        }
        host.tap("prompt_continue_btn");
        host.type("wifi_tv_name", "HomeNet");
        host.type("wifi_et_pwd", "secret12");
        screens = host.screens();
        host.tap("wifi_began_set");
        return host;
    }

    @Test
    public void theToyHearsTheWifiAndIsBoundOnce() {
        AppHost host = play(true);
        host.until(() -> host.top() instanceof UserActivity, 30000);

        assertTrue(host.describe(), host.top() instanceof UserActivity);
        assertEquals("HomeNet", ToyDevice.ssid);
        assertEquals("secret12", ToyDevice.password);
        JSONArray bindings = StandIns.state().getJSONObject("cloud").getJSONObject("users")
                .getJSONObject("openid_net").getJSONArray("bindings");
        assertEquals("orcabt_A1B2", bindings.getJSONObject(0).getString("deviceName"));
        // the Wi-Fi screen gave way to the sound-wave screen, and that to the user-group screen, opened once
        assertEquals(screens, host.screens());
    }

    @Test
    public void sevenPollsWithoutTheToyOpenTheWayChoice() {
        AppHost host = play(false);
        assertTrue(host.describe(), host.top() instanceof SoundWavesNetActivity);
        host.until(() -> host.top() instanceof WayNetActivity, 90000);
        assertTrue(host.describe(), host.top() instanceof WayNetActivity);
        assertTrue(StandIns.state().getJSONObject("cloud").getJSONObject("uids").isEmpty());
    }
}
