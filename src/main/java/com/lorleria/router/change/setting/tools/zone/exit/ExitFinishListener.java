package com.lorleria.router.change.setting.tools.zone.exit;

import android.view.View;

/**
 * Handle logic for application Exit
 */
class ExitFinishListener implements View.OnClickListener{

    //define variable
    final Shining_Exit_Activity activity;

    //constructor for initialize activity variable
    ExitFinishListener(Shining_Exit_Activity activity){
        // The activity is kept so the click can both finish it and reach its exitDialog.
        this.activity=activity;
    }

    /**
     * The activity finishes before the dialog is dismissed; exitDialog must be non-null when
     * clicked.
     */
    @Override
    public void onClick(View view) {

        //close activity
        activity.finish();

        //close the exit dialog
        activity.exitDialog.dismiss();
    }
}
