/*
 * Shows a paged three-column grid of albums for one category, which is passed in as a parcelable
 * CategoryListResult, with one scrollable tab per second-level filter. initData builds the tabs
 * and restores the last chosen tab index from shared preferences. Choosing a tab turns that
 * filter's category ids into a URL-encoded JSON extra and requests page 1. getCategoryContent
 * sends the keyword, page, size and extra. updateAlbumList then replaces or appends the results
 * and advances curPage, which the load-more listener compares with the server's total page count.
 * setLlNoData swaps the grid for a no-data panel whenever there is nothing to show.
 */
package quavador.com.modulecontent.activity.album;

import quavador.com.modulecontent.R;
import quavador.com.modulecontent.R2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.module.common.AISToyMediaResManager;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.adapter.AlbumListItemAdapter;
import com.quavador.module.common.entity.ChildrenFragment.AlbumResult;
import com.quavador.module.common.entity.ChildrenFragment.CategoryListResult;
import com.quavador.module.common.entity.ChildrenFragment.CatsBean;
import com.quavador.module.common.entity.ChildrenFragment.DataBean;
import com.quavador.module.common.entity.ChildrenFragment.MultiLevelFilterBean;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.utils.SharedPrefsUtil;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lazy.library.logging.Logcat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/modulecontent/activity/PocketStoryActivity")
public class PocketStoryActivity extends BaseActivity {
    private static final String TAG = "PocketStoryActivity";
    @BindView(R2.id.stb_pocket_story)
    SimpleTitleBar stbPocketStory;

    @BindView(R2.id.rl_pocket_story)
    RecyclerView rlPocketStory;
    @BindView(R2.id.srfl_pocket_story)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.tv_pocket_no_data1)
    TextView tvNoData1;
    @BindView(R2.id.tv_pocket_no_data)
    TextView tvNoData;
    @BindView(R2.id.ll_pocket_no_data)
    LinearLayout llNoData;
    @BindView(R2.id.rl_pocket_story_layout)
    RelativeLayout rlTitleLayout;
    @BindView(R2.id.tab_pocket_story)
    TabLayout mTabLayout;
    // 二级分类
    private List<MultiLevelFilterBean> listMultiLevelFilter;
    private AlbumListItemAdapter mAlbumListItemAdapter;
    private TabLayout.OnTabSelectedListener mOnTabSelectedListener;
    /**
     * Tab titles in tab order, used only to estimate how far to scroll the tab strip.
     */
    private List<String> listCatName = new ArrayList<>();
    /**
     * Reused buffer of the selected filter's category ids, cleared each time a tab loads.
     */
    List<String> listCatIds = new ArrayList<>();
    /**
     * Tab index read from shared preferences when the tabs are built; later selections do not
     * update it, so it only describes the starting tab.
     */
    private int currentSelectPos;
    private CategoryListResult categoryListResult;
    /**
     * URL-encoded JSON filter sent with every request; empty when the selected filter yields no
     * ids.
     */
    private String extraStr;
    private List<DataBean> listAlbum = new ArrayList<>();
    /**
     * pages is the server's total page count, curPage the next page to request, starting at 1, and
     * mSize the page size.
     */
    int pages, curPage = 1, mSize = 30;

    @Override
    public int initContentView() {
        return R.layout.activity_pocket_story;
    }

    @Override
    public void initData() {
        categoryListResult = getIntent().getParcelableExtra("CategoryListResult");

        Logcat.e(TAG, "\n categoryListResult = " + categoryListResult +
                "\n getMultiLevelFilter = " + (categoryListResult != null ? categoryListResult.getMultiLevelFilter() : null));

        // Without the parcelable, no title, tabs or request are set up here.
        if (categoryListResult != null) {
            stbPocketStory.setCenterTv(categoryListResult.getTitle());
            // A category without filters skips the tabs and shows the no-data panel at once.
            if (categoryListResult.getMultiLevelFilter() != null && categoryListResult.getMultiLevelFilter().size() > 0) {
                listMultiLevelFilter = categoryListResult.getMultiLevelFilter();

                setTabLayoutView();
            } else {
                setLlNoData();
            }
        }
    }

    @Override
    public void initView() {
        // Only load-more is enabled, and a tab change reloads from page 1 instead of a
        // pull-to-refresh.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                Logcat.i(TAG, "\n mSmartRefreshLayout onTabReselected pages = " + pages + " curPage = " + curPage);
                // Example: after page 3 of 3 loads, curPage is 4, so 3 >= 4 fails and the footer
                // reports no more data. With an empty keyword no request is sent and the footer
                // just closes.
                if (pages >= curPage) {
                    if (!TextUtils.isEmpty(categoryListResult.getKeyword())) {
                        getCategoryContent(mSize);
                    } else {
                        mSmartRefreshLayout.closeHeaderOrFooter();
                    }
                } else {
                    mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                    ToastUtils.showShortToast(getString(R.string.children_str_not_more_info));
                }
            }
        });
        setRlAlbum();
    }

    private void setTabLayoutView() {
        // Shared across categories under one key, so the saved index may exceed this category's
        // tab count; that case is handled below.
        currentSelectPos = SharedPrefsUtil.getValue(this, "MultiLevelFilter", 0);
        Logcat.i(TAG, "\n mTabLayout  currentSelectPos = " + currentSelectPos);
        if (listCatName != null && listCatName.size() > 0) {
            listCatName.clear();
        }
        mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        mTabLayout.setTabRippleColor(ColorStateList.valueOf(getResources().getColor(R.color.white)));
        // One tab and one name per filter in filter order, so a tab position indexes
        // listMultiLevelFilter and listCatName alike.
        for (MultiLevelFilterBean multiLevelFilterBean : listMultiLevelFilter) {
            listCatName.add(multiLevelFilterBean.getCatName());
            mTabLayout.addTab(mTabLayout.newTab().setText(multiLevelFilterBean.getCatName()));
        }
        Logcat.d(TAG, "\n mTabLayout  listCatName = " + listCatName.size() + " , currentSelectPos = " + currentSelectPos);

        mOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                Logcat.d(TAG, "\n mTabLayout onTabSelected position = " + position);
                // The 2 only labels the log line; the chosen index is saved so the next visit
                // starts on this tab.
                getPostExtra(position, 2);
                SharedPrefsUtil.putValue(PocketStoryActivity.this, "MultiLevelFilter", position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                Logcat.i(TAG, "\n mTabLayout onTabUnselected tab = " + tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                Logcat.i(TAG, "\n mTabLayout onTabReselected tab = " + position + " currentSelectPos = " + currentSelectPos);
                // Selecting tab 0 when it is already selected only fires onTabReselected. This
                // branch makes that first load happen when the restored index is 0, and a later
                // reselect reloads only in that same case.
                if (currentSelectPos == 0) {
                    getPostExtra(tab.getPosition(), 3);
                    SharedPrefsUtil.putValue(PocketStoryActivity.this, "MultiLevelFilter", position);
                }
            }
        };
        // The listener is attached after the tabs are added, so TabLayout's automatic selection of
        // the first added tab fires no callback, and the selection below makes the first request.
        mTabLayout.addOnTabSelectedListener(mOnTabSelectedListener);
        // A saved index beyond this category's tab count falls back to the first tab.
        if (currentSelectPos >= listCatName.size()) {
            currentSelectPos = 0;
        }
        if (currentSelectPos < listCatName.size()) {
            recomputeTlOffset1(currentSelectPos);
        }
    }

    private void recomputeTlOffset1(int index) {
        // Selecting any other tab fires onTabSelected, which loads its content and saves the
        // index.
        if (mTabLayout.getTabAt(index) != null) {
            mTabLayout.getTabAt(index).select();
            Logcat.v(TAG, "\n mTabLayout mTabLayout.getTabAt(index)  = " + index);
        }
        // The offset is estimated in dp and multiplied by screen density to get pixels.
        int width = (int) (getTablayoutOffsetWidth(index) * (getResources().getDisplayMetrics().density));
        Logcat.v(TAG, "\n mTabLayout width  = " + width);
        // Posted so the scroll runs after the new tabs have been laid out.
        mTabLayout.post(new Runnable() {//设置选中tab位置
            @Override
            public void run() {
                mTabLayout.smoothScrollTo(width, 0);
            }
        });
    }

    /**
     * Example: index 2 with earlier names of 2 and 3 characters gives 5 * 14 + 2 * 12 = 94 dp, or
     * 188 px at density 2.
     */
    private int getTablayoutOffsetWidth(int currentSelectPos) {
        String catNam = "";
        for (int i = 0; i < currentSelectPos; i++) {
            catNam += listCatName.get(i);
        }
        return catNam.length() * 14 + currentSelectPos * 12;
    }

    @Override
    public void setListener() {
        stbPocketStory.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        // Detached before finishing so tab changes no longer start requests.
        mTabLayout.removeOnTabSelectedListener(mOnTabSelectedListener);
        finish();
    }

    @OnClick(R2.id.tv_pocket_no_data)
    public void onNoDataViewClicked() {
        // Opens the network instruction screen with HIN_PROMPT_SKIP set to false.
        ARouter.getInstance().build("/moduleconfignet/activity/NetworkInstructionActivity")
                .withBoolean("HIN_PROMPT_SKIP", false).navigation(this);
    }

    @Override
    public void onRightClick(View view) {
    }

    /**
     * pos must be a valid index into listMultiLevelFilter; i appears only in the log.
     */
    private void getPostExtra(int pos, int i) {
        Logcat.i(TAG, "\n getPostExtra index = " + i);
        if (listMultiLevelFilter != null && listMultiLevelFilter.size() > 0) {
            List<CatsBean> cats = listMultiLevelFilter.get(pos).getCats();

            listCatIds.clear();
            for (CatsBean catsBean : cats) {
                listCatIds.add(catsBean.getCatId());
            }
            // The last character of the joined string is dropped; for example, a join of "11,12,"
            // becomes "11,12". An empty join is kept as it is.
            String s = Utils.ListToString(listCatIds, ",");
            String substring = s.length() > 0 ? s.substring(0, s.length() - 1) : s;
            Logcat.i(TAG, "\n getPostExtra  substring = " + substring + " getCatName = " + listMultiLevelFilter.get(pos).getCatName());
            Map map = new HashMap();
            // With no ids, no catIds key is added and extraStr ends up empty rather than an
            // encoded empty object.
            if (!TextUtils.isEmpty(substring)) {
                map.put("catIds", substring);
            }
            if (map != null && map.size() > 0) {
                extraStr = new Gson().toJson(map);
                Logcat.i(TAG, "\n getPostExtra  extraStr = " + extraStr);
                extraStr = Utils.toURLEncoded(extraStr);
            } else {
                extraStr = "";
            }
            Logcat.d(TAG, "\n getPostExtra  extraStr = " + extraStr);
        } else {
            extraStr = "";
            Logcat.d(TAG, "  getPostExtra  listMultiLevelFilter = " + listMultiLevelFilter);
        }
        // A new filter always restarts at page 1 and re-enables load-more, which a previous
        // finishLoadMoreWithNoMoreData had turned off.
        curPage = 1;
        mSmartRefreshLayout.setNoMoreData(false);
        getCategoryContent(mSize);
    }

    private void setRlAlbum() {
        // Vertical grid with three albums per row.
        GridLayoutManager layoutManager = new GridLayoutManager(PocketStoryActivity.this, 3, GridLayoutManager.VERTICAL, false);
        rlPocketStory.setLayoutManager(layoutManager);
        mAlbumListItemAdapter = new AlbumListItemAdapter(this);
        rlPocketStory.setAdapter(mAlbumListItemAdapter);
    }

    private void setMarginTop(boolean isRlOptimizng) {
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        int windHeight = wm.getDefaultDisplay().getHeight();
        int titleHeight = stbPocketStory.getHeight() + rlTitleLayout.getHeight();
        ViewGroup.LayoutParams layoutParams = rlPocketStory.getLayoutParams();
        if (isRlOptimizng) {
            layoutParams.height = windHeight - titleHeight;
        } else {
            layoutParams.height = windHeight - stbPocketStory.getHeight();
        }
        rlPocketStory.setLayoutParams(layoutParams);
        Logcat.d(TAG, "\n layoutParams  height = " + titleHeight + " , stbAlbum.getHeight() = " + stbPocketStory.getHeight() + " , windHeight = " + windHeight);
    }

    public void getCategoryContent(int size) {
        showLoading(true);
        Logcat.d(TAG, "getCategoryContent getKeyword = " + categoryListResult.getKeyword() + " curPage = " + curPage);
        AISToyMediaResManager.getCategoryContent(categoryListResult.getKeyword(), curPage, size, extraStr,
                new RequestCallback<AlbumResult>() {
                    @Override
                    public void onSuccess(AlbumResult data) {
                        dismissLoading();
                        // The field is null if the callback arrives after the view bindings were
                        // cleared.
                        if (mSmartRefreshLayout != null) {
                            mSmartRefreshLayout.closeHeaderOrFooter();
                        }
                        updateAlbumList(data);
                    }

                    @Override
                    public void onFailed(int code) {
                        Logcat.d(TAG, "getCategoryContent code = " + code);
                        dismissLoading();
                        if (mSmartRefreshLayout != null) {
                            mSmartRefreshLayout.closeHeaderOrFooter();
                        }
                        // -1 shows a network toast, then the no-data panel with its message text
                        // and with the link view hidden. 10 shows the panel unchanged. Any other
                        // code only ends the loading state.
                        if (code == -1) {
                            ToastUtils.showShortToast(R.string.libstr_net_error1);
                            setLlNoData();
                            tvNoData1.setText(getString(R.string.lib_details_null));
                            tvNoData.setVisibility(View.GONE);
                        } else if (code == 10) {
                            setLlNoData();
                        }
                    }
                });
    }

    private void updateAlbumList(AlbumResult data) {
        if (data != null && data.getData() != null) {
            Logcat.d(TAG, "\n getTotal_page = " + data.getTotal_page() + " ,curPage = " + curPage + " ,updateAlbumList data = " + data.toString());
            pages = data.getTotal_page();
            // Page 1 replaces the list, and any later page appends to it.
            if (curPage == 1) {
                listAlbum.clear();
            }
            listAlbum.addAll(data.getData());
            if (listAlbum.size() > 0) {
                rlTitleLayout.setVisibility(View.VISIBLE);
                mSmartRefreshLayout.setVisibility(View.VISIBLE);
                mAlbumListItemAdapter.setArraylist(listAlbum);
                if (llNoData != null) {
                    llNoData.setVisibility(View.GONE);
                    // Resets the hidden panel's texts so that a later setLlNoData that does not
                    // change them shows this message with the link visible.
                    tvNoData1.setText(getString(R.string.lib_details_null2));
                    tvNoData.setVisibility(View.VISIBLE);
                } else {
                    Logcat.d(TAG, "update llNoData = " + llNoData);
                }
            } else {
                setLlNoData();
                tvNoData1.setText(getString(R.string.lib_details_null));
                tvNoData.setVisibility(View.GONE);
            }
            // Example: the server returns page 2 of 3, so curPage becomes 3 and the next load-more
            // is allowed.
            curPage = data.getPage() + 1;
        } else {
            setLlNoData();
            tvNoData1.setText(getString(R.string.lib_details_null));
            tvNoData.setVisibility(View.GONE);
        }
        // Runs on every path, so the grid matches listAlbum even after it was cleared.
        mAlbumListItemAdapter.notifyDataSetChanged();
    }

    private void setLlNoData() {
        // Stale albums are dropped and the grid refreshed before it is hidden.
        if (listAlbum != null && listAlbum.size() > 0) {
            listAlbum.clear();
            mAlbumListItemAdapter.notifyDataSetChanged();
        }
        if (llNoData != null) {
            llNoData.setVisibility(View.VISIBLE);
        }
        rlTitleLayout.setVisibility(View.GONE);
        mSmartRefreshLayout.setVisibility(View.GONE);
    }
}
