// Stand-in for the ad SDK (no registry serves it, no ad server is reachable): see README.
package com.google.android.gms.ads;

/** AdListener under the shrunk name that the app extends: a(int) is the failed-to-load event. */
public abstract class a_2 extends AdListener {
    public void a(int errorCode) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        a(errorCode);
    }
}
