/*
 * Exercises Screen1's dialogs. With the startup check's https aimed at a closed port, every launch
 * gets the no-internet dialog, whose Exit and Reload choices are checked here. The Exit button and
 * the back key both lead to the exit question, whose Yes button finishes the screen.
 */
package com.almezo.TalibHussainDard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogTest extends ScreenTest {
    @Test
    public void noResponseToTheStartupCheckAsksToExitOrReload() throws InterruptedException {
        launch();
        AlertDialog dialog = noInternetDialog();
        assertEquals("Internet Not Available", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Sorry You Have No Internet Access Right Now"));
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Reload", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The dialog cannot be cancelled, so the back key on it leaves it showing and the user
        // must pick Exit or Reload.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void anotherErrorNumberShowsNothing() throws InterruptedException {
        Screen1 screen = launch();
        AlertDialog startupDialog = noInternetDialog();
        // An ErrorOccurred call from Web1 with error number 1103 must open no dialog: the latest
        // dialog is still the very same startup object.
        screen.ErrorOccurred(screen.Web1, "Get", 1103, "Unable to post or put the text");
        idle();
        assertSame(startupDialog, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void exitChoiceClosesTheApp() throws InterruptedException {
        Screen1 screen = launch();
        choose(noInternetDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void reloadChoiceOpensScreen1Again() throws InterruptedException {
        Screen1 screen = launch();
        choose(noInternetDialog(), DialogInterface.BUTTON_NEGATIVE);
        // Reload starts a new Screen1 and leaves this one running.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void exitButtonAsksWhetherToExitAndYesClosesTheApp() throws InterruptedException {
        Screen1 screen = launch();
        // Waiting for the startup dialog and dismissing it first means the dialog read after the
        // click is the exit question, not a startup dialog that arrives late.
        noInternetDialog().dismiss();
        screen.Exit.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Rate App", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shadowOf(dialog).isCancelable());
        // The Exit click also requests one Interstitial2 ad before the question is answered.
        assertEquals(1, screen.Interstitial2.adRequests);
        choose(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyGoesFromTheWebPanelToTheMenuThenAsksWhetherToExit() throws InterruptedException {
        Screen1 screen = launch();
        noInternetDialog().dismiss();
        screen.Play.getView().performClick();
        // From the web panel the first back press hides it, shows the menu again and loads an
        // empty URL into the page, and no dialog is left showing.
        pressBack(screen);
        assertFalse(screen.WebView.Visible());
        assertTrue(screen.Buttons.Visible());
        assertEquals("", page(screen).getLastLoadedUrl());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // From the menu the same key only asks the exit question; nothing finishes and no activity
        // starts until a choice is made.
        pressBack(screen);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do You Want To Exit?", shadowOf(dialog).getMessage().toString());
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /**
     * Sends a down and then an up event because Android handles the back key when the up event of
     * a tracked press arrives, then idles so any work the handler posts runs.
     */
    private static void pressBack(Screen1 screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
