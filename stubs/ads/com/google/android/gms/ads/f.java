// Stand-in for the ad SDK (no registry serves it, no ad server is reachable): see README.
package com.google.android.gms.ads;

/** AdRequest.Builder under the shrunk name that the app calls: a() is build(). */
public class f extends AdRequest.Builder {
    public AdRequest a() {
        return build();
    }
}
