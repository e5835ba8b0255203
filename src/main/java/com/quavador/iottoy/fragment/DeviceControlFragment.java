/*
 * Shows and controls the user's current bound device: a horizontal strip of bound devices, the
 * chosen device's head image, network, battery, playlist count and a volume seek bar, plus rows
 * that open other screens through ARouter. The data comes from two LibHttpDataManager requests,
 * the bind list and the device base info. Both are fired together when the view is created, on
 * pull-to-refresh, when the fragment becomes visible to the user and when a matching local
 * broadcast arrives. The bind-list reply picks the current device and publishes it through
 * CommonInfo, and tapping a device makes it the server-side default, which in turn triggers a
 * fresh base-info load. Replies can arrive after onDestroyView, so the callbacks guard their view
 * updates with null checks on the bound fields.
 */
package com.quavador.iottoy.fragment;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quavador.iottoy.MainApplication;
import com.quavador.iottoy.R;
import com.quavador.iottoy.adapter.DeviceBindListAdapter;
import com.quavador.module.common.entity.BindDeviceListResult;
import com.quavador.module.common.entity.DeviceBasicInfoResult;
import com.quavador.module.common.entity.DeviceListBean;
import com.quavador.module.common.entity.DevicelistItem;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.Constant;
import com.quavador.module.common.utils.SharedPrefsUtil;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.widget.SimpleItemView;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lazy.library.logging.Logcat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.functions.Action1;

/**
 * The ButterKnife fields below are valid only between onCreateView and onDestroyView, where unbind
 * sets them back to null.
 */
public class DeviceControlFragment extends Fragment {
    private static final String TAG = DeviceControlFragment.class.getSimpleName();
    @BindView(R.id.device_titleBar)
    SimpleTitleBar deviceTitleBar;
    @BindView(R.id.ll_null_device)
    LinearLayout llNullDevice;
    @BindView(R.id.btn_device_add)
    Button btnAddDevice;
    @BindView(R.id.siv_device_voice_mail)
    SimpleItemView sivDeviceVoiceMail;
    @BindView(R.id.siv_device_dialogue_records)
    SimpleItemView sivDeviceDialogueRecords;
    @BindView(R.id.siv_device_alarm_clock) SimpleItemView sivDeviceAlarmClock;
    @BindView(R.id.siv_device_reminder) SimpleItemView sivDeviceReminder;
    @BindView(R.id.iv_device_head_portrait) ImageView ivDeviceHeadPortrait;
    @BindView(R.id.device_recyclerview) RecyclerView mRecyclerView;
    @BindView(R.id.sb_device_control)
    SeekBar mSeekBar;
    @BindView(R.id.siv_device_current_power)
    SimpleItemView sivDeviceCurrentPower;
    @BindView(R.id.siv_device_network)
    SimpleItemView sivDeviceNetwork;
    @BindView(R.id.iv_device_add)
    ImageView ivDeviceAdd;
    @BindView(R.id.siv_device_collection_content)
    SimpleItemView sivDeviceCollectionContent;
    @BindView(R.id.siv_device_recent_play) SimpleItemView sivDeviceRecentPlay;
    @BindView(R.id.siv_device_play_list) SimpleItemView sivDevicePlayList;
    @BindView(R.id.siv_device_reconfigure_network) SimpleItemView sivDeviceReconfigureNetwork;
    @BindView(R.id.siv_device_setting_up) SimpleItemView sivDeviceSettingUp;
    @BindView(R.id.siv_museum_night)
    SimpleItemView sivMuseumNight;
    @BindView(R.id.smart_refresh_control) SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * Set in onCreate and never cleared. setUserVisibleHint ignores visibility changes until it is
     * true, because the hint can arrive before the fragment is created.
     */
    protected boolean isCreated = false;
    /**
     * Glide options built in init and shared by both head-image loads: fit-centre scaling, a
     * placeholder while loading, a fallback icon on error, and disk caching of all image forms.
     */
    private RequestOptions transform;
    /**
     * Backing list shared by reference with the adapter. getBindDeviceList clears and refills it
     * in place rather than replacing it, so the adapter keeps seeing the same object.
     */
    private List<DeviceListBean> mDeviceList;
    private DeviceBindListAdapter mDeviceBindListAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Last successfully parsed base-info reply, null until the first one arrives. The volume
     * failure path and setBattery read it.
     */
    private DeviceBasicInfoResult deviceBasicInfoResult;

    /**
     * 音量设置值 = progress + 10
     */
    private int progressNumber = 10;
    /**
     * The currently chosen device, set either by a bind-list load or by a tap. Nothing here resets
     * it to null, so it survives later reloads, including ones that return no devices.
     */
    private DeviceListBean deviceListBean;
    /**
     * Kept so onDestroyView can unregister it and then drop the reference.
     */
    private BroadcastReceiver mReceiver;

    public DeviceControlFragment() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Constant.ACTION_CART_BROADCAST);
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String msg = intent.getStringExtra(Constant.PUT_EXTRA_KEY);
                // The constant is the receiver of equals, so a broadcast without the extra (msg is
                // null) does nothing instead of throwing.
                if (Constant.PUT_EXTRA_VALUE.equals(msg)){
                    getBindDeviceList();
                    getDeviceBaseInfo();
                }

            }
        };
        localBroadcastManager.registerReceiver(mReceiver,intentFilter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Logcat.i(TAG, "getDeviceBaseInfo isVisibleToUser = " + isVisibleToUser
                + " isCreated = " +isCreated);
        if (!isCreated) {
            return;
        }
        if (isVisibleToUser) {
            getBindDeviceList();
            getDeviceBaseInfo();
        }
    }

    /**
     * Asks LibHttpDataManager for the device status using the hosting activity. Its result feeds
     * the base-info log line.
     */
    private boolean isDeviceStatus() {
        return LibHttpDataManager.getInstance().getDeviceStatus(getActivity());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCreated = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // Binding has to come before init and initOnClick, because both of them dereference the
        // bound views.
        View view = inflater.inflate(R.layout.fragment_device_control, container, false);
        unbinder = ButterKnife.bind(this, view);
        init();
        initOnClick();
        return view;
    }

    private void initOnClick() {
        // Only the release of the thumb is acted on, so a drag sends a single volume request
        // instead of one for every progress step.
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Progress below 10 is pushed up to 10 before the volume is read, so the lowest
                // volume ever sent is 20. For example, a release at 4 becomes progress 10 and
                // sends volume 20, while a release at 35 sends 45.
                if (seekBar.getProgress() < progressNumber) {
                    mSeekBar.setProgress(progressNumber);
                    Logcat.d(TAG, "postVolume  mSeekBar.setProgress(10)");
                }
                //音量设置 = progress + 10
                int volume = seekBar.getProgress() + progressNumber;

                Logcat.d(TAG, "postVolume 当前音量 = " + volume);
                LibHttpDataManager.getInstance().postVolume(volume, new Subscriber<Message>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logcat.i(TAG, "postVolume e = " + e);
                    }

                    @Override
                    public void onNext(Message message) {
                        // An errcode of 0 in the decoded reply counts as success. Any other code
                        // shows the offline toast and restores the bar.
                        if (LibHttpDataManager.getInstance().deCodeLibResult(message)
                                .getErrcode() == 0) {
                            Logcat.i(TAG, "postVolume 音量设置为 = " + volume);
                            setSeekBarClickable(true);
                        } else {
                            ToastUtils.showShortToast(R.string.lib_device_offline);
                            // On a failed request the bar is reset to the last volume reported by
                            // base info, if base info has loaded and the views are still bound.
                            if (deviceBasicInfoResult != null && mSeekBar != null) {
                                mSeekBar.setProgress(deviceBasicInfoResult.getVolume() - progressNumber);
                            }
                            setSeekBarClickable(false);
                        }
                    }
                });
            }
        });

        // finishRefresh is called right after the two requests are sent, so the spinner closes
        // without waiting for either reply. The replies update the views whenever they arrive.
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getBindDeviceList();
                getDeviceBaseInfo();
                refreshLayout.finishRefresh();
            }
        });

    }

    /**
     * Sets up the image options, the horizontal device strip and its tap handler, then starts the
     * first loads and fills the fixed right-hand texts on the menu rows.
     */
    private void init() {
        transform = new RequestOptions().fitCenter()
                .placeholder(R.drawable.bg)
                .error(R.drawable.lib_ic_launcher)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        mDeviceList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mDeviceBindListAdapter = new DeviceBindListAdapter(getActivity(), mDeviceList,
                new DeviceBindListAdapter.BindDeviceListAdapterListener() {
                    @SuppressLint("CheckResult")
                    @Override
                    public void onBindDeviceLisClick(int position) {
                        // Scrolling and highlighting happen first, so the strip reacts before any
                        // network reply comes back.
                        setSelectedItemTop(position);

                        // The chained assignment stores the tapped device both as the fragment's
                        // current device and in a local variable.
                        DeviceListBean selectedDevice = deviceListBean = mDeviceList.get(position);
                        //设置成默认的设备
                        postDeviceBindSetDefault(selectedDevice.getId());
                        // The selection is published to CommonInfo and persisted as JSON under
                        // DEVICE_INFO straight away, without waiting for the set-default reply.
                        // getBindDeviceList writes an empty string to that key when no device is
                        // bound.
                        DevicelistItem devicelistItem =
                                new DevicelistItem(selectedDevice);
                        CommonInfo.setDevicelistItem(devicelistItem);
                        CommonInfo.setDeviceId(selectedDevice.getDeviceId());
                        Logcat.d(TAG, "getDeviceBindList toJSONString = "
                                + JSON.toJSONString(CommonInfo.getDevicelistItem()));
                        SharedPrefsUtil.putValue(MainApplication.getInstance(),
                                "DEVICE_INFO",JSON.toJSONString(CommonInfo.getDevicelistItem()));
                        Logcat.i(TAG, "getDeviceBindList getDeviceName = "
                                + CommonInfo.getDevicelistItem().getDeviceListBean().getDeviceName());
                        // The image is loaded with the application context rather than the
                        // fragment. The target view is bound at this point, because taps can only
                        // happen while the view exists.
                        Glide.with(MainApplication.getInstance()).load(selectedDevice.getHeadImgUrl())
                                .apply(transform)
                                .into(ivDeviceHeadPortrait);
                    }
                });
        mRecyclerView.setAdapter(mDeviceBindListAdapter);

        // These are the initial loads. The two requests are independent, and their replies may
        // arrive in either order.
        getBindDeviceList();
        getDeviceBaseInfo();

        sivDeviceVoiceMail.setRightText(getString(R.string.lib_device_voice_mail_msg));
        sivDeviceDialogueRecords.setRightText(getString(R.string.lib_device_dialogue_records_msg));
        sivDeviceAlarmClock.setRightText(getString(R.string.lib_device_alarm_clock_right_msg));
        sivDeviceReminder.setRightText(getString(R.string.lib_device_reminder_right_msg));
        sivMuseumNight.setRightText(getString(R.string.lib_museum_night_msg));
    }

    private void setSelectedItemTop(int position) {
        // An offset of 0 aligns the chosen item with the start edge of the strip. Stack-from-end
        // is then switched on and stays on for later layouts.
        linearLayoutManager.scrollToPositionWithOffset(position, 0);
        linearLayoutManager.setStackFromEnd(true);
        setSelectedItem(position);
    }

    private void setSelectedItem(int position) {
        mDeviceBindListAdapter.setSelectedPos(position);
        // Notifies the whole list, so the highlight on the previously selected item is redrawn as
        // well.
        mDeviceBindListAdapter.notifyDataSetChanged();
    }

    /**
     * 语音留言
     */
    @OnClick(R.id.siv_device_voice_mail)
    public void onDeviceVoiceOnClick() {
        // Called without a context, unlike the dialogue-records route, which passes the hosting
        // activity.
        ARouter.getInstance().build("/modulesmalltalk/activity/ChatMessageActivity").navigation();
    }

    /**
     * 对话记录
     */
    @OnClick(R.id.siv_device_dialogue_records)
    public void onDeviceDialogueRecordsOnClick() {
        ARouter.getInstance().build("/modulesmalltalk/activity/DcaAccountLinkActivity")
                .navigation(getActivity());
    }

    /**
     * 闹钟
     */
    @OnClick(R.id.siv_device_alarm_clock)
    public void onDeviceAlarmClockOnClick() {
        ARouter.getInstance().build("/moduledevicecontrol/activity/AlarmListActivity")
                .navigation();
    }

    /**
     * 提醒
     */
    @OnClick(R.id.siv_device_reminder)
    public void onDeviceReminderOnClick() {
        ARouter.getInstance().build("/moduledevicecontrol/activity/alarm/RemindersActivity")
                .navigation();
    }


    /**
     * 博物馆之夜
     */
    @OnClick(R.id.siv_museum_night)
    public void onMuseumNightOnClick() {
        ARouter.getInstance().build("/moduledevicecontrol/activity/MuseumNightActivity")
                .navigation();
    }


    /**
     * 添加设备
     */
    @OnClick(R.id.iv_device_add)
    public void onDeviceAddOnClick() {
        // Same destination and extra as the empty-state button and the reconfigure row, but this
        // route leaves CommonInfo's bind flag unchanged.
        ARouter.getInstance().build("/moduleconfignet/activity/NetworkInstructionActivity")
                .withBoolean("HIN_PROMPT_SKIP", false)
                .navigation(getActivity(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // 跳转成功，接收到导航事件后执行的回调
                        Log.d(TAG, "添加设备 postcard = " + postcard.toString());
                    }
                });
    }

    /**
     * 添加设备
     */
    @OnClick(R.id.btn_device_add)
    public void onBtnDeviceAddOnClick() {
        Logcat.i("btn_device_add !!");
        // The bind flag is set before navigating, so the network-configuration flow can read it
        // from CommonInfo.
        CommonInfo.setIsBindDevice(true);
        Logcat.d("btn_device_add CommonInfo.getIsBindDevice() = " + CommonInfo.getIsBindDevice());
        ARouter.getInstance().build("/moduleconfignet/activity/NetworkInstructionActivity")
                .withBoolean("HIN_PROMPT_SKIP", false)
                .navigation(getActivity(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // 跳转成功，接收到导航事件后执行的回调
                        Log.d(TAG, "btn_device_add postcard = " + postcard.toString());
                    }
                });
    }

    /**
     * 收藏内容
     */
    @OnClick(R.id.siv_device_collection_content)
    public void onDeviceCollecCtionontentOnClick() {
        ARouter.getInstance().build("/moduledevicecontrol/activity/CollectionContentActivity")
                .navigation();
    }

    /**
     * 最近播放
     */
    @OnClick(R.id.siv_device_recent_play)
    public void onDeviceRecentPlayOnClick() {

        // Recent play and the play list share one activity. The playlistorhistory extra picks
        // which of the two it shows.
        ARouter.getInstance().build("/moduledevicecontrol/activity/RecentPlayActivity")
                .withString("playlistorhistory", "recent_play")
                .navigation();
    }

    /**
     * 播放列表
     */
    @OnClick(R.id.siv_device_play_list)
    public void onDevicePlayListOnClick() {

        ARouter.getInstance().build("/moduledevicecontrol/activity/RecentPlayActivity")
                .withString("playlistorhistory", "play_list")
                .navigation();
    }

    /**
     * 重新配置网络
     */
    @OnClick(R.id.siv_device_reconfigure_network)
    public void onDeviceReconfigureNetworkOnClick() {
        // Like the empty-state button, reconfiguring marks the flow as binding before it opens
        // network setup.
        CommonInfo.setIsBindDevice(true);
        ARouter.getInstance().build("/moduleconfignet/activity/NetworkInstructionActivity")
                .withBoolean("HIN_PROMPT_SKIP", false)
                .navigation(getActivity(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        // 跳转成功，接收到导航事件后执行的回调
                        Log.d(TAG, "重新配置网络 postcard = " + postcard.toString());
                    }
                });
    }

    /**
     * 设置
     */
    @OnClick(R.id.siv_device_setting_up)
    public void onDeviceSettingUpOnClick() {
        // This needs deviceListBean, which is set by a bind-list load with at least one device or
        // by a tap on a device.
        ARouter.getInstance().build("/moduledevicecontrol/activity/SettingsActivity")
                .withString("DEVICE_NAME", deviceListBean.getDeviceName())
                .withString(Constant.DEVICE_HEAD_IMG_URL,deviceListBean.getHeadImgUrl())
                .navigation();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
            mReceiver = null;
        }
    }

    /**
     * 获取绑定设备列表
     */
    private void getBindDeviceList() {
        // The reply is handled in one callback. Errcode 0 rebuilds the list, -1 shows a
        // network-error toast, and any other code leaves mDeviceList as it was. In every case the
        // adapter is handed mDeviceList at the end.
        LibHttpDataManager.getInstance().getDeviceBindList(new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "getDeviceBindList = " + ((String) message.obj));
                LibResult libResult =
                        LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (libResult.getErrcode() == 0) {
                    BindDeviceListResult bindDeviceListResult =
                            JSON.parseObject(libResult.getData(), BindDeviceListResult.class);

                    // The list is cleared before the emptiness check below, so an empty reply also
                    // empties the strip.
                    if (mDeviceList!= null && mDeviceList.size() > 0) {
                        mDeviceList.clear();
                    }
                    // A non-empty bind list is the bound-device case. A null parse result or an
                    // empty list falls through to the empty-state branch.
                    if (bindDeviceListResult != null && bindDeviceListResult.getBindList().size() > 0) {
                        mDeviceList.addAll(bindDeviceListResult.getBindList());

                        // Every device flagged as default overwrites deviceListBean, so if the
                        // server marks several, the last one wins. The head image and highlight
                        // follow each match in turn, ending on that last one.
                        for(int i = 0; i < mDeviceList.size(); i++){
                            if (mDeviceList.get(i).getDefaultDevice()){
                                // Index i is also valid in the parsed list, because mDeviceList
                                // was just cleared and refilled from it in the same order.
                                deviceListBean = bindDeviceListResult.getBindList().get(i);
                                DevicelistItem devicelistItem =
                                        new DevicelistItem(deviceListBean);
                                CommonInfo.setDevicelistItem(devicelistItem);
                                CommonInfo.setDeviceId(deviceListBean.getDeviceId());
                                // ButterKnife's unbind sets the bound view fields to null, so this
                                // check stops the callback from touching views after
                                // onDestroyView.
                                if (ivDeviceHeadPortrait != null) {
                                    Glide.with(MainApplication.getInstance())
                                            .load(deviceListBean.getHeadImgUrl())
                                            .apply(transform).into(ivDeviceHeadPortrait);

                                    // Selection sits inside the view check, so a reply that
                                    // arrives after onDestroyView updates CommonInfo but skips the
                                    // scroll and highlight.
                                    setSelectedItemTop(i);
                                }
                            }

                        }

                        // Fallback for when no device has been chosen yet: the first device
                        // becomes current, so a two-device list with no default picks index 0.
                        // Because deviceListBean is not reset before the loop, a device chosen by
                        // an earlier load or tap is kept instead. This path does not write
                        // DEVICE_INFO.
                        if (deviceListBean == null) {
                            deviceListBean = mDeviceList.get(0);
                            DevicelistItem devicelistItem =
                                    new DevicelistItem(deviceListBean);
                            CommonInfo.setDevicelistItem(devicelistItem);
                            CommonInfo.setDeviceId(deviceListBean.getDeviceId());
                        }
                        // Any bound device, default or not, replaces the add-device view.
                        if (mSmartRefreshLayout != null) {
                            mSmartRefreshLayout.setVisibility(View.VISIBLE);
                            llNullDevice.setVisibility(View.GONE);
                            deviceTitleBar.setCenterTv(R.string.lib_device_setting_curr_device);
                            deviceTitleBar.setRightIvVisibile(true);
                        }
                    } else {
                        Logcat.e(TAG, "getDeviceBindList bindDeviceListResult = " + bindDeviceListResult);
                        if (mSmartRefreshLayout != null) {
                            mSmartRefreshLayout.setVisibility(View.GONE);
                            llNullDevice.setVisibility(View.VISIBLE);
                            deviceTitleBar.setCenterTv(R.string.lib_add_device);
                            deviceTitleBar.setRightIvVisibile(false);
                        }

                        // With nothing bound, the shared current device is cleared and the stored
                        // DEVICE_INFO is overwritten with an empty string. deviceListBean itself
                        // keeps its old value.
                        CommonInfo.setDevicelistItem(null);
                        CommonInfo.setDeviceId("");
                        SharedPrefsUtil.putValue(MainApplication.getInstance(),
                                "DEVICE_INFO", "");
                    }

                } else if(libResult.getErrcode() == -1){
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                }
                // Runs for every reply, including error codes, so the adapter always works with
                // the current contents of mDeviceList.
                mDeviceBindListAdapter.setClassifyArraylist(mDeviceList);
            }
        });
    }

    /**
     * 获取设备基础信息
     */
    public void getDeviceBaseInfo() {
        // Public, so it can also be triggered from outside this class. Only onNext does UI work;
        // errors and completion are just logged.
        LibHttpDataManager.getInstance().getDeviceBaseInfo(new Subscriber<Message>() {
            @Override
            public void onCompleted() {
                Logcat.e(TAG, "getDeviceBaseInfo onCompleted !!");
            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "getDeviceBaseInfo e = " + e);
            }

            @Override
            public void onNext(Message message) {
                getDeviceBaseInfoResult(message);
            }
        });
    }

    /**
     * bindId is the bind record's id from DeviceListBean.getId, not the device id. A successful
     * reply triggers a base-info reload so that battery, network and volume reflect the new
     * default. A failure is only logged.
     */
    public void postDeviceBindSetDefault(int bindId){
        Logcat.d(TAG, "postDeviceBindSetDefault id = " + bindId);
        LibHttpDataManager.getInstance().postDeviceBindSetDefault(bindId, new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "postDeviceBindSetDefault e = " + e);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "postDeviceBindSetDefault message = " + ((String) message.obj));
                LibResult libResult =
                        LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (libResult.getErrcode() == 0) {
                    getDeviceBaseInfo();
                }
            }
        });
    }

    /**
     * 处理设备基础信息的结果
     */
    private void getDeviceBaseInfoResult(Message message) {
        Logcat.d(TAG, "\n getDeviceBaseInfo message = " + ((String) message.obj));
        // ButterKnife's unbind sets the bound view fields to null, so a reply that arrives after
        // onDestroyView is dropped here.
        if (sivDeviceNetwork == null) {
            return;
        }
        LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
        if (libResult.getErrcode() == 0) {
            deviceBasicInfoResult =
                    JSON.parseObject(libResult.getData(),
                             DeviceBasicInfoResult.class);

            int battery = deviceBasicInfoResult.getBattery();
            Logcat.d(TAG,
                    "\n getDeviceBaseInfo getBattery = " + battery
                            + " , deviceStatus = " + isDeviceStatus()
                            + "\n getWifiSsid = " + deviceBasicInfoResult.getWifiSsid()
                            + " , getVolume = " + deviceBasicInfoResult.getVolume());
            // The Wi-Fi flag chooses between live values and offline texts. Online shows the SSID,
            // clears the power text and draws a battery icon. Offline replaces both texts with
            // offline messages and hides the power row's right-hand part.
            if (deviceBasicInfoResult.isWifiState()) {
                sivDeviceNetwork.setRightText(deviceBasicInfoResult.getWifiSsid());
                sivDeviceCurrentPower.setRightText("");
                setBattery(battery);
                setSeekBarClickable(true);
            } else {
                sivDeviceNetwork.setRightText(getString(R.string.lib_device_wifi_offline));
                sivDeviceCurrentPower.setRightText(getString(R.string.lib_device_offline));
                sivDeviceCurrentPower.setRightVisibility(false);
                setSeekBarClickable(false);
            }

            // The playlist count and the volume are applied whether or not Wi-Fi is up.
            sivDevicePlayList.setRightText(deviceBasicInfoResult.getPlaylistCount() + "");
            // Volume is mapped back to progress by subtracting 10, the inverse of the seek-bar
            // handler. A reported volume of 60 gives progress 50.
            mSeekBar.setProgress(deviceBasicInfoResult.getVolume() - progressNumber);
        } else if (libResult.getErrcode() == -1) {
            ToastUtils.showShortToast(R.string.libstr_net_error1);
        } else {
            sivDeviceNetwork.setRightText(getString(R.string.lib_device_wifi_offline));
            sivDeviceCurrentPower.setRightText(getString(R.string.lib_device_offline));
            setSeekBarClickable(false);
        }
    }

    /**
     * Reads deviceBasicInfoResult, so it must run after that field is assigned. The icon is chosen
     * in 20-point bands: 0–19, 20–39, 40–59, 60–79 and 80–99, with exactly 100 getting its own
     * icon. For example, 45 lands in the third band. Values below 0 or above 100 leave the current
     * icon unchanged. Devices without a battery always get the full-battery mipmap icon.
     */
    private void setBattery(int battery) {
        if(deviceBasicInfoResult.isHasBattery()) {
            if (0 <= battery && battery < 20) {
                sivDeviceCurrentPower.setRightIcon(R.drawable.battery_0_5);
            } else if (20 <= battery && battery < 40) {
                sivDeviceCurrentPower.setRightIcon(R.drawable.battery_5_20);
            } else if (40 <= battery && battery < 60) {
                sivDeviceCurrentPower.setRightIcon(R.drawable.battery_21_40);
            } else if (60 <= battery && battery < 80) {
                sivDeviceCurrentPower.setRightIcon(R.drawable.battery_41_60);
            } else if (80 <= battery && battery < 100) {
                sivDeviceCurrentPower.setRightIcon(R.drawable.battery_61_80);
            } else if (battery == 100) {
                sivDeviceCurrentPower.setRightIcon(R.drawable.battery_81_100);
            }
        } else {
            sivDeviceCurrentPower.setRightIcon(R.mipmap.battery_81_100);
        }
    }

    private void setSeekBarClickable(boolean enable){
    }

}
