/*
 * Brings the app to the common-uses screen through first-toy setup and then empties the StandIns
 * state before saving. The save then has no binding left to update, and the test checks that the
 * error toast shows and the screen does not move on.
 */
package quavador.com.moduleuserseeting;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quavador.com.moduleuserseeting.activity.CommonSkillsActivity;
import quavador.com.searchmode.Steps;
import standin.StandIns;

/** Common uses that the stand-in refuses to save (it holds no such binding any more): the error, and the screen stays. */
@RunWith(RobolectricTestRunner.class)
public class SkillsSaveErrorTest {
    @Test
    public void refusedSaveShowsTheErrorAndStays() {
        AppHost host = UserSettingsTest.setUpFirstToy();
        Application app = RuntimeEnvironment.getApplication();
        host.tap("question_skip_tv");
        assertEquals(CommonSkillsActivity.class, host.top().getClass());

        // The reset comes only after the screen is reached, so setup still succeeds and only the
        // save meets the emptied state.
        StandIns.reset();
        host.tap(app.getString(R.string.cmmonly_listen_children_songs)).tap("question_continue_btn");
        // awaitToast polls for up to 10 s because the save's reply comes back asynchronously.
        assertEquals(app.getString(R.string.user_toast_msg_err), Steps.awaitToast(host));
        assertEquals(CommonSkillsActivity.class, host.top().getClass());
    }
}
