/*
 * Privacy policy screen. It builds the policy page URL and loads an interstitial. When online it
 * sets up a WebView with a wide viewport, overview mode and zoom controls, then loads the page;
 * when offline it only shows a short toast. Back shows the interstitial if one is loaded and
 * otherwise finishes the activity.
 */
package com.lorleria.router.change.setting.tools.zone.exit;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.lorleria.router.change.setting.tools.zone.R;
import com.lorleria.router.change.setting.tools.zone.data.ServerConfig;

public class Shining_Privacy_Policy extends AppCompatActivity {
	protected WebView webView;
	private String url;
	private InterstitialAd interstitialAd;

	private void loadInterstitial()
	{
		this.interstitialAd = new InterstitialAd(this);
		this.interstitialAd.setAdUnitId(	getString(R.string.Intrestial));
		this.interstitialAd.loadAd(new AdRequest.Builder().build());
		this.interstitialAd.setAdListener(new PolicyAdListener(this));
	}
	public void onBackPressed()
	{
		// When the ad is shown, the activity is not finished here; what happens after the ad
		// closes is left to PolicyAdListener.
		if (this.interstitialAd.isLoaded())
			this.interstitialAd.show();
		else
			finish();
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shining_privacy);
		// The URL is built like the other screens' URLs, but ends with the privacy section and the
		// policy page.
		url  = (ServerConfig.urlPrefix + "." + ServerConfig.domain + ".example" + "/" + ServerConfig.project + "/" + ServerConfig.privacySection +"/" + ServerConfig.privacyPage);
		loadInterstitial();
		if (isNetworkAvailable())
		{
			this.webView = ((WebView)findViewById(R.id.webView));
			// Setting a plain WebViewClient keeps link navigation inside this WebView instead of
			// handing it to another app.
			this.webView.setWebViewClient(new WebViewClient());
			this.webView.getSettings().setUseWideViewPort(true);
			this.webView.getSettings().setLoadWithOverviewMode(true);
			this.webView.getSettings().setSupportZoom(true);
			this.webView.getSettings().setBuiltInZoomControls(true);
			refreshWebView(this.webView);
		}
		else
		{
			// Offline, webView is never assigned, so refreshWebView must not be called in this
			// state.
			Toast.makeText(getApplicationContext(), "Please Check Your Network Connection", Toast.LENGTH_SHORT).show();
		}
	}

	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()
				&& connectivityManager.getActiveNetworkInfo().isAvailable()
				&& connectivityManager.getActiveNetworkInfo().isConnected());
	}

	/**
	 * The view argument is not used; the method always loads url into the webView field set in
	 * onCreate.
	 */
	public void refreshWebView(View view)
	{
		this.webView.loadUrl(this.url);
	}
}
