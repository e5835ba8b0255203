package quavador.com.moduleuserseeting;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;
import com.quavador.iottoy.activity.MainActivity;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quavador.com.moduleuserseeting.activity.CommonSkillsActivity;
import quavador.com.moduleuserseeting.activity.ConfigDoneActivity;
import quavador.com.moduleuserseeting.activity.UserActivity;
import standin.StandIns;

/**
 * After the first toy is set up: the user group (a choice is needed; "other" takes the typed text),
 * the common uses, saved with the device at the stand-in, the config-done screen, the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UserSettingsTest {

    /** First run, WeChat user "kid" with no toy, whose first toy is set up by sound waves. */
    static AppHost setUpFirstToy() {
        AppHost host = AppHost.signIn("kid").tap("prompt_continue_btn");
        host.type("wifi_tv_name", "cafe").type("wifi_et_pwd", "secret123");
        return host.toySound().tap("wifi_began_set").until(() -> host.find("question_continue_btn") != null, 30000);
    }

    /** The stand-in's binding of kid's toy. */
    static JSONObject binding() {
        return StandIns.state().getJSONObject("cloud").getJSONObject("users").getJSONObject("openid_kid")
                .getJSONArray("bindings").getJSONObject(0);
    }

    @Test
    public void groupAndUsesSavedThenMainScreen() {
        AppHost host = setUpFirstToy();
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(UserActivity.class, host.top().getClass());
        host.tap("question_continue_btn");
        assertEquals(app.getString(R.string.user_toast_msg), host.toast());
        host.tap(app.getString(R.string.question_rest)).type("item_using_name", "grandpa");
        host.tap("question_continue_btn");

        assertEquals(CommonSkillsActivity.class, host.top().getClass());
        host.tap("question_continue_btn");
        assertEquals(app.getString(R.string.user_toast_msg), host.toast());
        host.tap(app.getString(R.string.cmmonly_listen_music)).tap(app.getString(R.string.cmmonly_taletelling));
        host.tap("question_continue_btn").until(() -> host.find("complete_btn") != null, 10000);

        assertEquals(ConfigDoneActivity.class, host.top().getClass());
        assertEquals("grandpa", binding().getString("userGroup"));
        assertEquals("\u542c\u97f3\u4e50,\u8bb2\u6545\u4e8b,", binding().getString("skills"));
        host.tap("complete_btn");
        assertEquals(MainActivity.class, host.top().getClass());
    }
}
