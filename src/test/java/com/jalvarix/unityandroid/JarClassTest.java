/*
 * Robolectric tests check that JarClass opens the store page, closes the activity from the exit
 * dialog's positive button, and logs banner placement under the "Ads" tag.
 */
package com.jalvarix.unityandroid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JarClassTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * created activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void rateAppOpensStorePage() {
        JarClass.rateApp(activity);
        // The store link is built from the activity's own package name, so the expected URI
        // follows whatever package the test runs under.
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void exitPopUpYesFinishes() {
        JarClass.showExitPopUp(activity);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the click queued on the main looper, so the finish request has happened
        // before isFinishing is checked.
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerTopReachesSimulator() {
        JarClass.showBanner(true, activity);
        // get(0) assumes "banner top" is the first "Ads" log line written during this test.
        assertEquals("banner top", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }
}
