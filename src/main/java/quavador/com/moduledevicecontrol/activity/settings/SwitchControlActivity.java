/*
 * Shows a settings screen with two switch rows, kept in mList and drawn by SettingItemAdapter in a
 * list that does not scroll. Row 0 follows the lock state and row 1 the screen state. initData
 * builds the rows and starts one GET request per row; each reply sets its row's checked state.
 * initView then attaches the adapter to the list. When the user flips a switch, onSwitchItemClick
 * sends the matching update, and a failed update flips the row back through setSwitchItemIsCheck.
 */
package quavador.com.moduledevicecontrol.activity.settings;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.R2;
import quavador.com.moduledevicecontrol.adapter.setting.SettingItemAdapter;

import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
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

@Route(path = "/moduledevicecontrol/activity/settings/SwitchControlActivity")
public class SwitchControlActivity extends BaseActivity implements SettingItemAdapter.SettingSwitchItemAdapterListener {

    private static final String TAG = SwitchControlActivity.class.getSimpleName();
    @BindView(R2.id.stb_switch_control)
    SimpleTitleBar simpleTitleBar;
    @BindView(R2.id.rl_switch_control)
    RecyclerView recyclerView;

    /**
     * Row models addressed only by index: 0 is the lock switch and 1 the screen switch. Every
     * server callback writes into them by those indexes.
     */
    private List<SettingsBean> mList;
    private SettingItemAdapter mSettingItemAdapter;
    /**
     * Holds the last decoded reply of either GET request. Both callbacks overwrite it, so it holds
     * whichever answer arrived last.
     */
    private DeviceMoreInfoResult moreInfoResults;

    @Override
    public int initContentView() {
        return R.layout.device_control_activity_switch_control;
    }

    @Override
    public void initData() {
        // initView hands this list to the adapter, so it must be built here first. Rows start
        // unchecked until the GET replies arrive.
        mList = new ArrayList<>();
        mList.add(new SettingsBean(getString(R.string.lib_device_setting_switch0),false));
        mList.add(new SettingsBean(getString(R.string.lib_device_setting_switch1), false));

        // The two requests are independent and may answer in either order; each reply touches only
        // its own row index. Their callbacks refresh mSettingItemAdapter, which initView creates.
        getUserSettingGetLock();
        getUserSettingGetScreenSetting();
    }

    @Override
    public void initView() {
        //设置recyclerview 线性布局
        CustomLinearLayoutManager rplm = new CustomLinearLayoutManager(this);
        rplm.setScrollEnabled(false);//禁止滚动
        rplm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(rplm);

        // The activity is passed both as the context and as the switch listener, so toggles come
        // back through onSwitchItemClick.
        mSettingItemAdapter = new SettingItemAdapter(this,this, 2);
        recyclerView.setAdapter(mSettingItemAdapter);
        mSettingItemAdapter.setArraylist(mList);
    }

    @Override
    public void setListener() {
        // The activity takes the title bar's clicks: the left one closes the screen and the right
        // one does nothing.
        simpleTitleBar.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {
    }

    @Override
    public void onSwitchItemClick(int position, boolean isChecked) {
        Logcat.i(TAG, "onSwitchItemClick position = " + position+" isChecked = "+isChecked);
        // The positions match the order set in initData. Any other position is ignored. The row
        // keeps the new state, so a rebind shows it until a failed update sets it back.
        mList.get(position).setCheck(isChecked);
        switch (position){
            case 0:
                postUserSettingUpdateLock(isChecked);
                break;
            case 1:
                postUserSettingUpdateScreenSetting(isChecked);
                break;
             default:
                 break;
        }

    }

    /**
     * Writes a state into the row and redraws the whole list. The GET replies use it to show the
     * server state, and the update callbacks use it to undo a toggle. position must be 0 or 1, the
     * only rows built in initData.
     */
    private void setSwitchItemIsCheck(int position,boolean isCheck){
        mList.get(position).setCheck(isCheck);
        mSettingItemAdapter.notifyDataSetChanged();
    }

    /**
     * 用户设置 获取锁机状态
     */
    public void getUserSettingGetLock() {
        LibHttpDataManager.getInstance().getUserSettingGetLock(new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.d(TAG, "getUserSettingGetLock e = " + e);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "getUserSettingGetLock message = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                // An error code of 0 marks success. Any other code, or a parse that yields null,
                // leaves row 0 as it is.
                if (libResult.getErrcode() == 0) {
                    moreInfoResults = JSON.parseObject(libResult.getData(), DeviceMoreInfoResult.class);

                    if (moreInfoResults != null) {
                        Logcat.d(TAG, "moreInfoResults getIsLock = " + moreInfoResults.getIsLock());
                        setSwitchItemIsCheck(0,moreInfoResults.getIsLock());
                    }
                }
            }
        });
    }

    /**
     * 用户设置 获取息屏状态
     */
    public void getUserSettingGetScreenSetting() {

        LibHttpDataManager.getInstance().getUserSettingGetScreenSetting(new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.d(TAG, "getUserSettingGetScreenSetting e = " + e);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "getUserSettingGetScreenSetting message = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                // Same flow as the lock reply, but it reads getIsScreen into row 1.
                if (libResult.getErrcode() == 0) {
                    moreInfoResults = JSON.parseObject(libResult.getData(), DeviceMoreInfoResult.class);

                    if (moreInfoResults != null) {
                        Logcat.d(TAG, "moreInfoResults getIsScreen = " + moreInfoResults.getIsScreen());
                        setSwitchItemIsCheck(1,moreInfoResults.getIsScreen());
                    }
                }
            }
        });
    }

    /**
     * 用户设置 更新锁机状态
     */
    public void postUserSettingUpdateLock(final boolean isChecked) {
        // The reply is logged and decoded. If the request fails or returns a nonzero code, the
        // row's checked state in mList is set back to the previous value.
        LibHttpDataManager.getInstance().postUserSettingUpdateLock(isChecked, new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.d(TAG, "postUserSettingUpdateLock e = " + e);
                setSwitchItemIsCheck(0, !isChecked);

            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "postUserSettingUpdateLock message = " + (String) message.obj);
                if (LibHttpDataManager.getInstance().deCodeLibResult(message).getErrcode() != 0) {
                    // isChecked is the value the user just chose, so its negation is the state
                    // shown before the tap. For example, switching on and getting code 1 back
                    // shows row 0 as off again.
                    setSwitchItemIsCheck(0, !isChecked);
                }

            }
        });
    }

    /**
     * 用户设置 更新息屏状态
     */
    public void postUserSettingUpdateScreenSetting(final boolean isChecked) {
        // Sends the new screen state. As with the lock update, a transport error or a nonzero code
        // puts row 1 back. For example, the user turns row 1 on, the reply has errcode 2, so
        // setSwitchItemIsCheck(1, false) shows it as off.
        LibHttpDataManager.getInstance().postUserSettingUpdateScreenSetting(isChecked, new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.d(TAG, "postUserSettingUpdateScreenSetting e = " + e);
                setSwitchItemIsCheck(1, !isChecked);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "postUserSettingUpdateScreenSetting message = " + (String) message.obj);
                // On code 0 nothing more is needed, because onSwitchItemClick already stored
                // isChecked in the row.
                if (LibHttpDataManager.getInstance().deCodeLibResult(message).getErrcode() != 0) {
                    setSwitchItemIsCheck(1, !isChecked);
                }
            }
        });
    }
}
