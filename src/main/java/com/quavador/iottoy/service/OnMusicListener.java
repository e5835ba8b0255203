/*
 * Callbacks for MusicService playback events: stop, pause, start, completion, current track info
 * and volume text.
 */
package com.quavador.iottoy.service;

import com.quavador.module.common.entity.DataBrowseBean;

public interface OnMusicListener {
    void onMusicStop();
    void onMusicPause();
    void onMusicPlay();
    void onMusicCompletion();
    void onMusicInfo(DataBrowseBean info);
    void onMusicVolume(String value);
}
