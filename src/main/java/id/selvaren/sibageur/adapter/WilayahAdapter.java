/*
 * Shows a list of strings and narrows it by a case-insensitive substring search. The full list
 * stays in originalData, and getCount, getItem and getView read only filteredData. The inner
 * filter scans the full list, then swaps in a new filteredData and tells the list widget to
 * redraw.
 */
package id.selvaren.sibageur.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import id.selvaren.sibageur.sinaemutjabar.R;

import java.util.ArrayList;
import java.util.List;

public class WilayahAdapter extends BaseAdapter implements Filterable {

    /**
     * Both fields start as the same list reference, so changes to the caller's list show in both
     * until the first publish replaces filteredData with a new list.
     */
    private List<String> originalData = null;
    private List<String> filteredData = null;
    private LayoutInflater mInflater;
    private ItemFilter mFilter = new ItemFilter();

    public WilayahAdapter(Context context, List<String> data) {
        this.filteredData = data ;
        this.originalData = data ;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return filteredData.size();
    }

    @Override
    public Object getItem(int position) {
        return filteredData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The holder stored in the view's tag means findViewById for R.id.office runs only when a
        // row is first inflated; recycled rows just get new text.
        RanksAdapter.ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.office_list_item, null);
            holder = new RanksAdapter.ViewHolder();
            holder.text = (TextView) convertView.findViewById(R.id.office);

            convertView.setTag(holder);
        } else {
            holder = (RanksAdapter.ViewHolder) convertView.getTag();
        }

        holder.text.setText(filteredData.get(position));

        return convertView;
    }

    @Override
    public Filter getFilter() {
        return mFilter;
    }
    /**
     * Returns the list the rows are drawn from, so a caller can map a clicked position back to its
     * string after filtering.
     */
    public List<String> getFilterData()
    {
        return this.filteredData ;
    }
    static class ViewHolder {
        TextView text;
    }

    private class ItemFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            // Both sides are lowercased, so "ban" matches "Bandung"; an empty constraint matches
            // every item because contains("") is true.
            String filterString = constraint.toString().toLowerCase();

            FilterResults results = new FilterResults();

            final List<String> list = originalData;

            int count = list.size();
            final ArrayList<String> nlist = new ArrayList<String>(count);

            String filterableString ;

            for (int i = 0; i < count; i++) {
                filterableString = list.get(i);
                if (filterableString.toLowerCase().contains(filterString)) {
                    nlist.add(filterableString);
                }
            }

            results.values = nlist;
            results.count = nlist.size();

            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread after performFiltering; the notify makes getCount and getView
            // use the matches, while originalData stays unchanged for the next search.
            filteredData = (ArrayList<String>) results.values;
            notifyDataSetChanged();
        }

    }
}
