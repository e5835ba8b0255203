/*
 * Connects SkillsSearchDetailsActivity to its layout. It stores each required view in the
 * activity's fields and routes clicks on the clear icon, cancel button and back icon to the
 * activity's handlers. Without an explicit source view, it searches the window's decor view.
 * unbind clears the fields, detaches the three listeners through the views kept here, and may be
 * called only once after construction.
 */
package quavador.com.searchmode.activity;

import quavador.com.searchmode.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SkillsSearchDetailsActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which marks the bindings as cleared.
   */
  private SkillsSearchDetailsActivity target;

  private View searchImageviewView;

  private View searchBtnSearchCancelView;

  /**
   * Like the two views above, kept only so unbind can detach its listener.
   */
  private View ivBackSearchView;

  @UiThread
  public SkillsSearchDetailsActivity_ViewBinding(SkillsSearchDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SkillsSearchDetailsActivity_ViewBinding(final SkillsSearchDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws here, naming the field in the message. The layout
    // must therefore already be inflated into source.
    target.stbSkillsDetails = Utils.findRequiredViewAsType(source, R.id.stb_skills_details, "field 'stbSkillsDetails'", SimpleTitleBar.class);
    target.searchEdittext = Utils.findRequiredViewAsType(source, R.id.search_edittext, "field 'searchEdittext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_imageview, "field 'searchImageview' and method 'onImageViewClick'");
    target.searchImageview = Utils.castView(view, R.id.search_imageview, "field 'searchImageview'", ImageView.class);
    searchImageviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageViewClick(p0);
      }
    });
    // Cancel clicks are debounced and forwarded to the activity's onCancelClick.
    view = Utils.findRequiredView(source, R.id.search_btn_search_cancel, "field 'searchBtnSearchCancel' and method 'onCancelClick'");
    target.searchBtnSearchCancel = Utils.castView(view, R.id.search_btn_search_cancel, "field 'searchBtnSearchCancel'", Button.class);
    searchBtnSearchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rl_skills_search, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.skills_list_refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    // The back icon is bound and clickable even though the activity's initView hides it.
    view = Utils.findRequiredView(source, R.id.iv_back_search, "field 'ivBack' and method 'onImageViewBackClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back_search, "field 'ivBack'", ImageView.class);
    ivBackSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageViewBackClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillsSearchDetailsActivity target = this.target;
    // Fails on a repeated call because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stbSkillsDetails = null;
    target.searchEdittext = null;
    target.searchImageview = null;
    target.searchBtnSearchCancel = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.llNoData = null;
    target.ivBack = null;

    // Each anonymous listener holds the activity, so detaching them lets the views stop keeping it
    // reachable.
    searchImageviewView.setOnClickListener(null);
    searchImageviewView = null;
    searchBtnSearchCancelView.setOnClickListener(null);
    searchBtnSearchCancelView = null;
    ivBackSearchView.setOnClickListener(null);
    ivBackSearchView = null;
  }
}
