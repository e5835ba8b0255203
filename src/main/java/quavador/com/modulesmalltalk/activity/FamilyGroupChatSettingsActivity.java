/*
 * Shows the family group chat settings screen: a member count line above a three-column grid of
 * members. initView sets up the grid with a FamilyGroupChatAdapter. initData reads the
 * ChatWindowBean from the starting intent and requests the chat window info; when the reply has
 * errcode 0, its data is parsed as ChatGroupTalkBean, the count text is filled in and the member
 * list goes to the adapter. The title bar's left button closes the screen, while taps on grid
 * items and on the count text do nothing.
 */
package quavador.com.modulesmalltalk.activity;

import quavador.com.modulesmalltalk.R;
import quavador.com.modulesmalltalk.R2;
import quavador.com.modulesmalltalk.adapter.FamilyGroupChatAdapter;

import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.chat.ChatGroupTalkBean;
import com.quavador.module.common.entity.chat.ChatWindowBean;
import com.quavador.module.common.entity.chat.ListRoleBean;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

@Route(path = "/modulesmalltalk/activity/FamilyGroupChatSettingsActivity")
public class FamilyGroupChatSettingsActivity extends BaseActivity implements FamilyGroupChatAdapter.FamilyGroupChatAdapterListener {

    private static final String TAG = FamilyGroupChatSettingsActivity.class.getSimpleName();
    private ChatWindowBean chatWindowBean;
    /**
     * Members shown in the grid; each successful chat-window reply replaces this list rather than
     * adding to it.
     */
    private List<ListRoleBean> memberList = new ArrayList<>();

    @BindView(R2.id.stb_family_group_settings)
    SimpleTitleBar stbFamilyGroupSettings;
    @BindView(R2.id.tv_family_group_settings)
    TextView tvFamilyGroupSettings;
    @BindView(R2.id.rl_family_group_settings)
    RecyclerView rlFamilyGroupSettings;

    private FamilyGroupChatAdapter mFamilyGroupChatAdapter;

    @Override
    public int initContentView() {
        return R.layout.chat_activity_family_group_settings;
    }

    @Override
    public void initData() {
        // Read under the key "ChatWindowBean", so the caller must put the parcelable under that
        // exact key; getChatWindowInfo reads isGroupTalk from it.
        chatWindowBean = getIntent().getParcelableExtra("ChatWindowBean");
        Logcat.d(TAG, "\n  chatWindowBean = " + chatWindowBean);
        getChatWindowInfo();
    }

    @Override
    public void initView() {
        // Three columns laid out vertically: seven members fill rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        rlFamilyGroupSettings.setLayoutManager(gridLayoutManager);
        mFamilyGroupChatAdapter = new FamilyGroupChatAdapter(this, this);
        rlFamilyGroupSettings.setAdapter(mFamilyGroupChatAdapter);
    }

    @Override
    public void setListener() {
        // The activity itself is the title bar's listener; its onLeftClick finishes the screen.
        stbFamilyGroupSettings.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {
    }

    @Override
    public void onFamilyGroupChatAdaper(int poistion) {

    }

    private void getChatWindowInfo() {
        // Only the group-talk flag from the intent bean is sent with this request.
        LibHttpDataManager.getInstance().getChatWindowInfo(chatWindowBean.isGroupTalk(),
                new Subscriber<Message>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logcat.e(TAG, "getChatWindowInfo e = " + e);
                    }

                    @Override
                    public void onNext(Message message) {
                        Logcat.d(TAG, "getChatWindowInfo = " + (String) message.obj);
                        LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                        // A reply with a nonzero errcode leaves the count text and the grid
                        // unchanged.
                        if (libResult.getErrcode() == 0) {
                            ChatGroupTalkBean chatWindowInfo = JSON.parseObject(libResult.getData(), ChatGroupTalkBean.class);
                            // The member count from the reply is substituted into the
                            // lib_family_group_chat_msg format string.
                            String chatCount = String.format(getString(R.string.lib_family_group_chat_msg), chatWindowInfo.getMemberCount());
                            tvFamilyGroupSettings.setText(chatCount);
                            // The old list is emptied before the field is pointed at the reply's
                            // member list, which is then handed to the adapter.
                            if (memberList != null && memberList.size() > 0){
                                memberList.clear();
                            }
                            memberList =  chatWindowInfo.getMemberList();
                            mFamilyGroupChatAdapter.setArraylist(memberList);
                        }
                    }
                });
    }

    @OnClick({R2.id.tv_family_group_settings})
    public void onViewClicked() {
    }
}
