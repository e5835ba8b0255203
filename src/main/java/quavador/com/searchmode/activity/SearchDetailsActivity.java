/*
 * Hosts two swipeable pages for one query, with SearchAudioFragment at index 0 and
 * SearchAlbumFragment at index 1, each under a matching tab. The query arrives as the "ET_SEARCH"
 * intent extra. initData puts it in the input box, and initView passes it to both fragments
 * through one shared argument Bundle, so the fragments get the query only if initData has run
 * first. setListener keeps the tab strip and the ViewPager in step in both directions and shows
 * the clear icon only while the box has text. On Enter it posts the trimmed query on the RxBus
 * rather than opening another screen.
 */
package quavador.com.searchmode.activity;

import quavador.com.searchmode.R;
import quavador.com.searchmode.R2;
import quavador.com.searchmode.adapter.SearchPagerAdapter;
import quavador.com.searchmode.fragment.SearchAlbumFragment;
import quavador.com.searchmode.fragment.SearchAudioFragment;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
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

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.rxbus.RxBus;
import com.quavador.module.common.utils.Constant;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

/**
 * Reached through the route path in the annotation. Callers pass the query as the "ET_SEARCH"
 * string extra, which may be missing or empty.
 */
@Route(path = "/searchmode/activity/SearchDetailsActivity")
public class SearchDetailsActivity extends BaseActivity implements SimpleTitleBar.OnItemClickListener {
    //日志标签
    private static final String TAG = SearchDetailsActivity.class.getSimpleName();
    //标题栏
    @BindView(R2.id.stb_search_details)
    SimpleTitleBar stbSearchDetails;
    //输入框
    @BindView(R2.id.et_search)
    EditText etSearch;
    //取消按键
    @BindView(R2.id.btn_search_cancel)
    Button btnSearchCancel;
    //查找
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    //选项卡
    @BindView(R2.id.tab_search_details)
    TabLayout tabSearchDetails;
    //页面
    @BindView(R2.id.vp_search_details)
    ViewPager vpSearchDetails;
    //上下文
    private Context mContext;
    //填写数据
    private String etSearchStr;
    //删除编辑框文本
    @BindView(R2.id.iv_linear_search)
    ImageView ivDeleEditText;
    //适配
    private SearchPagerAdapter mPagerAdapter;
    //专辑
    private SearchAlbumFragment searchAlbumFragment;
    //音频
    private SearchAudioFragment searchAudioFragment;

    @Override
    public int initContentView() {
        return R.layout.activity_search_details;
    }

    /**
     * Reads the query and builds the two tabs. Tab order (audio at 0, album at 1) must match the
     * fragment list in initView, because both sync listeners use one number as both the tab
     * position and the page index.
     */
    @Override
    public void initData() {
        //上下文
        mContext = this;
        //获取搜索内容
        etSearchStr = getIntent().getStringExtra("ET_SEARCH");
        Logcat.d(TAG, "etSearchStr = " + etSearchStr);
        //获取数据不为null
        if (!TextUtils.isEmpty(etSearchStr)) {
            // The box is prefilled only for a non-empty query. setSelection with the full length
            // puts the cursor after the last character, for example after the 5th of "piano". The
            // icon is shown directly because the text watcher is attached in setListener and does
            // not see this setText unless it is already registered.
            etSearch.setText(etSearchStr);
            etSearch.setSelection(etSearchStr.length());
            ivDeleEditText.setVisibility(View.VISIBLE);
        }

        //选项卡目录
        tabSearchDetails.addTab(tabSearchDetails.newTab().setText(R.string.audio));
        tabSearchDetails.addTab(tabSearchDetails.newTab().setText(R.string.album));
    }

    /**
     * Creates the pages in the same order as the tabs. Both fragments receive the same Bundle
     * instance, so both see the same "ET_SEARCH" value: etSearchStr as initData left it, or null
     * if the extra was missing or initData has not run.
     */
    @Override
    public void initView() {
        //设置取消按钮文字
        btnSearchCancel.setText(getString(R.string.lib_window_cancel));
        searchAlbumFragment = new SearchAlbumFragment();
        searchAudioFragment = new SearchAudioFragment();
        List<Fragment> listfragment = new ArrayList<>();
        listfragment.add(searchAudioFragment);
        listfragment.add(searchAlbumFragment);
        //打包
        Bundle bundle = new Bundle();
        //内容字段
        bundle.putString("ET_SEARCH", etSearchStr);
        //打包过后的碎片
        searchAudioFragment.setArguments(bundle);
        searchAlbumFragment.setArguments(bundle);
        //设置适配器
        mPagerAdapter = new SearchPagerAdapter(getSupportFragmentManager(), listfragment);
        vpSearchDetails.setAdapter(mPagerAdapter);
    }

    /**
     * Wires the title bar, the text watcher, Enter handling and the two-way tab/page sync.
     * Everything here uses views bound before this point.
     */
    @Override
    public void setListener() {
        //标题监听
        stbSearchDetails.setOnItemClickListener(this);

        //输入框监听
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            //文本变化
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // The clear icon is visible exactly while the box has any text, including spaces
                // only.
                //判断字符长度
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
        //键盘
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            //回调接口
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                // Acts only on the key-down half of Enter, so one press sends once rather than
                // twice (down and up). The false returned below leaves the event unconsumed, so
                // normal key handling still runs.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // 隐藏键盘
                    InputMethodManager imm = (InputMethodManager) mContext.getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);

                    // A query of only spaces trims to empty and gets the toast instead of being
                    // sent. Otherwise the trimmed text ("jazz" from " jazz ") is posted under
                    // Constant.SEARCH_ALBUM to whatever subscribes to that key. The pages and
                    // their arguments are not rebuilt.
                    if (TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                        ToastUtils.showShortToast(getString(R.string.lib_search_content_null));
                    } else {
                        //发送搜索内容
                        RxBus.getDefault().sendRxEvent(Constant.SEARCH_ALBUM, etSearch.getText().toString().trim());
                    }
                }
                return false;
            }
        });

        //选项卡的方式
        tabSearchDetails.setTabMode(TabLayout.MODE_FIXED);
        //选项卡监听
        tabSearchDetails.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            //选定目录里的项
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //切换到选中的页面
                vpSearchDetails.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Selecting a tab that is already selected lands here, and this method does nothing.
            // So when onPageSelected calls select() on the current tab, control does not bounce
            // back into setCurrentItem.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //碎片界面转换监听
        vpSearchDetails.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // Swiping to page 1 selects tab 1 (album) in onPageSelected below. getTabAt returns
            // null for a position with no tab, so the page count must stay equal to the two tabs.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            //碎片变化监听
            @Override
            public void onPageSelected(int position) {
                //碎片与选项关联
                tabSearchDetails.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    //标题栏左键
    @Override
    public void onLeftClick(View view) {
        // The title-bar back button closes the screen without the keyboard step that the cancel
        // button below takes.
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }

    //取消
    @OnClick(R2.id.btn_search_cancel)
    public void onViewClickedCancel(View view) {
        Utils.hideKeyboard(etSearch);
        finish();
    }

    //搜索清空
    @OnClick(R2.id.iv_linear_search)
    public void onViewClickedSearch(View view) {
        // Clearing the text fires onTextChanged with length 0, which hides this same clear icon.
        etSearch.setText("");
    }
}
