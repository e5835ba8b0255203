package com.quavador.iottoy.activity;

import static org.junit.Assert.assertEquals;

import com.quavador.iottoy.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quavador.com.modulenetconfiglib.activity.NetworkInstructionActivity;
import standin.StandIns;

/**
 * A start with a signed-in user loads the bind list: with no device bound, network setup opens;
 * with devices, the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInStartTest {
    @Test
    public void bindListDecidesTheFirstScreen() {
        AppHost host = AppHost.signIn("c");
        host.restart();
        assertEquals(NetworkInstructionActivity.class, host.top().getClass());

        StandIns.bind("openid_c", "toy-1", "Bear");
        host.restart();
        assertEquals(MainActivity.class, host.top().getClass());
        assertEquals(1, host.screens()); // the start screen closed behind it
    }
}
