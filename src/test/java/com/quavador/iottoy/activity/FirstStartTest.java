package com.quavador.iottoy.activity;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** First start: splash, the guide carousel with its four pages, its button, then the login screen. */
@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {
    @Test
    public void splashThenGuideThenLogin() {
        AppHost host = AppHost.launch();
        assertEquals(LoadingActivity.class, host.top().getClass());
        ViewPager pages = (ViewPager) ((ViewGroup) host.find("banner_lading")).getChildAt(0);
        assertEquals(4, pages.getAdapter().getCount());

        // The last page schedules the jump to login; the button goes there at once, and only once.
        pages.setCurrentItem(3);
        host.tap("loading_btn");
        assertEquals(LoginActivity.class, host.top().getClass());
        int screens = host.screens();
        host.waitMs(6000);
        assertEquals(LoginActivity.class, host.top().getClass());
        assertEquals(screens, host.screens());
    }
}
