/*
 * Opens an album from the signed-in home screen and checks its header texts. It pushes tracks to
 * the toy while the toy is online and while it is offline, and toggles the intro. It then pages a
 * longer album's track list until nothing more is left.
 */
package quavador.com.modulecontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static quavador.com.modulecontent.ContentSteps.rows;
import static quavador.com.modulecontent.ContentSteps.str;
import static standin.StandIns.toy;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import quavador.com.modulecontent.activity.album.AlbumDetailActivity;
import standin.StandIns;

/** Album detail: its header, the paged track list, a track pushed to the toy, the intro's toggle. */
@RunWith(RobolectricTestRunner.class)
public class AlbumDetailTest {
    @Test
    public void showsTheAlbumPagesItsTracksAndPushesATrackToTheToy() {
        AppHost host = AppHost.signIn("kid", "Bear").tap("Counting Songs");
        assertTrue(host.top() instanceof AlbumDetailActivity);
        List<String> texts = host.texts();
        for (String shown : new String[]{"2 tracks", "Songs to count from one to ten.", "One Little Duck", "Ten in the Bed"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        // Tapping a track row pushes that track to the toy.
        host.tap("Ten in the Bed");
        assertEquals(str(R.string.lib_music_push_device), host.toast());
        assertEquals("t22", toy("toy-1").getJSONObject("playing").getString("id"));

        // With the toy offline, a push fails with its own toast and leaves t22 playing.
        StandIns.setOnline("toy-1", false);
        host.tap("One Little Duck");
        assertEquals(str(R.string.lib_album_popup_toast_add_device_play_failure), host.toast());
        assertEquals("t22", toy("toy-1").getJSONObject("playing").getString("id"));

        // The expand link's label changes to the collapse text once it is tapped.
        host.tap(str(R.string.album_expand_string));
        assertTrue(host.texts().contains(str(R.string.album_collapsed_string)));

        host.back().tap("tv_classify").tap("English").tap("ABC Songs");
        assertTrue(host.texts().contains("33 tracks"));
        // 33 tracks load as a first page of 30, and one pull-up brings the remaining 3.
        assertEquals(30, rows(host, "rv_album_detail"));
        host.pull("pcfl_album_detail", false);
        assertEquals(33, rows(host, "rv_album_detail"));
        // This toast is read and dropped so that the next check sees only the toast from the
        // second pull-up.
        host.toast();
        host.pull("pcfl_album_detail", false);
        assertEquals(str(R.string.children_str_not_more_info), host.toast());
    }
}
