/*
 * Walks from the Me tab into Help and waits for its items. It opens the play item in a
 * WebViewActivity and checks the title and the page the WebView loaded, then taps the back arrow
 * and expects the help list again.
 */
package quavador.com.modulemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quavador.com.modulemy.activity.WebViewActivity;

/** Help: the stand-in's items; an item opens its page, and its back arrow returns. */
@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    @Test
    public void itemsEachOpeningItsPage() {
        AppHost host = AppHost.signIn("kid", "Bear").tap("ll_mine").tap("siv_me_help");
        // The items load asynchronously, so the test polls for up to 10 seconds before checking
        // anything.
        host.until(() -> host.find("Playing on the toy") != null, 10000);
        assertTrue(host.texts().contains("Setting up the network"));

        host.tap("Playing on the toy");
        assertEquals(WebViewActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Playing on the toy"));
        assertTrue(shadowOf((WebView) host.find("web_view")).getLastLoadedUrl().endsWith("/page/help-play.html"));
        // Seeing the network item again after leftImg shows that the WebView screen closed and the
        // help list is back on top.
        host.tap("leftImg");
        assertTrue(host.texts().contains("Setting up the network"));
    }
}
