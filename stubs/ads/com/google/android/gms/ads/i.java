// Stand-in for the ad SDK (no registry serves it, no ad server is reachable): see README.
package com.google.android.gms.ads;

import android.content.Context;

/** InterstitialAd under the shrunk names that the app calls. */
public class i extends InterstitialAd {
    public i(Context context) {
        super(context);
    }

    public void a(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void a(AdRequest request) {
        loadAd(request);
    }

    public void a(a_2 listener) {
        setAdListener(listener);
    }
}
