/*
 * Close-button handler on the exit screen. It starts TaptoStart_Activity and finishes the exit
 * activity, so the exit activity does not stay on the back stack.
 */
package com.lorleria.router.change.setting.tools.zone.exit;

import android.content.Intent;
import android.view.View;

class StartClickListener implements View.OnClickListener {
	final Shining_Exit_Activity activity;

	StartClickListener(Shining_Exit_Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		this.activity.startActivity(new Intent(this.activity,
				TaptoStart_Activity.class));
		this.activity.finish();
	}
}
