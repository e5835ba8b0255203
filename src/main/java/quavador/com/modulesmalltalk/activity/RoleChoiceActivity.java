/*
 * Lets the user pick one role from a three-column grid and submit it. initData fetches the roles
 * through AISToyDevManager.getListRole and shows them in a FamilyGroupChatAdapter. Tapping an
 * enabled role records it, highlights it and enables the button; tapping a disabled role is only
 * logged. The button sends the recorded role name through postSetRole, and a reply with errcode 0
 * sends a broadcast through Utils.setSendBroadcast and closes the screen.
 */
package quavador.com.modulesmalltalk.activity;

import quavador.com.modulesmalltalk.R;
import quavador.com.modulesmalltalk.R2;
import quavador.com.modulesmalltalk.adapter.FamilyGroupChatAdapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.module.common.AISToyDevManager;
import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.chat.ListRoleBean;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.CustomGridLayoutManager;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/modulesmalltalk/activity/RoleChoiceActivity")
public class RoleChoiceActivity extends BaseActivity implements FamilyGroupChatAdapter.FamilyGroupChatAdapterListener {

    private static final String TAG = RoleChoiceActivity.class.getSimpleName();

    @BindView(R2.id.stb_role_choice)
    SimpleTitleBar stbRoleChoice;
    @BindView(R2.id.tv_role_choice)
    TextView tvRoleChoice;
    @BindView(R2.id.rl_role_choice)
    RecyclerView rlRoleChoice;
    @BindView(R2.id.btn_role_choice)
    Button btnRoleChoice;

    private FamilyGroupChatAdapter mFamilyGroupChatAdapter;
    /**
     * Roles shown in the grid. Grid positions index into this list, and the same list instance is
     * handed to the adapter each time.
     */
    private List<ListRoleBean> listRoleChoice = new ArrayList<>();
    /**
     * The last role tapped while enabled; its role name is what the button submits.
     */
    private  ListRoleBean listRoleBean;

    @Override
    public int initContentView() {
        return R.layout.chat_activity_role_choice;
    }

    @Override
    public void initData() {
        getListAvailableRole();
    }

    @Override
    public void initView() {
        // Scrolling is turned off, so all roles must fit in the grid's space: nine roles make
        // three rows of three.
        CustomGridLayoutManager customGridLayoutManager = new CustomGridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        customGridLayoutManager.setScrollEnabled(false);
        rlRoleChoice.setLayoutManager(customGridLayoutManager);
        mFamilyGroupChatAdapter = new FamilyGroupChatAdapter(this, this);
        rlRoleChoice.setAdapter(mFamilyGroupChatAdapter);
    }

    @Override
    public void setListener() {
        stbRoleChoice.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }

    @Override
    public void onFamilyGroupChatAdaper(int position) {
        // The position comes from the adapter, which was given listRoleChoice, so it indexes this
        // same list.
        ListRoleBean bean =  listRoleChoice.get(position);
        // listRoleBean is assigned only for an enabled role, so it matches the highlighted position.
        // A disabled role changes neither the button nor the highlighted position.
        if (bean.isEnabled()){
            listRoleBean = bean;
            btnRoleChoice.setEnabled(true);
            mFamilyGroupChatAdapter.setSelectedPos(position);
        }else {
            Logcat.e(TAG,"\n getListRole listRoleBean.isEnabled() = " + bean.isEnabled());
        }
    }

    @OnClick(R2.id.btn_role_choice)
    public void onViewClicked() {
        // Sends the role recorded in onFamilyGroupChatAdaper, which is also where the button gets
        // enabled once an enabled role is tapped.
        postSetRole(listRoleBean.getRoleName());
    }

    private void getListAvailableRole() {
        AISToyDevManager.getListRole(new RequestCallback<List<ListRoleBean>>() {
            @Override
            public void onSuccess(List<ListRoleBean> data) {
                Logcat.e(TAG, "\n getListRole data = " + data);
                // The list is emptied before new data is added. If the reply is null or empty,
                // nothing is added and the adapter is not called again.
                if (listRoleChoice != null && listRoleChoice.size() > 0) {
                    listRoleChoice.clear();
                }
                if(data != null && data.size() > 0){
                    listRoleChoice.addAll(data);
                    mFamilyGroupChatAdapter.setArraylist(listRoleChoice);
                }
            }

            // A failed request leaves the list and the grid as they were.
            @Override
            public void onFailed(int errorCode) {

            }
        });
    }

    private void postSetRole(String rolename) {
        AISToyDevManager.postSetRole(rolename, new RequestCallback<LibResult>() {
            @Override
            public void onSuccess(LibResult data) {
                Logcat.e(TAG, "\n postSetRole data = " + data.toString());
                // Only errcode 0 broadcasts and closes; any other reply, like onFailed, leaves the
                // screen open with the selection kept.
                if (data.getErrcode() == 0) {
                    // 发送广播
                    Utils.setSendBroadcast(RoleChoiceActivity.this);
                    finish();
                }
            }

            @Override
            public void onFailed(int errorCode) {

            }
        });

    }

}
