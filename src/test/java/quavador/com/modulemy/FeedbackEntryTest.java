/*
 * Signs in, opens the Me tab and taps its feedback row, then requires the top activity's class to
 * be exactly FeedbackActivity; comparing with equals rejects subclasses too.
 */
package quavador.com.modulemy;

import static org.junit.Assert.assertEquals;

import com.quavador.iottoy.activity.FeedbackActivity;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Me tab's feedback row opens the feedback screen. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackEntryTest {
    @Test
    public void opensTheFeedbackScreen() {
        AppHost host = AppHost.signIn("kid", "Bear").tap("ll_mine").tap("siv_me_feedback");
        assertEquals(FeedbackActivity.class, host.top().getClass());
    }
}
