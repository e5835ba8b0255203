/*
 * Connects SkillsSearchActivity to its layout. The constructor looks up each required view by id
 * in the source view, stores it in the activity's fields, and attaches click handlers to three of
 * them. unbind later undoes that work. The one-argument constructor searches the activity window's
 * decor view. The three clickable views are also kept in this object's own fields, so unbind can
 * still detach their listeners after it has nulled the activity's fields.
 */
package quavador.com.searchmode.activity;

import quavador.com.searchmode.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.FlowViewGroup;
import com.quavador.module.common.widget.SimpleTitleBar;

public class SkillsSearchActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private SkillsSearchActivity target;

  /**
   * Kept so unbind can remove the clear icon's listener. The next two fields do the same for the
   * cancel button and the delete text.
   */
  private View searchImageviewView;

  private View searchBtnSearchCancelView;

  private View searchTvDeleteView;

  @UiThread
  public SkillsSearchActivity_ViewBinding(SkillsSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SkillsSearchActivity_ViewBinding(final SkillsSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type. The quoted
    // text names the field in that error.
    target.searchStbSkills = Utils.findRequiredViewAsType(source, R.id.search_stb_skills, "field 'searchStbSkills'", SimpleTitleBar.class);
    target.searchEdittext = Utils.findRequiredViewAsType(source, R.id.search_edittext, "field 'searchEdittext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_imageview, "field 'searchImageview' and method 'onImageViewClick'");
    target.searchImageview = Utils.castView(view, R.id.search_imageview, "field 'searchImageview'", ImageView.class);
    searchImageviewView = view;
    // The debouncing listener suppresses a rapid repeat click, so one tap runs the activity
    // handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onImageViewClick(p0);
      }
    });
    // Cancel button clicks go to the activity's onCandelClick.
    view = Utils.findRequiredView(source, R.id.search_btn_search_cancel, "field 'searchBtnSearchCancel' and method 'onCandelClick'");
    target.searchBtnSearchCancel = Utils.castView(view, R.id.search_btn_search_cancel, "field 'searchBtnSearchCancel'", Button.class);
    searchBtnSearchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCandelClick(p0);
      }
    });
    target.searchTvSearchOne = Utils.findRequiredViewAsType(source, R.id.search_tv_search_one, "field 'searchTvSearchOne'", TextView.class);
    view = Utils.findRequiredView(source, R.id.search_tv_delete, "field 'searchTvDelete' and method 'onDeleteClick'");
    target.searchTvDelete = Utils.castView(view, R.id.search_tv_delete, "field 'searchTvDelete'", TextView.class);
    searchTvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeleteClick(p0);
      }
    });
    // The remaining views are bound as fields only, with no click handlers.
    target.flSearchOne = Utils.findRequiredViewAsType(source, R.id.fl_search_one, "field 'flSearchOne'", FlowViewGroup.class);
    target.searchRlSearchOne = Utils.findRequiredViewAsType(source, R.id.search_rl_search_one, "field 'searchRlSearchOne'", RelativeLayout.class);
    target.searchTvSearchTwo = Utils.findRequiredViewAsType(source, R.id.search_tv_search_two, "field 'searchTvSearchTwo'", TextView.class);
    target.searchTvDeleteTwo = Utils.findRequiredViewAsType(source, R.id.search_tv_delete_two, "field 'searchTvDeleteTwo'", TextView.class);
    target.flSearchTwo = Utils.findRequiredViewAsType(source, R.id.fl_search_two, "field 'flSearchTwo'", FlowViewGroup.class);
    target.searchRlSearchTwo = Utils.findRequiredViewAsType(source, R.id.search_rl_search_two, "field 'searchRlSearchTwo'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillsSearchActivity target = this.target;
    // A second call fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchStbSkills = null;
    target.searchEdittext = null;
    target.searchImageview = null;
    target.searchBtnSearchCancel = null;
    target.searchTvSearchOne = null;
    target.searchTvDelete = null;
    target.flSearchOne = null;
    target.searchRlSearchOne = null;
    target.searchTvSearchTwo = null;
    target.searchTvDeleteTwo = null;
    target.flSearchTwo = null;
    target.searchRlSearchTwo = null;

    // Each anonymous listener holds the activity, so leaving the listeners on the views would keep
    // the activity reachable.
    searchImageviewView.setOnClickListener(null);
    searchImageviewView = null;
    searchBtnSearchCancelView.setOnClickListener(null);
    searchBtnSearchCancelView = null;
    searchTvDeleteView.setOnClickListener(null);
    searchTvDeleteView = null;
  }
}
