package com.lorleria.router.change.setting.tools.zone.exit;

import android.content.DialogInterface;

/**
 * Opens the store page of the app at this position; its description holds its package name.
 */
class TaptoYesListener implements DialogInterface.OnClickListener {
    private final int position;
    final TaptoItemClickListener parent;

    TaptoYesListener(TaptoItemClickListener taptoItemClickListener, int position) {
        this.parent = taptoItemClickListener;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The item and the activity both come from parent.parent. The position, captured when the
        // dialog opened, must still index an AppItem.
        AppItem item = (AppItem) parent.parent.items.get(position);
        StorePage.open(parent.parent.activity, item.getDescription());
    }
}
