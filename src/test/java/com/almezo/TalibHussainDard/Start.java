/*
 * Finds the launcher activity through the package manager instead of naming a class, so the test
 * follows whatever the manifest declares. It then takes that activity through create, start,
 * postCreate and resume, and reads its title, its visible buttons and two components' visibility.
 * Nothing is asserted, so the test fails only when launching or a lookup throws.
 */
package com.almezo.TalibHussainDard;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (see README): launches the manifest's launcher activity under Robolectric as a phone
 * does, and prints what the screen shows once it is resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start extends ScreenTest {
    @Test
    public void start() throws ClassNotFoundException {
        // Runs before the activity is built, so it is already in effect when the screen's create
        // code runs.
        pointHttpsAtAClosedPortHere();
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // If this package has no launcher activity, this is null and the next line throws.
        ResolveInfo found = app.getPackageManager().resolveActivity(launcher, 0);
        // Throws ClassCastException when the launcher activity is not a Screen1.
        Class<? extends Screen1> screenClass = Class.forName(found.activityInfo.name).asSubclass(Screen1.class);
        launcher.setClassName(app, found.activityInfo.name);
        // Passing null as the saved state makes this a fresh launch rather than a restore.
        Screen1 screen = Robolectric.buildActivity(screenClass, launcher).create().start().postCreate(null).resume().get();
        System.out.println("Screen: " + screen.getTitle());
        printButtons(screen.findViewById(android.R.id.content));
        System.out.println("Web panel: " + (screen.WebView.Visible() ? "visible" : "hidden"));
        System.out.println("Banner: " + (screen.Banner1.Visible() ? "visible" : "hidden"));
    }

    /**
     * Walks depth first. A view that is not VISIBLE cuts off its whole subtree, and the children
     * of a Button are never searched.
     */
    private static void printButtons(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof Button) {
            System.out.println("Button: " + ((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
