package com.lorleria.router.change.setting.tools.zone.exit;

import android.view.View;

/**
 * Opens this app's own store page from the thanks dialog that onBackPressed builds.
 */
class FeedbackClickListener implements View.OnClickListener {
	final Shining_Exit_Activity activity;

	FeedbackClickListener(Shining_Exit_Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// Feedback goes to this app's own store listing, named by the package it runs under.
		StorePage.open(activity, activity.getPackageName());
	}
}
