package com.lorleria.router.change.setting.tools.zone.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.lorleria.router.change.setting.tools.zone.R;
import com.lorleria.router.change.setting.tools.zone.data.RouterItem;

import java.util.ArrayList;
import java.util.List;

public class RouterListAdapter extends BaseAdapter implements Filterable {

	private final Activity activity;
	private LayoutInflater inflater;
	List items;
	List filteredItems;

	/**
	 * filteredItems starts as the same list as items, so the full list shows until a filter result
	 * replaces it.
	 */
	public RouterListAdapter(Activity activity, ArrayList items) {

		this.activity = activity;
		this.items = items;
		this.filteredItems = items;
		inflater = LayoutInflater
				.from(activity);
	}

	/**
	 * The count follows the filtered list, not the full list, so rows match the current filter.
	 */
	public int getCount() {
		return filteredItems.size();
	}

	public Object getItem(int paramInt) {
		return null;
	}

	/**
	 * The row position doubles as the id, so ids shift whenever the filter changes.
	 */
	public long getItemId(int paramInt) {
		return paramInt;
	}

	public Filter getFilter() {
		return new RouterFilter(this);
	}

	/**
	 * A fresh row is inflated on every call and paramView is not reused. Fields txt1 to txt4 show
	 * name, package name, icon URL and link.
	 */
	public View getView(int paramInt, View paramView, ViewGroup paramViewGroup) {
		paramView = this.activity.getLayoutInflater().inflate(
				R.layout.all_router_adapter, null, true);
		TextView localTextView1 = (TextView) paramView
				.findViewById(R.id.txt2);
		TextView localTextView2 = (TextView) paramView
				.findViewById(R.id.txt3);
		TextView localTextView3 = (TextView) paramView
				.findViewById(R.id.txt4);
		((TextView) paramView.findViewById(R.id.txt1))
				.setText(((RouterItem) this.filteredItems.get(paramInt))
						.getName());
		localTextView1
				.setText(((RouterItem) this.filteredItems.get(paramInt))
						.getPackageName());
		localTextView2
				.setText(((RouterItem) this.filteredItems.get(paramInt))
						.getIconUrl());
		localTextView3
				.setText(((RouterItem) this.filteredItems.get(paramInt))
						.getLink());
		return paramView;
	}
}
