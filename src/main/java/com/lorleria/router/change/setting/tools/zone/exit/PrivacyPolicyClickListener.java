package com.lorleria.router.change.setting.tools.zone.exit;

import android.content.Intent;
import android.view.View;

/**
 * Open Privacy Policy Page
 *
 */
class PrivacyPolicyClickListener implements View.OnClickListener{

    //define
    final TaptoStart_Activity activity;

    //constructor to initialize the variable
    PrivacyPolicyClickListener(TaptoStart_Activity loading_activity){
        this.activity=loading_activity;
    }

    //call the activity context and open Shining_Privacy_Policy.java
    @Override
    public void onClick(View view) {
        // The policy page is started on top of this activity, which stays in the back stack.
        activity.startActivity(new Intent(activity,Shining_Privacy_Policy.class));
    }
}
