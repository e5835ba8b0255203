/*
 * Binds RecentPlayActivity's views from a root view into its fields and wires nine of them to
 * click handlers on the activity; unbind undoes both. Each clickable view is looked up once and
 * cast into the activity's field. It is also remembered in a private field of this class and given
 * a debouncing listener that calls one activity method. unbind first clears the activity's fields
 * and then removes the listeners through those remembered views.
 */
package quavador.com.moduledevicecontrol.activity;

import quavador.com.moduledevicecontrol.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.ChildClickableLinearLayout;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RecentPlayActivity_ViewBinding implements Unbinder {
  private RecentPlayActivity target;

  /**
   * Each of these nine private references points at a view that got a click listener. They are
   * kept here because unbind has to detach the listeners after the activity's own fields are
   * already cleared.
   */
  private View llLeftView;


  private View llRightView;


  private View llLeftCheckboxView;


  private View llRightCompleteView;


  private View checkBoxView;


  private View llBottomLeftView;


  private View llBottomCenterView;


  private View llBottomRightView;


  private View tvNoDataView;


  @UiThread
  public RecentPlayActivity_ViewBinding(RecentPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecentPlayActivity_ViewBinding(final RecentPlayActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view below; its value is copied into a per-view
    // field before it is overwritten.
    View view;
    // Plain views are fetched with findRequiredViewAsType, which throws if the id is missing from
    // the layout or the view has another class.
    target.simpleTitleBar = Utils.findRequiredViewAsType(source, R.id.stb_recent_play, "field 'simpleTitleBar'", SimpleTitleBar.class);
    target.ivLeftCommon = Utils.findRequiredViewAsType(source, R.id.iv_left_common, "field 'ivLeftCommon'", ImageView.class);
    target.tvLeftCommonAll = Utils.findRequiredViewAsType(source, R.id.tv_left_common_all, "field 'tvLeftCommonAll'", TextView.class);
    target.tvCheckboxCommonAll = Utils.findRequiredViewAsType(source, R.id.tv_checkbox_common_all, "field 'tvCheckboxCommonAll'", TextView.class);
    target.ivRightCommon = Utils.findRequiredViewAsType(source, R.id.iv_right_common, "field 'ivRightCommon'", ImageView.class);
    target.tvRightCommonMoreSelect = Utils.findRequiredViewAsType(source, R.id.tv_right_common_more_select, "field 'tvRightCommonMoreSelect'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rlv_recent_play, "field 'recyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srfl_recent_play, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.ivAddPalyList = Utils.findRequiredViewAsType(source, R.id.iv_add_paly_list, "field 'ivAddPalyList'", ImageView.class);
    target.tvAddPalyList = Utils.findRequiredViewAsType(source, R.id.tv_add_paly_list, "field 'tvAddPalyList'", TextView.class);
    target.ivCollection = Utils.findRequiredViewAsType(source, R.id.iv_collection, "field 'ivCollection'", ImageView.class);
    target.tvCollection = Utils.findRequiredViewAsType(source, R.id.tv_collection, "field 'tvCollection'", TextView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    // Clickable views are found and cast in two steps because the same view is stored in the
    // activity and also kept here for the listener. The description names both the field and the
    // method, so an exception for a missing id reports both.
    view = Utils.findRequiredView(source, R.id.ll_left, "field 'llLeft' and method 'onLlLeftClicked'");
    target.llLeft = Utils.castView(view, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    llLeftView = view;
    // The listener captures target, so the view keeps the activity reachable until unbind removes
    // the listener. DebouncingOnClickListener drops clicks that arrive before the previous one has
    // been handled on the main thread, which guards the handlers against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlLeftClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onLlRightClicked'");
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    llRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlRightClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_left_checkbox, "field 'llLeftCheckbox' and method 'onLlLeftCheckboxClicked'");
    target.llLeftCheckbox = Utils.castView(view, R.id.ll_left_checkbox, "field 'llLeftCheckbox'", LinearLayout.class);
    llLeftCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlLeftCheckboxClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_right_complete, "field 'llRightComplete' and method 'onLlRightCompleteClicked'");
    target.llRightComplete = Utils.castView(view, R.id.ll_right_complete, "field 'llRightComplete'", LinearLayout.class);
    llRightCompleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlRightCompleteClicked();
      }
    });
    // Stored without a listener; the three bottom buttons below are wired one by one.
    target.llCommonBottom = Utils.findRequiredViewAsType(source, R.id.ll_common_bottom_layout, "field 'llCommonBottom'", ChildClickableLinearLayout.class);
    // A click listener on a CheckBox runs after the box has toggled itself, so
    // onCheckboxOperateDataClicked sees the new state. For example, tapping an unchecked box calls
    // the handler with isChecked() already true.
    view = Utils.findRequiredView(source, R.id.checkbox_operate_data, "field 'checkBox' and method 'onCheckboxOperateDataClicked'");
    target.checkBox = Utils.castView(view, R.id.checkbox_operate_data, "field 'checkBox'", CheckBox.class);
    checkBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckboxOperateDataClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_left, "field 'llBottomLeft' and method 'onLlBottomLeftClicked'");
    target.llBottomLeft = Utils.castView(view, R.id.ll_bottom_left, "field 'llBottomLeft'", LinearLayout.class);
    llBottomLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlBottomLeftClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_center, "field 'llBottomCenter' and method 'onLlBottomCenterClicked'");
    target.llBottomCenter = Utils.castView(view, R.id.ll_bottom_center, "field 'llBottomCenter'", LinearLayout.class);
    llBottomCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlBottomCenterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_right, "field 'llBottomRight' and method 'onLlBottomRightClicked'");
    target.llBottomRight = Utils.castView(view, R.id.ll_bottom_right, "field 'llBottomRight'", LinearLayout.class);
    llBottomRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlBottomRightClicked();
      }
    });
    // The empty-state container gets no listener; only tvNoData reacts to taps, through
    // onTextViewNoDataClicked.
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_no_data, "field 'tvNoData' and method 'onTextViewNoDataClicked'");
    target.tvNoData = Utils.castView(view, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    tvNoDataView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewNoDataClicked();
      }
    });
    // The two RelativeLayouts are bound last and without listeners, and unbind clears them along
    // with the other fields.
    target.rlCommonTitle = Utils.findRequiredViewAsType(source, R.id.rl_common_title, "field 'rlCommonTitle'", RelativeLayout.class);
    target.rlRecentPlay = Utils.findRequiredViewAsType(source, R.id.rl_recent_play, "field 'rlRecentPlay'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentPlayActivity target = this.target;
    // Only the first unbind passes this check; a repeated call throws because the earlier one set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These assignments only drop the activity's references to the views; the views themselves and
    // their listeners are untouched until the block below.
    target.simpleTitleBar = null;
    target.ivLeftCommon = null;
    target.tvLeftCommonAll = null;
    target.tvCheckboxCommonAll = null;
    target.ivRightCommon = null;
    target.tvRightCommonMoreSelect = null;
    target.recyclerView = null;
    target.mSmartRefreshLayout = null;
    target.ivAddPalyList = null;
    target.tvAddPalyList = null;
    target.ivCollection = null;
    target.tvCollection = null;
    target.ivDelete = null;
    target.tvDelete = null;
    target.llLeft = null;
    target.llRight = null;
    target.llLeftCheckbox = null;
    target.llRightComplete = null;
    target.llCommonBottom = null;
    target.checkBox = null;
    target.llBottomLeft = null;
    target.llBottomCenter = null;
    target.llBottomRight = null;
    target.llNoData = null;
    target.tvNoData = null;
    target.rlCommonTitle = null;
    target.rlRecentPlay = null;

    // Detaching each listener breaks the link from the view back to the activity captured in the
    // listener, and the private view field is then dropped too. A finished constructor has set all
    // nine, so none of them is null here.
    llLeftView.setOnClickListener(null);
    llLeftView = null;

    llRightView.setOnClickListener(null);
    llRightView = null;

    llLeftCheckboxView.setOnClickListener(null);
    llLeftCheckboxView = null;

    llRightCompleteView.setOnClickListener(null);
    llRightCompleteView = null;

    checkBoxView.setOnClickListener(null);
    checkBoxView = null;

    llBottomLeftView.setOnClickListener(null);
    llBottomLeftView = null;

    llBottomCenterView.setOnClickListener(null);
    llBottomCenterView = null;

    llBottomRightView.setOnClickListener(null);
    llBottomRightView = null;

    tvNoDataView.setOnClickListener(null);
    tvNoDataView = null;

  }
}
