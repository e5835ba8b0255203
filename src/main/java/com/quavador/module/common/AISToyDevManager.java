/*
 * Wraps the device, chat, role and settings requests of LibHttpDataManager in static methods that
 * report through a RequestCallback. Each reply is decoded with deCodeLibResult; errcode 0 leads to
 * cb.onSuccess with the data JSON parsed into a bean, a list of beans, or the LibResult itself,
 * and any other errcode is passed to cb.onFailed. Most methods subscribe with a Subscriber whose
 * onError reports -1, while bindDevice and getDeviceBindList use an Action1 that only sees
 * replies. bindDevice is the only method that changes shared state, recording the new current
 * device in CommonInfo.
 */
package com.quavador.module.common;

import android.os.Message;

import com.quavador.module.common.entity.BindDeviceListResult;
import com.quavador.module.common.entity.ChatMessageDataBean;
import com.quavador.module.common.entity.DeviceListBean;
import com.quavador.module.common.entity.DeviceStatusResult;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.SettingsBean;
import com.quavador.module.common.entity.chat.ChatWindowBean;
import com.quavador.module.common.entity.chat.ListRoleBean;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.http.RequestCallback;
import com.quavador.module.common.utils.CommonInfo;
import com.alibaba.fastjson.JSON;
import com.lazy.library.logging.Logcat;

import java.io.File;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.functions.Action1;

public class AISToyDevManager {
    /**
     * The tag is taken from AISToyManager, so these logs appear under that class's name.
     */
    private static final String TAG = AISToyManager.class.getSimpleName();




    /**
     * 设备绑定接口，绑定成功后会记录当前绑定id
     * @param productId
     * @param deviceId
     * @param deviceName
     * @param cb
     */
    public static void bindDevice(String productId,String deviceId,String deviceName,RequestCallback<DeviceListBean> cb) {

        // productId, deviceId and deviceName are passed through unchanged; the reply JSON arrives
        // in message.obj.
        LibHttpDataManager.getInstance().postDeviceBind(productId, deviceId, deviceName, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.i(TAG, "bindDevice message = "+ (String) message.obj);
                // deCodeLibResult splits the reply into an errcode and a data string, and the data
                // is parsed only when errcode is 0.
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                int errCode = result.getErrcode();
                Logcat.i(TAG, "bindDevice : " + errCode);
                if (errCode == 0) {
                    //绑定成功
                    DeviceListBean deviceListBean = JSON.parseObject(result.getData(), DeviceListBean.class);
                    // The bind id and the device id are recorded before cb runs, so the callback (and
                    // the user settings it opens) already see the new current device in CommonInfo.
                    CommonInfo.setCurrBindId(deviceListBean.getId());
                    CommonInfo.setDeviceId(deviceListBean.getDeviceId());
                    cb.onSuccess(deviceListBean);
                }else {
                    // A non-zero server errcode is passed on unchanged, and CommonInfo keeps the
                    // previous bind id and device id because nothing was parsed.
                    cb.onFailed(errCode);

                }

            }
        });
    }


    /**
     * 获取设备绑定列表
     * @param cb
     */
    public static void getDeviceBindList(RequestCallback<List<DeviceListBean>> cb) {
        // This takes an Action1 rather than a Subscriber: a transport error reaches cb as
        // onFailed(-1).
        LibHttpDataManager.getInstance().getDeviceBindList(new Action1<Message>() {
            @Override
            public void call(Message message) {

                // Only replies delivered to call are handled; each one ends in exactly one of
                // cb.onSuccess or cb.onFailed.
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                Logcat.d(TAG, "\n getDeviceBindList = " + ((String)message.obj) + "\n result = "+result);

                if (result.getErrcode() == 0) {
                    // The data object wraps the list, so the beans come from its bind list rather
                    // than from a top-level array.
                    BindDeviceListResult bindDeviceListResult = JSON.parseObject(result.getData(), BindDeviceListResult.class);
                    // The bind list is handed over without a null check, so the callback decides
                    // what a null or empty list means.
                    cb.onSuccess(bindDeviceListResult.getBindList());
                }else {
                    cb.onFailed(result.getErrcode());
                }



            }
        });


    }

    /**
     * 获取聊天窗口列表
     * @param cb
     */
    public static void getListChatWindow(RequestCallback<List<ChatWindowBean>> cb) {
        // onError passes a transport error to cb as onFailed(-1). The same holds for every
        // Subscriber-based call below.
        LibHttpDataManager.getInstance().getListChatWindow(new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
            Logcat.e(TAG, "getListChatWindow e = "+ e);
            cb.onFailed(-1);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "getListChatWindow = " + ((String)message.obj));

                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (result.getErrcode() == 0) {
                    // Here the data field is a top-level JSON array, parsed straight into a list,
                    // unlike the wrapped bind list.
                    List<ChatWindowBean> dataList = JSON.parseArray(result.getData(),ChatWindowBean.class);
                    cb.onSuccess(dataList);
                }else {
                    cb.onFailed(result.getErrcode());
                }

            }
        });
    }

    /**
     * 获取角色列表
     * @param cb
     */
    public static void getListRole(RequestCallback<List<ListRoleBean>> cb) {
        LibHttpDataManager.getInstance().getListRole(new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "getListRole e = "+ e);
                cb.onFailed(-1);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "getListRole = " + ((String)message.obj));
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (result.getErrcode() == 0) {
                    // Role data is likewise a top-level array parsed directly into beans.
                    List<ListRoleBean> dataList = JSON.parseArray(result.getData(), ListRoleBean.class);
                    cb.onSuccess(dataList);
                }else {
                    cb.onFailed(result.getErrcode());
                }


            }
        });
    }

    /**
     * roleId is sent as given; success passes the whole LibResult because its data field is not
     * parsed.
     */
    public static void postSetRole(String roleId,RequestCallback<LibResult> cb) {
        LibHttpDataManager.getInstance().postSetRole(roleId,new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "postSetRole e = "+ e);
                cb.onFailed(-1);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "postSetRole = " + ((String)message.obj));
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);

                if (result.getErrcode() == 0) {
                    cb.onSuccess(result);
                }else {
                    cb.onFailed(result.getErrcode());
                }

            }
        });
    }

    /**
     * The settings arrive as one object despite the local name below, and are parsed into a single
     * SettingsBean.
     */
    public static void getMuseumTime(RequestCallback<SettingsBean> cb) {
        LibHttpDataManager.getInstance().getMuseumTime(new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "getMuseumTime e = "+ e);
                cb.onFailed(-1);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "getMuseumTime = " + ((String)message.obj));

                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (result.getErrcode() == 0) {
                    SettingsBean dataList = JSON.parseObject(result.getData(),SettingsBean.class);
                    cb.onSuccess(dataList);
                }else {
                    cb.onFailed(result.getErrcode());
                }

            }
        });
    }


    /**
     * json is forwarded as a ready-made request body; this method neither builds nor checks it.
     */
    public static void postMuseumTimeSave(String json, RequestCallback<LibResult> cb) {
        LibHttpDataManager.getInstance().postMuseumTimeSave(json,new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "postMuseumTimeSave e = "+ e);
                cb.onFailed(-1);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "postMuseumTimeSave = " + ((String)message.obj));
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);

                if (result.getErrcode() == 0) {
                    cb.onSuccess(result);
                }else {
                    cb.onFailed(result.getErrcode());
                }

            }
        });
    }

    /**
     * isAll is forwarded to the request; the reply data is parsed as an array of chat messages in
     * either case.
     */
    public static void getNewMessage(boolean isAll, RequestCallback<List<ChatMessageDataBean>> cb) {
        LibHttpDataManager.getInstance().getNewMessage(isAll, new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "getNewMessage e = "+ e);
                cb.onFailed(-1);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "getNewMessage = " + ((String)message.obj));
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (result.getErrcode() == 0) {
                    List<ChatMessageDataBean> dataList = JSON.parseArray(result.getData(), ChatMessageDataBean.class);
                    cb.onSuccess(dataList);
                }else {
                    cb.onFailed(result.getErrcode());
                }
            }
        });
    }


    /**
     * The audio file and the extra params are forwarded with the request; only the status in the
     * LibResult is reported back.
     */
    public static void postSendMessage(File audio, Map<String, Object> params, RequestCallback<LibResult> cb) {
        LibHttpDataManager.getInstance().postSendMessage(audio, params, new Subscriber<Message>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "postSendMessage e = "+ e);
                cb.onFailed(-1);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "\n postSendMessage = " + ((String)message.obj));

                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (result.getErrcode() == 0) {
                    cb.onSuccess(result);
                }else {
                    cb.onFailed(result.getErrcode());
                }

            }
        });

    }

    /**
     * deviceId selects the device whose network status is fetched; the reply's data object becomes
     * a DeviceStatusResult.
     */
    public static void getNetworkV2(String deviceId, RequestCallback<DeviceStatusResult> cb) {
        LibHttpDataManager.getInstance().getNetworkV2(deviceId, new Subscriber<Message>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Logcat.e(TAG, "getNetworkV2 e = "+ e);
                cb.onFailed(-1);
            }

            @Override
            public void onNext(Message message) {

                Logcat.d(TAG, "\n getNetworkV2 message = " + ((String) message.obj));
                LibResult result = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (result.getErrcode() == 0) {
                    DeviceStatusResult deviceStatusResult = JSON.parseObject(result.getData(),DeviceStatusResult.class);
                    cb.onSuccess(deviceStatusResult);
                }else {
                    cb.onFailed(result.getErrcode());
                }



            }
        });


    }
}
