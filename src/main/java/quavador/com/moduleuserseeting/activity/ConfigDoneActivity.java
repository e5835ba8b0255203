/*
 * Last setup screen: a single complete button routes to the main activity path without calling
 * finish().
 */
package quavador.com.moduleuserseeting.activity;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.iottoy.R;
import com.quavador.module.common.activity.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 配网完成界面
 */
@Route(path = "/moduleuserseeting/activity/ConfigDoneActivity")
public class ConfigDoneActivity extends BaseActivity {


    @BindView(R.id.complete_btn)
    Button completeBtn;


    @OnClick(R.id.complete_btn)
    public void onViewClicked() {
        // Path string that ARouter resolves at runtime to another module's activity.
        ARouter.getInstance().build("/quavador/iottoy/activity/MainActivity").navigation();
    }
    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public int initContentView() {
        // The layout comes from the module's own R class, while the bound button id uses the
        // imported app R class.
        return quavador.com.moduleuserseeting.R.layout.activity_set_complete;
    }

    @Override
    public void setListener() {

    }

    @Override
    public void onLeftClick(View v) {

    }

    @Override
    public void onRightClick(View v) {

    }

}
