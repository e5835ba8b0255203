/*
 * Second setup step: lists four options in a fixed, non-scrolling list and lets the user toggle
 * any of them. On continue it turns the checked options into one string and posts it with the
 * group received under "GROUNP" and the current bind and device ids. A successful response, like
 * skip, opens ConfigDoneActivity and closes this screen. Positions in mList line up with the
 * skills array, and the last position may take typed text from the adapter instead of its fixed
 * value.
 */
package quavador.com.moduleuserseeting.activity;

import quavador.com.moduleuserseeting.R;
import quavador.com.moduleuserseeting.R2;
import quavador.com.moduleuserseeting.adapter.UserAdapter;

import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.UserBean;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.CustomLinearLayoutManager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

@Route(path = "/moduleuserseeting/activity/CommonSkillsActivity")
public class CommonSkillsActivity extends BaseActivity implements UserAdapter.usingAdapterListener {
    private static final String TAG = CommonSkillsActivity.class.getSimpleName();


    @BindView(R2.id.question_title_tv)
    TextView questionTitleTv;
    @BindView(R2.id.question_rcv)
    RecyclerView questionRcv;
    @BindView(R2.id.question_continue_btn)
    Button questionContinueBtn;
    @BindView(R2.id.question_skip_tv)
    TextView questionSkipTv;

    /**
     * Its order from initData must match skills, since a checked row at index i sends skills[i].
     */
    private List<UserBean> mList;
    private UserAdapter mAdapter;

    /**
     * Values sent to the server, one per list row in the same order.
     */
    public String[] skills = {"\u542c\u97f3\u4e50", "\u8bb2\u6545\u4e8b", "\u542c\u513f\u6b4c", "\u5176\u4ed6"};
    /**
     * Rebuilt on each submit from the checked rows.
     */
    private List<String> mCheckList = new ArrayList<>();

    /**
     * Index of the last option, whose value can come from the adapter's text field.
     */
    private int userPosition = 3;
    private String userGrounp;

    @Override
    public void initData() {
        mList = new ArrayList<>();

        mList.add(new UserBean(getString(R.string.cmmonly_listen_music), false));
        mList.add(new UserBean(getString(R.string.cmmonly_taletelling), false));
        mList.add(new UserBean(getString(R.string.cmmonly_listen_children_songs), false));
        mList.add(new UserBean(getString(R.string.question_rest), false));

        // UserActivity's skip path opens this screen without the extra, so this can be null.
        userGrounp = getIntent().getStringExtra("GROUNP");

    }

    @Override
    public int initContentView() {
        return R.layout.activity_commonly_used_skills;
    }

    @Override
    public void initView() {

        questionTitleTv.setText(getString(R.string.cmmonly_title));

        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(this);
        layoutManager.setScrollEnabled(false);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionRcv.setLayoutManager(layoutManager);

        // Built with mode argument 2; UserActivity passes 1 for its single-choice list.
        mAdapter = new UserAdapter(this, this, 2);
        questionRcv.setAdapter(mAdapter);

        mAdapter.setArraylist(mList);
    }


    /**
     * 跳过操作
     */
    @OnClick(R2.id.question_skip_tv)
    public void onSkipOnClick() {
        // Skipping posts nothing and goes straight to the done screen.
        ARouter.getInstance().build("/moduleuserseeting/activity/ConfigDoneActivity").navigation();
        finish();

    }

    @Override
    public void setListener() {

    }


    @Override
    public void onLeftClick(View v) {

    }

    @Override
    public void onRightClick(View v) {

    }

    /**
     * 继续操作操作
     */
    @OnClick(R2.id.question_continue_btn)
    public void onContioueOnClick() {
        postDevicebindInsert();

    }

    private void postDevicebindInsert() {
        String strSkills;

        // Cleared so repeated taps on continue don't add the same values twice.
        if (mCheckList.size() > 0) {
            mCheckList.clear();
        }

        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).isCheck()) {
                // The values are distinct, so this holds only for the last row. Example: rows 0
                // and 3 checked with typed text gives skills[0] followed by the typed text; if the
                // field is empty, skills[3] is used instead.
                if (skills[userPosition].equals(skills[i])) {
                    String gText = mAdapter.getEtText();
                    if (!TextUtils.isEmpty(gText)) {
                        mCheckList.add(gText);
                    } else {
                        mCheckList.add(skills[userPosition]);
                    }

                    Logcat.d(TAG, "postDevicebindInsert mAdapter.getEtText() = " + mAdapter.getEtText());
                } else {
                    mCheckList.add(skills[i]);
                }
            }
        }
        strSkills = Utils.ListToString(mCheckList, ",");

        Logcat.d(TAG, "postDevicebindInsert strSkills = " + strSkills + "  userGrounp = " + userGrounp);

        // Nothing checked gives an empty string, which shows a prompt instead of posting.
        if (!TextUtils.isEmpty(strSkills)) {  //日常用途不能为空
            // Needs a bind id other than -1 and a non-empty device id; otherwise only an error
            // toast and a log line follow.
            if (CommonInfo.getCurrBindId() != -1 && !TextUtils.isEmpty(CommonInfo.getDeviceId())) {

                LibHttpDataManager.getInstance().postDevicebindInsert(CommonInfo.getCurrBindId()
                        , CommonInfo.getDeviceId(), userGrounp, strSkills,
                        new Action1<Message>() {
                            @Override
                            public void call(Message message) {
                                Logcat.e(TAG, " postDevicebindInsert message = " + (String) message.obj);
                                // Error code 0 moves on and finishes. Any other code shows a toast
                                // and keeps the screen open, so continue can be tapped again.
                                LibResult ldsHttpResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                                switch (ldsHttpResult.getErrcode()) {
                                    case 0:
                                        ARouter.getInstance().build("/moduleuserseeting/activity/ConfigDoneActivity").navigation();
                                        finish();
                                        break;
                                    default:
                                        ToastUtils.showShortToast(getString(R.string.user_toast_msg_err));
                                        Logcat.i(TAG, "postDevicebindInsert strSkills = "
                                                + ldsHttpResult.getErrcode() + ", getErrmsg = " + ldsHttpResult.getErrmsg());
                                        break;
                                }

                            }
                        });


            } else {
                ToastUtils.showShortToast(getString(R.string.user_toast_msg_err));
                Logcat.d(TAG, "getCurrBindId = " + CommonInfo.getCurrBindId()
                        + ", getDeviceId = " + CommonInfo.getDeviceId());
            }
        } else {
            ToastUtils.showShortToast(getString(R.string.user_toast_msg));

        }


    }


    @Override
    public void onItemClickUsing(int position) {
        Logcat.d(TAG, "onItemClickUsing position = " + position);

        if (mList.get(position).isCheck()) {
            mList.get(position).setCheck(false);
        } else {
            mList.get(position).setCheck(true);

        }

        mAdapter.notifyDataSetChanged();

        for (UserBean user : mList) {
            Logcat.d(TAG, "onItemClickUsing isCheck  = " + user.getName() + " : " + user.isCheck());

        }
    }


}
