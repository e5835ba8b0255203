/*
 * Handles the reply to a playlist-create request as an RxJava subscriber: each Message is decoded
 * by LibHttpDataManager into a LibResult, and its error code picks one of three toasts. Subclasses
 * override onAdded to act on success. onCompleted and onError are empty, so a stream that fails
 * shows no toast.
 */
package com.quavador.module.common.http;

import android.os.Message;

import com.lazy.library.logging.Logcat;
import com.quavador.module.common.R;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.utils.ToastUtils;

import rx.Subscriber;

/**
 * Answers postPlaylistCreate: added to the toy's play list, the device offline, or failed.
 */
public class PlaylistCreateSubscriber extends Subscriber<Message> {
    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(Message msg) {
        // msg.obj must hold a String here, or the cast throws before the reply is decoded.
        Logcat.i("PlaylistCreateSubscriber", "postPlaylistCreate message = " + (String) msg.obj);
        LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(msg);
        // Code 0 means added and 3 means the device is offline; every other code falls through to
        // the failure toast.
        if (libResult.getErrcode() == 0) {
            onAdded();
            ToastUtils.showShortToast(R.string.lib_device_recent_play_list_add_success);
        } else if (libResult.getErrcode() == 3) {
            ToastUtils.showShortToast(R.string.lib_device_offline);
        } else {
            ToastUtils.showShortToast(R.string.lib_device_recent_play_list_add_failure);
        }
    }

    /** Runs on success, before the toast. */
    protected void onAdded() {
    }
}
