package quavador.com.modulenetconfiglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quavador.iottoy.activity.MainActivity;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quavador.com.modulenetconfiglib.activity.NetworkInstructionActivity;
import quavador.com.modulenetconfiglib.activity.NetworkSettingActivity;
import quavador.com.modulenetconfiglib.activity.PilotLightOperationActivity;

/** The instructions after sign-in and at a later start: the pilot-light guide, continue (sound-wave mode), skip. */
@RunWith(RobolectricTestRunner.class)
public class InstructionsTest {
    @Test
    public void guideContinueAndSkip() {
        AppHost host = NetSetup.start();
        assertTrue(host.top() instanceof NetworkInstructionActivity);
        // Reached from sign-in: skip instead of the back arrow.
        assertNull(host.find("leftImg"));
        assertNotNull(host.find("prompt_right_tv"));

        host.tap("prompt_left_tv");
        assertTrue(host.top() instanceof PilotLightOperationActivity);
        assertTrue(host.texts().contains(NetSetup.text(R.string.net_pilot_light_msg)));
        host.back();

        host.tap("prompt_continue_btn");
        assertTrue(host.top() instanceof NetworkSettingActivity);
        host.back();

        host.tap("prompt_right_tv");
        assertEquals(MainActivity.class, host.top().getClass());

        // a later start, still without a toy: the splash opens the instructions again
        host.restart();
        host.until(() -> host.top() instanceof NetworkInstructionActivity, 10000);
        assertTrue(host.describe(), host.top() instanceof NetworkInstructionActivity);
    }
}
