/*
 * Drives Screen1's handlers directly through dispatchEvent, processException, onBackPressed and
 * Notifier1$AfterChoosing, and checks what each does and what it leaves undone. The last test uses
 * its own controller to pause and resume the screen around Play's delayed toast.
 */
package com.almezo.TalibHussainDard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules that Screen1's handlers rest on: which events reach a handler, and the branches the handlers take. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest extends ScreenTest {
    @Test
    public void anEventReachesOnlyTheHandlerOfTheComponentBoundUnderItsName() {
        Screen1 screen = launch();
        // The Exit component under the name Play, and Play under a name bound to no component, are
        // both turned away with false; the menu staying visible shows Play's click handler never
        // ran.
        assertFalse(screen.dispatchEvent(screen.Exit, "Play", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Play, "Gone", "Click", new Object[0]));
        assertTrue(screen.Buttons.Visible());
    }

    @Test
    public void aBlocksErrorIsTitledWithItsOwnType() throws InterruptedException {
        Screen1 screen = launch();
        noInternetDialog().dismiss();
        // The dialog title comes from the error's own type string, here "Unbound Variable", and
        // the message from its text.
        screen.processException(new YailRuntimeError("The variable $choice is not bound", "Unbound Variable"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $choice is not bound", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void backKeyWithNeitherPanelShownOnlyGoesHome() throws InterruptedException {
        Screen1 screen = launch();
        AlertDialog startupDialog = noInternetDialog();
        // The web panel starts hidden, so hiding the menu leaves neither shown; back then opens no
        // dialog, loads no page and does not finish the screen.
        screen.Buttons.Visible(false);
        screen.onBackPressed();
        assertSame(startupDialog, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("", page(screen).getLastLoadedUrl());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anUnknownChoiceDoesNothing() throws Throwable {
        Screen1 screen = launch();
        // A choice that matches none of the dialog buttons neither finishes the screen nor starts
        // an activity.
        screen.Notifier1$AfterChoosing("Later");
        idle();
        assertFalse(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theAlertWaitsWhileTheScreenIsPausedAndAPlayWithinFourSecondsRearmsIt() {
        pointHttpsAtAClosedPortHere();
        // Trace: Play at 0 s and paused through 4 s gives no toast; resumed, Play again at 6 s,
        // still nothing at 9 s, one toast at 10 s, so the second click restarts the four-second
        // wait and only one toast appears.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        ShadowToast.reset();
        screen.Play.getView().performClick();
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(0, ShadowToast.shownToastCount());
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen.Play.getView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
