/*
 * Start screen. onCreate loads a banner and an interstitial, builds the front endpoint URL and
 * wires the start and rate buttons. When online it runs LoadRandomAppsTask, which calls fetchApps
 * in the background, fills apps, randomApps and randomIds, then messages handler; when offline it
 * hides the link area. showLinkApps inflates a link panel into linkLayout with an app grid and a
 * privacy link. Back always opens Shining_Exit_Activity and finishes this screen.
 */
package com.lorleria.router.change.setting.tools.zone.exit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.lorleria.router.change.setting.tools.zone.Activity.Shining_Select_Act;
import com.lorleria.router.change.setting.tools.zone.R;
import com.lorleria.router.change.setting.tools.zone.data.ServerConfig;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("NewApi")
public class TaptoStart_Activity extends AppCompatActivity {
	public InterstitialAd interstitialAd;
	ImageView startImage;
	ImageView rateImage;
	/**
	 * Set near the end of onCreate and read by fetchApps and showLinkApps, so both need onCreate
	 * to have reached that point.
	 */
	private Context context;
	RelativeLayout linkLayout;
	ArrayList apps = new ArrayList();
	/**
	 * Starts empty; LoadRandomAppsTask replaces it with up to four picks when apps is not empty.
	 */
	ArrayList randomApps = new ArrayList();
	/**
	 * This stays null until LoadRandomAppsTask runs with at least one app in apps.
	 */
	ArrayList randomIds;
	String packageName;
	@SuppressLint("NewApi")
	String responseBody;
	AppViewHolder viewHolder;
	Handler handler=new TaptoHandler(this);
	String apiUrl;

	void showLinkApps(ArrayList appItems)
	{
		View linkView;
		GridView linkGrid;
		TextView privacyPolicy;
		if (0 <= appItems.size())
		{
			this.linkLayout.setVisibility(View.VISIBLE);
			// Each call inflates another panel and adds it to linkLayout, so two calls stack two
			// panels.
			linkView = ((LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.shining_front_link, null);
			this.linkLayout.addView(linkView);
			linkGrid = ((GridView)linkView.findViewById(R.id.bottom_gridview));
			privacyPolicy = (TextView)linkView.findViewById(R.id.ad_txt);
			privacyPolicy.setOnClickListener(new PrivacyPolicyClickListener(this));
			linkGrid.setAdapter(new TaptoAdapter(this, this.context, R.layout.shining_front_item, appItems));
		}
	}

	/**
	 * The banner is found by id, so this call must come after setContentView.
	 */
	private void loadAds()
	{
		((AdView)findViewById(R.id.google_ad_banner)).loadAd(new AdRequest.Builder().build());
		this.interstitialAd = new InterstitialAd(this);
		this.interstitialAd.setAdUnitId(getString(R.string.Intrestial));
		this.interstitialAd.loadAd(new AdRequest.Builder().build());
		// interstitialAd is created only here, so requestInterstitial and showInterstitial rely on
		// loadAds having run.
		this.interstitialAd.setAdListener(new TaptoAdListener(this));
	}

	/**
	 * Sends the same request as the exit screen's fetchApps, but without the empty-URL check or
	 * the StrictMode change; LoadRandomAppsTask calls it from doInBackground.
	 */
	final void fetchApps() {
		DefaultHttpClient defaultHttpClient = new DefaultHttpClient();
		HttpPost httpPost = new HttpPost(apiUrl);
		try {
			ArrayList params = new ArrayList(3);
			params.add(new BasicNameValuePair("packagename",
					context.getPackageName()));
			httpPost.setEntity(new UrlEncodedFormEntity(params));
			// If the request throws, the exception is dropped and responseBody keeps its previous
			// value.
			try {
				responseBody = EntityUtils.toString(
								defaultHttpClient.execute(httpPost).getEntity());
			} catch (Exception e) {
				e.toString();
			}
			Log.i("Response : ", responseBody);
			JSONArray data = new JSONObject(responseBody)
					.getJSONArray("data");
			for (int i = 0; i < data.length(); i++) {
				JSONObject app = data.getJSONObject(i);
				String name = app.getString("AppName");
				String packageName = app.getString("PkgName");
				String icon = app.getString("AppIcon");
				this.packageName = getApplicationContext().getPackageName()
						.trim();

				// skip this app itself
				if (!packageName.equals(this.packageName)) {
					AppItem appItem = new AppItem();
					appItem.setTitle(name);
					appItem.setDescription(packageName);
					appItem.setImageUrl(icon);
					apps.add(appItem);
					// The whole apps list is passed again after each added entry.
					AppItem.setItems(apps);

				}
			}

		} catch (JSONException e) {
		} catch (IOException e) {
		}

	}

	public void onBackPressed()
	{
		// Back never returns to an earlier screen directly: it opens the exit activity and
		// finishes this one.
		startActivity(new Intent(this, Shining_Exit_Activity.class));
		finish();
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shining_taptostart);
		// The URL has the same host and project as the other screens' URLs, followed by the front
		// section and the front script.
		apiUrl = (ServerConfig.urlPrefix + "." + ServerConfig.domain + ".example" + "/" + ServerConfig.project + "/" + ServerConfig.frontSection + "/" + ServerConfig.frontScript);
		loadAds();
		this.linkLayout = ((RelativeLayout)findViewById(R.id.link_layout));
		this.startImage = ((ImageView)findViewById(R.id.img_start));
		this.startImage.setOnClickListener(new StartButtonListener(this));
		this.rateImage = ((ImageView)findViewById(R.id.iv_rate));
		this.rateImage.setOnClickListener(new RateClickListener(this));
		this.context = this;
		// When offline, the task never runs, so apps and randomApps stay empty and randomIds stays
		// null.
		if (isNetworkAvailable())
			new LoadRandomAppsTask(this).execute(new Void[0]);
		else
			this.linkLayout.setVisibility(View.GONE);
	}

	protected void requestInterstitial()
	{
		// Asks for a fresh ad on the existing interstitial object, replacing nothing else.
		this.interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	public void showInterstitial()
	{
		// Does nothing when no ad has finished loading.
		if (this.interstitialAd.isLoaded())
			this.interstitialAd.show();
	}

	protected void openSelectScreen()
	{
		// Navigation does not wait for the ad; the select screen starts whether or not an
		// interstitial is ready.
		startActivity(new Intent(this, Shining_Select_Act.class));
		showInterstitial();
	}

	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		// Returns true only for an active network that is connecting-or-connected, available and
		// connected, querying the active network again for the last two checks.
		return (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()
				&& connectivityManager.getActiveNetworkInfo().isAvailable()
				&& connectivityManager.getActiveNetworkInfo().isConnected());
	}
}
