/*
 * Connects the activity's title-bar and grid fields to views in its layout, and releases them in
 * unbind. The one-argument constructor searches the window's decor view, and unbind may run only
 * once.
 */
package quavador.com.modulecontent.activity.classify;

import quavador.com.modulecontent.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class ContentClassifyListActivity_ViewBinding implements Unbinder {
  private ContentClassifyListActivity target;

  @UiThread
  public ContentClassifyListActivity_ViewBinding(ContentClassifyListActivity target) {
    // The decor view is the root of the whole window, so the ids are searched in everything
    // setContentView added.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContentClassifyListActivity_ViewBinding(ContentClassifyListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view is of
    // another class.
    target.stbClassify = Utils.findRequiredViewAsType(source, R.id.stb_classify, "field 'stbClassify'", SimpleTitleBar.class);
    target.rlClassify = Utils.findRequiredViewAsType(source, R.id.rl_classify, "field 'rlClassify'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContentClassifyListActivity target = this.target;
    // Because target is nulled below, a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stbClassify = null;
    target.rlClassify = null;
  }
}
