/*
 * Runs an intro screen that shows four images in an auto-playing banner and then moves on to the
 * login route. initData reads the image ids and initView hands them to the banner, which reports
 * page changes back through onPageSelected. When the last page is selected, a Runnable is posted
 * on mHandler to open login after a delay. The login button opens login at once. mHandler and
 * runnable are shared by onPageSelected, btnOnClick and onDestroy, and each of those three removes
 * any pending jump before the screen goes away.
 */
package com.quavador.iottoy.activity;

import android.annotation.SuppressLint;
import android.content.res.TypedArray;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.iottoy.R;
import com.quavador.iottoy.widget.GlideDrawableImageLoader;
import com.quavador.module.common.activity.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lazy.library.logging.Logcat;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/iottoy/activity/LoadingActivity")
public class LoadingActivity extends BaseActivity implements OnBannerListener, ViewPager.OnPageChangeListener {

    private static final String TAG = "LoadingActivity";
    @BindView(R.id.banner_lading)
    Banner banner;
    Button button;
    private List<Integer> bannerList;
    /**
     * Zero-based index of the fourth and last image added in initData; it must change if the
     * number of images read there changes.
     */
    private int lastPagePosition = 3;
    /**
     * The pending jump to login. It stays null until the last page is first selected.
     */
    private Runnable runnable;

    /**
     * The no-argument Handler binds to the Looper of the thread that creates the activity, so the
     * posted jump runs on that thread.
     */
    private Handler mHandler = new Handler();

    @Override
    @SuppressLint("ResourceType")
    public void initData() {
        // Exactly four entries are read, at indices 0 to 3. getResourceId returns the default 0
        // for any index the array lacks.
        TypedArray imgs = getResources().obtainTypedArray(R.array.banner);
        bannerList = new ArrayList<>();
        bannerList.add(imgs.getResourceId(0, 0));
        bannerList.add(imgs.getResourceId(1, 0));
        bannerList.add(imgs.getResourceId(2, 0));
        bannerList.add(imgs.getResourceId(3, 0));
        // Returns the TypedArray to the system, so imgs must not be read after this line.
        imgs.recycle();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_loading;
    }


    @Override
    public void initView() {
        //声明  banner
        banner.setBannerStyle(1);
        banner.setImageLoader(new GlideDrawableImageLoader());
        banner.setBannerAnimation(Transformer.Default);//设置banner动画效果
        banner.setDelayTime(6000);//设置轮播时间
        banner.isAutoPlay(true);//设置自动轮播
        banner.setIndicatorGravity(6).setOnBannerListener(this);
        banner.setOnPageChangeListener(this);
        // Images are set and playback started only if initData has already filled the list;
        // otherwise the banner is configured but never started.
        if (bannerList != null) {
            banner.setImages(bannerList);
            banner.start();
        }
    }

    @Override
    public void setListener() {

    }

    @Override
    public void onLeftClick(View view) {

    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    public void OnBannerClick(int position) {


    }

    //跳转到登录界面
    @OnClick(R.id.loading_btn)
    public void btnOnClick(View view) {
        // finish() removes this screen, so Back from the login screen does not return here. The
        // jump that the last page scheduled goes too, or login would open a second time.
        mHandler.removeCallbacks(runnable);
        ARouter.getInstance().build("/iottoy/activity/LoginActivity").navigation();
        finish();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        Logcat.d().msg("onPageSelected position = " + position).out();
        // Each time the last page is selected, any earlier jump is removed before a new one is
        // posted. Only one jump is queued at a time, and the 5000 ms wait starts again from the
        // latest selection.
        if (position == lastPagePosition) {
            if (runnable != null) {
                Logcat.v().msg("onPageSelected currPosition = " + lastPagePosition).out();
                mHandler.removeCallbacks(runnable);
            }
            runnable = new Runnable() {
                @Override
                public void run() {
                    ARouter.getInstance().build("/iottoy/activity/LoginActivity").navigation();
                    finish();
                }
            };
            mHandler.postDelayed(runnable, 5000);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Autoplay resumes each time the screen becomes visible and is paused in onStop.
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        Logcat.e().tag(TAG).msg("onStop !!!").out();
        // Stopping autoplay does not cancel a jump that is already posted; only btnOnClick and
        // onDestroy remove it.
        banner.stopAutoPlay();//停止banner轮播
    }

    @Override
    protected void onDestroy() {
        // Removing the jump here keeps a queued runnable from calling navigation and finish on an
        // activity that is being destroyed.
        mHandler.removeCallbacks(runnable);
        super.onDestroy();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
