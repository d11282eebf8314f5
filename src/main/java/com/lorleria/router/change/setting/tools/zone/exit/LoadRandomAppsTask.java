/*
 * Background task for TaptoStart_Activity. It calls fetchApps off the main thread, then picks up
 * to four distinct random entries from apps into randomApps and records their indexes in
 * randomIds. It sends handler code 0 once it is done, or code 99 if anything throws.
 */
package com.lorleria.router.change.setting.tools.zone.exit;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

class LoadRandomAppsTask extends AsyncTask {
	final TaptoStart_Activity activity;

	LoadRandomAppsTask(TaptoStart_Activity activity) {
		this.activity = activity;
	}

	protected Void loadRandomApps(Void[] params) {
		try {
			this.activity.fetchApps();
			if (this.activity.apps.size() > 0) {
				Random random = new Random();
				this.activity.randomApps = new ArrayList(4);
				this.activity.randomIds = new ArrayList(4);
				// pick up to four distinct random apps
				int count = Math.min(4, this.activity.apps.size());
				int i = 0;
				// An index already in randomIds is drawn again without advancing i. Capping count
				// at the list size means there are always enough distinct indexes to finish: with
				// 2 apps, count is 2.
				while (i < count) {
					int j = random.nextInt(this.activity.apps.size());
					if (this.activity.randomIds.contains(j)) {
						continue;
					}
					this.activity.randomIds.add(j);
					AppItem appItem = (AppItem) this.activity.apps.get(j);
					this.activity.randomApps.add(appItem);
					i += 1;
				}
			}
			// Code 0 is also sent when apps is empty and nothing was picked.
			this.activity.handler.sendMessage(this.activity.handler
					.obtainMessage(0));
		} catch (Exception e) {
			this.activity.handler.sendMessage(this.activity.handler
					.obtainMessage(99));
		}
		return null;
	}

	protected void showResult(Void result) {
		super.onPostExecute(result);
	}

	@Override
	protected Object doInBackground(Object[] arg0) {
		return loadRandomApps((Void[]) arg0);
	}

	@Override
	protected void onPostExecute(Object arg0) {
		showResult((Void) arg0);
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}
}
