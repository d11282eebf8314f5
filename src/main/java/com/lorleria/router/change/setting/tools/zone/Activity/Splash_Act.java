/*
 * Splash screen that requests an interstitial and moves on when the ad closes, when its load
 * fails, or when a 10 second timer fires. Splash_Act owns shouldNavigate and the handler, which
 * the ad listener and its delayed runnable both read.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lorleria.router.change.setting.tools.zone.R;

public class Splash_Act extends AppCompatActivity {

    boolean shouldNavigate = false;
    InterstitialAd interstitialAd;
    Handler handler = new Handler();

    private void loadAd(){

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Intrestial));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Set before the listener is attached and before the timer is posted, so any callback that
        // arrives sees navigation still pending.
        shouldNavigate = true;
        interstitialAd.setAdListener(new SplashAdListener(this));

        handler.postDelayed(new SplashRedirect(this), 10000);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        this.loadAd();
    }

    @Override
    public void onDestroy() {
        // Once the screen is gone, no timer or ad callback may start the next one.
        shouldNavigate = false;
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
