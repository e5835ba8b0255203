/*
 * Base activity that runs a fixed setup sequence, keeps one loading dialog, offers two ways to
 * draw a translucent status bar and wraps runtime permission requests. onCreate inflates the
 * layout from initContentView, binds views and optionally sets up the immersion bar. It then calls
 * initData, initView and setListener in that order and registers the activity with CommonInfo, and
 * onDestroy undoes these steps. requestPermission stores the request code and either reports
 * success at once or asks only for missing permissions. onRequestPermissionsResult then calls the
 * permissionSuccess or permissionFail hook, which subclasses override.
 */
package com.quavador.module.common.activity;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quavador.module.common.R;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.ScreenUtils;
import com.quavador.module.common.utils.SystemStatusManager;
import com.quavador.module.common.widget.EditDialog;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.gyf.barlibrary.ImmersionBar;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: Activity base class
 */
public abstract class BaseActivity extends AppCompatActivity implements SimpleTitleBar.OnItemClickListener {
    private static final String TAG = BaseActivity.class.getSimpleName();
    /**
     * Assigned in onCreate and released in onDestroy, so onDestroy relies on onCreate having
     * completed.
     */
    private Unbinder unbinder;
    /**
     * Stays null when isImmersionBarEnabled returns false, which is why onDestroy checks it before
     * destroy.
     */
    protected ImmersionBar mImmersionBar;
    /**
     * Each requestPermission call overwrites this value, and only the latest code is matched. If
     * requestPermission(a, 1) is followed by requestPermission(b, 2) before the first result
     * arrives, the result for code 1 is ignored.
     */
    private int REQUEST_CODE_PERMISSION = 9;
    /**
     * At most one loading dialog is tracked; showLoading replaces it and dismissLoading hides it.
     */
    private EditDialog mLoadingDialog = null;

    protected void showLoading(boolean canBackCancel) {
        // The previous dialog is cancelled first, so calling showLoading twice does not leave an
        // older dialog on screen with no reference to close it.
        if (mLoadingDialog != null) {
            mLoadingDialog.cancel();
        }
        mLoadingDialog = new EditDialog(this).createLoadingDialog();
        // canBackCancel decides whether the back key can close the dialog.
        mLoadingDialog.setCancelable(canBackCancel);
        mLoadingDialog.show();
    }

    protected void dismissLoading() {
        // Does nothing when no dialog was created or it is already hidden. The reference is kept,
        // and the next showLoading cancels it before building a new one.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    protected void setTranslucentStatus(@IdRes int statusBarId) {
        // Acts only on Lollipop and later; on older versions the method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            // The layout flags let content draw under the now transparent status bar, which is why
            // the view below is padded down.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            View statusBar = window.findViewById(statusBarId);
            // The padding is the fixed size_25dp dimension, not the measured bar height used by
            // the two-argument overload. The view must exist in this window, or findViewById
            // returns null and setPadding throws.
            statusBar.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.size_25dp), 0, 0);
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    protected void setTranslucentStatus(@IdRes int statusBarId, @DrawableRes int statusBarBg) {
        // A zero id or drawable means no change, since 0 is not a valid resource id.
        if (statusBarId == 0 || statusBarBg == 0) return;
        // From KitKat on, the status bar is made translucent and SystemStatusManager paints
        // statusBarBg behind it at full alpha. The given view is then padded by the real status
        // bar height from ScreenUtils.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            window.setAttributes(attributes);
            SystemStatusManager tintManager = new SystemStatusManager(this);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setStatusBarTintResource(statusBarBg);
            tintManager.setStatusBarAlpha(1f);
            findViewById(statusBarId).setPadding(0, ScreenUtils.getStatusHeight(this), 0, 0);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up views in the
        // inflated content. The init hooks run after binding, so bound fields are ready in all
        // three.
        setContentView(initContentView());
        unbinder = ButterKnife.bind(this);
        if (isImmersionBarEnabled()) initImmersionBar();
        initData();
        initView();
        setListener();
        CommonInfo.addActivity(this);
    }

    /**
     * Returns the layout resource id that onCreate passes to setContentView.
     */
    public abstract int initContentView();

    public abstract void initData();

    public abstract void initView();

    public abstract void setListener();

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window is not left attached to a
        // destroyed activity.
        dismissLoading();
        super.onDestroy();
        unbinder.unbind();
        CommonInfo.removeActivity(this);
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
    }

    /**
     * Subclasses return false to skip initImmersionBar; mImmersionBar then stays null.
     */
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    public void initImmersionBar() {
        // Colors the status bar with lib_title_bar_bg and keeps content below it through
        // fitsSystemWindows. The bar is not full screen, and the settings take effect only when
        // init is called.
        mImmersionBar = ImmersionBar
                .with(this)
                .statusBarColor(R.color.lib_title_bar_bg)//状态栏颜色
                .fitsSystemWindows(true)
                .fullScreen(false);

        mImmersionBar.init();
    }

    //-----------------------------动态获取权限----------------------------------

    //请求权限。
    public void requestPermission(String[] permissions, int requestCode) {
        Logcat.e(TAG, "请求权限");
        // The code is stored before the check, so the immediate success path and the later system
        // callback report the same value.
        REQUEST_CODE_PERMISSION = requestCode;
        // 判断是否需要动态申请权限
        if (checkPermissions(permissions)) {
            //已获取权限
            permissionSuccess(REQUEST_CODE_PERMISSION);
        } else {
            // 获取权限集中需要申请权限的列表
            List<String> needPermissions = getDeniedPermissions(permissions);
            // 申请权限
            ActivityCompat.requestPermissions(this, needPermissions.toArray(new String[needPermissions.size()]), REQUEST_CODE_PERMISSION);
        }
    }

    /**
     * 检测所有的权限是否都已授权
     */
    private boolean checkPermissions(String[] permissions) {
        Logcat.e(TAG, "检测所有的权限是否都已授权");
        // 检测权限状态
        for (String permission : permissions) {
            // Below API 23 the first loop pass returns true. An empty array skips the loop and
            // also returns true, so requestPermission goes straight to permissionSuccess.
            if (Build.VERSION.SDK_INT < 23) {//6.0才用动态权限
                return true;
            } else {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }

        return true;
    }

    //获取权限集中需要申请权限的列表
    private List<String> getDeniedPermissions(String[] permissions) {
        Logcat.e(TAG, "获取权限集中需要申请权限的列表");
        // 权限不授权
        List<String> needRequestPermissionList = new ArrayList<String>();
        for (String permission : permissions) {
            // A permission is listed if it is not granted or if the system flags it for a
            // rationale.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED || ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                needRequestPermissionList.add(permission);
            }
        }
        return needRequestPermissionList;
    }

    /**
     * 请求权限结果，对应onRequestPermissionsResult();
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logcat.e(TAG, "系统请求权限回调");
        // Results that carry a code other than the last one stored are ignored entirely.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            // An empty grantResults means the request was interrupted and counts as not granted.
            if (grantResults.length > 0 && verifyPermissions(grantResults)) {
                permissionSuccess(REQUEST_CODE_PERMISSION);
            } else {
                permissionFail(REQUEST_CODE_PERMISSION);
                // Every denied outcome shows the settings prompt after the permissionFail hook has
                // run.
                showTipsDialog();
            }
        }


    }

    /**
     * 确认所有的权限是否都已授权
     */
    private boolean verifyPermissions(int[] grantResults) {
        Logcat.e(TAG, "确认所有的权限是否都已授权");
        //有一个未授权就失败
        for (int grantResult : grantResults) {
            // A single denied entry fails the whole request, even if the others were granted.
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    private void showTipsDialog() {
        // Cancel only closes the dialog; OK opens this app's system settings page, where the user
        // can grant the permission by hand.
        new AlertDialog.Builder(this)
                .setTitle("提示信息")
                .setMessage("当前应用缺少必要权限，该功能暂时无法使用。如若需要，请单击【确定】按钮前往设置中心进行权限授权。")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startAppSettings();
                    }
                }).show();
    }

    /**
     * 启动应用的设置
     */
    private void startAppSettings() {
        Logcat.e(TAG, "启动当前应用设置页面");
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: URI with this app's package name points the settings screen at this app's
        // details page.
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    //具体方法实现...
    public void permissionSuccess(int requestCode) {
        Logcat.e(TAG, "获取权限成功");
    }

    public void permissionFail(int requestCode) {
        Logcat.e(TAG, "权限获取失败");
    }

}
