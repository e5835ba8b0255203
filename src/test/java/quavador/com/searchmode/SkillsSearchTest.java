package quavador.com.searchmode;

import static org.junit.Assert.assertEquals;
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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SkillsSearchTest {

    @Test
    public void skillsSearchShowsHistoryAndHotWordsAndClearsHistory() {
        AppHost host = Steps.signIn();
        host.tap("ll_service");
        host.tap("tv_skills_search");
        assertEquals(SkillsSearchActivity.class, host.top().getClass());
        assertTrue(host.texts().containsAll(Arrays.asList("weather", "story", "alarm")));
        assertTrue(host.find("search_rl_search_one") == null);

        host.type("search_edittext", "  ");
        Steps.enter(host, "search_edittext");
        assertEquals("Please enter something to search for", host.toast());
        host.tap("weather");
        assertEquals(SkillsSearchDetailsActivity.class, host.top().getClass());
        host.back();
        host.tap("tv_skills_search");
        assertTrue(host.find("search_rl_search_one").isShown());

        host.tap("search_tv_delete");
        assertTrue(host.find("search_rl_search_one") == null);
        assertTrue(StandIns.state().getJSONObject("cloud").getJSONObject("users").getJSONObject(Steps.USER)
                .getJSONObject("searches").getJSONArray("skill").isEmpty());
    }

    @Test
    public void resultsArePagedThirtyAtATimeAndOpenTheSkillDetail() {
        AppHost host = Steps.signIn();
        host.tap("ll_service");
        host.tap("tv_skills_search");
        host.type("search_edittext", "Game");
        Steps.enter(host, "search_edittext");
        assertEquals(SkillsSearchDetailsActivity.class, host.top().getClass());
        assertEquals(30, Steps.rowTexts(host, "rl_skills_search", "tv_skills_detail_number").size());
        Steps.pullUp(host, "rl_skills_search", "skills_list_refreshLayout");
        Steps.pullUp(host, "rl_skills_search", "skills_list_refreshLayout");
        List<String> rows = Steps.rowTexts(host, "rl_skills_search", "tv_skills_detail_number");
        assertEquals(65, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals("Game " + (i + 1), rows.get(i));
        }

        host.tap("Game 65");
        assertEquals(SkillsAlbumDateActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Game 65"));
    }
}
