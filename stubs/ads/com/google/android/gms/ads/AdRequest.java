// Stand-in for the ad SDK (no registry serves it, no ad server is reachable): see README.
package com.google.android.gms.ads;

/** A request for an ad; it carries nothing, since no ad is ever served. */
public final class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
