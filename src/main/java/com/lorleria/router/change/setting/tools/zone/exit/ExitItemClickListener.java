package com.lorleria.router.change.setting.tools.zone.exit;

import android.app.AlertDialog;
import android.view.View;

import com.lorleria.router.change.setting.tools.zone.R;

/**
 * handle click event on item in the listview
 */
class ExitItemClickListener implements View.OnClickListener{

    //define variables
    private final int position;
    final ExitAdapter adapter;

    //constructor for initialize the variable
    ExitItemClickListener(ExitAdapter exitAdapter, int position){
        this.adapter=exitAdapter;
        this.position=position;
    }

    /**
     * The title is read from the adapter's list at click time, so the dialog shows whatever item
     * now sits at this position.
     */
    @Override
    public void onClick(View view) {
        //alert dialog for positive and negative response
        new AlertDialog.Builder(adapter.activity,R.style.CustomDialogTheme).setTitle(((AppItem) adapter.items.get(position)).getTitle())
                .setMessage("Do you want to open "+((AppItem) adapter.items.get(position)).getTitle()+" in Google Play Store?")
                .setPositiveButton("Yes", new ExitYesListener(this,position)).setNegativeButton("No", new ExitCancelListener(this)).show();
    }
}
