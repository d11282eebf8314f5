/*
 * Handler for the thanks dialog's exit view. A click finishes the activity, then dismisses the
 * exitDialog stored on it.
 */
package com.lorleria.router.change.setting.tools.zone.exit;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
	final ExitAdListener listener;

	DismissClickListener(ExitAdListener exitAdListener) {
		this.listener = exitAdListener;
	}

	@Override
	public void onClick(View view) {
		this.listener.activity.finish();
		this.listener.activity.exitDialog.dismiss();
	}
}
