/*
 * Shows the user's collected albums in a three-column grid, filled from a LibHttpDataManager
 * request and fetched again when a local broadcast carrying the expected extra arrives. Setup runs
 * in onActivityCreated, after ButterKnife has bound the views in onCreateView, because the grid,
 * adapter and refresh layout all live in bound fields. The fetched list is held in mList, which
 * both the adapter and item clicks read, so a clicked position indexes the list the adapter was
 * last given. While resumed, an RxBus subscription records search keywords, and tapping the
 * empty-state text opens the main activity.
 */
package quavador.com.moduledevicecontrol.fragment;

import quavador.com.moduledevicecontrol.adapter.AlbumItemAdapter;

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
import android.support.v7.widget.GridLayoutManager;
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

import com.quavador.iottoy.R;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.album.AlbumDetailResult;
import com.quavador.module.common.http.LibHttpDataManager;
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

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 收藏的专辑
 */
public class AlbumFragment extends Fragment implements AlbumItemAdapter.itemAdapterListener{
    private static final String TAG = "AlbumFragment";
    /**
     * Returned by ButterKnife.bind and released in onDestroyView, which nulls the bound view
     * fields.
     */
    private Unbinder unbinder;

    @BindView(R.id.rl_album)
    RecyclerView rlAlbumSearch;
    @BindView(R.id.srfl_album)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    private AlbumItemAdapter mAlbumItemAdapter;
    /**
     * Replaced as a whole on each successful fetch rather than appended to; it can become null
     * when the parsed data is null, which the fetch callback checks before reading its size.
     */
    private List<AlbumDetailResult> mList = new ArrayList<>();

    /**
     * Paging counters read by the load-more listener, which fetches only while pages is at least
     * curPage; a non-empty search keyword resets curPage to 1.
     */
    int curPage = 1;
    int pages;
    int mSize = 30;

    /**
     * Taken from the "ET_SEARCH" argument at setup and overwritten by each SEARCH_ALBUM bus event.
     */
    private String searchKeyWord;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout comes from this module's R class, while the view ids used for binding come
        // from the imported app R.
        View v = inflater.inflate(quavador.com.moduledevicecontrol.R.layout.device_control_fragment_album, container, false);
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // One receiver is registered per view creation and unregistered in onDestroyView, so each
        // view lifetime has a single listener.
        LocalBroadcastManager mLocalBroadcastManager = LocalBroadcastManager.getInstance(getActivity());//获取实例
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Constant.ACTION_CART_BROADCAST);
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String callType = intent.getStringExtra(Constant.PUT_EXTRA_KEY);
                // Calling equals on the constant means a broadcast without the extra simply fails
                // the check instead of throwing.
                if (Constant.PUT_EXTRA_VALUE.equals(callType)) {
                    getCollectionListAlbum();
                }
            }
        };
        mLocalBroadcastManager.registerReceiver(mReceiver,intentFilter);
        Bundle bundle = getArguments();
        if (bundle != null) {
            String key = bundle.getString("ET_SEARCH");
            searchKeyWord = key;
        }
        // Three columns, scrolling vertically, not reversed.
        GridLayoutManager gridLayoutManager
                = new GridLayoutManager(getActivity(), 3,GridLayoutManager.VERTICAL,false);
        rlAlbumSearch.setLayoutManager(gridLayoutManager);
        mAlbumItemAdapter = new AlbumItemAdapter(getActivity(),this);
        rlAlbumSearch.setAdapter(mAlbumItemAdapter);
        getCollectionListAlbum();
        setRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dropping any still-live subscription first keeps a single listener, so a bus event is
        // not handled twice.
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
        rxSubscription = RxBus.getDefault().toObservableRxEvent()
                .subscribe(new Action1<RxEvent>() {
                    @Override
                    public void call(RxEvent rxEvent) {
                        if (rxEvent.event == Constant.SEARCH_ALBUM) {
                            String keyWord = rxEvent.argString;
                            searchKeyWord = keyWord;
                            Logcat.e(TAG, "rxSubscription = "+keyWord);
                            // Only a non-empty keyword resets paging; an empty one is stored but
                            // leaves curPage unchanged.
                            if(!TextUtils.isEmpty(searchKeyWord)){
                                curPage = 1;
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Logcat.e(TAG, "Throwable throwable rxSubscription = "+throwable);
                    }
                });
    }

    private Subscription rxSubscription;
    private BroadcastReceiver mReceiver;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, which is why the fetch callback checks
        // llNoData before touching it.
        unbinder.unbind();
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
            mReceiver = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with onResume, so search events are only handled while the fragment is started.
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
    }

    @Override
    public void onItemAdaper(int position) {
        Logcat.d("SearchAlbumFragment onItemAdaper = "+position);
        ARouter.getInstance().build("/modulecontent/activity/album/AlbumDetailActivity")
                .withString("ALBUM_NAME",mList.get(position).getAlbum_title())
                .withString("ALBUM_ID",mList.get(position).getId())
                .withString("ALBUM_SOURCE",mList.get(position).getSource())
                .withString("ALBUM_TYPE",mList.get(position).getType())
                .navigation();
    }

    @OnClick(R.id.tv_no_data)
    public void onTextViewNoDataClicked() {
        Logcat.d(TAG, "AlbumFragment onTextViewNoDataClicked ");
        ARouter.getInstance().build("/quavador/iottoy/activity/MainActivity").navigation();
    }

    /**
     * Requests the whole collected-album list in one call and shows either the grid or the
     * empty-state panel.
     */
    public void getCollectionListAlbum() {
        LibHttpDataManager.getInstance().getCollectionListAlbum(new Subscriber<Message>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG,"getCollectionListAlbum e = "+e);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG,"getCollectionListAlbum message = "+(String)message.obj);
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                // Only errcode 0 changes the UI; other codes and onError are just logged, so the
                // previous list stays on screen.
                if (result.getErrcode() == 0) {
                    mList = JSON.parseArray(result.getData(), AlbumDetailResult.class);
                    Logcat.d(TAG,"getCollectionListAlbum mList = "+(mList == null ? 0 : mList.size()));
                    // A null or empty result still goes to the adapter, and the no-data panel is
                    // shown with a prompt whose second half is styled through a font tag.
                    if(mList == null || mList.size() <= 0){
                        mAlbumItemAdapter.setArraylist(mList);
                        // The view may already be unbound when the response arrives, so the panel
                        // is only touched if still bound.
                        if(llNoData != null){
                            llNoData.setVisibility(View.VISIBLE);
                            Utils.setNullDate("暂无专辑收藏，<font color='#BE93FF'>马上去听</font>",tvNoData);
                        }
                        // An explicit refresh is issued in the empty branch only; the non-empty
                        // branch relies on setArraylist alone.
                        mAlbumItemAdapter.notifyDataSetChanged();
                    }else{
                        mAlbumItemAdapter.setArraylist(mList);
                        if(llNoData != null){
                            llNoData.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    private void setRefresh() {
        // Pull-to-refresh and automatic load-more are both off, so more data is loaded only on a
        // manual pull-up.
        smartRefreshLayout.setEnableRefresh(false);
        smartRefreshLayout.setEnableAutoLoadMore(false);
        // Registered but does nothing, and cannot fire while refresh is disabled.
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // With the field defaults, pages 0 and curPage 1, the check 0 >= 1 fails, so the
                // pull-up ends with no more data and a toast instead of a fetch.
                if(pages >= curPage){
                    getCollectionListAlbum();
                }else{
                    refreshlayout.finishLoadMoreWithNoMoreData();
                    ToastUtils.showShortToast(quavador.com.moduledevicecontrol.R.string.lib_str_not_more_info);
                }

            }
        });

    }
}
