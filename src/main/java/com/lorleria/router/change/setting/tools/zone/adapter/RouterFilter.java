/*
 * Filter for RouterListAdapter. performFiltering keeps the items whose name starts with the query,
 * and publishResults puts that list into the adapter's filteredItems and refreshes the view.
 */
package com.lorleria.router.change.setting.tools.zone.adapter;

import android.widget.Filter;

import com.lorleria.router.change.setting.tools.zone.data.RouterItem;

import java.util.ArrayList;
import java.util.Iterator;

class RouterFilter extends Filter {
	final RouterListAdapter adapter;

	RouterFilter(RouterListAdapter adapter) {
		this.adapter = adapter;
	}

	public Filter.FilterResults performFiltering(CharSequence constraint) {
		Filter.FilterResults results = new Filter.FilterResults();
		// A null or empty query returns the adapter's own items list, not a copy, so filteredItems
		// ends up as the same list object as items.
		if ((constraint == null) || (constraint.length() == 0)) {
			results.count = this.adapter.items.size();
			results.values = this.adapter.items;
			return results;
		}
		ArrayList matches = new ArrayList();
		// Both the query and each name are upper-cased, so matching ignores case: the query "ro"
		// matches the name "Router A", and "RO" matches it too.
		String prefix = constraint.toString().toUpperCase();
		Iterator iterator = this.adapter.items.iterator();
		while (true) {
			if (!iterator.hasNext()) {
				results.count = matches.size();
				results.values = matches;
				return results;
			}
			RouterItem item = (RouterItem) iterator.next();
			if (item.getName().toUpperCase()
					.startsWith(prefix)) {
				matches.add(item);
			}
		}
	}

	public void publishResults(CharSequence constraint,
			Filter.FilterResults results) {
		// The cast relies on performFiltering always storing an ArrayList, or the items list on an
		// empty query, in results.values.
		this.adapter.filteredItems = ((ArrayList) results.values);
		this.adapter.notifyDataSetChanged();
	}
}
