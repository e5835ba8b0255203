/*
 * Drives the album detail's per-track menu and its album-level "More" sheet, and checks the toast
 * and the toy's server-side state after each action. Collecting and uncollecting a track and an
 * album are each checked in both directions. A track and the whole album are each pushed to the
 * toy.
 */
package quavador.com.modulecontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static quavador.com.modulecontent.ContentSteps.holds;
import static quavador.com.modulecontent.ContentSteps.str;
import static quavador.com.modulecontent.ContentSteps.trackMenu;
import static standin.StandIns.toy;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The album detail's action sheets: a track's and the album's (push to the toy, join the play list, collect). */
@RunWith(RobolectricTestRunner.class)
public class AlbumActionSheetTest {
    @Test
    public void collectsByTheShownFlagAndPushesToTheToy() {
        AppHost host = AppHost.signIn("kid", "Bear").tap("Counting Songs");
        // trackMenu opens row 0's menu, which belongs to track t21, and the returned host then
        // taps the collect entry.
        trackMenu(host, 0).tap(str(R.string.lib_album_popup_menu2));
        assertEquals(str(R.string.lib_fave_success), host.toast());
        assertTrue(holds(toy("toy-1").getJSONArray("favTracks"), "t21"));

        // A new screen knows the track is collected from the track itself.
        host.back().waitMs(1000).tap("Counting Songs");
        // On a freshly opened screen the sheet offers uncollect, so the shown entry follows the
        // track's collected flag.
        trackMenu(host, 0).tap(str(R.string.lib_album_popup_menu4));
        assertEquals(str(R.string.lib_fave_cancel), host.toast());
        assertFalse(holds(toy("toy-1").getJSONArray("favTracks"), "t21"));

        // Row 1 is track t22; adding it makes it the toy's playing track, and joining puts it on
        // the toy's playlist.
        trackMenu(host, 1).tap(str(R.string.content_dialog_add));
        assertEquals("t22", toy("toy-1").getJSONObject("playing").getString("id"));
        trackMenu(host, 1).tap(str(R.string.content_dialog_join));
        assertEquals(str(R.string.lib_device_recent_play_list_add_success), host.toast());
        assertTrue(holds(toy("toy-1").getJSONArray("playlist"), "t22"));

        // The album sheet shows collect or uncollect according to the album's current state, so
        // the two taps work as a toggle on album a2.
        host.waitMs(1000).tap("More").tap(str(R.string.lib_album_dialog_album_sollect));
        assertEquals(str(R.string.lib_fave_success), host.toast());
        assertTrue(holds(toy("toy-1").getJSONArray("favAlbums"), "a2"));
        host.waitMs(1000).tap("More").tap(str(R.string.lib_album_dialog_album_sollect_cancel));
        assertEquals(str(R.string.lib_fave_cancel), host.toast());
        assertFalse(holds(toy("toy-1").getJSONArray("favAlbums"), "a2"));

        // Pushing the whole album starts its first track, t21.
        host.tap("More").tap(str(R.string.content_dialog_add));
        assertEquals(str(R.string.lib_music_push_device), host.toast());
        assertEquals("t21", toy("toy-1").getJSONObject("playing").getString("id"));
    }
}
