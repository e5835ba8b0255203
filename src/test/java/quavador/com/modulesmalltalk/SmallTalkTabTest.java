/*
 * Signs in as mum with toy "Toy One" and sets up the family first: Dad joins the group, he sends
 * one message, and the toy is marked offline. The test then opens the small-talk tab and checks
 * each row's text and new-message dot. Finally it follows the taps into the group chat, the group
 * settings and back out to the toy chat.
 */
package quavador.com.modulesmalltalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quavador.com.modulesmalltalk.activity.ChatMessageActivity;
import quavador.com.modulesmalltalk.activity.FamilyGroupChatSettingsActivity;
import standin.StandIns;

/**
 * The small-talk tab: the toy's chat and the family group with online state and new-message
 * marks; a window opens its chat; the group's title button opens the group settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallTalkTabTest {
    /** The new-message dot of the window row named so. */
    private static int newMark(AppHost host, String window) {
        // The dot is reached by going two parents up from the view that shows the window's name,
        // so this relies on that name sitting exactly two levels inside the row that holds
        // iv_new_message.
        ViewGroup row = (ViewGroup) host.find(window).getParent().getParent();
        return row.findViewById(R.id.iv_new_message).getVisibility();
    }

    @Test
    public void windowsOpenTheirChats() throws Exception {
        AppHost host = AppHost.signIn("mum", "Toy One");
        Family.dadTakesRole("Dad");
        Family.dadSays("Good night, everyone", true);
        // The toy is set offline before the tab is opened, which the "The device is offline" check
        // below depends on.
        StandIns.setOnline(Family.TOY, false);

        host.tap("ll_small_talk");
        assertTrue(host.texts().containsAll(java.util.Arrays.asList("Chat with the toy", "The device is offline", "Family group", "1 members, 1 devices")));
        assertEquals(View.GONE, newMark(host, "Chat with the toy"));
        // Only the family group holds an unread message (Dad's), so only its dot shows while the
        // toy chat's stays gone.
        assertEquals(View.VISIBLE, newMark(host, "Family group"));

        host.tap("Family group");
        assertEquals(ChatMessageActivity.class, host.top().getClass());
        assertTrue(host.texts().contains("Good night, everyone"));
        host.tap("rightImg");
        assertEquals(FamilyGroupChatSettingsActivity.class, host.top().getClass());
        assertTrue(host.texts().containsAll(java.util.Arrays.asList("Family group (1)", "Dad")));

        // The two backs close the settings screen and then the group chat, so the tab's list is on
        // top again before the toy chat is tapped.
        host.back().back();
        host.tap("Chat with the toy");
        // The toy chat is checked by the text of its title bar, not by its activity class.
        assertEquals("Chat with the toy", ((android.widget.TextView) host.find("centerTv")).getText().toString());
    }
}
