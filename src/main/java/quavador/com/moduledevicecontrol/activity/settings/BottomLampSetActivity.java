/*
 * Drives a settings screen in one of two modes, chosen by an intent extra: mode 1 is a weekday
 * repeat picker, and any other value gives a four-row ear-lamp brightness picker. In repeat mode,
 * initData builds seven day rows plus a final row. initView then ticks rows from the repeat code
 * saved in CommonInfo and seeds the seven day slots. Each tap toggles a row and updates its slot,
 * and getRepeat rebuilds the code and display name and writes both to CommonInfo. In brightness
 * mode the current level is fetched from the server, and a tap posts a new level and ticks a row
 * from the response; initView reads the list initData builds, so initData must run first.
 */
package quavador.com.moduledevicecontrol.activity.settings;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.R2;
import quavador.com.moduledevicecontrol.adapter.setting.SettingItemAdapter;

import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.DeviceMoreInfoResult;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.SettingsBean;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.CustomLinearLayoutManager;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscriber;

/**
 * Description：耳部灯设置
 */
@Route(path = "/moduledevicecontrol/activity/settings/BottomLampSetActivity")
public class BottomLampSetActivity extends BaseActivity implements SettingItemAdapter.SettingItemAdapterListener {

    /**
     * Filled in by BottomLampSetActivity_ViewBinding; initData sets its title in repeat mode, so
     * binding must be done before initData runs.
     */
    @BindView(R2.id.stb_bottom_lamp_set)
    SimpleTitleBar simpleTitleBar;

    @BindView(R2.id.rl_bottom_lamp_set)
    RecyclerView recyclerView;

    /**
     * Created in initView; setCheckItem and setRepatCheck refresh it, so they rely on initView
     * having run.
     */
    private SettingItemAdapter mSettingItemAdapter;

    /**
     * Rows shown by the adapter; in repeat mode indices 0 to 6 are the day rows tied to tokens W1
     * to W7, and index 7 is the row with no day, which the code below reaches by fixed index.
     */
    private List<SettingsBean> mList;

    private static final String TAG = BottomLampSetActivity.class.getSimpleName();

    /**
     * 1 selects repeat mode; any other value, including the default -1 when the extra is absent,
     * selects brightness mode.
     */
    private int screenType;

    /**
     * Last settings fetched from the server, null until a fetch succeeds; the brightness tick is
     * restored from it when an update is refused or cannot be sent.
     */
    private DeviceMoreInfoResult moreInfoResults;

    @Override
    public int initContentView() {
        return R.layout.device_control_activity_bottom_lamp_set;
    }

    @Override
    public void initData() {
        screenType = getIntent().getIntExtra("BOTTOM_LAMP_SET_ACTIVITY_TYPE", -1);
        mList = new ArrayList<>();
        if (screenType == 1) {
            // Each day row carries its token, such as W1, and its number, such as 1; initView
            // matches the parts of the saved code against the number.
            mList.add(new SettingsBean(getString(R.string.lib_device_setting_lamp_set6), false, "W1", "1"));
            mList.add(new SettingsBean(getString(R.string.lib_device_setting_lamp_set7), false, "W2", "2"));
            mList.add(new SettingsBean(getString(R.string.lib_device_setting_lamp_set8), false, "W3", "3"));
            mList.add(new SettingsBean(getString(R.string.lib_device_setting_lamp_set9), false, "W4", "4"));
            mList.add(new SettingsBean(getString(R.string.lib_device_setting_lamp_set10), false, "W5", "5"));
            mList.add(new SettingsBean(getString(R.string.lib_device_setting_lamp_set11), false, "W6", "6"));
            mList.add(new SettingsBean(getString(R.string.lib_device_setting_lamp_set5), false, "W7", "7"));
            // The last row has no token; setRepeat unticks it whenever a day is chosen, and
            // tapping it clears all days.
            mList.add(new SettingsBean(getString(R.string.lib_device_setting_lamp_set12), false, ""));
            simpleTitleBar.setCenterTv(R.string.lib_repeat);
            // When no code is saved yet, the display name becomes the last row's text, so initView
            // can tick that row through its name match.
            if (TextUtils.isEmpty(CommonInfo.getRepeatEnd())) {
                CommonInfo.setRepeatEnd(repeatEnd);
                CommonInfo.setRepeatName(getString(R.string.lib_device_setting_lamp_set12));
            }
        } else {
            mList.add(new SettingsBean(getString(R.string.lib_device_setting_lamp_set0), false));
            mList.add(new SettingsBean(getString(R.string.lib_device_setting_lamp_set1), false));
            mList.add(new SettingsBean(getString(R.string.lib_device_setting_lamp_set2), false));
            mList.add(new SettingsBean(getString(R.string.lib_device_setting_lamp_set3), false));
            // The brightness rows start unticked and are only ticked once the fetch answers.
            getUserSettingGetEarLampBrightness();
        }
    }


    @Override
    public void initView() {
        final CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(this);
        layoutManager.setScrollEnabled(false);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        mSettingItemAdapter = new SettingItemAdapter(this, this, 1);
        recyclerView.setAdapter(mSettingItemAdapter);
        mSettingItemAdapter.setArraylist(mList);

        if (screenType == 1) {
            Logcat.e("repeatEnd " + " getRepeatEnd = " + CommonInfo.getRepeatEnd());
            if (!TextUtils.isEmpty(CommonInfo.getRepeatEnd())) {
                // The saved code is split on W, so W1W3 gives an empty string, 1 and 3, and each
                // part ticks the rows whose number equals it.
                List<String> list = Arrays.asList(CommonInfo.getRepeatEnd().split("W"));
                Logcat.v("splitRepeat list = " + list.toString());
                listRepeatName.clear();
                for (String item : list) {
                    for (SettingsBean settingsBean : mList) {
                        if (item.equals(settingsBean.getRepeatNumber())) {
                            settingsBean.setCheck(true);
                        }
                    }
                }
            } else {
                // With no saved code, the row whose text equals the saved display name is ticked,
                // which is how the last row gets restored.
                for (SettingsBean settingsBean : mList) {
                    if (CommonInfo.getRepeatName().equals(settingsBean.getName())) {
                        settingsBean.setCheck(true);
                    }
                }
            }
            // The day slots start from the restored ticks, so a later tap keeps the other days.
            repeat0 = mList.get(0).getIsCheck() ? "W1" : "";
            repeat1 = mList.get(1).getIsCheck() ? "W2" : "";
            repeat2 = mList.get(2).getIsCheck() ? "W3" : "";
            repeat3 = mList.get(3).getIsCheck() ? "W4" : "";
            repeat4 = mList.get(4).getIsCheck() ? "W5" : "";
            repeat5 = mList.get(5).getIsCheck() ? "W6" : "";
            repeat6 = mList.get(6).getIsCheck() ? "W7" : "";

            mSettingItemAdapter.notifyDataSetChanged();
        }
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
        // The row is read first, so postion must be a valid index into mList.
        SettingsBean settingsBean = mList.get(postion);
        Logcat.i(TAG, "onItemClickUsing position = " + postion);
        if (screenType == 1) {
            // The toggle and slot update must come before getRepeat, which reads the slots.
            setRepatCheck(postion, settingsBean);
            getRepeat();
        } else {
            // Rows 0 to 3 send levels 0, 30, 70 and 100; setCheckItem maps each level back to its
            // row.
            switch (postion) {
                case 0:
                    postUserSettingUpdateEarLampBrightness(0);
                    break;
                case 1:
                    postUserSettingUpdateEarLampBrightness(30);
                    break;
                case 2:
                    postUserSettingUpdateEarLampBrightness(70);
                    break;
                case 3:
                    postUserSettingUpdateEarLampBrightness(100);
                    break;
            }
        }
    }

    /**
     * Scratch lists refilled by getRepeat when the ticked days form a mixed choice.
     */
    private List<String> listRepeatName = new ArrayList<>();

    private List<String> listRepeat = new ArrayList<>();

    /**
     * Last code built by getRepeat and written to CommonInfo; it is null until getRepeat first
     * runs.
     */
    private String repeatEnd;

    /**
     * Turns the seven slots into a repeat code and a display name. TextUtils.isEmpty treats null
     * as empty, so a slot that was never set counts as unticked.
     */
    private void getRepeat() {
        // All seven slots filled gives W1W2W3W4W5W6W7 with the every-day name.
        if (!TextUtils.isEmpty(repeat0) && !TextUtils.isEmpty(repeat1) && !TextUtils.isEmpty(repeat2) && !TextUtils.isEmpty(repeat3)
                && !TextUtils.isEmpty(repeat4) && !TextUtils.isEmpty(repeat5) && !TextUtils.isEmpty(repeat6)) {
            Logcat.d("repeatEnd " + "每天 ");
            repeatEnd = repeat0 +
                    repeat1 +
                    repeat2 +
                    repeat3 +
                    repeat4 +
                    repeat5 +
                    repeat6;
            CommonInfo.setRepeatName(getString(R.string.lib_repeat_every_day));
        } else if (!TextUtils.isEmpty(repeat0) && !TextUtils.isEmpty(repeat1) && !TextUtils.isEmpty(repeat2) && !TextUtils.isEmpty(repeat3)
                && !TextUtils.isEmpty(repeat4) && TextUtils.isEmpty(repeat5) && TextUtils.isEmpty(repeat6)) {
            // Only W1 to W5 gives W1W2W3W4W5 with the weekday name; adding one weekend day falls
            // through to the mixed case.
            Logcat.d("repeatEnd " + "每个工作日");
            repeatEnd = repeat0 +
                    repeat1 +
                    repeat2 +
                    repeat3 +
                    repeat4;
            CommonInfo.setRepeatName(getString(R.string.lib_repeat_weekday));
        } else if (TextUtils.isEmpty(repeat0) && TextUtils.isEmpty(repeat1) && TextUtils.isEmpty(repeat2) && TextUtils.isEmpty(repeat3)
                && TextUtils.isEmpty(repeat4) && !TextUtils.isEmpty(repeat5) && !TextUtils.isEmpty(repeat6)) {
            // Only W6 and W7 gives W6W7 with the weekend name.
            Logcat.d("repeatEnd " + "每周末");
            repeatEnd = repeat5 +
                    repeat6;
            CommonInfo.setRepeatName(getString(R.string.lib_repeat_every_weekend));
        } else if (TextUtils.isEmpty(repeat0) && TextUtils.isEmpty(repeat1) && TextUtils.isEmpty(repeat2) && TextUtils.isEmpty(repeat3)
                && TextUtils.isEmpty(repeat4) && TextUtils.isEmpty(repeat5) && TextUtils.isEmpty(repeat6)){
            // No day ticked gives an empty code and the last row's text as the name.
            Logcat.d("repeatEnd " + "今天");
            repeatEnd = "";
            CommonInfo.setRepeatName(getString(R.string.lib_device_setting_lamp_set12));
        }else {
            // Any other mix, such as W1 and W3, joins the ticked rows' texts with spaces for the
            // name. It joins their getRepeat values with nothing for the code, both in list order.
            listRepeatName.clear();
            listRepeat.clear();
            for (SettingsBean settingsBean : mList) {
                if (settingsBean.getIsCheck()) {
                    listRepeatName.add(settingsBean.getName());
                    listRepeat.add(settingsBean.getRepeat());
                }
            }
            String repeatName = Utils.ListToString(listRepeatName, " ");
            repeatEnd = Utils.ListToString(listRepeat, "");
            Logcat.i("repeatEnd " + "setRepeatName = " + repeatName + " repeatEnd = " + repeatEnd);
            CommonInfo.setRepeatName(repeatName);
        }
        Logcat.d("repeatEnd " + " = " + repeatEnd);
        // Each branch above sets both repeatEnd and the display name before this write, so the two
        // are saved together.
        CommonInfo.setRepeatEnd(repeatEnd);
    }


    /**
     * One slot per day row, holding that row's token when ticked and empty otherwise; they stay
     * null until initView seeds them in repeat mode.
     */
    private String repeat0, repeat1, repeat2, repeat3, repeat4, repeat5, repeat6;

    /**
     * Toggles the tapped row and keeps the matching slot in step with its new tick.
     */
    private void setRepatCheck(int postion, SettingsBean settingsBean) {
        if (settingsBean.getIsCheck()) {
            settingsBean.setCheck(false);
        } else {
            settingsBean.setCheck(true);
        }
        mSettingItemAdapter.notifyDataSetChanged();
        switch (postion) {
            case 0:
                repeat0 = setRepeat(settingsBean, "W1");
                break;
            case 1:
                repeat1 = setRepeat(settingsBean, "W2");
                break;
            case 2:
                repeat2 = setRepeat(settingsBean, "W3");
                break;
            case 3:
                repeat3 = setRepeat(settingsBean, "W4");
                break;
            case 4:
                repeat4 = setRepeat(settingsBean, "W5");
                break;
            case 5:
                repeat5 = setRepeat(settingsBean, "W6");
                break;
            case 6:
                repeat6 = setRepeat(settingsBean, "W7");
                break;
            // The last row: every row whose text differs from it is unticked and all slots are
            // cleared, so getRepeat takes its no-day branch, while this row keeps the toggle it
            // just got.
            case 7:
                for (SettingsBean item : mList) {
                    if (!getString(R.string.lib_device_setting_lamp_set12).equals(item.getName())) {
                        item.setCheck(false);
                    }
                }
                repeat0 = "";
                repeat1 = "";
                repeat2 = "";
                repeat3 = "";
                repeat4 = "";
                repeat5 = "";
                repeat6 = "";
                break;
        }


    }

    /**
     * Returns the token if the row is now ticked, else an empty string, and unticks the last row
     * because a chosen day replaces it.
     */
    private String setRepeat(SettingsBean settingsBean, String repeat) {
        String repeatName = "";
        if (settingsBean.getIsCheck()) {
            repeatName = repeat;
        }

        mList.get(7).setCheck(false);
        return repeatName;
    }

    /**
     * 设置勾选的item
     *
     * @param postion
     */
    private void setCheckItem(int postion) {

        // All rows are unticked so only one ends up ticked. The level is then mapped to its row:
        // 30 to 1, 70 to 2 and 100 to 3, while any other value, such as 0, is used as the row
        // index as is.
        for (SettingsBean item : mList) {
            item.setCheck(false);
        }
        if (postion == 30) {
            postion = 1;
        } else if (postion == 70) {
            postion = 2;
        } else if (postion == 100) {
            postion = 3;
        }
        Logcat.d("setCheckItem position = " + postion);
        mList.get(postion).setCheck(true);
        mSettingItemAdapter.notifyDataSetChanged();
    }


    /**
     * Fetches the saved brightness; on a zero errcode the data is parsed, cached in
     * moreInfoResults and its level ticked. Errors are only logged, so the rows stay unticked.
     */
    public void getUserSettingGetEarLampBrightness() {

        LibHttpDataManager.getInstance().getUserSettingGetEarLampBrightness(new Subscriber<Message>() {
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
                if (result.getErrcode() == 0) {
                    moreInfoResults = JSON.parseObject(result.getData(), DeviceMoreInfoResult.class);
                    if (moreInfoResults != null) {
                        setCheckItem(moreInfoResults.getBrightness());
                    }
                }
            }
        });

    }

    /**
     * Sends a new level only when getDeviceStatus returns true for this activity. A zero errcode
     * ticks the sent level, while a non-zero errcode or a false status re-ticks the cached level.
     * With nothing cached the ticks stay as they were, and a failed request is only logged.
     */
    public void postUserSettingUpdateEarLampBrightness(final int brightness) {
        if (LibHttpDataManager.getInstance().getDeviceStatus(this)) {
            LibHttpDataManager.getInstance().postUserSettingUpdateEarLampBrightness(brightness, new Subscriber<Message>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Logcat.d(TAG, "postUserSettingUpdateEarLampBrightness e = " + e);
                }

                @Override
                public void onNext(Message msg) {
                    Logcat.d(TAG, "postUserSettingUpdateEarLampBrightness message = " + (String) msg.obj);
                    LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                    if (result.getErrcode() == 0) {
                        setCheckItem(brightness);
                    } else if (moreInfoResults != null) {
                        setCheckItem(moreInfoResults.getBrightness());
                    }
                }
            });
        }else if (moreInfoResults != null){
            setCheckItem(moreInfoResults.getBrightness());
        }
    }
}
