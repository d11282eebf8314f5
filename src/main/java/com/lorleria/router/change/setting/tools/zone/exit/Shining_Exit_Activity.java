/*
 * Exit screen. onCreate shows a banner, builds the exit endpoint URL, loads an interstitial and,
 * when online, starts a ShuffleLoadTask; when offline it shows an alert whose OK button finishes
 * the activity. fetchApps posts this app's package name to the endpoint and adds each listed app
 * except this one to apps. Back either shows the loaded interstitial, whose closing then opens the
 * thanks dialog through ExitAdListener, or builds that same dialog directly. exitDialog is shared
 * with the listeners that dismiss it.
 */
package com.lorleria.router.change.setting.tools.zone.exit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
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
public class Shining_Exit_Activity extends Activity {
	Context context;
	String responseBody;
	Dialog exitDialog;
	String packageName;
	ExitViewHolder appAdapterState;
	GridView gridView;
	ArrayList randomIds;
	ArrayList apps = new ArrayList();
	ArrayList exitApps = new ArrayList();
	Handler handler=new ExitMessageHandler(this);
	/**
	 * The field is static, so all instances share one ad object, and every loadInterstitial call
	 * replaces it.
	 */
	public static InterstitialAd interstitialAd;
	ImageView closeButton;
	String url;

	/**
	 * Each call looks up the grid again and sets a new ExitAdapter over the given list, using the
	 * shining_exit_item row layout.
	 */
	void showApps(ArrayList appItems) {
		if (0 <= appItems.size()) {
			this.gridView = ((GridView) findViewById(R.id.gridview_exit));
			ExitAdapter adapter=new ExitAdapter(Shining_Exit_Activity.this ,this,
					R.layout.shining_exit_item, appItems);
			gridView.setAdapter(adapter);
		}
	}

	private void loadInterstitial() {
		this.interstitialAd = new InterstitialAd(this);
		this.interstitialAd.setAdUnitId(getString(R.string.Intrestial));
		this.interstitialAd.loadAd(new AdRequest.Builder().build());
		// The listener is set after loadAd, and its only active callback is onAdClosed, so a load
		// that succeeds or fails changes nothing here.
		this.interstitialAd.setAdListener(new ExitAdListener(this));
	}

	private void loadBanner() {
		((AdView) findViewById(R.id.google_ad_banner))
				.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * This does nothing when url is empty. Otherwise it posts one form field, packagename, and
	 * expects a JSON object whose data array holds objects with AppName, PkgName and AppIcon.
	 */
	final void fetchApps() {
		if (!url.equals("")) {
			DefaultHttpClient defaultHttpClient = new DefaultHttpClient();
			// The thread policy is relaxed to permit everything, network access included, so
			// StrictMode does not block the request even if this runs on the main thread.
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
					.permitAll().build();
			StrictMode.setThreadPolicy(policy);
			HttpPost httpPost = new HttpPost(url);
			try {
				ArrayList params = new ArrayList(3);
				params.add(new BasicNameValuePair("packagename",
						context.getPackageName()));
				httpPost.setEntity(new UrlEncodedFormEntity(params));
				// If the request throws, the exception is dropped and responseBody keeps whatever
				// value it had before.
				try {
					this.responseBody = EntityUtils
							.toString(
									defaultHttpClient.execute(httpPost)
											.getEntity());
				} catch (Exception e) {
					e.toString();
				}
				JSONArray data = new JSONObject(this.responseBody)
						.getJSONArray("data");
				for ( int i = 0 ; i < data.length(); i++) {
					JSONObject app = data.getJSONObject(i);
					String name = app.getString("AppName");
					String packageName = app.getString("PkgName");
					String icon = app.getString("AppIcon");
					// This is reset on every pass but is always this app's trimmed package name,
					// which is compared with PkgName to leave out the app's own entry.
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
						AppItem.setSelectedItems(apps);
					}
				}

			} catch (JSONException e) {
				e.toString();
			} catch (IOException e) {
				e.toString();
			}
		}
	}

	/**
	 * Builds a non-cancelable alert whose single OK button finishes the activity through
	 * DialogDismissListener; onCreate uses it when there is no network.
	 */
	public void showAlert(String message) {
		AlertDialog alertDialog = new AlertDialog.Builder(this).create();
		alertDialog.setTitle("Alert !");
		alertDialog.setMessage(message);
		alertDialog.setCancelable(false);
		alertDialog.setButton("OK", new DialogDismissListener(this, alertDialog));
		alertDialog.show();
	}

	/**
	 * Returns true only when an active network exists and reports connecting-or-connected,
	 * available and connected. getActiveNetworkInfo is queried again for the last two checks.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()
				&& connectivityManager.getActiveNetworkInfo().isAvailable()
				&& connectivityManager.getActiveNetworkInfo().isConnected());
	}

	/**
	 * When the first branch is not taken, the thanks dialog is built here. ExitAdListener.onAdClosed
	 * builds the same dialog, so keep the two in step.
	 */
	public void onBackPressed() {
		if (interstitialAd.isLoaded()) {
			// Once shown, the ad moves the thanks dialog to ExitAdListener.onAdClosed, and the
			// activity stays open until that dialog closes it.
			this.interstitialAd.show();
		} else {
			this.exitDialog = new Dialog(this);
			this.exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			this.exitDialog.setContentView(R.layout.shining_thanks_dialog);
			// The dialog is not cancelable, so back and outside taps leave it showing.
			this.exitDialog.setCancelable(false);

			((AdView) this.exitDialog.findViewById(R.id.google_ad_banner))
					.loadAd(new AdRequest.Builder().build());
			((TextView) Shining_Exit_Activity.this.exitDialog
					.findViewById(R.id.exit_msg)).setText("For using "
					+ getString(R.string.app_name));
			((TextView) Shining_Exit_Activity.this.exitDialog
					.findViewById(R.id.send_feedback))
					.setOnClickListener(new FeedbackClickListener(this));
			((TextView) Shining_Exit_Activity.this.exitDialog
					.findViewById(R.id.exit_dialog))
					.setOnClickListener(new ExitFinishListener(this));
			this.exitDialog.show();
		}
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.shining_exit);
		// The banner is found by id in the layout, so this call must come after setContentView.
		loadBanner();
		// The host is the prefix, a dot, the domain and ".example"; then the project, the exit
		// section and the exit script follow, joined by slashes.
		url = (ServerConfig.urlPrefix + "." + ServerConfig.domain + ".example" + "/"
				+ ServerConfig.project + "/" + ServerConfig.exitSection + "/" + ServerConfig.exitScript);
		loadInterstitial();
		// fetchApps reads the package name from context, so context must be set before that runs.
		this.context = this;
		this.closeButton = ((ImageView) findViewById(R.id.iv_cross));
		this.closeButton.setOnClickListener(new StartClickListener(this));
		// The offline branch starts no task, so apps stays empty and the grid is never filled.
		if (isNetworkAvailable()) {
			new ShuffleLoadTask(this).execute(new Void[0]);
		} else {
			showAlert("Please Connect Internet !!!!");
		}
	}
}
