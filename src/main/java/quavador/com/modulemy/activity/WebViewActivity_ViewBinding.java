/*
 * Binds the web activity's title bar and web view fields to their views with Butterknife, and
 * clears them again in unbind. A binding can be used once: unbind nulls its target before the
 * fields, so a second call throws instead of passing quietly.
 */
package quavador.com.modulemy.activity;

import quavador.com.modulemy.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // With no source view given, lookups search the window's decor view, so both ids must be in
    // the content the activity has already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    target.simpleTitleBar = Utils.findRequiredViewAsType(source, R.id.stb_web_veiw, "field 'simpleTitleBar'", SimpleTitleBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.simpleTitleBar = null;
    target.webView = null;
  }
}
