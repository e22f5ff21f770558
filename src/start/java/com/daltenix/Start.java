/*
 * Runs one activity of the app under Robolectric outside a normal test run. Backend.start runs
 * before JUnit, so the backend is up when show builds the activity. show then lets the main looper
 * run in real time, renders the window and walks the view tree.
 */
package com.daltenix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.daltenix.backend.Backend;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric as Android would, with the backend stand-in answering its calls:
 * the launcher activity (or -Dactivity=Name from com.daltenix.activity) is set up, left to load for
 * a few seconds, drawn to target/Name.png, and the texts on it are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    public static void main(String[] args) throws Exception {
        Backend.start();
        // Request.method runs only the show test, so the class's runner, graphics mode and screen
        // config still apply.
        Result result = new JUnitCore().run(Request.method(Start.class, "show"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when show passed and 1 otherwise, so a calling script can
        // check it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        // With -Dactivity=Login the class is com.daltenix.activity.Login; without the property,
        // the manifest's launcher intent is used.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent(Intent.ACTION_MAIN).setClassName(app, "com.daltenix.activity." + name);
        // Throws ClassNotFoundException for an unknown name and ClassCastException for a class
        // that is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, resume and visible, so its views are
        // laid out before drawing.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Android's clock moves on with real time here, so delayed work (image loads) also lands.
        for (long end = System.currentTimeMillis() + 4000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            // About 80 steps of 50 ms; each idleFor runs the tasks that fall due within its step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        View root = activity.getWindow().getDecorView();
        // Sized from the laid-out decor view; a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // -Dout chooses the folder, target by default, and the folder must already exist for the
        // stream to open.
        File png = new File(System.getProperty("out", "target"), type.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(type.getName() + " drawn to " + png);
        print(root);
    }

    /** Each shown TextView's text, or its hint when empty. */
    private static void print(View view) {
        // A hidden view ends the walk for its whole subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                System.out.println("  " + text.getText());
            } else if (text.getHint() != null) {
                System.out.println("  [" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
