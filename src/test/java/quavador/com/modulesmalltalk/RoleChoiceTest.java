package quavador.com.modulesmalltalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quavador.com.modulesmalltalk.activity.ChatMessageActivity;
import quavador.com.modulesmalltalk.activity.RoleChoiceActivity;
import standin.StandIns;

/** Role choice from the toy's chat (device tab): the roles with their pictures, a free one picked and saved. */
@RunWith(RobolectricTestRunner.class)
public class RoleChoiceTest {
    @Test
    public void pickAndSaveAFreeRole() throws Exception {
        AppHost host = AppHost.signIn("mum", "Toy One");
        Family.dadTakesRole("Dad");
        // The device tab's voice messages: the toy's chat, whose title button opens the roles.
        host.tap("ll_category").tap("Voice messages");
        assertEquals(ChatMessageActivity.class, host.top().getClass());
        host.tap("Settings");
        assertEquals(RoleChoiceActivity.class, host.top().getClass());
        assertTrue(host.texts().containsAll(java.util.Arrays.asList("Dad", "Mum", "Grandpa", "Grandma")));
        for (String role : new String[]{"Dad", "Mum", "Grandpa", "Grandma"}) {
            ViewGroup cell = (ViewGroup) host.find(role).getParent();
            assertNotNull(role, ((ImageView) cell.findViewById(R.id.iv_family_group)).getDrawable());
        }

        // Dad's role is taken: picking it leaves the button off.
        host.tap("Dad");
        assertFalse(host.find("btn_role_choice").isEnabled());
        host.tap("Mum");
        assertTrue(host.find("btn_role_choice").isEnabled());
        host.tap("btn_role_choice");

        assertEquals(ChatMessageActivity.class, host.top().getClass());
        assertEquals("Mum", StandIns.toy(Family.TOY).getJSONObject("roles").getString(Family.MUM));
    }
}
