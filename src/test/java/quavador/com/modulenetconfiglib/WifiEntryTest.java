/*
 * Exercises the Wi-Fi entry screen reached from the setup instructions. The phone's current
 * network fills in the name, and a password is filled in again next time only if the checkbox
 * stayed checked when it was sent. Another network can be picked from the scanned list, and an
 * empty name is refused with a toast while the screen stays put.
 */
package quavador.com.modulenetconfiglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quavador.com.modulenetconfiglib.activity.NetworkSettingActivity;
import quavador.com.modulenetconfiglib.activity.SoundWavesNetActivity;

/** Wi-Fi entry: the current network and its saved password, the list around, the empty name, remembering. */
@RunWith(RobolectricTestRunner.class)
public class WifiEntryTest {
    /**
     * Reads the shown text of the view with this id, for labels and typed-in fields alike.
     */
    private static String text(AppHost host, String id) {
        return ((TextView) host.find(id)).getText().toString();
    }

    @Test
    public void currentNetworkSavedPasswordListAndEmptyName() {
        AppHost host = NetSetup.start();
        // The phone is connected to HomeNet, and its scan lists HomeNet, CafeNet and a network
        // with an empty name.
        NetSetup.wifi("HomeNet", "HomeNet", "CafeNet", "");
        host.tap("prompt_continue_btn");
        assertTrue(host.top() instanceof NetworkSettingActivity);
        assertEquals("HomeNet", text(host, "wifi_tv_name"));
        // No password has been saved for HomeNet yet, so the field starts empty.
        assertEquals("", text(host, "wifi_et_pwd"));

        // remembered: filled in next time
        host.type("wifi_et_pwd", "secret12");
        host.tap("wifi_began_set");
        assertTrue(host.top() instanceof SoundWavesNetActivity);
        // Going back and continuing reopens the Wi-Fi screen, which should now fill in the
        // password saved by the send.
        host.back();
        host.tap("prompt_continue_btn");
        assertEquals("HomeNet", text(host, "wifi_tv_name"));
        assertEquals("secret12", text(host, "wifi_et_pwd"));

        host.tap("wifi_iv_more");
        assertTrue(host.texts().contains("CafeNet"));
        host.tap("CafeNet");
        assertEquals("CafeNet", text(host, "wifi_tv_name"));
        // CafeNet has no saved password, so switching to it clears the field.
        assertEquals("", text(host, "wifi_et_pwd"));

        // not remembered: nothing filled in next time
        host.type("wifi_et_pwd", "latte");
        ((CheckBox) host.find("wifi_checkbox")).setChecked(false);
        host.tap("wifi_began_set");
        host.back();
        host.tap("prompt_continue_btn");
        host.tap("wifi_iv_more");
        host.tap("CafeNet");
        // The checkbox was cleared before sending, so latte was not stored and CafeNet still comes
        // up empty.
        assertEquals("", text(host, "wifi_et_pwd"));

        host.type("wifi_tv_name", "");
        host.tap("wifi_began_set");
        assertEquals(NetSetup.text(R.string.lib_wifi_account), host.toast());
        assertTrue(host.top() instanceof NetworkSettingActivity);
    }
}
