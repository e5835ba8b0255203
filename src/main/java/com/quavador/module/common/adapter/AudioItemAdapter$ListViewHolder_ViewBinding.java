/*
 * Binds an audio row holder's number text, name text and icon fields to the views with the
 * matching ids inside the row, and nulls all three on unbind.
 */
package com.quavador.module.common.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.module.common.R;

public class AudioItemAdapter$ListViewHolder_ViewBinding implements Unbinder {
  private AudioItemAdapter.ListViewHolder target;

  @UiThread
  public AudioItemAdapter$ListViewHolder_ViewBinding(AudioItemAdapter.ListViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has another view type, naming the field in the
    // message.
    target.tvAudioNumber = Utils.findRequiredViewAsType(source, R.id.tv_audio_number, "field 'tvAudioNumber'", TextView.class);
    target.tvAudioName = Utils.findRequiredViewAsType(source, R.id.tv_audio_name, "field 'tvAudioName'", TextView.class);
    target.ivDauio = Utils.findRequiredViewAsType(source, R.id.iv_dauio, "field 'ivDauio'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AudioItemAdapter.ListViewHolder target = this.target;
    // Clearing target first makes any second unbind throw rather than run again.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvAudioNumber = null;
    target.tvAudioName = null;
    target.ivDauio = null;
  }
}
