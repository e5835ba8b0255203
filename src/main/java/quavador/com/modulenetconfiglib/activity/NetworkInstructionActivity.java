/*
 * Shows a networking prompt screen and sends the user onward by route path through ARouter.
 * initData reads the HIN_PROMPT_SKIP intent flag, which decides whether the title bar's back image
 * or the right-hand text is visible. The continue button opens the network setting screen or the
 * device scan screen depending on CommonInfo's networking mode. The left text opens the pilot
 * light guide, and the right text jumps to the main activity route. Clicks on these views reach
 * the OnClick methods through the matching _ViewBinding class, and title bar taps reach
 * onLeftClick and onRightClick.
 */
package quavador.com.modulenetconfiglib.activity;

import quavador.com.modulenetconfiglib.R;
import quavador.com.modulenetconfiglib.R2;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/moduleconfignet/activity/NetworkInstructionActivity")
public class NetworkInstructionActivity extends BaseActivity {

    private static final String TAG = NetworkInstructionActivity.class.getSimpleName();

    @BindView(R2.id.stb_prompt_network)
    SimpleTitleBar mSimpleTitleBar;
    @BindView(R2.id.prompt_continue_btn)
    Button button;
    @BindView(R2.id.prompt_right_tv)
    TextView tvPromptRight;

    /**
     * Set once from the launching intent; it stays false when the extra is absent.
     */
    private boolean bHinPromptSkip;

    @Override
    public int initContentView() {
        return R.layout.net_activity_prompt_networking;
    }

    @Override
    public void initData() {
        // With the default of false, a caller that omits the extra gets the back arrow and no skip
        // text.
        bHinPromptSkip = getIntent().getBooleanExtra("HIN_PROMPT_SKIP", false);
        // The two branches are exclusive, so exactly one of the back image and the right text is
        // shown.
        if (!bHinPromptSkip) {
            mSimpleTitleBar.setLeftImgVisibile(true);
            tvPromptRight.setVisibility(View.GONE);
        } else {
            mSimpleTitleBar.setLeftImgVisibile(false);
            tvPromptRight.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void setListener() {
        // This registers the activity itself, so title bar taps land in onLeftClick and
        // onRightClick.
        mSimpleTitleBar.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View v) {
        // Closes only this screen and returns to whatever started it.
        finish();
    }

    @Override
    public void onRightClick(View v) {
    }

    @OnClick(R2.id.prompt_right_tv)
    public void OnClick1(View v) {
        // The callback only logs the postcard on arrival and does not finish this activity, so it
        // stays on the back stack.
        ARouter.getInstance().build("/quavador/iottoy/activity/MainActivity").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                Log.i(TAG, "postcard = " + postcard.toString());
            }
        });
    }

    @OnClick(R2.id.prompt_continue_btn)
    public void OnClick2(View v) {
        //wifi setting
        Log.i(TAG, "<<<<<<, enter wifi config");
        // Mode 0 opens NetworkSettingActivity; any other value, negative ones included, opens
        // ScanDeviceActivity.
        if (CommonInfo.getNetworkingMode() == 0) {
            ARouter.getInstance().build("/moduleconfignet/activity/NetworkSettingActivity").navigation(this);
        } else {
            ARouter.getInstance().build("/moduleconfignet/activity/ScanDeviceActivity").navigation(this);
        }
    }

    /**
     * No extras are attached, so PilotLightOperationActivity gets a null sourceScreen and keeps
     * its default title and message.
     */
    @OnClick(R2.id.prompt_left_tv)
    public void OnClick3(View v) {
        //pilot light  Operation Guide
        ARouter.getInstance().build("/moduleconfignet/activity/PilotLightOperationActivity").navigation(this);
    }
}
