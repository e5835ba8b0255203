/*
 * Drives the signed-in app from the Me tab to the About screen and checks that it shows the
 * installed version name and both items. It then taps the privacy item and expects a
 * WebViewActivity titled after that item, whose WebView last loaded the privacy page.
 */
package quavador.com.modulemy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.webkit.WebView;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quavador.com.modulemy.activity.WebViewActivity;

/** About: the app's version and the stand-in's items; an item opens its page. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void versionAndItemsEachOpeningItsPage() throws PackageManager.NameNotFoundException {
        AppHost host = AppHost.signIn("kid", "Bear").tap("ll_mine").tap("siv_me_about");
        // The items arrive asynchronously, so the test polls for up to 10 seconds before reading
        // any text.
        host.until(() -> host.find("Privacy policy") != null, 10000);
        Application app = RuntimeEnvironment.getApplication();
        // The expected version is read from the package manager at run time, so the check holds
        // whatever versionName the build sets.
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertTrue(host.texts().contains(version));
        assertTrue(host.texts().contains("User agreement"));

        host.tap("Privacy policy");
        assertEquals(WebViewActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Privacy policy"));
        // Only the path suffix is compared, which leaves the scheme and host of the loaded URL out
        // of the check.
        assertTrue(shadowOf((WebView) host.find("web_view")).getLastLoadedUrl().endsWith("/page/privacy.html"));
    }
}
