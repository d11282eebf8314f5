package com.lorleria.router.change.setting.tools.zone.exit;

import android.content.DialogInterface;

/**
 * Opens the store page of the app at this position; its description holds its package name.
 */
class ExitYesListener implements DialogInterface.OnClickListener {
    private final int position;
    final ExitItemClickListener parent;

    ExitYesListener(ExitItemClickListener exitItemClickListener, int position) {
        this.parent = exitItemClickListener;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The cast expects the adapter's items to be AppItem objects. The position was captured
        // when the dialog opened, and it must still index the same item.
        AppItem item = (AppItem) parent.adapter.items.get(position);
        StorePage.open(parent.adapter.activity, item.getDescription());
    }
}
