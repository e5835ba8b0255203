package quavador.com.modulesmalltalk;

import com.alibaba.fastjson.JSONArray;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.StandIns;

/**
 * The family around the toy "toy-1": Mum signs in on this phone (WeChat code "mum"); Dad, on his
 * own phone, talks to the toy cloud stand-in directly.
 */
final class Family {
    static final String MUM = "openid_mum", DAD = "openid_dad", TOY = "toy-1";

    private Family() {
    }

    /** Dad (with the toy bound) takes a role in the family. */
    static void dadTakesRole(String roleName) throws IOException {
        StandIns.bind(DAD, TOY, "Toy One");
        post("/chat/role/set", RequestBody.create(MediaType.parse("application/json"), "{\"roleName\":\"" + roleName + "\"}"));
    }

    /** Dad sends a text to the toy's chat or the family group. */
    static void dadSays(String text, boolean groupTalk) throws IOException {
        post("/chat/message/send", new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("groupTalk", "" + groupTalk).addFormDataPart("type", "text")
                .addFormDataPart("text", text).build());
    }

    /** The toy's chat messages at the stand-in. */
    static JSONArray messages() {
        return StandIns.toy(TOY).getJSONArray("messages");
    }

    private static void post(String path, RequestBody body) throws IOException {
        String url = System.getProperty("iottoy.server") + path + "?openId=" + DAD + "&deviceId=" + TOY;
        try (Response reply = new OkHttpClient().newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            if (!reply.body().string().contains("\"errcode\":0")) {
                throw new IOException(path + " refused");
            }
        }
    }
}
