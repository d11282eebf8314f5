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
class ExitAdapter extends ArrayAdapter {

    //define variables
    final Shining_Exit_Activity activity;
    Context context;
    ArrayList items = new ArrayList();
    int itemLayout;

    //constructor to initialize variable
    public ExitAdapter(Shining_Exit_Activity activity, Context context, int itemLayout, ArrayList items) {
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
            // The holder is kept on the activity field and tagged on the row, so a recycled row
            // reuses its lookups instead of calling findViewById again.
            activity.appAdapterState=new ExitViewHolder();
            activity.appAdapterState.logo = (ImageView) convertView.findViewById(R.id.imglogo);
            activity.appAdapterState.name = (TextView) convertView.findViewById(R.id.txtname);

            activity.appAdapterState.linkLayout = (LinearLayout) convertView.findViewById(R.id.app_link_lay);

            convertView.setTag(activity.appAdapterState);
        }else {
            // Recycled rows always carry an ExitViewHolder tag, because only this branch's sibling
            // sets it.
            activity.appAdapterState=(ExitViewHolder)convertView.getTag();
        }

        //set item in the views
        AppItem item = (AppItem) items.get(position);
        // The logo is loaded by item image URL through the library call on the activity, into the
        // holder's logo view.
        Picasso.with(activity).load(item.getImageUrl()).into(activity.appAdapterState.logo);
        activity.appAdapterState.name.setText(item.getTitle());
        activity.appAdapterState.name.setSelected(true);
        // A new listener is bound on every bind so a recycled row opens the dialog for its current
        // position, not an old one.
        activity.appAdapterState.linkLayout.setOnClickListener(new ExitItemClickListener(this, position));

        return convertView;
    }
}
