/*
 * Covers the skills search reached from the skills tab. Hot words load and no history shows at
 * first, and blank text is refused with the same toast as the home search. "Game" then returns
 * results 30 a page, which are pulled until all 65 are listed in order. The last result opens its
 * skill page, the new history entry is reused, and deleting it empties both the screen and the
 * "skill" searches saved in StandIns.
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
import java.util.List;

import quavador.com.modeskills.activity.SkillsAlbumDateActivity;
import quavador.com.searchmode.activity.SkillsSearchActivity;
import quavador.com.searchmode.activity.SkillsSearchDetailsActivity;
import standin.StandIns;

/** Skills search from the skills tab: hot words, history, clearing it; results 30 a page; a result opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SkillsSearchTest {

    @Test
    public void hotWordsHistoryClearedResultsPagedAResultOpensItsSkill() {
        AppHost host = AppHost.signIn("kid", "Toy");
        host.tap("ll_service");
        host.tap("tv_skills_search");
        assertEquals(SkillsSearchActivity.class, host.top().getClass());
        host.until(() -> host.find("alarm") != null, 10000);
        assertTrue(host.texts().containsAll(Arrays.asList("weather", "story", "alarm")));
        // search_rl_search_one is the history block, absent until a skills search has been made.
        assertNull(host.find("search_rl_search_one"));
        host.type("search_edittext", "  ");
        host.enter("search_edittext");
        assertEquals("Please enter something to search for", host.toast());

        host.type("search_edittext", "Game");
        host.enter("search_edittext");
        assertEquals(SkillsSearchDetailsActivity.class, host.top().getClass());
        host.until(() -> host.find("Game 1") != null, 10000);
        assertEquals(30, Steps.rowTexts(host, "rl_skills_search", "tv_skills_detail_number").size());
        // Two pulls give 30 + 30 + 5 rows, 65 in all; the loop then checks that they arrive as
        // Game 1 to Game 65 with no gap or repeat.
        host.pull("skills_list_refreshLayout", false);
        host.pull("skills_list_refreshLayout", false);
        List<String> rows = Steps.rowTexts(host, "rl_skills_search", "tv_skills_detail_number");
        assertEquals(65, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals("Game " + (i + 1), rows.get(i));
        }
        // Scrolling to the last row has it laid out, so host.tap can find "Game 65" by its text.
        Steps.scrollToEnd(host, "rl_skills_search");
        host.tap("Game 65");
        assertEquals(SkillsAlbumDateActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Game 65"));
        // The two backs close the skill page and the results, returning to the skills tab.
        host.back();
        host.back();

        host.tap("tv_skills_search");
        host.until(() -> host.find("search_rl_search_one") != null, 10000);
        Steps.tapIn(host, "search_rl_search_one", "Game");
        assertEquals(SkillsSearchDetailsActivity.class, host.top().getClass());
        host.back();
        // The search screen is opened again, with the "Game" history now present, to test deleting
        // it.
        host.tap("tv_skills_search");
        host.tap("search_tv_delete");
        host.until(() -> host.find("search_rl_search_one") == null, 10000);
        assertNull(host.find("search_rl_search_one"));
        assertTrue(StandIns.state().getJSONObject("cloud").getJSONObject("users").getJSONObject(Steps.USER)
                .getJSONObject("searches").getJSONArray("skill").isEmpty());
    }
}
