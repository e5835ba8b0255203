/*
 * Lets the user choose between two network setup ways. Each button stores a networking mode in
 * CommonInfo, opens NetworkInstructionActivity with HIN_PROMPT_SKIP set to false, and then closes
 * this screen. The title bar's left button closes it.
 */
package quavador.com.modulenetconfiglib.activity;

import quavador.com.modulenetconfiglib.R;
import quavador.com.modulenetconfiglib.R2;

import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/moduleconfignet/activity/WayNetActivity")
public class WayNetActivity extends BaseActivity {
    private static final String TAG = "WayNetActivity";
    @BindView(R2.id.stb_sound_waves)
    SimpleTitleBar stbSoundWaves;
    @BindView(R2.id.btn_way_net)
    Button btnWayNet;
    @BindView(R2.id.btn_ble_net)
    Button btnBleNet;


    @Override
    public int initContentView() {
        return R.layout.net_activity_way;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void setListener() {
        stbSoundWaves.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {
    }

    @OnClick(R2.id.btn_way_net)
    public void onWayNetViewClicked() {
        // Mode 0 is the same value SoundWavesNetActivity stores after a sound-wave connection
        // succeeds.
        CommonInfo.setNetworkingMode(0);
        ARouter.getInstance().build("/moduleconfignet/activity/NetworkInstructionActivity")
                .withBoolean("HIN_PROMPT_SKIP", false)
                .navigation(WayNetActivity.this);
        finish();
    }

    @OnClick(R2.id.btn_ble_net)
    public void onBleNetViewClicked() {
        // Mode 1 is stored for the ble button, and the instruction screen is opened the same way
        // as for the other button.
        CommonInfo.setNetworkingMode(1);
        ARouter.getInstance().build("/moduleconfignet/activity/NetworkInstructionActivity").withBoolean("HIN_PROMPT_SKIP", false).navigation(WayNetActivity.this);
        finish();
    }
}
