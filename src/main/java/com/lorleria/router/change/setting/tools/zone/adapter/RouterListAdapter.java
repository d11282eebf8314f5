/*
 * List adapter that shows RouterItem rows and supports filtering by name. It holds two lists:
 * items, the full set passed to the constructor, and filteredItems, which getCount and getView
 * read. Both start as the same list, and RouterFilter.publishResults later swaps filteredItems for
 * the filter's result, so rows always come from the latest filter.
 */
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
	 * The caller's list is stored by reference, so later changes to it show up here once the view
	 * is refreshed.
	 */
	public RouterListAdapter(Activity activity, ArrayList items) {

		this.activity = activity;
		this.items = items;
		this.filteredItems = items;
		inflater = LayoutInflater
				.from(activity);
	}

	public int getCount() {
		return filteredItems.size();
	}

	/**
	 * This always returns null, so a row's RouterItem can't be reached through getItem; getView
	 * reads filteredItems directly.
	 */
	public Object getItem(int position) {
		return null;
	}

	/**
	 * The id is the row's position in the current filtered list, so the same item can get a
	 * different id after filtering.
	 */
	public long getItemId(int position) {
		return position;
	}

	/**
	 * A new RouterFilter is built on every call; its only state is a reference to this adapter.
	 */
	public Filter getFilter() {
		return new RouterFilter(this);
	}

	/**
	 * A fresh row is inflated on every call and convertView is not reused. Fields txt1 to txt4 show
	 * name, package name, icon URL and link.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		// The parent passed to inflate is null, so the attach flag has no effect and no parent
		// layout params are applied to the row.
		convertView = this.activity.getLayoutInflater().inflate(
				R.layout.all_router_adapter, null, true);
		TextView packageNameText = (TextView) convertView
				.findViewById(R.id.txt2);
		TextView iconUrlText = (TextView) convertView
				.findViewById(R.id.txt3);
		TextView linkText = (TextView) convertView
				.findViewById(R.id.txt4);
		((TextView) convertView.findViewById(R.id.txt1))
				.setText(((RouterItem) this.filteredItems.get(position))
						.getName());
		packageNameText
				.setText(((RouterItem) this.filteredItems.get(position))
						.getPackageName());
		iconUrlText
				.setText(((RouterItem) this.filteredItems.get(position))
						.getIconUrl());
		linkText
				.setText(((RouterItem) this.filteredItems.get(position))
						.getLink());
		return convertView;
	}
}
