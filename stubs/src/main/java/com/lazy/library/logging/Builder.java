// Small replacement of the logger library com.lazy.library.logging (not served by any registry):
// the configuration builder, with only the members the app calls.
package com.lazy.library.logging;

/**
 * Collects the logger settings. Levels are bit masks: verbose 0x01, debug 0x02, info 0x04,
 * warn 0x08, error 0x10 (so 28 = info, warn and error; 0 = nothing).
 */
public class Builder {
    String logSavePath;
    int logCatLogLevel = Logcat.SHOW_ALL_LOG;
    int fileLogLevel = Logcat.NOT_SHOW_LOG;

    /** Directory the log file is written to. */
    public Builder logSavePath(String logSavePath) {
        this.logSavePath = logSavePath;
        return this;
    }

    /** Levels (bit mask) sent to android.util.Log. */
    public Builder logCatLogLevel(int logCatLogLevel) {
        this.logCatLogLevel = logCatLogLevel;
        return this;
    }

    /** Levels (bit mask) appended to the log file in logSavePath. */
    public Builder fileLogLevel(int fileLogLevel) {
        this.fileLogLevel = fileLogLevel;
        return this;
    }

    public Config build() {
        return new Config(logSavePath, logCatLogLevel, fileLogLevel);
    }
}
