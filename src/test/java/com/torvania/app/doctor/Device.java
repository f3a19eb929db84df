/*
 * Plays the device and the system for Robolectric tests of the app. It starts activities from
 * intents the app queues, advances the main looper's clock, reads text from the activity, its
 * dialogs and its popup windows, and taps views. It also plays the other apps and the permission
 * prompt. Waits poll the main looper against a wall-clock deadline while OkHttp threads reach the
 * stub server. sent and count read what that server recorded. STARTED links each started activity
 * to its controller so returnTo can finish it. launch and close reset library statics so one
 * test's process state does not reach the next.
 */
package com.torvania.app.doctor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.bumptech.glide.Glide;
import com.torsavel.android.commonlibrary.base.AppManager;
import com.torsavel.android.httplibrary.factory.ApiServiceFactory;
import com.torsavel.android.jsbridge.bridge.BridgeWebView;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.function.Function;

import okhttp3.Dispatcher;
import stubserver.StubServer;

/** Plays the device's part: starts activities as Android would, lets time pass, reads the screen. */
final class Device {
    /** The activities started here, for going back from them. */
    private static final Map<Activity, ActivityController<? extends Activity>> STARTED = new WeakHashMap<>();

    /**
     * Only static helpers, so no instance is ever made.
     */
    private Device() {
    }

    /**
     * Ends a test as the system ends the app's process, so that nothing of it reaches the next
     * test: waits for the requests still in flight, whose answers then go with the rest of the
     * main looper's queue when Robolectric resets it, lets Glide's loads end, and forgets the
     * screens. AppProcess, which every test class extends, calls it after each test.
     */
    static void close() throws InterruptedException {
        // OkHttp calls run on their own threads, not the main looper, so real time is polled every
        // 10 ms. A test that leaves a request hanging fails after 15 seconds, and the message
        // lists the calls still running.
        long end = System.currentTimeMillis() + 15000;
        while (inFlight() > 0) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("requests still in flight: " + ApiServiceFactory.getInstance().getOkClient().dispatcher().runningCalls());
            }
            Thread.sleep(10);
        }
        // Glide's work is torn down so none of its loads outlive the test.
        Glide.tearDown();
        ((List<?>) ReflectionHelpers.getField(AppManager.getAppManager(), "activityStack")).clear();
        // Clears the controllers too. The WeakHashMap alone would only drop them once the
        // activities are collected.
        STARTED.clear();
    }

    /** Starts the launcher activity that the manifest names. */
    static Activity launch() throws ReflectiveOperationException {
        Context context = RuntimeEnvironment.getApplication();
        // Screens of an earlier start are gone, as with a new process: they no longer hear the app's events.
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        STARTED.clear();
        // ButterKnife's debounced clicks stay off until a main-thread message turns them on again,
        // which a test that ends first never runs.
        ReflectionHelpers.setStaticField(Class.forName("butterknife.internal.DebouncingOnClickListener"), "enabled", true);
        // The launcher intent names its component, which start needs in order to build the
        // activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    /** Starts the activity an intent names, as the system does for startActivity. */
    static Activity start(Intent intent) throws ReflectiveOperationException {
        // Done on every start, not only at launch, because a route opened later may start an
        // activity through ARouter's stored context.
        forgetEarlierApplications();
        // Only explicit intents work here: without a component, getComponent gives null and this
        // line throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, post-create, resume and visible, as the
        // system does before a user sees it.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Kept so returnTo can later pause, stop and destroy this activity through its controller.
        STARTED.put(controller.get(), controller);
        return controller.get();
    }

    /**
     * Libraries keep what they took from the application of the first test in statics: ARouter
     * starts routes opened without a context from that application, and FileProvider keeps its
     * folders. Point them at the application running now.
     */
    private static void forgetEarlierApplications() throws ReflectiveOperationException {
        // _ARouter's static context is replaced with the application of the current test.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
        // Emptying FileProvider's cache makes the next URI it builds read its paths from the
        // current application.
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
    }

    /**
     * Launches the app with the terms agreed and a login token stored in the given environment,
     * the stand-in answering from the given folders, and runs the splash fade.
     */
    static Activity launchWithStoredLogin(String environment, Path... data) throws Exception {
        // The stub server starts before launch so the splash's first requests are answered from
        // the given folders.
        StubServer.start(data);
        SPUtils.put("agreePrivacyFlag", true);
        SPUtils.put("startThisEnv", environment);
        // Accepted privacy terms, the environment and a stored token are put in before launch,
        // which is what lets the splash skip to a signed-in start.
        SPUtils.put("userAuthorizationToken", "Bearer stored");
        Activity splash = launch();
        // 1600 ms of looper time lets the splash fade end, so the next screen's intent is queued.
        pass(1600);
        return splash;
    }

    /**
     * Starts the app signed in (see launchWithStoredLogin) and gives the screen it opens: home,
     * whose requests src/test/resources/home answers after the given folders, unless they say otherwise.
     */
    static Activity startSignedIn(Path... data) throws Exception {
        // The home folder is added last, so it answers only what the given folders do not. For
        // example, {TEAM, PATIENT} becomes {TEAM, PATIENT, home}.
        Path[] folders = Arrays.copyOf(data, data.length + 1);
        folders[data.length] = Paths.get("src/test/resources/home");
        launchWithStoredLogin("STUB", folders);
        // The screen the splash asks for is home, which follow starts.
        return follow();
    }

    /** Starts signed in (see startSignedIn), taps the patient on home's patient list and gives the health records that open. */
    static Activity recordsFromHome(String patient, Path... data) throws Exception {
        // Taps the patient's name on home and starts the health records that tap asks for.
        tap(startSignedIn(data), patient);
        return follow();
    }

    /** Opens a route as the app's own code does from the current screen, and gives the screen it starts. */
    static Activity open(Postcard route) throws Exception {
        // The current activity from AppManager is the context, so the route starts as if the
        // screen on top had opened it.
        route.navigation(AppManager.getAppManager().currentActivity(), new FragmentNavigationCallback(true));
        return follow();
    }

    /** Waits for the next activity the app asks to start, and starts it. */
    static Activity follow() throws Exception {
        return start(awaitNextStarted());
    }

    /** Waits for the next activity the app asks to start. */
    static Intent awaitNextStarted() throws InterruptedException {
        // A one-element array lets the lambda hand out the intent it found, since a lambda cannot
        // assign a local.
        Intent[] next = new Intent[1];
        until(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    /** The next activity the app asked to start, or null. */
    static Intent nextStarted() {
        // Robolectric removes the intent it returns from its queue, so each call gives the next
        // one and a second call for the same start gives null.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Hands the result of a screen that finished to the screen that started it, as Android does on going back. */
    static void returnTo(Activity caller, Activity finished) {
        // The finished activity must have been started through start. Otherwise STARTED has no
        // controller for it and closing is null.
        ActivityController<? extends Activity> closing = STARTED.remove(finished);
        closing.pause();
        // Android runs the caller's onActivityResult after the finished one pauses and before it
        // stops, so the steps are done in that order.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        closing.stop().destroy();
        // Runs whatever the caller posted while handling the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the item of the screen's title bar menu that has the given title, as a user taps it. */
    static void tapMenu(Activity activity, String title) {
        // The first Toolbar under the window is taken. A screen without one makes toolbar return
        // null and this line throw.
        Menu menu = toolbar(activity.getWindow().getDecorView()).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // Titles are CharSequence, so contentEquals compares the text whatever type holds it.
            if (title.contentEquals(menu.getItem(i).getTitle())) {
                // performIdentifierAction dispatches the item as a tap would, through the
                // activity's menu handling.
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    /** The text of the toast shown last, a plain one or one with an image, or null. */
    static String latestToast() {
        // A toast with no custom view keeps its text in the shadow, and that text is returned as
        // is.
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        // A breadth-first search over a list that grows while it is read: each group adds its
        // children to the end. The shallowest, then first, text view wins, and null comes back if
        // there is none.
        List<View> views = new ArrayList<>(Arrays.asList(toast.getView()));
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof TextView) {
                return ((TextView) views.get(i)).getText().toString();
            }
            if (views.get(i) instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) views.get(i)).getChildCount(); j++) {
                    views.add(((ViewGroup) views.get(i)).getChildAt(j));
                }
            }
        }
        return null;
    }

    /** The first title bar under view, or null. */
    private static Toolbar toolbar(View view) {
        // Searches depth first in child order, so the first toolbar in drawing order is found.
        if (view instanceof Toolbar) {
            return (Toolbar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Toolbar found = toolbar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Plays the other app's part: answers the next activity the given one started for a result
     * with the result code and the data that answer makes of the started intent.
     */
    static Intent answerStarted(Activity activity, int resultCode, Function<Intent, Intent> answer) {
        // The started intent goes back with the result so the shadow can match it to the request
        // code the activity used.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(started, resultCode, answer.apply(started));
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    /** Plays the system's part: the user grants the permissions the activity asked for last. */
    static void grantRequested(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        // A new int array is all zeros, and zero is PackageManager.PERMISSION_GRANTED, so every
        // permission asked for is reported as granted.
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Plays the part of the web page a JsWebActivity shows: its script sends the app's bridge handler a message. */
    static void fromPage(Activity page, String message) {
        BridgeWebView web = page.findViewById(R.id.webView);
        ((BridgeWebView.NativeBridge) shadowOf(web).getJavascriptInterface("_bridgeNative")).send("IntentRedirectInterface", message, "js_0");
        // 10 ms of looper time lets the handler's posted work run.
        pass(10);
    }

    /** The last request the stand-in recorded for the method and path, or null. */
    static StubServer.Request sent(String method, String path) {
        // Every match is visited and the last one kept, so a request sent twice gives its latest
        // copy. The path must match exactly, since the query is held apart.
        StubServer.Request last = null;
        for (StubServer.Request request : StubServer.requests()) {
            if (request.method.equals(method) && request.path.equals(path)) {
                last = request;
            }
        }
        return last;
    }

    /** How many requests the stand-in recorded for the method and path. */
    static long count(String method, String path) {
        // Counts every matching request. Waits use it to see that a list was loaded again.
        return StubServer.requests().stream().filter(r -> r.method.equals(method) && r.path.equals(path)).count();
    }

    /** The web page asks the bridge to open a route, as a page's link does; gives the screen that starts. */
    static Activity openFromPage(Activity page, String route) throws Exception {
        // Wraps the route in an openView message as the page would send it, then starts the
        // activity that asks for.
        fromPage(page, "{\"rel\":\"js.openView\",\"data\":{\"route\":\"" + route + "\"}}");
        return follow();
    }

    /** Lets time pass on the main looper's clock. */
    static void pass(long millis) {
        // idleFor moves the looper's fake clock forward and runs every task that falls due, such
        // as delayed posts and animations.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds, while background work (HTTP) goes on. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // A wall-clock deadline, because the looper clock does not move while the test waits for
        // HTTP threads.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                // On timeout the message lists every method and path the stub server recorded, to
                // show how far the app got.
                throw new AssertionError("timed out waiting for the app; the stand-in got "
                        + StubServer.requests().stream().map(r -> r.method + " " + r.path).collect(Collectors.toList()));
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Real sleep gives OkHttp's threads time to post their answers to the main looper.
            Thread.sleep(20);
        }
    }

    /**
     * Waits until the app has every answer to what it sent and has handled them: no request in
     * flight and nothing due on the main looper. A request that a handled answer sends is waited
     * for too.
     */
    static void untilAnswered() throws InterruptedException {
        // Both checks come in one condition, so an answer that sends a new request puts inFlight
        // back above zero and the wait goes on.
        until(() -> inFlight() == 0 && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** How many of the app's requests are sent or waiting to be sent and not yet answered. */
    private static int inFlight() {
        Dispatcher calls = ApiServiceFactory.getInstance().getOkClient().dispatcher();
        // Calls waiting for a free connection count too, since they will still be sent.
        return calls.runningCallsCount() + calls.queuedCallsCount();
    }

    /** The first view shown under root whose text is the given one, or null. */
    static View withText(View root, String text) {
        List<TextView> shown = new ArrayList<>();
        // Only shown text views are collected, so hidden ones never match. The match is exact,
        // case and all.
        collectTexts(root, shown);
        for (TextView view : shown) {
            if (text.equals(view.getText().toString())) {
                return view;
            }
        }
        return null;
    }

    /** The first view shown on the activity, or on a dialog or popup window shown over it, whose text is the given one, or null. */
    static View find(Activity activity, String text) {
        // The activity's window is searched first, then dialogs, then popups. Text found on the
        // screen under a dialog wins over the same text on the dialog.
        for (View root : roots(activity)) {
            View found = withText(root, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until a view with the given text shows, and gives it. */
    static View untilShown(Activity activity, String text) throws InterruptedException {
        View[] found = new View[1];
        // The search runs again on every pass of until, so views that appear later are found.
        until(() -> (found[0] = find(activity, text)) != null);
        return found[0];
    }

    /** Taps the view that shows the given text, or the nearest clickable view holding it, as a user taps it. */
    static void tap(Activity activity, String text) throws InterruptedException {
        View view = untilShown(activity, text);
        // Climbs to the first clickable ancestor, such as a list row around a label. With none it
        // stops at the top view and clicks that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the top-most view showing the given text, as on a dialog or sheet over a screen that shows it too. */
    static void tapTop(Activity activity, String text) throws InterruptedException {
        // The wait makes sure some root shows the text, so the backward search below finds a view
        // to click.
        untilShown(activity, text);
        List<TextView> shown = new ArrayList<>();
        for (View root : roots(activity)) {
            collectTexts(root, shown);
        }
        // Roots come in stacking order and texts in drawing order, so reading the list from the
        // end finds the copy drawn on top.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (text.equals(shown.get(i).getText().toString())) {
                shown.get(i).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
    }

    /** The activity's window and the windows of the dialogs and popup windows shown, top last. */
    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        // Dialogs the shadow remembers stay listed after they close, so only the ones still
        // showing count.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        for (View window : ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews()) {
            // Popup windows are added to the window manager as application panels, and that type
            // is how they are picked out among its views.
            if (((WindowManager.LayoutParams) window.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_PANEL) {
                roots.add(window);
            }
        }
        return roots;
    }

    /** The activity, its fragments and the texts visible on it and on any dialog shown. */
    static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("activity: ").append(activity.getClass().getName()).append('\n');
        if (activity instanceof FragmentActivity) {
            // Every fragment the support manager holds is listed, whether shown or not.
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                out.append("fragment: ").append(fragment.getClass().getName()).append('\n');
            }
        }
        List<TextView> shown = new ArrayList<>();
        for (View root : roots(activity)) {
            collectTexts(root, shown);
        }
        for (TextView view : shown) {
            // Empty text views are left out of the description.
            if (view.getText().length() > 0) {
                out.append("text: ").append(view.getText()).append('\n');
            }
        }
        return out.toString();
    }

    /** The text views shown under view, in drawing order. */
    private static void collectTexts(View view, List<TextView> texts) {
        // isShown also checks every ancestor, so a hidden group cuts off its whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            texts.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the activity's window, and any dialog shown on it, into a PNG file. */
    static void savePng(Activity activity, File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // createBitmap rejects a zero size, so a window not yet laid out still gives a one-by-one
        // image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        for (View view : roots(activity)) {
            if (view != decor) {
                canvas.save();
                // Each dialog or popup is drawn centred on the window. For example, a 800x400
                // dialog over a 1080x1920 window is moved by (140, 760).
                canvas.translate((bitmap.getWidth() - view.getWidth()) / 2f, (bitmap.getHeight() - view.getHeight()) / 2f);
                view.draw(canvas);
                canvas.restore();
            }
        }
        // Creates the folder the file goes into if it is not there yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
