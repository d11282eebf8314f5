/*
 * Hands each HTTP authentication challenge from the WebView to the router page activity, which
 * shows a login dialog whose ok or cancel button later settles the handler.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class AuthWebViewClient extends WebViewClient {
    final Shining_Router_Page_Act activity;

    AuthWebViewClient(Shining_Router_Page_Act a) {
        activity = a;
    }

    @Override
    public void onReceivedHttpAuthRequest(final WebView view, HttpAuthHandler handler, final String host, final String realm) {
        activity.showLoginDialog(handler, host, realm, null, null, null);
    }

}
