/*
 * Message posted through RxBus: an int event code plus at most one payload set by its constructor.
 * The payload fields that are not used keep 0, null or false.
 */
package com.quavador.module.common.rxbus;

public class RxEvent {
    public int event;
    public int argInt;
    public String argString;
    public boolean argBoolean;
    public Object obj;

    public RxEvent(int event) {
        this.event = event;
    }

    public RxEvent(int event, int argInt) {
        this.event = event;
        this.argInt = argInt;
    }

    public RxEvent(int event, boolean argBoolean) {
        this.event = event;
        this.argBoolean = argBoolean;
    }

    public RxEvent(int event, String argString) {
        this.event = event;
        this.argString = argString;
    }

    public RxEvent(int event, Object object) {
        this.event = event;
        this.obj = object;
    }

}
