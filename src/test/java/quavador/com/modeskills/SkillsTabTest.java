package quavador.com.modeskills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import quavador.com.modeskills.activity.SkillsAlbumActivity;
import quavador.com.modeskills.activity.SkillsAlbumDateActivity;
import quavador.com.searchmode.Steps;
import standin.StandIns;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SkillsTabTest {

    @Test
    public void skillsTabShowsSortsAndModulesAndReloadsOnEvent8000() throws Exception {
        AppHost host = Steps.signIn();
        host.tap("ll_service");
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList(
                "Daily life", "Learning", "Games", "Recommended", "New", "Weather", "Alarm clock", "Story teller")));

        // The server renames a sort; the Mine tab sends 8000 and the skills lists reload.
        String content = new String(Files.readAllBytes(Paths.get("stubs/server/data/content.json")), StandardCharsets.UTF_8);
        File renamed = File.createTempFile("content", ".json");
        Files.write(renamed.toPath(), content.replace("\"Daily life\"", "\"Every day\"").getBytes(StandardCharsets.UTF_8));
        System.setProperty("standin.content", renamed.getPath());
        try {
            StandIns.reset();
            assertFalse(host.texts().contains("Every day"));
            host.tap("ll_mine");
            host.tap("ll_service");
            assertTrue(host.texts().toString(), host.texts().contains("Every day"));
        } finally {
            System.clearProperty("standin.content");
        }
    }

    @Test
    public void aSortOpensItsSkillsThirtyAPageAndASkillOpensItsDetail() {
        AppHost host = Steps.signIn();
        host.tap("ll_service");
        host.tap("Games");
        assertEquals(SkillsAlbumActivity.class, host.top().getClass());
        assertEquals(30, Steps.rowTexts(host, "rl_skills_album", "tv_album_skills_name").size());
        Steps.pullUp(host, "rl_skills_album", "skills_album_refreshLayout");
        Steps.pullUp(host, "rl_skills_album", "skills_album_refreshLayout");
        List<String> rows = Steps.rowTexts(host, "rl_skills_album", "tv_album_skills_name");
        assertEquals(65, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            assertEquals("Game " + (i + 1), rows.get(i));
        }
        Steps.pullUp(host, "rl_skills_album", "skills_album_refreshLayout");
        assertEquals("No more content", host.toast());

        host.tap("Game 65");
        assertEquals(SkillsAlbumDateActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Game 65"));
    }

    @Test
    public void aModuleOpensItsSkillsFromMore() {
        AppHost host = Steps.signIn();
        host.tap("ll_service");
        host.tap("More");
        assertEquals(SkillsAlbumActivity.class, host.top().getClass());
        assertEquals(Arrays.asList("Weather", "Alarm clock"), Steps.rowTexts(host, "rl_skills_album", "tv_album_skills_name"));
        assertTrue(host.texts().contains("Recommended"));
        host.tap("Alarm clock");
        assertEquals(SkillsAlbumDateActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Alarm clock"));
    }
}
