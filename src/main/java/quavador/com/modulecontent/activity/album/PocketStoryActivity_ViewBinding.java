/*
 * Binds the pocket story screen's views into a PocketStoryActivity's fields and routes clicks on
 * the no-data text view to onNoDataViewClicked. The constructor fails on any missing or mistyped
 * view. unbind nulls the same fields, detaches the one click listener and throws if it is run a
 * second time.
 */
package quavador.com.modulecontent.activity.album;

import quavador.com.modulecontent.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PocketStoryActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bindings are live; unbind clears it.
     */
    private PocketStoryActivity target;

    /**
     * The only view given a listener, kept so unbind can remove it.
     */
    private View view2131493138;

    @UiThread
    public PocketStoryActivity_ViewBinding(PocketStoryActivity target) {
        // Looks up the ids anywhere in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PocketStoryActivity_ViewBinding(final PocketStoryActivity target, View source) {
        this.target = target;

        View view;
        target.stbPocketStory = Utils.findRequiredViewAsType(source, R.id.stb_pocket_story, "field 'stbPocketStory'", SimpleTitleBar.class);
        target.rlPocketStory = Utils.findRequiredViewAsType(source, R.id.rl_pocket_story, "field 'rlPocketStory'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srfl_pocket_story, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.tvNoData1 = Utils.findRequiredViewAsType(source, R.id.tv_pocket_no_data1, "field 'tvNoData1'", TextView.class);
        // This view fills tvNoData and also gets the click listener, so it is fetched uncast
        // first.
        view = Utils.findRequiredView(source, R.id.tv_pocket_no_data, "field 'tvNoData' and method 'onNoDataViewClicked'");
        target.tvNoData = Utils.castView(view, R.id.tv_pocket_no_data, "field 'tvNoData'", TextView.class);
        view2131493138 = view;
        // Rapid repeat clicks are dropped, so a double tap opens the next screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onNoDataViewClicked();
            }
        });
        target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_pocket_no_data, "field 'llNoData'", LinearLayout.class);
        target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rl_pocket_story_layout, "field 'rlTitleLayout'", RelativeLayout.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_pocket_story, "field 'mTabLayout'", TabLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PocketStoryActivity target = this.target;
        // A repeated unbind throws, because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.stbPocketStory = null;
        target.rlPocketStory = null;
        target.mSmartRefreshLayout = null;
        target.tvNoData1 = null;
        target.tvNoData = null;
        target.llNoData = null;
        target.rlTitleLayout = null;
        target.mTabLayout = null;

        // Removing the listener drops its reference to the activity.
        view2131493138.setOnClickListener(null);
        view2131493138 = null;
    }
}
