/*
 * Checks the intents the menu buttons start. The YouTube, song request, more apps and rate buttons
 * each start a view intent for a fixed address, and Share App starts a chooser that wraps a
 * plain-text send intent.
 */
package com.almezo.TalibHussainDard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IntentsTest extends ScreenTest {
    @Test
    public void youtubeChannelOpensTheChannel() {
        // These tests read started intents rather than dialogs, so most of them do not wait for
        // the startup dialog.
        Screen1 screen = launch();
        screen.Youtube.getView().performClick();
        assertViews(screen, "https://m.youtube.com/user/TalibHussainDard3/videos");
    }

    @Test
    public void songRequestOpensTheMessenger() {
        Screen1 screen = launch();
        screen.Request.getView().performClick();
        assertViews(screen, "https://m.me/example.user");
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        Screen1 screen = launch();
        screen.More.getView().performClick();
        assertViews(screen, "https://play.google.com/store/apps/developer?id=Example+Developer");
    }

    @Test
    public void rateAppOpensTheStorePage() throws InterruptedException {
        Screen1 screen = launch();
        // Here the exit question is needed, so the startup dialog is awaited and dismissed first
        // to make the latest dialog the exit question.
        noInternetDialog().dismiss();
        screen.Exit.getView().performClick();
        // Rate App is the exit question's negative button.
        choose(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertViews(screen, "http://play.google.com/store/apps/details?id=com.almezo.TalibHussainDard");
    }

    @Test
    public void shareAppSharesTheTextThroughTheChooser() {
        Screen1 screen = launch();
        screen.Share.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels inside the chooser as EXTRA_INTENT; this typed form of
        // getParcelableExtra needs API 33 or later in the test SDK.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download Talib Hussain Dard (MP3) Songs App Through : http://play.google.com/store/apps/details?id=com.almezo.TalibHussainDard",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Takes the next started intent in order, so it checks the first intent started after launch;
     * if none was started the null intent fails the test with a NullPointerException.
     */
    private static void assertViews(Screen1 screen, String url) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }
}
