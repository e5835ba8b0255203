/*
 * Static wrappers that send media-library requests through the LibHttpDataManager singleton and
 * turn each reply into a typed result for a RequestCallback. Every method follows the same path:
 * the reply Message is logged and decoded into a LibResult. An errcode of 0 makes fastjson parse
 * the data string into a list or a single object for onSuccess, and any other errcode goes to
 * onFailed unchanged. Only getCategoryContent subscribes with a full Subscriber, so it alone
 * reports transport errors. No state is kept between calls, and the callback runs whenever the
 * data manager delivers its Message.
 */
package com.quavador.module.common;

import android.os.Message;

import com.quavador.module.common.entity.AlbumDetailResult;
import com.quavador.module.common.entity.ChildrenFragment.AlbumBatchResult;
import com.quavador.module.common.entity.ChildrenFragment.AlbumResult;
import com.quavador.module.common.entity.ChildrenFragment.CarouselResult;
import com.quavador.module.common.entity.ChildrenFragment.CategoryListResult;
import com.quavador.module.common.entity.LibResult;
import com.quavador.module.common.entity.album.AlbumBrowseResult;
import com.quavador.module.common.http.LibHttpDataManager;
import com.quavador.module.common.http.RequestCallback;
import com.alibaba.fastjson.JSONObject;
import com.lazy.library.logging.Logcat;

import java.util.ArrayList;

import rx.Subscriber;
import rx.functions.Action1;

public class AISToyMediaResManager {

    public final static String TAG = "AISToyMediaResManager";

    /**
     * Parses data as a JSON array of CarouselResult. For each delivered Message the callback gets
     * exactly one of onSuccess or onFailed.
     */
    public static void getCarousel(final RequestCallback<ArrayList<CarouselResult>> cb) {
        LibHttpDataManager.getInstance().getCarousel(new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "getCarousel result = " + message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                // Zero is the only success value. For example, an errcode of 5 skips parsing and
                // reaches the caller as onFailed(5).
                if (libResult.getErrcode() == 0) {
                    // The unchecked cast to ArrayList must hold for the list fastjson returns, or
                    // a ClassCastException is thrown inside this callback instead of reaching cb.
                    ArrayList<CarouselResult> carouselResultList = (ArrayList<CarouselResult>) JSONObject.parseArray(libResult.getData(), CarouselResult.class);
                    cb.onSuccess(carouselResultList);
                } else {
                    cb.onFailed(libResult.getErrcode());
                }
            }
        });
    }

    /**
     * Same decode-and-dispatch pattern as getCarousel, with CategoryListResult as the element
     * type. The method name is spelled as in LibHttpDataManager.
     */
    public static void getCatagoryList(final RequestCallback<ArrayList<CategoryListResult>> cb) {
        LibHttpDataManager.getInstance().getCatagoryList(new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "getCatagoryList result = " + message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (libResult.getErrcode() == 0) {
                    ArrayList<CategoryListResult> categoryResultList = (ArrayList<CategoryListResult>) JSONObject.parseArray(libResult.getData(), CategoryListResult.class);
                    cb.onSuccess(categoryResultList);
                } else {
                    cb.onFailed(libResult.getErrcode());
                }
            }
        });
    }

    /**
     * page and size pass straight through to the request. This layer applies no range check.
     */
    public static void getAlbumBatch(int page, int size, final RequestCallback<ArrayList<AlbumBatchResult>> cb) {
        // An Action1 handles only emitted messages. An error signal from the request has no
        // handler here, unlike the Subscriber used in getCategoryContent.
        LibHttpDataManager.getInstance().getAlbumBatch(page, size, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "getAlbumBatch result = " + message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (libResult.getErrcode() == 0) {
                    ArrayList<AlbumBatchResult> albumBatchResultList = (ArrayList<AlbumBatchResult>) JSONObject.parseArray(libResult.getData(), AlbumBatchResult.class);
                    cb.onSuccess(albumBatchResultList);
                } else {
                    cb.onFailed(libResult.getErrcode());
                }
            }
        });
    }

    public static void getAlbum(int page, int size, String moduleId, final RequestCallback<AlbumResult> cb) {
        // The parameters are logged before the request is sent, so the log shows what was asked
        // even when no reply arrives.
        Logcat.i(TAG, "Idx=" + page + "; size=" + size + "; moduleId=" + moduleId);
        LibHttpDataManager.getInstance().getAlbum(page, size, moduleId, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "getAlbum result = " + message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (libResult.getErrcode() == 0) {
                    // Unlike the list methods, data is parsed as one JSON object into an
                    // AlbumResult.
                    AlbumResult albumResult = JSONObject.parseObject(libResult.getData(), AlbumResult.class);
                    cb.onSuccess(albumResult);
                } else {
                    cb.onFailed(libResult.getErrcode());
                }
            }
        });
    }

    public static void getSearchAlbum(String keyword, int index, int num, String albumId, final RequestCallback<AlbumResult> cb) {
        // albumId is logged under the label "source" and index under "pageIndx". All five values
        // go to the data manager in the order received.
        Logcat.d("param: keyword=" + keyword + ";pageIndx=" + index + ";size=" + num + ";source=" + albumId);
        LibHttpDataManager.getInstance().getSearchAlbum(keyword, index, num, albumId, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "getSearchAlbum result = " + message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (libResult.getErrcode() == 0) {
                    AlbumResult albumResult = JSONObject.parseObject(libResult.getData(), AlbumResult.class);
                    cb.onSuccess(albumResult);
                } else {
                    cb.onFailed(libResult.getErrcode());
                }
            }
        });
    }

    /**
     * The Subscriber here has three outcomes: onNext decodes like the other methods, onError
     * reports a failure, and onCompleted only logs. Under the Rx contract an error may still
     * follow an emitted Message, so a caller can see onSuccess and then onFailed(-1) for one
     * request.
     */
    public static void getCategoryContent(String categoryKey, int page, int size, String filterKey, final RequestCallback<AlbumResult> cb) {
        Logcat.i(TAG, "getCategoryContent keyword=" + categoryKey + "; Idx=" + page + "; size=" + size + "; extra=" + filterKey);
        LibHttpDataManager.getInstance().getCategoryContent(categoryKey, page, size, filterKey, new Subscriber<Message>() {
            @Override
            public void onCompleted() {
                // Completion is logged at error level, but no callback fires, so a stream that
                // completes without a Message leaves the caller unanswered.
                Logcat.e(TAG, "getCategoryContent  onCompleted ! ");
            }

            @Override
            public void onError(Throwable e) {
                // No reply: the callers take it as a network error (-1).
                Logcat.e(TAG, "getCategoryContent  e = " + e);
                cb.onFailed(-1);
            }

            @Override
            public void onNext(Message message) {
                Logcat.d(TAG, "getCategoryContent message = " + message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                // The decoded LibResult is logged as well as the raw message object, which shows
                // whether a failure lies in the payload or in decoding.
                Logcat.d(TAG, "getCategoryContent result = " + libResult);
                if (libResult.getErrcode() == 0) {
                    AlbumResult albumResult = JSONObject.parseObject(libResult.getData(), AlbumResult.class);
                    cb.onSuccess(albumResult);
                } else {
                    cb.onFailed(libResult.getErrcode());
                }
            }
        });
    }

    /**
     * sceneProgramId, albumId and title pass straight to the data manager. A success parses data
     * as one AlbumDetailResult object.
     */
    public static void getAlbumDetail(String sceneProgramId, String albumId, String title, final RequestCallback<AlbumDetailResult> cb) {
        LibHttpDataManager.getInstance().getAlbumDetail(sceneProgramId, albumId, title, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "getAlbumDetail result = " + message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (libResult.getErrcode() == 0) {
                    AlbumDetailResult branchAlbumDetailResult = JSONObject.parseObject(libResult.getData(), AlbumDetailResult.class);
                    cb.onSuccess(branchAlbumDetailResult);
                } else {
                    cb.onFailed(libResult.getErrcode());
                }
            }
        });
    }

    /**
     * Argument order differs from getAlbumBrowse's name order elsewhere. Strings come first, then
     * page and size, matching the LibHttpDataManager call.
     */
    public static void getAlbumBrowse(String keyword, String title, String albumId, int page, int size, final RequestCallback<AlbumBrowseResult> cb) {
        LibHttpDataManager.getInstance().getAlbumBrowse(keyword, title, albumId, page, size, new Action1<Message>() {
            @Override
            public void call(Message message) {
                Logcat.d(TAG, "getAlbumBrowse result = " + message.obj);
                LibResult libResult = LibHttpDataManager.getInstance().deCodeLibResult(message);
                if (libResult.getErrcode() == 0) {
                    // data is parsed as one AlbumBrowseResult object; a nonzero errcode skips
                    // parsing as in the other methods.
                    AlbumBrowseResult albumBrowseResult = JSONObject.parseObject(libResult.getData(), AlbumBrowseResult.class);
                    cb.onSuccess(albumBrowseResult);
                } else {
                    cb.onFailed(libResult.getErrcode());
                }
            }
        });
    }


}
