/*
 * Shows a three-column grid of albums, loaded 30 per page and appended as the user pulls up to
 * load more. The intent picks the source: a non-empty ALBUM_KEYWORD loads category content for
 * that keyword, otherwise the albums of MODULE_ID are loaded, and load-more keeps using the same
 * source. Both requests feed updateAlbumList, which replaces the list on the first page, appends
 * on later pages, toggles the no-data view and works out the next page from the number of items
 * held. The load-more listener reads pages and curPage to decide when no data is left.
 */
package quavador.com.modulecontent.activity.album;

import quavador.com.modulecontent.R;
import quavador.com.modulecontent.R2;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.quavador.module.common.AISToyMediaResManager;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.adapter.AlbumListItemAdapter;
import com.quavador.module.common.entity.ChildrenFragment.AlbumResult;
import com.quavador.module.common.entity.ChildrenFragment.CategoryListResult;
import com.quavador.module.common.entity.ChildrenFragment.DataBean;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.lazy.library.logging.Logcat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modulecontent/activity/album/AlbumListActivity")
public class AlbumListActivity extends BaseActivity {
    private static final String TAG = AlbumListActivity.class.getSimpleName();
    @BindView(R2.id.stb_album)
    SimpleTitleBar stbAlbum;
    @BindView(R2.id.rl_album)
    RecyclerView rlAlbum;
    @BindView(R2.id.srfl_album)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R2.id.ll_album_title)
    LinearLayout llAlbumTitle;
    @BindView(R2.id.rl_album_grade)
    RecyclerView rlAlbumGrade;
    @BindView(R2.id.rl_album_subject)
    RecyclerView rlAlbumSubject;
    @BindView(R2.id.rl_album_version)
    RecyclerView rlAlbumVersion;


    @BindView(R2.id.tv_album_grade)
    TextView tvAlbumGrade;
    @BindView(R2.id.tv_album_subject)
    TextView tvAlbumSubject;
    @BindView(R2.id.tv_album_version)
    TextView tvAlbumVersion;

    private AlbumListItemAdapter mAlbumListAdapter;

    private String albumName;
    private String keyWord;
    private String moduleId;

    private CategoryListResult categoryListResult;


    private List<DataBean> listAlbum = new ArrayList<>();
    /**
     * Total page count from the last successful response; 0 until one arrives.
     */
    int pages;
    /**
     * 1-based page to request next, recomputed after each successful load.
     */
    int curPage = 1; //当前页数
    int mSize = 30;   //每页个数


    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.fitsSystemWindows(true)
                .fullScreen(false)
                .init();
    }

    @Override
    public int initContentView() {

        return R.layout.activity_album_list;
    }


    @Override
    public void initData() {
        // The loading state is dismissed by whichever request callback runs, on success or on
        // failure.
        showLoading(true);
        albumName = getIntent().getStringExtra("ALBUM_NAME");
        moduleId = getIntent().getStringExtra("MODULE_ID");
        keyWord = getIntent().getStringExtra("ALBUM_KEYWORD");
        categoryListResult = getIntent().getParcelableExtra("CategoryListResult");
        Logcat.e(TAG, "\n CategoryListResult = " + categoryListResult);
        stbAlbum.setCenterTv(albumName);

        if (!TextUtils.isEmpty(keyWord)) {
            getCategoryContent(mSize);
        } else {
            getAlbum(mSize);
        }

        setRefresh();
    }


    @Override
    public void initView() {
        // Three columns with vertical scrolling; the adapter starts empty and receives listAlbum
        // in updateAlbumList.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        rlAlbum.setLayoutManager(gridLayoutManager);
        mAlbumListAdapter = new AlbumListItemAdapter(this);
        rlAlbum.setAdapter(mAlbumListAdapter);
    }

    @Override
    public void setListener() {
        stbAlbum.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View v) {
        finish();
    }

    @Override
    public void onRightClick(View v) {
    }

    public void getAlbum(int size) {

        Logcat.e(TAG, "getAlbum: ");

        // Requests page curPage of the module's albums; both callbacks check the view fields for
        // null before using them.
        AISToyMediaResManager.getAlbum(curPage, size, moduleId, new RequestCallback<AlbumResult>() {
            @Override
            public void onSuccess(AlbumResult albumResult) {
                dismissLoading();
                // Closes whichever of the header or footer is showing, which ends the load-more
                // animation started through setRefresh.
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.closeHeaderOrFooter();
                }
                updateAlbumList(albumResult);
            }

            @Override
            public void onFailed(int errcode) {
                dismissLoading();
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.closeHeaderOrFooter();
                }
                // Only errcode -1 shows the network error toast; any other failure just closes the
                // loading state and leaves the list as it was.
                if (errcode == -1) {
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                }
            }
        });
    }


    public void getCategoryContent(int size) {

        // Same flow as getAlbum, but searches by keyWord; the empty string is passed through as
        // the fourth argument.
        AISToyMediaResManager.getCategoryContent(keyWord, curPage, size, "", new RequestCallback<AlbumResult>() {
            @Override
            public void onSuccess(AlbumResult albumResult) {
                dismissLoading();
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.closeHeaderOrFooter();
                }
                updateAlbumList(albumResult);
            }

            @Override
            public void onFailed(int errcode) {
                dismissLoading();
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.closeHeaderOrFooter();
                }
                // Here errcode -1 also shows the no-data view, which the failure path in getAlbum
                // does not do.
                if (errcode == -1) {
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                    if (null != llNoData) {
                        llNoData.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    private void updateAlbumList(AlbumResult albumResult) {

        // A null response or a null data list shows the no-data view without touching listAlbum,
        // pages or curPage, so the next load-more requests the same page again.
        if (null != albumResult && null != albumResult.getData()) {
            Logcat.d(TAG, "update albumResult = " + albumResult.toString());
            pages = albumResult.getTotal_page();
            // The first page replaces whatever the list held, and later pages append to it.
            if (curPage == 1) {
                listAlbum.clear();
            }
            listAlbum.addAll(albumResult.getData());
            if (listAlbum.size() > 0) {
                mAlbumListAdapter.setArraylist(listAlbum);
                if (null != llNoData) {
                    llNoData.setVisibility(View.GONE);
                }
            } else {
                if (null != llNoData) {
                    llNoData.setVisibility(View.VISIBLE);
                }
            }
            // The next page is derived from the item count, rounded up: 30 items give (30 + 29) /
            // 30 + 1 = 2, 45 items give 74 / 30 + 1 = 3, and an empty list keeps it at 1.
            curPage = (listAlbum.size() + mSize - 1) / mSize + 1;
        } else if (null != llNoData) {
            llNoData.setVisibility(View.VISIBLE);
        }
        // Runs on every outcome, including the no-data case, so the grid redraws from the
        // adapter's current list.
        mAlbumListAdapter.notifyDataSetChanged();

    }

    private void getAlbumResult(LibResult value, int size) {


        if (0 == value.getErrcode()) {

            AlbumResult albumResult = JSON.parseObject(value.getData(), AlbumResult.class);
            if (null != albumResult && null != albumResult.getData()) {
                Logcat.d(TAG, "getCategoryContent albumResult = " + albumResult.toString());
                if (size == mSize) {
                    pages = albumResult.getTotal_page();
                }
                if (curPage == 1) {
                    listAlbum.clear();
                }
                listAlbum.addAll(albumResult.getData());
                if (listAlbum.size() > 0) {
                    mAlbumListAdapter.setArraylist(listAlbum);
                    if (null != llNoData) {
                        llNoData.setVisibility(View.GONE);
                    }
                } else {
                    if (null != llNoData) {
                        llNoData.setVisibility(View.VISIBLE);
                    }
                }
                curPage = (listAlbum.size() + mSize - 1) / mSize + 1;
            } else if (null != llNoData) {
                llNoData.setVisibility(View.VISIBLE);
            }
        }

    }


    private void setRefresh() {
        // Pull-down refresh is disabled, so only the pull-up load-more gesture fetches further
        // pages.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Fetches while the next page is within the reported total: with pages = 2,
                // curPage 2 still loads, and after 60 items curPage becomes 3, so the next pull
                // ends with no more data.
                if (pages >= curPage) {
                    if (!TextUtils.isEmpty(keyWord)) {
                        getCategoryContent(mSize);
                    } else {
                        getAlbum(mSize);
                    }
                } else {
                    // Marks the footer as exhausted and tells the user there is nothing more to
                    // load.
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    ToastUtils.showShortToast(getString(R.string.children_str_not_more_info));
                }
            }
        });
    }
}
