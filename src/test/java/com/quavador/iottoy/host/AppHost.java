package com.quavador.iottoy.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.fastjson.JSON;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import rx.plugins.RxJavaHooks;
import standin.BleToy;
import standin.SoundWaveToy;
import standin.StandIns;
import standin.ToyDevice;

/**
 * The host's part of a run, as Android and a person would do it around the app: starts the
 * manifest's launcher activity under the manifest's application, keeps the main looper running,
 * follows each activity the app starts (and goes back when one finishes), taps, types and presses
 * back. It calls no app class directly. An intent that no activity of the app answers (camera,
 * gallery, other apps) waits until a step answers it.
 */
public final class AppHost {
    /** Virtual time that passes per settle round, in milliseconds. */
    private static final long TICK_MS = 10;
    /** Real time with nothing happening after which the screen is taken as settled. */
    private static final long QUIET_MS = 500;
    private static final long MAX_SETTLE_MS = 15000;
    private static final long ANIMATION_MS = 1000;
    /** The app's requests run on Rx threads before the stand-ins see them: when one was last handed on, how many run. */
    private static volatile long lastScheduled;
    private static final AtomicInteger scheduledRunning = new AtomicInteger();
    private static final String PERMISSIONS_DIALOG = "android.content.pm.action.REQUEST_PERMISSIONS";

    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    /** Permission requests the person has answered. */
    private final List<ShadowActivity.PermissionsRequest> answered = new ArrayList<>();
    private Intent external;
    private int externalRequestCode = -1;
    private int toastsSeen;
    /** Starts already taken from the plain list whose for-result entries are still to drop. */
    private int forResultTaken;

    /** A host with no screen open (launch() starts the app): for until() in tests of the app's parts. */
    public AppHost() {
    }

    /** Starts the stand-ins and the app from its launcher, as a person taps its icon. */
    public static AppHost launch() {
        StandIns.start();
        // ARouter initialises once per JVM and keeps that run's application: hand it this one's.
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(AppHost.class.getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(LogisticsCenter.class, "mContext", RuntimeEnvironment.getApplication());
        runServices();
        RxJavaHooks.setOnScheduleAction(action -> {
            lastScheduled = System.currentTimeMillis();
            return () -> {
                scheduledRunning.incrementAndGet();
                try {
                    action.call();
                } finally {
                    scheduledRunning.decrementAndGet();
                }
            };
        });
        // The phone's media player plays any stream: three minutes, ready after a short buffering.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180_000, 10));
        AppHost host = new AppHost();
        host.startLauncher();
        return host;
    }

    /**
     * A fresh start of the stand-ins and the app for WeChat user "openid_" + code, who has these toys
     * bound (named so, with ids toy-1, toy-2, ...): through the first-run guide when it is up, the
     * sign-in with WeChat, until the app settles on its next screen (main, or network setup).
     */
    public static AppHost signIn(String code, String... boundToys) {
        StandIns.reset();
        for (int i = 0; i < boundToys.length; i++) {
            StandIns.bind("openid_" + code, "toy-" + (i + 1), boundToys[i]);
        }
        AppHost host = launch();
        if (host.find("loading_btn") != null) {
            host.tap("loading_btn");
        }
        return host.weChatLogin(code).until(() -> host.top() != null
                && host.top().getClass().getSimpleName().matches("MainActivity|NetworkInstructionActivity"), 10000);
    }

    /**
     * Lets device and real time pass until done holds (the stand-ins answer on their own threads),
     * at most maxMs of real time, then settles.
     */
    public AppHost until(BooleanSupplier done, long maxMs) {
        long end = System.currentTimeMillis() + maxMs;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(TICK_MS, TimeUnit.MILLISECONDS);
            follow();
            computeScrolls();
            LockSupport.parkNanos(5_000_000);
        }
        settle();
        return this;
    }

    /** Android runs the app's own services: each one of the manifest, ready for the app to bind. */
    private static void runServices() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            ServiceInfo[] services = app.getPackageManager()
                    .getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services;
            for (ServiceInfo service : services == null ? new ServiceInfo[0] : services) {
                Intent intent = new Intent().setClassName(app, service.name);
                Service running = Robolectric.buildService(Class.forName(service.name).asSubclass(Service.class),
                        intent).create().get();
                shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                        intent.getComponent(), running.onBind(intent));
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException("services: " + e, e);
        }
    }

    private void startLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), -1);
        settle();
    }

    /** Leaves the app (all its screens close) and starts it again from its launcher; its data stays. */
    public AppHost restart() {
        while (!stack.isEmpty()) {
            remove(stack.size() - 1);
        }
        startLauncher();
        return this;
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** How many of the app's screens are open, the top one included. */
    public int screens() {
        return stack.size();
    }

    /** Hands the app an intent from outside (another program's reply), as Android delivers it. */
    public AppHost deliver(Intent intent) {
        start(intent, -1);
        settle();
        return this;
    }

    /** The WeChat app's reply to a login: the user agreed, and WeChat hands back this code. */
    public AppHost weChatLogin(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        return weChatReply(resp);
    }

    /** The WeChat app's reply to a share: the message was sent. */
    public AppHost weChatShared() {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        return weChatReply(resp);
    }

    /** Sends a reply as WeChat does: through the SDK's own channel to the app's wxapi.WXEntryActivity. */
    private AppHost weChatReply(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The mark WeChat puts on its intents; the SDK's handleIntent ignores intents without it.
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        args.launchMode = 1; // a plain startActivity, not through a PendingIntent
        Intent[] sent = new Intent[1];
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }

            @Override
            public void startActivity(Intent intent) {
                sent[0] = intent;
            }
        }, args);
        return deliver(sent[0]);
    }

    /** The gallery's answer to the waiting pick: a picture file, found through the media provider. */
    public AppHost galleryPick() {
        Application app = RuntimeEnvironment.getApplication();
        File picture = new File(app.getExternalFilesDir("gallery"), "picture_" + System.nanoTime() + ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(30, 136, 229));
        try (OutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        MediaProvider.picture = picture.getAbsolutePath();
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        if (external != null && externalRequestCode >= 0 && top() != null) {
            shadowOf(top()).callOnActivityResult(externalRequestCode, Activity.RESULT_OK, new Intent().setData(uri));
        }
        external = null;
        externalRequestCode = -1;
        settle();
        return this;
    }

    /** The media store as the gallery fills it: one picture, its file in the data column. */
    public static final class MediaProvider extends ContentProvider {
        static String picture;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[] {picture});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Taps the view with this id name, or else the shown view with this text, as a finger does: down
     * and up at the centre of its shown part, through its window, so that its parents see the touch.
     * A view off the screen is scrolled into sight first.
     */
    public AppHost tap(String idNameOrText) {
        View view = require(idNameOrText);
        Rect shown = new Rect();
        if (!view.getGlobalVisibleRect(shown)) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            settle();
            if (!view.getGlobalVisibleRect(shown)) {
                throw new AssertionError("'" + idNameOrText + "' is off the screen");
            }
        }
        // The centre of the shown part, or else the first point of it that no other clickable view covers.
        View root = view.getRootView();
        float x = shown.exactCenterX();
        float y = shown.exactCenterY();
        for (int i = 0; i < 64 && !reaches(takerAt(root, x, y), view); i++) {
            x = shown.left + shown.width() * (i % 8 + 0.5f) / 8;
            y = shown.top + shown.height() * (i / 8 + 0.5f) / 8;
        }
        if (!reaches(takerAt(root, x, y), view)) {
            x = shown.exactCenterX();
            y = shown.exactCenterY();
        }
        slide(root, x, y, x, y, 0);
        settle();
        return this;
    }

    /** The topmost clickable view at this point of the window, or null. */
    private static View takerAt(View view, float x, float y) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float childX = x + group.getScrollX() - child.getLeft();
                float childY = y + group.getScrollY() - child.getTop();
                if (child.getVisibility() == View.VISIBLE && childX >= 0 && childY >= 0
                        && childX < child.getWidth() && childY < child.getHeight()) {
                    View taker = takerAt(child, childX, childY);
                    if (taker != null) {
                        return taker;
                    }
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    /** Whether a touch that this view takes reaches the target: none takes it, or the target, a parent or a child. */
    private static boolean reaches(View taker, View target) {
        return taker == null || isWithin(taker, target) || isWithin(target, taker);
    }

    private static boolean isWithin(View view, View group) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == group) {
                return true;
            }
        }
        return false;
    }

    /** A finger's tap at the point x, y of the screen as the screenshot shows it, on the window there. */
    public AppHost touch(int x, int y) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View window = windows.get(i);
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            boolean inside = x >= at[0] && y >= at[1] && x < at[0] + window.getWidth() && y < at[1] + window.getHeight();
            // A window takes every touch unless it lets those outside it through to the ones below.
            if (inside || i == 0 || (((WindowManager.LayoutParams) window.getLayoutParams()).flags
                    & WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL) == 0) {
                slide(window, x - at[0], y - at[1], x - at[0], y - at[1], 0);
                break;
            }
        }
        settle();
        return this;
    }

    /** A finger down at x0, y0 of the view, this many moves of 20 ms to x1, y1 (none: a tap), and up. */
    private static void slide(View view, float x0, float y0, float x1, float y1, int moves) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= moves; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / moves, y0 + (y1 - y0) * i / moves, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + moves * 20 + 20, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /**
     * Sets a picker as a finger scrolling it does, its listeners called: a time picker to HH:MM, a
     * number picker to its value. NAME is the picker's id name, or else the label after a wheel.
     */
    public AppHost set(String idName, String value) {
        View view = require(idName);
        if (!(view instanceof TimePicker) && !(view instanceof NumberPicker)) {
            ViewGroup row = (ViewGroup) view.getParent();
            view = row.getChildAt(row.indexOfChild(view) - 1);
        }
        if (view instanceof TimePicker) {
            String[] time = value.split(":");
            ((TimePicker) view).setHour(Integer.parseInt(time[0]));
            ((TimePicker) view).setMinute(Integer.parseInt(time[1]));
        } else {
            // A scroll moves the value through this method, which tells the value-change listener.
            ReflectionHelpers.callInstanceMethod(view, "setValueInternal",
                    ReflectionHelpers.ClassParameter.from(int.class, Integer.parseInt(value)),
                    ReflectionHelpers.ClassParameter.from(boolean.class, true));
        }
        settle();
        return this;
    }

    /** Drags a finger across the view with this id name: right to left (the next page) or left to right. */
    public AppHost swipe(String idName, boolean toNext) {
        View view = require(idName);
        float y = view.getHeight() * 0.05f; // over a title bar rather than a scrolling list
        float from = view.getWidth() * (toNext ? 0.9f : 0.1f);
        slide(view, from, y, view.getWidth() - from, y, 10);
        settle();
        return this;
    }

    /** Types text into the view with this id name, replacing what it held. */
    public AppHost type(String idName, String text) {
        View view = require(idName);
        view.requestFocus();
        ((TextView) view).setText(text);
        settle();
        return this;
    }

    /** The keyboard's Enter / send / search key in the field with this id name, as a soft keyboard sends it. */
    public AppHost enter(String idName) {
        TextView field = (TextView) require(idName);
        field.requestFocus();
        // Robolectric's Activity.getCurrentFocus() answers only what the host told it.
        shadowOf(top()).setCurrentFocus(field);
        if (!field.hasWindowFocus()) {
            // The window typed in has the input focus on a phone; Robolectric gives it none, and
            // ViewRootImpl drops keys to a window without it.
            field.getViewRootImpl().windowFocusChanged(true);
            shadowOf(Looper.getMainLooper()).idle();
        }
        EditorInfo info = new EditorInfo();
        InputConnection keyboard = field.onCreateInputConnection(info);
        int action = info.imeOptions & EditorInfo.IME_MASK_ACTION;
        if (action == EditorInfo.IME_ACTION_NONE || action == EditorInfo.IME_ACTION_UNSPECIFIED
                || (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            keyboard.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            keyboard.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        } else {
            keyboard.performEditorAction(action);
        }
        settle();
        return this;
    }

    /** Presses the view with this id name, holds it ms milliseconds (device and real time pass), lets go. */
    public AppHost hold(String idName, long ms) {
        View view = require(idName);
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (long held = 0; held < ms; held += TICK_MS) {
            shadowOf(Looper.getMainLooper()).idleFor(TICK_MS, TimeUnit.MILLISECONDS);
            LockSupport.parkNanos(TICK_MS * 1_000_000);
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        settle();
        return this;
    }

    /**
     * Pulls the refresh layout with this id name down (refresh, older pages) or up (the next page)
     * with a finger; drags first scroll its content to that end, as a person does.
     */
    public AppHost pull(String idName, boolean down) {
        View layout = require(idName);
        // A finger's drag down or up over 60% of the layout's height, at its middle.
        float x = layout.getWidth() / 2f, from = layout.getHeight() * (down ? 0.2f : 0.8f);
        Predicate<View> scrolls = v -> v.isShown() && v.canScrollVertically(down ? -1 : 1);
        for (int i = 0; i < 30 && find(layout, scrolls) != null; i++) {
            slide(layout, x, from, x, layout.getHeight() - from, 12);
            settle();
        }
        slide(layout, x, from, x, layout.getHeight() - from, 12);
        settle();
        return this;
    }

    /**
     * The person's "Allow" to the permission request the app waits on: Android grants what it
     * asked for and hands the asking screen the result (its fragments get theirs through it).
     */
    public AppHost allow() {
        Activity asking = null;
        ShadowActivity.PermissionsRequest request = null;
        for (int i = stack.size() - 1; i >= 0 && request == null; i--) {
            asking = stack.get(i).get();
            request = waitingRequest(asking);
        }
        if (request == null) {
            throw new AssertionError("no permission request waits for an answer: " + texts());
        }
        answered.add(request);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
        return this;
    }

    /** The activity's permission request that is still unanswered, or null. */
    private ShadowActivity.PermissionsRequest waitingRequest(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        return request == null || answered.contains(request) ? null : request;
    }

    /** The toy readied for setup from now on has this id (the setup binds it under it). */
    public AppHost toyId(String id) {
        ToyDevice.deviceId = id;
        return this;
    }

    /** The toy, ready for setup, listens for the sound waves the phone plays. */
    public AppHost toySound() {
        SoundWaveToy.listen();
        return this;
    }

    /** The toy opens its access point for a soft-AP setup. */
    public AppHost toySoftAp() {
        try {
            ToyDevice.startSoftAp();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /**
     * The toy advertises over BLE under this name (the phone's Bluetooth is switched on for it), at
     * an address of its own for each toy id.
     */
    public AppHost toyBle(String name) {
        int id = ToyDevice.deviceId.hashCode();
        BleToy.advertise(name, String.format("11:22:33:%02X:%02X:%02X", id >> 16 & 0xff, id >> 8 & 0xff, id & 0xff));
        settle();
        return this;
    }

    /** What the stand-in servers hold now, and what the toy heard in its last setup. */
    public String standIns() {
        return JSON.toJSONString(StandIns.state(), true) + "\ntoy heard: ssid=" + ToyDevice.ssid + " password="
                + ToyDevice.password + " token=" + ToyDevice.token + " (toy id " + ToyDevice.deviceId + ")";
    }

    /** Presses the device's Back key on the top window. */
    public AppHost back() {
        pressBack();
        settle();
        return this;
    }

    /** Presses Back twice in quick succession (well within a second). */
    public AppHost backTwice() {
        pressBack();
        return back();
    }

    private void pressBack() {
        List<View> windows = windows();
        if (!windows.isEmpty()) {
            View window = windows.get(windows.size() - 1);
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
    }

    /** Lets this much time pass on the device clock, running what falls due. */
    public AppHost waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
        follow();
        settle();
        return this;
    }

    /** The newest toast shown since the last call, or null. */
    public String toast() {
        int shown = ShadowToast.shownToastCount();
        String text = shown > toastsSeen ? ShadowToast.getTextOfLatestToast() : null;
        toastsSeen = shown;
        return text;
    }

    /** The texts shown on screen, top activity first, then its dialogs and pop-ups. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View window : windows()) {
            find(window, v -> {
                CharSequence text = v instanceof TextView && v.isShown() ? ((TextView) v).getText() : null;
                if (text != null && text.toString().trim().length() > 0) {
                    texts.add(text.toString().trim().replace('\n', ' '));
                }
                return false;
            });
        }
        return texts;
    }

    /**
     * The shown view with this id name, or else with this text; of several, one on the screen (in
     * the window, on a pager's current page) before one out of sight; null when there is none.
     */
    public View find(String idNameOrText) {
        Application app = RuntimeEnvironment.getApplication();
        int id = app.getResources().getIdentifier(idNameOrText, "id", app.getPackageName());
        Predicate<View> withId = v -> id != 0 && v.getId() == id && v.isShown();
        Predicate<View> withText = v -> v instanceof TextView && v.isShown()
                && idNameOrText.contentEquals(((TextView) v).getText());
        Predicate<View> onScreen = v -> v.getGlobalVisibleRect(new Rect());
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            for (Predicate<View> match : Arrays.asList(withId.and(onScreen), withId, withText.and(onScreen), withText)) {
                View found = find(windows.get(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Writes a picture of the top activity's window as PNG. */
    public void screenshot(File png) throws IOException {
        List<View> windows = windows();
        if (windows.isEmpty()) {
            return;
        }
        View root = windows.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows) {
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** One line per fact: the top activity, a new toast and the texts on screen. */
    public String describe() {
        Activity top = top();
        StringBuilder sb = new StringBuilder();
        sb.append("activity: ").append(top == null ? "(none: the app is closed)" : top.getClass().getName());
        String toast = toast();
        if (toast != null) {
            sb.append("\ntoast: ").append(toast);
        }
        if (external != null) {
            sb.append("\nwaiting for another app: ").append(external);
        }
        ShadowActivity.PermissionsRequest request = top == null ? null : waitingRequest(top);
        if (request != null) {
            sb.append("\nasks for permission: ").append(String.join(", ", request.requestedPermissions));
        }
        sb.append("\nscreen: ").append(String.join(" | ", texts()));
        return sb.toString();
    }

    /** Runs the main looper along with real time until nothing new happens for a while. */
    public void settle() {
        long realStart = System.currentTimeMillis();
        long quietSince = realStart;
        long lastEvent = SystemClock.uptimeMillis();
        while (System.currentTimeMillis() - realStart < MAX_SETTLE_MS) {
            boolean looperBusy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idleFor(TICK_MS, TimeUnit.MILLISECONDS);
            boolean busy = follow() | StandIns.busyWithin(QUIET_MS) | scheduledRunning.get() > 0
                    | System.currentTimeMillis() - lastScheduled < QUIET_MS;
            if (busy) {
                lastEvent = SystemClock.uptimeMillis();
            }
            // The looper's own work holds the screen for a second of device time after the last
            // event; past that it is an animation, which holds nothing up.
            busy |= looperBusy && SystemClock.uptimeMillis() - lastEvent < ANIMATION_MS;
            computeScrolls();
            long now = System.currentTimeMillis();
            if (busy) {
                quietSince = now;
            } else if (now - quietSince >= QUIET_MS) {
                return;
            }
            LockSupport.parkNanos(5_000_000);
        }
    }

    /** Starts the activities the app asked for and closes the finished ones; true if anything changed. */
    private boolean follow() {
        boolean changed = false;
        while (true) {
            ShadowActivity.IntentForResult next = nextStarted();
            if (next == null) {
                break;
            }
            start(next.intent, next.requestCode);
            changed = true;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (i < stack.size() && stack.get(i).get().isFinishing()) {
                remove(i);
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Robolectric logs each start in two lists (plain and for-result); a start taken from one is
     * dropped from the other too, so that it is not started again later.
     */
    private ShadowActivity.IntentForResult nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        if (stack.isEmpty()) {
            Intent intent = shadowOf(app).getNextStartedActivity();
            forResultTaken += intent == null ? 0 : 1;
            return intent == null ? null : new ShadowActivity.IntentForResult(intent, -1, null);
        }
        for (; forResultTaken > 0; forResultTaken--) {
            shadowOf(top()).getNextStartedActivityForResult();
        }
        ShadowActivity.IntentForResult next = shadowOf(top()).getNextStartedActivityForResult();
        if (next != null) {
            shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    private void start(Intent intent, int requestCode) {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName component = intent.getComponent();
        if (component == null && PERMISSIONS_DIALOG.equals(intent.getAction())) {
            return; // Android's permission dialog: allow() answers it
        }
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) {
                external = intent;
                externalRequestCode = requestCode;
                return;
            }
            component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(component.getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + component.getClassName(), e);
        }
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                remove(stack.size() - 1);
            }
        }
        ActivityController<? extends Activity> previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (previous != null) {
            previous.pause();
        }
        // Android hands the started activity a parcelled copy of the intent, not the sender's objects.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent delivered = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        delivered.setExtrasClassLoader(type.getClassLoader());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, delivered).setup();
        stack.add(controller);
        requestCodes.add(requestCode);
        if (previous != null && !previous.get().isFinishing()) {
            previous.stop();
        }
    }

    private void remove(int index) {
        ActivityController<? extends Activity> controller = stack.remove(index);
        int requestCode = requestCodes.remove(index);
        boolean wasTop = index == stack.size();
        Activity activity = controller.get();
        if (wasTop) {
            controller.pause();
        }
        controller.stop().destroy();
        if (wasTop && !stack.isEmpty()) {
            ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
            if (requestCode >= 0) {
                ShadowActivity finished = shadowOf(activity);
                shadowOf(below.get()).callOnActivityResult(requestCode, finished.getResultCode(),
                        finished.getResultIntent());
            }
            if (!below.get().isFinishing()) {
                below.restart().resume();
            }
        }
    }

    private View require(String idNameOrText) {
        View view = find(idNameOrText);
        if (view == null) {
            throw new AssertionError("no view '" + idNameOrText + "' on screen: " + texts());
        }
        return view;
    }

    /** The shown windows of the top activity: its own, then dialogs and pop-ups opened above it. */
    private List<View> windows() {
        List<View> shown = new ArrayList<>();
        Activity top = top();
        if (top == null) {
            return shown;
        }
        List<View> all = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        View decor = top.getWindow().getDecorView();
        int from = all.indexOf(decor);
        for (int i = Math.max(0, from); i < all.size(); i++) {
            View window = all.get(i);
            if (window.getVisibility() == View.VISIBLE && window.isAttachedToWindow()) {
                shown.add(window);
            }
        }
        if (from < 0) {
            shown.add(0, decor);
        }
        return shown;
    }

    /** The first view of the tree, parents before children, that match takes; null when none. */
    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What a drawn frame does for scrolling views: moves each running scroll on to the clock's time. */
    private void computeScrolls() {
        for (View window : windows()) {
            find(window, v -> {
                v.computeScroll();
                return false;
            });
        }
    }
}
