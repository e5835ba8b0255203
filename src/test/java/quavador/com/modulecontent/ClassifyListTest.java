/*
 * Opens the classify list from the home tab and checks that it shows each expected category. It
 * then opens one category and checks that only that category's albums are listed.
 */
package quavador.com.modulecontent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import quavador.com.modulecontent.activity.album.AlbumListActivity;
import quavador.com.modulecontent.activity.classify.ContentClassifyListActivity;

/** The classify list from the home tab: every category, and a tap opens that category's albums. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyListTest {
    @Test
    public void showsAllCategoriesAndOpensTheAlbumsOfOne() {
        AppHost host = AppHost.signIn("kid", "Bear").tap("tv_classify");
        assertTrue(host.top() instanceof ContentClassifyListActivity);
        List<String> texts = host.texts();
        // Each title is checked on its own, so a failure names the missing title and shows the
        // full text list.
        for (String title : new String[]{"Nursery rhymes", "Education", "Pocket stories", "English"}) {
            assertTrue(title + " in " + texts, texts.contains(title));
        }

        host.tap("Nursery rhymes");
        assertTrue(host.top() instanceof AlbumListActivity);
        texts = host.texts();
        assertTrue(texts.toString(), texts.contains("Counting Songs") && texts.contains("Animal Rhymes"));
        // Bedtime Bear is an album of another category, so its absence shows that the list is
        // filtered by the category tapped.
        assertFalse(texts.contains("Bedtime Bear"));
    }
}
