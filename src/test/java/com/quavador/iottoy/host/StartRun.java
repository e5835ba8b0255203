package com.quavador.iottoy.host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * One run of the app for the start command. Steps: {@code tap:<id name or text>},
 * {@code type:<id name>=<text>}, {@code back}, {@code wait:<ms>}, {@code restart}, and the other
 * programs' replies {@link HostSteps} knows. After each step it prints the top activity, a new
 * toast and the texts on screen; at the end it writes the screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRun {
    static final String STEPS = "start.steps";

    @Test
    public void run() throws Exception {
        AppHost host = AppHost.launch();
        System.out.println("== start\n" + host.describe());
        String steps = System.getProperty(STEPS, "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\u0001")) {
            System.out.println("== " + step);
            HostSteps.perform(host, step);
            System.out.println(host.describe());
        }
        File png = new File(System.getProperty("start.png", "target/start.png"));
        host.screenshot(png);
        System.out.println("== screen written to " + png.getPath());
    }
}
