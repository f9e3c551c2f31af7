/*
 * Checks the screen as onCreate builds it: seven menu buttons in a fixed order, each with white
 * text of size 20, a height of 50, a width of 60 percent of the screen, rounded corners and a
 * colour of its own. The web panel and banner start hidden, and the window is portrait and full
 * screen with no action bar.
 */
package com.almezo.TalibHussainDard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends ScreenTest {
    @Test
    public void launchShowsTheMenuWithTheWebPanelAndBannerHidden() {
        // Only create() runs, with no start or resume, so the checks see the layout onCreate
        // builds before later lifecycle steps can change it.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
        ViewGroup menu = (ViewGroup) screen.Buttons.getView();
        List<String> texts = new ArrayList<>();
        List<Integer> colours = new ArrayList<>();
        for (int i = 0; i < menu.getChildCount(); i++) {
            // Children that are not buttons are skipped, so only buttons are checked and
            // collected.
            if (menu.getChildAt(i) instanceof Button) {
                Button button = (Button) menu.getChildAt(i);
                GradientDrawable background = (GradientDrawable) button.getBackground();
                texts.add(button.getText().toString());
                // The background's colour comes back as a ColorStateList; its default colour is
                // the fill.
                colours.add(background.getColor().getDefaultColor());
                assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
                assertEquals(20f, button.getTextSize(), 0.01);
                assertEquals(50, button.getLayoutParams().height);
                // Multiplies before dividing so integer division keeps precision: a
                // 1080-pixel-wide screen gives 1080 * 60 / 100 = 648, whereas 60 / 100 alone would
                // be 0.
                assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 60 / 100, button.getLayoutParams().width);
                assertTrue(background.getCornerRadius() > 0);
            }
        }
        assertEquals(List.of("PLAY MP3", "DOWNLOAD", "YOUTUBE CHANNEL", "SONG REQUEST", "SHARE APP", "MORE APPS", "EXIT"), texts);
        // Seven distinct values among seven buttons means no two share a colour.
        assertEquals(7, colours.stream().distinct().count());
        assertTrue(screen.Buttons.Visible());
        assertFalse(screen.WebView.Visible());
        assertFalse(screen.Banner1.Visible());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());
        // FLAG_FULLSCREEN is one bit of the window flags, so a non-zero masked value means it is
        // set.
        assertNotEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals("Screen1", screen.getTitle().toString());
    }
}
