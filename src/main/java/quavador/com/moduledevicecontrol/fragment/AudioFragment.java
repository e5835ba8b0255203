/*
 * Shows the user's collection list as a paged list of audio items and lets each row be played,
 * pushed to a device, added to or removed from the collection, or added to a playlist.
 * getCollectionList sends the request and passes the decoded result to getAlbumBrowseResult, which
 * clears or appends listAlbumBrowse, updates the adapter and empty view, and works out the next
 * page. Load-more, a local broadcast and collection changes all reload through that same path.
 * Tapping a row's right side stores browseBean, index, listFaves and isFaveSingle and opens a
 * dialog whose listener acts on those fields. onActivityCreated creates the adapter and receiver,
 * onResume and onStop open and close an RxBus subscription, and onDestroyView unbinds the views.
 */
package quavador.com.moduledevicecontrol.fragment;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.R2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quavador.module.common.adapter.AudioItemAdapter;
import com.quavador.module.common.dialog.LibSelectAlbumDetailDialog;
import com.quavador.module.common.entity.DataBrowseBean;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.album.AlbumBrowseResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.http.PlaylistCreateSubscriber;
import com.quavador.module.common.rxbus.RxBus;
import com.quavador.module.common.rxbus.RxEvent;
import com.quavador.module.common.utils.Constant;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.lazy.library.logging.Logcat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class AudioFragment extends Fragment implements AudioItemAdapter.ItemAdapterListener, AudioItemAdapter.ItemRightAdapterListener {
    private static final String TAG = "AudioFragment";
    @BindView(R2.id.rl_audio_search)
    RecyclerView rlAudioSearch;
    @BindView(R2.id.srfl_audio_search)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;
    /**
     * Rows from every loaded page, in order. The adapter and the player screen both receive this
     * same list, and it is cleared only when a response arrives while curPage is 1.
     */
    private List<DataBrowseBean> listAlbumBrowse = new ArrayList<>();
    /**
     * After onItemRightAdapter it holds exactly the one selected item, which is sent as a list to
     * the collection and playlist requests.
     */
    private List<DataBrowseBean> listFaves = new ArrayList<>();
    private AudioItemAdapter mAdapterList;
    private LibSelectAlbumDetailDialog selectAlbumDetailDialog;
    private DataBrowseBean browseBean;
    /**
     * Starts from the selected item's isfav flag and flips after a successful create or delete, so
     * onClickCollect picks the opposite action next time.
     */
    private boolean isFaveSingle;
    /**
     * Only open between onResume and onStop.
     */
    private Subscription rxSubscription;
    private BroadcastReceiver cartReceiver;

    String searchKeyWord;
    /**
     * The next page to request. It is recomputed from the row count after each load rather than
     * incremented.
     */
    int curPage = 1;//当前页
    /**
     * Total page count reported by the server, kept only from requests that used mSize.
     */
    int pages;
    /**
     * Standard page size, also the divisor in the next-page formula.
     */
    int mSize = 30;
    /**
     * Position of the item chosen in onItemRightAdapter, passed to the player as PLAY_INDEX.
     */
    private int index = -1;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.device_control_fragment_audio, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Starts loading the first page with the standard size as soon as the views are bound.
        getCollectionList(mSize);
        setRefresh();
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LocalBroadcastManager cartBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter cartFilter = new IntentFilter();
        cartFilter.addAction(Constant.ACTION_CART_BROADCAST);
        cartReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String msg = intent.getStringExtra(Constant.PUT_EXTRA_KEY);
                Logcat.e(TAG, "getCollectionList msg = " + msg);
                if (Constant.PUT_EXTRA_VALUE.equals(msg)) {
                    // With curPage at 1, getAlbumBrowseResult replaces the list instead of
                    // appending to it.
                    curPage = 1;
                    // Reloads from page 1 with the current row count as the size, so every row
                    // already loaded comes back in one request, and never fewer than mSize rows.
                    getCollectionList(Math.max(mAdapterList.getItemCount(), mSize));
                }
            }
        };
        // Unregistered in onDestroyView, so the broadcast only reloads while the view exists.
        cartBroadcastManager.registerReceiver(cartReceiver, cartFilter);
        initView();
        Bundle mArguments = getArguments();
        if (mArguments != null) {
            searchKeyWord = mArguments.getString("ET_SEARCH");
        }
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlAudioSearch.setLayoutManager(layoutManager);
        rlAudioSearch.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mAdapterList = new AudioItemAdapter(getActivity(), this,this);
        rlAudioSearch.setAdapter(mAdapterList);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Drops any earlier subscription first, so repeated onResume calls never leave two
        // subscriptions listening.
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
        rxSubscription = RxBus.getDefault().toObservableRxEvent().subscribe(new Action1<RxEvent>() {
            @Override
            public void call(RxEvent rxEvent) {
                if (rxEvent.event == Constant.SEARCH_ALBUM) {
                    searchKeyWord = rxEvent.argString;
                    Logcat.e(TAG, "rxSubscription = " + searchKeyWord);
                    // A non-empty keyword only resets paging; nothing is reloaded here.
                    if (!TextUtils.isEmpty(searchKeyWord)) {
                        curPage = 1;
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logcat.e(TAG, "Throwable throwable NewsFragment = " + throwable);
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound view fields to null, which is why the network callbacks check
        // smartRefreshLayout and llNoData before use.
        unbinder.unbind();
        if (cartReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(cartReceiver);
            cartReceiver = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with onResume, so RxBus events are ignored while the fragment is stopped.
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
    }

    /**
     * 提供获取用户收藏的专辑的列表接口
     */
    public void getCollectionList(final int size) {
        Logcat.i("getCollectionList size = " + size + " , pages = " + pages);
        // Reads curPage when the request is sent. size is also passed to getAlbumBrowseResult so
        // it can tell a standard page from a full reload.
        LibHttpDataManager.getInstance().getCollectionList(curPage, size, new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "getCollectionList = " + e);
                ToastUtils.showShortToast(R.string.lib_err);
            }

            @Override
            public void onNext(Message message) {
                // Ends the load-more footer animation. The view can already be null if the
                // response arrives after onDestroyView.
                if (smartRefreshLayout != null) {
                    smartRefreshLayout.closeHeaderOrFooter();
                }
                Logcat.d(TAG, "getCollectionList = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                getAlbumBrowseResult(libResult, size);
            }
        });
    }

    /**
     * 设备推送专辑资源播放
     */
    public void postMusicPlayerPlay(DataBrowseBean dataBrowseBean) {
        Logcat.d(TAG, "postMusicPlayerPlay  dataBrowseBean = " + dataBrowseBean);
        LibHttpDataManager.getInstance().postMusicPlayerPlay(dataBrowseBean,"favlist", new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "postMusicPlayerPlay = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "postMusicPlayerPlay result = " + libResult);
                if (selectAlbumDetailDialog != null) {
                    selectAlbumDetailDialog.dismiss();
                }
                // Errcode 0 means success and 3 shows a failure toast. Any other code only
                // dismisses the dialog.
                if (libResult.getErrcode() == 0) {
                    ToastUtils.showShortToast(R.string.lib_music_push_device);
                } else if (libResult.getErrcode() == 3) {
                    ToastUtils.showShortToast(R.string.lib_album_popup_toast_add_device_play_failure);
                }
            }
        });
    }

    /**
     * 提供创建用户的单个收藏
     */
    public void postCollectionCreate(List<DataBrowseBean> dataBrowseBean) {
        Logcat.d(TAG, "postCollectionCreate  dataBrowseBean = " + dataBrowseBean.toString());
        LibHttpDataManager.getInstance().postCollectionCreate(dataBrowseBean, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "postCollectionCreate = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "postCollectionCreate result = " + libResult);
                if (selectAlbumDetailDialog != null) {
                    selectAlbumDetailDialog.dismiss();
                }
                if (libResult.getErrcode() == 0) {
                    // Runs after dismiss and updates the dialog's favourite state on the same
                    // instance.
                    selectAlbumDetailDialog.setFave(true);
                    ToastUtils.showShortToast(R.string.lib_fave_success);

                    // Keeps the flag matching the server, then reloads from page 1 with the
                    // current row count so every loaded row is fetched again in one request.
                    isFaveSingle = true;
                    curPage = 1;
                    getCollectionList(mAdapterList.getItemCount());

                } else if (libResult.getErrcode() == 3) {
                    ToastUtils.showShortToast(R.string.lib_album_detail_fave_err);
                }
            }
        });
    }

    /**
     * 提供删除用户个人的单个收藏专辑
     */
    public void postCollectionDel(List<DataBrowseBean> dataBrowseBean) {
        Logcat.d(TAG, "postCollectionDel  dataBrowseBean = " + dataBrowseBean.toString());
        LibHttpDataManager.getInstance().postCollectionDel(dataBrowseBean, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "postCollectionDel = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "postCollectionDel result = " + libResult);
                if (selectAlbumDetailDialog != null) {
                    selectAlbumDetailDialog.dismiss();
                }
                if (libResult.getErrcode() == 0) {
                    ToastUtils.showShortToast(R.string.lib_fave_cancel);
                    // Mirrors postCollectionCreate: the next onClickCollect will create again, and
                    // the list is reloaded at its current length.
                    isFaveSingle = false;
                    curPage = 1;
                    getCollectionList(mAdapterList.getItemCount());

                } else if (libResult.getErrcode() == 3) {
                    ToastUtils.showShortToast(R.string.lib_album_detail_fave_err);
                }
            }
        });
    }

    private void getAlbumBrowseResult(LibResult libResult, int size) {
        // Errcode 1 shows an error toast and 0 parses the data. Any other code leaves the list and
        // paging untouched.
        if (libResult.getErrcode() == 1) {
            ToastUtils.showShortToast(R.string.lib_err);
        } else if (libResult.getErrcode() == 0) {
            AlbumBrowseResult albumBrowseResult = JSON.parseObject(libResult.getData(), AlbumBrowseResult.class);
            if (albumBrowseResult != null) {
                // A reload with a larger size reports pages counted at that size. For example, 60
                // rows with size 60 gives 1, which would stop load-more early at 30 per page, so
                // only standard-size responses update pages.
                if (size == mSize) {
                    pages = albumBrowseResult.getTotal_page();
                }
                if (curPage == 1) {
                    listAlbumBrowse.clear();
                }
                listAlbumBrowse.addAll(albumBrowseResult.getData());
                Logcat.d("getCollectionList listAlbumBrowse = " + listAlbumBrowse.size());
                if (listAlbumBrowse.size() > 0) {
                    mAdapterList.setArraylist(listAlbumBrowse);
                    if (llNoData != null) {
                        llNoData.setVisibility(View.GONE);
                    }
                } else {
                    if (llNoData != null) {
                        llNoData.setVisibility(View.VISIBLE);
                        Utils.setNullDate("暂无单曲收藏，<font color='#BE93FF'>马上去听</font>", tvNoData);
                    }
                    // In the empty case the list is not handed to the adapter again; the adapter
                    // is only told to redraw.
                    mAdapterList.notifyDataSetChanged();
                }
                // Rounds the row count up to whole mSize pages and adds one. For example, 45 rows
                // gives (45+29)/30 = 2, so the next page is 3; 60 rows also gives 3; 0 rows gives
                // 1. After a one-request reload, paging therefore continues as if 30-row pages had
                // been loaded.
                curPage = (listAlbumBrowse.size() + mSize - 1) / mSize + 1;
                Logcat.d("getCollectionList curPage = " + curPage + " , pages = " + pages);
            }
        }
    }

    /**
     * 设置刷新
     */
    private void setRefresh() {
        // Pull-to-refresh is switched off and its listener does nothing, so only load-more fetches
        // data.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // For example, with pages = 2 and curPage = 3, the footer shows no more data and a
                // toast appears instead of a request.
                if (pages >= curPage) {
                    getCollectionList(mSize);
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    ToastUtils.showShortToast(R.string.lib_str_not_more_info);
                }
            }
        });
    }

    /**
     * 播放音频类型的专辑
     */
    LibSelectAlbumDetailDialog.SelectDialogListener selectDialogListener = new LibSelectAlbumDetailDialog.SelectDialogListener() {

        @Override
        public void onClickPhoto() {
            if (selectAlbumDetailDialog != null) {
                selectAlbumDetailDialog.dismiss();
            }
            // Passes the whole list with the chosen index, so the player starts at that row and
            // can move through the others.
            ARouter.getInstance().build("/iottoy/activity/PlayMusicActivity")
                    .withSerializable("ALBUM_LIST", (Serializable) listAlbumBrowse)
                    .withString("ALBUM_NAME", browseBean.getAlbumName())
                    .withString("ALBUM_TYPE", browseBean.getMusicType())
                    .withInt("PLAY_INDEX", index)
                    .navigation();
        }

        @Override
        public void onClickAdd() {   //推送播放
            postMusicPlayerPlay(browseBean);
        }

        @Override
        public void onClickCollect() {
            //如果是未收藏就执行收藏，否责就执行删除
            if (isFaveSingle) {
                postCollectionDel(listFaves);
            } else {
                postCollectionCreate(listFaves);
            }
        }

        @Override
        public void onClickJoin() {
            // Adds the single selected item to a playlist. The response is handled by
            // PlaylistCreateSubscriber, not here.
            LibHttpDataManager.getInstance().postPlaylistCreate(listFaves, new PlaylistCreateSubscriber());
        }
    };

    @Override
    public void onItemRightAdapter(int index) {
        // index must be a valid position in listAlbumBrowse, or get throws
        // IndexOutOfBoundsException.
        browseBean = listAlbumBrowse.get(index);
        isFaveSingle = browseBean.getIsfav(); //是否收藏
        this.index = index;
        if (listFaves != null && listFaves.size() > 0) {
            listFaves.clear();
        }
        // Clearing first keeps listFaves at exactly one item, so collection requests never include
        // an earlier selection.
        listFaves.add(browseBean);
        Logcat.d("SearchAudioFragment onItemAdaper = " + index);
        // Each tap builds a new dialog and replaces the stored reference, which the request
        // callbacks later dismiss.
        selectAlbumDetailDialog = new LibSelectAlbumDetailDialog(getActivity(), browseBean.getMusicTitle(),2, browseBean.getIsfav());
        selectAlbumDetailDialog.setListener(selectDialogListener);
        selectAlbumDetailDialog.showDialog();
    }

    /**
     * 推送到设备播放
     */
    @Override
    public void onItemAdapter(int i) {
        // Also updates browseBean, but pushes to the device straight away without opening the
        // dialog.
        browseBean = listAlbumBrowse.get(i);
        postMusicPlayerPlay( browseBean);
    }

    @OnClick(R2.id.tv_no_data)
    public void onTextViewNoDataClicked() {
        Logcat.d(TAG, "AudioFragment onTextViewNoDataClicked ");
        // The empty-state text is clickable and routes the user to the main screen.
        ARouter.getInstance().build("/quavador/iottoy/activity/MainActivity").navigation();

    }
}
