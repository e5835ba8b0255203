/*
 * Holds the two mutable static base URLs, one for REST calls and one for H5 pages, each set
 * through ServerSettings.get under a fixed key with a URL as the second argument. setEnv reassigns
 * both prefixes for environment codes 0 to 4 and leaves them untouched for any other code. The
 * fields are plain static strings, so setEnv only affects code that reads them after it runs.
 */
package com.quavador.dca;

import com.quavador.module.common.http.ServerSettings;

public class DcaConstants {

    public static String API_PREFIX = ServerSettings.get(ServerSettings.DCA_API, "https://m.voiceplatform.example");

    public static String H5_API_PREFIX = ServerSettings.get(ServerSettings.DCA_H5, "https://m.voiceplatform.example");

    /**
     * Codes 0 and 1 pass the same API URL and differ only in the H5 argument. Code 4 passes the
     * same URLs as the field initializers, so setEnv(4) restores the starting configuration.
     */
    public static void setEnv(int env) {
        if (env == 0) {
            API_PREFIX = ServerSettings.get(ServerSettings.DCA_API, "http://m.dev.voiceplatform.example");
            H5_API_PREFIX = ServerSettings.get(ServerSettings.DCA_H5, "http://203.0.113.75:9007");
        } else if (env == 1) {
            API_PREFIX = ServerSettings.get(ServerSettings.DCA_API, "http://m.dev.voiceplatform.example");
            H5_API_PREFIX = ServerSettings.get(ServerSettings.DCA_H5, "http://m.dev.voiceplatform.example");
        } else if (env == 2) {
            API_PREFIX = ServerSettings.get(ServerSettings.DCA_API, "http://m.t.voiceplatform.example");
            H5_API_PREFIX = ServerSettings.get(ServerSettings.DCA_H5, "http://m.t.voiceplatform.example");
        } else if (env == 3) {
            API_PREFIX = ServerSettings.get(ServerSettings.DCA_API, "https://m.beta.voiceplatform.example");
            H5_API_PREFIX = ServerSettings.get(ServerSettings.DCA_H5, "https://m.beta.voiceplatform.example");
        } else if (env == 4) {
            API_PREFIX = ServerSettings.get(ServerSettings.DCA_API, "https://m.voiceplatform.example");
            H5_API_PREFIX = ServerSettings.get(ServerSettings.DCA_H5, "https://m.voiceplatform.example");
        }
    }
}
