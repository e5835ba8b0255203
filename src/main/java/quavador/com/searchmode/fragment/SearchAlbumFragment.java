/*
 * Shows album search results in a three-column grid and loads them page by page from
 * LibHttpDataManager. The keyword first comes from the fragment arguments under ET_SEARCH, then
 * from RxBus SEARCH_ALBUM events that restart at page 1; the bus subscription lives from onResume
 * to onStop. Pulling up loads the next page while curPage does not exceed pages, the total page
 * count from the server. Results build up in mList, which the adapter shares, and a tap on a row
 * opens the album detail screen through ARouter using that row's fields.
 */
package quavador.com.searchmode.fragment;

import quavador.com.searchmode.R;
import quavador.com.searchmode.adapter.AlbumItemAdapter;

import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quavador.module.common.entity.ChildrenFragment.AlbumResult;
import com.quavador.module.common.entity.ChildrenFragment.DataBean;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.http.LibHttpDataManager;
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

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class SearchAlbumFragment extends Fragment implements AlbumItemAdapter.itemAdapterListener {

    private static final String TAG = SearchAlbumFragment.class.getSimpleName();
    private Unbinder unbinder;
    @BindView(R.id.rl_album_search)
    RecyclerView rlAlbumSearch;
    @BindView(R.id.pcfl_album_search)
    PtrClassicFrameLayout ptrClassicFrameLayout;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;

    /**
     * Backing list for the grid; setArraylist hands this same instance to the adapter, so clearing
     * or appending here changes what the adapter holds.
     */
    private List<DataBean> mList = new ArrayList<>();
    private AlbumItemAdapter mAdapterList;
    private Subscription rxSubscription;
    private String searchKeyWord;
    /**
     * curPage is the next page to request, starting at 1; pages is the total page count from the
     * server; mSize is the page size, and every call in this class passes it.
     */
    int curPage = 1;
    int pages;
    int mSize = 30;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_album_search, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments searchKeyWord stays null, and the first getSearchAlbum call sends
            // it as the keyword anyway.
            searchKeyWord = bundle.getString("ET_SEARCH");
        }
        /**
         * GridLayoutManager网格布局，参数二设置列数，参数三为方向，参数四true为反转，false为顺着
         */
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3, GridLayoutManager.VERTICAL, false);
        rlAlbumSearch.setLayoutManager(gridLayoutManager);
        mAdapterList = new AlbumItemAdapter(getActivity(), this);
        rlAlbumSearch.setAdapter(mAdapterList);

        // The first page is requested right away; its callback checks the bound views for null
        // because the response may arrive after onDestroyView has cleared them.
        getSearchAlbum(mSize);
        setRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Drops any earlier subscription first, so repeated resumes do not stack several keyword
        // listeners.
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
        rxSubscription = RxBus.getDefault().toObservableRxEvent().subscribe(new Action1<RxEvent>() {
            @Override
            public void call(RxEvent rxevent) {
                // search keyword changed
                if (rxevent.event == Constant.SEARCH_ALBUM) {
                    searchKeyWord = rxevent.argString;
                    Logcat.e(TAG, "rxSubscription = " + searchKeyWord);
                    // An empty keyword is still stored but starts no request, so the previous
                    // results stay on screen.
                    if (!TextUtils.isEmpty(searchKeyWord)) {
                        // Going back to page 1 makes getAlbumResult clear mList before it adds the
                        // new results.
                        curPage = 1;
                        getSearchAlbum(mSize);
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Logcat.e(TAG, "Throwable throwable rxSubscription = " + throwable);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, which is why the network callbacks check ptrClassicFrameLayout
        // and llNoData for null.
        unbinder.unbind();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Paired with the subscribe in onResume, so keyword events are handled only between
        // onResume and onStop.
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
    }

    @Override
    public void onItemAdaper(int position) {
        Logcat.d("SearchAlbumFragment onItemAdaper = " + position);
        ARouter.getInstance().build("/modulecontent/activity/album/AlbumDetailActivity")
                .withString("ALBUM_NAME", mList.get(position).getAlbum_title())
                .withString("ALBUM_ID", mList.get(position).getId())
                .withString("ALBUM_SOURCE", mList.get(position).getSource())
                .withString("ALBUM_TYPE", mList.get(position).getType())
                .navigation();
    }

    public void getSearchAlbum(final int size) {
        // Requests page curPage with size items; the callback first ends any running refresh or
        // load-more animation, then decodes the message into a LibResult and passes it on with the
        // same size.
        LibHttpDataManager.getInstance().getSearchAlbum(searchKeyWord, curPage, size, "", new Action1<Message>() {

            @Override
            public void call(Message message) {
                if (ptrClassicFrameLayout != null) {
                    ptrClassicFrameLayout.refreshComplete();
                }
                Logcat.d(TAG, "getCategoryContent = " + (String) message.obj);
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "getCategoryContent result = " + result);
                getAlbumResult(result, size);
            }
        });
    }

    private void getAlbumResult(LibResult result, int size) {
        // Only errcode 0 changes the list; -1 shows a network error toast, and any other code is
        // ignored with no change on screen.
        if (result.getErrcode() == 0) {
            AlbumResult albumResult = JSON.parseObject(result.getData(), AlbumResult.class);
            if (albumResult != null) {
                Logcat.d(TAG, "getAlbumResult albumResult = " + albumResult.toString());
                // The total page count is taken only from responses that were requested with the
                // standard size mSize.
                if (size == mSize) {
                    pages = albumResult.getTotal_page();
                }
                // Page 1 replaces the results and later pages append to them.
                if (curPage == 1) {
                    mList.clear();
                }
                mList.addAll(albumResult.getData());

                // A non-empty list goes to the adapter and hides the no-data view; an empty one
                // shows that view and only redraws the adapter's current list.
                if (mList.size() > 0) {
                    mAdapterList.setArraylist(mList);
                    if (llNoData != null) {
                        llNoData.setVisibility(View.GONE);
                    }
                } else {
                    if (llNoData != null) {
                        llNoData.setVisibility(View.VISIBLE);
                    }
                    mAdapterList.notifyDataSetChanged();
                }
                // Works out the next page from the item count, rounding up: with mSize 30, 45
                // items give (45+29)/30+1 = 3, 60 items also give 3, and 0 items give 1.
                curPage = (mList.size() + mSize - 1) / mSize + 1;
            }
        } else if (result.getErrcode() == -1) {
            ToastUtils.showShortToast(R.string.libstr_net_error1);
        }
    }

    private void setRefresh() {
        ptrClassicFrameLayout.setDurationToCloseHeader(1500);
        ptrClassicFrameLayout.setLastUpdateTimeRelateObject(this);
        // checkCanDoRefresh returns false, so pulling down never starts a refresh; load-more
        // starts when the content can be pulled up.
        ptrClassicFrameLayout.setPtrHandler(new PtrHandler2() {

            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                setOnLoadMoreBegin();
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                setOnRefreshBegin();
            }

            @Override
            public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
                return PtrDefaultHandler2.checkContentCanBePulledUp(frame, content, footer);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return false;
            }
        });
    }

    private void setOnRefreshBegin() {
        // After a 100 ms delay, restarts at page 1 and reloads from the top.
        ptrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                curPage = 1;
                getSearchAlbum(mSize);
            }
        }, 100);
    }

    private void setOnLoadMoreBegin() {
        ptrClassicFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Loads another page while curPage does not exceed pages: with pages 3 and curPage
                // 3 it loads, but with curPage 4 it closes the footer and shows a no-more toast.
                // pages is 0 until a first response succeeds, so load-more shows that toast before
                // then.
                if (pages >= curPage) {
                    getSearchAlbum(mSize);
                } else {
                    ptrClassicFrameLayout.refreshComplete();
                    ToastUtils.showShortToast(getString(R.string.children_str_not_more_info));
                }
            }
        }, 100);
    }

    /**
     * Bound to clicks on the RecyclerView itself; the body is empty, so row taps are handled only
     * by the adapter's listener.
     */
    @OnClick({R.id.rl_album_search})
    public void onViewClicked() {
    }
}
