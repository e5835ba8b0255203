package quavador.com.searchmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchTest {

    @Test
    public void searchShowsHistoryAndHotWordsAndClearsHistory() {
        AppHost host = Steps.signIn();
        host.tap("tv_search");
        assertEquals(SearchActivity.class, host.top().getClass());
        assertTrue(host.texts().containsAll(Arrays.asList("Bear", "Duck", "Lesson")));
        assertTrue(host.find("rl_search_history") == null);

        host.tap("Duck");
        assertEquals(SearchDetailsActivity.class, host.top().getClass());
        host.back();
        host.tap("tv_search");
        assertTrue(host.find("rl_search_history").isShown());
        assertEquals(2, host.texts().stream().filter("Duck"::equals).count());

        host.tap("search_tv_delete");
        assertTrue(host.find("rl_search_history") == null);
        assertTrue(StandIns.state().getJSONObject("cloud").getJSONObject("users").getJSONObject(Steps.USER)
                .getJSONObject("searches").getJSONArray("content").isEmpty());
    }

    @Test
    public void typedTextOpensAudioAndAlbumResultsEachPaged() {
        AppHost host = Steps.signIn();
        host.tap("tv_search");
        host.type("et_search", "   ");
        Steps.enter(host, "et_search");
        assertEquals("Please enter something to search for", host.toast());
        assertEquals(SearchActivity.class, host.top().getClass());

        host.type("et_search", "Lullaby");
        Steps.enter(host, "et_search");
        assertEquals(SearchDetailsActivity.class, host.top().getClass());
        assertEquals(30, Steps.rowTexts(host, "rl_audio_search", "tv_audio_name").size());
        Steps.pullUp(host, "rl_audio_search", "pcfl_audio_search");
        assertEquals("Lullaby song 31", Steps.rowTexts(host, "rl_audio_search", "tv_audio_name").get(30));

        host.tap("Albums");
        assertEquals(30, Steps.rowTexts(host, "rl_album_search", "tv_album_name").size());
        Steps.pullUp(host, "rl_album_search", "pcfl_album_search");
        assertEquals("Lullaby 31", Steps.rowTexts(host, "rl_album_search", "tv_album_name").get(30));
        Steps.pullUp(host, "rl_album_search", "pcfl_album_search");
        assertEquals("No more content", host.toast());
    }

    @Test
    public void aTrackGoesToTheToyOrPlaysOnThePhoneAndAnAlbumOpensItsDetail() {
        AppHost host = Steps.signIn();
        host.tap("tv_search");
        host.tap("Bear");
        host.tap("Bear Counts Stars");
        assertEquals("Sent to the device", host.toast());
        assertEquals("t11", StandIns.state().getJSONObject("cloud").getJSONObject("devices")
                .getJSONObject("toy-1").getJSONObject("playing").getString("id"));

        host.tap("iv_dauio");
        host.tap("Play on the phone");
        assertEquals("PlayMusicActivity", host.top().getClass().getSimpleName());
        host.back();

        host.tap("Albums");
        host.tap("Bedtime Bear");
        assertEquals("AlbumDetailActivity", host.top().getClass().getSimpleName());
        assertFalse(host.texts().isEmpty());
    }
}
