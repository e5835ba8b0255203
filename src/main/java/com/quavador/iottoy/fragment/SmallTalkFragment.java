/*
 * Shows the small-talk layout. Each time the fragment becomes visible after onCreate, it posts an
 * empty RxBus event under SMALL_TALK_DATE. Every visibility change after creation is also logged.
 */
package com.quavador.iottoy.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quavador.iottoy.R;
import com.quavador.module.common.rxbus.RxBus;
import com.quavador.module.common.utils.Constant;
import com.lazy.library.logging.Logcat;

/**
 * @描述 闲聊
 */
public class SmallTalkFragment extends Fragment {
    private static final String TAG = "SmallTalkFragment";
    // fragment是否被创建
    protected boolean isCreated = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Calls that arrive before onCreate, as a pager adapter may make, are ignored without
        // logging.
        if (!isCreated) {
            return;
        }

        if (isVisibleToUser) {
            // Only the visible case posts, and the event has no payload.
            RxBus.getDefault().sendEmptyRxEvent(Constant.SMALL_TALK_DATE);
        }
        // Logged for both visible and hidden calls, but only once the fragment has been created.
        Logcat.d(TAG,"setUserVisibleHint isCreated = " +isCreated +" , isVisibleToUser = "+isVisibleToUser);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false since the framework attaches the returned view to container.
        View view = inflater.inflate(R.layout.fragment_small_talk, container, false);
        return view;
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
    }
}
