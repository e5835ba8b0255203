/*
 * Shows the signed-in user's avatar and nickname and routes taps on help, feedback, about and
 * exit. onCreateView binds the views, then initDate builds circular Glide options, reads the user
 * from CommonInfo and loads the avatar. setUserVisibleHint reloads the avatar whenever the tab
 * becomes visible. The exit button opens a dialog whose first choice opens login, clears the
 * stored user, preferences, token and account-link state, and finishes the activity. Views are
 * released in onDestroyView through the unbinder.
 */
package quavador.com.modulemy.fragment;

import quavador.com.modulemy.R;
import quavador.com.modulemy.R2;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quavador.dui.accountlink.AccountLinkManager;
import com.quavador.module.common.dialog.LibCommonDialog;
import com.quavador.module.common.entity.DeviceListBean;
import com.quavador.module.common.utils.CommonInfo;
import com.quavador.module.common.utils.SharedPrefsUtil;
import com.quavador.module.common.widget.GlideCircleTransform;
import com.quavador.module.common.widget.SimpleItemView;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.lazy.library.logging.Logcat;

public class MeFragment extends Fragment{

    private static final String TAG = "MeFragment";

    @BindView(R2.id.mine_titleBar)
    SimpleTitleBar mineTitleBar;
    @BindView(R2.id.iv_me_device_icon)
    ImageView ivMeDeviceIcon;
    @BindView(R2.id.tv_me_device_name)
    TextView tvMeDeviceName;
    @BindView(R2.id.siv_me_help)
    SimpleItemView sivMeHelp;
    @BindView(R2.id.siv_me_feedback)
    SimpleItemView sivMeFeedback;
    @BindView(R2.id.siv_me_about)
    SimpleItemView sivMeAbout;
    @BindView(R2.id.btn_me_exit_account)
    Button btnMeExitAccount;
    /**
     * Returned by ButterKnife.bind in onCreateView and used in onDestroyView, after which every
     * bound view field is null.
     */
    Unbinder unbinder;

    /**
     * Avatar URL copied from the user info; it stays null when no user is stored.
     */
    private String headimgurl;
    private LibCommonDialog libCommonDialog;
    private DeviceListBean deviceListBean;

    // first button logs out and returns to the login screen, second one just closes the dialog
    LibCommonDialog.LibCommonDialogListener libCommonDialogListener = new LibCommonDialog.LibCommonDialogListener() {
        @Override
        public void onClickOne() {
            Logcat.i("libCommonDialogListener onClickOne!!");
            libCommonDialog.dismiss();
            ARouter.getInstance().build("/iottoy/activity/LoginActivity").navigation();
            // The login screen is opened first, then each piece of session state is reset before
            // the hosting activity is finished.
            CommonInfo.setUserInfo(null);
            SharedPrefsUtil.clear(getActivity());
            CommonInfo.setTokenInfo(null);
            AccountLinkManager.getInstance().clearAccountInfo();
            CommonInfo.exit();
            getActivity().finish();
        }

        @Override
        public void onClickTwo() {
            Logcat.i("libCommonDialogListener onClickTwo!!");
            libCommonDialog.dismiss();
        }
    };

    private RequestOptions options;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The view check skips calls that arrive before onCreateView or after onDestroyView, when
        // the bindings are null; once the view is bound, initDate has already set options.
        if (!TextUtils.isEmpty(headimgurl) && isVisibleToUser && ivMeDeviceIcon != null) {
            Glide.with(getActivity()).load(headimgurl).apply(options).into(ivMeDeviceIcon);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.me_fragment_layout, container, false);
        unbinder = ButterKnife.bind(this, fragmentView);

        initDate();
        return fragmentView;
    }

    private void initDate() {

        // The avatar is fitted, cropped to a circle, shows a placeholder while loading and the
        // launcher icon on error, and both source and transformed images are cached on disk.
        options = new RequestOptions()
                .fitCenter()
                .placeholder(R.drawable.bg)
                .error(R.drawable.lib_ic_launcher)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new GlideCircleTransform(getActivity()));
        // With no user stored, headimgurl stays null, the nickname keeps its layout text, and
        // Glide is still called below with that null model.
        if (CommonInfo.getUserInfo() != null) {
            headimgurl = CommonInfo.getUserInfo().getHeadimgurl();
            tvMeDeviceName.setText(CommonInfo.getUserInfo().getNickname());
        }
        Logcat.d(TAG, "headimgurl = " + headimgurl);
        Glide.with(getActivity()).load(headimgurl).apply(options).into(ivMeDeviceIcon);
        getDeviceListBean();
    }

    private void getDeviceListBean() {
        // Keeps the current device's bean from CommonInfo, or null when there is no device item or
        // it has no bean.
        if (CommonInfo.getDevicelistItem() != null && CommonInfo.getDevicelistItem().getDeviceListBean() != null) {
            deviceListBean = CommonInfo.getDevicelistItem().getDeviceListBean();
            Logcat.d(TAG, "getDeviceListBean deviceListBean = " + deviceListBean);
        } else {
            deviceListBean = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound view and click listener; a second call throws from the binding.
        unbinder.unbind();
    }

    @OnClick(R2.id.btn_me_exit_account)
    public void onViewClicked() {
        // A new dialog is built on each tap and replaces the field that the dialog listener later
        // dismisses.
        libCommonDialog = new LibCommonDialog(getActivity(), 3);
        libCommonDialog.setListener(libCommonDialogListener);
        libCommonDialog.showDialog();
    }

    /**
     * Help, feedback and about taps each open an activity by its ARouter path.
     */
    @OnClick(R2.id.siv_me_help)
    public void onViewHelpClicked() {
        ARouter.getInstance().build("/modulemy/activity/HelpActivity").navigation();
    }

    @OnClick(R2.id.siv_me_feedback)
    public void onViewFeedbackClicked() {
        ARouter.getInstance().build("/iottoy/activity/FeedbackActivity").navigation();
    }

    @OnClick(R2.id.siv_me_about)
    public void onViewAboutClicked() {
        ARouter.getInstance().build("/modulemy/activity/AboutActivity").navigation();
    }
}
