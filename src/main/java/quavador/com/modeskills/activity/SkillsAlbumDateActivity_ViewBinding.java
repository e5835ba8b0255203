/*
 * Connects SkillsAlbumDateActivity's title bar, two image views and title text to their layout
 * ids, and detaches them in unbind.
 */
package quavador.com.modeskills.activity;

import quavador.com.modeskills.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class SkillsAlbumDateActivity_ViewBinding implements Unbinder {
    private SkillsAlbumDateActivity target;

    @UiThread
    public SkillsAlbumDateActivity_ViewBinding(SkillsAlbumDateActivity target) {
        // Uses the decor view as the search root, which covers the whole window's view hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SkillsAlbumDateActivity_ViewBinding(SkillsAlbumDateActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is absent or the view has
        // another class.
        target.stbSkillsAlbumDate = Utils.findRequiredViewAsType(source, R.id.stb_skills_album_date, "field 'stbSkillsAlbumDate'", SimpleTitleBar.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_skill_album_date, "field 'imageView'", ImageView.class);
        target.tvSkillsName = Utils.findRequiredViewAsType(source, R.id.tv_skills_name, "field 'tvSkillsName'", TextView.class);
        target.ivDateSkillAlbum = Utils.findRequiredViewAsType(source, R.id.iv_skills_album_date, "field 'ivDateSkillAlbum'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SkillsAlbumDateActivity target = this.target;
        // Bindings can be cleared only once, and a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before the fields are cleared, so this binder no longer holds the
        // activity.
        this.target = null;

        target.stbSkillsAlbumDate = null;
        target.imageView = null;
        target.tvSkillsName = null;
        target.ivDateSkillAlbum = null;
    }
}
