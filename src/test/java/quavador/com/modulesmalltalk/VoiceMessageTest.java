package quavador.com.modulesmalltalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * Voice in the toy's chat: the keyboard/voice switch, hold to record and send (Robolectric's
 * MediaRecorder records), too short refused (the take deleted), the 60-second cap sends the take
 * and keeps it; a voice row plays on a tap and pauses on the next.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceMessageTest {
    private static long audios() {
        return Family.messages().stream().filter(m -> "audio".equals(((com.alibaba.fastjson.JSONObject) m).getString("type"))).count();
    }

    /** The takes kept on the phone. */
    private static int takes() {
        String[] files = new File(Environment.getExternalStorageDirectory(), "recorder_audios").list();
        return files == null ? 0 : files.length;
    }

    /** Holds the record button: down, the long press, holdMs of real time (the take's length), then up. */
    private static void hold(AppHost host, long holdMs, Runnable meanwhile) throws InterruptedException {
        View button = host.find("id_recorder_button");
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(700, TimeUnit.MILLISECONDS);
        meanwhile.run();
        Thread.sleep(holdMs);
        shadowOf(Looper.getMainLooper()).idle();
        button.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recordSendAndPlay() throws Exception {
        AppHost host = AppHost.signIn("mum", "Toy One");
        host.tap("ll_small_talk").tap("Chat with the toy");
        host.tap("iv_pop_up");
        assertEquals(View.VISIBLE, host.find("id_recorder_button").getVisibility());
        assertTrue(host.find("et_chat_message") == null);

        hold(host, 0, () -> { });
        assertTrue(host.texts().contains("Too short"));
        host.waitMs(1000);
        assertFalse(host.texts().contains("Too short"));
        assertEquals(0, audios());
        assertEquals(0, takes());

        hold(host, 1600, () -> assertTrue(host.texts().contains("Slide up to cancel")));
        host.until(() -> audios() == 1 && host.find("id_recorder_anim") != null, 10000);
        assertFalse(host.texts().contains("Too short"));
        assertEquals(1, takes());

        // At the 60-second cap the take is sent; letting go later refuses nothing.
        hold(host, 500, () -> ReflectionHelpers.setField(host.find("id_recorder_button"), "mTime", 59.9f));
        host.until(() -> audios() == 2, 10000);
        assertEquals(2, audios());
        assertEquals(2, takes());

        host.until(() -> ((ListView) host.find("id_listview")).getChildCount() == 2, 10000);
        host.tap("id_recorder_anim");
        assertTrue(host.find("id_recorder_anim").getBackground() instanceof AnimationDrawable);
        // A message coming in meanwhile (here one sent) leaves the playing row as it is.
        host.tap("iv_pop_up");
        assertEquals(View.VISIBLE, host.find("et_chat_message").getVisibility());
        host.type("et_chat_message", "Listen to this");
        host.enter("et_chat_message");
        host.until(() -> host.find("Listen to this") != null, 10000);
        assertTrue(host.find("id_recorder_anim").getBackground() instanceof AnimationDrawable);
        host.tap("id_recorder_anim");
        assertFalse(host.find("id_recorder_anim").getBackground() instanceof AnimationDrawable);
    }
}
