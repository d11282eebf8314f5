package com.lorleria.router.change.setting.tools.zone.exit;

import android.content.DialogInterface;

/**
 * Handle Cancel Decision For handling cancel Event
 */
class TaptoCancelListener implements DialogInterface.OnClickListener{

    //define variable
    final TaptoItemClickListener parent;

    //constructor to initialize the variable
    TaptoCancelListener(TaptoItemClickListener taptoItemClickListener){
        this.parent=taptoItemClickListener;
    }

    /**
     * Declining only dismisses the dialog and leaves the list unchanged.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
