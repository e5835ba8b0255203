/*
 * Process-wide event bus: code posts objects through the send methods and subscribers read them
 * from toObservable, optionally filtered by class. The single lazily built instance wraps a
 * PublishSubject in a SerializedSubject, so posts from several threads are delivered one at a
 * time. A subscriber sees only posts made after it subscribed.
 */
package com.quavador.module.common.rxbus;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

public class RxBus {

    /**
     * The volatile keyword is what lets the double-checked locking in getDefault publish a fully
     * built instance to other threads.
     */
    private static volatile RxBus mInstance;
    private final Subject<Object, Object> bus;

    private RxBus() {
        bus = new SerializedSubject<>(PublishSubject.create());
    }

    public static RxBus getDefault() {
        if (mInstance == null) {
            synchronized (RxBus.class) {
                if (mInstance == null) {
                    mInstance = new RxBus();
                }
            }
        }
        return mInstance;
    }


    public void send(Object o) {
        bus.onNext(o);
    }

    public void sendEmptyRxEvent(int event) {
        bus.onNext(new RxEvent(event));
    }

    public void sendRxEvent(int event, int argInt) {
        bus.onNext(new RxEvent(event, argInt));
    }

    public void sendRxEvent(int event, boolean argBoolean) {
        bus.onNext(new RxEvent(event, argBoolean));
    }

    /**
     * This delay is in seconds, while sendRxEventDelay takes milliseconds, so a delay of 2 waits 2
     * s here but 2 ms there.
     */
    public void sendEmptyRxEventDelay(int event, long delay) {
        sendDelayed(new RxEvent(event), delay, TimeUnit.SECONDS);
    }

    public void sendRxEventDelay(RxEvent rxEvent, long delay) {
        sendDelayed(rxEvent, delay, TimeUnit.MILLISECONDS);
    }

    private void sendDelayed(final Object o, long delay, TimeUnit unit) {
        // The returned subscription is discarded, so a delayed send cannot be cancelled once
        // scheduled; it is emitted on the Android main thread.
        Observable.timer(delay, unit, AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long ignored) {
                bus.onNext(o);
            }
        });
    }

    public void sendRxEvent(int event, String argString) {
        bus.onNext(new RxEvent(event, argString));
    }

    /**
     * A String passed with static type Object lands in obj, not argString, because Java picks the
     * overload from the declared type.
     */
    public void sendRxEvent(int event, Object object) {
        bus.onNext(new RxEvent(event, object));
    }

    public void sendRxEvent(RxEvent rxEvent) {
        bus.onNext(rxEvent);
    }

    public Observable<Object> toObservable() {
        return bus;
    }

    public <T> Observable<T> toObservable(Class<T> type) {
        return bus.ofType(type);
    }

    public Observable<RxEvent> toObservableRxEvent() {
        return bus.ofType(RxEvent.class);
    }
}
