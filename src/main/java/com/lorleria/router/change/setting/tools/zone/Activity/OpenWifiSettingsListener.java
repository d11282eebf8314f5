/*
 * Click handler on the Wi-Fi detail screen that opens the system Wi-Fi settings through the
 * platform's settings action, leaving the detail screen open behind it.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.content.Intent;
import android.view.View;

class OpenWifiSettingsListener implements View.OnClickListener {
    final Shining_Router_Detail_Act activity;

    OpenWifiSettingsListener(Shining_Router_Detail_Act shining_Router_Detail_Act) {
        this.activity = shining_Router_Detail_Act;
    }

    @Override
    public void onClick(View v) {
        this.activity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
    }
}
