/*
 * Starts the app as a launcher would, against a local backend server on a free port, by hand
 * rather than as part of the suite. It builds the MAIN/LAUNCHER activity, prints its visible texts
 * and saves a PNG of it. If a confirm button is showing, it taps that button. It then runs the
 * looper until another activity starts, picturing the first splash ad along the way. Finally it
 * builds the started screen, lets its first loads return, and pictures it. show and printTexts are
 * shared by every capture; waitForStartedActivity owns the looper polling.
 */
package com.belrarex.xfzmsz.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import backend.BackendServer;
import com.belrarex.xfzmsz.base.BackendUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a launcher does (README: the start command): the Application from the
 * manifest, then the activity of the MAIN/LAUNCHER intent. Prints the texts of the first screen
 * and writes a picture of it to target/start-screen.png. On a first run that screen asks for
 * consent: the launcher taps its confirm button, pictures the first splash ad the screen shows
 * (target/splash-ad.png), waits for the screen the app goes on to (the main screen) and prints and
 * pictures that one too (target/main-screen.png). Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /**
     * Native graphics mode lets the root views actually draw into the bitmaps.
     */
    @Test
    public void start() throws Exception {
        // the backend stand-in (stubs/backend), in this process on a free port; the app's base URL
        // setting (BackendUrl's system property) points at it
        BackendServer backend = BackendServer.start(0, new File("target/backend-data"));
        // The property is set before any screen is built, so every request the app makes goes to
        // this server.
        System.setProperty(BackendUrl.PROPERTY, backend.url());
        System.out.println("Backend: " + backend.url());
        Application app = ApplicationProvider.getApplicationContext();
        System.out.println("Application: " + app.getClass().getName());
        // setPackage restricts the query to this app's own activities.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launch, 0);
        // With no launcher activity, only the Application has started, and the run ends here.
        if (found.isEmpty()) {
            System.out.println("No MAIN/LAUNCHER activity in the manifest yet: the Application started.");
            return;
        }
        // If several activities match, the first one returned is used.
        String name = found.get(0).activityInfo.name;
        System.out.println("Launcher activity: " + name);
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        // setClassName makes the launch intent explicit for the chosen activity.
        Activity activity = Robolectric.buildActivity(cls, launch.setClassName(app, name)).setup().get();
        show(activity, "target/start-screen.png");

        // The id is looked up by name at run time; getIdentifier returns 0 when the id doesn't
        // exist, and then no view is found and the tap is skipped.
        View confirm = activity.findViewById(app.getResources().getIdentifier("tvConfirm", "id", app.getPackageName()));
        // isShown also requires every parent to be visible, so a hidden consent layout is not
        // tapped.
        if (confirm != null && confirm.isShown()) {
            System.out.println("Tapping: " + ((TextView) confirm).getText());
            confirm.performClick();
        }
        // Up to 30 seconds of wall time for the splash to finish and start the next screen.
        Intent next = waitForStartedActivity(activity, 30000);
        if (next == null) {
            System.out.println("No next screen was started.");
            return;
        }
        Class<? extends Activity> nextCls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // The next screen is built from the recorded intent, keeping any extras the splash put on
        // it.
        Activity main = Robolectric.buildActivity(nextCls, next).setup().get();
        // let the screen's first calls to the backend (weather) and its ad come back
        for (int i = 0; i < 40; i++) {
            // In all, 40 rounds give 4 seconds of looper time and about 2 seconds of real time, so
            // replies from the IO threads can arrive and be delivered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        show(main, "target/main-screen.png");
        backend.stop();
    }

    /**
     * Runs the main looper and its clock (the ads run for a while) until the app starts another
     * activity (the splash waits for the backend, then shows its ads); pictures the first ad the
     * splash shows.
     */
    private static Intent waitForStartedActivity(Activity splash, long timeoutMs) throws Exception {
        // The ad container may not exist; the instanceof test below also handles null.
        View ads = splash.findViewById(splash.getResources().getIdentifier("splash_frame", "id", splash.getPackageName()));
        boolean pictured = false;
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Only one picture is taken, and only once the first child has a height, because an
            // unlaid ad would draw as blank.
            if (!pictured && ads instanceof ViewGroup && ((ViewGroup) ads).getChildCount() > 0
                    && ((ViewGroup) ads).getChildAt(0).getHeight() > 0) {
                show(splash, "target/splash-ad.png");
                pictured = true;
            }
            // Polled on every round, so the wait ends at the first activity the app starts.
            Intent started = shadowOf(splash.getApplication()).getNextStartedActivity();
            if (started != null) return started;
            Thread.sleep(10);
        }
        // Returns null when the deadline passes with no start, and the caller then stops.
        return null;
    }

    /**
     * Prints the texts first and then draws the decor view into a bitmap of its laid-out size.
     */
    static void show(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        printTexts(root);
        // A decor view that hasn't been laid out has size 0, which createBitmap rejects, so
        // 1080×1920 is used in that case.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(file);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Picture: " + out.getAbsolutePath());
    }

    /**
     * Prints the texts of visible views, depth first in child order.
     */
    private static void printTexts(View view) {
        // Both INVISIBLE and GONE views, and their whole subtrees, are skipped.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped, so blank labels add no lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
