/*
 * Shows a city list with in-place filtering and a checkmark per row. The constructor snapshots the
 * given list into listpicOrigin, and filter rebuilds picList, the caller's own list object, from
 * that snapshot. Each row shows the city name, and the checkmark's visibility comes from
 * baseClass.tempCheckedList keyed by the item's URL. Tapping the city or the checkmark only makes
 * that row's checkmark visible.
 */
package com.dalrivex.clbrowserplus.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.utils.CustomModel;

import java.util.ArrayList;
import java.util.List;

public class AdapterSearchFilterListView extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * This is the caller's list itself, so filter's clear and refill change the list the caller
     * holds.
     */
    private List<CustomModel> picList = null;
    private ArrayList<CustomModel> listpicOrigin;
    private BaseClass baseClass;

    public AdapterSearchFilterListView(Context context, ArrayList<CustomModel> list, BaseClass baseClass) {
        mContext = context;
        picList = list;
        mInflater = LayoutInflater.from(mContext);
        // The copy is taken once, so cities added to the caller's list later never appear after a
        // filter call.
        listpicOrigin = new ArrayList<>();
        listpicOrigin.addAll(picList);
        this.baseClass = baseClass;
    }

    public class ViewHolder {
        TextView tvCity;
        ImageView ivChecked;
    }

    @Override
    public int getCount() {
        return picList.size();
    }

    @Override
    public CustomModel getItem(int position) {
        return picList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // Filters the list items by city name
    public void filter(CharSequence text) {
        // Case-insensitive substring match on city, e.g. "york" keeps "New York"; empty text
        // restores every city from the snapshot.
        text = text.toString().toLowerCase();
        picList.clear();
        if (text.length() == 0) {
            picList.addAll(listpicOrigin);
        } else {
            for (CustomModel c : listpicOrigin) {
                if (c.getCity().toLowerCase().contains(text)) {
                    picList.add(c);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;

        // The view holder pattern: a new row gets its views looked up and stored in its tag, and a
        // reused row takes them back from the tag.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.activity_citieslist_row, null);
            holder.tvCity = (TextView) convertView.findViewById(R.id.tvCity);
            holder.ivChecked = (ImageView) convertView.findViewById(R.id.ivChecked);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvCity.setText(picList.get(position).getCity());
        Log.e("Map Log", " " + String.valueOf(baseClass.tempCheckedList.get(picList.get(position).getUrl())));
        // The Boolean from the map is unboxed directly, so each URL shown needs an entry in
        // tempCheckedList.
        if (baseClass.tempCheckedList.get(picList.get(position).getUrl())) {
            holder.ivChecked.setVisibility(View.VISIBLE);
        } else {
            holder.ivChecked.setVisibility(View.GONE);
        }
        // The taps change only the view, not tempCheckedList, so the next getView for this
        // position sets visibility from the map again.
        holder.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.ivChecked.setVisibility(View.VISIBLE);
            }
        });
        holder.ivChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.ivChecked.setVisibility(View.VISIBLE);
            }
        });
        return convertView;
    }

}
