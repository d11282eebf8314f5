package com.lorleria.router.change.setting.tools.zone.Activity;

import com.google.android.gms.ads.AdListener;

/**
 * The loaded and failed callbacks do nothing; onAdClosed() closes the password screen.
 */
class PasswordAdListener extends AdListener {
    final Shining_Router_Password_Act activity;

    PasswordAdListener(Shining_Router_Password_Act a){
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
