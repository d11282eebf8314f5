package com.lorleria.router.change.setting.tools.zone.exit;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorleria.router.change.setting.tools.zone.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Load the Loaded apps in the list view for using image view as well text view
 */
class TaptoAdapter  extends ArrayAdapter{

    //define variables
    final TaptoStart_Activity activity;
    Context context;
    ArrayList items = new ArrayList();
    int itemLayout;

    //constructor to initialize variable
    public TaptoAdapter(TaptoStart_Activity activity, Context context, int itemLayout, ArrayList items) {
        super(context, itemLayout, items);
        this.activity=activity;
        this.itemLayout =itemLayout;
        this.context =context;
        this.items=items;
    }

    //create and load view for list item with imageview and textview
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        //create the holder for the views
        if(convertView == null) {
            // The context must be an Activity, or this cast throws.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            convertView = inflater.inflate(itemLayout, parent, false);
            // The holder lives on the activity field and is tagged on the row, so recycled rows
            // skip findViewById.
            activity.viewHolder=new AppViewHolder();
            activity.viewHolder.icon = (ImageView) convertView.findViewById(R.id.imglogo);
            activity.viewHolder.title = (TextView) convertView.findViewById(R.id.txtname);

            activity.viewHolder.container = (LinearLayout) convertView.findViewById(R.id.lin1);

            convertView.setTag(activity.viewHolder);
        }else {
            activity.viewHolder=(AppViewHolder)convertView.getTag();
        }

        //set item in the views
        AppItem item = (AppItem) items.get(position);
        // The icon is loaded by item image URL through the library call on the activity, into the
        // holder's icon view.
        Picasso.with(activity).load(item.getImageUrl()).into(activity.viewHolder.icon);
        activity.viewHolder.title.setText(item.getTitle());
        activity.viewHolder.title.setSelected(true);
        // Rebinding the listener on each call keeps a recycled row tied to its current position.
        activity.viewHolder.container.setOnClickListener(new TaptoItemClickListener(this, position));

        return convertView;
    }
}
