/*
 * OK-button handler for the alert from Shining_Exit_Activity.showAlert. A click finishes the
 * activity and then dismisses the dialog this handler was built with.
 */
package com.lorleria.router.change.setting.tools.zone.exit;

import android.app.AlertDialog;
import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {
	final Shining_Exit_Activity activity;
	private final AlertDialog dialog;

	DialogDismissListener(Shining_Exit_Activity activity, AlertDialog alertDialog) {
		this.activity = activity;
		this.dialog = alertDialog;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		this.activity.finish();
		this.dialog.dismiss();
	}
}
