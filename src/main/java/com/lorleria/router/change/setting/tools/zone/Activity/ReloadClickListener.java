/*
 * Refresh button on the router page; it reloads whatever page the WebView currently shows, not the
 * gateway start address.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    final Shining_Router_Page_Act activity;

    ReloadClickListener(Shining_Router_Page_Act a) {
        activity = a;
    }

    @Override
    public void onClick(View v) {
        activity.webView.reload();
    }
}
