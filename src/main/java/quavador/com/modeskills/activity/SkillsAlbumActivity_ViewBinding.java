/*
 * Wires SkillsAlbumActivity's four view fields to the views with the matching ids, and clears them
 * again on unbind.
 */
package quavador.com.modeskills.activity;

import quavador.com.modeskills.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SkillsAlbumActivity_ViewBinding implements Unbinder {
    private SkillsAlbumActivity target;

    @UiThread
    public SkillsAlbumActivity_ViewBinding(SkillsAlbumActivity target) {
        // With no explicit root, the lookup searches the activity's whole window through its decor
        // view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SkillsAlbumActivity_ViewBinding(SkillsAlbumActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing or has another type; the quoted name
        // only labels that error.
        target.stbSkillsAlbum = Utils.findRequiredViewAsType(source, R.id.stb_skills_album, "field 'stbSkillsAlbum'", SimpleTitleBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_skills_album, "field 'recyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.skills_album_refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SkillsAlbumActivity target = this.target;
        // A second unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Because the fields are nulled here, the activity's request callbacks check its views for
        // null.
        target.stbSkillsAlbum = null;
        target.recyclerView = null;
        target.refreshLayout = null;
        target.llNoData = null;
    }
}
