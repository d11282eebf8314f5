package com.lorleria.router.change.setting.tools.zone.exit;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

/**
 Async task to shuffle then load the apps.
 *
 */
class ShuffleLoadTask extends AsyncTask<Void,Void,Void>{

    //define variable
    final Shining_Exit_Activity activity;

    //constructor for initialize activity variable
    ShuffleLoadTask(Shining_Exit_Activity activity){
        this.activity=activity;
    }

    //on pre execute
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    //background process
    @Override
    protected Void doInBackground(Void... voids) {

        // Any exception, including one from fetchApps, sends message 99 in place of 1, so the
        // handler gets exactly one of the two.
        try {

            //fetch the apps
            activity.fetchApps();

            //check for apps array
            if (activity.apps.size() > 0) {

                //initialize random to randomize the apps
                Random rand = new Random();

                //initialize the shuffled lists
                activity.exitApps = new ArrayList<AppItem>(activity.apps.size());
                // randomIds records which source indexes are already taken; exitApps receives the
                // item at each taken index in the same order.
                activity.randomIds = new ArrayList<Integer>(activity.apps.size());

                //pick every index exactly once in random order
                for (int i = 0; i < activity.apps.size(); i++) {
                    // Each pass redraws until it hits an index not yet in randomIds, so it ends
                    // as a permutation of 0..size-1; for 3 apps it could end as [2, 0, 1].
                    int n = rand.nextInt(activity.apps.size());
                    if (activity.randomIds.contains(n)) {
                        while (activity.randomIds.contains(n)) {
                            n = rand.nextInt(activity.apps.size());
                        }
                    }
                    activity.randomIds.add(n);
                    AppItem item = (AppItem) activity.apps.get(n);
                    activity.exitApps.add(item);
                }
            }

            //send message to prepare layout
            activity.handler.sendMessage(activity.handler.obtainMessage(1));
        }catch (Exception ex){
            //send error message
            activity.handler.sendMessage(activity.handler.obtainMessage(99));
        }
        // All results reach the activity through its handler, so the task itself returns nothing.
        return null;
    }

    //handle post result if required
    @Override
    protected void onPostExecute(Void data) {
        super.onPostExecute(data);
    }
}
