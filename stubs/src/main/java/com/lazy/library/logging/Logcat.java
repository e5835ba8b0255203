// Small replacement of the logger library com.lazy.library.logging (not served by any registry):
// Logcat with only the members the app calls. Logs through android.util.Log and, for the levels
// in the file mask, appends lines to <logSavePath>/log_<yyyyMMdd>.txt.
package com.lazy.library.logging;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Logcat {
    public static final int NOT_SHOW_LOG = 0;
    public static final int SHOW_VERBOSE_LOG = 0x01;
    public static final int SHOW_DEBUG_LOG = 0x02;
    public static final int SHOW_INFO_LOG = 0x04;
    public static final int SHOW_WARN_LOG = 0x08;
    public static final int SHOW_ERROR_LOG = 0x10;
    public static final int SHOW_ALL_LOG = 0x1F;

    private static final String DEFAULT_TAG = "Logcat";
    /** Before initialize: everything to logcat, nothing to a file. */
    private static volatile Config config = new Config(null, SHOW_ALL_LOG, NOT_SHOW_LOG);

    private Logcat() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static void initialize(Context context, Config config) {
        Logcat.config = config;
    }

    public static void v(String tag, Object msg) { log(SHOW_VERBOSE_LOG, tag, msg); }
    public static void d(String tag, Object msg) { log(SHOW_DEBUG_LOG, tag, msg); }
    public static void i(String tag, Object msg) { log(SHOW_INFO_LOG, tag, msg); }
    public static void e(String tag, Object msg) { log(SHOW_ERROR_LOG, tag, msg); }

    public static void v(Object msg) { log(SHOW_VERBOSE_LOG, DEFAULT_TAG, msg); }
    public static void d(Object msg) { log(SHOW_DEBUG_LOG, DEFAULT_TAG, msg); }
    public static void i(Object msg) { log(SHOW_INFO_LOG, DEFAULT_TAG, msg); }
    public static void e(Object msg) { log(SHOW_ERROR_LOG, DEFAULT_TAG, msg); }

    public static Out v() { return new Out(SHOW_VERBOSE_LOG); }
    public static Out d() { return new Out(SHOW_DEBUG_LOG); }
    public static Out i() { return new Out(SHOW_INFO_LOG); }
    public static Out e() { return new Out(SHOW_ERROR_LOG); }

    /** Fluent form: Logcat.d().tag(a).tag(b).msg(x).out(); several tags are joined with '|'. */
    public static final class Out {
        private final int level;
        private final StringBuilder tags = new StringBuilder();
        private final StringBuilder msgs = new StringBuilder();

        Out(int level) {
            this.level = level;
        }

        public Out tag(String tag) {
            if (tags.length() > 0) tags.append('|');
            tags.append(tag);
            return this;
        }

        public Out msg(Object msg) {
            if (msgs.length() > 0) msgs.append(' ');
            msgs.append(msg);
            return this;
        }

        public void out() {
            log(level, tags.length() > 0 ? tags.toString() : DEFAULT_TAG, msgs);
        }
    }

    private static void log(int level, String tag, Object msg) {
        Config c = config;
        String text = String.valueOf(msg);
        if ((c.logCatLogLevel & level) != 0) {
            switch (level) {
                case SHOW_VERBOSE_LOG: Log.v(tag, text); break;
                case SHOW_DEBUG_LOG: Log.d(tag, text); break;
                case SHOW_INFO_LOG: Log.i(tag, text); break;
                default: Log.e(tag, text); break;
            }
        }
        if ((c.fileLogLevel & level) != 0 && c.logSavePath != null) {
            writeFile(c.logSavePath, level, tag, text);
        }
    }

    private static synchronized void writeFile(String dir, int level, String tag, String text) {
        Date now = new Date();
        File folder = new File(dir);
        folder.mkdirs();
        File file = new File(folder, "log_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(now) + ".txt");
        String letter = level == SHOW_VERBOSE_LOG ? "V" : level == SHOW_DEBUG_LOG ? "D" : level == SHOW_INFO_LOG ? "I" : "E";
        try (FileWriter w = new FileWriter(file, true)) {
            w.write(new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(now) + " " + letter + "/" + tag + ": " + text + "\n");
        } catch (IOException ex) {
            Log.w(DEFAULT_TAG, "cannot write log file " + file, ex);
        }
    }
}
