/*
 * Connects PlayMusicActivity's nine view fields to their layout views by id, using ButterKnife's
 * Utils lookup. The one-argument constructor searches the window's decor view; the two-argument
 * one searches a given root. unbind drops the target and clears the same nine fields, and it may
 * run only once.
 */
package com.quavador.iottoy.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavador.iottoy.R;
import com.quavador.iottoy.widget.AlbumAnimaView;
import com.quavador.module.common.widget.SimpleTitleBar;

public class PlayMusicActivity_ViewBinding implements Unbinder {
  private PlayMusicActivity target;

  @UiThread
  public PlayMusicActivity_ViewBinding(PlayMusicActivity target) {
    // Uses the whole window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayMusicActivity_ViewBinding(PlayMusicActivity target, View source) {
    this.target = target;

    // Each lookup finds the id under source and casts it to the given class; the quoted text names
    // the field in the error raised when the view is missing or of the wrong type.
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.music_play_titlebar, "field 'mTitlebar'", SimpleTitleBar.class);
    target.mAlbumcover = Utils.findRequiredViewAsType(source, R.id.music_play_albumcover, "field 'mAlbumcover'", AlbumAnimaView.class);
    target.mMusicName = Utils.findRequiredViewAsType(source, R.id.music_play_musicname, "field 'mMusicName'", TextView.class);
    target.mMusicTime = Utils.findRequiredViewAsType(source, R.id.music_play_musictime, "field 'mMusicTime'", TextView.class);
    target.mMusicPrev = Utils.findRequiredViewAsType(source, R.id.music_play_prev, "field 'mMusicPrev'", ImageView.class);
    target.mMusicPlayPause = Utils.findRequiredViewAsType(source, R.id.music_play_play, "field 'mMusicPlayPause'", ImageView.class);
    target.mMusicNext = Utils.findRequiredViewAsType(source, R.id.music_play_next, "field 'mMusicNext'", ImageView.class);
    target.mMusicCollect = Utils.findRequiredViewAsType(source, R.id.music_play_collect, "field 'mMusicCollect'", ImageView.class);
    target.mMusicToDevice = Utils.findRequiredViewAsType(source, R.id.music_play_todevice, "field 'mMusicToDevice'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayMusicActivity target = this.target;
    // A second unbind throws because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbind.
    target.mTitlebar = null;
    target.mAlbumcover = null;
    target.mMusicName = null;
    target.mMusicTime = null;
    target.mMusicPrev = null;
    target.mMusicPlayPause = null;
    target.mMusicNext = null;
    target.mMusicCollect = null;
    target.mMusicToDevice = null;
  }
}
