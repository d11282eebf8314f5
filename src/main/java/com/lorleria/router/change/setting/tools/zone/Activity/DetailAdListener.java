package com.lorleria.router.change.setting.tools.zone.Activity;

import com.google.android.gms.ads.AdListener;

/**
 * The loaded and failed callbacks do nothing; only onAdClosed() matters here, and it closes the
 * detail screen.
 */
class DetailAdListener extends AdListener {
    final Shining_Router_Detail_Act activity;

    DetailAdListener(Shining_Router_Detail_Act a){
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
        // Finishes after show() has run, because onBackPressed skipped finish() on that path.
        activity.finish();
    }

}
