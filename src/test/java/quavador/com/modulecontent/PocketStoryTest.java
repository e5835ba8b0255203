/*
 * Drives the signed-in app through the classify tab into pocket stories and checks tab titles and
 * album lists by their shown text. After switching to Fables and leaving, reopening the screen
 * must show that tab's albums again rather than the first tab's.
 */
package quavador.com.modulecontent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Pocket story: a tab per sub-category of the category, each with its albums. */
@RunWith(RobolectricTestRunner.class)
public class PocketStoryTest {
    @Test
    public void showsEachTabsAlbumsAndReopensOnTheLastTab() {
        AppHost host = AppHost.signIn("kid", "Bear").tap("tv_classify").tap("Pocket stories");
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("Fairy tales") && texts.contains("Fables"));
        assertTrue(texts.contains("Bedtime Bear"));

        host.tap("Fables");
        assertTrue(host.texts().contains("Aesop for Kids"));
        assertFalse(host.texts().contains("Bedtime Bear"));

        // Reopening must restore the last tab: "Aesop for Kids" belongs to Fables, not to the
        // first tab.
        host.back().tap("Pocket stories");
        assertTrue(host.texts().contains("Aesop for Kids"));
    }
}
