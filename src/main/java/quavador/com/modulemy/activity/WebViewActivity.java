/*
 * Displays one web page given by the H5_URL and H5_TITLE intent extras that the about and help
 * screens send through the router. initData copies both extras into fields, and initView loads the
 * URL and sets the title bar text, so the extras must be read before the views are filled. The
 * left title bar button closes the screen.
 */
package quavador.com.modulemy.activity;

import quavador.com.modulemy.R;
import quavador.com.modulemy.R2;

import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;

import com.quavador.module.common.activity.BaseActivity;
import com.quavador.module.common.widget.SimpleTitleBar;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lazy.library.logging.Logcat;

@Route(path = "/modulemy/activity/WebViewActivity")
public class WebViewActivity extends BaseActivity {
    @BindView(R2.id.stb_web_veiw)
    SimpleTitleBar       simpleTitleBar;
    @BindView(R2.id.web_view)
    WebView              webView;
    private String h5Url;
    private String h5Title;

    @Override
    public int initContentView() {
        return R.layout.me_activity_web_view;
    }

    @Override
    public void initData() {
        // Extras are read from the starting intent; a missing key gives null.
        h5Url = getIntent().getStringExtra("H5_URL");
        h5Title = getIntent().getStringExtra("H5_TITLE");
    }

    @Override
    public void initView() {
        // Loads the page into the bound WebView as soon as the view is set up.
        webView.loadUrl(h5Url);
        Logcat.i("h5Title = " + h5Title);
        simpleTitleBar.setCenterTv(h5Title);
    }

    @Override
    public void setListener() {
        // Title bar clicks come back to this activity's onLeftClick and onRightClick.
        simpleTitleBar.setOnItemClickListener(this);
    }

    @Override
    public void onLeftClick(View view) {
        finish();
    }

    @Override
    public void onRightClick(View view) {

    }
}
