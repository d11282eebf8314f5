package com.lorleria.router.change.setting.tools.zone.exit;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * define the controls used in the listview
 */
class ExitViewHolder {

    //define the image and textview in the listview
    ImageView logo;
    /**
     * Filled once per inflated row and reused through the view tag.
     */
    TextView name;
    LinearLayout linkLayout;

}
