package quavador.com.modulemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.quavador.iottoy.R;
import com.quavador.iottoy.activity.LoginActivity;
import com.quavador.iottoy.host.AppHost;
import com.quavador.module.common.utils.SharedPrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Logout: cancel keeps the user; after the confirm, the login screen; the stored user and token are gone and the first-run
 * flag stays, so the next start opens the login screen (neither the guide nor the main screen).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LogoutTest {
    @Test
    public void confirmClearsTheUserAndOpensLogin() {
        AppHost host = AppHost.signIn("kid", "Bear").tap("ll_mine").tap("btn_me_exit_account");
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(host.texts().contains(app.getString(R.string.lib_personal_msg_1)));
        host.tap("btn_lib_dialog_cancel");
        assertTrue(!host.texts().contains(app.getString(R.string.lib_personal_msg_1)));
        assertTrue(!SharedPrefsUtil.getValue(app, "USER_INFO", "").isEmpty());

        host.tap("btn_me_exit_account").tap("btn_lib_dialog_deterdmine");
        assertEquals(LoginActivity.class, host.top().getClass());
        assertEquals("", SharedPrefsUtil.getValue(app, "USER_INFO", ""));
        assertEquals("", SharedPrefsUtil.getValue(app, "WEI_XIN_TOKEN", ""));

        host.restart();
        assertEquals(LoginActivity.class, host.top().getClass());
    }
}
