/*
 * Loads the gateway's web page in a WebView, reading the gateway address from the Wi-Fi DHCP info
 * and enabling JavaScript and zoom. Authentication challenges come back through AuthWebViewClient
 * to showLoginDialog, whose ok and cancel listeners settle the request. The back key first walks
 * WebView history via WebViewBackKeyListener. Once no history is left, onBackPressed shows the
 * interstitial if one is loaded, and PageAdListener finishes the screen when it closes. The image
 * button and the options menu both reload through webView.reload.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AlertDialog;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.HttpAuthHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lorleria.router.change.setting.tools.zone.R;

public class Shining_Router_Page_Act extends AppCompatActivity{

    ImageView refreshButton;
    public InterstitialAd interstitialAd;
    /**
     * Set in onCreate and read by ReloadClickListener, LoginOkListener and the options menu;
     * findViewById gives null if no view has that id.
     */
    WebView webView;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    LinearLayout addLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.content_main);
        // loadAds creates interstitialAd, which onBackPressed reads.
        this.loadAds();

        refreshButton = (ImageView) findViewById(R.id.refresh);
        refreshButton.setOnClickListener(new ReloadClickListener(this));
        addLayout = (LinearLayout) findViewById(R.id.LayoutOfAdd);

        try {
            prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
            prefsEditor = prefs.edit();
        } catch (Exception e) {
        }
        try {
            webView = (WebView) findViewById(R.id.webView1);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        try {
            WifiManager wifiManager = (WifiManager) super.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            String gateway = Formatter.formatIpAddress(wifiManager.getDhcpInfo().gateway);
            Log.e("my Gatewat",gateway);
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setLoadWithOverviewMode(true);
            // Wide viewport together with overview mode lays the page out at its full width and
            // then fits it to the screen.
            settings.setUseWideViewPort(true);
            settings.setBuiltInZoomControls(true);
            // Pinch zoom stays on while the on-screen zoom buttons are hidden.
            settings.setDisplayZoomControls(false);
            settings.setJavaScriptCanOpenWindowsAutomatically(true);
            // Both handlers are attached before loadUrl, so the first response, including any
            // authentication challenge, already reaches them.
            webView.setOnKeyListener(new WebViewBackKeyListener(this));
            webView.setWebViewClient(new AuthWebViewClient(this));

            webView.loadUrl("http://" + gateway + "/");
        } catch (Exception e) {
            // Any exception in this block is printed and the screen stays up with nothing loaded.
            e.printStackTrace();
        }
    }

    private void loadAds() {

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Intrestial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new PageAdListener(this));
    }
    /*onBackPressed for call full screen ad*/
    @Override
    public void onBackPressed() {
        // If isLoaded() returns true, show() is called and PageAdListener.onAdClosed() finishes the
        // activity; otherwise the activity finishes directly.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            finish();
        }
    }

                @Override
                public void onDestroy() {
                        try {
                                super.onDestroy();
                            } catch (Exception e) {

                            }

                    }


            @Override
            public boolean onCreateOptionsMenu(Menu menu) {
                // Inflate the menu; this adds items to the action bar if it is present.
                getMenuInflater().inflate(R.menu.main_refresh, menu);
                // Returning true makes the inflated menu visible.
                return true;
            }
            public void back2(View view)
            {
                onBackPressed();


            }

            @Override
            public boolean onOptionsItemSelected(MenuItem item) {
                int id = item.getItemId();


                // The menu refresh does the same as the image button; returning true marks the
                // item as handled, so the superclass handling is skipped.
                if (id == R.id.refresh) {
                    try {
                        webView.reload();            } catch (Exception e) {
                    }

                    return true;
                }


                return super.onOptionsItemSelected(item);
            }
    /**
     * Inflates login_dialog into a dialog whose ok button hands the typed credentials to
     * authHandler and whose cancel button cancels the request; back presses and outside taps
     * cannot dismiss it, so the request waits on one of the two buttons.
     */
    final void showLoginDialog(HttpAuthHandler authHandler, String host, String realm, String title, String storedUsername, String storedPassword) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(Shining_Router_Page_Act.this, R.style.MyDialogTheme);
            LayoutInflater inflater = getLayoutInflater();
            // A null parent is passed because the AlertDialog supplies its own container for the
            // view.
            @SuppressLint("InflateParams") View conv = inflater.inflate(R.layout.login_dialog, null);
            EditText userNameInput = (EditText) conv.findViewById(R.id.login_user_name);
            EditText passwordInput = (EditText) conv.findViewById(R.id.login_password);
            // user name...
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(userNameInput, InputMethodManager.SHOW_IMPLICIT); // show keyboard...
            // password...
            imm.showSoftInput(passwordInput, InputMethodManager.SHOW_IMPLICIT);
            // setCancelable(false) is applied to the builder before the buttons are added. The ok and cancel
            // listeners each settle authHandler exactly once.
            builder.setView(conv).setCancelable(false)
                    .setPositiveButton("ok", new LoginOkListener(this,userNameInput,passwordInput,host,realm,storedUsername,storedPassword,authHandler))
                    .setNegativeButton("cancel", new LoginCancelListener(this,authHandler)).create().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void handleAuthRequest(final WebView view, HttpAuthHandler handler, final String host, final String realm) {
        showLoginDialog(handler, host, realm, null, null, null);
    }
}
