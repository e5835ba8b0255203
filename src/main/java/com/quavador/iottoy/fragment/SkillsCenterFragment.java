/*
 * Hosts the skills tab. It inflates a layout that holds a search entry and two child containers,
 * and fills those containers with a content fragment and a list fragment. Each time the tab
 * becomes visible after creation, it broadcasts a refresh event over RxBus. The search entry opens
 * its screen through an ARouter path string, not a class reference.
 */
package com.quavador.iottoy.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quavador.iottoy.R;
import com.quavador.module.common.rxbus.RxBus;
import com.quavador.module.common.utils.Constant;
import com.alibaba.android.arouter.launcher.ARouter;

import quavador.com.modeskills.fragment.SkillsContentFragment;
import quavador.com.modeskills.fragment.SkillsListFragment;

/**
 * @描述 技能中心: the skills search entry above the sort strip and the module list.
 */
public class SkillsCenterFragment extends Fragment {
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
        // A pager can call setUserVisibleHint before onCreate. The isCreated guard drops that
        // early call, so a refresh is sent only for hints that arrive after creation.
        if (isCreated && isVisibleToUser) {
            // The skills fragments reload their lists on this event.
            RxBus.getDefault().sendEmptyRxEvent(Constant.REFRESH_SKILLS_BANNER_DATE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_skills_center, container, false);
        view.findViewById(R.id.tv_skills_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is only resolved at run time, so it must match the route registered for
                // the search screen.
                ARouter.getInstance().build("/searchmode/activity/SkillsSearchActivity").navigation();
            }
        });
        // On recreation the child fragment manager restores both children itself, so adding them
        // again would stack a second copy in each container.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_skills_content, new SkillsContentFragment())
                    .add(R.id.fl_skills_list, new SkillsListFragment())
                    .commit();
        }
        return view;
    }
}
