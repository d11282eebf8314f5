package com.lorleria.router.change.setting.tools.zone.exit;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Opens an app's page in the store, as MarketClickListener does for this app, with the same toast
 * where no store can open it.
 */
final class StorePage {

	private StorePage() {
	}

	/**
	 * Only ActivityNotFoundException is caught. A null packageName is concatenated as the text
	 * "null".
	 */
	static void open(Activity activity, String packageName) {
		try {
			activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + packageName)));
		} catch (ActivityNotFoundException anfe) {
			Toast.makeText(activity, "You don't have Google Play installed",
					Toast.LENGTH_LONG).show();
		}
	}
}
