/*
 * Plays an album playlist passed in the launching intent and mirrors the playback state of a bound
 * MusicService. initData reads the list, album name, album picture and start index, and initView
 * binds the service. Once it connects, the activity registers its listener, hands over the list
 * and index, and toggles playback. The service then drives the screen through OnMusicListener
 * callbacks, and onMusicInfo records the shown track in mMusic. The buttons forward prev,
 * play/pause and next to the service, post favourite or push-to-device requests through
 * LibHttpDataManager, or open a share popup for the current track.
 */
package com.quavador.iottoy.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.quavador.iottoy.R;
import com.quavador.iottoy.service.MusicService;
import com.quavador.iottoy.service.OnMusicListener;
import com.quavador.iottoy.utils.Constant;
import com.quavador.iottoy.utils.WXShare;
import com.quavador.iottoy.widget.AlbumAnimaView;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.DataBrowseBean;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.ShareBean;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Registered with ARouter under this path so other modules can open the player by route rather
 * than by class.
 */
@Route(path = "/iottoy/activity/PlayMusicActivity")
public class PlayMusicActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = PlayMusicActivity.class.getSimpleName();

    @BindView(R.id.music_play_titlebar)
    SimpleTitleBar mTitlebar;
    @BindView(R.id.music_play_albumcover)
    AlbumAnimaView mAlbumcover;
    @BindView(R.id.music_play_musicname)
    TextView mMusicName;
    @BindView(R.id.music_play_musictime)
    TextView mMusicTime;
    @BindView(R.id.music_play_prev)
    ImageView mMusicPrev;
    @BindView(R.id.music_play_play)
    ImageView mMusicPlayPause;
    @BindView(R.id.music_play_next)
    ImageView mMusicNext;
    @BindView(R.id.music_play_collect)
    ImageView mMusicCollect;
    @BindView(R.id.music_play_todevice)
    ImageView mMusicToDevice;

    /**
     * Null until onServiceConnected runs, which is why the transport buttons check it before
     * calling.
     */
    private MusicService mMusicService;
    /**
     * Playlist read from the intent extra in initData and handed to the service together with
     * mIndex.
     */
    private List<DataBrowseBean> mAlbumList = new ArrayList<>();
    /**
     * One-element list reused for each favourite request; onClick clears it before adding the
     * current track.
     */
    private List<DataBrowseBean> listFaves = new ArrayList<>();
    private int mIndex;
    private LinearLayout shareOne, shareMore;
    private String mAlbumName;
    private String mAlbumPicUrl;
    private PopupWindow popWindow;
    private View popView;
    private Bitmap mBitmap;
    /**
     * Track currently shown, set only by setMusicInfo from service callbacks; it stays null until
     * the first onMusicInfo, and collect, push-to-device and share all depend on it.
     */
    private DataBrowseBean mMusic;
    /**
     * Whether the shown track is a favourite; it decides between a delete and a create request on
     * the collect button.
     */
    private boolean bCollect;

    /**
     * Connection used by bindService in initView and released by unbindService in onDestroy.
     */
    private ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            System.out.println("--Service Disconnected--");
        }

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // The binder is cast straight to MusicService.MusicBind, so this only works for the
            // in-process service bound in initView.
            MusicService.MusicBind binder = (MusicService.MusicBind) iBinder;
            mMusicService = binder.getService();
            // The listener is registered before the playlist is set, so callbacks that follow
            // reach this screen.
            mMusicService.setMusicListener(mMusicListener);
            // mAlbumList stays null when initData returned early, and then nothing is handed to
            // the service.
            if (mAlbumList != null && mAlbumList.size() > 0) {
                for (int i = 0; i < mAlbumList.size(); i++) {
                    Log.d(TAG, "mAlbumList: " + mAlbumList.get(i).toString());
                }
                Log.d(TAG, "mIndex: " + mIndex);
                mMusicService.setPlayList(mAlbumList, mIndex);
                // playpause is a toggle; here it is called once, right after the list is set, to
                // start playback.
                mMusicService.playpause();
            } else {
                Log.e(TAG, "mAlbumList: null, can not play");
            }
        }
    };

    /**
     * Formats seconds as zero-padded minutes and seconds, e.g. 125 gives minute 2, second 5,
     * "02:05"; zero or negative gives "00:00". Text is built only while the minute count stays
     * below 60, so input up to 3599 seconds.
     */
    public static String secToTime(int time) {
        String timeStr = null;
        int minute = 0;
        int second = 0;
        if (time <= 0)
            return "00:00";
        else {
            minute = time / 60;
            if (minute < 60) {
                second = time % 60;
                timeStr = unitFormat(minute) + ":" + unitFormat(second);
            }
        }
        return timeStr;
    }

    /**
     * Pads a value to two digits: 7 becomes "07", 42 stays "42". A negative value is not padded.
     */
    public static String unitFormat(int i) {
        String retStr = null;
        if (i >= 0 && i < 10)
            retStr = "0" + Integer.toString(i);
        else
            retStr = "" + i;
        return retStr;
    }


    @Override
    public void initData() {
        // An unchecked cast of the serialized extra; a missing extra gives null and stops the
        // other extras being read.
        mAlbumList = (List<DataBrowseBean>) getIntent().getSerializableExtra("ALBUM_LIST");
        if (mAlbumList == null) {
            ToastUtils.showShortToast("AlbumList null");
            return;
        }
        mAlbumName = getIntent().getStringExtra("ALBUM_NAME");
        mAlbumPicUrl = getIntent().getStringExtra("ALBUM_PIC");
        // The start index defaults to 0 when the caller passes none.
        mIndex = getIntent().getIntExtra("PLAY_INDEX", 0);
    }

    /**
     * Called from onMusicInfo each time the service reports a track.
     */
    private void setMusicInfo(DataBrowseBean bean) {
        Log.i(TAG, "onMusicInfo: " + bean.toString());
        mMusic = bean;
        // An empty album name on the track falls back to the name passed in the intent.
        if (TextUtils.isEmpty(bean.getAlbumName())) {
            mTitlebar.setCenterTv(mAlbumName);
        } else {
            mTitlebar.setCenterTv(bean.getAlbumName());
        }
        mMusicTime.setText(secToTime(bean.getDuration()));
        mMusicName.setText(bean.getMusicTitle());
        // The favourite flag from the track sets both the icon and bCollect, so the next collect
        // tap sends the opposite request.
        if (bean.getIsfav()) {
            bCollect = true;
            mMusicCollect.setImageResource(R.drawable.music_play_collect_2);
        } else {
            bCollect = false;
            mMusicCollect.setImageResource(R.drawable.music_play_collect);
        }

        // Loads the cover asynchronously. The bitmap is also kept in mBitmap so shareContent can
        // use it as the share thumbnail.
        Glide.with(this)
                .asBitmap()
                .load(bean.getCover_url_large())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        mBitmap = resource;
                        // Falls back to the launcher icon when no bitmap arrives.
                        if (mBitmap == null) {
                            mAlbumcover.setCoverBitmap(BitmapFactory.decodeResource(getResources(), R.drawable
                                    .lib_ic_launcher));
                        } else {
                            mAlbumcover.setCoverBitmap(mBitmap);
                        }
                    }
                });
    }

    /**
     * Callbacks from MusicService that keep the album animation and the play/pause icon in step
     * with the player.
     */
    public OnMusicListener mMusicListener = new OnMusicListener() {

        @Override
        public void onMusicStop() {
            Log.e(TAG, "===>>>onMusicStop: ");
            // Stop, pause and completion all pause the cover animation and show the play icon;
            // only onMusicPlay shows the pause icon.
            if (mAlbumcover != null) {
                mAlbumcover.pause();
                mMusicPlayPause.setImageResource(R.drawable.music_play_play);
            }
        }

        @Override
        public void onMusicPlay() {
            Log.e(TAG, "===>>>onMusicPlay: ");
            mAlbumcover.start();
            mMusicPlayPause.setImageResource(R.drawable.music_play_pause);
        }

        @Override
        public void onMusicPause() {
            Log.e(TAG, "===>>>onMusicPause: ");
            mAlbumcover.pause();
            mMusicPlayPause.setImageResource(R.drawable.music_play_play);
        }

        @Override
        public void onMusicCompletion() {
            Log.e(TAG, "===>>>onMusicCompletion: ");
            mAlbumcover.pause();
            mMusicPlayPause.setImageResource(R.drawable.music_play_play);
        }

        @Override
        public void onMusicVolume(String volume) {
            // The volume text from the service is shown as-is in a toast.
            Toast.makeText(PlayMusicActivity.this, volume, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onMusicInfo(DataBrowseBean bean) {
            setMusicInfo(bean);
        }
    };

    @Override
    public void initView() {
        // Placeholder cover and texts stay until the first onMusicInfo replaces them.
        mAlbumcover.setCoverBitmap(BitmapFactory.decodeResource(getResources(), R.drawable
                .lib_ic_launcher));
        mTitlebar.setCenterTv("AlbumName");
        mMusicName.setText("MusicName");
        mMusicTime.setText("00:00");
        mMusicPrev.setOnClickListener(this);
        mMusicPlayPause.setOnClickListener(this);
        mMusicNext.setOnClickListener(this);
        mMusicCollect.setOnClickListener(this);
        mMusicToDevice.setOnClickListener(this);
        mTitlebar.setOnItemClickListener(this);
        mMusic = null;
        mBitmap = null;
        // BIND_AUTO_CREATE creates the service if it is not running; playback then starts from
        // onServiceConnected.
        Intent bindIntent = new Intent(this, MusicService.class);
        bindService(bindIntent, conn, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void setListener() {

    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_play_music;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.music_play_collect:
                // Ignored until a track has been reported.
                if (mMusic == null) {
                    break;
                }
                listFaves.clear();
                listFaves.add(mMusic);
                if (bCollect) {
                    postCollectionDel(listFaves);
                } else {
                    postCollectionCreate(listFaves);
                }
                break;
            case R.id.music_play_prev:
                if (mMusicService != null) {
                    mMusicService.prev();
                }
                break;
            case R.id.music_play_play:
                if (mMusicService != null) {
                    mMusicService.playpause();
                }
                break;
            case R.id.music_play_next:
                if (mMusicService != null) {
                    mMusicService.next();
                }
                break;
            case R.id.music_play_todevice:
                if (mMusic != null) {
                    postMusicToDevice(mMusic);
                }
                break;
            // The two share rows live in the popup from showPopwindow; popWindow is set there
            // before these clicks can happen.
            case R.id.music_play_shareone:
                popWindow.dismiss();
                WXShare.share(shareContent(Constant.SHAREWITHAFRIEND));
                break;
            case R.id.music_play_sharemore:
                popWindow.dismiss();
                WXShare.share(shareContent(Constant.SHAREWITHFRIENDS));
                break;
            default:
                break;
        }
    }

    /**
     * Builds the share payload for the current track. mMusic must be non-null; onRightClick checks
     * it before the popup opens.
     */
    private ShareBean shareContent(int type) {
        // Uses the launcher icon when no cover bitmap has loaded yet.
        if (mBitmap == null) {
            mBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
        }

        // Uses the album picture from the intent, not the track cover. The query values are
        // URL-encoded.
        String url = "http://test.iot.music.example/AIHomeMP/YOUR_MP_ACCOUNT_ID/index.html" +
                "?imgUrl=" + Uri.encode(mAlbumPicUrl) + "&songUrl=" + Uri.encode(mMusic.getPlay_url()) + "&songTime=" +
                Uri.encode(PlayMusicActivity.secToTime(mMusic.getDuration())) + "&songName=" + Uri.encode(mMusic
                .getMusicTitle()) + "#/appMusicShare";
        Log.e(TAG, "shareContent: " + url);
        // ShareBean takes the share type, the play URL, the built page URL, the title, an empty
        // description and the thumbnail.
        return new ShareBean(type, mMusic.getPlay_url(), url, mMusic.getMusicTitle(), "", mBitmap);
    }

    @Override
    public void onLeftClick(View v) {
        // finish comes first, then Utils.setSendBroadcast; onBackPressed ends with the same call.
        finish();
        Utils.setSendBroadcast(PlayMusicActivity.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the bindService in initView.
        unbindService(conn);
        Log.e(TAG, "onDestroy: ");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e(TAG, "onStop: ");
    }

    @Override
    public void onRightClick(View v) {
        // Sharing needs a shown track with a non-empty play URL; otherwise the tap does nothing.
        if (mMusic == null || TextUtils.isEmpty(mMusic.getPlay_url())) {
            return;
        }

        showPopwindow();
    }

    /**
     * Inflates a new popup on each call, sized to the whole screen, and anchors it at the bottom
     * of the music_play view.
     */
    private void showPopwindow() {
        popView = View.inflate(this, R.layout.share_pop_menu, null);
        shareOne = (LinearLayout) popView.findViewById(R.id.music_play_shareone);
        shareMore = (LinearLayout) popView.findViewById(R.id.music_play_sharemore);
        int screenWidth = this.getResources().getDisplayMetrics().widthPixels;
        int screenHeightl = this.getResources().getDisplayMetrics().heightPixels;
        popWindow = new PopupWindow(popView, screenWidth, screenHeightl);
        popWindow.setAnimationStyle(R.style.Animation_Bottom_Rising);
        // Focusable with outside touch enabled so that back or an outside tap can dismiss it.
        popWindow.setFocusable(true);
        popWindow.setClippingEnabled(false);
        popWindow.setOutsideTouchable(true);
        shareOne.setOnClickListener(this);
        shareMore.setOnClickListener(this);
        // Because the popup covers the whole screen, dismissal is done by hand. A touch released
        // above the top of the music_play_share panel closes it; with the panel top at 1500 px, a
        // release at y = 800 dismisses. Returning true consumes every touch.
        popView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int popTop = popView.findViewById(R.id.music_play_share).getTop();
                int pointY = (int) motionEvent.getY();
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    if (pointY < popTop) {
                        popWindow.dismiss();
                    }
                }
                return true;
            }
        });

        ColorDrawable dw = new ColorDrawable(0x30000000);
        popWindow.setBackgroundDrawable(dw);
        popWindow.showAtLocation((View) findViewById(R.id.music_play), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Asks the server to play this track on a device. Code 0 pauses local playback and confirms
     * with a toast; code 3 shows the device-off message; any other code is silent.
     */
    public void postMusicToDevice(DataBrowseBean dataBrowseBean) {
        Logcat.d(TAG, "postMusicPlayerPlay  dataBrowseBean = " + dataBrowseBean);
        LibHttpDataManager.getInstance().postMusicPlayerPlay(dataBrowseBean, "other", new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "postMusicPlayerPlay = " + (String) message.obj);
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "postMusicPlayerPlay result = " + result);
                if (result.getErrcode() == 0) {
                    mMusicService.pausePlayer();
                    ToastUtils.showShortToast(getString(R.string.lib_music_push_device));
                } else if (result.getErrcode() == 3) {
                    ToastUtils.showShortToast(getString(R.string.lib_music_device_off));
                }
            }
        });
    }

    /**
     * Adds the tracks as favourites on the server and, on code 0, updates the icon and shows a
     * toast.
     */
    public void postCollectionCreate(List<DataBrowseBean> addlist) {
        Logcat.d(TAG, "postCollectionCreate  dataBrowseBean = " + addlist.toString());
        // The first track is captured now so the reply can be matched against whatever track is
        // shown when it arrives.
        final DataBrowseBean item = addlist.isEmpty() ? null : addlist.get(0);
        LibHttpDataManager.getInstance().postCollectionCreate(addlist, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "postCollectionCreate = " + (String) message.obj);
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "postCollectionCreate result = " + result);
                if (result.getErrcode() == 0) {
                    Logcat.d(TAG, "Collection success");
                    // The icon changes only if the screen still shows the same track object, since
                    // a reply for an earlier track must not mark the new one.
                    if (item == mMusic) {
                        bCollect = true;
                        mMusicCollect.setImageResource(R.drawable.music_play_collect_2);
                    }
                    ToastUtils.showShortToast("收藏成功");
                }
            }
        });
    }

    /**
     * Removes the tracks from favourites on the server and, on code 0, restores the plain icon and
     * shows a toast.
     */
    public void postCollectionDel(List<DataBrowseBean> dellist) {
        Logcat.d(TAG, "postCollectionDel  dataBrowseBean = " + dellist.toString());
        final DataBrowseBean item = dellist.isEmpty() ? null : dellist.get(0);
        LibHttpDataManager.getInstance().postCollectionDel(dellist, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "postCollectionDel = " + (String) message.obj);
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "postCollectionDel result = " + result);
                if (result.getErrcode() == 0) {
                    Logcat.d(TAG, "Collection failed");
                    // Same identity check as postCollectionCreate, so only the track still shown
                    // is updated.
                    if (item == mMusic) {
                        bCollect = false;
                        mMusicCollect.setImageResource(R.drawable.music_play_collect);
                    }
                    ToastUtils.showShortToast("取消收藏");
                }
            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Utils.setSendBroadcast(PlayMusicActivity.this);
    }
}
