package standin;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stands for the voice platform that com.quavador.dca.DcaSdk calls (DcaConstants.API_PREFIX) and
 * its H5 pages (H5_API_PREFIX). Every API call needs an access token of the account-link stand-in
 * in Authorization, for the userId it names (else 401). It keeps each user's bound devices, the
 * dialogue records of each device, appliance positions and linked smart-home skills (linked by a
 * GET of /account-link/v1/token?skillId=, unlinked by its DELETE). Its skill stores, the appliances
 * behind the smart-home skills and the first dialogue records come from stubs/server/data/voice.json,
 * filtered by the request's values (a user's appliances are those of the skills he linked; records
 * are the last count before seqId). Replies: {"code":"0","data":...} or {"code":..,"message":..}.
 */
final class VoicePlatform implements StandIns.StandIn {
    /** {"bindings": {userId: [DeviceBean]}, "records": {deviceName: [record]}, "positions": {applianceId: position}, "skills": {userId: [skillId]}} */
    final JSONObject state = new JSONObject(true);
    private final JSONObject data;

    VoicePlatform(JSONObject data) {
        this.data = data;
        for (String name : new String[]{"bindings", "positions", "skills"}) {
            state.put(name, new JSONObject(true));
        }
        state.put("records", data.getJSONObject("records"));
    }

    @Override
    public void answer(StandIns.Req req) throws IOException {
        if (!req.path.startsWith("/dcas/") && !req.path.startsWith("/store/") && !req.path.startsWith("/account-link/")) {
            String page = "<html><body><h1>Voice platform page</h1><p>" + req.path + "</p></body></html>";
            req.send(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            return;
        }
        Long user = StandIns.link.userOf(req.header("Authorization"));
        String userId = req.str("userId");
        if (user == null || (!userId.isEmpty() && !userId.equals(String.valueOf(user)))) {
            req.json(401, reply("401", "Authorization not valid", null));
            return;
        }
        userId = String.valueOf(user);
        JSONArray bound = list(state.getJSONObject("bindings"), userId);
        JSONArray skills = list(state.getJSONObject("skills"), userId);
        switch (req.method + " " + req.path) {
            case "GET /dcas/v1/boundDevices":
                req.json(200, reply("0", null, bound));
                return;
            case "POST /dcas/v1/deviceBinding":
                bound.removeIf(d -> req.body.getString("deviceName").equals(((JSONObject) d).getString("deviceName")));
                bound.add(req.body);
                req.json(200, reply("0", null, req.body));
                return;
            case "DELETE /dcas/v1/deviceBinding":
                boolean removed = bound.removeIf(d -> req.str("deviceName").equals(((JSONObject) d).getString("deviceName")));
                req.json(200, removed ? reply("0", null, null) : reply("404", "device not bound", null));
                return;
            case "GET /dcas/v1/dialogueRecords":
                JSONArray records = filter(list(state.getJSONObject("records"), req.str("deviceName")), req, "productId");
                records.removeIf(r -> !req.str("seqId").isEmpty() && ((JSONObject) r).getLongValue("seqId") >= req.num("seqId", 0));
                int count = Math.max(0, req.num("count", 30));
                req.json(200, reply("0", null, records.subList(Math.max(0, records.size() - count), records.size())));
                return;
            case "GET /dcas/v1/appliancePosition":
                req.json(200, reply("0", null, state.getJSONObject("positions").getString(req.str("applianceId"))));
                return;
            case "POST /dcas/v1/appliancePosition":
                state.getJSONObject("positions").put(req.str("applianceId"), req.str("position"));
                req.json(200, reply("0", null, null));
                return;
            case "GET /dcas/v1/accountLinkStatus":
                req.json(200, reply("0", null, skills.contains(req.str("skillId"))));
                return;
            case "GET /account-link/v1/token":
                if (!skills.contains(req.str("skillId"))) {
                    skills.add(req.str("skillId"));
                }
                req.json(200, reply("0", null, null));
                return;
            case "DELETE /account-link/v1/token":
                skills.remove(req.str("skillId"));
                req.json(200, reply("0", null, null));
                return;
            case "GET /dcas/v1/appliances":
                JSONArray product = filter(data.getJSONObject("stores").getJSONArray("product"), req, "productId");
                JSONArray appliances = filter(data.getJSONArray("appliances"), req, "skillId", "skillVersion");
                appliances.removeIf(a -> !skills.contains(((JSONObject) a).getString("skillId"))
                        || product.stream().noneMatch(p -> ((JSONObject) p).getString("skillId").equals(((JSONObject) a).getString("skillId"))));
                req.json(200, reply("0", null, appliances));
                return;
            case "GET /store/skill/smart":
                req.json(200, reply("0", null, filter(data.getJSONObject("stores").getJSONArray("smart"), req, "engineType")));
                return;
            case "GET /store/product/skill/list":
                req.json(200, reply("0", null, filter(data.getJSONObject("stores").getJSONArray("product"), req, "productId", "productVersion", "aliasKey")));
                return;
            default:
                req.json(404, reply("404", "no such path", null));
        }
    }

    private static JSONArray list(JSONObject map, String key) {
        if (!map.containsKey(key)) {
            map.put(key, new JSONArray());
        }
        return map.getJSONArray(key);
    }

    /** The items that have the request's value of each key it gives. */
    private static JSONArray filter(JSONArray items, StandIns.Req req, String... keys) {
        JSONArray found = new JSONArray();
        for (Object item : items) {
            boolean ok = true;
            for (String key : keys) {
                ok &= req.str(key).isEmpty() || req.str(key).equals(((JSONObject) item).getString(key));
            }
            if (ok) {
                found.add(item);
            }
        }
        return found;
    }

    private static JSONObject reply(String code, String message, Object data) {
        JSONObject reply = new JSONObject(true);
        reply.put("code", code);
        reply.put("message", message);
        reply.put("data", data);
        return reply;
    }
}
