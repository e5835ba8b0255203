/*
 * Drives sound-wave network setup for a device and then binds it. initData reads the Wi-Fi name
 * and password from the intent and starts a VoicePlayer that plays the Wi-Fi credentials and a
 * generated uid as encoded audio. Each time a round of playback ends, it plays again and polls
 * AISToyDevManager.getNetworkV2 with the uid. When the poll reports the device online, playback
 * stops and the device is bound through AISToyDevManager and DcaSdk, and a token is requested for
 * authorization. Too many offline replies send the user to WayNetActivity instead. A moving image
 * gives visual feedback, and it is animated across the width of a background image.
 */
package quavador.com.modulenetconfiglib.activity;

import quavador.com.modulenetconfiglib.R;
import quavador.com.modulenetconfiglib.R2;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.media.AudioManager;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import butterknife.BindView;

import com.quavador.dca.DcaListener;
import com.quavador.dca.DcaSdk;
import com.quavador.dca.bean.DeviceBean;
import com.quavador.dui.accountlink.AccountLinkManager;
import com.quavador.module.common.AISToyDevManager;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.DeviceListBean;
import com.quavador.module.common.entity.DeviceStatusResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lazy.library.logging.Logcat;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;

import voice.encoder.DataEncoder;
import voice.encoder.VoicePlayer;
import voice.encoder.VoicePlayerListener;

@Route(path = "/moduleconfignet/activity/SoundWavesNetActivity")
public class SoundWavesNetActivity extends BaseActivity {
    private static final String TAG = "SoundWavesNetActivity";

    static {
        System.loadLibrary("voiceRecog");
    }

    @BindView(R2.id.stb_sound_waves)
    SimpleTitleBar mSimpleTitleBar;
    @BindView(R2.id.iv_sound_waves_background)
    ImageView ivSoundWavesBackground;
    @BindView(R2.id.iv_sound_waves_undraw)
    ImageView imageView;

    /**
     * Created once in setPlayer; onStop, onRestart and the poll callback all use it, so they rely
     * on initData having run.
     */
    private VoicePlayer player;
    private String strWiFiName;
    private String strWifiPsw;
    private String uid;
    /**
     * Counts playback starts since the last reset; its parity marks the end of a round of the two
     * payloads queued by play().
     */
    private int count = 0;
    /**
     * Counts successful poll replies and is compared against countNumber to decide when to give
     * up.
     */
    private int getNetworkV2Number = 0;
    private int playNumber = 1;
    private int countNumber = 6;
    /**
     * Set when play() takes audio focus from active music, so focus is given back only once the
     * device connects.
     */
    private boolean isPauseMusic = false;
    private ObjectAnimator animator;
    private int ivSoundWaveWidth;
    /**
     * Makes sure the animator is built only once, on the first pre-draw.
     */
    private boolean hasMeasured;
    /**
     * Kept from play() so the poll callback can abandon the same audio focus later.
     */
    AudioManager audioManager;

    @Override
    public int initContentView() {
        return R.layout.net_sound_waves_activity;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Refreshes the width on every layout pass, but the animator keeps the width it was built
        // with.
        ivSoundWavesBackground.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ivSoundWaveWidth = ivSoundWavesBackground.getWidth();
                Logcat.v(TAG, "\n onGlobalLayout  ivSoundWaveWidth = " + ivSoundWaveWidth);
            }
        });

        //监听 view 的绘制完成
        ivSoundWavesBackground.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The first pre-draw comes after measuring, so getWidth is non-zero here, unlike
                // during initData itself.
                if (!hasMeasured) {
                    ivSoundWaveWidth = ivSoundWavesBackground.getWidth();
                    Logcat.v(TAG, "\n onGlobalLayout  ivSoundWaveWidth = " + ivSoundWaveWidth);
                    setAnimator();
                    hasMeasured = true;
                }
                return true;
            }
        });

        // The previous screen must supply both extras, because play() encodes them on every round.
        strWiFiName = getIntent().getStringExtra("curr_wifi_name");
        strWifiPsw = getIntent().getStringExtra("curr_wifi_psw");
        // Logs only whether a password is present, not the password itself.
        Logcat.d(TAG, "strWiFiName = " + strWiFiName + " , strWifiPsw set = " + !TextUtils.isEmpty(strWifiPsw));
        setPlayer();
    }

    @Override
    public void setListener() {
        mSimpleTitleBar.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Starts a new round after onStop stopped the sound; each finished round polls again.
        play();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops sound while the screen is hidden; resetting count makes the next round start
        // counting from zero again.
        player.stop();
        count = 0;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The animator exists only after the first pre-draw, so it can still be null here.
        if (animator != null) {
            animator.cancel();
        }
        count = 0;
    }

    private void setPlayer() {
        // Sets the music stream to 70% of its maximum, because the data is carried by sound.
        autoSetAudioVolumn();
        // Builds 19 tones spaced 150 apart starting at 4000; the last is 4000 + 18 × 150 = 6700.
        int freqs[] = new int[19];
        for (int i = 0; i < freqs.length; i++) {
            freqs[i] = 4000 + i * 150;
        }
        player = new VoicePlayer();
        Logcat.v(TAG, "\n setListener  onPlayStart !!");
        player.setFreqs(freqs);
        player.setListener(new VoicePlayerListener() {
            @Override
            public void onPlayStart(VoicePlayer voicePlayer) {
                Logcat.v(TAG, "\n setListener  onPlayStart !!");
                count++;
            }

            @Override
            public void onPlayEnd(VoicePlayer voicePlayer) {
                // Two starts per round (Wi-Fi data and uid) make count even only after the second
                // payload ends. Only then does a new round start along with a status poll.
                Logcat.d(TAG, "\n setListener  onPlayEnd % 2 = " + (count % 2 == 0));
                if (count % 2 == 0) {
                    count = 0;
                    play();
                    getNetworkV2(uid);
                }
            }
        });

        // The uid is the user's openid followed by the current time, so each setup run polls under
        // a new id. It must be set before play(), which encodes it.
        uid = CommonInfo.getUserInfo().getOpenid() + Utils.getTime();
        play();
    }

    /**
     * 开始播放
     */
    private void play() {
        // Takes transient focus only if music is playing, so other audio pauses while the data
        // tones play.
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager.isMusicActive()) {
            audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
            isPauseMusic = true;
        }
        // Queues the encoded SSID and password, then the encoded uid, each played playNumber times
        // (one).
        player.play(DataEncoder.encodeSSIDWiFi(strWiFiName, strWifiPsw), playNumber, 1000);
        player.play(DataEncoder.encodeString(uid), playNumber, 1000);
        Logcat.i(TAG, "\n getNetworkV2 setListener  str = " + uid.trim().length() + " " + uid.trim());
    }

    private void setAnimator() {
        Logcat.v(TAG, "\n setAnimator  ivSoundWaveWidth = " + ivSoundWaveWidth);
        // Moves the image from 0 to the measured width and back within each 20-second cycle. For a
        // width of 600 it reaches 600 px midway and returns to 0, and this repeats forever.
        animator = ObjectAnimator.ofFloat(imageView, "translationX", 0f, ivSoundWaveWidth, 0f);
        animator.setDuration(20000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    public void autoSetAudioVolumn() {
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Example: a maximum of 15 gives (int)(15 × 0.7) = (int)10.5 = 10.
        int value = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        double ratio = 0.7;
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) (value * ratio), 0);
    }

    /**
     * 根据uid获取连网状态
     */
    private void getNetworkV2(String uid) {
        Logcat.v(TAG, "\n getNetworkV2  uid = " + uid);
        // Failed requests only log; the next finished playback round polls again.
        AISToyDevManager.getNetworkV2(uid, new RequestCallback<DeviceStatusResult>() {
            @Override
            public void onSuccess(DeviceStatusResult data) {
                // Increments for every successful reply, online or not.
                getNetworkV2Number++;
                Logcat.d(TAG, "\n getNetworkV2  getNetworkV2Number = "
                        + getNetworkV2Number + " ,data = " + data.toString());

                if (data.getNetworkState()) {
                    // Once online, stops the tones, returns any borrowed audio focus and resets
                    // count so no further rounds start.
                    player.stop();
                    if (isPauseMusic) {
                        audioManager.abandonAudioFocus(null);
                        isPauseMusic = false;
                    }
                    count = 0;

                    String deviceId = data.getDeviceId();     // 取后4位拼接
                    // Uses the last four characters of the device id, which must be at least four
                    // long. For example, ABCD1234 gives the nickname orcabt_1234.
                    String name = deviceId.substring(deviceId.length() - 4);
                    String newNickName = "orcabt_" + name;

                    // Token authorization and the binding below run as independent requests.
                    postGetToken(deviceId, LibHttpDataManager.getInstance().getOpenID());

                    bindDevice("", deviceId, newNickName);
                    CommonInfo.setNetworkingMode(0);
                } else {
                    // With countNumber 6, the seventh offline reply in a row ends sound setup and
                    // opens WayNetActivity, which lets the user choose a setup way again.
                    if (getNetworkV2Number > countNumber) {
                        getNetworkV2Number = 0;

                        player.stop();
                        animator.end();
                        ARouter.getInstance().build("/moduleconfignet/activity/WayNetActivity").navigation(SoundWavesNetActivity.this);
                        finish();
                    }
                }
            }

            @Override
            public void onFailed(int errorCode) {
                Logcat.e(TAG, "\n getNetworkV2  code = " + errorCode);
            }
        });
    }

    /**
     * productId is passed straight to AISToyDevManager.bindDevice. The caller here gives
     * an empty string for it and the generated name as deviceName.
     */
    private void bindDevice(String productId, String deviceId, String deviceName) {
        AISToyDevManager.bindDevice(productId, deviceId, deviceName, new RequestCallback<DeviceListBean>() {
            @Override
            public void onSuccess(DeviceListBean data) {
                // DCA binding uses deviceName as alias and deviceId as device name. Its result does
                // not change this flow.
                bindDuiDevice(deviceName, deviceId);

                // Stores the server's id for the new binding before choosing where to go next.
                CommonInfo.setCurrBindId(data.getId());
                ToastUtils.showShortToast("绑定成功");
                // A first-time binder goes on to the user screen, and everyone else goes to the
                // main screen.
                if (!CommonInfo.getIsBindDevice()) {                      // 没有绑定过才跳转
                    ARouter.getInstance().build("/moduleuserseeting/activity/UserActivity").navigation();
                } else {
                    startMainActivity();
                }
                finish();
            }

            @Override
            public void onFailed(int code) {
                // Code 2 only shows a limit message and stays here, unless the user already has a
                // bound device. Code 1 sends a first-time user to the main screen.
                if (code == 2) {
                    ToastUtils.showShortToast(SoundWavesNetActivity.this.getString(R.string.net_find_exceed_limit));
                } else if (code == 1) {
                    if (!CommonInfo.getIsBindDevice()) {
                        startMainActivity();
                        finish();
                        ToastUtils.showShortToast(R.string.net_find_exceed_msg);
                    }
                }
                Logcat.i(TAG, "CommonInfo.getIsBindDevice() = " + CommonInfo.getIsBindDevice());
                // Whatever the code, a user who already has a bound device goes to the main
                // screen.
                if (CommonInfo.getIsBindDevice()) {
                    startMainActivity();
                    finish();
                }
            }
        });
    }

    /**
     * 绑定 DCA 设备
     */
    private void bindDuiDevice(String deviceAlias, String deviceName) {
        String deviceType = "故事机";
        String productId = "278577210";
        // Binding with DcaSdk needs an account link, and without a user id and token it only logs
        // and returns.
        String userId = "" + AccountLinkManager.getInstance().getUserId();
        String accessToken = AccountLinkManager.getInstance().getAccessToken();

        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(accessToken)) {
            Logcat.e(TAG, "bindDevice 请先登录 dca ");
            return;
        }

        DeviceBean deviceBean = new DeviceBean();
        deviceBean.setDeviceName(deviceName);
        deviceBean.setDeviceAlias(deviceAlias);
        deviceBean.setDeviceType(deviceType);
        deviceBean.setProductId(productId);
        try {
            JSONObject platformInfo = new JSONObject();
            platformInfo.put("platform", "android");
            // A JSON failure only leaves the device info unset; binding still goes ahead.
            deviceBean.setDeviceInfo(platformInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DcaSdk.bindDevice(userId, accessToken, deviceBean, new DcaListener() {

            @Override
            public void onResult(int httpCode, String httpResponseBody) {
                Logcat.d(TAG, "\n bindDevice httpResponseBody : " + httpResponseBody);
            }

            @Override
            public void onFailure(IOException e) {
                Logcat.e(TAG, "\n bindDevice onFailure e : " + e);
                e.printStackTrace();
            }
        });
    }

    /**
     * 获取 token 并授权
     */
    private void postGetToken(String sn, String openID) {
        Logcat.i(TAG, "postGetToken in ");
        LibHttpDataManager.getInstance().postGetToken(sn, openID, new Subscriber<Message>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "postGetToken e " + e);
            }

            @Override
            public void onNext(Message message) {

                Logcat.d(TAG, "postGetToken message received");
                // Each emitted message is decoded, and its data is used as the platform token for
                // startAuth on this activity.
                String thirdPlatformToken = LibHttpDataManager.getInstance().deCodeLibResult(message).getData();
                Logcat.d(TAG, "postGetToken thirdPlatformToken received = " + !TextUtils.isEmpty(thirdPlatformToken));

                LibHttpDataManager.getInstance().startAuth(SoundWavesNetActivity.this, thirdPlatformToken, true);
            }
        });
    }

    /***
     * 跳转到首页
     */
    private void startMainActivity() {
        // Opens the main screen with INTO_MAIN_ACTIVITY set to 1, then sends a broadcast through
        // Utils.
        ARouter.getInstance().build("/quavador/iottoy/activity/MainActivity")
                .withInt("INTO_MAIN_ACTIVITY", 1)
                .navigation();
        Utils.setSendBroadcast(SoundWavesNetActivity.this);
    }
}
