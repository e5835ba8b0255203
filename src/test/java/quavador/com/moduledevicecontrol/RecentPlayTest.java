package quavador.com.moduledevicecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIns;

/**
 * Recent play and play list: the toy's history, play one or all, add the rows chosen (tapped) to
 * the play list, collect, delete; in the play list, move to top and delete.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RecentPlayTest {
    private static String ids(JSONArray tracks) {
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < tracks.size(); i++) {
            ids.append(tracks.getJSONObject(i).getString("id")).append(' ');
        }
        return ids.toString().trim();
    }

    @Test
    public void historyAndPlayList() throws Exception {
        AppHost host = AppHost.signIn("recent", "Toy One", "Toy Two").tap("ll_category");
        DeviceSteps.cloudPost("/player/play", "{\"openId\":\"openid_recent\",\"track\":" + DeviceSteps.track("t11", "Bear Counts Stars") + "}");
        DeviceSteps.cloudPost("/player/play", "{\"openId\":\"openid_recent\",\"track\":" + DeviceSteps.track("t12", "Bear and the Moon") + "}");
        DeviceSteps.cloudPost("/player/play", "{\"openId\":\"openid_recent\",\"track\":" + DeviceSteps.track("t13", "Bear Says Goodnight") + "}");
        host.tap("siv_device_recent_play");
        assertTrue(host.texts().contains(host.top().getString(R.string.lib_device_recent_play_all, "3")));

        host.tap("Bear Counts Stars");
        assertEquals("t11", StandIns.toy("toy-1").getJSONObject("playing").getString("id"));
        assertEquals("t11 t13 t12", ids(StandIns.toy("toy-1").getJSONArray("history")));

        // edit mode: with nothing chosen the bottom bar takes no taps; the rows tapped go to the play
        // list, all are collected, one is deleted
        host.tap("ll_right").toast();
        assertNull(host.tap("ll_bottom_center").toast());
        host.tap("Bear and the Moon").tap("Bear Counts Stars").tap("ll_bottom_left");
        assertEquals(host.top().getString(R.string.lib_device_recent_play_list_add_success), host.toast());
        assertEquals("t12 t11", ids(StandIns.toy("toy-1").getJSONArray("playlist")));
        host.tap("ll_left_checkbox").tap("ll_bottom_center");
        assertEquals(3, StandIns.toy("toy-1").getJSONArray("favTracks").size());
        host.tap("Bear Says Goodnight").tap("ll_bottom_right");
        assertEquals("t11 t12", ids(StandIns.toy("toy-1").getJSONArray("history")));
        host.tap("ll_right_complete").back();

        // the play list: play all, move a row to the top, delete one
        host.tap("siv_device_play_list").tap("ll_left");
        assertEquals("t12", StandIns.toy("toy-1").getJSONObject("playing").getString("id"));
        host.tap("ll_right").tap("Bear Counts Stars").tap("ll_bottom_left");
        assertEquals(host.top().getString(R.string.lib_device_recent_topping_success), host.toast());
        assertEquals("t11 t12", ids(StandIns.toy("toy-1").getJSONArray("playlist")));
        host.tap("Bear and the Moon").tap("ll_bottom_right");
        assertEquals("t11", ids(StandIns.toy("toy-1").getJSONArray("playlist")));
    }
}
