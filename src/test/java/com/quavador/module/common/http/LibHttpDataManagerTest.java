/*
 * Exercises LibHttpDataManager's requests against the StandIns servers inside Robolectric. Some
 * requests take a callback that receives a Message, and others take an rx Subscriber. Each test
 * starts from the signed-in state built by the @Before method. It then checks the thread replies
 * arrive on, what deCodeLibResult makes of them, and what the servers recorded. The Recorder
 * subscriber collects onNext messages and the completed and error signals, and host.until waits on
 * them.
 */
package com.quavador.module.common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.quavador.dui.accountlink.AccountLinkSdk;
import com.quavador.dui.accountlink.ManagerListener;
import com.quavador.iottoy.host.AppHost;
import com.quavador.module.common.AISToyManager;
import com.quavador.module.common.entity.BindDeviceListResult;
import com.quavador.module.common.entity.ChildrenFragment.AlbumResult;
import com.quavador.module.common.entity.DeviceListBean;
import com.quavador.module.common.entity.WeiXinUserBean;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import rx.Subscriber;
import standin.StandIns;

/** LibHttpDataManager against the stand-in servers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibHttpDataManagerTest {
    private final LibHttpDataManager http = LibHttpDataManager.getInstance();
    private final AppHost host = new AppHost();
    private Application app;

    /** As the app's start and its WeChat sign-in leave things: app id and user registered, no device yet. */
    @Before
    public void signedIn() {
        // start comes before reset because one test stops the servers. Reset then gives every test
        // the same starting data, which the single-binding assertion relies on.
        StandIns.start();
        StandIns.reset();
        app = RuntimeEnvironment.getApplication();
        AISToyManager manager = new AISToyManager(app);
        manager.registerAppInfo("YOUR_PRODUCT_KEY");
        WeiXinUserBean user = new WeiXinUserBean();
        user.setOpenid("openid_t1");
        manager.registerUserInfo(user);
        // Without a device, the first bind below must make its toy the default device.
        manager.registerDevInfo(null);
    }

    @Test
    public void action1RepliesArriveOnTheMainThreadAndDecode() throws Exception {
        List<Message> replies = new ArrayList<>();
        List<Boolean> onMain = new ArrayList<>();
        // Only this first callback records whether it ran on the main looper, so onMain must end
        // as exactly [true].
        http.postDeviceBind("", "TOY0001", "Toy one", m -> {
            onMain.add(Looper.myLooper() == Looper.getMainLooper());
            replies.add(m);
        });
        // Each request waits for its reply before the next is sent, so replies[0] is the first
        // bind, replies[1] the list and replies[2] the repeat bind.
        host.until(() -> replies.size() == 1, 10000);
        http.getDeviceBindList(replies::add);
        host.until(() -> replies.size() == 2, 10000);
        // Binding the same toy a second time is expected to come back with errcode 1, not a second
        // binding.
        http.postDeviceBind("", "TOY0001", "Toy one", replies::add);
        host.until(() -> replies.size() == 3, 10000);

        assertEquals(Collections.singletonList(true), onMain);
        DeviceListBean bound = JSON.parseObject(http.deCodeLibResult(replies.get(0)).getData(), DeviceListBean.class);
        assertTrue(bound.getDefaultDevice());
        List<DeviceListBean> list = JSON.parseObject(http.deCodeLibResult(replies.get(1)).getData(),
                BindDeviceListResult.class).getBindList();
        assertEquals(1, list.size());
        assertEquals(bound.getId(), list.get(0).getId());
        assertEquals("TOY0001", list.get(0).getDeviceId());
        assertEquals(1, http.deCodeLibResult(replies.get(2)).getErrcode());
        // the signed-in user's identity went with the requests
        assertEquals("TOY0001", StandIns.state().getJSONObject("cloud").getJSONObject("users")
                .getJSONObject("openid_t1").getJSONArray("bindings").getJSONObject(0).getString("deviceId"));
    }

    @Test
    public void subscriberGetsTheReplyFilteredByTheEncodedFilter() throws Exception {
        Recorder recorder = new Recorder();
        // The filter is the JSON {"grade":"Grade 2"}, URL-encoded before it is passed as the last
        // argument.
        String filter = Utils.toURLEncoded(new Gson().toJson(Collections.singletonMap("grade", "Grade 2")));
        // Page 1 with a page size of 10; the filter leaves one album, so total_page is 1.
        http.getCategoryContent("优选教育", 1, 10, filter, recorder);
        host.until(() -> recorder.completed, 10000);

        AlbumResult albums = JSON.parseObject(http.deCodeLibResult(recorder.messages.get(0)).getData(), AlbumResult.class);
        assertEquals(1, albums.getData().size());
        assertEquals("Grade 2 English", albums.getData().get(0).getAlbum_title());
        assertEquals(1, albums.getTotal_page());
    }

    @Test
    public void withTheServerDownAction1GetsErrcodeMinusOneAndSubscriberOnError() throws Exception {
        List<Message> replies = new ArrayList<>();
        Recorder recorder = new Recorder();
        // The servers are stopped inside try so that finally restarts them even when until times
        // out.
        StandIns.stop();
        try {
            http.getDeviceBindList(replies::add);
            http.getDeviceBaseInfo(recorder);
            host.until(() -> replies.size() == 1 && recorder.error != null, 10000);
        } finally {
            StandIns.start();
        }
        // A request that cannot reach the server decodes to errcode -1, and the subscriber gets
        // onError with no onNext.
        assertEquals(-1, http.deCodeLibResult(replies.get(0)).getErrcode());
        assertTrue(recorder.messages.isEmpty());
        // deCodeLibResult reads the reply text from msg.obj, and a body that is not the expected
        // JSON also decodes to -1.
        Message garbage = new Message();
        garbage.obj = "<html>502</html>";
        assertEquals(-1, http.deCodeLibResult(garbage).getErrcode());
    }

    @Test
    public void deviceStatusFollowsTheLastDeviceInfo() throws Exception {
        // The binding is made on the server side directly, so the app learns of TOY0002 only
        // through getDeviceBaseInfo.
        StandIns.bind("openid_t1", "TOY0002", "Toy two");
        Recorder online = new Recorder();
        http.getDeviceBaseInfo(online);
        host.until(() -> online.completed, 10000);
        // getDeviceStatus gives its answer from the device info fetched last, so it flips only
        // after the next getDeviceBaseInfo completes.
        assertTrue(http.getDeviceStatus(app));

        StandIns.setOnline("TOY0002", false);
        Recorder offline = new Recorder(), volume = new Recorder();
        http.getDeviceBaseInfo(offline);
        // A volume request to an offline toy is expected to return errcode 3.
        http.postVolume(40, volume);
        host.until(() -> offline.completed && volume.completed, 10000);
        assertFalse(http.getDeviceStatus(app));
        assertEquals(3, http.deCodeLibResult(volume.messages.get(0)).getErrcode());
    }

    /** A token the toy cloud never gave links nothing, and the caller hears so (the link itself: DialogueRecordsTest). */
    @Test
    public void forgedTokenIsRefused() throws Exception {
        // The account-link SDK has to be initialized before postLinkAccount can report back.
        AccountLinkSdk.initialize(app, CommonInfo.ACCOUNT_APPID);
        AtomicReference<String> reply = new AtomicReference<>();
        http.postLinkAccount("forged", new ManagerListener() {
            @Override
            public void onSuccess() {
                reply.set("ok");
            }

            @Override
            public void onError(int errId, String message) {
                reply.set("error " + errId);
            }
        });
        host.until(() -> reply.get() != null, 10000);
        // Only the "error" prefix is checked, so any error id passes.
        assertTrue(reply.get().startsWith("error"));
    }

    /**
     * Collects a Subscriber's signals so that tests can wait on completed or error and then read
     * the messages in arrival order.
     */
    private static final class Recorder extends Subscriber<Message> {
        final List<Message> messages = new ArrayList<>();
        boolean completed;
        Throwable error;

        @Override
        public void onNext(Message message) {
            // Fails the test if any reply is delivered off the main looper.
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            messages.add(message);
        }

        @Override
        public void onCompleted() {
            completed = true;
        }

        @Override
        public void onError(Throwable e) {
            error = e;
        }
    }
}
