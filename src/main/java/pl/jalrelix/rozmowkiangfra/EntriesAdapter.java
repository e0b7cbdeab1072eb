/*
 * Shows a list of Entry pairs in a list view, filling each entry_row layout with the entry's first
 * word on the left and its second word on the right.
 */
package pl.jalrelix.rozmowkiangfra;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class EntriesAdapter extends ArrayAdapter<Entry> {

	public Context context;
	public List<Entry> entries;
	public FragmentActivity act;

	public EntriesAdapter(Context context, int resource, List<Entry> entries, FragmentActivity act) {
		super(context, resource, entries);
		this.context = context;
		this.entries = entries;
		this.act = act;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// The list given to super is the same one read here, so position stays within the
		// adapter's count.
		Entry entry = entries.get(position);

		// Passing false keeps the inflater from attaching the row, so the list view adds it to
		// parent itself.
		View rowView = inflater.inflate(R.layout.entry_row, parent, false);

		((TextView) rowView.findViewById(R.id.tvLeftWord)).setText(entry.first);
		((TextView) rowView.findViewById(R.id.tvRightWord)).setText(entry.second);

		return rowView;
	}

}
