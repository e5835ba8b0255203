/*
 * Signs in as openid_set with two toys and works down toy-1's settings screen, checking each step
 * by a toast, the top activity's class, or the toy and cloud state held by StandIns. Later steps
 * depend on earlier ones. The rename changes the name shown, toy-1 goes offline before the second
 * reset try, and the first unbind leaves Toy Two for the second.
 */
package quavador.com.moduledevicecontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.quavador.iottoy.activity.FeedbackActivity;
import com.quavador.iottoy.activity.MainActivity;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import quavador.com.modulemy.activity.WebViewActivity;
import standin.StandIns;

/**
 * Device settings: name, icon and version; rename (no empty name), sleep timer, hardware page,
 * feedback, factory reset (not while offline), unbind back to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DeviceSettingsTest {
    /**
     * Returns the voice platform's bindings as one JSON string, so a contains check on "toy-1"
     * tells whether the toy is linked there.
     */
    private static String voiceBindings() {
        return StandIns.state().getJSONObject("voice").getJSONObject("bindings").toJSONString();
    }

    @Test
    public void renameResetAndUnbind() throws Exception {
        AppHost host = AppHost.signIn("set", "Toy One", "Toy Two").tap("ll_category").tap("siv_device_setting_up");
        assertTrue(host.texts().contains("Toy One"));
        assertTrue(host.texts().contains("1.0.0"));
        assertNotNull(((ImageView) host.find("iv_settings_icon")).getDrawable());

        // A name of two spaces is refused as empty, so blank input counts as no name.
        host.tap("siv_device_setting_curr_device10").type("et_lib_dialog", "  ").tap("btn_lib_dialog_deterdmine");
        assertEquals(host.top().getString(R.string.lib_update_device_name_null), host.toast());
        host.type("et_lib_dialog", "Bear").tap("btn_lib_dialog_deterdmine");
        assertEquals(host.top().getString(R.string.lib_personal_setup_complete), host.toast());
        assertTrue(host.texts().contains("Bear"));

        // Choosing a sleep option closes the dialog, so its option view can no longer be found.
        host.tap("siv_device_setting_curr_device4").tap("tv_dialog_regular_sleep2");
        assertEquals(null, host.find("tv_dialog_regular_sleep2"));
        host.tap("siv_device_setting_curr_device6");
        assertEquals(WebViewActivity.class, host.top().getClass());
        host.back().tap("siv_device_setting_curr_device8");
        assertEquals(FeedbackActivity.class, host.top().getClass());
        host.back();

        // factory reset: the toy's settings go back to their first values; refused while offline
        DeviceSteps.cloudPost("/device/setting", "{\"openId\":\"openid_set\",\"volume\":90}");
        // Volume was first set to 90 so that the reset's return to 50 can be seen.
        host.tap("siv_device_setting_curr_device7").tap("btn_lib_dialog_deterdmine");
        assertEquals(50, StandIns.toy("toy-1").getJSONObject("settings").getIntValue("volume"));
        // The device tab is pulled after the toy goes offline so the app learns the new status
        // before the reset is tried again.
        StandIns.setOnline("toy-1", false);
        host.back();
        host.pull("smart_refresh_control", true);
        host.tap("siv_device_setting_up").tap("siv_device_setting_curr_device7");
        assertEquals(host.top().getString(R.string.lib_current_device_offline), host.toast());

        // unbind: back to the main screen's device tab, with the other toy; then none is left. The
        // voice platform (the toy linked there by opening the dialogue records) drops it too.
        host.back().tap("siv_device_dialogue_records");
        // Opening the dialogue records links the toy in the background, so the binding is polled
        // for up to 10000 ms.
        host.until(() -> voiceBindings().contains("toy-1"), 10000);
        assertTrue(voiceBindings().contains("toy-1"));
        host.back().tap("siv_device_setting_up");
        host.tap("btn_device_setting").tap("btn_lib_dialog_deterdmine");
        assertEquals(MainActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Toy Two"));
        // The voice platform drops the toy after the unbind, so this is polled too rather than
        // checked at once.
        host.until(() -> !voiceBindings().contains("toy-1"), 10000);
        assertTrue(!voiceBindings().contains("toy-1"));
        // Unbinding the last toy shows the add-device button and leaves openid_set with an empty
        // bindings array.
        host.tap("siv_device_setting_up").tap("btn_device_setting").tap("btn_lib_dialog_deterdmine");
        assertTrue(host.find("btn_device_add").isShown());
        assertEquals(0, StandIns.state().getJSONObject("cloud").getJSONObject("users").getJSONObject("openid_set")
                .getJSONArray("bindings").size());
    }
}
