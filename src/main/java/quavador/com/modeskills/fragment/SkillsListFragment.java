/*
 * Lists skill modules fetched by one batch request in a vertical RecyclerView. onCreateView binds
 * the views, requests page curPage with up to count entries, then builds the adapter. Each
 * successful response clears the previous list, parses the new one and hands it to the adapter
 * when it has entries. While the fragment is resumed, an RxBus subscription repeats the request on
 * each REFRESH_SKILLS_BANNER_DATE event, and onStop unsubscribes it. Taps on items are only
 * logged.
 */
package quavador.com.modeskills.fragment;

import quavador.com.modeskills.adapter.SkillsListItemAdapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quavador.iottoy.R;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.skills.SkillsModuleBatchResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.rxbus.RxBus;
import com.quavador.module.common.utils.Constant;
import com.quavador.module.common.widget.RecycleViewDivider;
import com.alibaba.fastjson.JSONObject;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class SkillsListFragment extends Fragment implements SkillsListItemAdapter.SkillsItemAdapterListener {
    private static final String TAG = "SkillsListFragment";
    Unbinder unbinder;

    @BindView(quavador.com.modeskills.R2.id.rv_skills_list)
    RecyclerView rvSkillsList;
    @BindView(quavador.com.modeskills.R2.id.ll_no_data)
    LinearLayout llNoData;

    private SkillsListItemAdapter mSkillsListAdapter;
    private List<SkillsModuleBatchResult> listSkillsList = new ArrayList<>();

    /**
     * Page size and page number sent with each batch request. This class only reads them, so every
     * request it makes asks for page 1 with up to 6 entries.
     */
    int count = 6;
    int curPage = 1;
    private Subscription rxSubscription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(quavador.com.modeskills.R.layout.skillslist_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The request is sent before initView creates mSkillsListAdapter, which the response
        // handler then uses.
        getSkillModuleBatch();
        initView();
        return view;
    }

    private void initView() {

        LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(getActivity());
        verticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        // The divider is added once for each newly created view, before the layout manager and
        // adapter are attached.
        rvSkillsList.addItemDecoration(new RecycleViewDivider(
                getActivity(), LinearLayoutManager.HORIZONTAL, 20, getResources().getColor(quavador.com.modeskills.R.color.black_alpha40)));
        rvSkillsList.setLayoutManager(verticalLayoutManager);
        mSkillsListAdapter = new SkillsListItemAdapter(getActivity(), this);
        rvSkillsList.setAdapter(mSkillsListAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any still-active subscription is dropped before a new one is made. The fragment
        // therefore holds at most one, and each refresh event triggers a single reload.
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
        rxSubscription = RxBus.getDefault().toObservableRxEvent().
                subscribe(rxEvent -> {
                    if (rxEvent.event == Constant.REFRESH_SKILLS_BANNER_DATE) {
                        getSkillModuleBatch();
                    }
                }, throwable -> Logcat.e(TAG, "Throwable throwable rxSubscription = " + throwable));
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
    public void onSkillsItemAdapter(int position) {
        // Item taps only log the position; nothing else happens here.
        Logcat.d(TAG, "position = " + position);
    }

    /**
     * 获取技能模块批量列表
     */
    private void getSkillModuleBatch() {
        LibHttpDataManager.getInstance().getSkillModuleBatch(curPage, count, message -> {
            Logcat.e(TAG, "getSkillModuleBatch = " + (String) message.obj);
            LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
            // Nothing changes unless errcode is 0 and data is non-null; otherwise the current list
            // stays as it is.
            if (libResult.getErrcode() == 0) {
                if (libResult.getData() != null) {
                    // The previous result is cleared and the adapter notified before the new data
                    // is parsed. A non-empty new list then reaches the adapter through
                    // setArrayList.
                    if (listSkillsList != null && listSkillsList.size() > 0) {
                        listSkillsList.clear();
                        mSkillsListAdapter.notifyDataSetChanged();
                    }
                    listSkillsList = JSONObject.parseArray(libResult.getData(), SkillsModuleBatchResult.class);
                    if (listSkillsList != null && listSkillsList.size() > 0) {
                        Logcat.i(TAG, "getSkillModuleBatch size = " + listSkillsList.size() + "\nlistSkillsList = " + listSkillsList.toString());
                        mSkillsListAdapter.setArrayList(listSkillsList);
                    } else {
                        // Reached when the data parses to null or to an empty list, so
                        // setArrayList is not called. For example, data "[]" gives an empty list
                        // and logs 0.
                        Logcat.d(TAG, "getSkillModuleBatch listSkillsList = " + (listSkillsList == null ? 0 : listSkillsList.size()));
                    }
                }
            }

        });
    }
}
