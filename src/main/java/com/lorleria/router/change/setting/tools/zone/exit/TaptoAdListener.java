package com.lorleria.router.change.setting.tools.zone.exit;

import com.google.android.gms.ads.AdListener;

/**
 * Handle ad event
 */
class TaptoAdListener extends AdListener {

    //define variable
    final TaptoStart_Activity activity;

    //constructor to initialize variable
    TaptoAdListener(TaptoStart_Activity activity){
        this.activity=activity;
    }

    //override method for ad event
    @Override
    public void onAdLoaded() {

    }

    //override method for ad failed
    @Override
    public void onAdFailedToLoad(int i) {

    }

    //override method for ad event
    @Override
    public void onAdClosed() {
        //request the new interstitial ad
        activity.requestInterstitial();
    }

}
