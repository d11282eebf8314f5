/*
 * Forwards each change of the search text to the filter of the activity's static router adapter,
 * so the router list narrows as the user types.
 */
package com.lorleria.router.change.setting.tools.zone.Activity;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Filters the router list with the text typed into the search box.
 */
class SearchTextWatcher implements TextWatcher {
    final Shining_Router_Password_Act activity;

    SearchTextWatcher(Shining_Router_Password_Act shining_Router_Password_Act) {
        this.activity = shining_Router_Password_Act;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The static adapter must exist before the first edit; a Filter does its filtering off the
        // main thread, so the list updates a little later.
        Shining_Router_Password_Act.routerAdapter.getFilter().filter(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
