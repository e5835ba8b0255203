package com.quavador.iottoy.activity;

import static org.junit.Assert.assertEquals;

import com.quavador.iottoy.R;
import com.quavador.iottoy.host.AppHost;
import com.quavador.module.common.http.ServerSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;

/** With the server down or failing, the splash's bind-list request ends in a message, without a crash. */
@RunWith(RobolectricTestRunner.class)
public class SplashNetworkErrorTest {
    @Test
    public void serverDownOrFailingShowsAMessage() {
        AppHost host = AppHost.signIn("c");
        // a server that answers with an error code: the splash says so too
        String server = System.getProperty(ServerSettings.SERVER);
        System.setProperty(ServerSettings.SERVER, server + "/down");
        host.restart();
        assertEquals(SplashActivity.class, host.top().getClass());
        assertEquals(host.top().getString(R.string.lib_err), host.toast());
        System.setProperty(ServerSettings.SERVER, server);

        StandIns.stop();
        host.restart();
        assertEquals(SplashActivity.class, host.top().getClass());
        assertEquals(host.top().getString(R.string.lib_no_address_associated_with_hostname), host.toast());
    }
}
