// Small replacement of the logger library com.lazy.library.logging (not served by any registry):
// the settings built by Builder and handed to Logcat.initialize.
package com.lazy.library.logging;

public final class Config {
    final String logSavePath;
    final int logCatLogLevel;
    final int fileLogLevel;

    Config(String logSavePath, int logCatLogLevel, int fileLogLevel) {
        this.logSavePath = logSavePath;
        this.logCatLogLevel = logCatLogLevel;
        this.fileLogLevel = fileLogLevel;
    }
}
