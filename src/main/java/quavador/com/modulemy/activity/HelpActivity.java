/*
 * Shows a help screen: a vertical list of entries fetched from the server, each of which opens its
 * page in WebViewActivity. The base activity's hooks set the layout, build the list, wire the
 * title bar and start the request in initData. A response with errcode 0 is parsed into listDate
 * and passed to the adapter, and a tap reads listDate at the tapped position to get the page's URL
 * and title.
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

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.MeItemBean;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

@Route(path = "/modulemy/activity/HelpActivity")
public class HelpActivity extends BaseActivity implements MeItemAdapter.itemAdapterListener {
    private static final String TAG = "HelpActivity";
    @BindView(R2.id.stb_help)
    SimpleTitleBar mineTitleBar;
    @BindView(R2.id.rl_help)
    RecyclerView recyclerView;
    /**
     * Holds the same entries as the adapter, so a row position can be used as an index into it.
     */
    private List<MeItemBean> listDate;
    private MeItemAdapter mMeItemAdapter;

    public HelpActivity() {
        // Begins empty so the field is a list before the first response.
        listDate = new ArrayList<MeItemBean>();
    }

    @Override
    public int initContentView() {
        return R.layout.me_activity_help;
    }

    @Override
    public void initData() {
        getHelp();
    }

    @Override
    public void initView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The activity fills both arguments; it implements MeItemAdapter.itemAdapterListener, and
        // onItemAdaper receives the tapped row.
        mMeItemAdapter = new MeItemAdapter(this, this);
        recyclerView.setAdapter(mMeItemAdapter);
    }

    @Override
    public void setListener() {
        // The left title bar button calls onLeftClick, which finishes the activity.
        mineTitleBar.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {
    }

    public void getHelp() {
        LibHttpDataManager.getInstance().getHelp(new Subscriber<Message>() {
            @Override
            public void onCompleted() {
                Logcat.e(TAG, "onCompleted !!");
            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "e = " +e);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "getHelp message = " + (String) message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "getHelp result = " + libResult.toString());
                // Non-zero error codes are only logged, and the list stays as it was.
                if (libResult.getErrcode() == 0) {
                    listDate = JSONObject.parseArray(libResult.getData(), MeItemBean.class);
                    // The adapter is only updated with a non-empty parsed array.
                    if (listDate != null && listDate.size() > 0) {
                        mMeItemAdapter.setArraylist(listDate);
                    }
                }
            }
        });

    }

    @Override
    public void onItemAdaper(int position) {
        Logcat.d(TAG, "getHelp position = " + position);
        // Position 0 opens the first parsed entry, position 1 the second, and so on.
        MeItemBean meItemBean = listDate.get(position);
        // Opens WebViewActivity by its route path with the entry's URL and title as extras.
        ARouter.getInstance().build("/modulemy/activity/WebViewActivity").withString("H5_URL", meItemBean.getUrl()).withString("H5_TITLE", meItemBean.getTitle()).navigation();
    }
}
