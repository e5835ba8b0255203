package com.quavador.dca;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.quavador.dca.web.WebType;
import com.quavador.dca.web.WebViewFragment;
import com.quavador.dca.web.WebViewParam;
import com.quavador.dui.accountlink.AccountLinkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandIns;

/**
 * Example (README): opens the voice platform's skill store in an activity through
 * DcaSdk.getDcaWebViewFragment, against the stand-in. The app's start has set up DcaSdk and
 * AccountLinkSdk (MainApplication); the account is linked as after network setup.
 */
@RunWith(RobolectricTestRunner.class)
public class SkillStoreExampleTest {
    @Test
    public void openSkillStore() throws Exception {
        StandIns.start();
        Replies.linkAccount("openid-example", "toy-example");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WebViewParam param = new WebViewParam.Builder()
                .webType(WebType.SKILL_STORE)
                .userId("" + AccountLinkManager.getInstance().getUserId())
                .token(AccountLinkManager.getInstance().getAccessToken())
                .productId("278577210")
                .aliasKey("toy") // every page needs it set (WebViewFragment fills it in)
                .build();
        WebViewFragment store = DcaSdk.getDcaWebViewFragment(param);
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, store).commitNow();

        WebView page = store.getView().findViewById(R.id.webview);
        assertEquals(DcaConstants.H5_API_PREFIX + "/cstore/v0.0.2/index.html", shadowOf(page).getLastLoadedUrl());
    }
}
