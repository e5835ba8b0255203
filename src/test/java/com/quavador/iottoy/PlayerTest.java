/*
 * Drives PlayMusicActivity through AppHost for a user with toy-1 bound. text() and icon() read a
 * shown title and the drawable resource an ImageView was made from, collected() reads toy-1's
 * favTracks from StandIns, and streams() sets the duration and buffering of every stream opened
 * afterwards. The order of steps counts: the collect during buffering is checked before the long
 * buffering ends.
 */
package com.quavador.iottoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONArray;
import com.quavador.iottoy.activity.PlayMusicActivity;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import standin.StandIns;

/** The player: play and pause, wrapping prev and next, collect, push to the toy, share to WeChat. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    private static String text(AppHost host, String id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    private static int icon(AppHost host, String id) {
        return shadowOf(((ImageView) host.find(id)).getDrawable()).getCreatedFromResId();
    }

    private static JSONArray collected() {
        return StandIns.toy("toy-1").getJSONArray("favTracks");
    }

    private static void streams(int bufferingMs) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180_000, bufferingMs));
    }

    @Test
    public void playsStepsCollectsPushesAndShares() {
        AppHost host = AppHost.signIn("kid", "Bear");
        host.tap("Counting Songs").tap("rightTv");
        streams(60_000); // the first track is still buffering when collect is tapped
        host.tap("Play on the phone").tap("music_play_collect");
        assertTrue(collected().isEmpty());
        streams(10);
        // Advances the device clock past the first stream's 60 s buffering; later streams take 10
        // ms.
        host.waitMs(60_000);
        assertEquals("One Little Duck", text(host, "music_play_musicname"));
        // The pause icon shows while a track plays; the next two taps toggle it.
        assertEquals(R.drawable.music_play_pause, icon(host, "music_play_play"));

        host.tap("music_play_play");
        assertEquals(R.drawable.music_play_play, icon(host, "music_play_play"));
        host.tap("music_play_play");
        assertEquals(R.drawable.music_play_pause, icon(host, "music_play_play"));
        host.tap("music_play_prev");
        assertEquals("Ten in the Bed", text(host, "music_play_musicname"));
        host.tap("music_play_next");
        // Prev then next comes back to the same track.
        assertEquals("One Little Duck", text(host, "music_play_musicname"));

        host.tap("music_play_collect");
        assertEquals("One Little Duck", collected().getJSONObject(0).getString("musicTitle"));
        // The filled icon marks a collected track; the second tap removes it from favTracks.
        assertEquals(R.drawable.music_play_collect_2, icon(host, "music_play_collect"));
        host.tap("music_play_collect");
        assertTrue(collected().isEmpty());

        host.tap("music_play_todevice");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.lib_music_push_device), host.toast());
        // Pushing to the toy stops play on the phone, so the play icon returns.
        assertEquals(R.drawable.music_play_play, icon(host, "music_play_play"));
        // With toy-1 offline the same push gives the device-off toast instead.
        StandIns.setOnline("toy-1", false);
        host.tap("music_play_todevice");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.lib_music_device_off), host.toast());

        host.tap("Share").tap("WeChat friend");
        // The share sheet closes once a target is picked.
        assertNull(host.find("WeChat friend"));
        // The WeChat SDK logged a send request under its tag, so the share reached the SDK.
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(log -> log.msg.startsWith("sendReq")));
        // The reply arrives through WXEntryActivity; afterwards the player is on top again.
        host.weChatShared();
        assertTrue(host.top() instanceof PlayMusicActivity);
    }
}
