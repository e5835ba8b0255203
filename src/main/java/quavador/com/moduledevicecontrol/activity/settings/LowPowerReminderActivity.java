/*
 * Shows a two-row low-battery prompt choice whose selection is stored on the server. initData
 * builds the rows and starts a fetch whose index ticks a row. A tap posts the row number plus one,
 * and on success the screen fetches again rather than ticking locally. Any failure, or a false
 * getDeviceStatus, re-ticks the last fetched index if one is cached; setCheckItem uses the adapter
 * made in initView, so that must have run before a response is handled.
 */
package quavador.com.moduledevicecontrol.activity.settings;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.R2;
import quavador.com.moduledevicecontrol.adapter.setting.SettingItemAdapter;

import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.DeviceMoreInfoResult;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.SettingsBean;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.widget.CustomLinearLayoutManager;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

/**
 * Description：低电量提醒
 */
@Route(path = "/moduledevicecontrol/activity/settings/LowPowerReminderActivity")
public class LowPowerReminderActivity extends BaseActivity implements SettingItemAdapter.SettingItemAdapterListener {

    @BindView(R2.id.stb_low_power_reminder)
    SimpleTitleBar simpleTitleBar;

    @BindView(R2.id.rl_low_power_reminder)
    RecyclerView recyclerView;

    /**
     * Two rows. The index fetched from the server is the row number plus one, as sent.
     */
    private List<SettingsBean> mList;
    private static final String TAG = LowPowerReminderActivity.class.getSimpleName();
    /**
     * Last fetched settings, null until a fetch succeeds; every failed or unsent update falls back
     * to its index.
     */
    private DeviceMoreInfoResult moreInfoResults;

    private SettingItemAdapter mSettingItemAdapter;

    @Override
    public int initContentView() {
        return R.layout.device_control_activity_low_power_reminder;
    }

    @Override
    public void initData() {
        mList = new ArrayList<>();
        // Row order matters: row n is sent as n + 1, and a fetched index n + 1 ticks row n.
        mList.add(new SettingsBean(getString(R.string.lib_device_setting_low_power_reminder1), false));
        mList.add(new SettingsBean(getString(R.string.lib_device_setting_low_power_reminder2), false));
        getUserSettingGetLowBatteryPrompt();
    }

    @Override
    public void initView() {
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(this);
        layoutManager.setScrollEnabled(false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        mSettingItemAdapter = new SettingItemAdapter(this, this, 1);
        recyclerView.setAdapter(mSettingItemAdapter);
        mSettingItemAdapter.setArraylist(mList);
    }

    @Override
    public void setListener() {
        simpleTitleBar.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View v) {
        finish();
    }

    @Override
    public void onRightClick(View v) {

    }

    @Override
    public void onItemClickUsing(int postion) {
        // The tap does not move the tick itself; the tick only changes once a response or fallback
        // arrives.
        postUserSettingUpdateLowBatteryPrompt(postion+1);
    }

    /**
     * 设置勾选的item
     *
     * @param postion
     */
    private void setCheckItem(int postion) {

        // All marks are cleared so exactly one row ends up checked. postion is the stored index,
        // 1 or 2, because only two rows exist.
        for (SettingsBean item : mList) {
            item.setCheck(false);
        }

        mList.get(postion - 1).setCheck(true);
        mSettingItemAdapter.notifyDataSetChanged();
    }


    public void getUserSettingGetLowBatteryPrompt() {

        // Errors are only logged, so the rows keep their current ticks.
        LibHttpDataManager.getInstance().getUserSettingGetLowBatteryPrompt(new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.d(TAG, "getUserSettingGetEarLampBrightness e = " + e);
            }

            @Override
            public void onNext(Message msg) {
                Logcat.d(TAG, "getUserSettingGetEarLampBrightness message = " + (String) msg.obj);
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                // Only a zero errcode is used; the parsed result is cached before its index is
                // ticked.
                if (result.getErrcode() == 0) {
                    moreInfoResults = JSON.parseObject(result.getData(), DeviceMoreInfoResult.class);
                    if (moreInfoResults != null) {
                        setCheckItem(moreInfoResults.getIndex());
                    }
                }
            }
        });

    }

    public void postUserSettingUpdateLowBatteryPrompt(final int index) {
        // When the status check is false nothing is sent and the cached index is re-ticked.
        if (LibHttpDataManager.getInstance().getDeviceStatus(this)) {
            LibHttpDataManager.getInstance().postUserSettingUpdateLowBatteryPrompt(index, new Subscriber<Message>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Logcat.d(TAG, "postUserSettingUpdateLowBatteryPrompt e = " + e);
                    // A failed request restores the cached tick rather than only logging.
                    if (moreInfoResults != null) {
                        setCheckItem(moreInfoResults.getIndex());
                    }
                }

                @Override
                public void onNext(Message msg) {
                    Logcat.d(TAG, "postUserSettingUpdateLowBatteryPrompt message = " + (String) msg.obj);
                    LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                    if (result.getErrcode() == 0) {
                        // Success reads the setting back, so both the tick and the cache come from
                        // the server's stored value.
                        getUserSettingGetLowBatteryPrompt();
                    } else if (moreInfoResults != null) {
                        setCheckItem(moreInfoResults.getIndex());
                    }
                }
            });
        }else if (moreInfoResults != null) {
            setCheckItem(moreInfoResults.getIndex());
        }
    }

}
