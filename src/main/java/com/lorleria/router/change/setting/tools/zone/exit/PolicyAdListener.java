package com.lorleria.router.change.setting.tools.zone.exit;

import com.google.android.gms.ads.AdListener;

/**
 * Handle all event for ads in the Privacy Policy Page
 */
//set adlistener to handle ad event
class PolicyAdListener extends AdListener {

    //define variable
    final Shining_Privacy_Policy policy;

    //constructor for initialize policy variable
    PolicyAdListener(Shining_Privacy_Policy policy){
        this.policy=policy;
    }

    //override methods for ad event
    @Override
    public void onAdLoaded() {

    }

    /**
     * Closing the ad finishes the privacy policy screen.
     */
    @Override
    public void onAdClosed() {
        //call finish
        policy.finish();
    }

    /**
     * A failed load is ignored, leaving the page open.
     */
    @Override
    public void onAdFailedToLoad(int i) {

    }
}
