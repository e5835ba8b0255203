package com.quavador.iottoy.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command: runs the real app in Robolectric, its host, and performs the steps given as
 * arguments in order (see {@link StartRun}). Started by {@code mvn -q test-compile exec:exec@start}.
 */
public final class Start {
    private Start() {
    }

    public static void main(String[] args) {
        System.setProperty(StartRun.STEPS, String.join("\u0001", args));
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
