package com.lorleria.router.change.setting.tools.zone.Activity;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.lorleria.router.change.setting.tools.zone.exit.TaptoStart_Activity;

/**
 * Races the 10-second timer; shouldNavigate lets only the first path move on.
 */
class SplashAdListener extends AdListener {
    final Splash_Act activity;

    SplashAdListener(Splash_Act a){
        activity = a;
    }

    @Override
    public void onAdLoaded() {
        // Calls show() only if isLoaded() returns true and navigation has not already happened.
        if (activity.interstitialAd.isLoaded() && activity.shouldNavigate) {
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // After a failed load, navigation waits 3 seconds so the splash is still seen.
        activity.handler.postDelayed(new SplashDelayRunnable(this), 3000);
    }

    @Override
    public void onAdClosed() {
        if (activity.shouldNavigate) {
            Intent intent = new Intent(activity, TaptoStart_Activity.class);
            // Cleared before startActivity, so a later timer or callback does nothing.
            activity.shouldNavigate = false;
            activity.startActivity(intent);
            activity.finish();
        }
    }

}
