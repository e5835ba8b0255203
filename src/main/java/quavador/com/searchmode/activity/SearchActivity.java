/*
 * Search entry screen. On start it asks the server for the user's search history and for hot
 * search terms. Each returned string becomes a clickable tag in one of two flow layouts. Pressing
 * Enter with non-blank text, or tapping any tag, opens SearchDetailsActivity through ARouter with
 * the term under the key ET_SEARCH and then closes this screen. The delete link asks the server to
 * clear the history and hides the history block when that succeeds. Each request shows a loading
 * indicator, and its callback dismisses it before decoding the result.
 */
package quavador.com.searchmode.activity;

import android.content.Context;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.iottoy.R;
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

import rx.Subscription;
import rx.functions.Action1;

/**
 * Other modules open this screen through ARouter by this path.
 */
@Route(path = "/searchmode/activity/SearchActivity")
public class SearchActivity extends BaseActivity {

    @BindView(R.id.stb_search)
    SimpleTitleBar stbSearch;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.btn_search_cancel)
    Button btnSearchCancel;
    @BindView(R.id.rl_search_history)
    RelativeLayout rlHistory;
    @BindView(R.id.ll_search_hot)
    LinearLayout llHot;
    @BindView(R.id.fl_search)
    FlowViewGroup fvgHot;
    @BindView(R.id.fl_search_history)
    FlowViewGroup fvgHistory;
    @BindView(R.id.iv_linear_search)
    ImageView ivDeleEditText;
    @BindView(R.id.search_tv_delete)
    TextView tvDeleHostory;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.tv_search_top)
    TextView tvSearchTop;
    @BindView(R.id.tv_search_history)
    TextView tvSearchHistory;
    private Subscription rxSubscription;
    /**
     * Each list is replaced by the parsed array from a successful response.
     */
    private List<String> searchHotList = new ArrayList<>();
    private List<String> searchHistoryList = new ArrayList<>();

    private static final String TAG = "SearchActivity";

    @Override
    public int initContentView() {
        // The layout comes from the searchmode module's resources, while the @BindView ids above
        // come from com.quavador.iottoy.R.
        return quavador.com.searchmode.R.layout.activity_search;
    }

    @Override
    public void initData() {
        // Starts both list requests; the tag views are filled in later from their callbacks.
        getSearchHistoryList();
        getSearchHotList();
    }

    @Override
    public void initView() {
    }

    @Override
    public void setListener() {
        // The activity handles title-bar clicks itself through onLeftClick and onRightClick.
        stbSearch.setOnItemClickListener(this);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear icon shows only while the field has text: typing "a" shows it, and
                // deleting the last character hides it.
                if (charSequence.length() == 0) {
                    ivDeleEditText.setVisibility(View.GONE);
                } else {
                    ivDeleEditText.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acts only on the key-down of Enter, so the matching key-up does not start a
                // second search.
                if (keyCode == KeyEvent.KEYCODE_ENTER &&
                        event.getAction() == KeyEvent.ACTION_DOWN) {
                    InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    // Because of the trim, text of only spaces counts as empty. The untrimmed text
                    // is what gets passed on, so " toy " is sent as " toy ".
                    if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                        ToastUtils.showShortToast(getString(quavador.com.searchmode.R.string.lib_search_content_null));
                    } else {
                        ARouter.getInstance().build("/searchmode/activity/SearchDetailsActivity")
                                .withString("ET_SEARCH",
                                        etSearch.getText().toString()).navigation();
                        finish();
                    }
                }
                // Returning false lets the key event go on to the field's default handling.
                return false;
            }
        });
    }


    @Override
    public void onLeftClick(View v) {
        // The title bar's left item closes the screen.
        finish();
    }


    @OnClick(R.id.btn_search_cancel)
    public void onClickCancel(View view) {
        Utils.hideKeyboard(etSearch);
        finish();
    }

    @OnClick(R.id.iv_linear_search)
    public void onClickSearch(View view) {
        // Clearing the text fires the watcher, which hides this same icon again.
        etSearch.setText("");
    }

    @OnClick(R.id.search_tv_delete)
    public void onClickDelete(View view) {
        postSearchHistoryClean();
    }

    @Override
    public void onRightClick(View v) {

    }


    /**
     * errcode 0 means success and -1 shows the network-error toast. Any other code is dropped
     * without a message. The history block is made visible only when at least one term came back;
     * otherwise it keeps its layout visibility.
     */
    public void getSearchHistoryList() {
        showLoading(true);
        LibHttpDataManager.getInstance().getSearchHistoryList(new Action1<Message>() {
            @Override
            public void call(Message message) {
                dismissLoading();
                Logcat.e(TAG, "getSearchHistoryList = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (libResult.getErrcode() == 0) {
                    if (searchHistoryList.size() > 0)
                        searchHistoryList.clear();
                    // parseArray can give null here, which the check below handles.
                    searchHistoryList = JSONObject.parseArray(libResult.getData(), String.class);
                    if (searchHistoryList != null && searchHistoryList.size() > 0) {
                        setSearchHistoryList(searchHistoryList);
                        if (rlHistory != null) {
                            rlHistory.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Logcat.d(TAG, "getSearchHistoryList = " + (searchHistoryList == null ? 0 : searchHistoryList.size()));
                    }

                } else if (libResult.getErrcode() == -1) {
                    ToastUtils.showShortToast(quavador.com.searchmode.R.string.libstr_net_error1);
                }
            }
        });

    }

    /**
     * Same flow as getSearchHistoryList, except that an empty or null result hides the whole
     * hot-terms section instead of leaving it as is.
     */
    public void getSearchHotList() {
        showLoading(true);
        LibHttpDataManager.getInstance().getSearchHotList(new Action1<Message>() {
            @Override
            public void call(Message message) {
                dismissLoading();
                Logcat.e(TAG, "getSearchHotList = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (libResult.getErrcode() == 0) {
                    if (searchHotList.size() > 0)
                        searchHotList.clear();
                    searchHotList = JSONObject.parseArray(libResult.getData(), String.class);
                    if (searchHotList != null && searchHotList.size() > 0) {
                        setSearchHotList(searchHotList);
                    } else {
                        Logcat.d(TAG, "getSearchHotList = " + (searchHotList == null ? 0 : searchHotList.size()));
                        llHot.setVisibility(View.GONE);
                    }

                } else if (libResult.getErrcode() == -1) {
                    ToastUtils.showShortToast(quavador.com.searchmode.R.string.libstr_net_error1);
                }
            }
        });

    }


    /**
     * Inflates one item_flow TextView per term. Passing fvgHot as the parent with attachToRoot
     * false gives the view the flow group's layout params, and addView below attaches it. Existing
     * tags are not removed, so each call appends.
     */
    public void setSearchHotList(List<String> list) {
        for (String tag : list) {
            final TextView tvHot = (TextView) LayoutInflater.from(this).inflate(quavador.com.searchmode.R.layout.item_flow, fvgHot, false);
            tvHot.setText(tag);
            tvHot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The term sent on is the tapped view's own text.
                    String tag = tvHot.getText().toString();
                    ARouter.getInstance().build("/searchmode/activity/SearchDetailsActivity")
                            .withString("ET_SEARCH", tag).navigation();
                    finish();
                }
            });
            if (fvgHot != null) {
                fvgHot.addView(tvHot);
            } else {
                Logcat.e(TAG, "getSearchHotList fvgHot null!!!");
            }
        }
    }

    /**
     * Builds the history tags the same way as setSearchHotList, but into fvgHistory.
     */
    public void setSearchHistoryList(List<String> list) {
        for (String tag : list) {
            final TextView tvHistory = (TextView) LayoutInflater.from(this).inflate(quavador.com.searchmode.R.layout.item_flow, fvgHistory, false);
            tvHistory.setText(tag);
            tvHistory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String tag = tvHistory.getText().toString();
                    ARouter.getInstance().build("/searchmode/activity/SearchDetailsActivity")
                            .withString("ET_SEARCH", tag).navigation();
                    finish();
                }
            });
            if (fvgHistory != null) {
                fvgHistory.addView(tvHistory);
            } else {
                Logcat.e(TAG, "getSearchHotList fvgHistory null!!!");
            }
        }
    }


    /**
     * On errcode 0 the history block is hidden. Its tag views stay in fvgHistory, and a failure
     * changes nothing on screen.
     */
    public void postSearchHistoryClean() {
        showLoading(true);
        LibHttpDataManager.getInstance().postSearchHistoryClean(new Action1<Message>() {
            @Override
            public void call(Message message) {
                dismissLoading();
                Logcat.d(TAG, "postSearchHistoryClean = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "postSearchHistoryClean libResult = " + libResult);
                if (libResult.getErrcode() == 0) {
                    if (rlHistory != null) {
                        rlHistory.setVisibility(View.GONE);
                    }
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
    }
}
