/*
 * Covers search from the home tab. Hot words load first and there is no history block yet. Text
 * that is only spaces is refused with a toast and no navigation. A hot-word search creates a
 * history entry that can be tapped again, and the delete button clears both the shown list and the
 * user's saved searches in StandIns.
 */
package quavador.com.searchmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import quavador.com.searchmode.activity.SearchActivity;
import quavador.com.searchmode.activity.SearchDetailsActivity;
import standin.StandIns;

/** Search from the home tab: hot words, the history of searches, clearing it, and blank text refused. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchTest {

    @Test
    public void hotWordsAndHistoryShownHistoryClearedBlankTextRefused() {
        AppHost host = AppHost.signIn("kid", "Toy");
        host.tap("tv_search");
        assertEquals(SearchActivity.class, host.top().getClass());
        host.until(() -> host.find("Lesson") != null, 10000);
        assertTrue(host.texts().containsAll(Arrays.asList("Bear", "Duck", "Lesson")));
        // No history block is shown before this user has searched anything.
        assertNull(host.find("rl_search_history"));

        // Three spaces must count as blank, so the check holds only if the text is trimmed before
        // it is tested.
        host.type("et_search", "   ");
        host.enter("et_search");
        assertEquals("Please enter something to search for", host.toast());
        assertEquals(SearchActivity.class, host.top().getClass());

        host.tap("Duck");
        assertEquals(SearchDetailsActivity.class, host.top().getClass());
        host.back();
        host.tap("tv_search");
        // The history is loaded again each time the screen opens, so the test waits for it rather
        // than asserting at once.
        host.until(() -> host.find("rl_search_history") != null, 10000);
        Steps.tapIn(host, "rl_search_history", "Duck");
        assertEquals(SearchDetailsActivity.class, host.top().getClass());
        host.back();
        host.tap("tv_search");

        host.tap("search_tv_delete");
        host.until(() -> host.find("rl_search_history") == null, 10000);
        assertNull(host.find("rl_search_history"));
        // Home-tab history lives under "content" in the user's searches, apart from the "skill"
        // list used by the skills search.
        assertTrue(StandIns.state().getJSONObject("cloud").getJSONObject("users").getJSONObject(Steps.USER)
                .getJSONObject("searches").getJSONArray("content").isEmpty());
    }
}
