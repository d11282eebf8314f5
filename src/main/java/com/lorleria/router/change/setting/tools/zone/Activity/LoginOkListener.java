/*
 * Backs the ok button of the router login dialog. It reads both text fields when the button is
 * pressed, not when the dialog is built, so whatever the user typed last is what gets sent. The
 * typed user name and password go to the WebView's pending authentication request through proceed,
 * which lets loading resume.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.content.DialogInterface;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;

class LoginOkListener implements DialogInterface.OnClickListener {
    private final HttpAuthHandler authHandler;
    private final EditText passwordInput;
    private final String host;
    private final String realm;
    private final String storedUsername;
    private final String storedPassword;
    private final EditText usernameInput;
    final Shining_Router_Page_Act activity;

    LoginOkListener(Shining_Router_Page_Act a,EditText userNameInput, EditText passwordInput, String host, String realm, String storedUsername, String storedPassword, HttpAuthHandler authHandler) {
        activity = a;
        usernameInput = userNameInput;
        this.passwordInput = passwordInput;
        this.host = host;
        this.realm = realm;
        this.storedUsername = storedUsername;
        this.storedPassword = storedPassword;
        this.authHandler = authHandler;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // An empty field yields an empty string rather than null, so proceed always receives two
        // non-null values.
        String username = usernameInput.getText().toString();
        String password = passwordInput.getText().toString();
        // Stores storedUsername and storedPassword for host and realm. Both are
        // always null from showLoginDialog, so the typed values are not stored.
        activity.webView.setHttpAuthUsernamePassword(host, realm, storedUsername, storedPassword);
        authHandler.proceed(username, password);
    }

}
