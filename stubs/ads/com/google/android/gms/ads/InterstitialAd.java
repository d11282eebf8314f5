// Stand-in for the ad SDK (no registry serves it, no ad server is reachable): see README.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad that never loads: each load ends in the failed-to-load event, posted on the
 * main looper to whichever listener is set by then. isLoaded() stays false.
 */
public class InterstitialAd {
    /** The error code for "no ad to serve". */
    private static final int ERROR_CODE_NO_FILL = 3;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        // Always fails here; the real ad can load and call onAdLoaded.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }

    /** Never: no ad is served. */
    public boolean isLoaded() {
        return false;
    }

    /** There is never an ad to show. */
    public void show() {
    }
}
