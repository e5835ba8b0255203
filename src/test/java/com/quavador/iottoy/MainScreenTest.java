package com.quavador.iottoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.support.v4.view.ViewPager;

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
    public void tabsSwitchByTapAndSwipeAndBackTwiceLeaves() throws InterruptedException {
        AppHost host = AppHost.signIn("kid", "Bear", "Duck");
        assertTab(host, 0);
        // Unbinding a device in its settings comes back with the "into main" extra: the device tab.
        host.tap("ll_category").tap("siv_device_setting_up").tap("btn_device_setting").tap("btn_lib_dialog_deterdmine");
        assertEquals(1, host.top().getIntent().getIntExtra("INTO_MAIN_ACTIVITY", -1));
        assertTab(host, 3);
        host.tap("ll_home");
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
        host.back(); // the home tab takes the first press and lets go of Back
        assertNotEquals(again, host.toast());
        host.back();
        assertEquals(again, host.toast());
        Thread.sleep(2100); // the app times the presses by the wall clock
        host.back();
        assertEquals(again, host.toast());
        assertEquals("MainActivity", SignInTest.on(host));
        host.backTwice();
        assertNull(SignInTest.on(host));
    }
}
