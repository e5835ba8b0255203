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

/** The Me tab: the signed-in user's nickname and WeChat avatar. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    @Test
    public void showsTheUsersNameAndAvatar() {
        AppHost host = AppHost.signIn("kid", "Bear").tap("ll_mine");
        assertEquals("User kid", ((TextView) host.find("tv_me_device_name")).getText().toString());
        ImageView avatar = (ImageView) host.find("iv_me_device_icon");
        host.until(() -> avatar.getDrawable() instanceof BitmapDrawable, 10000);
        // The picture from the user's headimgurl; the placeholder and the error image are shapes.
        assertTrue(avatar.getDrawable() instanceof BitmapDrawable);
    }
}
