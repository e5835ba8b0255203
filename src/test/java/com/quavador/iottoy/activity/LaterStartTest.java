package com.quavador.iottoy.activity;

import static org.junit.Assert.assertEquals;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Any later start: the first-run flag was kept, so the splash opens the login screen directly. */
@RunWith(RobolectricTestRunner.class)
public class LaterStartTest {
    @Test
    public void splashThenLogin() {
        AppHost host = AppHost.launch();
        assertEquals(LoadingActivity.class, host.top().getClass());
        host.restart();
        assertEquals(LoginActivity.class, host.top().getClass());
    }
}
