/*
 * Checks the ads Screen1 shows: the banner becomes visible once its ad loads, and the ad timer
 * asks Interstitial1 for one ad every ten minutes of main-looper time, but only while the screen
 * is alive.
 */
package com.almezo.TalibHussainDard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsTest extends ScreenTest {
    @Test
    public void bannerShowsOnceItsAdHasLoaded() {
        Screen1 screen = launch();
        // Runs the queued main-looper work so the banner's ad-loaded handling is done before its
        // visibility is read.
        idle();
        assertTrue(screen.Banner1.Visible());
    }

    @Test
    public void adTimerAsksInterstitial1ForAnAdEveryTenMinutes() {
        Screen1 screen = launch();
        // Nine virtual minutes give no request, the tenth gives the first, and ten more give the
        // second, so requests come at the 10- and 20-minute marks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9));
        assertEquals(0, screen.Interstitial1.adRequests);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(1, screen.Interstitial1.adRequests);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals(2, screen.Interstitial1.adRequests);
    }

    @Test
    public void adTimerStopsOnceTheScreenIsDestroyed() {
        pointHttpsAtAClosedPortHere();
        // Builds the activity itself instead of calling launch() because the test needs the
        // controller to take it through pause, stop and destroy.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        controller.pause().stop().destroy();
        // Twenty minutes would bring two requests to a live screen, as the test above shows; zero
        // shows the timer no longer fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
        assertEquals(0, controller.get().Interstitial1.adRequests);
    }
}
