/*
 * Adds an alarm. A 24-hour time picker chooses the hour and minute, and a repeat row opens another
 * screen through the router. Every picker change calls setTime, which recomputes the target day
 * and the zero-padded time string held in the curDate and time fields. The repeat name and repeat
 * end live in the shared CommonInfo store; onResume refreshes the row from it and onDestroy clears
 * the repeat end. The right title button sends the date, time and repeat end to the server, and
 * the callback either closes the screen or restores time and shows a toast.
 */
package quavador.com.moduledevicecontrol.activity.alarm;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.R2;

import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TimePicker;

import butterknife.BindView;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.TimeUtils;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.widget.SimpleItemView;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lazy.library.logging.Logcat;

import rx.Subscriber;

/**
 * 新增闹钟
 */
@Route(path = "/moduledevicecontrol/activity/alarm/NewAddAlarmActivity")
public class NewAddAlarmActivity extends BaseActivity {

    private static final String TAG = NewAddAlarmActivity.class.getSimpleName();
    @BindView(R2.id.stb_new_add_alarm)
    SimpleTitleBar mSimpleTitleBar;
    @BindView(R2.id.time_picker_add_alarm)
    TimePicker mTimePicker;
    @BindView(R2.id.siv_new_add_alarm)
    SimpleItemView sivNewAddAlarm;

    /**
     * Threshold below which an hour or a minute gets a leading zero.
     */
    private int number = 10;
    /**
     * Time sent to the server as "HH:mm:ss". It is empty while a save is pending.
     */
    private String time;
    /**
     * Target day as "yyyyMMdd": today or tomorrow, as chosen by setTime.
     */
    private String curDate;

    @Override
    public int initContentView() {
        return R.layout.device_control_activity_new_add_alarm;
    }

    @Override
    public void initView() {
        // Keeps the picker's inner text fields from taking focus, so values change only by
        // scrolling and no keyboard opens.
        mTimePicker.setDescendantFocusability(TimePicker.FOCUS_BLOCK_DESCENDANTS);
        mTimePicker.setIs24HourView(true);
        // This local shadows the field of the same name; the field itself is set by setTime below.
        String curDate = TimeUtils.getCurDate("HH:mm");
        String[] split = curDate.split(":");
        Logcat.d(TAG, "mTimePicker split[0] = "+split[0]+" split[1] = "+split[1]);
        int curHour = Integer.parseInt(split[0]);
        int curMin = Integer.parseInt(split[1]);
        mTimePicker.setCurrentHour(curHour);
        mTimePicker.setCurrentMinute(curMin);
        // Called directly so that time and curDate hold the initial values even if the user never
        // moves the picker.
        setTime(curHour, curMin);
        String repeatName = getString(R.string.lib_device_setting_lamp_set12);
        sivNewAddAlarm.setRightText(repeatName);
        // Stores the default repeat name in CommonInfo, where onResume reads it back.
        CommonInfo.setRepeatName(repeatName);
    }


    @Override
    public void initData() {

    }

    @Override
    public void setListener() {
        mSimpleTitleBar.setOnItemClickListener(this);
        mTimePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
                setTime(hourOfDay, minute);
            }
        });
        sivNewAddAlarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen gets no result back from the call. onResume reads the repeat name
                // from CommonInfo whenever this screen returns to the foreground.
                ARouter.getInstance().build("/moduledevicecontrol/activity/settings/BottomLampSetActivity")
                        .withInt("BOTTOM_LAMP_SET_ACTIVITY_TYPE", 1).navigation();
            }
        });
    }

    private void setTime(int hourOfDay, int minute) {
        String curDate = TimeUtils.getCurDate("HH:mm");
        String[] split = curDate.split(":");
        // Current time in minutes since midnight, plus two; a pick must exceed this to stay on
        // today. At 08:00 curDuration is 482, so 08:02 (482) goes to tomorrow and 08:03 (483)
        // stays today. From 23:58 on, curDuration is at least 1440, so every pick goes to
        // tomorrow.
        int curDuration = Integer.parseInt(split[0]) * 60 + Integer.parseInt(split[1])+2;
        int selectDuration = hourOfDay * 60 + minute;
        Logcat.i(TAG, "\n mTimePicker  curDuration = " + curDuration + ", selectDuration = " + selectDuration);
        if (selectDuration > curDuration) { //如果早于当前时间，则定时到新的一天，而且大于当前时间几分钟也要定明天的
            this.curDate = TimeUtils.getCurDate("yyyyMMdd");
        } else {
            this.curDate = TimeUtils.getTomorrowDate("yyyyMMdd");
        }

        // Pads each part below 10 with a leading zero, and the four branches cover every
        // combination. For 7:05 the first branch gives "07:05:00"; for 12:30 the second gives
        // "12:30:00".
        if (hourOfDay < number && minute < number) {
            Logcat.i(TAG, "mTimePicker 1   ");
            time = "0" + hourOfDay + ":0" + minute + ":00";
        } else if (hourOfDay >= number && minute >= number) {
            Logcat.i(TAG, "mTimePicker 4   ");
            time = hourOfDay + ":" + minute + ":00";
        } else if (hourOfDay < number && minute >= number) {
            Logcat.i(TAG, "mTimePicker 2   ");
            time = "0" + hourOfDay + ":" + minute + ":00";
        } else if (hourOfDay >= number && minute < number) {
            Logcat.i(TAG, "mTimePicker 3   ");
            time = hourOfDay + ":0" + minute + ":00";
        }

        Logcat.d(TAG, "mTimePicker time = " + time);

    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {
        Logcat.d(TAG, "postDuiRemindSave getRepeatEnd = " + CommonInfo.getRepeatEnd() + "， time = " + time + "， curDate = " + curDate);

        // time is cleared after sending, so a repeated tap does nothing while the save is
        // pending. A failed save restores it.
        if (!TextUtils.isEmpty(time)) {
            postDuiRemindSave(curDate, time, CommonInfo.getRepeatEnd());
            time = "";
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the row each time the screen returns, so it picks up a repeat name changed in
        // CommonInfo in the meantime.
        if (!TextUtils.isEmpty(CommonInfo.getRepeatName())) {
            sivNewAddAlarm.setRightText(CommonInfo.getRepeatName());
        }
    }

    /**
     * time is final so the callbacks can copy the value that was sent back into the field.
     */
    public void postDuiRemindSave(String curDate, final String time, String repeatEnd) {
        showLoading(true);
        LibHttpDataManager.getInstance().postDuiRemindSave("闹钟",
                curDate, time, "",repeatEnd, new Subscriber<Message>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logcat.e(TAG, "postDuiRemindSave e = " + e);
                        dismissLoading();
                        NewAddAlarmActivity.this.time = time;
                        ToastUtils.showShortToast(R.string.lib_dui_remind_save_err_msg);
                    }

                    @Override
                    public void onNext(Message message) {
                        dismissLoading();
                        Logcat.d(TAG, "postDuiRemindSave message = " + (String) message.obj);
                        int errcode = LibHttpDataManager.getInstance().deCodeLibResult(message).getErrcode();
                        // Every non-zero code restores time, including codes that get no toast
                        // below, so the user can retry.
                        if (errcode != 0) {
                            NewAddAlarmActivity.this.time = time;
                        }
                        switch (errcode) {
                            case 0:
                                //设置成功后，退出当前界面
                                finish();
                                break;
                            case 3:
                                //您的音箱不在线
                                ToastUtils.showShortToast(R.string.lib_device_offline);
                                break;
                            case 11:
                                //重复提醒
                                ToastUtils.showShortToast(R.string.lib_duplicated_dui_remind);
                                break;
                            case 13:
                                //提醒添加失败
                                ToastUtils.showShortToast(R.string.lib_dui_remind_save_err_msg);
                                break;
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared repeat end so the next alarm screen does not inherit it. The repeat
        // name is left as it is, and initView resets it.
        CommonInfo.setRepeatEnd("");
    }
}
