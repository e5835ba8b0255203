/*
 * Fills the number, name, album-name and image fields of an AudioItemAdapter.ListViewHolder by
 * looking up each id under the given item view. unbind nulls them again. Every id must exist in
 * the item layout, and unbind works only once.
 */
package quavador.com.modulecontent.adapter;

import quavador.com.modulecontent.R;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AudioItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private AudioItemAdapter.ListViewHolder target;

  @UiThread
  public AudioItemAdapter$ListViewHolder_ViewBinding(AudioItemAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is absent from the inflated item layout or the view has a
    // different class.
    target.tvAudioNumber = Utils.findRequiredViewAsType(source, R.id.tv_audio_number, "field 'tvAudioNumber'", TextView.class);
    target.tvAudioName = Utils.findRequiredViewAsType(source, R.id.tv_audio_name, "field 'tvAudioName'", TextView.class);
    target.tvAudioAlbumName = Utils.findRequiredViewAsType(source, R.id.tv_audio_album_name, "field 'tvAudioAlbumName'", TextView.class);
    target.ivDauio = Utils.findRequiredViewAsType(source, R.id.iv_dauio, "field 'ivDauio'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioItemAdapter.ListViewHolder target = this.target;
    // After the first call target is null, so a repeat unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAudioNumber = null;
    target.tvAudioName = null;
    target.tvAudioAlbumName = null;
    target.ivDauio = null;
  }
}
