package com.lorleria.router.change.setting.tools.zone.exit;

import android.os.Handler;
import android.os.Message;

/**
 * Send Message to prepare layout of the listview
 */
class TaptoHandler extends Handler{

    //define
    final TaptoStart_Activity activity;

    //constructor to initialize the variable
    TaptoHandler(TaptoStart_Activity activity){
        // The activity gives access to randomApps and showLinkApps when the message arrives.
        this.activity=activity;
    }

    /**
     * method to handle the message requested earlier
     * @param message  message to handle
     */


    @Override
    public void handleMessage(Message message) {

        //handle message sent from the background and show layout if condition is satisfied in switch
        switch (message.what){
            // Message 0 shows the random apps only when some exist; an empty list leaves the
            // layout unchanged.
            case 0:
                if (activity.randomApps.size()>0){
                    activity.showLinkApps(activity.randomApps);
                }
                break;
        }
    }
}
