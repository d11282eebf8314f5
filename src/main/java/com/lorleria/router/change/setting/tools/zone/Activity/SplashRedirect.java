/*
 * Runnable that moves from the splash screen to TaptoStart_Activity only while the activity's
 * shouldNavigate flag is set, clearing that flag first so a second run starts nothing.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.content.Intent;

import com.lorleria.router.change.setting.tools.zone.exit.TaptoStart_Activity;

class SplashRedirect implements Runnable {
	final Splash_Act activity;

	SplashRedirect(Splash_Act activity) {
		this.activity = activity;
	}

	public void run() {
		if (activity.shouldNavigate) {
			Intent intent = new Intent(this.activity,
					TaptoStart_Activity.class);
			this.activity.shouldNavigate = false;
			this.activity.startActivity(intent);
			this.activity.finish();
		}
	}
}
