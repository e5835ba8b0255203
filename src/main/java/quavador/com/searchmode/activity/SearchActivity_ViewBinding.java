/*
 * Binds the twelve annotated views of SearchActivity and connects three of them to click handlers.
 * The cancel button goes to onClickCancel, the clear icon to onClickSearch and the delete text to
 * onClickDelete. The one-argument constructor delegates with the window's decor view. The other
 * looks up each required id, stores the view on the target and keeps the three clickable views in
 * fields. unbind needs those fields to remove the listeners. unbind nulls every binding and may
 * run only once.
 */
package quavador.com.searchmode.activity;

import quavador.com.searchmode.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.FlowViewGroup;
import com.quavador.module.common.widget.SimpleTitleBar;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Nulled in unbind; a null value means the bindings were already cleared.
   */
  private SearchActivity target;

  /**
   * The cancel button, kept so unbind can remove its listener.
   */
  private View view2131492906;

  /**
   * The clear icon, kept so unbind can remove its listener.
   */
  private View view2131492968;

  /**
   * The delete-history text, kept so unbind can remove its listener.
   */
  private View view2131493059;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Searches the whole window, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    target.stbSearch = Utils.findRequiredViewAsType(source, R.id.stb_search, "field 'stbSearch'", SimpleTitleBar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    // If the id is missing, the lookup fails with this description, which names both the field and
    // the handler that need the view.
    view = Utils.findRequiredView(source, R.id.btn_search_cancel, "field 'btnSearchCancel' and method 'onClickCancel'");
    target.btnSearchCancel = Utils.castView(view, R.id.btn_search_cancel, "field 'btnSearchCancel'", Button.class);
    view2131492906 = view;
    // The debouncing listener ignores repeated taps that come before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCancel(v);
      }
    });
    target.rlHistory = Utils.findRequiredViewAsType(source, R.id.rl_search_history, "field 'rlHistory'", RelativeLayout.class);
    target.llHot = Utils.findRequiredViewAsType(source, R.id.ll_search_hot, "field 'llHot'", LinearLayout.class);
    target.fvgHot = Utils.findRequiredViewAsType(source, R.id.fl_search, "field 'fvgHot'", FlowViewGroup.class);
    target.fvgHistory = Utils.findRequiredViewAsType(source, R.id.fl_search_history, "field 'fvgHistory'", FlowViewGroup.class);
    // This icon is bound to onClickSearch, which empties the search field.
    view = Utils.findRequiredView(source, R.id.iv_linear_search, "field 'ivDeleEditText' and method 'onClickSearch'");
    target.ivDeleEditText = Utils.castView(view, R.id.iv_linear_search, "field 'ivDeleEditText'", ImageView.class);
    view2131492968 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSearch(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_tv_delete, "field 'tvDeleHostory' and method 'onClickDelete'");
    target.tvDeleHostory = Utils.castView(view, R.id.search_tv_delete, "field 'tvDeleHostory'", TextView.class);
    view2131493059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDelete(v);
      }
    });
    // These three views are required too, although they get no listener.
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.tvSearchTop = Utils.findRequiredViewAsType(source, R.id.tv_search_top, "field 'tvSearchTop'", TextView.class);
    target.tvSearchHistory = Utils.findRequiredViewAsType(source, R.id.tv_search_history, "field 'tvSearchHistory'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second call throws here because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stbSearch = null;
    target.etSearch = null;
    target.btnSearchCancel = null;
    target.rlHistory = null;
    target.llHot = null;
    target.fvgHot = null;
    target.fvgHistory = null;
    target.ivDeleEditText = null;
    target.tvDeleHostory = null;
    target.llSearch = null;
    target.tvSearchTop = null;
    target.tvSearchHistory = null;

    // Listeners are removed through the saved views, since the target's fields were nulled above.
    view2131492906.setOnClickListener(null);
    view2131492906 = null;
    view2131492968.setOnClickListener(null);
    view2131492968 = null;
    view2131493059.setOnClickListener(null);
    view2131493059 = null;
  }
}
