package com.lorleria.router.change.setting.tools.zone.Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lorleria.router.change.setting.tools.zone.R;

/**
 * Screen that shows details of the current Wi-Fi connection. The text views are static so the
 * static updateWifiInfo can fill them without an instance.
 */
public class Shining_Router_Detail_Act extends AppCompatActivity {

    public static String dns1Address;
    public static TextView wifiNameText;
    public static TextView wifiStatusText;
    public static TextView ipAddressText;
    public static TextView macAddressText;
    public static TextView wifiSpeedText;
    public static TextView dns1Text;
    public static TextView dns2Text;
    public static TextView netmaskText;
    public static TextView routerIdText;
    public static TextView routerPassText;
    ImageView wifiSettingButton;
    ImageView refreshButton;
    CardView infoCard;
    CardView secondCard;
    public InterstitialAd interstitialAd;
    String logTag = "logooo";
    /**
     * Only declared here; nothing in this class reads or sets it.
     */
    boolean closing = false;

    /*onBackPressed for call full screen ad*/
    @Override
    public void onBackPressed() {
        // Back is routed through the interstitialAd object: if isLoaded() returns true, show() is
        // called and finishing is left to DetailAdListener.onAdClosed(); otherwise the activity
        // closes at once.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
        else {
            finish();
        }
    }

    /**
     * Requests the banner and sets up interstitialAd. The listener must be attached here, because
     * its onAdClosed() callback is what finishes the screen after show() has run.
     */
    private void loadAds() {
        /// load banner ad...
        AdView adView = (AdView) findViewById(R.id.google_ad_banner);
        adView.loadAd(new AdRequest.Builder().build());
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Intrestial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new DetailAdListener(this));
    }

    /**
     * Click handler for the layout's back control; it takes the same path as the hardware back
     * key.
     */
    public void back2(View view) {
            onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_router_info);
        // Ads load before the views are looked up, so interstitialAd is never null when back is
        // pressed.
        this.loadAds();

        infoCard = (CardView) findViewById(R.id.card_view);
        secondCard = (CardView) findViewById(R.id.card_view2);
        wifiSettingButton = (ImageView) findViewById(R.id.wifisetting);
        refreshButton = (ImageView) findViewById(R.id.refresh);

        wifiNameText = (TextView) findViewById(R.id.wifiname);
        ipAddressText = (TextView) findViewById(R.id.ipaddress);
        macAddressText = (TextView) findViewById(R.id.macaddress);
        wifiSpeedText = (TextView) findViewById(R.id.wifispeed);
        dns1Text = (TextView) findViewById(R.id.dns1);
        dns2Text = (TextView) findViewById(R.id.dns2);
        netmaskText = (TextView) findViewById(R.id.mask);
        wifiStatusText = (TextView) findViewById(R.id.wifistatus);
        routerIdText = (TextView) findViewById(R.id.routerid);
        routerPassText = (TextView) findViewById(R.id.routerpass);

        /*wifi setting button event listner*/
        wifiSettingButton.setOnClickListener(new OpenWifiSettingsListener(this));

        /*refresh button event listener, it hides the cards briefly and shows them again*/
        refreshButton.setOnClickListener(new RefreshClickListener(this));
    }

    @Override
    public void onResume() {
        // Runs on every resume, so the values are refreshed after a return from the system Wi-Fi
        // settings. The static views must already be bound, which onCreate guarantees.
        updateWifiInfo(Shining_Router_Detail_Act.this);
        super.onResume();
    }

    /*fills the wifi info views and returns the raw SSID, or null*/
    @SuppressLint("ResourceAsColor")
    public static String updateWifiInfo(Context context){
        String ssidName;

        ConnectivityManager connManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mWifi.isConnected()) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.getSSID())) {
                ssidName = wifiInfo.getSSID();
                // Stored in a static field so other code can read the first DNS server without
                // querying DHCP again.
                dns1Address = Formatter.formatIpAddress(wifiManager.getDhcpInfo().dns1);

                wifiStatusText.setText("Connected");
                wifiStatusText.setTextColor(context.getResources().getColor(R.color.green));

                // getSSID wraps a name that reads as text in double quotes, and those are dropped.
                // For example, "Home" in quotes becomes Home. A hex name or a placeholder comes
                // without quotes and is shown as it is.
                String ssid = ssidName.startsWith("\"") && ssidName.endsWith("\"")
                        ? ssidName.substring(1, ssidName.length() - 1) : ssidName;
                wifiNameText.setText(ssid);

                // The address is a packed int, which Formatter turns into dotted form. For
                // example, 0x0100A8C0 becomes 192.168.0.1.
                ipAddressText.setText(Formatter.formatIpAddress(wifiInfo.getIpAddress()));
                macAddressText.setText(wifiInfo.getMacAddress());

                wifiSpeedText.setText(wifiInfo.getLinkSpeed() + " Mbps");
                dns1Text.setText(Formatter.formatIpAddress(wifiManager.getDhcpInfo().dns1));
                dns2Text.setText(Formatter.formatIpAddress(wifiManager.getDhcpInfo().dns2));
                netmaskText.setText(Formatter.formatIpAddress(wifiManager.getDhcpInfo().netmask));
                // These are fixed text, not values read from the router.
                routerIdText.setText("admin");
                routerPassText.setText("admin");
            }
            else {
                ssidName = null;
            }
        }
        else{
            // Only the status view changes here; the other fields keep whatever was shown before.
            wifiStatusText.setText("Disconnect");
            wifiStatusText.setTextColor(context.getResources().getColor(R.color.red));
            ssidName = null;
        }
        return ssidName;
    }

    /**
     * Returns true only when an active network exists and reports itself as connected and
     * available.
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
}
