/*
 * Binds the album screen's views from the activity layout into the fields of an
 * OptimizingEducationActivity and wires three text views to its grade, subject and version click
 * handlers. The constructor looks up and casts every view, and it fails if any id is missing or
 * the view has another type. unbind later reverses all of it. The three clickable views are kept
 * in fields of this class so that unbind can detach their listeners. The target reference records
 * whether the bindings are still live.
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

public class OptimizingEducationActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; null means the bindings were already cleared.
     */
    private OptimizingEducationActivity target;

    /**
     * Views that carry click listeners, kept only so unbind can remove those listeners.
     */
    private View view2131493112;
    private View view2131493115;
    private View view2131493116;

    @UiThread
    public OptimizingEducationActivity_ViewBinding(OptimizingEducationActivity target) {
        // Binds against the window's decor view, so each id is searched for in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OptimizingEducationActivity_ViewBinding(final OptimizingEducationActivity target, View source) {
        this.target = target;

        View view;
        // Each description string appears in the exception ButterKnife throws when the id is
        // missing or the view has another type.
        target.stbAlbum = Utils.findRequiredViewAsType(source, R.id.stb_album, "field 'stbAlbum'", SimpleTitleBar.class);
        target.rlAlbum = Utils.findRequiredViewAsType(source, R.id.rl_album, "field 'rlAlbum'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srfl_album, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
        target.rlOptimizing = Utils.findRequiredViewAsType(source, R.id.rl_optimizing, "field 'rlOptimizing'", RelativeLayout.class);
        // A clickable view is fetched uncast first so the same View can both fill the field and
        // receive the listener.
        view = Utils.findRequiredView(source, R.id.tv_album_grade, "field 'tvAlbumGrade' and method 'onGradeClick'");
        target.tvAlbumGrade = Utils.castView(view, R.id.tv_album_grade, "field 'tvAlbumGrade'", TextView.class);
        view2131493112 = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls
        // onGradeClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onGradeClick();
            }
        });
        target.rlAlbumGrade = Utils.findRequiredViewAsType(source, R.id.rl_album_grade, "field 'rlAlbumGrade'", RecyclerView.class);
        target.tabGrade = Utils.findRequiredViewAsType(source, R.id.tab_album_grade, "field 'tabGrade'", TabLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_album_subject, "field 'tvAlbumSubject' and method 'onSubjectClick'");
        target.tvAlbumSubject = Utils.castView(view, R.id.tv_album_subject, "field 'tvAlbumSubject'", TextView.class);
        view2131493115 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onSubjectClick();
            }
        });
        target.rlAlbumSubject = Utils.findRequiredViewAsType(source, R.id.rl_album_subject, "field 'rlAlbumSubject'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_album_version, "field 'tvAlbumVersion' and method 'onVersionClick'");
        target.tvAlbumVersion = Utils.castView(view, R.id.tv_album_version, "field 'tvAlbumVersion'", TextView.class);
        view2131493116 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onVersionClick();
            }
        });
        target.rlAlbumVersion = Utils.findRequiredViewAsType(source, R.id.rl_album_version, "field 'rlAlbumVersion'", RecyclerView.class);
        target.llAlbumTitle = Utils.findRequiredViewAsType(source, R.id.ll_album_title, "field 'llAlbumTitle'", LinearLayout.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OptimizingEducationActivity target = this.target;
        // A second unbind throws instead of passing silently, because the first call already
        // cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so this binding no longer holds the activity.
        this.target = null;

        target.stbAlbum = null;
        target.rlAlbum = null;
        target.mSmartRefreshLayout = null;
        target.llNoData = null;
        target.rlOptimizing = null;
        target.tvAlbumGrade = null;
        target.rlAlbumGrade = null;
        target.tabGrade = null;
        target.tvAlbumSubject = null;
        target.rlAlbumSubject = null;
        target.tvAlbumVersion = null;
        target.rlAlbumVersion = null;
        target.llAlbumTitle = null;
        target.tvNoData = null;

        // Each anonymous listener holds the target activity, so it is removed to keep the views
        // from keeping the activity reachable.
        view2131493112.setOnClickListener(null);
        view2131493112 = null;
        view2131493115.setOnClickListener(null);
        view2131493115 = null;
        view2131493116.setOnClickListener(null);
        view2131493116 = null;
    }
}
