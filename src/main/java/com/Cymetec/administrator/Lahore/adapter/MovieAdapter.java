package com.Cymetec.administrator.Lahore.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.Cymetec.administrator.Lahore.R;
import com.Cymetec.administrator.Lahore.model.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows entries as rows of image, name and detail. Its filter keeps the entries whose name
 * contains the search text, ignoring case; an empty text gives every entry back. The other list
 * adapters are this one under their own names.
 */
public class MovieAdapter extends BaseAdapter implements Filterable {
    private final Context context;
    private final ArrayList<? extends Model> models;
    private List<? extends Model> shown;

    public MovieAdapter(Context context, ArrayList<? extends Model> models) {
        this.context = context;
        this.models = models;
        this.shown = models;
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.row, parent, false);
        }
        Model model = shown.get(position);
        ((ImageView) convertView.findViewById(R.id.image)).setImageResource(model.getImage());
        ((TextView) convertView.findViewById(R.id.name)).setText(model.getName());
        ((TextView) convertView.findViewById(R.id.detail)).setText(model.getDetail());
        return convertView;
    }

    /**
     * One filter for the adapter's life: a Filter runs one request at a time and drops any still
     * waiting, so the last text typed is the one whose rows are shown.
     */
    private final Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence text) {
            String query = text.toString().toLowerCase();
            List<Model> kept = new ArrayList<>();
            for (Model model : models) {
                if (model.getName().toLowerCase().contains(query)) {
                    kept.add(model);
                }
            }
            FilterResults results = new FilterResults();
            results.values = kept;
            results.count = kept.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence text, FilterResults results) {
            shown = (List<Model>) results.values;
            notifyDataSetChanged();
        }
    };

    @Override
    public Filter getFilter() {
        return filter;
    }
}
