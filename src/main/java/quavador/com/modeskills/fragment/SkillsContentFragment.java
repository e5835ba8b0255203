/*
 * Shows skill categories fetched from the server in a horizontal RecyclerView, and opens a
 * category's album screen when one is tapped. onCreateView binds the views, requests the category
 * list and builds the adapter. Each successful response replaces listSortList and hands it to the
 * adapter. While the fragment is resumed, an RxBus subscription reloads the list on each
 * REFRESH_SKILLS_BANNER_DATE event, and onStop drops that subscription. The tap callback indexes
 * the same listSortList the adapter was last given, so the two stay in step.
 */
package quavador.com.modeskills.fragment;

import quavador.com.modeskills.adapter.SkillsContentItemAdapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quavador.iottoy.R;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.skills.SortListResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.rxbus.RxBus;
import com.quavador.module.common.utils.Constant;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class SkillsContentFragment extends Fragment implements SkillsContentItemAdapter.SkillsContenteItemAdapterListener {
    private final static String TAG = "SkillsContentFragment";
    Unbinder unbinder;

    @BindView(quavador.com.modeskills.R2.id.rl_skills_content)
    RecyclerView recyclerView;

    private SkillsContentItemAdapter mSkillsAdapter;
    /**
     * Starts empty and is replaced, not appended to, by each successful response; the item
     * positions the adapter reports index into it.
     */
    private List<SortListResult> listSortList = new ArrayList<>();

    private Subscription rxSubscription;

    @Override
    public void onResume() {
        super.onResume();
        // A subscription still active from an earlier resume is kept as is. onStop unsubscribes,
        // so after a stop this check falls through and a fresh subscription is made.
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            return;
        }
        rxSubscription = RxBus.getDefault().toObservableRxEvent()
                .subscribe(rxEvent -> {
                    if (rxEvent.event == Constant.REFRESH_SKILLS_BANNER_DATE) {
                        getSkillSortList();
                    }
                }, throwable ->
                        Logcat.e(TAG, "Throwable throwable rxSubscription = " + throwable));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(quavador.com.modeskills.R.layout.skillsalbum_fragment_skills, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The request is sent before initView creates mSkillsAdapter, and its response handler
        // calls setArraylist on that adapter.
        getSkillSortList();
        initView();
        return view;
    }

    private void initView() {
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(getContext());
        horizontalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mSkillsAdapter = new SkillsContentItemAdapter(getContext(), this);
        recyclerView.setLayoutManager(horizontalLayoutManager);
        recyclerView.setAdapter(mSkillsAdapter);
    }


    @Override
    public void onStop() {
        super.onStop();
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onSkillsContenteItemAdaper(int position) {
        // position must lie within listSortList. The destination screen receives the category's id
        // and title as the SKILLS_SORT_ID and SKILLS_MODULE_NAME extras.
        SortListResult sortResult = listSortList.get(position);
        ARouter.getInstance().build("/modeskills/activity/SkillsAlbumActivity")
                .withInt("SKILLS_SORT_ID", sortResult.getId())
                .withString("SKILLS_MODULE_NAME", sortResult.getTechniqueSortTitle())
                .navigation();
    }

    /**
     * 获取技能类型列表
     */
    private void getSkillSortList() {
        LibHttpDataManager.getInstance().getSkillSortList(message -> {
            Logcat.e(TAG, "getSkillSortList = " + (String) message.obj);
            LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
            Logcat.d(TAG, "===<<<getSkillSortList libResult = " + libResult);
            // Only errcode 0 updates the list; any other code leaves the current list and the
            // adapter contents untouched.
            if (libResult.getErrcode() == 0) {
                listSortList = JSONObject.parseArray(libResult.getData(), SortListResult.class);
                mSkillsAdapter.setArraylist(listSortList);
            }
        });
    }
}
