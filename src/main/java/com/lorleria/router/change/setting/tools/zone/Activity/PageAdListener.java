package com.lorleria.router.change.setting.tools.zone.Activity;

import com.google.android.gms.ads.AdListener;

/**
 * The loaded and failed callbacks do nothing; onAdClosed() closes the router page.
 */
class PageAdListener extends AdListener {
    final Shining_Router_Page_Act activity;

    PageAdListener(Shining_Router_Page_Act a){
        activity = a;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdLoaded() { }

    @Override
    public void onAdClosed() {
        // Finishes after show() has run, because onBackPressed skipped finish() on that path.
        activity.finish();
    }
}
