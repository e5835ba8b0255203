/*
 * Shows one album's details and its paged track list, and lets the user play, favourite or queue
 * the album or a single track on a device. The album comes either from intent extras or, when a
 * keyword is passed, from the first hit of a keyword search, which then sets albumId, albumSource
 * and albumType. Each onResume reloads the detail block through getAlbumDetail and the track list
 * through getAlbumBrowse. Paging is shared state: curPage, pages and mListAlbumBrowse are changed
 * by every load and read by pull-up loading. Two SelectAlbumDetailDialog listeners handle the
 * album menu (title bar right button) and the per-track menu (item right button), and each
 * favourite change reloads data so the shown favourite flags stay current.
 */
package quavador.com.modulecontent.activity.album;

import quavador.com.modulecontent.R;
import quavador.com.modulecontent.R2;
import quavador.com.modulecontent.adapter.AudioItemAdapter;
import quavador.com.modulecontent.dialog.SelectAlbumDetailDialog;

import android.graphics.drawable.Drawable;
import android.os.Message;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.module.common.AISToyMediaResManager;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.AlbumDetailResult;
import com.quavador.module.common.entity.ChildrenFragment.AlbumResult;
import com.quavador.module.common.entity.ChildrenFragment.DataBean;
import com.quavador.module.common.entity.DataBrowseBean;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.album.AlbumBrowseResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.http.PlaylistCreateSubscriber;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.GlideRoundTransform;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lazy.library.logging.Logcat;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Registered with ARouter under this path; the activity is also the adapter's listener for item
 * taps and right-button taps, and the title bar's listener for its left and right buttons.
 */
@Route(path = "/modulecontent/activity/album/AlbumDetailActivity")
public class AlbumDetailActivity extends BaseActivity implements AudioItemAdapter.ItemAdapterListener, AudioItemAdapter.ItemRightAdapterListener,
        SimpleTitleBar.OnItemClickListener {

    private static final String TAG = "AlbumDetailActivity";
    @BindView(R2.id.stb_album)
    SimpleTitleBar stbAlbum;
    @BindView(R2.id.pcfl_album_detail)
    PtrClassicFrameLayout pcflAlbumDatail;
    @BindView(R2.id.iv_album_detail)
    ImageView ivAlbumDetail;
    @BindView(R2.id.tv_abstract)
    TextView tvAbstract;
    @BindView(R2.id.tv_album_detail_number)
    TextView tvAlbumDetailNumber;
    @BindView(R2.id.tv_album_on_up)
    TextView tvAlbumOnUp;
    @BindView(R2.id.tv_albun_content)
    TextView tvAlbunContent;
    @BindView(R2.id.rv_album_detail)
    RecyclerView rvAlbumDetail;
    @BindView(R2.id.ll_no_data)
    LinearLayout linearLayout;
    @BindView(R2.id.rl_album_detail)
    RelativeLayout relativeLayout;
    /**
     * One-based index of the next page to request; each successful browse load recomputes it from
     * the number of loaded items.
     */
    int curPage = 1;
    /**
     * Total page count reported by the server; pull-up loading stops once curPage exceeds it.
     */
    int pages;
    /**
     * Standard page size; also the divisor used when curPage is derived from the loaded item
     * count.
     */
    int mSize = 30;
    /**
     * Glide options built in initView and reused for every cover load.
     */
    private RequestOptions options;
    private String albumId;
    /**
     * Last loaded album detail; stays null until getAlbumDetail succeeds, which gates the album
     * menu in onRightClick.
     */
    private AlbumDetailResult albumDetailResult;
    private static final int SPREAD_STATE = 2;//展开
    private static final int SHRINK_UP_STATE = 1;//收缩
    private static final int VIDEO_CONTENT_DESC_MAX_LINE = 2;
    /**
     * Expand/collapse state of the intro, kept per instance of this activity.
     */
    private int mState = SHRINK_UP_STATE;
    /**
     * Intro length, in characters, at or below which the expand/collapse toggle is hidden.
     */
    private static int mTextLength = 28;
    /**
     * One-element list wrapping albumDetailResult, rebuilt in onRightClick, for the album-level
     * favourite request.
     */
    private List<AlbumDetailResult> listCreateAlbum;
    /**
     * Album entries received through the intent; a keyword search replaces them with its first
     * hit.
     */
    private List<DataBean> listData;
    private DataBean dataBean;
    private String albumName;
    private String albumSource;
    private String albumType;
    /**
     * Loaded tracks in display order; the adapter, both dialogs' play and queue actions, and the
     * player navigation all use this same list.
     */
    private List<DataBrowseBean> mListAlbumBrowse = new ArrayList<>();
    /**
     * Holds exactly the track chosen in onItemRightAdapter, so the single-track requests can take
     * a list.
     */
    private List<DataBrowseBean> listFaves = new ArrayList<>();
    private AudioItemAdapter mAdapterList;
    private SelectAlbumDetailDialog selectAlbumDetailDialog;
    private SelectAlbumDetailDialog singleDetailDialog;
    private String keyWord;
    /**
     * Track whose right button was last tapped.
     */
    private DataBrowseBean browseBean;
    /**
     * Position of that track, sent as PLAY_INDEX; stays 0 until a track's right button is tapped.
     */
    private int selectIndex = 0;
    /**
     * Favourite flag of the chosen track; set from the track when its dialog opens and flipped
     * after each successful favourite request.
     */
    private boolean isFaveSingle;
    /**
     * Large cover URL from the album detail, passed on to the player screen.
     */
    private String mAlbumUrl;
    /**
     * Album-level menu actions, attached in onRightClick.
     */
    SelectAlbumDetailDialog.SelectDialogListener selectDialogListener = new SelectAlbumDetailDialog.SelectDialogListener() {

        @Override
        public void onClickAdd() {
            // Asks the server to play the whole album identified by the current id, source and
            // type.
            postMusicPlayerPlayalbum(albumId, albumSource, albumType);
        }

        @Override
        public void onClickJoin() {
            // Sends every loaded track, not only the current page, to postPlaylistCreate.
            LibHttpDataManager.getInstance().postPlaylistCreate(mListAlbumBrowse, new PlaylistCreateSubscriber());
        }

        @Override
        public void onClickPhoto() {
            Log.i(TAG, "onClickPhoto: ");
            // Opens the player screen with the full loaded list and the start index; the dialog is
            // dismissed after navigation.
            ARouter.getInstance().build("/iottoy/activity/PlayMusicActivity").
                    withString("ALBUM_NAME", albumName).
                    withSerializable("ALBUM_LIST", (Serializable) mListAlbumBrowse).
                    withString("ALBUM_PIC", mAlbumUrl).
                    withString("ALBUM_TYPE", albumType).
                    withInt("PLAY_INDEX", selectIndex).
                    navigation();
            selectAlbumDetailDialog.dismiss();
        }

        @Override
        public void onClickCollect() {
            Log.i(TAG, "onClickCollect: ");

            // The favourite request is sent only when Utils.isFastClick returns true.
            if (Utils.isFastClick()) {
                // The current favourite flag of the loaded detail picks removing or adding the
                // album; listCreateAlbum was filled in onRightClick just before this dialog
                // opened.
                if (albumDetailResult.getIsfav()) {
                    postCollection("del_album", listCreateAlbum);
                } else {
                    postCollection("create_album", listCreateAlbum);
                }
            }
        }
    };
    /**
     * Single-track menu actions, attached in onItemRightAdapter; they act on browseBean and
     * listFaves rather than on the album.
     */
    SelectAlbumDetailDialog.SelectDialogListener singleDialogListener = new SelectAlbumDetailDialog.SelectDialogListener() {

        @Override
        public void onClickAdd() {
            // Plays only the chosen track on the device.
            postMusicPlayerPlay(browseBean );
        }

        @Override
        public void onClickJoin() {
            // Queues only the chosen track.
            LibHttpDataManager.getInstance().postPlaylistCreate(listFaves, new PlaylistCreateSubscriber());
        }

        @Override
        public void onClickPhoto() {
            Logcat.d()
                    .tag(TAG)
                    .msg("siv_pop_phone listAlbumBrowse = " + mListAlbumBrowse.toString())
                    .out();
            // Opens the player on the whole album list, starting at the chosen track's position;
            // unlike the album menu, this dialog is not dismissed here.
            ARouter.getInstance().build("/iottoy/activity/PlayMusicActivity").
                    withSerializable("ALBUM_LIST", (Serializable) mListAlbumBrowse).
                    withString("ALBUM_NAME", albumName).
                    withInt("PLAY_INDEX", selectIndex).
                    withString("ALBUM_PIC", mAlbumUrl).
                    withString("ALBUM_TYPE", albumType)
                    .navigation();
        }

        @Override
        public void onClickCollect() {

            Log.i(TAG, "onClickCollect: ");
            if (Utils.isFastClick()) {
                // isFaveSingle picks removing or adding the favourite and is flipped in the
                // request callbacks, so repeated taps alternate.
                if (isFaveSingle) {
                    postCollectionDel(listFaves);
                } else {
                    postCollectionCreate(listFaves);
                }
            }
        }
    };

    @Override
    public int initContentView() {
        return R.layout.activity_album_detail;
    }

    @Override
    public void initData() {
        // A missing extra is replaced by an empty list so later clear and add calls never meet
        // null.
        listData = getIntent().getParcelableArrayListExtra("DATA_BEAN");
        if (listData == null) {
            listData = new ArrayList<>();
        }
        albumName = getIntent().getStringExtra("ALBUM_NAME");
        albumId = getIntent().getStringExtra("ALBUM_ID");
        albumSource = getIntent().getStringExtra("ALBUM_SOURCE");
        keyWord = getIntent().getStringExtra("ALBUM_KEYWORD");
        albumType = getIntent().getStringExtra("ALBUM_TYPE");
        // setRefresh dereferences the bound pull-to-refresh layout, so views must already be bound
        // when initData runs.
        setRefresh();
        // Starts empty so the player navigation always gets a non-null picture extra, even before
        // any detail load has set a cover.
        mAlbumUrl = "";
    }

    @Override
    public void initView() {
        // Without an album name the title bar keeps its default text; a keyword search may set the
        // title later.
        if (!TextUtils.isEmpty(albumName)) {
            stbAlbum.setCenterTv(albumName);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvAlbumDetail.setLayoutManager(linearLayoutManager);
        rvAlbumDetail.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The activity is passed twice more as the item-tap and right-button listeners.
        mAdapterList = new AudioItemAdapter(this, this, this);
        rvAlbumDetail.setAdapter(mAdapterList);

        // Placeholder while loading, launcher icon on error, and corners rounded with radius 6.
        options = new RequestOptions()
                .placeholder(R.drawable.bg)
                .error(R.drawable.lib_ic_launcher)
                .transform(new GlideRoundTransform(this, 6));

    }

    @Override
    public void setListener() {
        stbAlbum.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View v) {
        // Utils.setSendBroadcast runs before the screen finishes, matching onBackPressed.
        Utils.setSendBroadcast(this);
        finish();
    }

    @Override
    public void onRightClick(View v) {
        // Before the first detail load succeeds there is nothing to favourite or play, so the menu
        // is not shown and only an error is logged.
        if (albumDetailResult != null) {
            listCreateAlbum = new ArrayList<>();
            listCreateAlbum.add(albumDetailResult);
            Logcat.i(TAG, "onRightClick listCreateAlbum = " + listCreateAlbum.toString());
            // The last argument 1 marks the album menu; onItemRightAdapter passes 2 for a single
            // track.
            selectAlbumDetailDialog = new SelectAlbumDetailDialog(this, albumName, albumDetailResult.getIsfav(), 1);
            selectAlbumDetailDialog.setListener(selectDialogListener);
            selectAlbumDetailDialog.showDialog();
        } else {
            Logcat.e(TAG, "onRightClick listCreateAlbum null !! ");
        }

    }

    @OnClick(R2.id.tv_album_on_up)
    public void onViewClicked() {
        // Toggles the intro: collapsed shows at most VIDEO_CONTENT_DESC_MAX_LINE (2) lines,
        // expanded removes the limit; the label and arrow icon are switched to match the new
        // state.
        if (mState == SPREAD_STATE) {
            tvAlbunContent.setMaxLines(VIDEO_CONTENT_DESC_MAX_LINE);
            tvAlbunContent.requestLayout();
            mState = SHRINK_UP_STATE;
            tvAlbumOnUp.setText(R.string.album_expand_string);
            Drawable drawable = getResources().getDrawable(R.drawable.ic_expand_more_black_12dp);
            tvAlbumOnUp.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else if (mState == SHRINK_UP_STATE) {
            tvAlbunContent.setMaxLines(Integer.MAX_VALUE);
            tvAlbunContent.requestLayout();
            mState = SPREAD_STATE;
            tvAlbumOnUp.setText(R.string.album_collapsed_string);
            Drawable drawable = getResources().getDrawable(R.drawable.ic_expand_less_black_12dp);
            tvAlbumOnUp.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    /**
     * Adds or removes the album favourite; type must be "create_album" or "del_album", and any
     * value other than "create_album" takes the removal branch on success.
     */
    public void postCollection(final String type, List<AlbumDetailResult> list) {
        Logcat.e()
                .tag(TAG)
                .msg("postCollection  type = " + type + " , dataBrowseBean = " + list.toString())
                .out();
        LibHttpDataManager.getInstance().postCollection(type, list, new Action1<Message>() {
            @Override
            public void call(Message msg) {
                Logcat.e()
                        .tag(TAG)
                        .msg("postCollection = " + (String) msg.obj)
                        .out();
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                Logcat.d()
                        .tag(TAG).tag("postCollection")
                        .msg(libResult)
                        .out();
                // Errcode 0 reloads the album detail so getIsfav reflects the change before the
                // next menu opens; -1 shows a network error; other codes give no feedback.
                if (libResult.getErrcode() == 0) {
                    if ("create_album".equals(type)) {
                        getAlbumDetail(albumType);
                        if (selectAlbumDetailDialog != null) {
                            selectAlbumDetailDialog.setFave(true);
                        }
                        ToastUtils.showShortToast(R.string.lib_fave_success);
                    } else {
                        getAlbumDetail(albumType);
                        if (selectAlbumDetailDialog != null) {
                            selectAlbumDetailDialog.setFave(false);
                        }
                        ToastUtils.showShortToast(R.string.lib_fave_cancel);
                    }
                } else if (libResult.getErrcode() == -1) {
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                }
            }
        });
    }

    /**
     * Adds the listed tracks to favourites and, on success, reloads the list so each item's
     * favourite flag is refreshed.
     */
    public void postCollectionCreate(List<DataBrowseBean> dataBrowseBean) {
        Logcat.e()
                .tag(TAG)
                .msg("postCollectionCreate  dataBrowseBean = " + dataBrowseBean.toString())
                .out();
        LibHttpDataManager.getInstance().postCollectionCreate(dataBrowseBean, new Action1<Message>() {
            @Override
            public void call(Message msg) {
                Logcat.e()
                        .tag(TAG)
                        .msg("postCollectionCreate = " + (String) msg.obj)
                        .out();
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                Logcat.d()
                        .tag(TAG).tag("postCollectionCreate")
                        .msg(libResult)
                        .out();
                if (libResult.getErrcode() == 0) {
                    ToastUtils.showShortToast(R.string.lib_fave_success);
                    if (singleDetailDialog != null) {
                        singleDetailDialog.setFave(true);
                    }
                    // Reloading from page 1 with the current item count fetches every shown track
                    // in one request. For example, with 60 items loaded it asks for page 1 of size
                    // 60, which replaces the list and then sets curPage to 1 + (60 + 29) / 30 = 3.
                    curPage = 1;
                    getAlbumBrowse(albumId, albumSource, albumType, mAdapterList.getItemCount());
                    isFaveSingle = true;
                }
            }
        });
    }

    /**
     * Mirror of postCollectionCreate for removing track favourites, with the same page-1 reload on
     * success.
     */
    public void postCollectionDel(List<DataBrowseBean> dataBrowseBean) {
        Logcat.e()
                .tag(TAG)
                .msg("postCollectionDel  dataBrowseBean = " + dataBrowseBean.toString())
                .out();
        LibHttpDataManager.getInstance().postCollectionDel(dataBrowseBean, new Action1<Message>() {
            @Override
            public void call(Message msg) {
                Logcat.e()
                        .tag(TAG)
                        .msg("postCollectionDel = " + (String) msg.obj)
                        .out();
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                Logcat.d()
                        .tag(TAG).tag("postCollectionDel")
                        .msg(libResult)
                        .out();
                if (libResult.getErrcode() == 0) {
                    ToastUtils.showShortToast(R.string.lib_fave_cancel);
                    if (singleDetailDialog != null) {
                        singleDetailDialog.setFave(false);
                    }
                    curPage = 1;
                    getAlbumBrowse(albumId, albumSource, albumType, mAdapterList.getItemCount());
                    isFaveSingle = false;
                }
            }
        });
    }

    /**
     * Asks the server to play one track on the device, passing "other" as the second argument;
     * errcode 0 and 3 each show a toast, and other codes are ignored.
     */
    public void postMusicPlayerPlay(DataBrowseBean dataBrowseBean) {
        Logcat.e()
                .tag(TAG)
                .msg("postMusicPlayerPlay  dataBrowseBean = " + dataBrowseBean.toString())
                .out();
        LibHttpDataManager.getInstance().postMusicPlayerPlay(dataBrowseBean, "other", new Action1<Message>() {
            @Override
            public void call(Message msg) {
                Logcat.e()
                        .tag(TAG)
                        .msg("postMusicPlayerPlay = " + (String) msg.obj)
                        .out();
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                Logcat.d()
                        .tag(TAG).tag("postMusicPlayerPlay")
                        .msg(libResult)
                        .out();
                if (libResult.getErrcode() == 0) {
                    ToastUtils.showShortToast(getString(R.string.lib_music_push_device));
                } else if (libResult.getErrcode() == 3) {
                    ToastUtils.showShortToast(getString(R.string.lib_album_popup_toast_add_device_play_failure));
                }
            }
        });
    }

    /**
     * Album-level play request; errcode 0 also closes the album menu, and 3 and 4 each map to
     * their own toast.
     */
    public void postMusicPlayerPlayalbum(String albumId, String albumSource, String albumType) {
        Logcat.i(TAG, "postMusicPlayerPlayalbum albumSource = " + albumSource);
        LibHttpDataManager.getInstance().postMusicPlayerPlayalbum(albumId, albumSource, albumType, new Action1<Message>() {
            @Override
            public void call(Message msg) {
                Logcat.e()
                        .tag(TAG)
                        .msg("postMusicPlayerPlayalbum = " + (String) msg.obj)
                        .out();
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                if (libResult.getErrcode() == 0) {
                    if (selectAlbumDetailDialog != null) {
                        selectAlbumDetailDialog.dismiss();
                    }
                    ToastUtils.showShortToast(getString(R.string.lib_music_push_device));
                }else if (libResult.getErrcode() == 3) {
                    ToastUtils.showShortToast(getString(R.string.lib_album_popup_toast_add_device_play_failure));
                } else if (libResult.getErrcode() == 4) {
                    ToastUtils.showShortToast(getString(R.string.lib_resource_is_down));
                }
            }
        });
    }

    /**
     * Loads album metadata into the header: track count, cover, intro heading and intro text; a
     * null result or a failure switches to the no-data view.
     */
    public void getAlbumDetail(String albumType) {
        showLoading(true);
        AISToyMediaResManager.getAlbumDetail(albumId, albumSource, albumType, new RequestCallback<AlbumDetailResult>() {
            @Override
            public void onSuccess(AlbumDetailResult result) {
                dismissLoading();
                if (result != null) {
                    albumDetailResult = result;
                    // View updates are skipped when the callback runs off the main thread; each
                    // view is null-checked before use.
                    if (Utils.isMainThread()) {
                        // The track count is formatted into the album_detail_count string
                        // resource.
                        String format = getString(R.string.album_detail_count, albumDetailResult.getInclude_track_count());
                        if (tvAlbumDetailNumber != null) {
                            tvAlbumDetailNumber.setText(format);
                        }
                        if (!TextUtils.isEmpty(albumDetailResult.getCover_url_large())) {
                            mAlbumUrl = albumDetailResult.getCover_url_large();
                        }
                        if (ivAlbumDetail != null) {
                            Glide.with(AlbumDetailActivity.this).load(albumDetailResult.getCover_url_large()).apply(options).into(ivAlbumDetail);
                        }
                        if (tvAbstract != null) {
                            tvAbstract.setText(getString(R.string.album_detail_intro));
                        }
                    }
                    Utils.setTextView(tvAlbunContent, albumDetailResult.getAlbum_intro());
                    // A short intro needs no toggle. For example, a 20-character intro is within
                    // mTextLength (28), so the expand link is hidden; a null intro leaves it
                    // visible.
                    if (albumDetailResult.getAlbum_intro() != null && (albumDetailResult.getAlbum_intro()).length() <= mTextLength) {
                        if (tvAlbumOnUp != null) {
                            tvAlbumOnUp.setVisibility(View.GONE);
                        }
                    }
                } else {
                    setIsData();
                }
            }

            @Override
            public void onFailed(int code) {
                dismissLoading();
                setIsData();
                // Code 1 shows the error toast and reloads the cover view with an empty model
                // through the same options, replacing any earlier cover.
                if(code == 1){
                    Utils.customShowToast(getString(R.string.album_detail_result_eer_title_msg));
                    if (ivAlbumDetail != null) {
                        Glide.with(AlbumDetailActivity.this).load("").apply(options).into(ivAlbumDetail);
                    }
                }
            }
        });
    }

    /**
     * Applies a raw LibResult carrying album details: errcode 1 gives the same error handling as
     * getAlbumDetail's failure, and errcode 0 parses the data JSON with fastjson and fills the
     * same header views.
     */
    private void getAlbunDetailResult(LibResult libResult) {
        if (libResult.getErrcode() == 1) {
            ToastUtils.showShortToast(getString(R.string.album_detail_result_eer_title_msg));
            if (ivAlbumDetail != null) {
                Glide.with(AlbumDetailActivity.this).load("").apply(options).into(ivAlbumDetail);
            }
        } else if (libResult.getErrcode() == 0) {
            albumDetailResult = JSON.parseObject(libResult.getData(), AlbumDetailResult.class);
            if (albumDetailResult != null) {
                if (Utils.isMainThread()) {
                    String format = getString(R.string.album_detail_count, albumDetailResult.getInclude_track_count());
                    if (tvAlbumDetailNumber != null) {
                        tvAlbumDetailNumber.setText(format);
                    }
                    if (!TextUtils.isEmpty(albumDetailResult.getCover_url_large())) {
                        mAlbumUrl = albumDetailResult.getCover_url_large();
                    }
                    if (ivAlbumDetail != null) {
                        Glide.with(AlbumDetailActivity.this).load(albumDetailResult.getCover_url_large()).apply(options).into(ivAlbumDetail);
                    }
                    Utils.setTextView(tvAbstract, getString(R.string.album_detail_intro));
                }
                Utils.setTextView(tvAlbunContent, albumDetailResult.getAlbum_intro());
                if (albumDetailResult.getAlbum_intro() != null && (albumDetailResult.getAlbum_intro()).length() <= mTextLength) {
                    tvAlbumOnUp.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Fetches page curPage of the track list with the given page size; size is mSize for normal
     * paging, or the current item count when the whole visible list is reloaded at once.
     */
    public void getAlbumBrowse(String albumId, String albumSource, final String albumType, final int size) {
        showLoading(true);
        AISToyMediaResManager.getAlbumBrowse(albumId, albumSource, albumType, curPage, size, new RequestCallback<AlbumBrowseResult>() {
            @Override
            public void onSuccess(AlbumBrowseResult result) {
                dismissLoading();
                Logcat.i(TAG, "getAlbumBrowse curPage = " + curPage);
                if (pcflAlbumDatail != null) {
                    // Ends any pull-up animation whether or not data arrived.
                    pcflAlbumDatail.refreshComplete();
                }
                if (result != null) {
                    // The total page count is only taken from standard-size requests; reloads with
                    // a larger size leave pages unchanged.
                    if (size == mSize) {
                        pages = result.getTotal_page();
                    }
                    // Page 1 replaces the list and later pages append to it, so a reload never
                    // duplicates items.
                    if (curPage == 1) {
                        mListAlbumBrowse.clear();
                    }
                    mListAlbumBrowse.addAll(result.getData());
                    if (mListAlbumBrowse.size() > 0) {
                        // The adapter is given the same list instance, so later clear and add
                        // calls on mListAlbumBrowse change its data directly.
                        mAdapterList.setArraylist(mListAlbumBrowse);
                    } else {
                        setIsData();
                    }
                    // curPage becomes one past the number of full or partial pages now loaded,
                    // that is 1 + ceil(size / 30). For example, 0 items gives 1, 30 gives 2, and
                    // 45 gives 1 + 74 / 30 = 3.
                    curPage = 1 + ((mListAlbumBrowse.size() + mSize - 1) / mSize);
                    Logcat.d(TAG, "getAlbumBrowse curPage = " + curPage);
                }
            }

            @Override
            public void onFailed(int code) {
                dismissLoading();
                if (pcflAlbumDatail != null) {
                    pcflAlbumDatail.refreshComplete();
                }
                // The no-data view appears only when nothing has been loaded, so a failed later
                // page keeps the tracks already shown.
                if (mListAlbumBrowse.isEmpty()) {
                    setIsData();
                }
                if (code == 1) {
                    Utils.customShowToast(getString(R.string.album_detail_result_eer_one));
                } else {
                    Logcat.e(TAG, "unkonw error");
                }
            }
        });
    }

    /**
     * Applies a raw LibResult carrying a track page with the same page-1 clearing, appending and
     * curPage arithmetic as getAlbumBrowse's success path.
     */
    private void getAlbumBrowseResult(LibResult libResult, int size) {
        if (libResult.getErrcode() == 1) {
            ToastUtils.showShortToast(getString(R.string.album_detail_result_eer_one));
        } else if (libResult.getErrcode() == 0) {
            AlbumBrowseResult albumBrowseResult = JSON.parseObject(libResult.getData(), AlbumBrowseResult.class);
            if (albumBrowseResult != null) {
                if (size == mSize) {
                    pages = albumBrowseResult.getTotal_page();
                }
                if (curPage == 1) {
                    mListAlbumBrowse.clear();
                }
                mListAlbumBrowse.addAll(albumBrowseResult.getData());
                if (mListAlbumBrowse.size() > 0) {
                    mAdapterList.setArraylist(mListAlbumBrowse);
                } else {
                    setIsData();
                }
                curPage = 1 + ((mListAlbumBrowse.size() + mSize - 1) / mSize);
            }
        }
    }

    /**
     * Looks up the album by keyword; onResume passes curPage (1) as size, and only the first hit
     * is used in any case.
     */
    public void getSearchAlbum(int size, final String keyword) {
        Logcat.e(TAG, "getCategoryContent keyWord = " + keyword);
        showLoading(true);
        AISToyMediaResManager.getSearchAlbum(keyword, curPage, size, "", new RequestCallback<AlbumResult>() {
            @Override
            public void onSuccess(AlbumResult result) {
                dismissLoading();
                if (result != null && (result.getData() != null) && (result.getData().size() > 0)) {
                    dataBean = result.getData().get(0);
                    Logcat.d(TAG, "getCategoryContent dataBean = " + dataBean.toString());
                    if (dataBean != null) {
                        // listData is emptied and, when the keyword is non-empty, refilled with
                        // just the first hit.
                        if ((listData != null) && listData.size() > 0) {
                            listData.clear();
                        }
                        if (!TextUtils.isEmpty(keyword)) {
                            listData.add(dataBean);
                        }

                        // The hit replaces the album identity that getAlbumDetail and
                        // getAlbumBrowse read, so it must be set before those two calls.
                        albumId = dataBean.getId();
                        albumSource = dataBean.getSource();
                        albumType = dataBean.getType();
                        if (stbAlbum != null) {
                            stbAlbum.setCenterTv(dataBean.getAlbum_title());
                        }
                        //获取专辑相关信息
                        getAlbumDetail(albumType);
                        //获取专辑列表数据
                        getAlbumBrowse(albumId, albumSource, albumType, mSize);
                    }
                } else {
                    // No hit: the title falls back to the generic album string and the no-data
                    // view is shown.
                    if (stbAlbum != null) {
                        stbAlbum.setCenterTv(R.string.album);
                    }
                    setIsData();
                    Utils.customShowToast(getString(R.string.album_detail_result_eer_one));
                }
            }

            @Override
            public void onFailed(int code) {
                dismissLoading();
                // Only code -1 gives feedback, a network error toast.
                if(code == -1){
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                }
            }
        });
    }

    /**
     * Swaps the content layout for the no-data layout; nothing happens off the main thread or when
     * either view is unbound, and nothing here switches the content back.
     */
    private void setIsData() {
        if (Utils.isMainThread() && (relativeLayout != null) && (linearLayout != null)) {
            relativeLayout.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    private void setRefresh() {
        // The header closes over 1500 ms, and the last-update time is tracked against this
        // activity.
        pcflAlbumDatail.setDurationToCloseHeader(1500);
        pcflAlbumDatail.setLastUpdateTimeRelateObject(this);
        pcflAlbumDatail.setPtrHandler(new PtrHandler2() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Always returns false, so pulling down never starts a refresh; only pull-up
                // loading can begin.
                return false;
            }

            @Override
            public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
                // Loading more starts only when the content is scrolled to its end, as decided by
                // the library's default check.
                return PtrDefaultHandler2.checkContentCanBePulledUp(frame, content, footer);
            }

            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                setOnLoadMoreBegin();
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                setOnRefreshBegin();
            }
        });
    }

    private void setOnRefreshBegin() {
        // After a 100 ms delay, reloads from page 1 with the standard page size.
        pcflAlbumDatail.postDelayed(new Runnable() {
            @Override
            public void run() {
                curPage = 1;
                getAlbumBrowse(albumId, albumSource, albumType, mSize);
            }
        }, 100);
    }

    private void setOnLoadMoreBegin() {
        pcflAlbumDatail.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Requests the next page while curPage is within the total. For example, with
                // pages = 3, 60 loaded items give curPage 3 and load page 3; at 90 items curPage
                // is 4, so the animation ends and a no-more-data toast is shown.
                if (pages >= curPage) {
                    getAlbumBrowse(albumId, albumSource, albumType, mSize);
                } else {
                    pcflAlbumDatail.refreshComplete();
                    ToastUtils.showShortToast(getString(R.string.children_str_not_more_info));
                }
            }
        }, 100);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logcat.d("getAlbumBrowse keyWord albumId = " + albumId + " , albumSource = " + albumSource);
        // Every resume restarts paging from page 1 so the list is rebuilt rather than appended to.
        curPage = 1;
        // A keyword means the album identity is not known yet, so it comes from a search, which
        // then loads the detail and tracks itself.
        if (!TextUtils.isEmpty(keyWord)) {
            getSearchAlbum(curPage, keyWord);
        } else {
            //获取专辑相关信息
            getAlbumDetail(albumType);
            //获取专辑列表数据
            if (mAdapterList.getItemCount() > mSize) {
                // When more than one page is shown, all shown items are reloaded in a single
                // page-1 request so the list keeps its length. For example, 75 items request page
                // 1 of size 75.
                getAlbumBrowse(albumId, albumSource, albumType, mAdapterList.getItemCount());
            } else {
                getAlbumBrowse(albumId, albumSource, albumType, mSize);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemAdapter(int position) {
        // Tapping a track plays it on the device; position indexes mListAlbumBrowse, the list the
        // adapter shows.
        Logcat.e()
                .tag(TAG)
                .msg("getMusicPlayerPlay listAlbumBrowse = " + String.valueOf(mListAlbumBrowse.get(position)))
                .out();
        postMusicPlayerPlay(mListAlbumBrowse.get(position));
    }

    @Override
    public void onItemRightAdapter(int position) {
        // Records the chosen track, its position and its favourite flag, which
        // singleDialogListener later reads.
        browseBean = mListAlbumBrowse.get(position);
        Logcat.e()
                .tag(TAG)
                .msg("getMusicPlayerPlay browseBean = " + browseBean.toString())
                .out();
        // listFaves is cleared first so it always holds only the latest chosen track.
        if ((listFaves != null) && (listFaves.size() > 0)) {
            listFaves.clear();
        }
        listFaves.add(browseBean);
        selectIndex = position;
        isFaveSingle = browseBean.getIsfav();
        singleDetailDialog = new SelectAlbumDetailDialog(this, browseBean.getMusicTitle(), browseBean.getIsfav(), 2);
        singleDetailDialog.setListener(singleDialogListener);
        singleDetailDialog.showDialog();
    }

    @Override
    public void onBackPressed() {
        // The broadcast is sent after the default back handling, matching the title bar's left
        // button.
        super.onBackPressed();
        Utils.setSendBroadcast(this);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

}
