/*
 * Shows the server's alarm list and lets the user select alarms and delete them. The list reloads
 * on every resume and on pull-to-refresh. The adapter's flag is the edit mode, which the title
 * bar's right action toggles. setBtnVisibility then swaps the add and delete buttons, and it
 * clears the selection when edit mode ends. Selection lives in each bean's check flag. listAlarmId
 * is rebuilt from those flags after every toggle and holds the ids sent in a delete request. A
 * successful delete triggers a new fetch.
 */
package quavador.com.moduledevicecontrol.activity;

import quavador.com.moduledevicecontrol.adapter.AlarmListItemAdapter;

import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.iottoy.R;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.AlarmDateBean;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.CommonInfo;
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

/**
 * ARouter opens this screen through this path.
 */
@Route(path = "/moduledevicecontrol/activity/AlarmListActivity")
public class AlarmListActivity extends BaseActivity implements AlarmListItemAdapter.AlarmListItemAdapterListener {

    private static final String TAG = "AlarmListActivity";
    @BindView(R.id.stb_device_control)
    SimpleTitleBar mSimpleTitleBar;
    @BindView(R.id.rl_alarm_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_add_alarm_lsit)
    Button btnAddAlarmLsit;
    @BindView(R.id.ibt_delete)
    ImageButton ibtDelete;
    @BindView(R.id.smart_refresh_alarm_list)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    private AlarmListItemAdapter mAlarmListItemAdapter;
    /**
     * Replaced, not refilled, by each successful fetch; the adapter is handed the new list.
     */
    private List<AlarmDateBean> listAlarmDate = new ArrayList<>();
    /**
     * Always rebuilt from the beans' check flags and sent as-is to the delete request.
     */
    private List<Integer> listAlarmId = new ArrayList<>();

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here also reloads the list after returning from the new-alarm screen.
        getDuiAlarmList();
    }

    @Override
    public int initContentView() {
        return quavador.com.moduledevicecontrol.R.layout.device_control_activity_alarm_list;
    }

    @Override
    public void initView() {
        CustomLinearLayoutManager linearLayout = new CustomLinearLayoutManager(this);
        //设置能否上下滑动
        linearLayout.setScrollEnabled(true);
        //设置竖直布局
        linearLayout.setOrientation(LinearLayoutManager.VERTICAL);
        //设置间隔线
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        //设置布局管理器
        mRecyclerView.setLayoutManager(linearLayout);

        // Passing this activity as listener routes row and checkbox taps to alarmListItemOnClick
        // and alarmListCheckClick.
        mAlarmListItemAdapter = new AlarmListItemAdapter(this, AlarmListActivity.this);
        mRecyclerView.setAdapter(mAlarmListItemAdapter);
    }

    @Override
    public void setListener() {
        mSimpleTitleBar.setOnItemClickListener(this);

        // Only pull-down refresh is offered, because one request returns the whole list.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getDuiAlarmList();
            }
        });
    }

    @Override
    public void onLeftClick(View v) {
        finish();
    }

    @Override
    public void onRightClick(View v) {
        // Flipping the adapter's flag enters or leaves edit mode; the full redraw lets rows show
        // or hide their checkboxes.
        mAlarmListItemAdapter.flag = !mAlarmListItemAdapter.flag;
        mAlarmListItemAdapter.notifyDataSetChanged();
        setBtnVisibility();
    }

    private void setBtnVisibility() {
        // In edit mode the delete button replaces the add button and the right text becomes
        // cancel; leaving edit mode also clears every check.
        if (mAlarmListItemAdapter.flag) {
            ibtDelete.setVisibility(View.VISIBLE);
            btnAddAlarmLsit.setVisibility(View.GONE);
            mSimpleTitleBar.setRightTv(quavador.com.moduledevicecontrol.R.string.lib_window_cancel);
        } else {
            ibtDelete.setVisibility(View.GONE);
            btnAddAlarmLsit.setVisibility(View.VISIBLE);
            mSimpleTitleBar.setRightTv(quavador.com.moduledevicecontrol.R.string.lib_device_recent_play_delete);
            clearCheck();
        }
    }

    private void clearCheck() {
        // Clears both the ids and the bean flags so the two stay consistent.
        listAlarmId.clear();
        for (int i = 0; i < listAlarmDate.size(); i++) {
            listAlarmDate.get(i).setCheck(false);
        }
        mAlarmListItemAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.btn_add_alarm_lsit)
    public void onAddAlarmListClick() {
        CommonInfo.setRepeatName("");
        ARouter.getInstance().build("/moduledevicecontrol/activity/alarm/NewAddAlarmActivity").navigation();
    }

    /**
     * 获取闹钟列表
     */
    private void getDuiAlarmList() {
        showLoading(true);
        // Fixed skill name that the request sends with the query.
        String skillName = "闹钟";
        LibHttpDataManager.getInstance().getDuiAlarmList(skillName, new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "getDuiAlarmList e = " + e);
                // Both failure and success stop the loading dialog and the refresh animation.
                dismissLoading();
                mSmartRefreshLayout.finishRefresh();
            }

            @Override
            public void onNext(Message dataMessage) {
                dismissLoading();
                mSmartRefreshLayout.finishRefresh();
                Logcat.i(TAG, "getDuiAlarmList message = " + (String) dataMessage.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(dataMessage);

                int code = libResult.getErrcode();
                // A non-zero error code leaves the current list and views untouched.
                if (code == 0) {
                    listAlarmDate.clear();
                    listAlarmId.clear();
                    listAlarmDate = JSON.parseArray(libResult.getData(), AlarmDateBean.class);
                    // A null parse result becomes an empty list so the size checks and the adapter
                    // get a list.
                    if (listAlarmDate == null) {
                        listAlarmDate = new ArrayList<>();
                    }
                    Logcat.i(TAG, "getDuiAlarmList listAlarmDate = " + listAlarmDate.toString());
                    if (listAlarmDate != null && listAlarmDate.size() > 0) {
                        mAlarmListItemAdapter.setArraylist(listAlarmDate);
                        llNoData.setVisibility(View.GONE);
                        mSimpleTitleBar.setRightTvVisibile(true);
                    } else {
                        // With no alarms, edit mode is forced off, the empty view shows, the right
                        // action hides, and setBtnVisibility brings back the add button.
                        mAlarmListItemAdapter.flag = false;
                        mAlarmListItemAdapter.notifyDataSetChanged();
                        llNoData.setVisibility(View.VISIBLE);
                        mSimpleTitleBar.setRightTvVisibile(false);
                        setBtnVisibility();
                    }
                }
            }
        });
    }

    /**
     * 删除闹钟列表
     */
    private void postDuiRemindDel(List<Integer> listAlarmId) {
        showLoading(true);
        LibHttpDataManager.getInstance().postDuiRemindDel(listAlarmId, new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "postDuiRemindDel e = " + e);
                dismissLoading();
            }

            @Override
            public void onNext(Message dataMessage) {
                dismissLoading();
                Logcat.i(TAG, "postDuiRemindDel message = " + (String) dataMessage.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(dataMessage);
                int code = libResult.getErrcode();
                // Code 0 reloads and clears the selection, 3 and 13 show their own messages, and
                // any other code shows nothing.
                switch (code) {
                    case 0:
                        getDuiAlarmList();
                        // The reload is asynchronous, so this clears the old list's checks right
                        // away and the fresh list arrives later.
                        clearCheck();
                        ToastUtils.showShortToast(quavador.com.moduledevicecontrol.R.string.lib_remove_success);
                        break;
                    case 3:
                        ToastUtils.showShortToast(quavador.com.moduledevicecontrol.R.string.lib_device_offline);
                        break;
                    case 13:
                        ToastUtils.showShortToast(quavador.com.moduledevicecontrol.R.string.lib_dui_remind_save_err_msg);
                        break;
                }
            }
        });
    }

    /**
     * 点击条目切换选中状态
     *
     * @param position
     */
    @Override
    public void alarmListItemOnClick(int position) {
        setListAlarmIdData(position);
        Logcat.i("alarmListItemOnClick listAlarmId  = " + listAlarmId);
    }

    /**
     * 设置listAlarmId数据
     *
     * @param position
     */
    private void setListAlarmIdData(int position) {
        // position indexes listAlarmDate; taps outside edit mode change nothing.
        if (listAlarmDate != null && listAlarmDate.size() > 0) {
            AlarmDateBean alarmDateBean = listAlarmDate.get(position);
            if (mAlarmListItemAdapter.flag) {
                if (alarmDateBean.isCheck) {
                    alarmDateBean.isCheck = false;

                } else {
                    alarmDateBean.isCheck = true;
                }
                mAlarmListItemAdapter.notifyDataSetChanged();
                // The id list is rebuilt from scratch, so it cannot hold duplicates. Example: rows
                // 0 and 2 are checked and row 0 is tapped, leaving only row 2's id.
                listAlarmId.clear();
                for (AlarmDateBean alarmDateBean1 : listAlarmDate) {
                    if (alarmDateBean1.getIsCheck()) {
                        listAlarmId.add(alarmDateBean1.getId());
                    }
                }
            }
        }
    }

    @Override
    public void alarmListCheckClick(int position) {
        setListAlarmIdData(position);
        Logcat.d("alarmListCheckClick listAlarmId  = " + listAlarmId);
    }

    /**
     * 删除闹钟按钮点击事件
     */
    @OnClick(R.id.ibt_delete)
    public void onViewClicked() {
        Logcat.i("onViewClicked listAlarmId  = " + listAlarmId.toString());
        // An empty selection only shows a hint and sends no request.
        if (listAlarmId != null && listAlarmId.size() > 0) {
            postDuiRemindDel(listAlarmId);
        } else {
            ToastUtils.showShortToast(quavador.com.moduledevicecontrol.R.string.lib_device_alarm_remove_null);
        }
    }

    /**
     * Loading is done in onResume instead.
     */
    @Override
    public void initData() {

    }
}
