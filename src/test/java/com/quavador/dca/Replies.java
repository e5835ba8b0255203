package com.quavador.dca;

import android.os.Message;

import com.quavador.dui.accountlink.AccountLinkManager;
import com.quavador.dui.accountlink.ManagerListener;
import com.quavador.iottoy.host.AppHost;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.utils.CommonInfo;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;

/** Waits for the SDKs' answers (they come on OkHttp's threads or the main looper). */
final class Replies {
    private Replies() {
    }

    /** The answer, running the main looper meanwhile; fails after 10 s. */
    static <T> T await(CompletableFuture<T> reply) throws Exception {
        new AppHost().until(reply::isDone, 10000);
        return reply.get(1, TimeUnit.MILLISECONDS);
    }

    /** "status body" of a DcaSdk call. */
    static String dca(java.util.function.Consumer<DcaListener> call) throws Exception {
        CompletableFuture<String> reply = new CompletableFuture<>();
        call.accept(new DcaListener() {
            @Override
            public void onResult(int code, String body) {
                reply.complete(code + " " + body);
            }

            @Override
            public void onFailure(IOException e) {
                reply.completeExceptionally(e);
            }
        });
        return await(reply);
    }

    /** "ok" or "code message" of an account-link call. */
    static String link(java.util.function.Consumer<ManagerListener> call) throws Exception {
        CompletableFuture<String> reply = new CompletableFuture<>();
        call.accept(new ManagerListener() {
            @Override
            public void onSuccess() {
                reply.complete("ok");
            }

            @Override
            public void onError(int code, String message) {
                reply.complete(code + " " + message);
            }
        });
        return await(reply);
    }

    /** Links the user's account at the stand-ins, as the app does: the toy cloud's token, then ID verify. */
    static String linkAccount(String openId, String deviceId) throws Exception {
        CompletableFuture<String> token = new CompletableFuture<>();
        LibHttpDataManager.getInstance().postGetToken(deviceId, openId, new Subscriber<Message>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                token.completeExceptionally(e);
            }

            @Override
            public void onNext(Message message) {
                token.complete(LibHttpDataManager.getInstance().deCodeLibResult(message).getData());
            }
        });
        String cloudToken = await(token);
        return link(l -> AccountLinkManager.getInstance().linkAccount(openId, cloudToken, CommonInfo.MANUFACTURE_SECRET, l));
    }
}
