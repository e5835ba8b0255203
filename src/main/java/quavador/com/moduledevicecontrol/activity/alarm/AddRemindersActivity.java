/*
 * Adds a schedule reminder from typed event text and a picked date and time. Tapping the time row
 * hides the keyboard and opens a wheel picker; the selection is stored in format and shown on the
 * row. The title bar's right button makes onRightClick split that stored value into a date and a
 * time, check the event text, and call postDuiRemindSave. That call's callback closes the screen
 * on success or shows a toast for the listed error codes.
 */
package quavador.com.moduledevicecontrol.activity.alarm;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.R2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.widget.SimpleItemView;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lazy.library.logging.Logcat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import rx.Subscriber;

/**
 * 添加日程提醒
 */
@Route(path = "/moduledevicecontrol/activity/alarm/AddRemindersActivity")
public class AddRemindersActivity extends BaseActivity {

    private static final String TAG = NewAddAlarmActivity.class.getSimpleName();
    @BindView(R2.id.stb_add_reminders)
    SimpleTitleBar stbAddReminders;
    @BindView(R2.id.et_add_reminders)
    EditText etAddReminders;
    @BindView(R2.id.siv_add_reminders)
    SimpleItemView sivAddReminders;
    /**
     * Horizontal text offset passed to each of the six picker columns.
     */
    private int textXOffSet = 20;
    /**
     * The selected moment as "yyyyMMdd HH:mm". It stays null until the user picks a time, and
     * while it is null onRightClick does nothing.
     */
    private String format;

    @Override
    public int initContentView() {
        return R.layout.device_control_activity_add_reminders;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void setListener() {
        // The activity itself receives the title bar's clicks, which are routed to onLeftClick and
        // onRightClick.
        stbAddReminders.setOnItemClickListener(this);
        sivAddReminders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the keyboard first so it does not cover the picker, which is not shown as
                // a dialog.
                hideKeyBoard();
                // The type flags show the year, month, day, hour and minute wheels and hide
                // seconds. The six labels and offsets still match all six columns.
                TimePickerView time_picker = new TimePickerBuilder(AddRemindersActivity.this, new OnTimeSelectListener() {
                    @SuppressLint("SimpleDateFormat")
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // This format keeps a single space between date and time, which
                        // onRightClick splits on. displayDate is only for display.
                        format = new SimpleDateFormat("yyyyMMdd HH:mm").format(date);
                        String displayDate = new SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(date);
                        Logcat.d(TAG, "onTimeSelect format = " + format);
                        sivAddReminders.setRightText(displayDate);
                    }
                }).isDialog(false).setType(new boolean[]{true, true, true,
                        true, true, false}).
                        setLabel("年", "月", "日", "时", "分", "秒").
                        isCyclic(true).
                        setContentTextSize(14).
                        setOutSideCancelable(false).
                        setTextXOffset(textXOffSet, textXOffSet, textXOffSet, textXOffSet, textXOffSet, textXOffSet).build();
                // Starts the wheels at the current moment each time the picker opens, not at the
                // previous selection.
                time_picker.setDate(Calendar.getInstance());
                time_picker.show();
            }
        });
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {
        Logcat.d(TAG, "postDuiRemindSave format = " + format);
        String event = etAddReminders.getText().toString().trim();
        // With no time picked, the tap is ignored and no message is shown.
        if (!TextUtils.isEmpty(format)) {
            String[] split = format.split(" ");
            // Seconds are appended to the hour and minute part, so "09:30" becomes "09:30:00".
            String time = split[1] + ":00";
            Logcat.d(TAG, "postDuiRemindSave split[0] = " + split[0] + " split[1] = " + time + "\nserEvent = " + event);
            if (!TextUtils.isEmpty(event)) {
                // A schedule reminder is sent with an empty repeat end.
                postDuiRemindSave(split[0], time, event, "");
            } else {
                ToastUtils.showShortToast(R.string.lib_device_reminder_null);
            }

        }
    }



    /**
     * Shows a loading indicator that stays until a callback runs; onError and onNext each dismiss
     * it.
     */
    public void postDuiRemindSave(String curDate, String time, String event,String repeatEnd) {
        showLoading(true);
        // The first argument selects the reminder kind. NewAddAlarmActivity calls the same service
        // with a different kind, an empty event and a repeat end.
        LibHttpDataManager.getInstance().postDuiRemindSave("日程",
                curDate, time, event, repeatEnd, new Subscriber<Message>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logcat.e(TAG, "postDuiRemindSave e = " + e);
                        dismissLoading();
                        ToastUtils.showShortToast(R.string.lib_dui_remind_save_err_msg);
                    }

                    @Override
                    public void onNext(Message message) {
                        dismissLoading();
                        Logcat.d(TAG, "postDuiRemindSave message = " + (String) message.obj);
                        int errcode = LibHttpDataManager.getInstance().deCodeLibResult(message).getErrcode();
                        // For a code not listed below, loading is dismissed and the screen stays
                        // open with no message.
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
                                //日程添加失败
                                ToastUtils.showShortToast(R.string.lib_dui_remind_save_err_msg);
                                break;
                        }
                    }
                });
    }

    /**
     * 关闭输入法框
     */
    private void hideKeyBoard() {
        //关闭软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(
                Context.INPUT_METHOD_SERVICE);
        // isActive alone is not enough: a focused view is also needed, because its window token
        // tells the input method which window's keyboard to hide.
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
