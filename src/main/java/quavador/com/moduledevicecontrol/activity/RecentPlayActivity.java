/*
 * Shows either a recent-play history or a playlist on one list screen, chosen by the
 * "playlistorhistory" intent extra, and lets the user play rows, favourite them, delete them, add
 * them to a playlist or move them to the top. Each request goes through LibHttpDataManager and
 * answers with a Message; the payload is decoded into a LibResult and parsed with fastjson into
 * DataBrowseBean rows in listRecentPlay, which RecentPlayItemAdapter displays. History loads in a
 * single request, while the playlist loads in pages of mSize, and curPage and pages decide whether
 * SmartRefreshLayout may load more. An edit mode, held in the adapter's flage field, turns row
 * taps from playing into selecting, collects the picks in checkedItems and enables the bottom
 * action bar. A per-row options dialog acts on the one row held in listFaves, and every successful
 * change, or a matching local cart broadcast, reloads the list in the current mode.
 */
package quavador.com.moduledevicecontrol.activity;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.R2;
import quavador.com.moduledevicecontrol.adapter.RecentPlayItemAdapter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.dialog.LibSelectAlbumDetailDialog;
import com.quavador.module.common.entity.DataBrowseBean;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.album.AlbumBrowseResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.http.PlaylistCreateSubscriber;
import com.quavador.module.common.utils.Constant;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.ChildClickableLinearLayout;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.gyf.barlibrary.ImmersionBar;
import com.lazy.library.logging.Logcat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * Registered with ARouter under this path, so other modules open the screen through the router
 * rather than by class reference. The activity is the adapter's listener for the more button, for
 * row taps and for row checkbox taps.
 */
@Route(path = "/moduledevicecontrol/activity/RecentPlayActivity")
public class RecentPlayActivity extends BaseActivity implements RecentPlayItemAdapter.ItemRightAdapterListener, RecentPlayItemAdapter.ItemAdapterListener, RecentPlayItemAdapter.CheckOnClickListener {

    private static final String TAG = "RecentPlayActivity";

    @BindView(R2.id.recent_play_rv)
    RecyclerView recyclerView;

    @BindView(R2.id.recent_play_simple_title_bar)
    SimpleTitleBar simpleTitleBar;
    @BindView(R2.id.ll_left)
    LinearLayout llLeft;
    @BindView(R2.id.ll_right)
    LinearLayout llRight;
    @BindView(R2.id.iv_recent_play_ic)
    ImageView ivAddPalyList;
    @BindView(R2.id.tv_recent_play_add)
    TextView tvAddPalyList;
    @BindView(R2.id.ll_left_checkbox)
    LinearLayout llLeftCheckbox;
    @BindView(R2.id.ll_right_complete)
    LinearLayout llRightComplete;

    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R2.id.layout_simple_title_bar)
    RelativeLayout rlCommonTitle;
    @BindView(R2.id.rl_recent_play)
    RelativeLayout rlRecentPlay;//下的播放全部

    @BindView(R2.id.checkbox_operate_data)
    CheckBox checkBox;
    @BindView(R2.id.tv_checkbox_common_all)//全选和播放数量
            TextView tvCheckboxCommonAll;
    @BindView(R2.id.tv_operate_right_more_select)
    TextView tvRightCommonMoreSelect;

    @BindView(R2.id.ll_common_bottom)
    ChildClickableLinearLayout llCommonBottom;
    @BindView(R2.id.tv_left_common_all)
    TextView tvLeftCommonAll;//播放全部

    @BindView(R2.id.iv_bottom_view_collection)
    ImageView ivCollection;
    @BindView(R2.id.tv_bottom_view_collection)//收藏
            TextView tvCollection;
    @BindView(R2.id.ll_bottom_center)
    LinearLayout llBottomCenter;

    @BindView(R2.id.ll_bottom_left)
    LinearLayout llBottomLeft;
    @BindView(R2.id.iv_bottom_left_add)
    ImageView ivDelete;
    @BindView(R2.id.tv_bottom_left_collection)
    TextView tvDelete;

    @BindView(R2.id.ll_bottom_right)
    LinearLayout llBottomRight;
    @BindView(R2.id.iv_bottom_right_more)
    ImageView ivRightCommon;
    @BindView(R2.id.tv_bottom_tv_more)
    TextView tvNoData;

    @BindView(R2.id.ll_right_common)
    ImageView ivLeftCommon;
    /**
     * Created once in initView; its flage field is the edit-mode switch that the click handlers
     * here read and flip.
     */
    private RecentPlayItemAdapter mRecentPlayItemAdapter;
    /**
     * Backs the adapter. checkedItems holds the rows selected in edit mode, and listFaves holds the
     * single row the options dialog is about.
     */
    private List<DataBrowseBean> listRecentPlay = new ArrayList<>();
    /**
     * Pull-to-refresh is always off here; load-more is on only in playlist mode and outside edit
     * mode.
     */
    @BindView(R2.id.recent_play_layout_rl)
    SmartRefreshLayout mSmartRefreshLayout;

    private List<DataBrowseBean> checkedItems = new ArrayList<>();
    private List<DataBrowseBean> listFaves = new ArrayList<>();
    /**
     * Means "the next select-all tap selects every row": entering edit mode sets it true,
     * selecting everything sets it false, and clearing the selection sets it true again.
     */
    public boolean isAllCheck = false;
    /**
     * Position of the row last opened through the options dialog or played by a tap; it is passed
     * as PLAY_INDEX when the dialog opens the player.
     */
    private int index = -1;
    /**
     * Next playlist page to request, starting at 1; after each reply it is recomputed from the
     * number of rows held, and it is reset to 1 before every full reload.
     */
    int curPage = 1;
    /**
     * Total page count from the server, saved only from replies to normal page requests of mSize
     * rows.
     */
    int pages;
    /**
     * Page size for normal playlist loads; a full reload passes the current item count instead, so
     * the whole visible list comes back in a single page.
     */
    int mSize = 30;//这个是请求得数量
    /**
     * Whether the row in the options dialog is a favourite; it decides whether the dialog's
     * collect action removes or adds it.
     */
    private boolean isFaveSingle;
    /**
     * "recent_play" selects history mode; any other value selects playlist mode, and every branch
     * below compares against this literal.
     */
    private String listType;
    /**
     * Kept so onResume can unregister the previous receiver before adding a new one, and so
     * onDestroy can remove it.
     */
    private BroadcastReceiver cartReceiver;

    @Override
    public int initContentView() {
        return R.layout.device_control_activity_recent_play;
    }

    @Override
    public void initData() {
        // The extra must be present, because listType.equals is called on it straight away and in
        // many handlers later.
        listType = getIntent().getStringExtra("playlistorhistory");
        if (listType.equals("recent_play")) {
            simpleTitleBar.setCenterTv(getString(R.string.lib_device_recent_play));
            // History comes back whole in one reply, which is why both refresh and load-more are
            // switched off on the next lines.
            getHistoryPlay();
            mSmartRefreshLayout.setEnableLoadMore(false);//是否启用上拉加载功能
            mSmartRefreshLayout.setEnableRefresh(false);//是否启用下拉刷新功能
            tvAddPalyList.setText(R.string.lib_device_recent_play_list_add);
            ivAddPalyList.setBackgroundResource(R.drawable.play_list_d);
        } else {
            simpleTitleBar.setCenterTv(getString(R.string.lib_device_play_list));
            // Playlist mode asks for page curPage (1 at start) of mSize rows and wires load-more
            // for the pages after it.
            getPlayListList(mSize);
            mSmartRefreshLayout.setEnableRefresh(false);
            setLoadMoreListener();
        }

    }

    /**
     * Load-more handler for playlist mode. It stops once curPage has passed pages: with pages 2
     * and 60 rows loaded, curPage is 3, so 2 < 3 ends loading and shows the no-more toast;
     * otherwise it fetches the next page of mSize rows.
     */
    private void setLoadMoreListener() {
        Logcat.d(TAG, "mSmartRefreshLayout  = " + isAllCheck);
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                Logcat.d(TAG, "getPlayListList pages = " + pages + " curPage = " + curPage + " mRecentPlayItemAdapter = " + mRecentPlayItemAdapter.flage);
                if (pages < curPage) {
                    refreshlayout.finishLoadMoreWithNoMoreData();
                    ToastUtils.showShortToast(R.string.lib_str_not_more_info);
                } else {
                    getPlayListList(mSize);
                }
            }
        });
    }

    @Override
    public void initView() {
        /** 设置状态栏颜色 **/
        ImmersionBar.with(this).statusBarColor(R.color.lib_title_bar_bg).fitsSystemWindows(true).init();
        // Keeps the select-all checkbox from taking focus, so taps on its row reach the click
        // handlers bound to it.
        checkBox.setFocusable(false);//解决checkbox焦点问题
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        mRecentPlayItemAdapter = new RecentPlayItemAdapter(this, this, this, this);
        recyclerView.setAdapter(mRecentPlayItemAdapter);
        // Hands the adapter the list object as it stands now; getHistoryPlayResult later swaps in
        // a new list, and therefore passes it to setArraylist again.
        mRecentPlayItemAdapter.setArraylist(listRecentPlay);
    }

    @Override
    public void setListener() {
        simpleTitleBar.setOnItemClickListener(this);
    }

    /**
     * Both the title bar's back action and the back key end with Utils.setSendBroadcast, so either
     * way out behaves the same.
     */
    @Override
    public void onLeftClick(View view) {
        finish();
        Utils.setSendBroadcast(this);
    }

    @Override
    public void onRightClick(View view) {
    }

    /**
     * Builds a fresh receiver on every resume. Removing the previous one first keeps exactly one
     * registered, so a single broadcast does not set off several reloads.
     */
    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Constant.ACTION_CART_BROADCAST);
        // 避免每次 onResume 重复注册
        if (cartReceiver != null) {
            broadcastManager.unregisterReceiver(cartReceiver);
        }
        BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String msg = intent.getStringExtra(Constant.PUT_EXTRA_KEY);
                Logcat.e(TAG, "getCollectionList msg = " + msg);
                // Only the expected extra value triggers a reload. In playlist mode it refetches
                // from page 1 with the current item count, so rows loaded through load-more stay
                // on screen.
                if (Constant.PUT_EXTRA_VALUE.equals(msg)) {
                    if (listType.equals("recent_play")) {
                        getHistoryPlay();
                    } else {
                        curPage = 1;
                        getPlayListList(mRecentPlayItemAdapter.getItemCount());
                    }
                }
            }
        };
        cartReceiver = broadcastReceiver;

        broadcastManager.registerReceiver(broadcastReceiver, intentFilter);
    }

    /**
     * 更多
     *
     * @param position
     */
    @Override
    public void onItemRightAdapter(int position) {
        browseBean = listRecentPlay.get(position);
        isFaveSingle = browseBean.getIsfav();
        index = position;
        if (listFaves != null && listFaves.size() > 0) {
            listFaves.clear();
        }
        listFaves.add(browseBean);
        Logcat.d("SearchAudioFragment onItemAdaper = " + position);
        // The dialog gets the title, the number 2 and the favourite flag; selectDialogListener
        // below handles its buttons.
        libSelectAlbumDetailDialog = new LibSelectAlbumDetailDialog(this, browseBean.getMusicTitle(), 2, browseBean.getIsfav());
        libSelectAlbumDetailDialog.setListener(selectDialogListener);
        libSelectAlbumDetailDialog.showDialog();
    }

    /**
     * Row last tapped or opened in the dialog; the dialog callbacks read it after the tap handler
     * returns.
     */
    private DataBrowseBean browseBean;

    /**
     * 播放选中的哪个节目且播放全部
     *
     * @param position
     */
    @Override
    public void onItemAdapter(int position) {
        Logcat.d(TAG, "onItemAdapter   = " + position);
        browseBean = listRecentPlay.get(position);
        if (mRecentPlayItemAdapter.flage == false) {
            index = position;
            if (listFaves != null && listFaves.size() > 0) {
                listFaves.clear();
            }
            listFaves.add(browseBean);
            postMusicPlayerPlay(browseBean);
        } else {
            setCheckDaetBrowse(position);
            mRecentPlayItemAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Switches edit mode on or off. Turning it on arms select-all, swaps the title controls for
     * the select-all and done controls, shows the bottom bar disabled and stops load-more. Turning
     * it off restores the title controls and load-more (playlist mode only), but leaves row flags
     * and checkedItems as they are.
     */
    @OnClick(R2.id.ll_right)
    public void onLlRightClicked() {
        mRecentPlayItemAdapter.flage = !mRecentPlayItemAdapter.flage;
        mRecentPlayItemAdapter.notifyDataSetChanged();
        if (mRecentPlayItemAdapter.flage) {
            isAllCheck = true;
            llLeftCheckbox.setVisibility(View.VISIBLE);
            llLeft.setVisibility(View.GONE);
            llRight.setVisibility(View.GONE);
            llRightComplete.setVisibility(View.VISIBLE);
            llCommonBottom.setVisibility(View.VISIBLE);
            setBottomBarEnabled(false);
            mSmartRefreshLayout.setEnableLoadMore(false);//是否启用上拉加载功能
        } else {
            isAllCheck = false;
            llLeftCheckbox.setVisibility(View.GONE);
            llLeft.setVisibility(View.VISIBLE);
            llRight.setVisibility(View.VISIBLE);
            llRightComplete.setVisibility(View.GONE);
            llCommonBottom.setVisibility(View.GONE);
            mSmartRefreshLayout.setEnableLoadMore(!listType.equals("recent_play"));//是否启用上拉加载功能
        }
        Logcat.d(TAG, "onLlRightClicked isAllCheck = " + isAllCheck);
    }

    /**
     * Leaves edit mode and also clears the selection. Setting isAllCheck to false first makes
     * setIsCheckAll take its deselect branch, which unticks every row, empties checkedItems and
     * disables the bar. That call must come before flage is flipped, because setIsCheckAll does
     * nothing once edit mode is off.
     */
    @OnClick(R2.id.ll_right_complete)
    public void onLlRightCompleteClicked() {
        isAllCheck = false;
        setIsCheckAll();
        mRecentPlayItemAdapter.flage = !mRecentPlayItemAdapter.flage;
        mRecentPlayItemAdapter.notifyDataSetChanged();
        llLeftCheckbox.setVisibility(View.GONE);
        llLeft.setVisibility(View.VISIBLE);
        llRight.setVisibility(View.VISIBLE);
        llRightComplete.setVisibility(View.GONE);
        llCommonBottom.setVisibility(View.GONE);
        mSmartRefreshLayout.setEnableLoadMore(!listType.equals("recent_play"));
    }

    /**
     * The select-all row and the checkbox itself both route to setIsCheckAll, so either tap
     * toggles the same state.
     */
    @OnClick(R2.id.ll_left_checkbox)
    public void onLlLeftCheckboxClicked() {
        setIsCheckAll();
    }

    @OnClick(R2.id.tv_bottom_tv_more)
    public void onTextViewNoDataClicked() {
        ARouter.getInstance().build("/quavador/iottoy/activity/MainActivity").navigation();
    }

    @OnClick(R2.id.checkbox_operate_data)
    public void onCheckboxOperateDataClicked() {
        setIsCheckAll();
    }

    /**
     * Toggles select-all, and does nothing outside edit mode. When isAllCheck is true it marks
     * every loaded row, adds any missing ones to checkedItems (the contains check stops
     * duplicates), ticks the box and enables the bar. Otherwise it unmarks and removes every row,
     * unticks the box and disables the bar. Each branch flips isAllCheck, so the next tap does the
     * opposite.
     */
    private void setIsCheckAll() {
        if (mRecentPlayItemAdapter.flage) {
            Logcat.d(TAG, "onLlLeftCheckboxClicked isAllCheck = " + isAllCheck);
            if (isAllCheck) {
                for (DataBrowseBean bean : listRecentPlay) {
                    bean.setCheck(true);
                    if (!checkedItems.contains(bean)) checkedItems.add(bean);
                }
                isAllCheck = false;
                checkBox.setChecked(true);
                setBottomBarEnabled(true);
            } else {
                for (DataBrowseBean bean : listRecentPlay) {
                    bean.setCheck(false);
                    checkedItems.remove(bean);
                }
                isAllCheck = true;
                checkBox.setChecked(false);
                setBottomBarEnabled(false);
            }
            mRecentPlayItemAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Enabled means children accept clicks on a white background; disabled blocks child clicks and
     * shows a translucent black background.
     */
    private void setBottomBarEnabled(boolean enabled) {
        if (enabled) {
            llCommonBottom.setChildClickable(true);
            llCommonBottom.setBackgroundColor(getResources().getColor(R.color.white));
        } else {
            llCommonBottom.setChildClickable(false);
            llCommonBottom.setBackgroundColor(getResources().getColor(R.color.black_alpha30));
        }
    }

    /**
     * Play-all is handled as a single server request for the whole history or playlist, without
     * sending the rows from here.
     */
    @OnClick(R2.id.ll_left)
    public void onLlLeftClicked() {
        if (listType.equals("recent_play")) {
            LibHttpDataManager.getInstance().postHistoryPlayALl();
        } else {
            LibHttpDataManager.getInstance().postPlaylistPlayAll();
        }
    }

    /**
     * 加入播放列表
     */
    @OnClick(R2.id.ll_bottom_left)
    public void onLlBottomLeftClicked() {
        Logcat.i(TAG, "onLlBottomLeftClicked isCheck = " + checkedItems.toString());
        checkBox.setChecked(false);
        if (listType.equals("recent_play")) {
            postPlaylistCreate();
        } else {
            postPlaylistTop(checkedItems);
        }
    }

    /**
     * 收藏
     */
    @OnClick(R2.id.ll_bottom_center)
    public void onLlBottomCenterClicked() {
        Logcat.i(TAG, "onLlBottomCenterClicked isCheck = " + checkedItems.toString());
        postCollectionCreate(checkedItems);
        checkBox.setChecked(false);
    }

    /**
     * 删除
     */
    @OnClick(R2.id.ll_bottom_right)
    public void onLlBottomRightClicked() {
        Logcat.i(TAG, "onLlBottomRightClicked isCheck = " + checkedItems.toString());
        checkBox.setChecked(false);
        if (listType.equals("recent_play")) {
            postHistoryDel(checkedItems);
        } else {
            postPlaylistDel(checkedItems);
        }
    }

    /**
     * Row checkbox taps toggle the selection just like row taps in edit mode, but without the
     * notifyDataSetChanged call that onItemAdapter adds.
     */
    @Override
    public void onCheckOnClickListener(int position) {
        Logcat.d(TAG, "onCheckOnClickListener = " + position);
        setCheckDaetBrowse(position);
    }

    /**
     * Keeps the checkedItems selection list in step with the row's flag. The bottom bar is enabled
     * while at least one row is selected, and the select-all box is ticked only when every loaded
     * row is selected.
     */
    private void setCheckDaetBrowse(int position) {
        DataBrowseBean bean = listRecentPlay.get(position);
        // Deselecting: the bar is disabled once nothing is left selected. Because a row was just
        // removed, the count is below the list size whenever the list is non-empty, so the box is
        // unticked and select-all is armed again.
        if (bean.isCheck) {
            bean.isCheck = false;
            checkedItems.remove(bean);
            Logcat.d("isCheck = " + checkedItems.size() + " , listRecentPlay.size() = " + listRecentPlay.size());
            if (checkedItems.size() == 0) {
                setBottomBarEnabled(false);
            }
            if (checkedItems.size() < listRecentPlay.size()) {
                isAllCheck = true;
                checkBox.setChecked(false);
            } else if (checkedItems.size() == 0) {
                setBottomBarEnabled(false);
            }
        } else {
            // Selecting: with 3 rows and 2 already chosen, the third pick makes the count 3, equal
            // to the list size, so the box is ticked and select-all is disarmed; any lower count
            // above zero only enables the bar.
            bean.isCheck = true;
            checkedItems.add(bean);
            Logcat.i("isCheck  = " + checkedItems.size() + " , mDatas.size() = " + listRecentPlay.size());
            if (checkedItems.size() == listRecentPlay.size()) {
                isAllCheck = false;
                checkBox.setChecked(true);
                setBottomBarEnabled(true);
            } else if (checkedItems.size() > 0) {
                setBottomBarEnabled(true);
            }
        }
    }

    /**
     * Fetches the whole history; errors are only logged, so the list keeps showing what it had
     * before.
     */
    public void getHistoryPlay() {
        LibHttpDataManager.getInstance().getHistoryPlay(new Subscriber<Message>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "getHistoryPlay e = " + e);
            }

            @Override
            public void onNext(Message msg) {
                getHistoryPlayResult(msg);
            }
        });
    }

    private void getHistoryPlayResult(Message msg) {
        Logcat.d(TAG, "getHistoryPlay message = " + (String) msg.obj);
        // Rows are shown only when errcode is 0; any other code leaves the screen as it was.
        LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
        if (libResult.getErrcode() == 0) {
            // Replaces listRecentPlay with the newly parsed list rather than filling the old one,
            // so both branches below give the new list to the adapter.
            listRecentPlay = JSON.parseArray(libResult.getData(), DataBrowseBean.class);
            if (listRecentPlay.size() > 0) {
                mRecentPlayItemAdapter.setArraylist(listRecentPlay);
                // The view checks guard against llNoData being null before the empty-state views
                // are switched.
                if (llNoData != null) {
                    llNoData.setVisibility(View.GONE);
                    rlRecentPlay.setVisibility(View.VISIBLE);
                    rlCommonTitle.setVisibility(View.VISIBLE);
                }
                String format = String.format(getResources().getString(R.string.lib_device_recent_play_all), listRecentPlay.size() + "");
                tvLeftCommonAll.setText(format);
            } else {
                if (llNoData != null) {
                    llNoData.setVisibility(View.VISIBLE);
                    rlCommonTitle.setVisibility(View.GONE);
                    rlRecentPlay.setVisibility(View.GONE);
                    Utils.setNullDate("\u6682\u65e0\u64ad\u653e\u5185\u5bb9\uff0c<font color='#BE93FF'>\u9a6c\u4e0a\u53bb\u542c</font>", tvNoData);
                }
                mRecentPlayItemAdapter.setArraylist(listRecentPlay);
                mRecentPlayItemAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Requests page curPage of the playlist with the given page size. Load-more passes mSize,
     * while reloads after a change pass the current item count with curPage set to 1 to refetch
     * every loaded row at once.
     */
    public void getPlayListList(int size) {
        LibHttpDataManager.getInstance().getPlayListList(curPage, size, new Subscriber<Message>() {
            @Override
            public void onCompleted() {
                Logcat.e(TAG, "getPlayListList onCompleted !!");
            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "getPlayListList e = " + e);
                // A failed request still closes the load-more footer so the loading spinner does
                // not keep running.
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.closeHeaderOrFooter();
                }
            }

            @Override
            public void onNext(Message msg) {
                getPlayListListResult(size, msg);
            }
        });
    }

    private void getPlayListListResult(int size, Message msg) {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.closeHeaderOrFooter();
        }
        Logcat.d(TAG, "getPlayListList message = " + (String) msg.obj);
        LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
        if (libResult.getErrcode() == 0) {
            AlbumBrowseResult result = JSON.parseObject(libResult.getData(), AlbumBrowseResult.class);
            if (result != null) {
                Logcat.d(TAG, "getPlayListList getCount = " + result.getTotal_count());
                // Only replies to pages of mSize rows set pages; a reload with, for example, 60
                // rows per page would report a page count that does not match the normal page
                // size.
                if (size == mSize) {
                    pages = result.getTotal_page();
                }
                // Page 1 replaces the list and later pages are appended. Either way the same list
                // object stays in place, so the adapter keeps its reference.
                if (curPage == 1) {
                    listRecentPlay.clear();
                }
                listRecentPlay.addAll(result.getData());
                if (listRecentPlay.size() > 0) {
                    mRecentPlayItemAdapter.setArraylist(listRecentPlay);
                    if (llNoData != null) {
                        llNoData.setVisibility(View.GONE);
                        rlRecentPlay.setVisibility(View.VISIBLE);
                        rlCommonTitle.setVisibility(View.VISIBLE);
                    }
                    // The play-all label shows the server's total count, which can exceed the
                    // number of rows loaded so far.
                    String format = String.format(getResources().getString(R.string.lib_device_recent_play_all), result.getTotal_count() + "");
                    tvLeftCommonAll.setText(format);
                } else {
                    if (llNoData != null) {
                        llNoData.setVisibility(View.VISIBLE);
                        rlCommonTitle.setVisibility(View.GONE);
                        rlRecentPlay.setVisibility(View.GONE);
                        Utils.setNullDate("\u6682\u65e0\u6570\u636e\uff0c<font color='#BE93FF'>\u9a6c\u4e0a\u53bb\u542c</font>", tvNoData);
                    }
                    mRecentPlayItemAdapter.notifyDataSetChanged();
                }
                // Next page to ask for at mSize rows per page: 45 rows give (45 + 29) / 30 + 1 =
                // 3, 30 rows give 2 and 0 rows give 1. After a reload of 60 rows it becomes 3, so
                // load-more continues after everything already on screen.
                curPage = (listRecentPlay.size() + mSize - 1) / mSize + 1;
            }
        }
    }

    /**
     * Adds the selected history rows to the playlist; when the subscriber reports them added, the
     * selection is cleared and the history reloaded.
     */
    private void postPlaylistCreate() {
        LibHttpDataManager.getInstance().postPlaylistCreate(checkedItems, new PlaylistCreateSubscriber() {
            @Override
            protected void onAdded() {
                checkedItems.clear();
                getHistoryPlay();
            }
        });
    }

    /**
     * Created anew each time the more button opens the dialog; the field keeps the last one, which
     * the request callbacks update or dismiss.
     */
    private LibSelectAlbumDetailDialog libSelectAlbumDetailDialog;
    /**
     * Button handlers for the options dialog; all of them act on browseBean, index and listFaves
     * as set by onItemRightAdapter.
     */
    LibSelectAlbumDetailDialog.SelectDialogListener selectDialogListener = new LibSelectAlbumDetailDialog.SelectDialogListener() {
        @Override
        public void onClickAdd() {
            Logcat.i(TAG, "selectDialogListener onClickAdd!!");
            postMusicPlayerPlay(browseBean);
        }

        @Override
        public void onClickPhoto() {
            Logcat.i(TAG, "selectDialogListener onClickPhoto!!");
            // Opens the player with the whole loaded list and the chosen position; the list is
            // cast to Serializable to pass it through the router.
            ARouter.getInstance()
                    .build("/iottoy/activity/PlayMusicActivity")
                    .withSerializable("ALBUM_LIST", (Serializable) listRecentPlay)
                    .withString("ALBUM_NAME", browseBean.getAlbumName())
                    .withString("ALBUM_TYPE", browseBean.getMusicType())
                    .withInt("PLAY_INDEX", index).navigation();
            if (libSelectAlbumDetailDialog != null) {
                libSelectAlbumDetailDialog.dismiss();
            }
        }

        @Override
        public void onClickCollect() {
            Logcat.i(TAG, "selectDialogListener onClickCollect!!");
            // Removes the row from favourites if it is already one, otherwise adds it; the request
            // callbacks then update isFaveSingle and the dialog's icon.
            if (isFaveSingle) {
                postCollectionDel(listFaves);
            } else {
                postCollectionCreate(listFaves);
            }
        }

        @Override
        public void onClickJoin() {
            Logcat.i(TAG, "onLlBottomLeftClicked!!");
            // Adds the dialog's single row to the playlist; unlike postPlaylistCreate, no reload
            // follows.
            LibHttpDataManager.getInstance().postPlaylistCreate(listFaves, new PlaylistCreateSubscriber());
        }
    };

    /**
     * 收藏接口
     *
     * @param dataBrowseBean
     */
    public void postCollectionCreate(List<DataBrowseBean> dataBrowseBean) {
        Logcat.d(TAG, "postCollectionCreate  dataBrowseBean = " + dataBrowseBean.toString());
        LibHttpDataManager.getInstance()
                .postCollectionCreate(dataBrowseBean, new Action1<Message>() {
                    @Override
                    public void call(Message msg) {
                        Logcat.d(TAG, "postCollectionCreate = " + (String) msg.obj);
                        LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                        if (libResult.getErrcode() == 0) {
                            ToastUtils.showShortToast(R.string.lib_album_list);
                            checkedItems.clear();
                            isAllCheck = true;
                            setBottomBarEnabled(false);
                            if (libSelectAlbumDetailDialog != null) {
                                libSelectAlbumDetailDialog.setFave(true);
                            }
                            isFaveSingle = true;
                            if (listType.equals("recent_play")) {
                                getHistoryPlay();
                            } else {
                                curPage = 1;
                                getPlayListList(mRecentPlayItemAdapter.getItemCount());
                            }
                        } else if (libResult.getErrcode() == 3) {
                            ToastUtils.showShortToast(R.string.lib_album_popup_toast_add_device_play_failure);
                        } else {
                            ToastUtils.showShortToast(R.string.lib_fave_failure);
                        }
                    }
                });
    }

    /**
     * On errcode 0 it clears the favourite mark on the dialog and isFaveSingle and reloads the
     * list; errcode 3 shows a toast and any other code is silent. The selection is left as it is.
     */
    public void postCollectionDel(List<DataBrowseBean> dataBrowseBean) {
        Logcat.d(TAG, "postCollectionDel  dataBrowseBean = " + dataBrowseBean.toString());
        LibHttpDataManager.getInstance()
                .postCollectionDel(dataBrowseBean, new Action1<Message>() {
                    @Override
                    public void call(Message msg) {
                        Logcat.d(TAG, "postCollectionDel = " + (String) msg.obj);
                        LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                        Logcat.d(TAG, "postCollectionDel result = " + libResult);
                        if (libResult.getErrcode() == 0) {
                            ToastUtils.showShortToast(R.string.lib_fave_cancel);
                            if (libSelectAlbumDetailDialog != null) {
                                libSelectAlbumDetailDialog.setFave(false);
                            }
                            isFaveSingle = false;
                            if (listType.equals("recent_play")) {
                                getHistoryPlay();
                            } else {
                                curPage = 1;
                                getPlayListList(mRecentPlayItemAdapter.getItemCount());
                            }
                        } else if (libResult.getErrcode() == 3) {
                            ToastUtils.showShortToast(R.string.lib_album_popup_toast_add_device_play_failure);
                        }
                    }
                });
    }

    /**
     * On success the selection list is emptied and the whole history is fetched again, so the rows
     * that remain come from the server.
     */
    public void postHistoryDel(List<DataBrowseBean> dataBrowseBean) {
        Logcat.d(TAG, "postHistoryDel  dataBrowseBean = " + dataBrowseBean.toString());
        LibHttpDataManager.getInstance()
                .postHistoryDel(dataBrowseBean, new Action1<Message>() {
                    @Override
                    public void call(Message msg) {
                        Logcat.d(TAG, "postHistoryDel = " + (String) msg.obj);
                        LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                        if (libResult.getErrcode() == 0) {
                            ToastUtils.showShortToast(R.string.lib_remove_success);
                            checkedItems.clear();
                            getHistoryPlay();
                        } else {
                            ToastUtils.showShortToast(R.string.lib_remove_failure);
                        }
                    }
                });
    }


    /**
     * Moves the selected playlist rows to the top; on success it clears the selection and
     * refetches every loaded row from page 1, so the new order appears.
     */
    public void postPlaylistTop(List<DataBrowseBean> dataBrowseBean) {
        Logcat.d(TAG, "postPlaylistTop  dataBrowseBean = " + dataBrowseBean.toString());
        LibHttpDataManager.getInstance()
                .postPlaylistTop(dataBrowseBean, new Action1<Message>() {
                    @Override
                    public void call(Message msg) {
                        Logcat.d(TAG, "postPlaylistTop = " + (String) msg.obj);
                        LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                        if (libResult.getErrcode() == 0) {
                            ToastUtils.showShortToast(R.string.lib_device_recent_topping_success);
                            checkedItems.clear();
                            curPage = 1;
                            getPlayListList(mRecentPlayItemAdapter.getItemCount());
                        } else {
                            ToastUtils.showShortToast(R.string.lib_device_recent_topping_failure);
                        }
                    }
                });
    }

    /**
     * Deletes the selected playlist rows. Success clears the selection and refetches from page 1
     * with the current item count; a failure gives no feedback.
     */
    public void postPlaylistDel(List<DataBrowseBean> dataBrowseBean) {
        Logcat.d(TAG, "postPlaylistDel  dataBrowseBean = " + dataBrowseBean.toString());
        LibHttpDataManager.getInstance()
                .postPlaylistDel(dataBrowseBean, new Action1<Message>() {
                    @Override
                    public void call(Message msg) {
                        Logcat.d(TAG, "postPlaylistDel = " + (String) msg.obj);
                        LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                        if (libResult.getErrcode() == 0) {
                            checkedItems.clear();
                            curPage = 1;
                            getPlayListList(mRecentPlayItemAdapter.getItemCount());
                        }
                    }
                });
    }

    /**
     * Sends one row to the player with the source "playlist" in every mode. On errcode 0 it
     * dismisses the last options dialog, if one was ever created, and shows the pushed toast;
     * errcode 3 shows a failure toast.
     */
    public void postMusicPlayerPlay(DataBrowseBean dataBrowseBean) {
        Logcat.d(TAG, "postMusicPlayerPlay  dataBrowseBean = " + dataBrowseBean);
        LibHttpDataManager.getInstance()
                .postMusicPlayerPlay(dataBrowseBean, "playlist", new Action1<Message>() {
                    @Override
                    public void call(Message msg) {
                        Logcat.d(TAG, "postMusicPlayerPlay = " + (String) msg.obj);
                        LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                        Logcat.d(TAG, "postMusicPlayerPlay result = " + libResult);
                        if (libResult.getErrcode() == 0) {
                            if (libSelectAlbumDetailDialog != null) {
                                libSelectAlbumDetailDialog.dismiss();
                            }
                            ToastUtils.showShortToast(R.string.lib_music_push_device);
                        } else if (libResult.getErrcode() == 3) {
                            ToastUtils.showShortToast(R.string.lib_album_popup_toast_add_device_play_failure);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Removes the receiver registered in onResume and clears the field, so the reload callback
        // stops running once the activity is gone.
        if (cartReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(cartReceiver);
            cartReceiver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Utils.setSendBroadcast(RecentPlayActivity.this);
    }
}
