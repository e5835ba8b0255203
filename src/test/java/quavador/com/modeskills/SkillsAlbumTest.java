/*
 * Signs in, opens the skills tab and walks a sort's skill list through its pages until the last
 * one. It then opens skill details from both a sort list and a module list. Each detail screen's
 * advertise URL is read from the extra on the intent that started the top activity.
 */
package quavador.com.modeskills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import quavador.com.modeskills.activity.SkillsAlbumActivity;
import quavador.com.modeskills.activity.SkillsAlbumDateActivity;
import quavador.com.searchmode.Steps;

/** Skills album: a sort or a module lists its skills, 30 a page by pull-up; a skill opens its detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SkillsAlbumTest {

    /**
     * Returns null when the top activity's intent has no such extra, and the endsWith checks would
     * then throw.
     */
    private static String advertiseUrl(AppHost host) {
        return host.top().getIntent().getStringExtra("TECHNIQUE_ADVERTISE_URL");
    }

    @Test
    public void sortAndModuleListTheirSkillsPagedAndASkillOpensItsDetail() {
        AppHost host = AppHost.signIn("kid", "Toy");
        host.tap("ll_service");
        host.until(() -> host.find("Games") != null, 10000);
        host.tap("Games");
        host.until(() -> host.find("Game 1") != null, 10000);
        assertEquals(SkillsAlbumActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Games"));
        // The first load fills one page of 30 rows.
        assertEquals(30, Steps.rowTexts(host, "rl_skills_album", "tv_album_skills_name").size());
        host.pull("skills_album_refreshLayout", false);
        host.pull("skills_album_refreshLayout", false);
        List<String> rows = Steps.rowTexts(host, "rl_skills_album", "tv_album_skills_name");
        // Two pull-ups give 30 + 30 + 5 = 65 rows, so the last page is partial.
        assertEquals(65, rows.size());
        // The rows must run Game 1 to Game 65 in order, with no gap or repeat across page joins.
        for (int i = 0; i < rows.size(); i++) {
            assertEquals("Game " + (i + 1), rows.get(i));
        }
        // A third pull-up after the partial page is expected to load nothing and toast instead.
        host.pull("skills_album_refreshLayout", false);
        assertEquals("No more content", host.toast());

        host.tap("Game 65");
        assertEquals(SkillsAlbumDateActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Game 65"));
        assertTrue(advertiseUrl(host).endsWith("/img/ad-game.png"));
        // Two backs leave the detail and then the album list. Weather is then tapped on the skills
        // tab itself and opens its own detail.
        host.back();
        host.back();
        host.tap("Weather");
        assertTrue(advertiseUrl(host).endsWith("/img/ad-weather.png"));
        host.back();

        // The tap is scoped to rv_skills_list, so only a "More" inside that list is tapped.
        Steps.tapIn(host, "rv_skills_list", "More");
        assertEquals(SkillsAlbumActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Recommended"));
        host.until(() -> host.find("Alarm clock") != null, 10000);
        // The module's list holds exactly these two skills, in this order.
        assertEquals(Arrays.asList("Weather", "Alarm clock"), Steps.rowTexts(host, "rl_skills_album", "tv_album_skills_name"));
        host.tap("Alarm clock");
        assertEquals(SkillsAlbumDateActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Alarm clock"));
    }
}
