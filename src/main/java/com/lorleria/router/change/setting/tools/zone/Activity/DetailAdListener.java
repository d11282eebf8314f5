package com.lorleria.router.change.setting.tools.zone.Activity;

import com.google.android.gms.ads.a_2;

/**
 * The a callbacks do nothing; only c() matters here, and it closes the detail screen.
 */
class DetailAdListener extends a_2{
    final Shining_Router_Detail_Act activity;

    DetailAdListener(Shining_Router_Detail_Act a){
        activity = a;
    }

    @Override
    public void a(int errorCode) {
    }

    @Override
    public void a() {
    }

    @Override
    public void c() {
        // Finishes after g() has run, because onBackPressed skipped finish() on that path.
        activity.finish();
    }

}
