/*
 * Drives the feedback screen as a person would through AppHost: signs in, reaches FeedbackActivity
 * from the device tab, then submits empty text, text with a gallery picture, and text alone,
 * checking the toasts and the feedback StandIns recorded in its cloud state.
 */
package com.quavador.iottoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quavador.iottoy.activity.FeedbackActivity;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.StandIns;

/** Feedback: empty text refused; text with a picture from the gallery uploaded and sent. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void refusesEmptyTextAndSendsTextWithAGalleryPicture() {
        AppHost host = AppHost.signIn("kid", "Bear");
        host.tap("ll_category").tap("siv_device_setting_up").tap("siv_device_setting_curr_device8");
        assertTrue(host.top() instanceof FeedbackActivity);

        host.tap("Submit");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.feed_back_advice_msg), host.toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        host.type("feed_back_advice_et", "The bear sings too loud");
        // galleryPick answers the pick that the album choice left waiting, with a JPEG found
        // through the media provider.
        host.tap("feed_back_iv").tap("Choose from album").galleryPick();
        assertEquals(View.VISIBLE, host.find("feed_back_iv_delete").getVisibility());
        host.tap("Submit");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.feed_success), host.toast());
        JSONObject cloud = StandIns.state().getJSONObject("cloud");
        JSONObject sent = cloud.getJSONArray("feedback").getJSONObject(0);
        assertEquals("The bear sings too loud", sent.getString("content"));
        // The first stored file's key must appear within the sent imageUrl; the url is the failure
        // message.
        assertTrue(sent.getString("imageUrl"), sent.getString("imageUrl").contains(cloud.getJSONObject("files").keySet().iterator().next()));
        // find returns only shown views: the delete button is gone once the sent picture is
        // cleared.
        assertEquals(null, host.find("feed_back_iv_delete"));

        host.type("feed_back_advice_et", "And it is too quiet at night");
        host.tap("Submit");
        JSONArray feedback = StandIns.state().getJSONObject("cloud").getJSONArray("feedback");
        // The second entry carries no picture, rather than the first one's upload again.
        assertEquals("", feedback.getJSONObject(1).getString("imageUrl"));
    }
}
