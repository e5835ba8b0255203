/*
 * Shows an about screen with the installed app version on a fixed item and a vertical list of
 * entries fetched from the server. The base activity's hooks supply the layout (initContentView),
 * build the version text and list (initView), wire the title bar (setListener) and start the
 * request (initData). A response with errcode 0 is parsed into listDate and handed to the adapter.
 * A tap on a row reads listDate by position and opens that entry's page through the router, so
 * listDate and the adapter must hold the same list.
 */
package quavador.com.modulemy.activity;

import quavador.com.modulemy.R;
import quavador.com.modulemy.R2;
import quavador.com.modulemy.adapter.MeItemAdapter;

import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.MeItemBean;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.Utils;
import com.quavador.module.common.widget.SimpleItemView;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

@Route(path = "/modulemy/activity/AboutActivity")
public class AboutActivity extends BaseActivity implements MeItemAdapter.itemAdapterListener {
    private static final String TAG = "AboutActivity";
    @BindView(R2.id.stb_about)
    SimpleTitleBar stbAbout;
    @BindView(R2.id.siv_me_about_current_version)
    SimpleItemView  sivMeAboutCurrentVersion;
    @BindView(R2.id.rl_about)
    RecyclerView    recyclerView;
    /**
     * Replaced as a whole by each parsed server response; onItemAdaper indexes into it by row
     * position.
     */
    private List<MeItemBean> listDate;
    private MeItemAdapter mMeItemAdapter;

    public AboutActivity() {
        // Starts as an empty list so listDate holds a list before any response arrives.
        listDate = new ArrayList<MeItemBean>();
    }

    @Override
    public int initContentView() {
        return R.layout.me_activity_about;
    }

    @Override
    public void initData() {
        getAboutUs();
    }

    @Override
    public void initView() {
        try {
            String versionName = Utils.getVersionName(this);
            sivMeAboutCurrentVersion.setRightText(versionName);
        } catch (Exception e) {
            e.printStackTrace();
            // Used when reading the version name throws, so the item still shows some version
            // text.
            sivMeAboutCurrentVersion.setRightText("V1.0.3");
        }
        //初始化recyclerview
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The activity is passed for both arguments; it implements
        // MeItemAdapter.itemAdapterListener, whose onItemAdaper below handles row taps.
        mMeItemAdapter = new MeItemAdapter(this, this);
        recyclerView.setAdapter(mMeItemAdapter);
    }

    @Override
    public void setListener() {
        // Title bar callbacks come back to onLeftClick, which closes the screen, and onRightClick,
        // which does nothing.
        stbAbout.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {
    }

    @Override
    public void onItemAdaper(int position) {
        Logcat.d(TAG, "getAboutUs position = " + position);
        // The row position maps straight to the list index: a tap on position 2 opens the third
        // parsed entry.
        MeItemBean meItemBean = listDate.get(position);
        // The H5_URL and H5_TITLE keys are the ones WebViewActivity reads in initData.
        ARouter.getInstance().build("/modulemy/activity/WebViewActivity").withString("H5_URL", meItemBean.getUrl()).withString("H5_TITLE", meItemBean.getTitle()).navigation();
    }

    @OnClick({R2.id.siv_me_about_current_version})
    public void onViewClicked() {
    }

    public void getAboutUs() {
        LibHttpDataManager.getInstance().getAboutUs(new Subscriber<Message>() {
            @Override
            public void onCompleted() {
                Logcat.e(TAG, "getAboutUs onCompleted !!");
            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "getAboutUs e = " + e);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "getAboutUs message = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "getAboutUs result = " + libResult.toString());
                // Only errcode 0 counts as success; any other code leaves the shown list
                // unchanged.
                if (libResult.getErrcode() == 0) {
                    listDate = JSONObject.parseArray(libResult.getData(), MeItemBean.class);
                    // An empty array is not pushed to the adapter, so the rows already shown stay
                    // on screen.
                    if (listDate != null && listDate.size() > 0) {
                        mMeItemAdapter.setArraylist(listDate);
                    }
                }
            }
        });

    }

}
