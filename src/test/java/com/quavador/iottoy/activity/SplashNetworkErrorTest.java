package com.quavador.iottoy.activity;

import static org.junit.Assert.assertEquals;

import com.quavador.iottoy.R;
import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;

/** With the server down, the splash's bind-list request ends in the network error, without a crash. */
@RunWith(RobolectricTestRunner.class)
public class SplashNetworkErrorTest {
    @Test
    public void serverDownShowsTheNetworkError() {
        AppHost host = AppHost.signIn("c");
        StandIns.stop();
        host.restart();
        assertEquals(SplashActivity.class, host.top().getClass());
        assertEquals(host.top().getString(R.string.lib_no_address_associated_with_hostname), host.toast());
    }
}
