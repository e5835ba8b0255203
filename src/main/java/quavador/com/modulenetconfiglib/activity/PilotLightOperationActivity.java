/*
 * Shows pilot light operation guidance inside a title bar whose left tap closes the screen. The
 * layout supplies a default title and message. Both are replaced with alternative strings only
 * when the launching intent carries "Network_operation_guide" equal to "ScanDeviceActivity".
 */
package quavador.com.modulenetconfiglib.activity;

import quavador.com.modulenetconfiglib.R;
import quavador.com.modulenetconfiglib.R2;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleconfignet/activity/PilotLightOperationActivity")
public class PilotLightOperationActivity extends BaseActivity {
    @BindView(R2.id.pilot_light_stb)
    SimpleTitleBar pilotLightStb;
    @BindView(R2.id.pillot_msg_tv)
    TextView tvMsg;

    /**
     * Null when the extra is missing, as happens when NetworkInstructionActivity opens this
     * screen.
     */
    private String sourceScreen;


    @Override
    public int initContentView() {
        return R.layout.net_activity_pilot_light_operation;
    }

    @Override
    public void initData() {
        sourceScreen = getIntent().getStringExtra("Network_operation_guide");
    }

    @Override
    public void initView() {
        // The isEmpty check screens out null before equals runs, and any other value keeps the
        // layout defaults. This relies on initData having stored sourceScreen first.
        if (!TextUtils.isEmpty(sourceScreen) && sourceScreen.equals("ScanDeviceActivity")) {
            pilotLightStb.setCenterTv(getString(R.string.network_title_right_tex));
            tvMsg.setText(R.string.net_pilot_light_msg1);
        }
    }

    @Override
    public void setListener() {
        pilotLightStb.setOnItemClickListener(this);
    }

    @Override
    public void onRightClick(View v) {

    }

    @Override
    public void onLeftClick(View v) {
        // Closes this guide and returns to the screen that opened it.
        finish();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
