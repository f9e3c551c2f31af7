/*
 * Checks the web panel opened by Play and by the Downlaod button, the delayed toast that Play
 * schedules, and the saving of files the page asks to download. A local HttpServer serves a whole
 * file, a file cut off midway and a redirect.
 */
package com.almezo.TalibHussainDard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PagesTest extends ScreenTest {
    /**
     * The exact text of the toast Play schedules, compared character for character.
     */
    private static final String ALERT = "\u0627\u0653\u0646 \u0644\u0627\u0626\u0646 \u067e\u0644\u06d2 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645 \u0627\u0632 \u06a9\u0645 \u0627\u0646\u0688\u0631\u0627\u0626\u0688 5.0 \u062f\u0631\u06a9\u0627\u0631 \u06cc\u06d2\u06d4 \u0634\u06a9\u0631\u06cc\u06c1";

    @Test
    public void playOpensTheBundledPageWithLinksNotFollowed() throws Exception {
        Screen1 screen = launch();
        screen.Play.getView().performClick();
        assertFalse(screen.Buttons.Visible());
        assertTrue(screen.WebView.Visible());
        ShadowWebView page = page(screen);
        assertEquals("file:///android_asset/Talbu.html", page.getLastLoadedUrl());
        try (InputStream bundled = screen.getAssets().open("Talbu.html")) {
            assertTrue(new String(bundled.readAllBytes(), StandardCharsets.UTF_8).contains("<html"));
        }
        // Returning true tells the WebView the app handles the URL, so links on the bundled page
        // are not followed inside the view.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading((WebView) screen.Web_Viewer1.getView(), "https://blog.example/"));
        assertEquals(1, screen.Interstitial2.adRequests);
    }

    @Test
    public void playShowsOneAlertFourSecondsLater() {
        Screen1 screen = launch();
        // Clears the toasts shown during launch so the counts below cover only Play's.
        ShadowToast.reset();
        screen.Play.getView().performClick();
        // At 3.9 seconds no toast has shown; at 4.0 it has, and eight more seconds add none, so
        // Play schedules a single toast, not a repeating one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(0, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void downloadOpensTheBlogWithLinksFollowedAndWatchesForDownloads() {
        Screen1 screen = launch();
        screen.Downlaod.getView().performClick();
        assertFalse(screen.Buttons.Visible());
        assertTrue(screen.WebView.Visible());
        ShadowWebView page = page(screen);
        assertEquals("https://blog.example/2018/10/talib-hussain-dard.html", page.getLastLoadedUrl());
        // Returning false lets the WebView load the link itself, so links on the blog are
        // followed.
        assertFalse(page.getWebViewClient().shouldOverrideUrlLoading((WebView) screen.Web_Viewer1.getView(), "https://blog.example/song.mp3"));
        assertNotNull(page.getDownloadListener());
        assertEquals(1, screen.Interstitial2.adRequests);
    }

    @Test
    public void aDownloadThePageStartsIsSavedInDownloads() throws Exception {
        byte[] song = "ID3 not really a song".getBytes(StandardCharsets.UTF_8);
        AtomicReference<String> userAgent = new AtomicReference<>();
        // Port 0 makes the server pick a free port on the loopback address; the port is read back
        // below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/song.mp3", exchange -> {
            userAgent.set(exchange.getRequestHeaders().getFirst("User-Agent"));
            exchange.sendResponseHeaders(200, song.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(song);
            }
        });
        server.createContext("/broken.mp3", exchange -> {
            // A response length of 0 makes HttpServer send a chunked body, so the client has no
            // length to check against; three bytes go out and the handler then throws, cutting the
            // body short.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(song, 0, 3);
            exchange.getResponseBody().flush();
            throw new IOException("the connection drops");
        });
        server.createContext("/moved.mp3", exchange -> {
            // Redirects to https on port 1 and sends no body, as length -1 says.
            exchange.getResponseHeaders().add("Location", "https://127.0.0.1:1/song.mp3");
            exchange.sendResponseHeaders(301, -1);
            exchange.close();
        });
        server.start();
        try {
            Screen1 screen = launch();
            screen.Downlaod.getView().performClick();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/song.mp3";
            // Calls the page's download listener directly with a URL, a user agent, a content
            // disposition, a MIME type and a length.
            page(screen).getDownloadListener().onDownloadStart(url, "TestAgent/1.0", "attachment", "audio/mpeg", song.length);
            ProgressDialog spinner = (ProgressDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(spinner.isShowing());
            assertEquals("Downloading Please Wait...", shadowOf(spinner).getMessage().toString());

            // The download runs off the UI thread, so the loop keeps idling the main looper until
            // the finish toast appears.
            idleUntil(() -> "Download Finished".equals(ShadowToast.getTextOfLatestToast()));
            // The saved file has a fixed name in the public Downloads folder, whatever the URL
            // was.
            File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Talib Hussain Dard.mp3");
            assertArrayEquals(song, Files.readAllBytes(saved.toPath()));
            // The user agent handed to the listener is the one the server received in the
            // User-Agent header.
            assertEquals("TestAgent/1.0", userAgent.get());
            assertFalse(spinner.isShowing());
            // Once the file is saved the spinner is gone and the page has been reloaded once.
            assertEquals(1, page(screen).getReloadInvocations());

            // The cut-off body fails: the test waits for one log entry under the ExtendedWebViewer
            // tag and expects the earlier song bytes still in place.
            page(screen).getDownloadListener().onDownloadStart(url.replace("song", "broken"), "TestAgent/1.0", "attachment", "audio/mpeg", song.length * 2);
            idleUntil(() -> ShadowLog.getLogsForTag("ExtendedWebViewer").size() == 1);
            assertArrayEquals(song, Files.readAllBytes(saved.toPath()));

            // The redirect leads to a port nothing answers, so a second log entry appears and the
            // saved file again stays as it was.
            page(screen).getDownloadListener().onDownloadStart(url.replace("song", "moved"), "TestAgent/1.0", "attachment", "audio/mpeg", song.length);
            idleUntil(() -> ShadowLog.getLogsForTag("ExtendedWebViewer").size() == 2);
            assertArrayEquals(song, Files.readAllBytes(saved.toPath()));
        } finally {
            // Runs even when an assertion fails, so the server's port and thread do not outlive
            // the test.
            server.stop(0);
        }
    }
}
