/*
 * Finds each annotated view by id under the given root, assigns it to the activity's fields, and
 * routes clicks on the pop-up icon to onIvPopUpClick through a debouncing listener. The
 * one-argument constructor uses the window's decor view as the root.
 */
package quavador.com.modulesmalltalk.activity;

import quavador.com.modulesmalltalk.R;
import quavador.com.modulesmalltalk.widget.AudioRecorderButton;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChatMessageActivity_ViewBinding implements Unbinder {
  private ChatMessageActivity target;

  /**
   * Kept separately so unbind can detach the listener after the target's field is nulled.
   */
  private View ivPopUpView;

  @UiThread
  public ChatMessageActivity_ViewBinding(ChatMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatMessageActivity_ViewBinding(final ChatMessageActivity target, View source) {
    this.target = target;

    target.simpleTitleBar = Utils.findRequiredViewAsType(source, R.id.stb_chat_message, "field 'simpleTitleBar'", SimpleTitleBar.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.id_listview, "field 'mListView'", ListView.class);
    target.mAudioRecorderButton = Utils.findRequiredViewAsType(source, R.id.id_recorder_button, "field 'mAudioRecorderButton'", AudioRecorderButton.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.baby_tell_me_smart_refresh, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    View view;
    // A single lookup serves both the field and the click binding; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.iv_pop_up, "field 'ivPopUp' and method 'onIvPopUpClick'");
    target.ivPopUp = Utils.castView(view, R.id.iv_pop_up, "field 'ivPopUp'", ImageView.class);
    ivPopUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvPopUpClick();
      }
    });
    target.etChatMessage = Utils.findRequiredViewAsType(source, R.id.et_chat_message, "field 'etChatMessage'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMessageActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.simpleTitleBar = null;
    target.mListView = null;
    target.mAudioRecorderButton = null;
    target.mSmartRefreshLayout = null;
    target.ivPopUp = null;
    target.etChatMessage = null;

    ivPopUpView.setOnClickListener(null);
    ivPopUpView = null;
  }
}
