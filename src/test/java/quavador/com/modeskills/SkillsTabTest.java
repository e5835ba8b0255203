/*
 * Signs in, opens the skills tab and checks that every sort and module row the server sends is
 * shown. It then swaps the server's content file for a copy with two names changed. It checks that
 * only a tab switch, which sends event 8000, makes the tab reload and show the new names.
 */
package quavador.com.modeskills;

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

import standin.StandIns;

/** Skills tab: the sort strip and the module rows from the server; event 8000 reloads them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SkillsTabTest {

    @Test
    public void sortsAndModulesShownAndReloadedOnEvent8000() throws Exception {
        AppHost host = AppHost.signIn("kid", "Toy");
        host.tap("ll_service");
        host.until(() -> host.texts().contains("Recommended"), 10000);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList(
                "Daily life", "Learning", "Games", "Recommended", "New", "Weather", "Alarm clock", "Story teller")));

        // The server renames a sort; showing the Mine tab sends 8000 and the skills lists reload.
        String content = new String(Files.readAllBytes(Paths.get("stubs/server/data/content.json")), StandardCharsets.UTF_8);
        // The copy lives in a temp file removed at JVM exit, so the content file in the repository
        // is left as it is.
        File renamed = File.createTempFile("content", ".json");
        renamed.deleteOnExit();
        // The quotes are part of the match, so only whole JSON string values are renamed and not
        // text that merely contains them.
        Files.write(renamed.toPath(), content.replace("\"Daily life\"", "\"Every day\"")
                .replace("\"Recommended\"", "\"Top picks\"").getBytes(StandardCharsets.UTF_8));
        // The property is set before StandIns.reset so that the reset serves the renamed copy.
        System.setProperty("standin.content", renamed.getPath());
        StandIns.reset();
        // Changing the server's data alone must not change the screen.
        assertFalse(host.texts().contains("Every day"));
        host.tap("ll_mine");
        host.tap("ll_service");
        host.until(() -> host.texts().contains("Top picks"), 10000);
        assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Every day", "Top picks")));
    }
}
