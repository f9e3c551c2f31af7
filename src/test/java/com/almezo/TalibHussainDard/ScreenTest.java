/*
 * Shared helpers for the Robolectric tests: launching the screen through its full start-up
 * lifecycle, idling the main looper, waiting for results that background threads post, pressing
 * dialog buttons and reaching the WebView's shadow.
 */
package com.almezo.TalibHussainDard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.webkit.WebView;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** Starts Screen1 as a phone does, with its startup check pointed at a closed port of this machine. */
abstract class ScreenTest {
    static Screen1 launch() {
        // The proxy is set before the activity is built, so the startup check's request already
        // goes to the closed port.
        pointHttpsAtAClosedPortHere();
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Sends https through a proxy on a closed port of 127.0.0.1, so no request leaves this machine. */
    static void pointHttpsAtAClosedPortHere() {
        // Binding port 0 gets a free port number, and closing the socket at the end of the try
        // leaves nothing listening there, so connections through the proxy are refused. The
        // properties are JVM-wide and stay set for later tests.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(closed.getLocalPort()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the UI thread until the condition holds, while background work goes on. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds, after which the assertion fails the
        // test instead of letting it hang.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The sleep gives background threads time to post their results to the looper.
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The startup check's dialog: without a response it always comes. */
    static AlertDialog noInternetDialog() throws InterruptedException {
        // Any dialog counts, so this must run before the test opens a dialog of its own.
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idles after the click so any work the button's handler posts has run before the test
        // checks.
        idle();
    }

    static ShadowWebView page(Screen1 screen) {
        return shadowOf((WebView) screen.Web_Viewer1.getView());
    }
}
