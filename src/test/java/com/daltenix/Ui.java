package com.daltenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.daltenix.activity.MyWebView;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the tests share: signing in, running the main looper, starting screens and reading them. */
public final class Ui {

    private Ui() {
    }

    /** Stores the member id as Login does. */
    public static void signIn(String customerId) {
        // commit, not apply, so the id is written before the next screen reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("merchantid", customerId).commit();
    }

    /** Runs the main looper, where Volley and Retrofit answer, until done is true. */
    public static void await(BooleanSupplier done) {
        // The deadline is 30 s of real time, not looper time.
        long deadline = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("Timed out waiting for the screen");
            }
            // Advances the fake clock 50 ms so delayed posts on the main looper run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // A real pause gives background threads time to post their answers to the main
                // looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps waiting.
                Thread.currentThread().interrupt();
            }
        }
        // Runs anything the last answer posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen with the intent (or none) and returns it once resumed. */
    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Waits for the next intent from started and takes it. */
    public static Intent next(Activity from) {
        // peek leaves the intent queued. It is taken only on the next line.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        // Taking it means the next call sees the following intent.
        return shadowOf(from).getNextStartedActivity();
    }

    /** Takes the next intent from started and checks it opens screen. */
    public static Intent next(Activity from, Class<?> screen) {
        Intent i = next(from);
        assertEquals(screen.getName(), i.getComponent().getClassName());
        return i;
    }

    /** Starts the screen that from started next, with that very intent. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Activity from) {
        Intent i = next(from);
        try {
            // The intent must name its class. An implicit one has no component to start.
            return start((Class<T>) Class.forName(i.getComponent().getClassName()), i);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens MyWebView with the intent and checks its title and the page it loads. */
    public static MyWebView web(Intent intent, String title, String url) {
        MyWebView web = start(MyWebView.class, intent);
        assertEquals(title, web.getSupportActionBar().getTitle());
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.WebView)).getLastLoadedUrl());
        return web;
    }

    /** Clicks the view with the id. */
    public static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** Sets the text of the field with the id. */
    public static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** The text of the view with the id on the screen. */
    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    /** The text of the view with the id under v. */
    public static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The text of the view with the id in the dialog. */
    public static String text(Dialog d, int id) {
        return text(d.getWindow().getDecorView(), id);
    }

    /** Waits for the alert1 dialog, checks its text and returns it. */
    public static Dialog alert(String message) {
        await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // The id check tells the alert1 dialog from any other dialog that is showing.
            return d != null && d.isShowing() && d.findViewById(R.id.resultalerttvid) != null;
        });
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals(message, text(d, R.id.resultalerttvid));
        return d;
    }

    /** Whether a GET went out with part in its URL: Volley's cache keeps each answer under that URL. */
    public static boolean requested(String part) {
        try {
            for (File f : new File(RuntimeEnvironment.getApplication().getCacheDir(), "volley").listFiles()) {
                // ISO-8859-1 maps every byte to one char, so binary cache headers decode without
                // error and the URL stays searchable.
                if (new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1).contains(part)) {
                    return true;
                }
            }
            return false;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Waits until the latest toast shows the message. */
    public static void toast(String message) {
        // Calling equals on the message gives false, not an error, while no toast has shown yet.
        await(() -> message.equals(ShadowToast.getTextOfLatestToast()));
    }
}
