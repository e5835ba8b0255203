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
import quavador.com.modulenetconfiglib.activity.WayNetActivity;

/** The way choice's sound-wave way: back to the instructions, on to the Wi-Fi screen (the BLE way: SoundWaveSetupTest). */
@RunWith(RobolectricTestRunner.class)
public class WayChoiceTest {
    @Test
    public void soundWavesLeadToTheWifiScreen() {
        AppHost host = NetSetup.start();
        // the start's way here, seven unanswered polls, SoundWaveSetupTest walks once: opened directly
        host.deliver(new Intent(RuntimeEnvironment.getApplication(), WayNetActivity.class));
        host.tap("btn_way_net");
        assertTrue(host.describe(), host.top() instanceof NetworkInstructionActivity);
        // not from sign-in: the back arrow instead of skip
        assertNotNull(host.find("leftImg"));
        assertNull(host.find("prompt_right_tv"));
        host.tap("prompt_continue_btn");
        assertTrue(host.describe(), host.top() instanceof NetworkSettingActivity);
    }
}
