package com.lorleria.router.change.setting.tools.zone.Activity;

import com.google.android.gms.ads.AdListener;

/**
 * The loaded and failed callbacks do nothing; onAdClosed() issues a new request through
 * requestInterstitial.
 */
class SelectAdListener extends AdListener {
    final Shining_Select_Act activity;

    SelectAdListener(Shining_Select_Act a){
        activity = a;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {
        activity.requestInterstitial();
    }

}
