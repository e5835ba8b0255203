/*
 * Connects SoundWavesNetActivity's title bar and two image views to their layout ids, and clears
 * them again on unbind.
 */
package quavador.com.modulenetconfiglib.activity;

import quavador.com.modulenetconfiglib.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.widget.SimpleTitleBar;

public class SoundWavesNetActivity_ViewBinding implements Unbinder {
  private SoundWavesNetActivity target;

  @UiThread
  public SoundWavesNetActivity_ViewBinding(SoundWavesNetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoundWavesNetActivity_ViewBinding(SoundWavesNetActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or has the wrong
    // view type.
    target.mSimpleTitleBar = Utils.findRequiredViewAsType(source, R.id.stb_sound_waves, "field 'mSimpleTitleBar'", SimpleTitleBar.class);
    target.ivSoundWavesBackground = Utils.findRequiredViewAsType(source, R.id.iv_sound_waves_background, "field 'ivSoundWavesBackground'", ImageView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_sound_waves_undraw, "field 'imageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SoundWavesNetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSimpleTitleBar = null;
    target.ivSoundWavesBackground = null;
    target.imageView = null;
  }
}
