/*
 * Connects AlbumDetailActivity's layout to its view fields and sends clicks on tv_album_on_up to
 * onViewClicked, then undoes all of this in unbind. The constructor must run after the activity's
 * content view is set, since every lookup is required and fails when an id is missing. unbind may
 * be called only once, and the click view is kept in view2131493114 so that unbind can detach its
 * listener.
 */
package quavador.com.modulecontent.activity.album;

import quavador.com.modulecontent.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class AlbumDetailActivity_ViewBinding implements Unbinder {
    private AlbumDetailActivity target;
    private View view2131493114;

    @UiThread
    public AlbumDetailActivity_ViewBinding(AlbumDetailActivity target) {
        // Uses the window's decor view as the root, so views are looked up across the whole
        // activity window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AlbumDetailActivity_ViewBinding(final AlbumDetailActivity target, View source) {
        this.target = target;
        View view;
        target.stbAlbum = Utils.findRequiredViewAsType(source, R.id.stb_album, "field 'stbAlbum'", SimpleTitleBar.class);
        target.ivAlbumDetail = Utils.findRequiredViewAsType(source, R.id.iv_album_detail, "field 'ivAlbumDetail'", ImageView.class);
        target.tvAlbumDetailNumber = Utils.findRequiredViewAsType(source, R.id.tv_album_detail_number, "field 'tvAlbumDetailNumber'", TextView.class);
        target.tvAbstract = Utils.findRequiredViewAsType(source, R.id.tv_abstract, "field 'tvAbstract'", TextView.class);
        target.rvAlbumDetail = Utils.findRequiredViewAsType(source, R.id.rv_album_detail, "field 'rvAlbumDetail'", RecyclerView.class);
        target.tvAlbunContent = Utils.findRequiredViewAsType(source, R.id.tv_albun_content, "field 'tvAlbunContent'", TextView.class);
        // Looked up once for both the field and the click handler, and the description text names
        // both, so a missing id points at each use.
        view = Utils.findRequiredView(source, R.id.tv_album_on_up, "field 'tvAlbumOnUp' and method 'onViewClicked'");
        target.tvAlbumOnUp = Utils.castView(view, R.id.tv_album_on_up, "field 'tvAlbumOnUp'", TextView.class);
        view2131493114 = view;
        // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so a
        // double tap does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.pcflAlbumDatail = Utils.findRequiredViewAsType(source, R.id.pcfl_album_detail, "field 'pcflAlbumDatail'", PtrClassicFrameLayout.class);
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_album_detail, "field 'relativeLayout'", RelativeLayout.class);
        target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'linearLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AlbumDetailActivity target = this.target;
        // Clearing target before the fields makes a second unbind fail fast with
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.stbAlbum = null;
        target.ivAlbumDetail = null;
        target.tvAlbumDetailNumber = null;
        target.tvAbstract = null;
        target.rvAlbumDetail = null;
        target.tvAlbunContent = null;
        target.tvAlbumOnUp = null;
        target.pcflAlbumDatail = null;
        target.relativeLayout = null;
        target.linearLayout = null;

        // Removes the listener so the view no longer holds the anonymous class, which references
        // the activity.
        view2131493114.setOnClickListener(null);
        view2131493114 = null;
    }
}
