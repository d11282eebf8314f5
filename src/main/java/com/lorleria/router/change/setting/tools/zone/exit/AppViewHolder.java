/*
 * Groups the title, icon and container views of one app row.
 */
package com.lorleria.router.change.setting.tools.zone.exit;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class AppViewHolder {
    TextView title;
    ImageView icon;
    LinearLayout container;
}
