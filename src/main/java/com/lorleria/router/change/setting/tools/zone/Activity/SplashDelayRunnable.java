package com.lorleria.router.change.setting.tools.zone.Activity;

import android.content.Intent;

import com.lorleria.router.change.setting.tools.zone.exit.TaptoStart_Activity;

/**
 * Delayed navigation used after SplashAdListener.onAdFailedToLoad; it checks the same flag as the
 * other paths.
 */
class SplashDelayRunnable implements Runnable {
    final SplashAdListener listener;

    SplashDelayRunnable(SplashAdListener splashAdListener) {
        this.listener = splashAdListener;
    }

    @Override
    public void run() {
        if (this.listener.activity.shouldNavigate) {
            Intent intent = new Intent(this.listener.activity, TaptoStart_Activity.class);
            // Cleared first, so SplashRedirect or onAdClosed() firing later won't start a second
            // copy.
            this.listener.activity.shouldNavigate = false;
            this.listener.activity.startActivity(intent);
            this.listener.activity.finish();
        }
    }

}
