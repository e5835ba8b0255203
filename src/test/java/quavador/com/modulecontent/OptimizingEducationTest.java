/*
 * Opens the education category, checks that its three filter rows are shown and narrows the album
 * grid by grade and subject. It then leaves and comes back, and checks that the chosen filters are
 * still applied.
 */
package quavador.com.modulecontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static quavador.com.modulecontent.ContentSteps.rows;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Optimizing education: three filter rows from the category, the grid they filter, the choice kept. */
@RunWith(RobolectricTestRunner.class)
public class OptimizingEducationTest {
    @Test
    public void filtersTheGridAndKeepsTheChoiceForTheNextVisit() {
        AppHost host = AppHost.signIn("kid", "Bear").tap("tv_classify").tap("Education");
        List<String> texts = host.texts();
        for (String shown : new String[]{"Grade", "Subject", "Edition", "Grade 1", "Maths", "Oxford"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        // Each album once: the first visit asks once, all three rows on "All".
        assertEquals(2, rows(host, "rl_album"));

        // Choosing Grade 2 replaces the grid with Grade 2's albums only.
        host.tap("Grade 2");
        assertFalse(host.texts().contains("Grade 1 Chinese"));
        assertTrue(host.texts().contains("Grade 2 English"));
        // Grade 2 together with Chinese matches no album, so the grid is empty.
        host.waitMs(1000).tap("Chinese");
        assertEquals(0, rows(host, "rl_album"));

        // Reopening the category keeps Grade 2 and Chinese, so the grid stays empty.
        host.back().tap("Education");
        assertEquals(0, rows(host, "rl_album"));
        // Switching only the subject to English, with Grade 2 kept, leaves one album.
        host.waitMs(1000).tap("English");
        assertEquals(1, rows(host, "rl_album"));
        assertTrue(host.texts().contains("Grade 2 English"));
    }
}
