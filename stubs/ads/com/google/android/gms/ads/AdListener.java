// Stand-in for the ad SDK (no registry serves it, no ad server is reachable): see README.
package com.google.android.gms.ads;

/** Ad events: a() loaded, c() closed, onAdFailedToLoad(code) failed. Each does nothing here. */
public abstract class AdListener {
    public void a() {
    }

    public void c() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
