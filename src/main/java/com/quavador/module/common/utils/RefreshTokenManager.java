package com.quavador.module.common.utils;

import android.content.Context;
import android.content.Intent;

import com.quavador.dui.accountlink.AccountLinkManager;
import com.quavador.dui.accountlink.ManagerListener;
import com.lazy.library.logging.Logcat;

import java.util.Timer;
import java.util.TimerTask;

/**
 * token 刷新管理类
 */

public class RefreshTokenManager {
    private static final String TAG = "RefreshTokenManager";
    private Timer timer = null;
    /**
     * volatile is needed for the double-checked locking in getInstance. Without it, another thread
     * could see a partly built instance.
     */
    private volatile static RefreshTokenManager sInstance;

    public static RefreshTokenManager getInstance() {
        if (sInstance == null) {
            synchronized (RefreshTokenManager.class) {
                if (sInstance == null) {
                    sInstance = new RefreshTokenManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * A non-null timer is taken to mean a refresh cycle is running, so this reports completion
     * without refreshing. On failure the listener gets onError, then the refresh is retried by
     * the periodic timer after one period. The listener receives a single onError for the call.
     */
    public void handleToken(final Context mContext, final MyListener listener) {
        Logcat.d(TAG, "handleToken");
        if (timer != null) {
            Logcat.d(TAG, "timer is not null, on complete");
            if (listener != null)
                listener.onComplete();
        } else {
            AccountLinkManager.getInstance().refreshToken(new ManagerListener() {

                @Override
                public void onError(int i, String s) {
                    Logcat.e(TAG, "error : " + i + "msg : " + s);
                    if (listener != null)
                        listener.onError();
                    startRefreshTokenTimer(mContext, 1728000L);
                }

                @Override
                public void onSuccess() {
                    if (listener != null)
                        listener.onComplete();
                    // 1,728,000 ms is 28.8 minutes. The first timed refresh runs after that delay,
                    // then repeats at the same period.
                    startRefreshTokenTimer(mContext, 1728000L);
                }
            });
        }
    }


    private void startRefreshTokenTimer(final Context mContext, long delay) {
        Logcat.d(TAG, "startRefreshTokenTimer");
        // A second start while a timer exists does nothing, even if the delay differs.
        if (timer != null) {
            Logcat.d(TAG, "timer exist, return");
            return;
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                Logcat.d(TAG, "timer task refresh token task schedule");
                AccountLinkManager.getInstance().refreshToken(new ManagerListener() {

                    @Override
                    public void onError(int i, String s) {
                        Logcat.e(TAG, "error : " + i + "msg : " + s);
                        refreshTokenImmediate(mContext);
                    }

                    @Override
                    public void onSuccess() {
                        // A successful timed refresh is announced only through this broadcast.
                        mContext.sendBroadcast(new Intent("token.update"));
                    }
                });
            }
        }, delay, 1728000L);
    }

    /**
     * Any existing timer is cancelled and replaced, so only one periodic task is left. The first
     * run starts at once. After a failure the periodic schedule retries at the next period.
     */
    public void refreshTokenImmediate(final Context mContext) {
        Logcat.i(TAG, "refreshTokenImmediate");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timer = new Timer();
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                Logcat.d(TAG, "timer task refresh token task schedule");
                AccountLinkManager.getInstance().refreshToken(new ManagerListener() {

                    @Override
                    public void onError(int i, String s) {
                        Logcat.e(TAG, "error : " + i + "msg : " + s);
                    }

                    @Override
                    public void onSuccess() {
                        mContext.sendBroadcast(new Intent("token.update"));
                    }
                });
            }
        }, 0L, 1728000L);
    }

    public interface MyListener {
        void onError();

        void onComplete();
    }
}
