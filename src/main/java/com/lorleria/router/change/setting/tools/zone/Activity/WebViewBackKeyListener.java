/*
 * Lets the back key step back through the router page's WebView history before the screen itself
 * is left.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

class WebViewBackKeyListener implements View.OnKeyListener {
    final Shining_Router_Page_Act activity;

    WebViewBackKeyListener(Shining_Router_Page_Act shining_Router_Page_Act) {
        this.activity = shining_Router_Page_Act;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only key-down events are handled. Without this check, the up
        // event would go back a second time.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        WebView webView = (WebView) v;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (!webView.canGoBack()) {
                    // Returning false passes the key on, so the activity's onBackPressed runs once
                    // there is no history left.
                    return false;
                }
                webView.goBack();
                return true;
            default:
                // Other keys are left to the WebView's default handling.
                return false;
        }
    }

}
