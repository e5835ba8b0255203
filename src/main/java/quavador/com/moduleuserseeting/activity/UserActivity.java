/*
 * First setup step: a single choice of user group among four rows. Continue passes the chosen
 * value to CommonSkillsActivity as "GROUNP" and finishes; skip opens that screen without the
 * extra. The last row takes its value from the adapter's text field when it has text.
 */
package quavador.com.moduleuserseeting.activity;

import quavador.com.moduleuserseeting.R;
import quavador.com.moduleuserseeting.R2;
import quavador.com.moduleuserseeting.adapter.UserAdapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.UserBean;
import com.quavador.module.common.utils.ToastUtils;
import com.quavador.module.common.widget.CustomLinearLayoutManager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleuserseeting/activity/UserActivity")
public class UserActivity extends BaseActivity implements UserAdapter.usingAdapterListener {
    private static final String TAG = UserActivity.class.getSimpleName();


    @BindView(R2.id.question_title_tv)
    TextView questionTitleTv;
    @BindView(R2.id.question_rcv)
    RecyclerView questionRcv;
    @BindView(R2.id.question_continue_btn)
    Button questionContinueBtn;
    @BindView(R2.id.question_skip_tv)
    TextView questionSkipTv;

    /**
     * Values passed on, index-aligned with the rows added in initData.
     */
    public String[] userGrounp = {"baby", "0-3", "3-8", "other"};
    private List<UserBean> mList;
    private UserAdapter mAdapter;

    /**
     * Index of the last row, the only one whose value can be typed.
     */
    private int userPosition = 3;
    /**
     * Null until a row is tapped, so continue without a choice shows the prompt.
     */
    private String grounp;

    @Override
    public void initData() {
        mList = new ArrayList<>();

        mList.add(new UserBean(getString(R.string.question_baby), false));
        mList.add(new UserBean(getString(R.string.question_year_olds), false));
        mList.add(new UserBean(getString(R.string.question_year_eight_olds), false));
        mList.add(new UserBean(getString(R.string.question_rest), false));


    }

    @Override
    public int initContentView() {
        return R.layout.activity_using_group;
    }

    @Override
    public void initView() {

        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(this);
        layoutManager.setScrollEnabled(false);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        questionRcv.setLayoutManager(layoutManager);

        // Mode argument 1, where CommonSkillsActivity passes 2.
        mAdapter = new UserAdapter(this, this, 1);
        questionRcv.setAdapter(mAdapter);

        mAdapter.setArraylist(mList);
    }


    /**
     * 跳过操作
     */
    @OnClick(R2.id.question_skip_tv)
    public void onSkipOnClick() {
        ARouter.getInstance().build("/moduleuserseeting/activity/CommonSkillsActivity").navigation();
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

        Logcat.d(TAG, "grounp = " + grounp + " , isCheck() = " + mList.get(userPosition).isCheck());
        // The typed text is read again here because the value captured on tap was the field's
        // content at that moment. Example: tap the last row with an empty field, type text, then
        // continue, and the typed text is sent; with the field still empty, userGrounp[3] is sent.
        if (mList.get(userPosition).isCheck()) {
            if (!TextUtils.isEmpty(mAdapter.getEtText())) {
                grounp = mAdapter.getEtText();
            } else {
                grounp = userGrounp[userPosition];
            }
        }

        // Empty or null means no usable group, so the user is prompted instead of moving on.
        if (!TextUtils.isEmpty(grounp)) {
            ARouter.getInstance().build("/moduleuserseeting/activity/CommonSkillsActivity")
                    .withString("GROUNP", grounp)
                    .navigation();
            finish();
        } else {
            ToastUtils.showShortToast(getString(R.string.user_toast_msg));
        }


    }


    @Override
    public void onItemClickUsing(int position) {
        Logcat.d(TAG, "onItemClickUsing position = " + position + " \uff0c userGrounp[position] = " + userGrounp[position]);

        grounp = userGrounp[position];

        // The values are distinct, so this is true only for the last row; an empty field leaves
        // grounp empty until continue refills it.
        if (grounp.equals(userGrounp[userPosition])) {
            grounp = mAdapter.getEtText();
            Logcat.d(TAG, "onItemClickUsing grounp = " + grounp);

        }

        // Clearing every row before checking one keeps exactly one row selected.
        for (UserBean user : mList) {
            user.setCheck(false);
        }
        mList.get(position).setCheck(true);

        mAdapter.notifyDataSetChanged();
    }


}
