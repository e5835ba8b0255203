/*
 * Dispatches each request on its first path segment to a handler that returns an array of errcode,
 * errmsg and optional data; answer wraps that array in an envelope sent with HTTP status 200 even
 * for errors, after replacing every ${base} in the JSON text with this server's own loopback
 * address and port. The /files, /media and /page groups skip the envelope and send raw bytes.
 * State is nested JSONObjects: user() and device() create a record the first time an openId or
 * deviceId is looked up, so reads also add entries. A single nextId counter numbers bindings,
 * reminders and kept files alike.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

/**
 * Stands for the toy cloud: the app server that LibHttpDataManager calls, which keeps the users'
 * bound devices and commands the toys. It answers every path of LibHttpDataManager from the state
 * below and the request's values: the user is the request's openId, the device its deviceId (else
 * the user's default device). A device bound through it, or one that reported in (toyOnline, with
 * the Wi-Fi it joined), is online; a command to a device that is missing or offline gets errcode 3. Content (carousel,
 * categories, albums and tracks, skills, hot words, roles, help pages) comes from
 * stubs/server/data/content.json, paged, searched and filtered by the request's values; /media
 * serves audio (a placeholder frame) for its tracks only.
 * Replies: {"errcode","errmsg","data"}, data in the form the app's beans read.
 */
final class ToyCloud implements StandIns.StandIn {
    private static final int BIND_LIMIT = 5;
    private final JSONObject content;
    /**
     * {"users": {openId: {"bindings": [binding], "searches": {"content": [], "skill": []}}},
     * "devices": {deviceId: {"online", "ssid", "settings", "reminds", "favTracks", "favAlbums", "playlist",
     * "history", "playing", "roles": {openId: roleName}, "messages", "read": {openId/groupTalk: n}}},
     * "uids": {uid: deviceId}, "tokens": {token: {deviceId, userId}}, "feedback": [], "files": {name: size}}
     */
    final JSONObject state = new JSONObject(true);
    private final Map<String, byte[]> files = new HashMap<>();
    private int nextId = 1;

    ToyCloud(JSONObject content) {
        this.content = content;
        for (String name : new String[]{"users", "devices", "uids", "tokens", "files"}) {
            state.put(name, new JSONObject(true));
        }
        state.put("feedback", new JSONArray());
    }

    /* ------------------------------ what StandIns and the other stand-ins use ------------------------------ */

    void toyOnline(String uid, String deviceId, String ssid) {
        state.getJSONObject("uids").put(uid, deviceId);
        device(deviceId).put("online", true);
        device(deviceId).put("ssid", ssid);
    }

    /** Binds as postDeviceBind does; errcode 0, 1 (bound already) or 2 (limit). */
    int bind(String openId, String deviceId, String deviceName) {
        JSONArray bindings = user(openId).getJSONArray("bindings");
        if (find(bindings, "deviceId", deviceId) != null) {
            return 1;
        }
        if (bindings.size() >= BIND_LIMIT) {
            return 2;
        }
        JSONObject binding = new JSONObject(true);
        binding.put("id", nextId++);
        binding.put("deviceId", deviceId);
        binding.put("deviceName", deviceName);
        binding.put("defaultDevice", bindings.isEmpty());
        binding.put("headImgUrl", "${base}/img/toy.png");
        bindings.add(binding);
        device(deviceId).put("online", true);
        return 0;
    }

    boolean tokenValid(String token) {
        return state.getJSONObject("tokens").containsKey(token);
    }

    JSONObject device(String deviceId) {
        JSONObject devices = state.getJSONObject("devices");
        if (!devices.containsKey(deviceId)) {
            JSONObject device = new JSONObject(true);
            device.put("online", false);
            device.put("ssid", ""); // bound without a setup: no Wi-Fi known
            device.put("settings", defaultSettings());
            for (String list : new String[]{"reminds", "favTracks", "favAlbums", "playlist", "history", "messages"}) {
                device.put(list, new JSONArray());
            }
            device.put("roles", new JSONObject(true));
            device.put("read", new JSONObject(true));
            devices.put(deviceId, device);
        }
        return devices.getJSONObject(deviceId);
    }

    /* ------------------------------ requests ------------------------------ */

    @Override
    public void answer(StandIns.Req req) throws IOException {
        int slash = req.path.indexOf('/', 1);
        String group = slash < 0 ? req.path : req.path.substring(0, slash);
        String name = req.path.substring(group.length());
        String base = "http://127.0.0.1:" + req.exchange.getLocalAddress().getPort();
        Object[] reply;
        switch (group) {
            case "/device": reply = device(req, name); break;
            case "/content": reply = content(req, name); break;
            case "/collection": reply = collection(req, name); break;
            case "/player": reply = player(req, name); break;
            case "/search": reply = search(req, name); break;
            case "/skill": reply = skill(req, name); break;
            case "/chat": reply = chat(req, name); break;
            case "/me": reply = me(req, name); break;
            case "/files":
            case "/media":
            case "/page":
                file(req, group, name);
                return;
            default: reply = fail(404, "no such path " + req.path);
        }
        JSONObject envelope = new JSONObject(true);
        envelope.put("errcode", reply[0]);
        envelope.put("errmsg", reply[1]);
        envelope.put("data", reply.length > 2 ? reply[2] : "");
        byte[] body = JSON.toJSONString(envelope).replace("${base}", base).getBytes(StandardCharsets.UTF_8);
        req.send(200, "application/json; charset=utf-8", body);
    }

    /** Devices, their bindings, settings and reminders. */
    private Object[] device(StandIns.Req req, String name) {
        String openId = req.str("openId");
        JSONArray bindings = user(openId).getJSONArray("bindings");
        JSONObject binding = find(bindings, "id", req.str("bindId"));
        JSONObject device = current(req);
        switch (name) {
            case "/bind":
                int code = bind(openId, req.str("deviceId"), req.str("deviceName"));
                return code == 1 ? fail(1, "device bound already") : code == 2 ? fail(2, "bind limit reached")
                        : ok(find(bindings, "deviceId", req.str("deviceId")));
            case "/bind/list":
                JSONObject list = new JSONObject();
                list.put("bindList", bindings);
                return ok(list);
            case "/bind/default":
            case "/bind/update":
                if (binding == null) {
                    return fail(1, "no such binding");
                }
                if (name.equals("/bind/update")) {
                    binding.put("deviceName", req.str("deviceName"));
                }
                if (name.equals("/bind/default") || req.body.getBooleanValue("defaultDevice")) {
                    bindings.forEach(b -> ((JSONObject) b).put("defaultDevice", b == binding));
                }
                return ok(binding);
            case "/bind/delete":
                if (binding == null) {
                    return fail(1, "no such binding");
                }
                bindings.remove(binding);
                if (binding.getBooleanValue("defaultDevice") && !bindings.isEmpty()) {
                    bindings.getJSONObject(0).put("defaultDevice", true);
                }
                return ok();
            case "/bind/insert":
                if (binding == null) {
                    return fail(1, "no such binding");
                }
                binding.put("userGroup", req.str("userGroup"));
                binding.put("skills", req.str("skills"));
                return ok(binding);
            case "/network":
                String deviceId = state.getJSONObject("uids").getString(req.str("uid"));
                JSONObject status = new JSONObject(true);
                status.put("networkState", deviceId != null && device(deviceId).getBooleanValue("online"));
                status.put("deviceId", deviceId == null ? "" : deviceId);
                return ok(status);
            case "/token":
                String token = "tp-" + UUID.randomUUID();
                JSONObject owner = new JSONObject(true);
                owner.put("deviceId", req.str("deviceId"));
                owner.put("userId", req.str("userId"));
                state.getJSONObject("tokens").put(token, owner);
                return ok(token);
            default:
                break;
        }
        if (device == null) {
            return fail(3, "no device");
        }
        JSONObject settings = device.getJSONObject("settings");
        boolean online = device.getBooleanValue("online");
        switch (name) {
            case "/info":
                JSONObject info = new JSONObject(true);
                info.put("battery", 80);
                info.put("hasBattery", true);
                info.put("playlistCount", device.getJSONArray("playlist").size());
                info.put("version", "1.0.0");
                info.put("volume", settings.get("volume"));
                info.put("wifiState", online);
                info.put("wifiSsid", online ? device.getString("ssid") : "");
                return ok(info);
            case "/info/more":
                JSONObject more = new JSONObject(true);
                more.put("version", "1.0.0");
                more.put("hardwareInfo", "${base}/page/hardware.html");
                return ok(more);
            case "/setting":
                if (req.method.equals("GET")) {
                    JSONObject one = new JSONObject();
                    one.put(req.str("name"), settings.get(req.str("name")));
                    return ok(one);
                }
                if (!online) {
                    return fail(3, "device offline");
                }
                for (String key : req.body.keySet()) {
                    if (settings.containsKey(key)) {
                        settings.put(key, req.body.get(key));
                    }
                }
                return ok();
            case "/setting/clean":
                if (!online) {
                    return fail(3, "device offline");
                }
                device.put("settings", defaultSettings());
                return ok();
            case "/remind/list":
                return ok(filter(device.getJSONArray("reminds"), r -> req.str("skill").equals(r.getString("skill"))));
            case "/remind/save":
                return online ? remindSave(req, device.getJSONArray("reminds")) : fail(3, "device offline");
            case "/remind/del":
                if (!online) {
                    return fail(3, "device offline");
                }
                JSONArray ids = req.body.getJSONArray("ids");
                boolean removed = ids != null && device.getJSONArray("reminds").removeIf(r -> ids.contains(((JSONObject) r).getInteger("id")));
                return removed ? ok() : fail(13, "no such reminder");
            default:
                return fail(404, "no such path");
        }
    }

    private Object[] remindSave(StandIns.Req req, JSONArray reminds) {
        long timestamp;
        try {
            timestamp = LocalDateTime.parse(req.str("date") + " " + req.str("time"), DateTimeFormatter.ofPattern("yyyyMMdd HH:mm:ss"))
                    .atZone(ZoneId.systemDefault()).toEpochSecond();
        } catch (DateTimeParseException e) {
            return fail(13, "bad date or time");
        }
        for (Object r : reminds) {
            JSONObject other = (JSONObject) r;
            if (other.getString("skill").equals(req.str("skill")) && other.getString("time").equals(req.str("time"))
                    && other.getString("repeat").equals(req.str("repeat")) && other.getString("event").equals(req.str("event"))
                    && (!req.str("repeat").isEmpty() || other.getLongValue("timestamp") == timestamp)) {
                return fail(11, "duplicated reminder");
            }
        }
        JSONObject remind = new JSONObject(true);
        remind.put("id", nextId++);
        remind.put("skill", req.str("skill"));
        remind.put("event", req.str("event"));
        remind.put("repeat", req.str("repeat"));
        remind.put("time", req.str("time"));
        remind.put("timestamp", timestamp);
        reminds.add(remind);
        return ok(remind);
    }

    /** The catalogue: carousel, categories, modules, albums and their tracks. */
    private Object[] content(StandIns.Req req, String name) {
        JSONObject device = current(req);
        String keyword = req.str("keyword");
        switch (name) {
            case "/carousel":
                return ok(content.getJSONArray("carousel"));
            case "/category":
                return ok(content.getJSONArray("categories"));
            case "/album/batch":
                JSONArray modules = new JSONArray();
                for (Object m : page(content.getJSONArray("modules"), req).getJSONArray("data")) {
                    JSONObject module = (JSONObject) m;
                    JSONObject batch = new JSONObject(true);
                    batch.put("moduleId", module.get("moduleId"));
                    batch.put("moduleTitle", module.get("moduleTitle"));
                    batch.put("data", albums(a -> module.get("moduleId").equals(a.get("moduleId"))));
                    modules.add(batch);
                }
                return ok(modules);
            case "/album/module":
                return ok(page(albums(a -> req.str("moduleId").equals(a.getString("moduleId"))), req));
            case "/album/search":
                remember(req, "content", keyword);
                return ok(page(albums(a -> (req.str("albumId").isEmpty() || req.str("albumId").equals(a.getString("id")))
                        && (a.getString("album_title").contains(keyword) || keyword.equals(a.getString("id")))), req));
            case "/album/category":
                JSONObject wanted = req.str("filter").isEmpty() ? new JSONObject() : JSON.parseObject(req.str("filter"));
                return ok(page(albums(a -> keyword.equals(a.getString("keyword")) && matches(a.getJSONObject("filter"), wanted)), req));
            case "/album/detail":
            case "/album/tracks":
                JSONObject album = find(content.getJSONArray("albums"), "id", req.str("albumId"));
                if (album == null) {
                    return fail(1, "no such album");
                }
                if (name.equals("/album/tracks")) {
                    return ok(page(tracks(album, device), req));
                }
                JSONObject detail = album(album);
                detail.put("album_intro", album.get("album_intro"));
                detail.put("include_track_count", album.getJSONArray("tracks").size());
                detail.put("isfav", device != null && find(device.getJSONArray("favAlbums"), "id", album.getString("id")) != null);
                return ok(detail);
            case "/track/search":
                remember(req, "content", keyword);
                JSONArray found = new JSONArray();
                for (Object a : content.getJSONArray("albums")) {
                    found.addAll(filter(tracks((JSONObject) a, device), t -> t.getString("musicTitle").contains(keyword)
                            || t.getString("albumName").contains(keyword)));
                }
                return ok(page(found, req));
            default:
                return fail(404, "no such path");
        }
    }

    /** The device's collected tracks and albums. */
    private Object[] collection(StandIns.Req req, String name) {
        JSONObject device = current(req);
        if (device == null) {
            return fail(3, "no device");
        }
        JSONArray tracks = device.getJSONArray("favTracks"), albums = device.getJSONArray("favAlbums");
        if (req.method.equals("POST") && !device.getBooleanValue("online")) {
            return fail(3, "device offline");
        }
        switch (name) {
            case "/track/list":
                return ok(page(tracks, req));
            case "/album/list":
                return ok(albums);
            case "/album":
                JSONArray given = req.body.getJSONArray("list");
                for (Object g : given == null ? new JSONArray() : given) {
                    String id = ((JSONObject) g).getString("id");
                    albums.removeIf(a -> id.equals(((JSONObject) a).getString("id")));
                    if ("create_album".equals(req.str("type"))) {
                        JSONObject album = find(content.getJSONArray("albums"), "id", id);
                        albums.add(0, album == null ? g : album(album));
                    }
                }
                return ok();
            case "/track/create":
            case "/track/del":
                update(tracks, req, name.equals("/track/create") ? "front" : "remove");
                tracks.forEach(t -> ((JSONObject) t).put("isfav", true));
                return ok();
            default:
                return fail(404, "no such path");
        }
    }

    /** What the toy plays: play now, play history and play list. */
    private Object[] player(StandIns.Req req, String name) {
        JSONObject device = current(req);
        if (device == null) {
            return fail(3, "no device");
        }
        JSONArray history = device.getJSONArray("history"), playlist = device.getJSONArray("playlist");
        if (req.method.equals("GET")) {
            return name.equals("/history") ? ok(history) : ok(page(playlist, req));
        }
        if (!device.getBooleanValue("online")) {
            return fail(3, "device offline");
        }
        switch (name) {
            case "/play":
                play(device, req.body.getJSONObject("track"));
                return ok();
            case "/album":
                JSONObject album = find(content.getJSONArray("albums"), "id", req.str("albumId"));
                if (album == null) {
                    return fail(4, "album is down");
                }
                play(device, tracks(album, device).getJSONObject(0));
                return ok();
            case "/history/playAll":
            case "/playlist/playAll":
                JSONArray all = name.startsWith("/history") ? history : playlist;
                device.put("playing", all.isEmpty() ? null : all.get(0));
                return ok();
            case "/playlist/create":
                update(playlist, req, "end");
                return ok();
            case "/playlist/top":
                update(playlist, req, "front");
                return ok();
            case "/playlist/del":
                update(playlist, req, "remove");
                return ok();
            case "/history/del":
                update(history, req, "remove");
                return ok();
            default:
                return fail(404, "no such path");
        }
    }

    /** Search histories (per user, "content" or "skill") and hot words. */
    private Object[] search(StandIns.Req req, String name) {
        JSONArray history = user(req.str("openId")).getJSONObject("searches").getJSONArray(req.str("kind"));
        switch (name) {
            case "/history":
                return ok(history);
            case "/hot":
                return ok(content.getJSONArray(req.str("kind").equals("skill") ? "skillHot" : "hot"));
            case "/history/clean":
                history.clear();
                return ok();
            default:
                return fail(404, "no such path");
        }
    }

    /** Skills by sort and module, search and detail. */
    private Object[] skill(StandIns.Req req, String name) {
        JSONArray skills = content.getJSONArray("skills");
        switch (name) {
            case "/search":
                String keyword = req.str("keyword");
                remember(req, "skill", keyword);
                return ok(page(filter(skills, s -> s.getString("techniqueTitle").contains(keyword)
                        || s.getString("techniqueOne").contains(keyword) || s.getString("techniqueTwo").contains(keyword)), req));
            case "/sort":
                return ok(content.getJSONArray("skillSorts"));
            case "/module/batch":
                JSONArray modules = new JSONArray();
                for (Object m : page(content.getJSONArray("skillModules"), req).getJSONArray("data")) {
                    JSONObject batch = new JSONObject(true);
                    batch.putAll((JSONObject) m);
                    batch.put("data", filter(skills, s -> batch.getString("moduleId").equals(s.getString("moduleId"))));
                    modules.add(batch);
                }
                return ok(modules);
            case "/sort/content":
                return ok(page(filter(skills, s -> req.str("sortId").equals(s.getString("techniqueSortId"))), req));
            case "/module":
                return ok(page(filter(skills, s -> req.str("moduleId").equals(s.getString("moduleId"))), req));
            case "/get":
                JSONObject skill = find(skills, "id", req.str("id"));
                return skill == null ? fail(1, "no such skill") : ok(skill);
            default:
                return fail(404, "no such path");
        }
    }

    /** The device's family: roles and chat messages (voice messages keep their file). */
    private Object[] chat(StandIns.Req req, String name) {
        JSONObject device = current(req);
        if (device == null) {
            return fail(3, "no device");
        }
        String openId = req.str("openId");
        JSONObject roles = device.getJSONObject("roles");
        JSONArray messages = device.getJSONArray("messages");
        boolean groupTalk = Boolean.parseBoolean(req.str("groupTalk"));
        switch (name) {
            case "/window/list":
                JSONArray windows = new JSONArray();
                for (boolean group : new boolean[]{false, true}) {
                    JSONObject window = new JSONObject(true);
                    window.put("chatWindowName", group ? "Family group" : "Chat with the toy");
                    window.put("groupTalk", group);
                    window.put("hasUnread", filter(messages, m -> m.getBooleanValue("groupTalk") == group).size()
                            > device.getJSONObject("read").getIntValue(openId + "/" + group));
                    window.put("deviceCount", 1);
                    window.put("memberCount", roles.size());
                    window.put("deviceOnline", device.getBooleanValue("online"));
                    window.put("userRoleName", roles.getString(openId));
                    windows.add(window);
                }
                return ok(windows);
            case "/window/info":
            case "/role/list":
                JSONArray list = new JSONArray();
                for (Object r : content.getJSONArray("roles")) {
                    JSONObject role = (JSONObject) ((JSONObject) r).clone();
                    String holder = null;
                    for (String member : roles.keySet()) {
                        holder = role.getString("roleName").equals(roles.getString(member)) ? member : holder;
                    }
                    role.put("enabled", holder == null || holder.equals(openId));
                    role.put("selected", openId.equals(holder));
                    if (name.equals("/role/list")) {
                        role.remove("nickname"); // a role to pick, not a member: no member's name
                    }
                    if (name.equals("/role/list") || holder != null) {
                        list.add(role);
                    }
                }
                if (name.equals("/role/list")) {
                    return ok(list);
                }
                JSONObject info = new JSONObject(true);
                info.put("memberCount", list.size());
                info.put("memberList", list);
                return ok(info);
            case "/role/set":
                JSONObject role = find(content.getJSONArray("roles"), "roleName", req.str("roleName"));
                if (role == null || (roles.containsValue(req.str("roleName")) && !req.str("roleName").equals(roles.getString(openId)))) {
                    return fail(1, "role not available");
                }
                roles.put(openId, req.str("roleName"));
                return ok();
            case "/message/send":
                JSONObject message = new JSONObject(true);
                JSONObject sender = find(content.getJSONArray("roles"), "roleName", String.valueOf(roles.getString(openId)));
                message.put("groupTalk", groupTalk);
                message.put("type", req.str("type"));
                message.put("text", req.str("text"));
                message.put("voiceUrl", "");
                for (Map.Entry<String, byte[]> file : req.files.entrySet()) {
                    message.put("voiceUrl", keep(file.getKey(), file.getValue()));
                }
                message.put("duration", req.num("duration", 0));
                message.put("senderId", openId);
                message.put("senderName", sender == null ? openId : sender.getString("roleName"));
                message.put("senderAvatarUrl", sender == null ? "${base}/img/user.png" : sender.getString("avatarUrl"));
                message.put("createdTime", System.currentTimeMillis());
                messages.add(message);
                return ok();
            case "/message/new":
                JSONArray talk = filter(messages, m -> m.getBooleanValue("groupTalk") == groupTalk);
                JSONObject read = device.getJSONObject("read");
                int seen = read.getIntValue(openId + "/" + groupTalk);
                read.put(openId + "/" + groupTalk, talk.size());
                return ok(new JSONArray(talk.subList(Math.min(seen, talk.size()), talk.size())));
            case "/message/save":
                req.files.forEach(this::keep);
                return ok();
            default:
                return fail(404, "no such path");
        }
    }

    /** About and help pages, feedback and its pictures. */
    private Object[] me(StandIns.Req req, String name) {
        switch (name) {
            case "/about":
                return ok(content.getJSONArray("about"));
            case "/help":
                return ok(content.getJSONArray("help"));
            case "/image/upload":
                if (req.files.isEmpty()) {
                    return fail(1, "no picture");
                }
                JSONObject upload = new JSONObject();
                req.files.forEach((file, bytes) -> upload.put("url", keep(file, bytes)));
                return ok(upload);
            case "/feedback":
                if (req.str("content").isEmpty()) {
                    return fail(1, "feedback is empty");
                }
                JSONObject feedback = new JSONObject(true);
                for (String key : new String[]{"openId", "userName", "phone", "content", "imageUrl"}) {
                    feedback.put(key, req.str(key));
                }
                state.getJSONArray("feedback").add(feedback);
                return ok();
            default:
                return fail(404, "no such path");
        }
    }

    /** Uploaded files, the tracks' audio and the web pages the replies name. */
    private void file(StandIns.Req req, String group, String name) throws IOException {
        if (group.equals("/files")) {
            byte[] bytes = files.get(name.substring(1));
            req.send(bytes == null ? 404 : 200, "application/octet-stream", bytes == null ? new byte[0] : bytes);
        } else if (group.equals("/media")) {
            boolean known = false;
            for (Object a : content.getJSONArray("albums")) {
                known |= find(((JSONObject) a).getJSONArray("tracks"), "id", name.substring(1).replaceFirst("\\.mp3$", "")) != null;
            }
            req.send(known ? 200 : 404, "audio/mpeg", known ? new byte[]{(byte) 0xFF, (byte) 0xFB, (byte) 0x90, 0} : new byte[0]);
        } else {
            String page = "<html><body><h1>" + name.substring(1) + "</h1><p>A page of the toy cloud.</p></body></html>";
            req.send(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
    }

    /* ------------------------------ helpers ------------------------------ */

    private JSONObject user(String openId) {
        JSONObject users = state.getJSONObject("users");
        if (!users.containsKey(openId)) {
            JSONObject user = new JSONObject(true);
            user.put("bindings", new JSONArray());
            JSONObject searches = new JSONObject(true);
            searches.put("content", new JSONArray());
            searches.put("skill", new JSONArray());
            user.put("searches", searches);
            users.put(openId, user);
        }
        return users.getJSONObject(openId);
    }

    /** The request's device: its deviceId, else the user's default device; null when it has none. */
    private JSONObject current(StandIns.Req req) {
        String deviceId = req.str("deviceId");
        if (deviceId.isEmpty() || deviceId.equals("null")) {
            JSONObject binding = find(user(req.str("openId")).getJSONArray("bindings"), "defaultDevice", "true");
            if (binding == null) {
                return null;
            }
            deviceId = binding.getString("deviceId");
        }
        return device(deviceId);
    }

    private static JSONObject defaultSettings() {
        JSONObject settings = new JSONObject(true);
        settings.put("volume", 50);
        settings.put("brightness", 70);
        settings.put("index", 1);
        settings.put("lock", false);
        settings.put("screen", true);
        settings.put("time", "");
        return settings;
    }

    private void remember(StandIns.Req req, String kind, String keyword) {
        if (!keyword.isEmpty()) {
            JSONArray history = user(req.str("openId")).getJSONObject("searches").getJSONArray(kind);
            history.remove(keyword);
            history.add(0, keyword);
        }
    }

    private String keep(String file, byte[] bytes) {
        String name = (nextId++) + "-" + file.replaceAll("[^A-Za-z0-9._-]", "_");
        files.put(name, bytes);
        state.getJSONObject("files").put(name, bytes.length);
        return "${base}/files/" + name;
    }

    private static void play(JSONObject device, JSONObject track) {
        JSONArray history = device.getJSONArray("history");
        history.removeIf(t -> track.getString("id").equals(((JSONObject) t).getString("id")));
        history.add(0, track);
        device.put("playing", track);
    }

    /** Adds the request's list of tracks at the front or end of list (once each), or removes them. */
    private static void update(JSONArray list, StandIns.Req req, String how) {
        JSONArray given = req.body.getJSONArray("list");
        for (Object g : given == null ? new JSONArray() : given) {
            String id = ((JSONObject) g).getString("id");
            ((JSONObject) g).remove("isCheck"); // the app's selection mark, not a field of the track
            list.removeIf(t -> id.equals(((JSONObject) t).getString("id")));
            if (how.equals("front")) {
                list.add(0, g);
            } else if (how.equals("end")) {
                list.add(g);
            }
        }
    }

    /** The albums that pass, in the form of the app's album bean. */
    private JSONArray albums(Predicate<JSONObject> test) {
        JSONArray albums = new JSONArray();
        for (Object a : filter(content.getJSONArray("albums"), test)) {
            albums.add(album((JSONObject) a));
        }
        return albums;
    }

    private static JSONObject album(JSONObject album) {
        JSONObject form = new JSONObject(true);
        for (String key : new String[]{"id", "source", "type", "album_title"}) {
            form.put(key, album.get(key));
        }
        form.put("cover_url_large", "${base}/img/" + album.getString("id") + "-large.png");
        form.put("cover_url_middle", "${base}/img/" + album.getString("id") + "-middle.png");
        return form;
    }

    /** The album's tracks in the form of the app's track bean; isfav is the device's collection. */
    private static JSONArray tracks(JSONObject album, JSONObject device) {
        JSONArray tracks = new JSONArray();
        for (Object t : album.getJSONArray("tracks")) {
            JSONObject track = (JSONObject) ((JSONObject) t).clone();
            track.put("albumName", album.get("album_title"));
            track.put("cover_url_large", "${base}/img/" + album.getString("id") + "-large.png");
            track.put("musicType", album.get("type"));
            track.put("play_url", "${base}/media/" + track.getString("id") + ".mp3");
            track.put("isfav", device != null && find(device.getJSONArray("favTracks"), "id", track.getString("id")) != null);
            tracks.add(track);
        }
        return tracks;
    }

    /** Each key of wanted has the album's value; catIds lists the categories allowed. */
    private static boolean matches(JSONObject have, JSONObject wanted) {
        for (String key : wanted.keySet()) {
            String value = have == null ? null : have.getString(key.equals("catIds") ? "catId" : key);
            boolean ok = key.equals("catIds") ? value != null && (("," + wanted.getString(key) + ",").contains("," + value + ","))
                    : wanted.getString(key).equals(value);
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    /** One page (from 1) of items: {"data", "page", "total_page", "total_count"}; size 0 or less is one page. */
    private static JSONObject page(JSONArray items, StandIns.Req req) {
        int size = req.num("size", 0) > 0 ? req.num("size", 0) : Math.max(items.size(), 1);
        int page = Math.max(req.num("page", 1), 1);
        JSONObject result = new JSONObject(true);
        int from = Math.min((page - 1) * size, items.size());
        result.put("data", new JSONArray(items.subList(from, Math.min(from + size, items.size()))));
        result.put("page", page);
        result.put("total_page", (items.size() + size - 1) / size);
        result.put("total_count", items.size());
        return result;
    }

    private static JSONArray filter(JSONArray items, Predicate<JSONObject> test) {
        JSONArray found = new JSONArray();
        for (Object item : items) {
            if (test.test((JSONObject) item)) {
                found.add(item);
            }
        }
        return found;
    }

    private static JSONObject find(JSONArray items, String key, String value) {
        for (Object item : items) {
            if (value.equals(((JSONObject) item).getString(key))) {
                return (JSONObject) item;
            }
        }
        return null;
    }

    private static Object[] ok(Object... data) {
        return data.length == 0 ? new Object[]{0, "ok"} : new Object[]{0, "ok", data[0]};
    }

    private static Object[] fail(int errcode, String errmsg) {
        return new Object[]{errcode, errmsg};
    }
}
