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
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.torsavel.android.commonlibrary.base.AppManager;
import com.torsavel.android.utilslibrary.SPUtils;
import com.torsavel.commonlib.common.FragmentNavigationCallback;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Plays the device's part: starts activities as Android would, lets time pass, reads the screen. */
final class Device {
    private static final Map<Activity, ActivityController<? extends Activity>> STARTED = new HashMap<>();

    private Device() {
    }

    /**
     * Starts the launcher activity that the manifest names. As in a new process, ARouter gets this
     * test's application and the event bus starts without the screens of earlier tests.
     */
    static Activity launch() throws ReflectiveOperationException {
        Context context = RuntimeEnvironment.getApplication();
        Field routerContext = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        routerContext.setAccessible(true);
        routerContext.set(null, context);
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    /** Starts the activity an intent names, as the system does for startActivity. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        STARTED.put(controller.get(), controller);
        return controller.get();
    }

    /**
     * Launches the app with the terms agreed and a login token stored in the given environment,
     * the stand-in answering from the given folders, and runs the splash fade.
     */
    static Activity launchWithStoredLogin(String environment, Path... data) throws Exception {
        StubServer.start(data);
        SPUtils.put("agreePrivacyFlag", true);
        SPUtils.put("startThisEnv", environment);
        SPUtils.put("userAuthorizationToken", "Bearer stored");
        Activity splash = launch();
        pass(1600);
        return splash;
    }

    /**
     * Starts the app signed in (see launchWithStoredLogin) and gives the screen it opens: home,
     * whose requests src/test/resources/home answers after the given folders, unless they say otherwise.
     */
    static Activity startSignedIn(Path... data) throws Exception {
        Path[] folders = Arrays.copyOf(data, data.length + 1);
        folders[data.length] = Paths.get("src/test/resources/home");
        launchWithStoredLogin("STUB", folders);
        return follow();
    }

    /** Opens a route as the app's own code does from the current screen, and gives the screen it starts. */
    static Activity open(Postcard route) throws Exception {
        route.navigation(AppManager.getAppManager().currentActivity(), new FragmentNavigationCallback(true));
        return follow();
    }

    /** Waits for the next activity the app asks to start, and starts it. */
    static Activity follow() throws Exception {
        return start(awaitNextStarted());
    }

    /** Waits for the next activity the app asks to start. */
    static Intent awaitNextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        until(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    /** The next activity the app asked to start, or null. */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Ends an activity that finished and hands the result it set to the activity that started it
     * for a result, as the system does.
     */
    static void returnResult(Activity caller, Activity finished) {
        STARTED.remove(finished).pause().stop().destroy();
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass on the main looper's clock. */
    static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds, while background work (HTTP) goes on. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The first view shown under root whose text is the given one, or null. */
    static View withText(View root, String text) {
        List<TextView> shown = new ArrayList<>();
        collectTexts(root, shown);
        for (TextView view : shown) {
            if (text.equals(view.getText().toString())) {
                return view;
            }
        }
        return null;
    }

    /** The first view shown on the activity, or on a dialog shown over it, whose text is the given one, or null. */
    static View find(Activity activity, String text) {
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
        until(() -> (found[0] = find(activity, text)) != null);
        return found[0];
    }

    /** Taps the view that shows the given text, or the nearest clickable view holding it, as a user taps it. */
    static void tap(Activity activity, String text) throws InterruptedException {
        View view = untilShown(activity, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's window, the windows of the dialogs shown and the popup window shown, top last. */
    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots.add(dialog.getWindow().getDecorView());
            }
        }
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            roots.add(popup.getContentView());
        }
        return roots;
    }

    /** The activity, its fragments and the texts visible on it and on any dialog shown. */
    static String describe(Activity activity) {
        StringBuilder out = new StringBuilder("activity: ").append(activity.getClass().getName()).append('\n');
        if (activity instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                out.append("fragment: ").append(fragment.getClass().getName()).append('\n');
            }
        }
        List<TextView> shown = new ArrayList<>();
        for (View root : roots(activity)) {
            collectTexts(root, shown);
        }
        for (TextView view : shown) {
            if (view.getText().length() > 0) {
                out.append("text: ").append(view.getText()).append('\n');
            }
        }
        return out.toString();
    }

    /** The text views shown under view, in drawing order. */
    private static void collectTexts(View view, List<TextView> texts) {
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
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        decor.draw(canvas);
        for (View view : roots(activity)) {
            if (view != decor) {
                canvas.save();
                canvas.translate((bitmap.getWidth() - view.getWidth()) / 2f, (bitmap.getHeight() - view.getHeight()) / 2f);
                view.draw(canvas);
                canvas.restore();
            }
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
