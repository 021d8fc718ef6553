/*
 * Backs a ListView of subcategories, one row per ModelCategory, showing its name. Tapping a row
 * first passes the name, code and category name to the SelectCategory instance held in a static
 * field. It then saves the same three values into TinyDB under the Constants keys and finishes the
 * ActivitySubCat instance held in its own static field. Rows reuse AdapterListView.ViewHolder
 * through the view tag.
 */
package com.dalrivex.clbrowserplus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.activities.ActivitySubCat;
import com.dalrivex.clbrowserplus.activities.SelectCategory;
import com.dalrivex.clbrowserplus.models.ModelCategory;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.TinyDB;

import java.util.ArrayList;

public class AdapterForSubCat extends BaseAdapter {

    /**
     * Read on every getView and getCount, so it must be non-null.
     */
    public ArrayList<ModelCategory> list;
    public Context ctx;
    private TinyDB tinyDB;
    private LayoutInflater l_Inflater;

    public AdapterForSubCat(ArrayList<ModelCategory> list, Context ctx, TinyDB tinyDB) {
        this.list = list;
        this.ctx = ctx;
        this.tinyDB = tinyDB;
        l_Inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the index itself rather than the ModelCategory; code that needs the model reads
        // list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        AdapterListView.ViewHolder holder;
        // New rows are inflated with no parent and keep their holder in the tag. Recycled rows
        // read it back, so the tag must always hold an AdapterListView.ViewHolder.
        if (convertView == null) {

            holder = new AdapterListView.ViewHolder();
            convertView = l_Inflater.inflate(R.layout.new_row_category, null);

            holder.tvCategory = (TextView) convertView.findViewById(R.id.tvCategory);

            holder.lvGLobal = (LinearLayout) convertView.findViewById(R.id.lvGlobal);

            convertView.setTag(holder);
        } else {
            holder = (AdapterListView.ViewHolder) convertView.getTag();
        }
        holder.tvCategory.setText(list.get(position).getName());


        // The listener is replaced on each call so a recycled row acts on its current position.
        holder.lvGLobal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SelectCategory is told first, then TinyDB is written, then ActivitySubCat
                // finishes. Both static instances must be set before a tap, otherwise this throws.
                SelectCategory.category.exitActivity(list.get(position).getName(), list.get(position).getCode(), list.get(position).getCatName());
                tinyDB.putString(Constants.selectedCat, list.get(position).getCatName());
                tinyDB.putString(Constants.selectedSubCat, list.get(position).getName());
                tinyDB.putString(Constants.selectedCatCode, list.get(position).getCode());
                ActivitySubCat.activitySubCat.finishActivity();
            }
        });


        return convertView;
    }

    static class ViewHolder {
    }
}
