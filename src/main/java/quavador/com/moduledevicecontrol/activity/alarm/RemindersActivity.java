/*
 * Shows the device's reminders in a pull-to-refresh RecyclerView and lets the user switch into a
 * selection mode to delete some of them. The list is fetched through LibHttpDataManager on every
 * resume and on each pull, and a successful reply's data JSON replaces listAlarmDate, while
 * listReminders holds the ids of checked items. The adapter's flag field is the shared mode
 * switch: the title bar's right action toggles it, setBtnVisibility swaps the add button for the
 * delete button and changes the title texts, and row clicks change checks only while it is set.
 * Deleting posts the selected ids and, on success, reloads the list.
 */
package quavador.com.moduledevicecontrol.activity.alarm;

import quavador.com.moduledevicecontrol.R;
import quavador.com.moduledevicecontrol.R2;
import quavador.com.moduledevicecontrol.adapter.ReminderItemAdapter;

import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.AlarmDateBean;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.widget.CustomLinearLayoutManager;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.lazy.library.logging.Logcat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

@Route(path = "/moduledevicecontrol/activity/alarm/RemindersActivity")
public class RemindersActivity extends BaseActivity implements ReminderItemAdapter.ReminderItemAdapterListener, OnRefreshListener {
    private static final String TAG = RemindersActivity.class.getSimpleName();
    @BindView(R2.id.stb_reminders)
    SimpleTitleBar stbReminders;
    @BindView(R2.id.rl_reminders)
    RecyclerView rlReminders;
    @BindView(R2.id.btn_reminders)
    Button btnReminders;
    @BindView(R2.id.ibt_reminders)
    ImageButton ibtReminders;
    @BindView(R2.id.smart_refresh_reminders)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.ll_no_data)
    LinearLayout llNoData;
    private ReminderItemAdapter mReminderItemAdapter;
    /**
     * Rows shown by the adapter; each successful fetch assigns a newly parsed list here.
     */
    private List<AlarmDateBean> listAlarmDate = new ArrayList<>();
    /**
     * Ids of the checked reminders, rebuilt from listAlarmDate after every toggle and passed to
     * the delete request.
     */
    private List<Integer> listReminders = new ArrayList<>();

    @Override
    public int initContentView() {
        return R.layout.device_control_activity_reminders;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here also brings in reminders added on the add screen once the user returns.
        getDuiAlarmList();
    }

    @Override
    public void initView() {
        mReminderItemAdapter = new ReminderItemAdapter(this, this);
        CustomLinearLayoutManager mLayoutManager = new CustomLinearLayoutManager(this);
        mLayoutManager.setScrollEnabled(true);
        mLayoutManager.setOrientation(CustomLinearLayoutManager.VERTICAL);
        rlReminders.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rlReminders.setLayoutManager(mLayoutManager);
        rlReminders.setAdapter(mReminderItemAdapter);
        // The list is still empty at this point; rows appear after getDuiAlarmList fills it.
        mReminderItemAdapter.setArraylist(listAlarmDate);

    }

    @Override
    public void initData() {
    }

    @Override
    public void setListener() {
        stbReminders.setOnItemClickListener(this);
        // Only pull-to-refresh is used; the reminders come in a single request, so there is no
        // load-more.
        mSmartRefreshLayout.setEnableLoadMore(false);//是否启用加载更多功能
        mSmartRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {
        // Flips selection mode; the notify redraws every row for the new mode, and
        // setBtnVisibility updates the buttons and title.
        mReminderItemAdapter.flag = !mReminderItemAdapter.flag;
        mReminderItemAdapter.notifyDataSetChanged();
        setBtnVisibility();
    }

    @OnClick(R2.id.ibt_reminders)
    public void onViewClicked() {
        Logcat.i("onViewClicked listAlarmDate  = " + listReminders.toString());
        // Sends a delete only when at least one reminder is checked; otherwise a toast is shown
        // and nothing is posted.
        if (listReminders != null && listReminders.size() > 0) {
            postDuiRemindDel(listReminders);
        } else {
            ToastUtils.showShortToast(R.string.lib_device_reminder_remove_null);
        }
    }

    @OnClick(R2.id.btn_reminders)
    public void onBtnRemindersViewClicked() {
        ARouter.getInstance().build("/moduledevicecontrol/activity/alarm/AddRemindersActivity").navigation();
    }

    private void setBtnVisibility() {
        // In selection mode the delete button replaces the add button and the right title action
        // becomes cancel.
        if (mReminderItemAdapter.flag) {
            ibtReminders.setVisibility(View.VISIBLE);
            btnReminders.setVisibility(View.GONE);
            stbReminders.setRightTv(R.string.lib_window_cancel);
            stbReminders.setCenterTv(R.string.lib_device_reminder_remove);
        } else {
            ibtReminders.setVisibility(View.GONE);
            btnReminders.setVisibility(View.VISIBLE);
            stbReminders.setRightTv(R.string.lib_device_recent_play_delete);
            stbReminders.setCenterTv(R.string.lib_device_reminder);
            // Leaving selection mode drops every check, so the next entry starts with nothing
            // selected.
            clearCheck();
        }
    }

    private void clearCheck() {
        listReminders.clear();
        for (int i = 0; i < listAlarmDate.size(); i++) {
            listAlarmDate.get(i).setCheck(false);
        }
        mReminderItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void reminderItemOnClick(int position) {
        setListAlarmIdData(position);
    }

    @Override
    public void reminderCheckClick(int position) {
        setListAlarmIdData(position);
    }

    /**
     * Row clicks and checkbox clicks both end here, and outside selection mode they do nothing.
     * Inside it, the clicked item's check flips and listReminders is rebuilt from all checked
     * items, so no id is ever listed twice. Example: checking the items with ids 4 and then 9
     * gives [4, 9]; unchecking 4 then gives [9].
     */
    private void setListAlarmIdData(int position) {
        // The size check only covers an empty list; position itself must already be a valid index.
        if (listAlarmDate != null && listAlarmDate.size() > 0) {
            AlarmDateBean mAlarmDateBean = listAlarmDate.get(position);
            if (mReminderItemAdapter.flag) {
                if (mAlarmDateBean.isCheck) {
                    mAlarmDateBean.isCheck = false;
                } else {
                    mAlarmDateBean.isCheck = true;
                }
                mReminderItemAdapter.notifyDataSetChanged();
                listReminders.clear();
                for (AlarmDateBean alarmDateBean : listAlarmDate) {
                    if (alarmDateBean.getIsCheck()) {
                        listReminders.add(Integer.valueOf(alarmDateBean.getId()));
                    }
                }
            }
        }
    }

    private void getDuiAlarmList() {
        showLoading(true);
        // The fixed string is passed through unchanged as the request's parameter.
        LibHttpDataManager.getInstance().getDuiAlarmList("\u65e5\u7a0b", new Subscriber<Message>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "getDuiAlarmList e = " + e);
                // A failure stops both the loading indicator and the pull animation and leaves the
                // current list on screen.
                dismissLoading();
                mSmartRefreshLayout.finishRefresh();
            }

            @Override
            public void onNext(Message message) {
                dismissLoading();
                mSmartRefreshLayout.finishRefresh();
                Logcat.i(TAG, "getDuiAlarmList message = " + (String) message.obj);
                LibResult mLibResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                // A nonzero errcode leaves the list, the selection and the screen as they were.
                if (mLibResult.getErrcode() == 0) {
                    listAlarmDate.clear();
                    // Old selected ids are dropped because the rows they point to are about to be
                    // replaced.
                    listReminders.clear();
                    listAlarmDate = JSON.parseArray(mLibResult.getData(), AlarmDateBean.class);
                    // missing or empty data parses to null
                    if (listAlarmDate == null) {
                        listAlarmDate = new ArrayList<>();
                    }
                    Logcat.i(TAG, "getDuiAlarmList listAlarmDate = " + listAlarmDate.toString());
                    if (listAlarmDate != null && listAlarmDate.size() > 0) {
                        mReminderItemAdapter.setArraylist(listAlarmDate);
                        llNoData.setVisibility(View.GONE);
                        stbReminders.setRightTvVisibile(true);
                    } else {
                        // With no reminders, selection mode is forced off and the right action is
                        // hidden, so the user cannot be left in an empty delete screen;
                        // setBtnVisibility then restores the add button and the normal title.
                        mReminderItemAdapter.flag = false;
                        mReminderItemAdapter.notifyDataSetChanged();
                        llNoData.setVisibility(View.VISIBLE);
                        stbReminders.setRightTvVisibile(false);
                        setBtnVisibility();
                    }
                }
            }
        });
    }

    private void postDuiRemindDel(List<Integer> ids) {
        showLoading(true);
        // The checked ids are sent in one request; the checks stay in place until the reply
        // reports success.
        LibHttpDataManager.getInstance().postDuiRemindDel(ids, new Subscriber<Message>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "postDuiRemindDel e = " + e);
                // On failure only the loading indicator is dismissed, so the checked items stay
                // selected and the user can try again.
                dismissLoading();
            }

            @Override
            public void onNext(Message message) {
                dismissLoading();
                Logcat.i(TAG, "postDuiRemindDel message = " + (String) message.obj);
                LibResult mLibResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                // Code 0 reloads and clears the checks, codes 3 and 13 each show their own toast,
                // and any other code is ignored without a message.
                switch (mLibResult.getErrcode()) {
                    case 0:
                        getDuiAlarmList();
                        // clearCheck empties the selected ids and unchecks the rows still shown;
                        // selection mode stays on unless the reload finds the list empty.
                        clearCheck();
                        ToastUtils.showShortToast(R.string.lib_remove_success);
                        break;

                    case 3:
                        ToastUtils.showShortToast(R.string.lib_device_offline);
                        break;

                    case 13:
                        ToastUtils.showShortToast(R.string.lib_dui_remind_save_err_msg);
                        break;
                }
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout mRefreshLayout) {
        // Both callbacks of getDuiAlarmList call finishRefresh, which ends the pull animation
        // started here.
        getDuiAlarmList();
    }
}
