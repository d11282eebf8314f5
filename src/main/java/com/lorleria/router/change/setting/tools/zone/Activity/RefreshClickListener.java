/*
 * Refresh button of the Wi-Fi detail screen: it hides both cards, then posts ShowCardsRunnable to
 * show them again 300 ms later, giving a brief blink.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.os.Handler;
import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    final Shining_Router_Detail_Act activity;

    RefreshClickListener(Shining_Router_Detail_Act shining_Router_Detail_Act) {
        this.activity = shining_Router_Detail_Act;
    }

    @Override
    public void onClick(View v) {
        this.activity.infoCard.setVisibility(View.GONE);
        this.activity.secondCard.setVisibility(View.GONE);
        new Handler().postDelayed(new ShowCardsRunnable(this), 300);
    }

}
