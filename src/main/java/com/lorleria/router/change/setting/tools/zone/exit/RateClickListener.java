package com.lorleria.router.change.setting.tools.zone.exit;

import android.view.View;

/**
 * Opens this app's own store page from the start screen.
 */
class RateClickListener implements View.OnClickListener {
	final TaptoStart_Activity activity;

	RateClickListener(TaptoStart_Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// Uses the running package name, so the listing follows whatever package the app is built
		// as.
		StorePage.open(activity, activity.getPackageName());
	}
}
