package com.quavador.module.common.utils;

import java.io.File;

/**
 * Folders of the app.
 */
public class FileUtil {

    /**
     * The folder the log files go to: "log" in the app's external files, or its internal files
     * when there is no external storage.
     */
    public static String getAppDir() {
        File dir = Utils.getContext().getExternalFilesDir("log");
        if (dir == null) {
            dir = new File(Utils.getContext().getFilesDir(), "log");
        }
        return dir.getAbsolutePath();
    }
}
