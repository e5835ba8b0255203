/*
 * Exercises DcaSdk calls in Robolectric against the servers StandIns starts before each test.
 * open() passes a WebViewParam builder to DcaSdk.getDcaWebViewFragment, hosts the fragment in the
 * shared activity and returns its WebView; the page tests compare the URL it last loaded with
 * H5_API_PREFIX plus an expected path. The query test links an account through Replies, reads the
 * user id and token from the AccountLinkManager singleton, and chains calls whose replies arrive
 * as "status body" strings, which ids() parses.
 */
package com.quavador.dca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quavador.dca.web.WebType;
import com.quavador.dca.web.WebViewFragment;
import com.quavador.dca.web.WebViewParam;
import com.quavador.dui.accountlink.AccountLinkManager;
import com.quavador.iottoy.host.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.StandIns;

/** DcaSdk's public calls that no screen of the app makes, against the voice-platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DcaSdkTest {
    /**
     * A fresh activity per test, the container for every fragment open() commits.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // Must run first: webPageOfEachType fetches each page URL over HTTP and expects 200.
        StandIns.start();
        // setup() takes the activity through create, start and resume, so commitNow in open() can
        // attach a fragment at once.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private WebView open(WebViewParam.Builder param) {
        WebViewFragment fragment = DcaSdk.getDcaWebViewFragment(param.build());
        // replace keeps one fragment in the content view at a time, and commitNow creates its view
        // before returning, so getView() below is already set.
        activity.getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment.getView().findViewById(R.id.webview);
    }

    /** Each page kind (the skill store is the README example) loads its page, which the stand-in serves. */
    @Test
    public void webPageOfEachType() throws Exception {
        // Insertion order fixes the order the types are tried. Each value is what follows
        // H5_API_PREFIX; PRODUCT_SKILL puts the fields in the path rather than the query, e.g.
        // productId 278577210, version 3, aliasKey toy give /dca/list/278577210/3/toy.
        Map<WebType, String> pages = new LinkedHashMap<>();
        pages.put(WebType.SMARTHOME, "/dca/index.html?ddsUserId=100001&productId=278577210&productVersion=3&deviceId=toy-1&aliasKey=toy#/smartHome/skillList");
        pages.put(WebType.SMARTHOME_DEVICE_LIST, "/dca/index.html?ddsUserId=100001&productId=278577210&productVersion=3&deviceId=toy-1&aliasKey=toy#/smartHome");
        pages.put(WebType.DIALOG_MESSGAE, "/dca/index.html?ddsUserId=100001&productId=278577210&deviceId=toy-1#/dialog");
        pages.put(WebType.PRODUCT_SKILL, "/cstore/v0.0.2/#/dca/list/278577210/3/toy");
        pages.put(WebType.SKILL_TEST, "/dca/index.html?ddsUserId=100001&productId=278577210#/smartHome/skillTest");
        for (Map.Entry<WebType, String> page : pages.entrySet()) {
            WebView web = open(new WebViewParam.Builder().webType(page.getKey()).userId("100001").productId("278577210")
                    .productVersion("3").deviceId("toy-1").aliasKey("toy").token("t"));
            String url = DcaConstants.H5_API_PREFIX + page.getValue();
            // An exact string match, so the order of the query parameters counts.
            assertEquals(url, shadowOf(web).getLastLoadedUrl());
            // HTTP sends no part after '#', so the server sees only path and query; the try block
            // closes the response.
            try (Response served = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                assertEquals(200, served.code());
            }
        }
    }

    /** The user's pages need a user and a product: without them only a toast, no page. */
    @Test
    public void userPagesNeedSignIn() {
        // The builder sets only productId and aliasKey, with no userId, so each of these types
        // must refuse.
        for (WebType type : new WebType[]{WebType.SMARTHOME, WebType.SMARTHOME_DEVICE_LIST, WebType.DIALOG_MESSGAE, WebType.SKILL_TEST}) {
            WebView web = open(new WebViewParam.Builder().webType(type).productId("278577210").aliasKey("toy"));
            assertNull(type.name(), shadowOf(web).getLastLoadedUrl());
            assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        }
    }

    /** The skill store sends payment pages to the (unpaid) payment SDK: back from the skill to the store. */
    @Test
    public void unpaidSkillGoesBack() throws Exception {
        // Unlike the user pages, the store opens with neither user nor product set.
        WebView web = open(new WebViewParam.Builder().webType(WebType.SKILL_STORE).aliasKey("toy"));
        String store = shadowOf(web).getLastLoadedUrl();
        // Builds a back stack of store then skill page, so a goBack has an entry to return to and
        // getOriginalUrl shows which one.
        shadowOf(web).pushEntryToHistory(store);
        shadowOf(web).pushEntryToHistory(DcaConstants.H5_API_PREFIX + "/cstore/v0.0.2/#/skill/1");
        // true: the client takes over the payment URL instead of letting the WebView load it.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://mclient.alipay.com/pay?order=1"));
        // Runs the main looper up to 5 s until a goBack is recorded, in case it comes after the
        // call returns.
        new AppHost().until(() -> shadowOf(web).getGoBackInvocations() > 0, 5000);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals(store, web.getOriginalUrl());
    }

    /** Smart-home appliances, positions, skill account links, skill lists and dialogue records, for a linked account. */
    @Test
    public void smartHomeAndSkillQueries() throws Exception {
        // Leaves the AccountLinkManager singleton holding the user id and access token read below.
        assertEquals("ok", Replies.linkAccount("openid-dca", "toy-dca"));
        String user = "" + AccountLinkManager.getInstance().getUserId();
        String token = AccountLinkManager.getInstance().getAccessToken();

        // No skill is bound yet, so the data array is empty and ids() joins nothing into "".
        assertEquals("", ids(Replies.dca(l -> DcaSdk.queryAllSmartHomeAppliance(user, "278577210", token, l)), "applianceId"));
        // The reply is only awaited; the next query checks the stored position.
        Replies.dca(l -> DcaSdk.updateAppliancePosition(user, "lamp-1", "s1", token, "kitchen", l));
        assertTrue(Replies.dca(l -> DcaSdk.queryAppliancePosition(user, "lamp-1", "s1", token, l)).contains("\"data\":\"kitchen\""));

        Replies.dca(l -> DcaSdk.bindSmartHomeAccount(DcaConstants.API_PREFIX + "/account-link/v1/token?skillId=s1", user, "278577210", "1", token, l));
        assertTrue(Replies.dca(l -> DcaSdk.querySmartHomeAccountStatus(user, "s1", token, l)).contains("\"data\":true"));
        // the appliances of the linked skill only, for the asked skill and version
        assertEquals("lamp-1,lamp-2", ids(Replies.dca(l -> DcaSdk.queryAllSmartHomeAppliance(user, "278577210", token, l)), "applianceId"));
        // Asks for s1 with "2", not the "1" passed at binding, and gets no appliances.
        assertEquals("", ids(Replies.dca(l -> DcaSdk.querySmartHomeAppliance(user, "s1", "2", token, "278577210", l)), "applianceId"));
        Replies.dca(l -> DcaSdk.unbindSmartHomeAccount(user, "s1", token, l));
        assertTrue(Replies.dca(l -> DcaSdk.querySmartHomeAccountStatus(user, "s1", token, l)).contains("\"data\":false"));

        // ids() keeps reply order, so these strings check order as well as content.
        assertEquals("s1,s2", ids(Replies.dca(l -> DcaSdk.querySmartHomeSkill(token, l)), "skillId"));
        assertEquals("p1,s1", ids(Replies.dca(l -> DcaSdk.querySkillListByProductVersion("278577210", "3", token, l)), "skillId"));
        assertEquals("p1,p2,s1", ids(Replies.dca(l -> DcaSdk.querySkillListByAliasKey("278577210", "toy", token, l)), "skillId"));
        // one record (count) before seqId 3
        assertEquals("2", ids(Replies.dca(l -> DcaSdk.queryDialogRecord(user, "toy-1", "278577210", "3", 1, token, l)), "seqId"));
        // Another token is refused, and the status reaches the caller as it came.
        assertTrue(Replies.dca(l -> DcaSdk.querySmartHomeSkill("not-a-token", l)).startsWith("401 "));
    }

    /** The given field of each item of a 200 reply's data. */
    private static String ids(String reply, String field) {
        // The whole reply is the failure message, so it shows status and body; substring(4) drops
        // "200 ".
        assertTrue(reply, reply.startsWith("200 "));
        return JSON.parseObject(reply.substring(4)).getJSONArray("data").stream()
                .map(item -> ((JSONObject) item).getString(field)).collect(Collectors.joining(","));
    }
}
