package quavador.com.modulesmalltalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quavador.com.modulesmalltalk.activity.DcaAccountLinkActivity;
import standin.StandIns;

/**
 * The device tab's dialogue records: the account is linked with the toy cloud's token for this
 * user and device, the toy is bound at the voice platform, and a typed device id is unbound.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogueRecordsTest {
    private static JSONArray voiceBindings() {
        JSONObject bindings = StandIns.state().getJSONObject("voice").getJSONObject("bindings");
        return bindings.isEmpty() ? new JSONArray() : bindings.getJSONArray(bindings.keySet().iterator().next());
    }

    @Test
    public void linkBindAndUnbind() throws Exception {
        AppHost host = AppHost.signIn("mum", "Toy One");
        host.tap("ll_category").tap("Dialogue records");
        assertEquals(DcaAccountLinkActivity.class, host.top().getClass());
        host.until(() -> !voiceBindings().isEmpty(), 10000);

        // The token was asked for this device and this user.
        JSONObject tokens = StandIns.state().getJSONObject("cloud").getJSONObject("tokens");
        JSONObject owner = tokens.getJSONObject(tokens.keySet().iterator().next());
        assertEquals(Family.TOY, owner.getString("deviceId"));
        assertEquals(Family.MUM, owner.getString("userId"));
        assertEquals(1, voiceBindings().size());
        assertEquals(Family.TOY, voiceBindings().getJSONObject(0).getString("deviceName"));

        host.type("text_account", Family.TOY).tap("btn_account");
        host.until(() -> voiceBindings().isEmpty(), 10000);
        assertTrue(voiceBindings().isEmpty());
    }
}
