/*
 * Checks how a failure inside an event handler is reported: the screen shows a Runtime Error
 * dialog whose End Application button finishes the screen.
 */
package com.almezo.TalibHussainDard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest extends ScreenTest {
    @Test
    public void anErrorInAHandlerIsShownAndEndsTheScreen() throws InterruptedException {
        Screen1 screen = launch();
        noInternetDialog().dismiss();
        // The Click handler takes no arguments, so dispatching Click with one extra value makes
        // the handler call fail on its argument count, and the runtime turns that failure into the
        // dialog read below.
        EventDispatcher.dispatchEvent(screen.Play, "Click", "an argument Play$Click does not take");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("wrong number of arguments (1)"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        choose(alert, DialogInterface.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }
}
