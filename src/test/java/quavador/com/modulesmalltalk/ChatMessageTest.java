package quavador.com.modulesmalltalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.quavador.iottoy.activity.MainActivity;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import quavador.com.modulesmalltalk.activity.ChatMessageActivity;

/**
 * The toy's chat: new messages come from the stand-in and are kept on the phone; a text is sent
 * (empty and emoji-only texts refused); each row names its sender, the user's own rows none.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageTest {
    /** The sender name shown on the row of this message. */
    private static String senderOf(AppHost host, String message) {
        ViewGroup row = (ViewGroup) host.find(message).getParent().getParent();
        return ((TextView) row.findViewById(R.id.tv_chat_user_name)).getText().toString();
    }

    @Test
    public void newStoredAndSentMessages() throws Exception {
        AppHost host = AppHost.signIn("mum", "Toy One");
        Family.dadTakesRole("Dad");
        Family.dadSays("Hello from Dad", false);
        host.tap("ll_small_talk").tap("Chat with the toy");
        assertTrue(host.texts().contains("Hello from Dad"));

        host.type("et_chat_message", "  ");
        host.enter("et_chat_message");
        assertEquals("Please enter a message", host.toast());
        host.type("et_chat_message", "\uD83D\uDE00\uD83C\uDF88");
        host.enter("et_chat_message");
        assertEquals("Emoji cannot be sent", host.toast());
        assertEquals(1, Family.messages().size());

        host.type("et_chat_message", "Hello toy");
        host.enter("et_chat_message");
        host.until(() -> host.find("Hello toy") != null, 10000);
        assertEquals("Hello toy", Family.messages().getJSONObject(1).getString("text"));
        assertEquals("Dad", senderOf(host, "Hello from Dad"));
        assertEquals("", senderOf(host, "Hello toy"));

        // Later, the stand-in has only what is new; the rest comes from the phone's store.
        host.restart();
        host.until(() -> host.top() instanceof MainActivity, 10000);
        Family.dadSays("Sleep well", false);
        host.tap("ll_small_talk").tap("Chat with the toy");
        assertEquals(ChatMessageActivity.class, host.top().getClass());
        assertTrue(host.texts().containsAll(Arrays.asList("Hello from Dad", "Hello toy", "Sleep well")));
    }
}
