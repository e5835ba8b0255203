/*
 * Checks paging in the toy's chat. Dad posts 35 messages, so the list first holds the newest 30,
 * and each pull on the refresh view puts older messages in front until the server has none left.
 */
package quavador.com.modulesmalltalk;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat shows its newest 30 messages; each pull down adds the 30 before, until there are no more (then a toast). */
@RunWith(RobolectricTestRunner.class)
public class ChatPagesTest {
    @Test
    public void pullDownForOlderPages() throws Exception {
        AppHost host = AppHost.signIn("mum", "Toy One");
        Family.dadTakesRole("Dad");
        for (int i = 1; i <= 35; i++) {
            Family.dadSays("Message " + i, false);
        }
        host.tap("ll_small_talk").tap("Chat with the toy");
        ListView list = (ListView) host.find("id_listview");
        assertEquals(30, list.getCount());
        // With 35 messages, the newest 30 leave Messages 1 to 5 unshown, so the top row is Message
        // 6.
        assertEquals("Message 6", ((quavador.com.modulesmalltalk.entity.ChatMessageBean) list.getItemAtPosition(0)).getContent());

        host.pull("baby_tell_me_smart_refresh", true);
        // The pull adds the remaining 5, so the count goes from 30 to 35 and Message 1 moves to
        // the top.
        assertEquals(35, list.getCount());
        assertEquals("Message 1", ((quavador.com.modulesmalltalk.entity.ChatMessageBean) list.getItemAtPosition(0)).getContent());
        // This toast, raised by the page that added 5 rows, is read and ignored; only the toast
        // after the empty pulls is asserted.
        host.toast();
        host.pull("baby_tell_me_smart_refresh", true); // an empty page: nothing added
        host.pull("baby_tell_me_smart_refresh", true);
        assertEquals(35, list.getCount());
        assertEquals("No more content", host.toast());
    }
}
