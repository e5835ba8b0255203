/*
 * Searches tracks by keyword, shows them as a paged list, and lets the user play, favourite or
 * queue a chosen track. Results come back through LibHttpDataManager callbacks into
 * getAlbumBrowseResult, which keeps listAlbumBrowse, curPage and pages in step. Pulling up loads
 * the next page, and an RxBus event received between onResume and onStop restarts the search with
 * a new keyword. Tapping a row pushes that track to the device, while the row's right-hand action
 * opens a dialog whose listener works on browseBean, index and the single-item listFaves that
 * onItemRightAdapter sets up first.
 */
package quavador.com.searchmode.fragment;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import quavador.com.searchmode.R;
import quavador.com.searchmode.R2;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.lazy.library.logging.Logcat;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class SearchAudioFragment extends Fragment implements AudioItemAdapter.ItemAdapterListener, AudioItemAdapter.ItemRightAdapterListener {
    private final static String TAG = "SearchAudioFragment";
    @BindView(R2.id.rl_audio_search)
    RecyclerView rlAudioSearch;
    @BindView(R2.id.pcfl_audio_search)
    PtrClassicFrameLayout ptrClassicFrameLayout;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    /**
     * Every result loaded so far, across pages, in display order; row positions from the adapter
     * index into this list.
     */
    private List<DataBrowseBean> listAlbumBrowse = new ArrayList<>();
    /**
     * Holds only the bean picked by the last right-hand tap, since the collect and playlist calls
     * take a list.
     */
    private List<DataBrowseBean> listFaves = new ArrayList<>();
    private DataBrowseBean browseBean;
    private AudioItemAdapter mAdapterList;

    Unbinder unbinder;
    String searchKeyWord;
    /**
     * Next page to request; it is reset to 1 before a fresh search and recomputed from the loaded
     * count after each success.
     */
    int curPage = 1;
    int mSize = 30;
    /**
     * Total page count reported by the server, stored only from requests of the standard page
     * size.
     */
    int pages;
    private Subscription rxSubscription;
    private LibSelectAlbumDetailDialog selectAlbumDetailDialog;
    /**
     * Position of the picked row in listAlbumBrowse, passed on as the start index when opening the
     * player; -1 until a row is picked.
     */
    private int index = -1;
    /**
     * Favourite state of the picked track; it decides whether the dialog's collect action adds or
     * removes.
     */
    private boolean isFaveSingle;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_audio_search, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The list and adapter must exist before the first search, because its callback writes
        // into mAdapterList.
        initView();

        Bundle bundle = getArguments();
        if (bundle != null) {
            searchKeyWord = bundle.getString("ET_SEARCH");
        }
        // The first page is fetched even when no arguments were given, in which case the keyword
        // is still null.
        getSearchTrack(mSize);
        setRefresh();
    }

    private void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rlAudioSearch.setLayoutManager(linearLayoutManager);
        rlAudioSearch.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        mAdapterList = new AudioItemAdapter(getActivity(), this, this);
        rlAudioSearch.setAdapter(mAdapterList);
    }

    @Override
    public void onResume() {
        super.onResume();
        /**
         * 接收消息
         */
        if (null != rxSubscription && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
        // Any earlier subscription is dropped first so that a repeated onResume never leaves two
        // listeners running the search twice per event.
        rxSubscription = RxBus.getDefault().toObservableRxEvent().subscribe(
                new Action1<RxEvent>() {
                    @Override
                    public void call(RxEvent rxEvent) {
                        // Only SEARCH_ALBUM events are handled; an empty keyword is ignored and
                        // leaves the current results on screen.
                        if (rxEvent.event == Constant.SEARCH_ALBUM) {
                            searchKeyWord = rxEvent.argString;
                            Logcat.e(TAG, "rxSubscription = " + searchKeyWord);
                            if (!TextUtils.isEmpty(searchKeyWord)) {
                                curPage = 1;
                                getSearchTrack(mSize);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logcat.e(TAG, "Throwable throwable NewsFragment = " + throwable);
                    }
                }
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ButterKnife sets the bound views back to null here, which is why the network callbacks
        // check the views for null before using them.
        unbinder.unbind();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Ending the subscription here means keyword events are only received while the fragment
        // is started.
        if (null != rxSubscription && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
    }

    /**
     * 推送歌曲到设备播放
     */
    public void postMusicPlayerPlay(DataBrowseBean dataBrowseBean) {
        Logcat.d(TAG, "postMusicPlayerPlay  dataBrowseBean = " + dataBrowseBean);
        LibHttpDataManager.getInstance().postMusicPlayerPlay(dataBrowseBean, "other", new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "postMusicPlayerPlay = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "postMusicPlayerPlay result = " + libResult);
                // 0 is success, 3 a device playback failure and -1 a network error; any other code
                // is ignored.
                if (libResult.getErrcode() == 0) {
                    // The dialog only exists once a right-hand tap has happened, so a plain row
                    // tap reaches here with it still null.
                    if(selectAlbumDetailDialog!=null){
                        selectAlbumDetailDialog.dismiss();
                    }
                    ToastUtils.showShortToast(R.string.lib_music_push_device);
                } else if (libResult.getErrcode() == 3) {
                    ToastUtils.showShortToast(R.string.lib_album_popup_toast_add_device_play_failure);
                } else if (libResult.getErrcode() == -1) {
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                }
            }
        });
    }

    /***
     * 收藏音乐
     */
    public void postCollectionCreate(List<DataBrowseBean> dataBrowseBean) {
        Logcat.d(TAG, "postCollectionCreate  dataBrowseBean = " + dataBrowseBean.toString());
        LibHttpDataManager.getInstance().postCollectionCreate(dataBrowseBean, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "postCollectionCreate = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "postCollectionCreate result = " + libResult);
                // On success the whole visible list is fetched again from page 1 in a single
                // request sized to the adapter's count, so the favourite flag of each row is
                // refreshed and the scroll depth is kept.
                if (libResult.getErrcode() == 0) {
                    selectAlbumDetailDialog.setFave(true);
                    ToastUtils.showShortToast(R.string.lib_fave_success);
                    isFaveSingle = true;
                    curPage = 1;
                    getSearchTrack(mAdapterList.getItemCount());
                } else if (libResult.getErrcode() == 3) {
                    ToastUtils.showShortToast(R.string.lib_album_popup_toast_add_device_play_failure);
                } else if (libResult.getErrcode() == -1) {
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                }
            }
        });
    }

    /***
     * 取消收藏
     */
    public void postCollectionDel(List<DataBrowseBean> dataBrowseBean) {
        Logcat.d(TAG, "postCollectionDel  dataBrowseBean = " + dataBrowseBean.toString());
        LibHttpDataManager.getInstance().postCollectionDel(dataBrowseBean, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "postCollectionDel = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "postCollectionDel result = " + libResult);
                // Unlike a create, the dialog update is guarded, and the list is refreshed either
                // way by reloading everything already shown from page 1.
                if (libResult.getErrcode() == 0) {
                    if(selectAlbumDetailDialog!=null) {
                        selectAlbumDetailDialog.setFave(false);
                        ToastUtils.showShortToast(R.string.lib_fave_cancel);
                    }
                    isFaveSingle =false;
                    curPage = 1;
                    getSearchTrack(mAdapterList.getItemCount());
                } else if (libResult.getErrcode() == 3) {
                    ToastUtils.showShortToast(R.string.lib_album_popup_toast_add_device_play_failure);
                } else if (libResult.getErrcode() == -1) {
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                }
            }
        });
    }

    /***
     * 获取搜索歌曲
     */
    public void getSearchTrack(final int size) {
        // Every fetch reads the shared curPage, so callers set it first: 1 for a new or repeated
        // search, or the value left by the last result for loading more.
        LibHttpDataManager.getInstance().getSearchTrack(searchKeyWord, this.curPage, size, new Action1<Message>() {
            @Override
            public void call(Message message) {
                // Closing the header or footer happens before the result is checked, so the
                // spinner stops on errors too.
                if (ptrClassicFrameLayout != null) {
                    ptrClassicFrameLayout.refreshComplete();
                }
                Logcat.d(TAG, "getSearchTrack = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "getSearchTrack result = " + libResult);
                getAlbumBrowseResult(libResult, size);
            }
        });
    }

    /**
     * 处理搜索歌曲列表结果
     */
    private void getAlbumBrowseResult(LibResult libResult, int size) {
        // Code 1 and -1 each only show a message and leave the list, curPage and pages as they
        // were.
        if (libResult.getErrcode() == 1) {
            ToastUtils.showShortToast(R.string.album_detail_result_eer_one);
        } else if (libResult.getErrcode() == 0) {
            AlbumBrowseResult searchResult = JSON.parseObject(libResult.getData(), AlbumBrowseResult.class);
            if (searchResult != null) {
                // A reload sized to the item count would give a page total for that size, so only
                // standard-sized requests update pages.
                if (size == mSize) {
                    pages = searchResult.getTotal_page();
                }
                // Page 1 replaces the list and later pages append to it.
                if (curPage == 1) {
                    listAlbumBrowse.clear();
                }
                listAlbumBrowse.addAll(searchResult.getData());
                // With no rows the adapter is given nothing new and is only told to redraw, while
                // the no-data view is shown instead.
                if (listAlbumBrowse.size() > 0) {
                    mAdapterList.setArraylist(listAlbumBrowse);
                    if (llNoData != null) {
                        llNoData.setVisibility(View.GONE);
                    }
                } else {
                    if (llNoData != null) {
                        llNoData.setVisibility(View.VISIBLE);
                    }
                    mAdapterList.notifyDataSetChanged();
                }
                // 根据已加载条数计算下一页
                curPage = (listAlbumBrowse.size() + mSize - 1) / mSize + 1;
            }
        } else if (libResult.getErrcode() == -1) {
            ToastUtils.showShortToast(R.string.libstr_net_error1);
        }
    }

    /**
     * 刷新
     */
    private void setRefresh() {
        // The header or footer takes 1500 ms to close once a load completes.
        ptrClassicFrameLayout.setDurationToCloseHeader(1500);
        // 默认显示上次刷新的时间
        ptrClassicFrameLayout.setLastUpdateTimeRelateObject(this);
        // 下拉刷新控件
        ptrClassicFrameLayout.setPtrHandler(new PtrHandler2() {

            /**
             * 检查是否可下拉刷新
             */
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Always false, so pulling down never starts a refresh and setOnRefreshBegin is
                // not reached from a gesture.
                return false;
            }

            /**
             * 检查是否可以上拉加载
             */
            @Override
            public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
                // Loading more is allowed only once the list cannot scroll further down.
                return PtrDefaultHandler2.checkContentCanBePulledUp(frame, content, footer);
            }

            /**
             * 上拉加载
             */
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                setOnLoadMoreBegin();
            }

            /**
             * 下拉刷新
             */
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                setOnRefreshBegin();
            }
        });
    }

    /**
     * 下拉刷新
     */
    private void setOnRefreshBegin() {
        // Waits 100 ms before restarting the search from page 1 with the standard page size.
        ptrClassicFrameLayout.postDelayed(new Runnable() {

            @Override
            public void run() {
                //初始化当前页
                curPage = 1;
                getSearchTrack(mSize);
            }
        }, 100);
    }

    /**
     * 上拉加载
     */
    private void setOnLoadMoreBegin() {
        ptrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                //判断是否还有下一页
                if (pages >= curPage) {
                    getSearchTrack(mSize);
                } else {
                    // No request is made on this path, so the footer has to be closed here because
                    // no callback will close it.
                    ptrClassicFrameLayout.refreshComplete();
                    ToastUtils.showShortToast(R.string.children_str_not_more_info);
                }
            }
        }, 100);
    }

    LibSelectAlbumDetailDialog.SelectDialogListener selectDialogListener = new LibSelectAlbumDetailDialog.SelectDialogListener() {
        @Override
        public void onClickPhoto() {
            // Opens the player with the full loaded list and the picked index, so playback can
            // move on to the following rows.
            ARouter.getInstance().build("/iottoy/activity/PlayMusicActivity")
                    .withSerializable("ALBUM_LIST", (Serializable) listAlbumBrowse)
                    .withString("ALBUM_NAME", browseBean.getAlbumName())
                    .withInt("PLAY_INDEX", index)
                    .withString("ALBUM_PIC", browseBean.getCover_url_large())
                    .withString("ALBUM_TYPE", browseBean.getMusicType())
                    .navigation();
        }

        @Override
        public void onClickAdd() {
            postMusicPlayerPlay(browseBean);
        }

        @Override
        public void onClickJoin() {
            // Queues only the single picked track, since listFaves never holds more than one bean.
            LibHttpDataManager.getInstance().postPlaylistCreate(listFaves, new PlaylistCreateSubscriber());
        }

        @Override
        public void onClickCollect() {
            // The flag comes from the bean when the dialog opens and is flipped after each
            // successful add or remove, so repeated taps alternate between the two calls.
            if (isFaveSingle) {
                postCollectionDel(listFaves);
            } else {
                postCollectionCreate(listFaves);
            }
        }
    };

    @Override
    public void onItemRightAdapter(int position) {
        // The position is assumed to index listAlbumBrowse, which the adapter was given through
        // setArraylist.
        browseBean = listAlbumBrowse.get(position);
        isFaveSingle = browseBean.getIsfav();
        index = position;
        // Clearing before adding keeps listFaves at exactly the one picked bean.
        if(listFaves!=null&&listFaves.size()>0){
            listFaves.clear();
        }
        listFaves.add(browseBean);
        Logcat.d("SearchAudioFragment onItemAdaper = " + position);
        // A new dialog is built on each tap and kept in the field so that the network callbacks
        // can update or dismiss it.
        selectAlbumDetailDialog = new LibSelectAlbumDetailDialog(getActivity(), browseBean.getMusicTitle(), 2, browseBean.getIsfav());
        selectAlbumDetailDialog.setListener(selectDialogListener);
        selectAlbumDetailDialog.showDialog();
    }

    @Override
    public void onItemAdapter(int position) {
        // Records the bean and position as a right-hand tap does, but sends the track straight to
        // the device without a dialog.
        browseBean = listAlbumBrowse.get(position);
        index = position;
        postMusicPlayerPlay(browseBean);
    }
}
