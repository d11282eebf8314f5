package com.lorleria.router.change.setting.tools.zone.exit;

import android.view.View;

/**
 * Handle button click event
 *
 */
class StartButtonListener implements View.OnClickListener{

    //define
    final TaptoStart_Activity activity;

    //constructor to initialize variable
    StartButtonListener(TaptoStart_Activity taptoStart_activity){
        this.activity=taptoStart_activity;
    }

    /**
     * Every tap opens the select screen, with no check on prior state.
     */
    @Override
    public void onClick(View view) {
        //open select screen activity
        activity.openSelectScreen();
    }
}
