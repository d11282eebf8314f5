/*
 * Ad listener for the exit screen's interstitial. Loading and load failures are ignored. Closing
 * the ad builds a thanks dialog with no title, loads its banner, sets a message that includes the
 * app name, and wires the feedback and exit views to MarketClickListener and DismissClickListener.
 * The dialog goes into the activity's exitDialog field so DismissClickListener can dismiss it
 * later.
 */
package com.lorleria.router.change.setting.tools.zone.exit;

import android.app.Dialog;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lorleria.router.change.setting.tools.zone.R;

class ExitAdListener extends AdListener {
	final Shining_Exit_Activity activity;

	ExitAdListener(Shining_Exit_Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
	}

	@Override
	public void onAdClosed() {
		this.activity.exitDialog = new Dialog(this.activity);
		this.activity.exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.activity.exitDialog.setContentView(R.layout.shining_thanks_dialog);
		// The dialog is not cancelable, so back and outside taps leave it up; only the exit view's
		// handler closes it.
		this.activity.exitDialog.setCancelable(false);
		((AdView) this.activity.exitDialog
				.findViewById(R.id.google_ad_banner)).loadAd(new AdRequest.Builder().build());
		((TextView) this.activity.exitDialog
				.findViewById(R.id.exit_msg)).setText("For using "
				+ this.activity.getString(R.string.app_name));
		((TextView) this.activity.exitDialog
				.findViewById(R.id.send_feedback))
				.setOnClickListener(new MarketClickListener(this));
		((TextView) this.activity.exitDialog
				.findViewById(R.id.exit_dialog))
				.setOnClickListener(new DismissClickListener(this));
		this.activity.exitDialog.show();
	}
}
