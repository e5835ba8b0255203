/*
 * Shows paginated skill search results for a keyword passed in the launching intent, and lets the
 * user refine the search. initData reads the keyword and requests the first page. getSkillsSearch
 * sends the request and passes successful responses to getSkillsSecrchResult, which merges items
 * into listSkillDetail and recomputes curPage and pages. Load-more asks for the next page while
 * pages allows it, Enter in the search box restarts at page 1, and editing the text resets
 * curPage. Tapping a result navigates by route to an album screen, passing that item's id,
 * advertise URL and title.
 */
package quavador.com.searchmode.activity;

import quavador.com.searchmode.adapter.SkillsDetailItemAdapter;

import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.iottoy.R;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.SkillsListDataBean;
import com.quavador.module.common.entity.skills.SkillsSecrchResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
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

/**
 * Registered under this path so ARouter can open it by path string.
 */
@Route(path = "/searchmode/activity/SkillsSearchDetailsActivity")
public class SkillsSearchDetailsActivity extends BaseActivity implements TextWatcher, View.OnKeyListener, SkillsDetailItemAdapter.ItemAdapterListener {

    private static final String TAG = "SkillsSearchDetailsActivity";
    @BindView(R.id.stb_skills_details)
    SimpleTitleBar stbSkillsDetails;
    @BindView(R.id.search_edittext)
    EditText searchEdittext;
    @BindView(R.id.search_imageview)
    ImageView searchImageview;
    @BindView(R.id.search_btn_search_cancel)
    Button searchBtnSearchCancel;
    @BindView(R.id.rl_skills_search)
    RecyclerView recyclerView;
    @BindView(R.id.skills_list_refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.iv_back_search)
    ImageView ivBack;
    /**
     * Number of the next page to request, starting at 1. It is recomputed from the list size after
     * each successful result.
     */
    int curPage = 1;
    /**
     * Total page count from the latest response. It stays 0 until a response for a 30-per-page
     * request arrives.
     */
    int pages;
    private SkillsDetailItemAdapter mAdapter;
    //数据
    private List<SkillsListDataBean> listSkillDetail = new ArrayList<>();
    /**
     * Read from the ET_SEARCH intent extra. If the extra is absent it is null, and the first
     * request then only shows the empty-content toast.
     */
    private String keyWord;

    @Override
    public int initContentView() {
        return quavador.com.searchmode.R.layout.search_activity_skills_search_details;
    }

    @Override
    public void initData() {
        keyWord = getIntent().getStringExtra("ET_SEARCH");
        // 30 is the page size. getSkillsSecrchResult updates pages only when it sees this value.
        getSkillsSearch(keyWord, 30);
    }

    @Override
    public void initView() {
        ivBack.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new SkillsDetailItemAdapter(this, this);
        recyclerView.setAdapter(mAdapter);
        // The adapter gets the same list object that later results are added to.
        mAdapter.setArraylist(listSkillDetail);
        if (!TextUtils.isEmpty(keyWord)) {
            searchEdittext.setText(keyWord);
            // Places the cursor after the prefilled keyword.
            searchEdittext.setSelection(keyWord.length());
            searchImageview.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setListener() {
        stbSkillsDetails.setOnItemClickListener(this);
        searchEdittext.addTextChangedListener(this);
        searchEdittext.setOnKeyListener(this);
        // Pull-to-refresh is disabled, so dragging can only start load-more.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayou) {
                // While pages >= curPage, the next page of 30 is requested. After that, the footer
                // shows that no more data is available.
                if (pages >= curPage) {
                    // Uses the box's current text rather than the intent keyword, so paging
                    // follows an edited query.
                    getSkillsSearch(searchEdittext.getText().toString().trim(), 30);
                } else {
                    refreshLayou.finishLoadMoreWithNoMoreData();
                    ToastUtils.showShortToast(quavador.com.searchmode.R.string.search_str_not_more_info);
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

    @OnClick(R.id.iv_back_search)
    public void onImageViewBackClick(View view) {
        finish();
    }

    @OnClick(R.id.search_imageview)
    public void onImageViewClick(View view) {
        searchEdittext.setText("");
    }

    @OnClick(R.id.search_btn_search_cancel)
    public void onCancelClick(View view) {
        finish();
    }

    /**
     * Requests page curPage of results for str, with learnMore as the page size. A null or empty
     * str sends no request and only shows a toast. Both subscriber callbacks close the footer
     * first, so the load-more spinner stops whatever the outcome.
     */
    public void getSkillsSearch(String str, int learnMore) {
        Logcat.e(TAG, "getSkillsSearch  keyWord = " + str);
        if (!TextUtils.isEmpty(str)) {
            LibHttpDataManager.getInstance().getSkillsSearch(str, curPage, learnMore, new Subscriber<Message>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Logcat.e(TAG, "getSkillsSearch e = " + e);
                    if (refreshLayout != null) {
                        refreshLayout.closeHeaderOrFooter();
                    }
                    // After a failure, the no-data view appears only when nothing is listed yet.
                    // Pages that already loaded stay visible.
                    if (llNoData != null && listSkillDetail.isEmpty()) {
                        llNoData.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onNext(Message message) {
                    if (refreshLayout != null) {
                        refreshLayout.closeHeaderOrFooter();
                    }
                    // The raw text is only logged here; the decoded result comes from
                    // deCodeLibResult.
                    String skillsSearchToString = (String) message.obj;
                    Logcat.d(TAG, "getSkillsSearch = " + skillsSearchToString);
                    LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                    Logcat.d(TAG, "getSkillsSearch libResult = " + libResult);
                    if (libResult.getErrcode() == 0) {
                        getSkillsSecrchResult(libResult, learnMore);
                    } else {
                        // A non-zero errcode drops all loaded results and shows the no-data view.
                        if (llNoData != null) {
                            llNoData.setVisibility(View.VISIBLE);
                        }
                        listSkillDetail.clear();
                        mAdapter.notifyDataSetChanged();
                    }
                }
            });
        } else {
            ToastUtils.showLongToast(quavador.com.searchmode.R.string.lib_search_content_null);
        }
    }


    /**
     * Parses the data field into SkillsSecrchResult and merges its items into listSkillDetail.
     * Page 1 replaces the list and later pages append to it. An empty merged list shows the
     * no-data view; otherwise the soft keyboard is hidden.
     */
    private void getSkillsSecrchResult(LibResult libResult, int learnMore) {
        if (libResult.getErrcode() == 0) {
            SkillsSecrchResult result = JSON.parseObject(libResult.getData(), SkillsSecrchResult.class);
            if (result != null) {
                Logcat.d(TAG, "getSkillsSearch libResult = " + result.getTotal_page());
                // pages is updated only for the 30-per-page requests this screen makes.
                if (learnMore == 30) {
                    pages = result.getTotal_page();
                }
                if (curPage == 1) {
                    listSkillDetail.clear();
                }
                listSkillDetail.addAll(result.getData());
                if (listSkillDetail.size() > 0) {
                    mAdapter.setArraylist(listSkillDetail);
                    if (llNoData != null) {
                        llNoData.setVisibility(View.GONE);
                    }
                    //软件盘存在就隐藏
                    Utils.getShowOrHideInput(this);
                    Utils.hideKeyboard(searchEdittext);
                } else {
                    if (llNoData != null) {
                        llNoData.setVisibility(View.VISIBLE);
                    }
                    listSkillDetail.clear();
                    mAdapter.notifyDataSetChanged();
                }
                // Rounds the loaded item count up to whole pages of 30 and adds one. For example,
                // 30 items give (30+29)/30+1 = 2, 45 give 74/30+1 = 3, and 0 give 29/30+1 = 1.
                // With total_page 3, load-more stops once curPage reaches 4.
                curPage = (listSkillDetail.size() + 30 - 1) / 30 + 1;
            }
        }
    }


    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // The clear icon is shown only while there is text to clear.
        // Edited text starts a new result set, so the next request is page 1.
        curPage = 1;
        if (charSequence.length() == 0) {
            searchImageview.setVisibility(View.GONE);
        } else {
            searchImageview.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 搜索
     */
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only the key-down of Enter is handled, so one press does not also search on key-up.
        if (keyCode == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            //隐藏软键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
            if (TextUtils.isEmpty(searchEdittext.getText().toString().trim())) {
                ToastUtils.showLongToast(quavador.com.searchmode.R.string.lib_search_content_null);
            } else {
                curPage = 1;
                getSkillsSearch(searchEdittext.getText().toString().trim(), 30);
            }
        }
        // Returning false leaves the event unconsumed, so the EditText still receives it.
        return false;
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onItemAdapter(int position) {
        Logcat.d(TAG, "getSkillsSearch position = " + position);
        // position indexes listSkillDetail directly, the same list the adapter was given.
        SkillsListDataBean skillListDataBean = listSkillDetail.get(position);
        ARouter.getInstance().build("/modeskills/activity/SkillsAlbumDateActivity").withInt("TECHNIQUE_ID", skillListDataBean.getId())
                .withString("TECHNIQUE_ADVERTISE_URL", skillListDataBean.getTechniqueAdvertiseUrl())
                .withString("TECHNIQUE_TITLE", skillListDataBean.getTechniqueTitle()).navigation();
    }
}
