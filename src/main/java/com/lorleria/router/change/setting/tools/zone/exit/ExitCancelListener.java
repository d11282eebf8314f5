package com.lorleria.router.change.setting.tools.zone.exit;

import android.content.DialogInterface;

/**
 * Handle Cancel Decision For handling cancel Event
 */
class ExitCancelListener implements DialogInterface.OnClickListener{

    //define variable
    final ExitItemClickListener parent;

    //constructor to initialize the variable
    ExitCancelListener(ExitItemClickListener exitItemClickListener){
        this.parent=exitItemClickListener;
    }

    /**
     * Declining just closes the dialog; the stored parent is never used here.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
