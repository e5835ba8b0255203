/*
 * Signs in as openid_fav, posts 31 tracks and one album straight to the cloud server, then opens
 * the collection screen. It checks paging, playing a track on the toy and on the phone, and taking
 * a track out of the collection. After each step the toy state is read back through StandIns.
 */
package quavador.com.moduledevicecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.quavador.iottoy.activity.PlayMusicActivity;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIns;

/**
 * Collections: the toy's collected tracks (30 a page) and albums in two tabs; a track plays on the
 * toy or on the phone, and can be taken out of the collection.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CollectionsTest {
    @Test
    public void tracksAlbumsPlayAndUncollect() throws Exception {
        AppHost host = AppHost.signIn("fav", "Toy One", "Toy Two").tap("ll_category");
        // the stand-in puts each collected track first: the one posted last leads the list
        StringBuilder tracks = new StringBuilder();
        // Thirty extras plus t11 make 31 tracks, one over a page, so the first load shows 30 and
        // the next page must bring the count to 31.
        for (int i = 1; i <= 30; i++) {
            tracks.append(DeviceSteps.track("x" + i, "Extra " + i)).append(',');
        }
        tracks.append(DeviceSteps.track("t11", "Bear Counts Stars"));
        DeviceSteps.cloudPost("/collection/track/create", "{\"openId\":\"openid_fav\",\"list\":[" + tracks + "]}");
        DeviceSteps.cloudPost("/collection/album", "{\"openId\":\"openid_fav\",\"type\":\"create_album\",\"list\":[{\"id\":\"a1\"}]}");
        host.tap("siv_device_collection_content");
        assertTrue(host.texts().contains("Bedtime Bear"));
        RecyclerView list = (RecyclerView) host.find("rl_audio_search");
        assertEquals(30, list.getAdapter().getItemCount());
        // The pull with false asks for the next page, which arrives later, so the count is polled
        // for up to 10000 ms.
        host.pull("srfl_audio_search", false);
        host.until(() -> list.getAdapter().getItemCount() == 31, 10000);
        assertEquals(31, list.getAdapter().getItemCount());
        // Scrolling back to the top lays out the "Bear Counts Stars" row again so it can be
        // tapped.
        list.scrollToPosition(0);
        host.settle();

        // A plain row tap sends the track to the toy, and the toy's playing id shows which track
        // was sent.
        host.tap("Bear Counts Stars");
        assertEquals(host.top().getString(R.string.lib_music_push_device), host.toast());
        assertEquals("t11", StandIns.toy("toy-1").getJSONObject("playing").getString("id"));

        // The row's ImageView has no id, so rowView climbs from the title to the RecyclerView row
        // to find it; clicking it opens the dialog with the phone and collect choices.
        DeviceSteps.rowView(host, "Bear Counts Stars", ImageView.class).performClick();
        host.settle();
        host.tap("siv_dialog_phone");
        assertEquals(PlayMusicActivity.class, host.top().getClass());
        host.back();

        DeviceSteps.rowView(host, "Bear Counts Stars", ImageView.class).performClick();
        host.settle();
        // Uncollecting leaves 30 of the 31 favourites and drops the row from the list.
        host.tap("siv_dialog_collect");
        assertEquals(host.top().getString(R.string.lib_fave_cancel), host.toast());
        assertEquals(30, StandIns.toy("toy-1").getJSONArray("favTracks").size());
        assertTrue(!host.texts().contains("Bear Counts Stars"));
    }
}
