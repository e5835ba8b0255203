/*
 * Shows the albums of one category, narrowed by three rows of choices (grade, subject, version),
 * and pages through them from the server. initData takes the category as a parcelable from the
 * intent. initView then builds the album grid and the three horizontal rows, filling them from the
 * category's first three extras with an "all" entry placed in front. A pick in any row is saved to
 * shared preferences under that row's key, rebuilds the filter map and refetches page one; saved
 * picks are restored at start-up, and only the version row's restore sends the first request.
 * Scrolling the grid slides the filter bar away and back, and the list's top margin follows it.
 */
package quavador.com.modulecontent.activity.album;

import quavador.com.modulecontent.R;
import quavador.com.modulecontent.R2;
import quavador.com.modulecontent.adapter.OptimizationItemAdapter;

import android.animation.Animator;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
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
import com.quavador.module.common.entity.ChildrenFragment.DataBean;
import com.quavador.module.common.entity.ChildrenFragment.Extra;
import com.quavador.module.common.entity.ChildrenFragment.ExtraBean;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.utils.SharedPrefsUtil;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.HidingScrollListener;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.lazy.library.logging.Logcat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 优化教育 - 分类
 */
@Route(path = "/modulecontent/activity/OptimizingEducationActivity")
public class OptimizingEducationActivity extends BaseActivity {

    private static final String TAG = OptimizingEducationActivity.class.getSimpleName();
    @BindView(R2.id.stb_album)
    SimpleTitleBar stbAlbum;
    @BindView(R2.id.rl_album_grade)
    RecyclerView rlAlbumGrade;
    @BindView(R2.id.rl_album_subject)
    RecyclerView rlAlbumSubject;
    @BindView(R2.id.rl_album_version)
    RecyclerView rlAlbumVersion;
    @BindView(R2.id.rl_album)
    RecyclerView rlAlbum;
    @BindView(R2.id.rl_optimizing)
    RelativeLayout rlOptimizing;
    @BindView(R2.id.srfl_album)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;
    @BindView(R2.id.tv_album_grade)
    TextView tvAlbumGrade;
    @BindView(R2.id.tv_album_subject)
    TextView tvAlbumSubject;
    @BindView(R2.id.tv_album_version)
    TextView tvAlbumVersion;
    @BindView(R2.id.ll_album_title)
    LinearLayout llAlbumTitle;
    @BindView(R2.id.tab_album_grade)
    TabLayout tabGrade;
    /**
     * The three rows' layout managers are kept so a chosen entry can be scrolled to the front of
     * its row later.
     */
    private LinearLayoutManager gradeLayoutManager;
    private LinearLayoutManager subjectLayoutManager;
    private LinearLayoutManager versionLayoutManager;
    private CategoryListResult categoryListResult;

    //专辑集合
    private List<DataBean> listAlbum = new ArrayList<>();
    //分类集合
    private ExtraBean extraBeanGrade;
    private ExtraBean extraBeanSubject;
    private ExtraBean extraBeanVersion;
    private OptimizationItemAdapter mGradeAdapter;
    private OptimizationItemAdapter mSubjectAdapter;
    private OptimizationItemAdapter mVersionAdapter;
    private AlbumListItemAdapter mAlbumListAdapter;
    // 筛选数据
    private Map map = new HashMap();
    /**
     * Entries shown in each row, with the "all" entry at index 0, so an adapter position is also
     * the index into this list.
     */
    private List<String> valueGrade;
    private List<String> valueSubject;
    private List<String> valueVersion;
    /**
     * Current pick for each row. An empty value means "all" and removes that row's key from the
     * filter map.
     */
    private String strGrade;
    private String strSubject;
    private String strVersion;
    /**
     * URL-encoded JSON of the filter map, sent with every page request. It is empty when no row
     * narrows the result.
     */
    private String extraStr;
    /**
     * Total page count from the last response. Load-more stops once curPage goes past it.
     */
    int pages;
    /**
     * Next page to request, starting at 1. It is reset to 1 whenever a filter changes.
     */
    int curPage = 1;
    /**
     * Page size, also used to work out curPage from the number of loaded albums.
     */
    int mSize = 30;
    /**
     * Holds back requests while the grade and subject rows restore their saved picks, so start-up
     * sends one request rather than three.
     */
    private boolean isFirst = true;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.fitsSystemWindows(true)
                .fullScreen(false)
                .init();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_optimizing_education;
    }

    @Override
    public void initData() {
        // initView reads this object, so it must be set here first. Its extras must hold at least
        // three entries, because the three row setups read them by index 0, 1 and 2.
        categoryListResult = getIntent()
                .getParcelableExtra("CategoryListResult");
        Logcat.e(TAG, "\n CategoryListResult = " + categoryListResult + "\n getExtra = " + categoryListResult.getExtra());
        stbAlbum.setCenterTv(categoryListResult.getTitle());
        // The loading view stays until the first response arrives. Both the success and the
        // failure path dismiss it.
        showLoading(true);
    }

    @Override
    public void initView() {
        // setVersion must run after setGrade and setSubject, because it restores all three rows
        // and needs their keys and adapters.
        setRlAlbum();
        setGrade();
        setSubject();
        setVersion();
        setRefresh();
    }

    /**
     * 专辑列表
     */
    private void setRlAlbum() {
        // Three albums per row, scrolling vertically.
        final GridLayoutManager manager = new GridLayoutManager(this, 3, LinearLayoutManager.VERTICAL, false);
        rlAlbum.setLayoutManager(manager);
        mAlbumListAdapter = new AlbumListItemAdapter(this);
        rlAlbum.setAdapter(mAlbumListAdapter);

        //设置开始添加item动画时长 为了禁用动画→设置时长为0
        rlAlbum.getItemAnimator().setAddDuration(0);
        //专辑列表滑动监听
        rlAlbum.addOnScrollListener(new HidingScrollListener() {
            @Override
            public void onHide() {
                Logcat.d(TAG, "setRlAlbum1  onHide ！！ ");
                int heightPixels = getResources().getDisplayMetrics().heightPixels;
                // Moving the filter bar up by the whole screen height takes it out of view
                // whatever its own height. The top margin drops to the title bar's height as soon
                // as the animation starts, so the list moves up together with the bar.
                llAlbumTitle.animate()
                        .translationY(-heightPixels).setDuration(800)
                        .setInterpolator(new AccelerateInterpolator(2))
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animator) {
                                setMarginTop(false);
                            }

                            @Override
                            public void onAnimationEnd(Animator animator) {
                                setMarginTop(false);
                            }

                            @Override
                            public void onAnimationCancel(Animator animator) {
                                setMarginTop(false);
                            }

                            @Override
                            public void onAnimationRepeat(Animator animator) {
                            }
                        }).start();
            }

            @Override
            public void onShow() {
                Logcat.d(TAG, "setRlAlbum1  onShow ！！ ");
            }
        });

        rlAlbum.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is idle: the bar only returns once scrolling stops. It also only returns
                // when the list cannot scroll further up, which means it sits at its top.
                if (newState == 0) {
                    Logcat.d(TAG, "setRlAlbum1  newState = " + newState + " canScrollVertically = " + !recyclerView.canScrollVertically(-1));
                    if (!recyclerView.canScrollVertically(-1)) { //到达顶部
                        llAlbumTitle.animate()
                                .translationY(0)
                                .setInterpolator(new DecelerateInterpolator(2))
                                .setDuration(800)
                                .setListener(new Animator.AnimatorListener() {

                                    @Override
                                    public void onAnimationStart(Animator animator) {

                                    }

                                    @Override
                                    public void onAnimationEnd(Animator animator) {
                                        // The list is pushed below the filter bar again only once
                                        // the bar has slid fully back into place.
                                        setMarginTop(true);
                                    }

                                    @Override
                                    public void onAnimationCancel(Animator animator) {

                                    }

                                    @Override
                                    public void onAnimationRepeat(Animator animator) {

                                    }
                                }).start();
                    }
                }
            }
        });
    }

    /**
     * 根据筛选栏是否显示重设列表上边距
     *
     * @param isRecyclerView 是否显示筛选栏
     */
    private void setMarginTop(boolean isRecyclerView) {
        Logcat.d(TAG, "\n setMarginTop  stbAlbum = " + stbAlbum.getHeight() + " , llAlbumTitle = " + llAlbumTitle.getHeight());
        // The cast requires the list container's parent to be a FrameLayout; with any other parent
        // it throws.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rlOptimizing.getLayoutParams();
        if (isRecyclerView) {
            // For example, a 150 px title bar and a 300 px filter bar give a 450 px top margin.
            // With the bar hidden, the margin would be 150 px.
            layoutParams.topMargin = stbAlbum.getHeight() + llAlbumTitle.getHeight();
        } else {
            layoutParams.topMargin = stbAlbum.getHeight();
        }
        rlOptimizing.setLayoutParams(layoutParams);
    }

    /**
     * 年级列表
     */
    private void setGrade() {
        //创建线性布局
        gradeLayoutManager = new LinearLayoutManager(this);
        //水平方向
        gradeLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rlAlbumGrade.setLayoutManager(gradeLayoutManager);
        mGradeAdapter = new OptimizationItemAdapter(this, new OptimizationItemAdapter.OptimizationAdapterListener() {
            @Override
            public void onOptimizationItemClick(int position) {
                // A click takes effect only when Utils.isFastClick returns true; otherwise it is
                // logged and dropped.
                if (Utils.isFastClick()) {
                    // Position 0 is the "all" entry, which getValue turns into an empty string.
                    strGrade = getValue(valueGrade, position);
                    setSelectedItemTop(gradeLayoutManager, mGradeAdapter, position);
                    // setSelectedItemTop has already rebuilt the filter and refetched page one.
                    // The pick is stored afterwards so the row reopens on it next time.
                    setSharedPrefsUtil(strGrade, position, extraBeanGrade.getKey());
                } else {
                    Logcat.d(TAG, "isFastClick  mGradeAdapter !! ");
                }
            }
        });
        rlAlbumGrade.setAdapter(mGradeAdapter);

        // The grade row uses the category's first extra, subject the second and version the third.
        extraBeanGrade = categoryListResult.getExtra().get(0);
        valueGrade = extraBeanGrade.getValue();
        valueGrade.add(0, getString(R.string.lib_all));  //全部按钮
        mGradeAdapter.setArrayList(valueGrade);
        tvAlbumGrade.setText(extraBeanGrade.getTitle());
    }

    /**
     * 科目列表
     */
    private void setSubject() {
        //创建线性布局
        subjectLayoutManager = new LinearLayoutManager(this);
        //水平方向
        subjectLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rlAlbumSubject.setLayoutManager(subjectLayoutManager);
        mSubjectAdapter = new OptimizationItemAdapter(this, new OptimizationItemAdapter.OptimizationAdapterListener() {
            @Override
            public void onOptimizationItemClick(int position) {
                if (Utils.isFastClick()) {
                    strSubject = getValue(valueSubject, position);
                    setSelectedItemTop(subjectLayoutManager, mSubjectAdapter, position);
                    setSharedPrefsUtil(strSubject, position, extraBeanSubject.getKey());

                } else {
                    Logcat.d(TAG, "isFastClick  mSubjectAdapter !! ");
                }
            }
        });
        rlAlbumSubject.setAdapter(mSubjectAdapter);

        extraBeanSubject = categoryListResult.getExtra().get(1);
        valueSubject = extraBeanSubject.getValue();
        valueSubject.add(0, getString(R.string.lib_all)); //全部按钮
        mSubjectAdapter.setArrayList(valueSubject);
        tvAlbumSubject.setText(extraBeanSubject.getTitle());
    }

    /**
     * 版本列表
     */
    private void setVersion() {
        //创建线性布局
        versionLayoutManager = new LinearLayoutManager(this);
        //水平方向
        versionLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rlAlbumVersion.setLayoutManager(versionLayoutManager);
        mVersionAdapter = new OptimizationItemAdapter(this, new OptimizationItemAdapter.OptimizationAdapterListener() {
            @Override
            public void onOptimizationItemClick(int position) {
                if (Utils.isFastClick()) {
                    strVersion = getValue(valueVersion, position);
                    setSelectedItemTop(versionLayoutManager, mVersionAdapter, position);
                    setSharedPrefsUtil(strVersion, position, extraBeanVersion.getKey());
                } else {
                    Logcat.d(TAG, "isFastClick  mVersionAdapter !! ");
                }
            }
        });
        rlAlbumVersion.setAdapter(mVersionAdapter);

        extraBeanVersion = categoryListResult.getExtra().get(2);
        valueVersion = extraBeanVersion.getValue();
        valueVersion.add(0, getString(R.string.lib_all));  //全部按钮
        mVersionAdapter.setArrayList(valueVersion);
        tvAlbumVersion.setText(extraBeanVersion.getTitle());

        // The restores run in this order so that the grade and subject picks are already in the
        // filter map when the version restore clears isFirst and sends the request.
        initExtraView(gradeLayoutManager, mGradeAdapter, extraBeanGrade.getKey());
        initExtraView(subjectLayoutManager, mSubjectAdapter, extraBeanSubject.getKey());
        initExtraView(versionLayoutManager, mVersionAdapter, extraBeanVersion.getKey());
    }

    private void initExtraView(LinearLayoutManager layoutManager, OptimizationItemAdapter mAdapter, String extraBeanKEY) {
        // Each row's saved pick is an Extra stored as JSON under that row's key. The empty default
        // means nothing has been saved yet.
        String value = SharedPrefsUtil.getValue(OptimizingEducationActivity.this, extraBeanKEY, "");
        if (!TextUtils.isEmpty(value)) {
            Extra extra = new Gson().fromJson(value, Extra.class);
            Logcat.d(TAG, "initExtraView  extra = " + extra);
            // Only the field belonging to this row is read back, because setSharedPrefsUtil writes
            // only that one field.
            if (extraBeanGrade.getKey().equals(extraBeanKEY)) {
                strGrade = extra.getGrade();
            } else if (extraBeanSubject.getKey().equals(extraBeanKEY)) {
                strSubject = extra.getSubject();
            } else if (extraBeanVersion.getKey().equals(extraBeanKEY)) {
                strVersion = extra.getVersion();
                isFirst = false;
            }
            // The saved id is an adapter position; for example, id 2 reselects the third entry of
            // the row.
            setSelectedItemTop(layoutManager, mAdapter, extra.getId());  //恢复上次选中的位置
        } else {
            // With nothing saved, the row selects "all"; the version row's restore, the last one,
            // clears isFirst and sends the one request.
            if (extraBeanVersion.getKey().equals(extraBeanKEY)) isFirst = false;
            setSelectedItemTop(layoutManager, mAdapter, 0);  //设置第一项
        }
    }

    /**
     * 保存筛选文本内容
     */
    private void setSharedPrefsUtil(String value, int position, String key) {
        Logcat.d(TAG, "setVersion version = " + value + ", position = " + position + ", key = " + key);
        // Only the field matching key is set; the id is the clicked adapter position, e.g. the
        // third grade item saves the grade with id 2.
        Extra extra = new Extra();
        if (extraBeanGrade.getKey().equals(key)) {
            extra.setGrade(value);
        } else if (extraBeanSubject.getKey().equals(key)) {
            extra.setSubject(value);
        } else if (extraBeanVersion.getKey().equals(key)) {
            extra.setVersion(value);
        }
        extra.setId(position);
        String str = new Gson().toJson(extra);
        Logcat.d(TAG, "setVersion str = " + str);

        SharedPrefsUtil.putValue(this, key, str);
    }


    /**
     * Rebuilds the filter from the three picks: a non-empty pick is put under its row key, and an
     * empty one removes that key. For example, a chosen grade with subject and version on "all"
     * leaves a single entry, so extraStr becomes the encoded JSON of that one pair.
     */
    private void getPostExtra() {
        if (!TextUtils.isEmpty(strGrade)) {
            map.put(extraBeanGrade.getKey(), strGrade);
        } else {
            if (map.size() > 0 && map != null) {
                map.remove(extraBeanGrade.getKey());
            }
        }

        if (!TextUtils.isEmpty(strSubject)) {
            map.put(extraBeanSubject.getKey(), strSubject);
        } else {
            if (map.size() > 0 && map != null) {
                map.remove(extraBeanSubject.getKey());
            }
        }

        if (!TextUtils.isEmpty(strVersion)) {
            map.put(extraBeanVersion.getKey(), strVersion);
        } else {
            if (map.size() > 0 && map != null) {
                map.remove(extraBeanVersion.getKey());
            }
        }
        // When no key is left, extraStr is empty and no filter is sent.
        if (map.size() > 0 && map != null) {
            extraStr = new Gson().toJson(map);
            Logcat.i(TAG, "\n getPostExtra  extraStr = " + extraStr);
            extraStr = Utils.toURLEncoded(extraStr);
        } else {
            extraStr = "";
        }

        // After start-up, every filter change restarts paging at page 1. It also re-enables
        // load-more, which an earlier no-more-data finish may have turned off.
        if (!isFirst) {
            curPage = 1;
            mSmartRefreshLayout.setNoMoreData(false);//恢复上拉状态
            getCategoryContent(mSize);
        }
    }

    /**
     * 获取value
     *
     * @param list     data
     * @param position 当前位置
     * @return value
     */
    private String getValue(List<String> list, int position) {
        String value;
        // Position 0, the "all" entry, maps to an empty string. Any other position returns the
        // entry at that index, or null when the list is null or empty.
        if (position == 0) {
            value = "";
        } else {
            if (list != null && list.size() > 0) {
                value = list.get(position);
            } else {
                Logcat.e(TAG, " value null ！！！ ");
                value = null;
            }
        }
        Logcat.d(TAG, " value  value = " + value);
        return value;
    }

    /**
     * 设置颜色
     */
    public void setTextColors(TextView tv, boolean isChecked) {
        if (isChecked) {
            tv.setTextColor(getResources().getColor(R.color.lib_background));
        } else {
            tv.setTextColor(getResources().getColor(R.color.lib_network_remember_wifi));
        }
    }

    /**
     * RecyclerView 移动到当前位置，
     *
     * @param position      需要显示的位置
     */
    private void setSelectedItemTop(LinearLayoutManager layoutManager, OptimizationItemAdapter mAdapter, int position) {
        // Puts the chosen entry at the start of its row, marks it selected and redraws the row. It
        // then rebuilds the filter, which also refetches unless the start-up restores are still in
        // progress.
        layoutManager.scrollToPositionWithOffset(position, 0);
        layoutManager.setStackFromEnd(true);
        mAdapter.setSelectedPos(position);
        mAdapter.notifyDataSetChanged();
        getPostExtra();
    }


    @OnClick(R2.id.tv_album_grade)
    public void onGradeClick() {

    }

    @OnClick(R2.id.tv_album_subject)
    public void onSubjectClick() {

    }

    @OnClick(R2.id.tv_album_version)
    public void onVersionClick() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void setListener() {
        // The title bar reports its left and right clicks to this activity; a left click closes
        // the screen.
        stbAlbum.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View v) {
        finish();
    }

    @Override
    public void onRightClick(View v) {

    }

    /**
     * 获取专辑列表
     */
    public void getCategoryContent(int size) {
        // curPage and extraStr are read when the request is built, so both must already be up to
        // date when this is called.
        AISToyMediaResManager.getCategoryContent(categoryListResult.getKeyword(), curPage, size, extraStr, new RequestCallback<AlbumResult>() {
            @Override
            public void onSuccess(AlbumResult result) {
                // Both outcomes close any open load-more footer and dismiss the loading view
                // before handling the result.
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.closeHeaderOrFooter();
                }
                dismissLoading();
                updateAlbumList(result);
            }

            @Override
            public void onFailed(int errorCode) {
                Logcat.d(TAG, "getCategoryContent code = " + errorCode);
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.closeHeaderOrFooter();
                }
                dismissLoading();
                // Only error code -1 shows the network toast and switches to the no-data view.
                // Other codes leave the list as it was.
                if (errorCode == -1) {
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                    setLlNoData();
                }
            }
        });
    }


    private void updateAlbumList(AlbumResult result) {
        // A null result or null data shows the no-data view and clears any albums already loaded.
        if (result != null && result.getData() != null) {
            Logcat.i(TAG, "\n updateAlbumList curPage = " + curPage + " data = " + result.toString());
            pages = result.getTotal_page();
            // Page 1 replaces the list; later pages are appended to it.
            if (curPage == 1) {
                listAlbum.clear();
            }
            Logcat.d(TAG, "\n updateAlbumList listAlbum.clear() = " + listAlbum.size());
            // After appending, curPage becomes the page after the loaded albums. With 30 per page,
            // 30 albums give (30+29)/30+1 = 2, 45 albums give (45+29)/30+1 = 3, and an empty list
            // gives 1.
            listAlbum.addAll(result.getData());
            if (listAlbum.size() > 0) {
                mAlbumListAdapter.setArraylist(listAlbum);

                if (llNoData != null) {
                    llNoData.setVisibility(View.GONE);
                } else {
                    Logcat.d(TAG, "\n updateAlbumList llNoData = " + llNoData);
                }
            } else {
                setLlNoData();
            }
            // 根据已加载数量计算下一页页码（页码从1开始）
            curPage = (listAlbum.size() + mSize - 1) / mSize + 1;
        } else {
            setLlNoData();
        }
        // After every response, the margin is reset to match whether the filter bar is in view.
        setMarginTop(llAlbumTitle.getTranslationY() == 0);
        // The grid is redrawn on every path, including after the list was cleared, so it always
        // matches listAlbum.
        mAlbumListAdapter.notifyDataSetChanged();
    }

    private void setLlNoData() {
        // The list is emptied and the grid redrawn only when it holds albums. The no-data view is
        // shown in every case.
        if (listAlbum != null && listAlbum.size() > 0) {
            listAlbum.clear();
            mAlbumListAdapter.notifyDataSetChanged();
        }
        if (llNoData != null) {
            llNoData.setVisibility(View.VISIBLE);
        }
    }

    private void setRefresh() {
        // Pull-down refresh is turned off. Only loading more at the bottom is used, and filter
        // changes restart from page 1 instead.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // More pages are fetched while curPage does not exceed the server's page count.
                // For example, with pages 3 and curPage 3 one more page loads, while curPage 4
                // ends in the no-more-data state. An empty keyword just closes the footer.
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
    }
}
