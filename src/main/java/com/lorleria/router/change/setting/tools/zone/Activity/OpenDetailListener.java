/*
 * Click handler on the start screen that opens the Wi-Fi detail screen; the start screen stays on
 * the back stack beneath it.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.content.Intent;
import android.view.View;

class OpenDetailListener implements View.OnClickListener {
    final Shining_Select_Act activity;

    OpenDetailListener(Shining_Select_Act shining_Select_Act) {
        this.activity = shining_Select_Act;
    }

    @Override
    public void onClick(View v) {
        this.activity.startActivity(new Intent(this.activity, Shining_Router_Detail_Act.class));
    }
}
