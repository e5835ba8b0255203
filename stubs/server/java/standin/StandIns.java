package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Starts the stand-ins for the servers the app talks to, each on 127.0.0.1, and points the app's
 * settings (com.quavador.module.common.http.ServerSettings) at them:
 * ToyCloud (the app server, iottoy.server), WeChatApi (iottoy.weixin), VoicePlatform (what DcaSdk
 * calls and its H5 pages: iottoy.dca.api, iottoy.dca.h5) and AccountLink (the account-link and
 * OAuth server of com.quavador.dui.accountlink: iottoy.dui.base, iottoy.dui.mobile, iottoy.dui.oauth).
 * Their state is in memory; tests read it through {@link #state()}.
 */
public final class StandIns {
    static ToyCloud cloud;
    static WeChatApi weChat;
    static VoicePlatform voice;
    static AccountLink link;
    private static final List<HttpServer> servers = new ArrayList<>();
    /** The ports of the last start: a start after stop binds them again, as the app's settings were read once. */
    private static final int[] ports = new int[4];

    private StandIns() {
    }

    /** Starts the four servers once (later calls do nothing) and sets the settings. */
    public static synchronized void start() {
        if (!servers.isEmpty()) {
            return;
        }
        if (cloud == null) {
            reset();
        }
        try {
            serve(0, cloud, ServerSettings.SERVER);
            serve(1, weChat, ServerSettings.WEIXIN);
            serve(2, voice, ServerSettings.DCA_API, ServerSettings.DCA_H5);
            serve(3, link, ServerSettings.DUI_BASE, ServerSettings.DUI_MOBILE);
        } catch (IOException e) {
            stop();
            throw new IllegalStateException("stand-ins: " + e, e);
        }
        System.setProperty(ServerSettings.DUI_OAUTH, System.getProperty(ServerSettings.DUI_BASE) + "/oauth/code");
    }

    /** Stops the servers; requests to them then fail as with no network. */
    public static synchronized void stop() {
        for (HttpServer server : servers) {
            server.stop(0);
        }
        servers.clear();
    }

    /** Forgets everything the stand-ins were told: no users, devices, tokens or uploads. */
    public static synchronized void reset() {
        cloud = new ToyCloud(data("standin.content", "stubs/server/data/content.json"));
        weChat = new WeChatApi();
        voice = new VoicePlatform(data("standin.voice", "stubs/server/data/voice.json"));
        link = new AccountLink();
    }

    /** Runs the stand-ins on fixed ports (or those given) until stopped, and prints the settings. */
    public static void main(String[] args) {
        for (int i = 0; i < ports.length; i++) {
            ports[i] = args.length > i ? Integer.parseInt(args[i]) : 18080 + i;
        }
        start();
        for (String key : new String[]{ServerSettings.SERVER, ServerSettings.WEIXIN, ServerSettings.DCA_API,
                ServerSettings.DCA_H5, ServerSettings.DUI_BASE, ServerSettings.DUI_MOBILE, ServerSettings.DUI_OAUTH}) {
            System.out.println("-D" + key + "=" + System.getProperty(key));
        }
    }

    /* ------------------------------ what tests use ------------------------------ */

    /** The toy with this id has joined the Wi-Fi ssid and reports under the token (uid) the app gave it. */
    public static synchronized void toyOnline(String uid, String deviceId, String ssid) {
        cloud.toyOnline(uid, deviceId, ssid);
    }

    /** The user (WeChat openid) has this device bound, as after network setup. */
    public static synchronized void bind(String openId, String deviceId, String deviceName) {
        cloud.bind(openId, deviceId, deviceName);
    }

    /** The device goes online or offline (switched off, out of Wi-Fi). */
    public static synchronized void setOnline(String deviceId, boolean online) {
        cloud.device(deviceId).put("online", online);
    }

    /**
     * A copy of all state: {"cloud": {"users", "devices", "uids", "tokens", "feedback", "files"},
     * "weChat": {"users"}, "voice": {"bindings", "records", "positions", "skills"}, "link": {"users", "tokens", "codes"}}.
     */
    public static synchronized JSONObject state() {
        JSONObject state = new JSONObject(true);
        state.put("cloud", cloud.state);
        state.put("weChat", weChat.state);
        state.put("voice", voice.state);
        state.put("link", link.state);
        return JSON.parseObject(state.toJSONString());
    }

    /** A copy of the toy cloud's record of this device (see ToyCloud: settings, lists, messages). */
    public static JSONObject toy(String deviceId) {
        return state().getJSONObject("cloud").getJSONObject("devices").getJSONObject(deviceId);
    }

    /* ------------------------------ plumbing shared by the stand-ins ------------------------------ */

    /** The settings' names (com.quavador.module.common.http.ServerSettings; the stand-ins do not load app classes). */
    static final class ServerSettings {
        static final String SERVER = "iottoy.server", WEIXIN = "iottoy.weixin", DCA_API = "iottoy.dca.api",
                DCA_H5 = "iottoy.dca.h5", DUI_BASE = "iottoy.dui.base", DUI_MOBILE = "iottoy.dui.mobile",
                DUI_OAUTH = "iottoy.dui.oauth";
    }

    private static final AtomicInteger open = new AtomicInteger();
    private static volatile long lastDone;

    /** True while a stand-in answers a request, or answered one less than ms ago. */
    public static boolean busyWithin(long ms) {
        return open.get() > 0 || System.currentTimeMillis() - lastDone < ms;
    }

    /** One stand-in: answers one request from its state (called under the StandIns lock). */
    interface StandIn {
        void answer(Req req) throws IOException;
    }

    private static void serve(int index, StandIn standIn, String... settings) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), ports[index]), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stand-in-" + index);
            thread.setDaemon(true);
            return thread;
        }));
        HttpHandler handler = exchange -> {
            open.incrementAndGet();
            try {
                Req req = new Req(exchange);
                if (req.path.startsWith("/img/")) {
                    req.send(200, "image/png", PNG);
                } else {
                    synchronized (StandIns.class) {
                        // the current object: reset() replaces them
                        (index == 0 ? cloud : index == 1 ? weChat : index == 2 ? voice : link).answer(req);
                    }
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                byte[] body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(500, body.length);
                exchange.getResponseBody().write(body);
            } finally {
                exchange.close();
                lastDone = System.currentTimeMillis();
                open.decrementAndGet();
            }
        };
        server.createContext("/", handler);
        server.start();
        servers.add(server);
        ports[index] = server.getAddress().getPort();
        for (String setting : settings) {
            System.setProperty(setting, "http://127.0.0.1:" + ports[index]);
        }
    }

    private static JSONObject data(String setting, String otherwise) {
        try {
            String path = System.getProperty(setting, otherwise);
            return JSON.parseObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("stand-ins: data " + e, e);
        }
    }

    /** A small grey PNG, the stand-ins' answer for every picture. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAD0lEQVR42mOYhwMwDC0JAE16doHOStijAAAAAElFTkSuQmCC");

    /**
     * One request: its method, path, query, JSON body, form fields and uploaded files. A value is
     * looked up in the body, then the form, then the query.
     */
    static final class Req {
        final HttpExchange exchange;
        final String method, path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> form = new LinkedHashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        final JSONObject body;

        Req(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getRawPath();
            decode(exchange.getRequestURI().getRawQuery(), query);
            byte[] raw = read(exchange.getRequestBody());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            JSONObject json = null;
            if (type.startsWith("application/json") && raw.length > 0) {
                json = JSON.parseObject(new String(raw, StandardCharsets.UTF_8));
            } else if (type.startsWith("multipart/form-data")) {
                multipart(raw, type.substring(type.indexOf("boundary=") + 9));
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                decode(new String(raw, StandardCharsets.UTF_8), form);
            }
            body = json == null ? new JSONObject() : json;
        }

        String str(String name) {
            Object value = body.containsKey(name) ? body.get(name) : form.containsKey(name) ? form.get(name) : query.get(name);
            return value == null ? "" : value.toString();
        }

        int num(String name, int otherwise) {
            try {
                return Integer.parseInt(str(name));
            } catch (NumberFormatException e) {
                return otherwise;
            }
        }

        String header(String name) {
            String value = exchange.getRequestHeaders().getFirst(name);
            return value == null ? "" : value;
        }

        void send(int status, String type, byte[] bytes) throws IOException {
            exchange.getResponseHeaders().set("Content-Type", type);
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }

        void json(int status, Object reply) throws IOException {
            send(status, "application/json; charset=utf-8", JSON.toJSONString(reply).getBytes(StandardCharsets.UTF_8));
        }

        private static void decode(String encoded, Map<String, String> into) {
            if (encoded == null || encoded.isEmpty()) {
                return;
            }
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                into.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        /** Form fields into form, file parts into files (under their file names). */
        private void multipart(byte[] raw, String boundary) {
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + boundary.replace("\"", ""))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String head = part.substring(0, split);
                String value = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                String name = attribute(head, "name"), file = attribute(head, "filename");
                if (file != null) {
                    files.put(file, value.getBytes(StandardCharsets.ISO_8859_1));
                } else if (name != null) {
                    form.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
        }

        private static String attribute(String head, String name) {
            int at = head.indexOf(" " + name + "=\"");
            if (at < 0) {
                at = head.indexOf(";" + name + "=\"");
            }
            if (at < 0) {
                return null;
            }
            int start = at + name.length() + 3;
            return head.substring(start, head.indexOf('"', start));
        }

        private static byte[] read(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
