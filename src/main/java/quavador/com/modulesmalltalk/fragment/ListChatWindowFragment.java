/*
 * Shows chat windows in a vertical RecyclerView and reloads them from the server whenever an
 * SMALL_TALK_DATE event comes over RxBus. onCreateView builds the list and adapter and subscribes,
 * and the event triggers getListChatWindow. A successful reply is given both to mWindows and to
 * the adapter, so a tapped position indexes the same list to open that window's chat through
 * ARouter. onDestroyView ends the subscription made for that view.
 */
package quavador.com.modulesmalltalk.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lazy.library.logging.Logcat;
import com.quavador.module.common.AISToyDevManager;
import com.quavador.module.common.entity.chat.ChatWindowBean;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.rxbus.RxBus;
import com.quavador.module.common.rxbus.RxEvent;
import com.quavador.module.common.utils.Constant;
import com.quavador.module.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import quavador.com.modulesmalltalk.R;
import quavador.com.modulesmalltalk.adapter.ListChatWindowAdapter;
import rx.Subscription;
import rx.functions.Action1;

/**
 * The small-talk tab's chat windows (the device's chat and the family group). They are loaded each
 * time the tab is shown (event SMALL_TALK_DATE); a window opens its chat.
 */
public class ListChatWindowFragment extends Fragment implements ListChatWindowAdapter.ListChatWindowAdapterListener {
    private static final String TAG = ListChatWindowFragment.class.getSimpleName();
    private ListChatWindowAdapter mAdapter;
    /**
     * Starts empty and is replaced by reference on each successful load. Adapter positions index
     * into it, so it must hold the same list the adapter draws.
     */
    private List<ChatWindowBean> mWindows = new ArrayList<>();
    private Subscription rxSubscription;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.chat_fragment_list_chat_window, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ListChatWindowAdapter(getContext(), this);
        recyclerView.setAdapter(mAdapter);
        // Subscribing here rather than in onCreate ties the listener to the view. Each recreated
        // view subscribes again, and onDestroyView ends the old subscription.
        rxSubscription = RxBus.getDefault().toObservableRxEvent().subscribe(new Action1<RxEvent>() {
            @Override
            public void call(RxEvent event) {
                // Other events on the shared bus are ignored, and nothing is loaded until this
                // event is posted, so the list starts empty.
                if (event.event == Constant.SMALL_TALK_DATE) {
                    getListChatWindow();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable e) {
                // Errors are only logged. In RxJava a subscription ends after its error callback,
                // so later events go unheard until the view is created again.
                Logcat.e(TAG, "rxSubscription " + e);
            }
        });
        return recyclerView;
    }

    private void getListChatWindow() {
        AISToyDevManager.getListChatWindow(new RequestCallback<List<ChatWindowBean>>() {
            @Override
            public void onSuccess(List<ChatWindowBean> data) {
                // Both take the same list, so tapping row n opens mWindows.get(n), the window
                // drawn at row n.
                mWindows = data;
                mAdapter.setArrayList(data);
            }

            @Override
            public void onFailed(int code) {
                // On failure the previous list stays shown, and the error code is not used.
                ToastUtils.showShortToast(R.string.libstr_net_error1);
            }
        });
    }

    @Override
    public void onListChatWindowAdapter(int pos) {
        // The tapped ChatWindowBean travels as a Parcelable extra under the key ChatWindowBean,
        // and the host activity serves as the navigation context.
        ARouter.getInstance().build("/modulesmalltalk/activity/ChatMessageActivity")
                .withParcelable("ChatWindowBean", mWindows.get(pos))
                .navigation(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The check lets this run even when the subscription has already ended, for example after
        // an error.
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
    }
}
