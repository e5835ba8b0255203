/*
 * Entry screen for skills search, with an input box and two chip groups: past searches and popular
 * searches. initData starts one network request for each group. When a response decodes with error
 * code 0 and a non-empty list, its callback inflates one TextView chip per term into that group's
 * FlowViewGroup and shows the surrounding layout. Pressing Enter with non-blank text, or tapping a
 * chip, opens the skills search details route with the term as "ET_SEARCH" and then finishes this
 * screen. The delete text asks the server to clear the history and, on success, hides the history
 * layout.
 */
package quavador.com.searchmode.activity;

import quavador.com.searchmode.R;
import quavador.com.searchmode.R2;

import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.FlowViewGroup;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Acts as its own text watcher and key listener for the input box. Both are attached in
 * setListener.
 */
@Route(path = "/searchmode/activity/SkillsSearchActivity")
public class SkillsSearchActivity extends BaseActivity implements TextWatcher, View.OnKeyListener {

    //标题栏
    @BindView(R2.id.search_stb_skills)
    SimpleTitleBar searchStbSkills;
    //文本输入框
    @BindView(R2.id.search_edittext)
    EditText searchEdittext;
    //图片显示
    @BindView(R2.id.search_imageview)
    ImageView searchImageview;
    //取消
    @BindView(R2.id.search_btn_search_cancel)
    Button searchBtnSearchCancel;
    //搜索布局一
    @BindView(R2.id.search_rl_search_one)
    RelativeLayout searchRlSearchOne;
    //搜索一
    @BindView(R2.id.fl_search_one)
    FlowViewGroup flSearchOne;
    //搜索布局二
    @BindView(R2.id.search_rl_search_two)
    RelativeLayout searchRlSearchTwo;
    //搜索二
    @BindView(R2.id.fl_search_two)
    FlowViewGroup flSearchTwo;
    //搜索Tv一
    @BindView(R2.id.search_tv_search_one)
    TextView searchTvSearchOne;
    //搜索Tv二
    @BindView(R2.id.search_tv_search_two)
    TextView searchTvSearchTwo;
    //搜索删除Tv
    @BindView(R2.id.search_tv_delete)
    TextView searchTvDelete;
    //删除Tv
    @BindView(R2.id.search_tv_delete_two)
    TextView searchTvDeleteTwo;

    private static final String TAG = SkillsSearchActivity.class.getSimpleName();

    /**
     * Holds the box's text after each edit. onKey reads the EditText directly rather than this
     * field.
     */
    private String etText;

    /**
     * Both lists start empty. Each successful response clears the old list and then replaces the
     * reference with the newly parsed one.
     */
    private List<String> listSearchSkillsHistory = new ArrayList<>();
    private List<String> listSearchHot = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.search_activity_search_skills;
    }

    /**
     * The two requests touch separate lists and views, so neither callback depends on the order in
     * which they return.
     */
    @Override
    public void initData() {
        getSkillsSearchHistoryList();
        getSkillsSearchHotList();
    }

    @Override
    public void initView() {
        searchBtnSearchCancel.setText(R.string.search_cancel);
    }

    @Override
    public void setListener() {
        searchStbSkills.setOnItemClickListener(this);
        searchEdittext.addTextChangedListener(this);
        searchEdittext.setOnKeyListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }

    @OnClick(R2.id.search_imageview)
    public void onImageViewClick(View view) {
        searchEdittext.setText("");
    }

    @OnClick(R2.id.search_btn_search_cancel)
    public void onCandelClick(View view) {
        Utils.hideKeyboard(searchEdittext);
        finish();
    }

    @OnClick(R2.id.search_tv_delete)
    public void onDeleteClick(View view) {
        postSkillsHistoryClean();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Shows the clear icon whenever the box holds any character, spaces included. Clearing it
        // through onImageViewClick lands here with length 0.
        if (charSequence.length() == 0) {
            searchImageview.setVisibility(View.GONE);
        } else {
            searchImageview.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        etText = editable.toString();
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only the key-down half of Enter acts. Blank or spaces-only text gets a long toast and
        // the screen stays open. Otherwise the trimmed text ("java" from "java ") goes to the
        // details route and this screen finishes. The false at the end leaves the event
        // unconsumed.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
            // 隐藏键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            //软键盘隐藏
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);

            if (TextUtils.isEmpty(searchEdittext.getText().toString().trim())) {
                ToastUtils.showLongToast(R.string.lib_search_content_null);
            } else {
                //ARouter 搜索详情 布局
                ARouter.getInstance().build("/searchmode/activity/SkillsSearchDetailsActivity")
                        .withString("ET_SEARCH", searchEdittext.getText().toString().trim()).navigation();
                finish();
            }
        }
        return false;
    }

    private void getSkillsSearchHistoryList() {
        LibHttpDataManager.getInstance().getSkillsSearchHistoryList(new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "getSkillsSearchHistoryList = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "getSkillsSearchHistoryList libResult = " + libResult);
                // Only errcode 0 changes anything. Other codes leave the history layout's
                // visibility as it was.
                if (libResult.getErrcode() == 0) {
                    if (listSearchSkillsHistory.size() > 0) {
                        listSearchSkillsHistory.clear();
                    }
                    // parseArray reads the data as a JSON array of strings, so ["python","java"]
                    // gives two terms. The null and size checks skip chip building and the
                    // visibility change when the parse yields null or an empty list.
                    listSearchSkillsHistory = JSONObject.parseArray(libResult.getData(), String.class);
                    if (listSearchSkillsHistory != null && listSearchSkillsHistory.size() > 0) {
                        setSkillsSearchHistoryList(listSearchSkillsHistory);
                        if (searchRlSearchOne != null) {
                            searchRlSearchOne.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    /*
     * 历史数组
      * */
    public void setSkillsSearchHistoryList(List<String> listSearchSkillsHistory) {
        // Appends one chip per term to flSearchOne and does not remove chips that are already
        // there, so each call adds to what earlier calls added.
        for (String searchSkillsHistory : listSearchSkillsHistory) {
            // Inflating with flSearchOne as parent but attachToRoot false gives the chip that
            // parent's layout params. The actual add happens in the addView call below.
            final TextView tvHistory = (TextView) LayoutInflater.from(this).inflate(R.layout.search_item_flow, flSearchOne, false);
            final String fullHistory = searchSkillsHistory;
            // Terms longer than 7 characters are cut for display: "photography" (11 characters)
            // shows "photogr". A term of exactly 7 characters is kept whole. fullHistory is
            // captured before the cut.
            if (searchSkillsHistory.length() > 7) {
                searchSkillsHistory = searchSkillsHistory.substring(0, 7);
            }
            tvHistory.setText(searchSkillsHistory);
            tvHistory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Searches the full term, even when the chip shows only its first 7
                    // characters.
                    String etSearchStr = fullHistory;
                    //ARouter 搜索详情 布局
                    ARouter.getInstance().build("/searchmode/activity/SkillsSearchDetailsActivity")
                            .withString("ET_SEARCH", etSearchStr).navigation();
                    finish();
                }
            });
            if (flSearchOne != null) {
                flSearchOne.addView(tvHistory);
            }
        }
    }

    private void getSkillsSearchHotList() {
        LibHttpDataManager.getInstance().getSkillsSearchHotList(new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "getSkillsSearchHotList = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "getSkillsSearchHotList libResult = " + libResult);

                // Same success rule as the history callback: errcode 0 and a non-empty parsed
                // list, after which searchRlSearchTwo is shown.
                if (libResult.getErrcode() == 0) {
                    if (listSearchHot.size() > 0) {
                        listSearchHot.clear();
                    }
                    listSearchHot = JSONObject.parseArray(libResult.getData(), String.class);
                    if (listSearchHot != null && listSearchHot.size() > 0) {
                        setSkillsSearchHotList(listSearchHot);
                        if (searchRlSearchTwo != null) {
                            searchRlSearchTwo.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    /*
     * 热门数组
      * */
    public void setSkillsSearchHotList(List<String> listSearchHot) {
        // Mirrors setSkillsSearchHistoryList but fills flSearchTwo. Chips are appended and never
        // removed here.
        for (String searchHot : listSearchHot) {
            final TextView tvHistory = (TextView) LayoutInflater.from(this).inflate(R.layout.search_item_flow, flSearchTwo, false);
            final String fullHot = searchHot;
            // Same 7-character cut as history. A click on the chip searches the full term.
            if (searchHot.length() > 7) {
                searchHot = searchHot.substring(0, 7);
            }
            tvHistory.setText(searchHot);
            tvHistory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String etSearchStr = fullHot;
                    //ARouter 搜索详情 布局
                    ARouter.getInstance().build("/searchmode/activity/SkillsSearchDetailsActivity")
                            .withString("ET_SEARCH", etSearchStr).navigation();
                    finish();
                }
            });
            if (flSearchTwo != null) {
                flSearchTwo.addView(tvHistory);
            }
        }
    }

    /**
     * On success it only hides searchRlSearchOne. The chips in flSearchOne and
     * listSearchSkillsHistory stay as they were.
     */
    public void postSkillsHistoryClean() {
        LibHttpDataManager.getInstance().postSkillsHistoryClean(new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "postSkillsHistoryClean = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "postSkillsHistoryClean libResult = " + libResult);
                if (libResult.getErrcode() == 0) {
                    if (searchRlSearchOne != null) {
                        searchRlSearchOne.setVisibility(View.GONE);
                    }
                }
            }
        });
    }
}
