package quavador.com.modulemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;

/** The Me tab: the signed-in user's nickname and WeChat avatar. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    /** First run: guide, login, WeChat's reply for "kid", who has the toy "Bear"; then the fifth tab. */
    static AppHost openMeTab() {
        StandIns.reset();
        StandIns.bind("openid_kid", "toy-1", "Bear");
        AppHost host = waitFor(AppHost.launch(), "loading_btn").tap("loading_btn");
        waitFor(host, "login_weixin_btn").tap("login_weixin_btn").weChatLogin("kid");
        return waitFor(host, "ll_mine").tap("ll_mine");
    }

    /** Lets timers run and replies arrive until the view with this id or text is shown (at most 5 s). */
    static AppHost waitFor(AppHost host, String text) {
        for (int i = 0; i < 50 && host.find(text) == null; i++) {
            host.waitMs(100);
        }
        return host;
    }

    @Test
    public void showsTheUsersNameAndAvatar() {
        AppHost host = openMeTab();
        assertEquals("User kid", ((TextView) host.find("tv_me_device_name")).getText().toString());
        ImageView avatar = (ImageView) host.find("iv_me_device_icon");
        for (int i = 0; i < 50 && !(avatar.getDrawable() instanceof BitmapDrawable); i++) {
            host.waitMs(100);
        }
        // The picture from the user's headimgurl; the placeholder and the error image are shapes.
        assertTrue(avatar.getDrawable() instanceof BitmapDrawable);
    }
}
