/*
 * Signs in as kid, searches "Lullaby" from the home tab and walks through the results screen. It
 * pages each tab by pulling its list, meets the end-of-list toast, runs a second search from the
 * results screen and opens an album. It then sends tracks to the toy both by tapping a row and
 * through a row's picture button. Row texts are read through the adapter, so the counts include
 * rows that are off screen.
 */
package quavador.com.searchmode;

import static org.junit.Assert.assertEquals;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import quavador.com.searchmode.activity.SearchDetailsActivity;
import standin.StandIns;

/** Search results: audio and album tabs, each paged; a track goes to the toy; an album opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchResultsTest {

    @Test
    public void audioAndAlbumTabsPagedATrackPlaysAnAlbumOpens() {
        AppHost host = AppHost.signIn("kid", "Toy");
        host.tap("tv_search");
        host.type("et_search", "Lullaby");
        host.enter("et_search");
        assertEquals(SearchDetailsActivity.class, host.top().getClass());
        host.until(() -> host.find("Lullaby song 1") != null, 10000);
        // The first page holds 30 rows; a pull with false loads more and appends the next page, so
        // index 30 is the 31st item.
        assertEquals(30, Steps.rowTexts(host, "rl_audio_search", "tv_audio_name").size());
        host.pull("pcfl_audio_search", false);
        assertEquals("Lullaby song 31", Steps.rowTexts(host, "rl_audio_search", "tv_audio_name").get(30));

        host.tap("Albums");
        host.until(() -> host.find("Lullaby 1") != null, 10000);
        assertEquals(30, Steps.rowTexts(host, "rl_album_search", "tv_album_name").size());
        host.pull("pcfl_album_search", false);
        assertEquals("Lullaby 31", Steps.rowTexts(host, "rl_album_search", "tv_album_name").get(30));
        // A second pull on albums finds nothing further, so the app shows its no-more toast
        // instead of adding rows.
        host.pull("pcfl_album_search", false);
        assertEquals("No more content", host.toast());

        // A new word from the results screen reloads both tabs.
        host.type("et_search", "Bear");
        host.enter("et_search");
        host.until(() -> host.find("Bedtime Bear") != null, 10000);
        // tapIn climbs from the matching text to its first clickable parent, so the click lands on
        // the whole row.
        Steps.tapIn(host, "rl_album_search", "Bedtime Bear");
        assertEquals("AlbumDetailActivity", host.top().getClass().getSimpleName());
        host.back();

        host.tap("Audio");
        Steps.tapIn(host, "rl_audio_search", "Bear Counts Stars");
        assertEquals("Sent to the device", Steps.awaitToast(host));
        // Checking the toy's playing entry in StandIns shows the send reached the device's state,
        // not only that the toast appeared.
        assertEquals("t11", StandIns.toy("toy-1").getJSONObject("playing").getString("id"));
        // This is the second way to send: the row's picture button opens a menu, and "Play on the
        // device" is picked from it.
        Steps.tapIconInRow(host, "rl_audio_search", "Bear and the Moon");
        host.tap("Play on the device");
        assertEquals("Sent to the device", Steps.awaitToast(host));
        assertEquals("t12", StandIns.toy("toy-1").getJSONObject("playing").getString("id"));
    }
}
