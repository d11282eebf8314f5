// Stand-in for the ad SDK (no registry serves it, no ad server is reachable): see README.
package com.google.android.gms.ads;

/** Ad events: loaded, closed, failed to load. Each does nothing here. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
