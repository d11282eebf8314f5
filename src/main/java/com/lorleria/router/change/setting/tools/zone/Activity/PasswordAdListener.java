package com.lorleria.router.change.setting.tools.zone.Activity;

import com.google.android.gms.ads.a_2;

/**
 * The a callbacks do nothing; c() closes the password screen.
 */
class PasswordAdListener extends a_2{
    final Shining_Router_Password_Act activity;

    PasswordAdListener(Shining_Router_Password_Act a){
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
