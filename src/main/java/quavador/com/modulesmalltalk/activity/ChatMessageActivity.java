/*
 * Shows one chat window's messages, stores them in a local database, and sends text or recorded
 * voice messages. Each resume calls getNewMessage to fetch new messages from the server. insert
 * writes those messages and their senders through dbManager, and query then reads a page back into
 * mDatas, which backs the RecorderAdapter in the list. Pull-to-refresh calls query to prepend
 * older pages, while a plain reload replaces mDatas; curPage and pages carry the paging position
 * between calls. A successful send runs the same fetch, insert and query path again, and the group
 * flag of chatWindowBean selects the server request, the database filter and where the right
 * button goes.
 */
package quavador.com.modulesmalltalk.activity;

import quavador.com.modulesmalltalk.adapter.RecorderAdapter;
import quavador.com.modulesmalltalk.entity.ChatMessageBean;
import quavador.com.modulesmalltalk.entity.User;
import quavador.com.modulesmalltalk.util.AudioManager;
import quavador.com.modulesmalltalk.util.DBManager;
import quavador.com.modulesmalltalk.util.MediaManager;
import quavador.com.modulesmalltalk.widget.AudioRecorderButton;

import android.content.Context;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.iottoy.R;
import com.quavador.module.common.AISToyDevManager;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.ChatMessageDataBean;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.chat.ChatWindowBean;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.rxbus.RxBus;
import com.quavador.module.common.rxbus.RxEvent;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.Constant;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.lazy.library.logging.Logcat;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.functions.Action1;

/**
 * ARouter path string that other modules use to open this screen.
 */
@Route(path = "/modulesmalltalk/activity/ChatMessageActivity")
public class ChatMessageActivity extends BaseActivity {

    private static final String TAG = ChatMessageActivity.class.getSimpleName();

    @BindView(R.id.stb_chat_message)
    SimpleTitleBar simpleTitleBar;

    @BindView(R.id.id_listview)
    ListView mListView;

    @BindView(R.id.id_recorder_button)
    AudioRecorderButton mAudioRecorderButton;

    @BindView(R.id.baby_tell_me_smart_refresh)
    SmartRefreshLayout mSmartRefreshLayout;

    @BindView(R.id.iv_pop_up)
    ImageView ivPopUp;

    @BindView(R.id.et_chat_message)
    EditText etChatMessage;

    private RecorderAdapter mAdapter;
    /**
     * Messages shown in the list, oldest first. The list is passed to RecorderAdapter at
     * construction and again through setArryList; query changes it in place.
     */
    private List<ChatMessageBean> mDatas = new ArrayList<>();

    /**
     * Page index passed to dbManager.queryChatList. A reload resets it to 0 and then sets it to
     * the number of pages loaded; each pull-down advances it by one.
     */
    int curPage = 0;
    /**
     * Filled by query from dbManager.getCount(); onRefresh compares it with curPage to decide
     * whether there are more pages.
     */
    int pages; //总页数
    /**
     * Page size for database reads, also the divisor for pages and curPage.
     */
    int mSize = 30;//普通默认条数

    private Subscription rxSubscription;
    private InputMethodManager imm;

    @Override
    public int initContentView() {
        return R.layout.chat_activity_chat_message;
    }

    /**
     * True while the recorder button replaces the text field; starts false and is flipped only by
     * onIvPopUpClick.
     */
    private boolean chatMode = false;
    private ChatWindowBean chatWindowBean;

    private DBManager dbManager;

    @Override
    public void initData() {
        // Connection is closed in onDestroy.
        dbManager = DBManager.getInstance(this);
        // Null when the caller passed no extra; the else branch then builds a single-chat bean so
        // later isGroupTalk calls have an object.
        chatWindowBean = getIntent().getParcelableExtra("ChatWindowBean");
        if (null != chatWindowBean) {
            simpleTitleBar.setCenterTv(chatWindowBean.getChatWindowName());
            // Group chats show the right icon, which onRightClick routes to group settings; single
            // chats show a text button routed to role choice.
            if (chatWindowBean.isGroupTalk()) {
                simpleTitleBar.setRightTvVisibile(false);
                simpleTitleBar.setRightIvVisibile(true);
            } else {
                simpleTitleBar.setRightTv(R.string.lib_device_setting_up);
                simpleTitleBar.setRightTvVisibile(true);
                simpleTitleBar.setRightIvVisibile(false);
                //插入user 数据
                User user = new User(getCurrentDeviceId(), null, chatWindowBean.getChatWindowName());
                Logcat.i(TAG, "\n chatMessageBean user = " + user.toString());

                // Only refreshes the device's user row when one already exists for this device id;
                // no row is inserted here.
                List<User> users = dbManager.queryUserList(getCurrentDeviceId());
                if (null != users && users.size() > 0) {
                    Logcat.d(TAG, "\n chatMessageBean users = " + users.toString());
                    dbManager.updateUser(user);
                }
            }
        } else {
            // Title comes from the selected device; unlike getCurrentDeviceId, this chain has no
            // null check.
            simpleTitleBar.setCenterTv(CommonInfo.getDevicelistItem().getDeviceListBean().getDeviceName());
            chatWindowBean = new ChatWindowBean(false);
            simpleTitleBar.setRightTv(R.string.lib_device_setting_up);
            simpleTitleBar.setRightTvVisibile(true);
            simpleTitleBar.setRightIvVisibile(false);
        }
        //listView
        setListViewAdapter();
    }

    @Override
    public void initView() {
        // Keeps the keyboard closed when the screen opens, matching the initial text mode.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        //发送器的回调
        mAudioRecorderButton.setAudioFinishRecorderListener(new AudioRecorderButton.AudioFinishRecorderListener() {
            @Override
            public void onFinish(float seconds, String filePath) {
                Logcat.d("mAudioRecorderButton seconds = " + seconds + " , filePath = " + filePath);
                // Scrolls to the current last row; the sent message itself shows up only after the
                // server round trip in postSendMessage.
                mListView.setSelection(mListView.getCount() - 1);
                // Voice sends pass the recorder's file path and an empty text.
                postSendMessage(filePath, chatWindowBean.isGroupTalk(), "audio", "");
            }
        });
    }

    @Override
    public void setListener() {

        // Title-bar clicks come back to this activity through onLeftClick and onRightClick.
        simpleTitleBar.setOnItemClickListener(this);

        setSmartRefreshLayout();

        //etChatMessageClick
        etChatMessageClick();

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Tapping any message closes an open keyboard.
                if (imm.isActive()) {
                    //输入法打开的情况,随便一个View调用都能隐藏所有输入法
                    imm.hideSoftInputFromWindow(etChatMessage.getWindowToken(), 0);
                }
            }
        });
    }

    @Override
    public void onLeftClick(View v) {
        imm.hideSoftInputFromWindow(etChatMessage.getWindowToken(), 0); //强制隐藏键盘
        Utils.setSendBroadcast(this);
        finish();
    }

    @Override
    public void onRightClick(View v) {
        // The group branch passes the bean on so the settings screen knows which chat it is; the
        // role screen gets no extras.
        if (chatWindowBean.isGroupTalk()) {
            //群聊进入设置
            ARouter.getInstance().build("/modulesmalltalk/activity/FamilyGroupChatSettingsActivity")
                    .withParcelable("ChatWindowBean", chatWindowBean)
                    .navigation(this);
        } else {
            //设备宝贝角色跳转
            ARouter.getInstance().build("/modulesmalltalk/activity/RoleChoiceActivity")
                    .navigation(this);
        }

    }

    @OnClick(R.id.iv_pop_up)
    public void onIvPopUpClick() {
        // Switching back to text mode: toggle the keyboard, hide the recorder, give the field
        // focus with the cursor at the end, and scroll to the newest message.
        if (chatMode) {
            chatMode = false;
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            ivPopUp.setImageResource(R.drawable.chat_voice_btn);
            mAudioRecorderButton.setVisibility(View.GONE);

            etChatMessage.setVisibility(View.VISIBLE);
            etChatMessage.setFocusable(true);
            etChatMessage.setFocusableInTouchMode(true);
            etChatMessage.requestFocus();
            etChatMessage.requestFocusFromTouch();
            etChatMessage.setSelection(etChatMessage.getText().length());
            if (null != mDatas && mDatas.size() > 0)
                mListView.setSelection(mDatas.size() - 1);

        } else {
            // Switching to voice mode: close the keyboard before hiding the field it is attached
            // to.
            chatMode = true;
            imm.hideSoftInputFromWindow(ivPopUp.getWindowToken(), 0); //强制隐藏键盘
            ivPopUp.setImageResource(R.drawable.chat_keyboard_btn);
            mAudioRecorderButton.setVisibility(View.VISIBLE);
            etChatMessage.setVisibility(View.GONE);
        }
    }

    private void setListViewAdapter() {
        mAdapter = new RecorderAdapter(this, mDatas);
        mListView.setAdapter(mAdapter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback is paused here, resumed in onResume and released in onDestroy.
        MediaManager.pause();
        Utils.setSendBroadcast(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AudioManager.isHasAudioRecordPermission(this);
        MediaManager.resume();

        // Every return to the screen fetches new messages, which in turn reloads the first page.
        getNewMessage(chatWindowBean.isGroupTalk());

        // Drops any earlier subscription before subscribing, so repeated resumes keep a single
        // listener; onStop also unsubscribes.
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
        rxSubscription = RxBus.getDefault()
                .toObservableRxEvent()
                .subscribe(new Action1<RxEvent>() {
                    @Override
                    public void call(RxEvent event) {
                        // On this event, resets the adapter's current index to -1.
                        if (event.event == Constant.SMALL_TALK_START_AUDIO) {
                            mAdapter.setCurrIndex(-1);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        Logcat.e(TAG, "\n Throwable throwable rxSubscription = " + e);
                    }
                });
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MediaManager.release();
        // Frees the media player and closes the connection taken in initData.
        dbManager.closeConnection();
    }

    /**
     * Uploads one file as a one-element list. Errcode 0 empties mDatas and sets curPage to 1
     * without reloading, and -1 shows the network-error toast.
     */
    private void postChatMessageSave(String uploadFile) {
        File file = new File(uploadFile);
        Logcat.e(TAG, "postChatMessageSave uploadFile = " + file);

        List<File> file_list = new ArrayList<>();
        file_list.add(file);
        LibHttpDataManager.getInstance().postChatMessageSave(file_list, new Action1<Message>() {
            @Override
            public void call(Message msg) {
                Logcat.d(TAG, "postChatMessageSave message = " + (String) msg.obj);
                LibResult mLibResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
                Logcat.d(TAG, "postChatMessageSave result = " + mLibResult.toString());

                if (mLibResult.getErrcode() == 0) {
                    if (mDatas.size() > 0) mDatas.clear();
                    curPage = 1;
                } else if (mLibResult.getErrcode() == -1) {
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                }
            }
        });
    }

    /**
     * 从线上拿新消息
     *
     * @param groupTalk
     */
    private void getNewMessage(boolean groupTalk) {
        // On failure the local database is still read with a full reload, so stored messages
        // appear without a connection.
        AISToyDevManager.getNewMessage(groupTalk, new RequestCallback<List<ChatMessageDataBean>>() {
            @Override
            public void onSuccess(List<ChatMessageDataBean> data) {
                Logcat.d(TAG, "getNewMessage data = " + data.toString());
                insert(data, groupTalk);
            }

            @Override
            public void onFailed(int code) {
                query(false, mSize);
            }
        });
    }

    /**
     * 站内信写本地数据库
     *
     * @param data
     * @param groupTalk
     */
    private void insert(List<ChatMessageDataBean> data, boolean groupTalk) {
        // Maps each server message to a row. Text gives contentType 0, status 1 and playStatus 0.
        // Anything else stores the voice URL with contentType 1 and puts the duration in
        // playStatus. Example: a 5-second voice message from someone else becomes status 0,
        // playStatus 5.
        for (ChatMessageDataBean chatMessageDataBean : data) {
            String content;
            int contentType;
            int status;
            int playStatus;
            if ("text".equals(chatMessageDataBean.getType())) {
                content = chatMessageDataBean.getText();
                contentType = 0;
                status = 1;
                playStatus = 0;
            } else {
                content = chatMessageDataBean.getVoiceUrl();
                contentType = 1;
                playStatus = chatMessageDataBean.getDuration();
                // Voice status is 1 only when the sender is the logged-in user's openid.
                if (CommonInfo.getUserInfo().getOpenid().equals(chatMessageDataBean.getSenderId()))
                    status = 1;
                else status = 0;
            }

            Logcat.d(TAG, "\n chatMessageBean content = " + content + " , type = " + contentType + " ,getCreatedTime = " + chatMessageDataBean.getCreatedTime());
            // The creation time is stored as a string; the group flag is stored as 1 or 0.
            ChatMessageBean messageBean = new ChatMessageBean(null,
                    getCurrentDeviceId(),
                    chatMessageDataBean.getSenderId(),
                    getGroupTalk(groupTalk),
                    LibHttpDataManager.getInstance().getOpenID(),
                    status,
                    String.valueOf(chatMessageDataBean.getCreatedTime()),
                    contentType,
                    content, playStatus);

            Logcat.d(TAG, "\n chatMessageBean chatMessageBean = " + messageBean.toString());
            //插入数据
            dbManager.insertChat(messageBean);


            //插入user 数据
            User user = new User(chatMessageDataBean.getSenderId(), chatMessageDataBean.getSenderAvatarUrl(), chatMessageDataBean.getSenderName());
            Logcat.i(TAG, "\n chatMessageBean user = " + user.toString());

            // Update-or-insert by sender id, so every message refreshes the stored name and
            // avatar.
            List<User> users = dbManager.queryUserList(chatMessageDataBean.getSenderId());
            if (null != users && users.size() > 0) {
                Logcat.d(TAG, "\n chatMessageBean users = " + users.toString());
                dbManager.updateUser(user);
            } else dbManager.insertUser(user);
        }

        // Reloads only after all rows and users are written.
        query(false, mSize);
    }

    /**
     * 读取本地数据库
     *
     * @param isUpDate 是否是下拉加载
     */
    public void query(boolean isUpDate, int size) {
        // A pull-down starting from 0 begins at page 1, and a reload always reads page 0.
        if (curPage == 0 && isUpDate) curPage = 1;
        if (!isUpDate) curPage = 0;

        // Rows are filtered by device id, the 1/0 group flag and the current openid.
        List<ChatMessageBean> listChatMessageBeans = dbManager.queryChatList(getCurrentDeviceId(),
                getGroupTalk(chatWindowBean.isGroupTalk()),
                getOpenID(),
                curPage, size);

        //因为时间倒叙 所以给他逆转了  给用户看着就是时间顺叙
        Collections.reverse(listChatMessageBeans);

        // Ceiling division: a count of 61 with mSize 30 gives 2 + 1 = 3 pages. getCount takes no
        // filter, so pages reflects whatever total dbManager reports.
        int count = (int) dbManager.getCount();
        pages = count / mSize + (count % mSize > 0 ? 1 : 0);
        Logcat.e(TAG, "\n chatMessageBean pages = " + pages + ",curPage = " + curPage + ",size = " + size + "\n listChatMessageBeans " + JSON.toJSONString(listChatMessageBeans));


        List<User> listUsers = dbManager.queryUserList();
        Logcat.d(TAG, "\n listUsers = " + JSON.toJSONString(listUsers));
        // An empty page leaves mDatas unchanged.
        if (null != listChatMessageBeans && listChatMessageBeans.size() > 0) {
            //刷新前数据源长度
            int beforeSize = mDatas.size();
            if (isUpDate) {
                //下拉加载
                curPage++;
                // Older messages go in front, because the reversed page is oldest-first.
                mDatas.addAll(0, listChatMessageBeans);
            } else {
                //正常读取更新
                mDatas.clear();
                mDatas.addAll(listChatMessageBeans);
                //按已加载条数计算当前页
                curPage = (mDatas.size() + mSize - 1) / mSize;
            }
            //刷新后数据源长度
            int afterSize = mDatas.size();
            // Number of rows added ahead of the shown ones (a pull-down; a reload adds at the end),
            // passed on so the adapter's playing row stays on its message.
            int temp = isUpDate ? afterSize - beforeSize : 0;
            Logcat.d(TAG, "\n temptemp = " + temp + " , mDatas.size() = " + mDatas.size());
            if (mDatas.size() > 0) {
                //temp 是新增的长度
                mAdapter.setArryList(mDatas, temp);
                // After a pull-down this index is the newest prepended row, so the view stays at
                // the seam; after a reload it is the last row.
                mListView.setSelection(listChatMessageBeans.size() - 1);//注意 这一句代码是要放在 mAdapter.setArryList 下面的
                mSmartRefreshLayout.finishRefresh();
            }
        } else {
            // An empty pull-down still advances curPage. Example: with pages 2, curPage goes 1 to
            // 2, then 2 to 3, and the next onRefresh finds 2 >= 3 false and shows the no-more
            // toast.
            if (isUpDate)
                curPage++;
            mSmartRefreshLayout.finishRefresh();
        }

        //user 来更新视图
        mAdapter.setUserList(listUsers);

    }

    /**
     * 消息发送接口
     *
     * @param voiceFile
     * @param groupTalk
     * @param type       text  audio
     * @param stringDesc
     */
    private void postSendMessage(String voiceFile, boolean groupTalk, String type, String stringDesc) {
        // Text sends pass an empty path, which leaves file null; the map carries the group flag,
        // type and text.
        File file = null;
        if (!TextUtils.isEmpty(voiceFile))
            file = new File(voiceFile);
        Map<String, Object> params = new HashMap<>();
        params.put("groupTalk", groupTalk);
        params.put("type", type);
        params.put("text", stringDesc);
        AISToyDevManager.postSendMessage(file, params, new RequestCallback<LibResult>() {
            @Override
            public void onSuccess(LibResult data) {
                Logcat.d(TAG, "postSendMessage data = " + data);
                // Only errcode 0 refetches. On failure, only code -1 shows a toast.
                if (data.getErrcode() == 0) {
                    getNewMessage(chatWindowBean.isGroupTalk());
                }
            }

            @Override
            public void onFailed(int code) {
                if (code == -1) {
                    ToastUtils.showShortToast(R.string.libstr_net_error1);
                }
            }
        });
    }

    private String getCurrentDeviceId() {
        // Empty string when no device is selected; the value is used as a database key and as the
        // device's User id.
        if (CommonInfo.getDevicelistItem() == null || CommonInfo.getDevicelistItem().getDeviceListBean() == null)
            return "";
        return CommonInfo.getDevicelistItem().getDeviceListBean().getDeviceId();
    }

    public String getOpenID() {
        // Empty string when no user or openid is known.
        if (CommonInfo.getUserInfo() == null || CommonInfo.getUserInfo().getOpenid() == null)
            return "";
        return CommonInfo.getUserInfo().getOpenid();
    }

    private void etChatMessageClick() {
        etChatMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {//*****这里的数据的长度charSequence.length()==0的真假就是控件是否有文本*********
                Logcat.e(TAG, "\n etChatMessage charSequence = " + charSequence.length());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        etChatMessage.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Handles only Enter key-down and consumes it. Blank input gets a toast. Other
                // input is emoji-filtered and must pass compileExChar before sending.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etChatMessage.getText().toString().trim())) {
                        ToastUtils.showShortToast(getString(R.string.lib_str_msg_null));
                    } else {
                        String source = Utils.filterEmoji(etChatMessage.getText().toString().trim());
                        Logcat.e(TAG, "etChatMessage source = " + source);
                        if (Utils.compileExChar(source)) {
                            postSendMessage("", chatWindowBean.isGroupTalk(), "text", source);
                            // The field is cleared as soon as the request is made, without waiting
                            // for the result.
                            etChatMessage.setText("");
                            etChatMessage.setSelection(etChatMessage.getText().toString().trim().length());
                        } else {
                            ToastUtils.showShortToast(getString(R.string.lib_str_emoji));
                        }

                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void setSmartRefreshLayout() {
        // Only pull-down refresh is used; it loads older pages.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Logcat.e(TAG, "onRefresh refreshLayout = " + refreshLayout);
                // Querying continues while curPage has not passed pages.
                if (pages >= curPage)
                    query(true, mSize);
                else {
                    refreshLayout.finishRefresh();
                    ToastUtils.showShortToast(R.string.lib_str_not_more_info);
                }
            }
        });
    }

    /**
     * 1 for group chats and 0 otherwise, the value stored and filtered in the database.
     */
    private int getGroupTalk(boolean groupTalk) {
        return groupTalk ? 1 : 0;
    }
}
