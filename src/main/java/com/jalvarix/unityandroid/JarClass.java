/*
 * Static entry points that each take the caller's Activity and either log under the "Callback"
 * tag, open this app's store listing, or pass banner, ad and exit-popup requests on to
 * SlimeSimulator's static methods. The class holds no fields, so calls share no state and need no
 * set order.
 */
package com.jalvarix.unityandroid;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.jalvarix.slimesimulatorsuper.SlimeSimulator;

public class JarClass {
    public static void rateApp(Activity activity) {
        Log.e("Callback", "Rate Application");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    public static void initialize(Activity activity) {
    }

    public static void restorePurchaseItem(Activity activity) {
        Log.e("Callback", "restorePurchaseItem");
    }

    public static void purchaseItem(int itemId, Activity activity) {

    }

    public static void showIntrestitial(Activity activity) {
        Log.e("Callback", "showInterstitial:");
        SlimeSimulator.showInterstitial(activity);
    }

    public static void showVideoAds(Activity activity) {
        Log.e("Callback", "showVideoAdsid:");
        SlimeSimulator.showVideoAd(activity);
    }

    public static void analyticsEvent(String tag, Activity activity) {
        Log.e("Callback", "analyticsEvent:" + tag);

    }

    public static void showBanner(boolean top, Activity activity) {
        // The top flag is passed through unchanged; SlimeSimulator decides where the banner goes.
        SlimeSimulator.OnChangeBannerPosition(top, activity);
    }

    public static void hideBanner(boolean top, Activity activity) {

    }

    public static void analyticsScreen(String screen, Activity activity) {
        Log.e("Callback", "analyticsScreen:" + screen);
    }

    public static void showExitPopUp(Activity activity) {
        Log.e("Callback", "Exit PopUp Displayed");
        // Logging comes before the delegation, so the entry is recorded even if the popup call
        // throws.
        SlimeSimulator.showExitPopUp(activity);
    }
}
