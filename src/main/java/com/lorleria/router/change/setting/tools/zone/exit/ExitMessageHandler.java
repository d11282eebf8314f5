/*
 * Handler for Shining_Exit_Activity. On message code 1 it shows the activity's exitApps in the
 * grid, but only when that list holds at least one app; it ignores every other code.
 */
package com.lorleria.router.change.setting.tools.zone.exit;

import android.os.Handler;
import android.os.Message;

class ExitMessageHandler extends Handler {
	final Shining_Exit_Activity activity;

	ExitMessageHandler(Shining_Exit_Activity exitActivity) {
		this.activity = exitActivity;
	}

	@Override
	public void handleMessage(Message message) {
		switch (message.what) {
		case 1:
			if (activity.exitApps.size() > 0) {
				activity.showApps(this.activity.exitApps);
			}
		}
	}
}
