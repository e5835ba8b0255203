package com.quavador.iottoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;

import com.quavador.iottoy.activity.MainActivity;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen: five tabs by tap and swipe, the "into main" extra, Back twice to leave. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String[] TABS = {"ll_home", "ll_service", "ll_small_talk", "ll_category", "ll_mine"};

    private static void assertTab(AppHost host, int page) {
        assertEquals(page, ((ViewPager) host.find("viewPager")).getCurrentItem());
        for (int i = 0; i < TABS.length; i++) {
            assertEquals(TABS[i], i == page, host.find(TABS[i]).isSelected());
        }
    }

    @Test
    public void tabsSwitchByTapAndSwipeAndBackTwiceLeaves() {
        SignInTest.kidWithBear();
        AppHost host = SignInTest.signIn("kid");
        assertTab(host, 0);
        host.tap("ll_mine");
        assertTab(host, 4);
        host.tap("ll_category");
        assertTab(host, 3);
        host.swipe("viewPager", false);
        assertTab(host, 2);
        host.tap("ll_home").swipe("viewPager", true);
        assertTab(host, 1);

        String again = RuntimeEnvironment.getApplication().getString(R.string.press_exit_again);
        host.back();
        assertEquals(again, host.toast());
        host.waitMs(2500).back();
        assertEquals(again, host.toast());
        assertTrue(host.top() instanceof MainActivity);
        host.back();
        assertNull(host.top());
    }
}
