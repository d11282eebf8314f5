/*
 * Start screen that sets up a banner and an interstitial, then wires three buttons that open the
 * detail, password and router page screens. When an interstitial closes, SelectAdListener calls
 * requestInterstitial, so showAd only shows once a new load has finished. Here updateWifiInfo only
 * reads the connection: it stores the first DNS server in dns1Address and returns the raw SSID or
 * null.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lorleria.router.change.setting.tools.zone.R;

public class Shining_Select_Act extends AppCompatActivity {

    /**
     * Written by updateWifiInfo as dotted text; because it is static, it keeps the last value
     * across instances.
     */
    public static String dns1Address;
    ImageView routerInfoButton ;
    ImageView defaultIdButton ;
    ImageView gotoRouterButton ;
    public InterstitialAd interstitialAd;

    private void loadAds() {
        /// load banner ad...
        AdView adView = (AdView)findViewById(R.id.google_ad_banner);
        adView.loadAd(new AdRequest.Builder().build());

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Intrestial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new SelectAdListener(this));

    }
    public void back2(View view)
    {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
            finish();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.loadAds();


        routerInfoButton =(ImageView) findViewById(R.id.rounterinfo);
        defaultIdButton =(ImageView) findViewById(R.id.defaultid);
        gotoRouterButton =(ImageView) findViewById(R.id.gotorouter);

        // Called for its side effect of filling dns1Address; the returned SSID is not used here.
        updateWifiInfo(Shining_Select_Act.this);

        routerInfoButton.setOnClickListener(new OpenDetailListener(this));
        defaultIdButton.setOnClickListener(new OpenPasswordListener(this));
        gotoRouterButton.setOnClickListener(new OpenPageListener(this));

    }

    @SuppressLint("ResourceAsColor")
    public static String updateWifiInfo(Context context){
        ConnectivityManager connManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Only a connected Wi-Fi link is inspected; a mobile-only connection falls through to
        // return null.
        if (mWifi.isConnected()) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null) {
                // An empty SSID counts as no network, so the method returns null instead of an
                // empty name.
                if (!TextUtils.isEmpty(wifiInfo.getSSID())) {
                    String ssidName = wifiInfo.getSSID();
                    // formatIpAddress reads the int lowest byte first; for example, 0x0101A8C0
                    // becomes 192.168.1.1.
                    dns1Address = Formatter.formatIpAddress(wifiManager.getDhcpInfo().dns1);
                    // The SSID is returned exactly as getSSID gives it, so a text name keeps its
                    // surrounding double quotes.
                    return ssidName;
                }
            }
        }
        return null;
    }

    /**
     * True only when an active network exists and reports connecting-or-connected, available and
     * connected; the last two checks fetch the active network again.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm =(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();

        // if no network is available networkInfo will be null
        // otherwise check if we are connected

        return     networkInfo != null
                && networkInfo.isConnectedOrConnecting()
                && cm.getActiveNetworkInfo().isAvailable()
                && cm.getActiveNetworkInfo().isConnected();
    }

    /**
     * Requests a new interstitial; SelectAdListener calls it from onAdClosed().
     */
    protected void requestInterstitial(){
        // Reuses the same InterstitialAd object, so isLoaded and showAd see the new ad once it has
        // loaded.
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }
    /**
     * Calls show() only when isLoaded() returns true; otherwise it does nothing.
     */
    public void showAd(){
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }


}
