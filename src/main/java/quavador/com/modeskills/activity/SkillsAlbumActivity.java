/*
 * Shows a paged, vertically scrolling list of skill albums for either a sort id or a module id
 * taken from the launching intent, and opens the album detail screen when an item is tapped.
 * initData sends the first request, and each later page is requested from the load-more callback.
 * Both request methods share curPage, pages and listSkillAlbum and update them from the server's
 * reply. The adapter is handed listSkillAlbum itself, so the positions it reports back index
 * straight into that list.
 */
package quavador.com.modeskills.activity;

import quavador.com.modeskills.R;
import quavador.com.modeskills.R2;
import quavador.com.modeskills.adapter.SkillsAlbumItemAdapter;

import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.SkillsListDataBean;
import com.quavador.module.common.entity.skills.SkillsSortContentResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.lazy.library.logging.Logcat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 技能专辑列表
 */

@Route(path = "/modeskills/activity/SkillsAlbumActivity")
public class SkillsAlbumActivity extends BaseActivity
        implements SkillsAlbumItemAdapter.SkillsAlbumItemAdapterListener {
    private static final String TAG = SkillsAlbumActivity.class.getSimpleName();
    @BindView(R2.id.stb_skills_album)
    SimpleTitleBar stbSkillsAlbum;
    @BindView(R2.id.rl_skills_album)
    RecyclerView recyclerView;
    @BindView(R2.id.skills_album_refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Backing list for the adapter; it is cleared only when page 1 arrives and otherwise grows
     * page by page.
     */
    private List<SkillsListDataBean> listSkillAlbum = new ArrayList<>();
    private SkillsAlbumItemAdapter mSkillsAlbumAdapter;
    private String skillsModuleId;
    private int skillsSortId;
    /**
     * Total page count from the last successful reply; it stays 0 until one arrives, so a
     * load-more gesture before that ends loading with the no-more-data message.
     */
    int pages;
    /**
     * Number of the next page to request, starting at 1 and recomputed from the list size after
     * each non-empty reply.
     */
    private int curPage = 1;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;

    private String setTileName;
    private List<SkillsSortContentResult> listSortContent;

    @Override
    public int initContentView() {
        return R.layout.skillsalbum_activity_skills_album;
    }

    @Override
    public void initData() {
        setTileName = getIntent().getStringExtra("SKILLS_MODULE_NAME");
        skillsModuleId = getIntent().getStringExtra("SKILLS_MODULE_ID");
        skillsSortId = getIntent().getIntExtra("SKILLS_SORT_ID", -1);
        Logcat.d(TAG, "skillsModuleId = " + skillsModuleId + " , skillsSortId = " + skillsSortId);
        if (!TextUtils.isEmpty(setTileName)) {
            stbSkillsAlbum.setCenterTv(setTileName);
        }

        // A positive sort id wins over the module id, and the default -1 marks it absent; if
        // neither is set, no request is sent and the list stays empty.
        if (skillsSortId > 0) {
            getSkillSortContent(30);
        } else if (!TextUtils.isEmpty(skillsModuleId)) {
            getSkillModule(30);
        }
    }

    @Override
    public void initView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        // The activity passes itself as the item listener, so taps come back through
        // onSkillsAlbumItemAdapter.
        mSkillsAlbumAdapter = new SkillsAlbumItemAdapter(this, this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mSkillsAlbumAdapter);
    }

    @Override
    public void setListener() {
        stbSkillsAlbum.setOnItemClickListener(this);

        // Pull-to-refresh is off; the layout is used only for its load-more footer.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Loading continues while the next page does not exceed the total. Each page holds
                // 30 items. For example, with total_page 3, curPage is 2 after 30 items and loading
                // goes on; after 90 it is 4 and stops.
                if (pages >= curPage) {
                    // Same choice of source as in initData, so paging continues against the
                    // endpoint that served page 1.
                    if (skillsSortId > 0) {
                        getSkillSortContent(30);
                    } else if (!TextUtils.isEmpty(skillsModuleId)) {
                        getSkillModule(30);
                    }
                } else {
                    refreshLayout.finishLoadMoreWithNoMoreData();
                    ToastUtils.showShortToast(R.string.lib_str_not_more_info);
                }
            }
        });
    }

    @Override
    public void onLeftClick(View v) {
        finish();
    }

    @Override
    public void onRightClick(View v) {
    }

    /**
     * These extra keys are the ones SkillsAlbumDateActivity reads in its initData; renaming a key
     * on one side only leaves that screen with its defaults.
     */
    @Override
    public void onSkillsAlbumItemAdapter(int position) {
        SkillsListDataBean bean = listSkillAlbum.get(position);
        ARouter.getInstance().build("/modeskills/activity/SkillsAlbumDateActivity")
                .withInt("TECHNIQUE_ID", bean.getId())
                .withString("TECHNIQUE_ADVERTISE_URL", bean.getTechniqueAdvertiseUrl())
                .withString("TECHNIQUE_TITLE", bean.getTechniqueTitle())
                .navigation();
    }

    /**
     * Requests page curPage of the sort's content and merges the reply in the callback; every
     * caller passes 30, which must also match the page size used when curPage is recomputed.
     */
    private void getSkillSortContent(final int size) {
        LibHttpDataManager.getInstance().getSkillSortContent(skillsSortId, curPage, size, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.e(TAG, "getSkillSortContent = " + (String) message.obj);
                // The view fields become null once the binding is cleared, and a reply can arrive
                // after that.
                if (refreshLayout != null) {
                    // Ends the load-more animation whatever the reply holds.
                    refreshLayout.closeHeaderOrFooter();
                }
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "getSkillSortContent libResult = " + libResult);
                // A nonzero errcode or null data leaves the list and the views untouched.
                if (libResult.getErrcode() == 0) {
                    if (libResult.getData() != null) {
                        SkillsSortContentResult skillsSortContentResult = JSON.parseObject(libResult.getData(), SkillsSortContentResult.class);
                        // A page with no rows shows the no-data view and leaves the list as it is.
                        if (skillsSortContentResult != null && skillsSortContentResult.getData().size() > 0) {
                            // Always true here, so total_page is refreshed from every non-empty
                            // reply.
                            if (size == 30) {
                                pages = skillsSortContentResult.getTotal_page();
                            }
                            // Page 1 replaces any existing rows instead of appending to them.
                            if (curPage == 1) {
                                listSkillAlbum.clear();
                            }
                            // After the merge, curPage becomes ceil(size / 30) + 1: with 45 rows,
                            // (45 + 29) / 30 = 2, so the next request is for page 3.
                            listSkillAlbum.addAll(skillsSortContentResult.getData());
                            if (listSkillAlbum.size() > 0) {
                                // The same list object is handed over each time, so the adapter
                                // sees every page gathered so far.
                                mSkillsAlbumAdapter.setArrayList(listSkillAlbum);
                            } else {
                                if (llNoData != null) {
                                    llNoData.setVisibility(View.VISIBLE);
                                }
                            }
                            // 按每页30条计算下一页页码
                            curPage = ((listSkillAlbum.size() + 30 - 1) / 30) + 1;
                        } else {
                            if (llNoData != null) {
                                llNoData.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Same flow as getSkillSortContent, but the request is keyed by the module id string; both
     * methods update the same paging fields.
     */
    private void getSkillModule(final int size) {
        LibHttpDataManager.getInstance().getSkillModule(skillsModuleId, curPage, size, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.e(TAG, "getSkillModule = " + (String) message.obj);
                if (refreshLayout != null) {
                    refreshLayout.closeHeaderOrFooter();
                }
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "getSkillModule libResult = " + libResult);
                if (libResult.getErrcode() == 0) {
                    if (libResult.getData() != null) {
                        SkillsSortContentResult skillsSortContentResult = JSON.parseObject(libResult.getData(), SkillsSortContentResult.class);
                        if (skillsSortContentResult != null && skillsSortContentResult.getData().size() > 0) {
                            if (size == 30) {
                                pages = skillsSortContentResult.getTotal_page();
                            }
                            if (curPage == 1) {
                                listSkillAlbum.clear();
                            }
                            listSkillAlbum.addAll(skillsSortContentResult.getData());
                            if (listSkillAlbum.size() > 0) {
                                mSkillsAlbumAdapter.setArrayList(listSkillAlbum);
                            } else {
                                if (llNoData != null) {
                                    llNoData.setVisibility(View.VISIBLE);
                                }
                            }
                            // 按每页30条计算下一页页码
                            curPage = ((listSkillAlbum.size() + 30 - 1) / 30) + 1;
                        } else {
                            if (llNoData != null) {
                                llNoData.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        });
    }
}
