/*
 * Runs the main screen: a pager holding five fragments, with five bottom tab layouts. Tab clicks
 * move the pager, and page changes update which tab is selected, so the two always agree. Tab
 * order and page order differ: service is page 1 and device control is page 3. The Intent extra
 * INTO_MAIN_ACTIVITY set to 1 opens the device control page. The Back key goes either to a
 * registered OnBackPressedLisener or to a press-twice-to-exit check.
 */
package com.quavador.iottoy.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.quavador.iottoy.R;
import com.quavador.iottoy.adapter.MainAdapter;
import com.quavador.iottoy.fragment.ChildrenContentFragment;
import com.quavador.iottoy.fragment.DeviceControlFragment;
import com.quavador.iottoy.fragment.PersonalCenterFragment;
import com.quavador.iottoy.fragment.SkillsCenterFragment;
import com.quavador.iottoy.fragment.SmallTalkFragment;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.widget.CustomViewPager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;

/**
 * 主界面
 */

@Route(path = "/quavador/iottoy/activity/MainActivity")
public class MainActivity extends BaseActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {

    private static final String TAG = "MainActivity";
    @BindView(R.id.viewPager)
    CustomViewPager viewPager;
    @BindView(R.id.ll_home)
    LinearLayout llHome;
    @BindView(R.id.ll_category)
    LinearLayout llCategory;
    @BindView(R.id.ll_small_talk)
    LinearLayout llSmallTalk;
    @BindView(R.id.ll_service)
    LinearLayout llService;
    @BindView(R.id.ll_mine)
    LinearLayout llMine;
    private MainAdapter mMainAdapter;
    private ArrayList<Fragment> mFragments;

    /**
     * Holds -1 when the Intent has no extra; only the value 1 changes the starting page.
     */
    private int intoNumber;//=1 时直接打开设备控制页

    /**
     * While set, the Back key is passed to this listener instead of the exit check. A later call
     * to setOnBackPressedListener replaces it.
     */
    private OnBackPressedLisener mOnBackPressedLisener;
    /**
     * Time of the last Back press that showed the toast. Starting at 0 means the first press
     * always shows the toast, because the current time minus 0 is far above 2000 ms.
     */
    private long mExitTime = 0;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.fitsSystemWindows(true).init();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logcat.d(TAG, "mSmartRefreshLayout onCreate = ");
    }

    /**
     * Left empty so the default finish never runs here; the Back key is handled and consumed in
     * onKeyDown.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int initContentView() {
        return R.layout.activity_new_main;
    }

    @Override
    public void initData() {
        intoNumber = this.getIntent().getIntExtra("INTO_MAIN_ACTIVITY", -1);
        Logcat.d(TAG, "intoNumber = " + intoNumber);

        // The order of the add calls fixes each page index: 0 children content, 1 skills center, 2
        // small talk, 3 device control, 4 personal center. Device control is created second but
        // added fourth.
        mFragments = new ArrayList<>();
        ChildrenContentFragment mChildrenContent = new ChildrenContentFragment();
        DeviceControlFragment categoryContentFragment = new DeviceControlFragment();
        SmallTalkFragment smallTalkFragment = new SmallTalkFragment();
        SkillsCenterFragment skillsCenterFragment = new SkillsCenterFragment();
        PersonalCenterFragment mine = new PersonalCenterFragment();
        mFragments.add(mChildrenContent);
        mFragments.add(skillsCenterFragment);
        mFragments.add(smallTalkFragment);
        mFragments.add(categoryContentFragment);//设备控制
        mFragments.add(mine);
    }

    @Override
    public void initView() {
        mMainAdapter = new MainAdapter(getSupportFragmentManager(), mFragments);
        viewPager.setAdapter(mMainAdapter);
        // A limit of 4 with five pages keeps every page that has been created in memory, whichever
        // page is showing.
        viewPager.setOffscreenPageLimit(4);//设置预加载的数量
        // Home is the default selection; tabSelected below clears it when the device control page
        // is opened instead.
        llHome.setSelected(true);
        if (intoNumber == 1) {
            viewPager.setCurrentItem(3);
            tabSelected(llCategory);
        }
    }

    @Override
    public void setListener() {
        llHome.setOnClickListener(this);
        llCategory.setOnClickListener(this);
        llSmallTalk.setOnClickListener(this);
        llService.setOnClickListener(this);
        llMine.setOnClickListener(this);
        viewPager.addOnPageChangeListener(this);
    }


    @Override
    public void onLeftClick(View view) {

    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 means holding the key does not fire it again. For example, a first
        // press at time t shows the toast; a second at t+1500 is within 2000 ms and exits; a
        // second at t+2500 shows the toast again and restarts the window.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if (mOnBackPressedLisener != null) {
                mOnBackPressedLisener.doBack();
            } else {
                if ((System.currentTimeMillis() - mExitTime) > 2000) {
                    ToastUtils.showShortToast(getString(R.string.press_exit_again));
                    mExitTime = System.currentTimeMillis();
                } else {
                    CommonInfo.exit();
                }
            }
            // The key is consumed on every path, so the system's default Back handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public interface OnBackPressedLisener {
        void doBack();
    }

    public void setOnBackPressedListener(OnBackPressedLisener lisener) {
        this.mOnBackPressedLisener = lisener;
    }


    //每次选中之前先清除掉上次的选中状态
    private void tabSelected(LinearLayout linearLayout) {
        llHome.setSelected(false);
        llCategory.setSelected(false);
        llSmallTalk.setSelected(false);
        llService.setSelected(false);
        llMine.setSelected(false);
        linearLayout.setSelected(true);
    }

    @Override
    public void onClick(View view) {
        // Maps each tab to its page index from initData; service goes to 1 and category to 3, not
        // to their positions in the tab bar.
        switch (view.getId()) {
            case R.id.ll_home:
                viewPager.setCurrentItem(0);
                tabSelected(llHome);
                break;
            case R.id.ll_category:
                viewPager.setCurrentItem(3);
                tabSelected(llCategory);
                break;
            case R.id.ll_small_talk:
                viewPager.setCurrentItem(2);
                tabSelected(llSmallTalk);
                break;
            case R.id.ll_service:
                viewPager.setCurrentItem(1);
                tabSelected(llService);
                break;
            case R.id.ll_mine:
                viewPager.setCurrentItem(4);
                tabSelected(llMine);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Inverse of the mapping in onClick, so swiping selects the matching tab. The two switch
        // statements must be changed together.
        switch (position) {
            case 0:
                tabSelected(llHome);
                break;
            case 1:
                tabSelected(llService);
                break;
            case 2:
                tabSelected(llSmallTalk);
                break;
            case 3:
                tabSelected(llCategory);
                break;
            case 4:
                tabSelected(llMine);
                break;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onDestroy() {
        // Drops the listener so the destroyed activity no longer holds whatever registered it.
        mOnBackPressedLisener = null;
        super.onDestroy();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
