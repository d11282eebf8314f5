/*
 * Second half of the refresh blink: run on the main thread after the 300 ms delay, it makes both
 * detail cards visible again through the listener's activity.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.view.View;

class ShowCardsRunnable implements Runnable {
    final RefreshClickListener listener;

    ShowCardsRunnable(RefreshClickListener refreshClickListener) {
        this.listener = refreshClickListener;
    }

    @Override
    public void run() {
        this.listener.activity.infoCard.setVisibility(View.VISIBLE);
        this.listener.activity.secondCard.setVisibility(View.VISIBLE);
    }

}
