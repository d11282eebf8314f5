package com.lorleria.router.change.setting.tools.zone.Activity;

import com.google.android.gms.ads.a_2;

/**
 * The a callbacks do nothing; c() issues a new request through showInterstitialAd.
 */
class SelectAdListener extends a_2{
    final Shining_Select_Act activity;

    SelectAdListener(Shining_Select_Act a){
        activity = a;
    }

    @Override
    public void a(int errorCode) {
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
        activity.showInterstitialAd();
    }

}
