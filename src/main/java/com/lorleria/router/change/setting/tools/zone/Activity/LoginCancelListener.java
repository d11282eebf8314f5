/*
 * Backs the cancel button of the router login dialog by cancelling the pending HTTP authentication
 * request, so the WebView no longer waits for a user name and password.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;

class LoginCancelListener implements DialogInterface.OnClickListener {
    private final HttpAuthHandler authHandler;
    final Shining_Router_Page_Act activity;

    LoginCancelListener(Shining_Router_Page_Act a,HttpAuthHandler authHandler) {
        activity = a;
        this.authHandler = authHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        authHandler.cancel();
    }

}
