/*
 * Turns one step string into one call on the AppHost: the text before the first colon picks the
 * action and the text after it is its argument. Arguments that hold two values are split into a
 * pair. Any step name it does not know, and any toy kind it does not know, ends in an
 * IllegalArgumentException.
 */
package com.quavador.iottoy.host;

import standin.ToyDevice;

/**
 * The steps of the start command, each a person's action or another program's reply.
 */
final class HostSteps {
    private HostSteps() {
    }

    static void perform(AppHost host, String step) {
        // With no colon the whole step is the name and the value is empty, so "back" gives name
        // "back" and value "".
        int colon = step.indexOf(':');
        String name = colon < 0 ? step : step.substring(0, colon);
        String value = colon < 0 ? "" : step.substring(colon + 1);
        // Limit 2 keeps any later separator in the second half, so "type:note=a=b" gives ["note",
        // "a=b"] and "touch:100,200" gives ["100", "200"]. An empty value gives a one-element
        // array, and steps that read pair[1] then throw.
        String[] pair = value.split(value.contains("=") ? "=" : ",", 2); // NAME=VALUE, or X,Y
        switch (name) {
            case "tap":
                host.tap(value);
                break;
            case "type":
                host.type(pair[0], pair[1]);
                break;
            case "back":
                host.back();
                break;
            case "back-twice":
                host.backTwice();
                break;
            case "wait":
                // The value must be a plain decimal count of milliseconds; anything else throws
                // NumberFormatException.
                host.waitMs(Long.parseLong(value));
                break;
            case "restart":
                host.restart();
                break;
            case "wechat-login":
                host.weChatLogin(value);
                break;
            case "wechat-shared":
                host.weChatShared();
                break;
            case "swipe-next":
                host.swipe(value, true);
                break;
            case "swipe-back":
                host.swipe(value, false);
                break;
            case "gallery-pick":
                host.galleryPick();
                break;
            case "enter":
                host.enter(value);
                break;
            case "hold":
                host.hold(pair[0], Long.parseLong(pair[1]));
                break;
            case "pull-down":
                host.pull(value, true);
                break;
            case "pull-up":
                host.pull(value, false);
                break;
            case "allow":
                host.allow();
                break;
            // "toy:ble=Bear@toy-2" sets the toy id to "toy-2" and then calls toyBle("Bear"). The
            // id is set before the kind is checked, so an unknown kind still changes it before the
            // throw.
            case "toy": // toy:sound, toy:softap or toy:ble=NAME, each with @ID for a toy of another id
                int at = value.indexOf('@');
                host.toyId(at < 0 ? ToyDevice.FIRST_ID : value.substring(at + 1));
                String kind = at < 0 ? value : value.substring(0, at);
                if (kind.equals("sound")) {
                    host.toySound();
                } else if (kind.equals("softap")) {
                    host.toySoftAp();
                } else if (kind.startsWith("ble=")) {
                    host.toyBle(kind.substring(4));
                } else {
                    throw new IllegalArgumentException("unknown step " + step);
                }
                break;
            case "stand-ins":
                System.out.println(host.standIns());
                break;
            case "touch":
                host.touch(Integer.parseInt(pair[0]), Integer.parseInt(pair[1]));
                break;
            case "set":
                host.set(pair[0], pair[1]);
                break;
            // Names are matched exactly and case by case, so "Tap:x" lands here.
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }
}
