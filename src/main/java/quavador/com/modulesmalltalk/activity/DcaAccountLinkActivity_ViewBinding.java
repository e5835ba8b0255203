/*
 * Connects DcaAccountLinkActivity to its layout. The constructor finds the account text field and
 * the account button in the given root view and routes button clicks to onClikc through a
 * debouncing listener; unbind clears those references and removes the listener.
 */
package quavador.com.modulesmalltalk.activity;

import quavador.com.modulesmalltalk.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DcaAccountLinkActivity_ViewBinding implements Unbinder {
  private DcaAccountLinkActivity target;

  private View btnAccountView;

  @UiThread
  public DcaAccountLinkActivity_ViewBinding(DcaAccountLinkActivity target) {
    // With only the activity given, the window's decor view is the search root, so lookups cover
    // the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DcaAccountLinkActivity_ViewBinding(final DcaAccountLinkActivity target, View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.text_account, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_account, "method 'onClikc'");
    btnAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClikc();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DcaAccountLinkActivity target = this.target;
    // target is cleared on the first unbind, so a second call fails here instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;

    btnAccountView.setOnClickListener(null);
    btnAccountView = null;
  }
}
