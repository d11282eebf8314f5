// Stand-in for the ad SDK (no registry serves it, no ad server is reachable): see README.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner: no ad is served, so it stays empty and draws nothing. */
public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, unlike the real AdView, which requests and shows an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
