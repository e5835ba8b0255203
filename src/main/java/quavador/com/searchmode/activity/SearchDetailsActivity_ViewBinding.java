/*
 * Connects SearchDetailsActivity's annotated fields and click methods to the views in its layout,
 * and can undo that connection. The constructor looks up each required view by id, casts it to the
 * field's type and stores it on the target. The two clickable views also get listeners that
 * forward to onViewClickedCancel and onViewClickedSearch. Those two views are kept in fields so
 * that unbind can detach their listeners after it nulls the target's view fields.
 */
package quavador.com.searchmode.activity;

import quavador.com.searchmode.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class SearchDetailsActivity_ViewBinding implements Unbinder {
  private SearchDetailsActivity target;

  private View view2131492906;

  private View view2131492968;

  @UiThread
  public SearchDetailsActivity_ViewBinding(SearchDetailsActivity target) {
    // Uses the window's decor view as the root of the lookup, so every id must exist somewhere in
    // the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchDetailsActivity_ViewBinding(final SearchDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // quoted field name goes into that message.
    target.stbSearchDetails = Utils.findRequiredViewAsType(source, R.id.stb_search_details, "field 'stbSearchDetails'", SimpleTitleBar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "field 'btnSearchCancel' and method 'onViewClickedCancel'");
    target.btnSearchCancel = Utils.castView(view, R.id.btn_search_cancel, "field 'btnSearchCancel'", Button.class);
    view2131492906 = view;
    // DebouncingOnClickListener ignores repeat clicks that come in quick succession, so a double
    // tap calls onViewClickedCancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedCancel(p0);
      }
    });
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.tabSearchDetails = Utils.findRequiredViewAsType(source, R.id.tab_search_details, "field 'tabSearchDetails'", TabLayout.class);
    target.vpSearchDetails = Utils.findRequiredViewAsType(source, R.id.vp_search_details, "field 'vpSearchDetails'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_linear_search, "field 'ivDeleEditText' and method 'onViewClickedSearch'");
    target.ivDeleEditText = Utils.castView(view, R.id.iv_linear_search, "field 'ivDeleEditText'", ImageView.class);
    view2131492968 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedSearch(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchDetailsActivity target = this.target;
    // A second call throws here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stbSearchDetails = null;
    target.etSearch = null;
    target.btnSearchCancel = null;
    target.llSearch = null;
    target.tabSearchDetails = null;
    target.vpSearchDetails = null;
    target.ivDeleEditText = null;

    view2131492906.setOnClickListener(null);
    view2131492906 = null;
    view2131492968.setOnClickListener(null);
    view2131492968 = null;
  }
}
