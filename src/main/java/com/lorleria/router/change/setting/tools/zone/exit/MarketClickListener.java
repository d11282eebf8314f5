/*
 * Opens this app's store listing through a market URI built from the package name. If no installed
 * app handles that intent, a long toast is shown instead.
 */
package com.lorleria.router.change.setting.tools.zone.exit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class MarketClickListener implements View.OnClickListener {
	final ExitAdListener listener;

	MarketClickListener(ExitAdListener listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View view) {
		try {
			this.listener.activity.startActivity(new Intent(
					Intent.ACTION_VIEW, Uri.parse("market://details?id="
							+ this.listener.activity.getPackageName())));
		} catch (ActivityNotFoundException anfe) {
			Toast.makeText(this.listener.activity,
					"You don't have Google Play installed", Toast.LENGTH_LONG)
					.show();
		}
	}
}
