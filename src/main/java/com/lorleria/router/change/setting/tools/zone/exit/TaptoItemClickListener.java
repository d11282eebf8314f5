package com.lorleria.router.change.setting.tools.zone.exit;

import android.support.v7.app.AlertDialog;
import android.view.View;

import com.lorleria.router.change.setting.tools.zone.R;

/**
 * handle click event on item in the listview
 */
class TaptoItemClickListener implements View.OnClickListener{

    //define variable
    private final int position;
    final TaptoAdapter parent;

    //constructor to initialize variable
    TaptoItemClickListener(TaptoAdapter taptoAdapter, int position){
        this.parent=taptoAdapter;
        this.position=position;
    }

    //open alert dialog on item click to confirm open or dont open
    @Override
    public void onClick(View view) {
        //alert dialog for positive and negative response
        new AlertDialog.Builder(parent.activity,R.style.CustomDialogTheme).setTitle(((AppItem) parent.items.get(position)).getTitle())
                .setMessage("Do you want to open "+((AppItem) parent.items.get(position)).getTitle()+" in Google Play Store?")
                .setPositiveButton("Yes", new TaptoYesListener(this,position)).setNegativeButton("No", new TaptoCancelListener(this)).show();
    }
}
