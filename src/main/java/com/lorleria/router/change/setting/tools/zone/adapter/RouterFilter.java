package com.lorleria.router.change.setting.tools.zone.adapter;

import android.widget.Filter;

import com.lorleria.router.change.setting.tools.zone.data.RouterItem;

import java.util.ArrayList;
import java.util.Iterator;

class RouterFilter extends Filter {
	final RouterListAdapter adapter;

	RouterFilter(RouterListAdapter paramAllRouterAdapter) {
		this.adapter = paramAllRouterAdapter;
	}

	/**
	 * A null or empty query returns the full items list itself, not a copy.
	 */
	public Filter.FilterResults performFiltering(CharSequence paramCharSequence) {
		Filter.FilterResults localFilterResults = new Filter.FilterResults();
		if ((paramCharSequence == null) || (paramCharSequence.length() == 0)) {
			localFilterResults.count = this.adapter.items.size();
			localFilterResults.values = this.adapter.items;
			return localFilterResults;
		}
		ArrayList localArrayList = new ArrayList();
		// Both the query and each name are upper-cased, so matching is a case-insensitive prefix
		// test. For example, "ab" matches "ABC" and "abd" but not "cab".
		String prefix = paramCharSequence.toString().toUpperCase();
		Iterator localIterator = this.adapter.items.iterator();
		while (true) {
			if (!localIterator.hasNext()) {
				localFilterResults.count = localArrayList.size();
				localFilterResults.values = localArrayList;
				return localFilterResults;
			}
			RouterItem localRouterItem = (RouterItem) localIterator.next();
			if (localRouterItem.getName().toUpperCase()
					.startsWith(prefix)) {
				localArrayList.add(localRouterItem);
			}
		}
	}

	/**
	 * values must be an ArrayList. Both branches of performFiltering return one, provided items
	 * was passed in as an ArrayList.
	 */
	public void publishResults(CharSequence paramCharSequence,
			Filter.FilterResults paramFilterResults) {
		this.adapter.filteredItems = ((ArrayList) paramFilterResults.values);
		this.adapter.notifyDataSetChanged();
	}
}
