/*
 * Shows a confirmation dialog before leaving the game, and writes one error-level line under the
 * "Ads" log tag for each ad request instead of showing an ad.
 */
package com.jalvarix.slimesimulatorsuper;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/** The game's exit prompt; its ads are a stand-in for the ad network that only logs. */
public class SlimeSimulator {
    public static void showInterstitial(Activity activity) {
        Log.e("Ads", "interstitial");
    }

    public static void showVideoAd(Activity activity) {
        Log.e("Ads", "video");
    }

    /**
     * The message is "banner top" when top is true and "banner bottom" otherwise.
     */
    public static void OnChangeBannerPosition(boolean top, Activity activity) {
        Log.e("Ads", "banner " + (top ? "top" : "bottom"));
    }

    /**
     * runOnUiThread lets this be called from any thread; "Yes" finishes the activity, and "No" has
     * a null listener, so it only closes the dialog.
     */
    public static void showExitPopUp(Activity activity) {
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity).setMessage("Leave the game?")
                .setPositiveButton("Yes", (d, w) -> activity.finish()).setNegativeButton("No", null).show());
    }
}
