/*
 * Binds a state's cities into a RecyclerView and shows a check mark on each city whose URL is
 * already among the saved locations. The fragment passed in supplies two things that all rows
 * share: the in-memory location list from its base class, and a database. Tapping the city name or
 * the mark toggles the row. A checked row is deleted from the database and from the list. An
 * unchecked row is copied into a new model, inserted into both, and then marked.
 */
package com.dalrivex.clbrowserplus.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.utils.CustomModel;

import java.util.List;

import lib.FragmentStateList;

public class AdapterSelectedStates extends RecyclerView.Adapter<AdapterSelectedStates.MyViewHolder> {

    private List<CustomModel> list;
    /**
     * Supplies the shared saved-location list and the database that the click handlers change.
     */
    private FragmentStateList mContext;

    public AdapterSelectedStates(List<CustomModel> list, FragmentStateList context) {
        this.list = list;
        this.mContext = context;
        Log.e("value", " " + this.list.size());
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCity;
        public ImageView ivChecked;

        public MyViewHolder(View view) {
            super(view);
            tvCity = (TextView) view.findViewById(R.id.tvCity);
            ivChecked = (ImageView) view.findViewById(R.id.ivChecked);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_citieslist_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.tvCity.setText(list.get(position).getCity());

        // Hide the mark first, because a recycled holder keeps the visibility of its previous row.
        // It is shown again only if a saved location has the same URL: a saved entry with URL X
        // and a row with URL X makes it visible.
        holder.ivChecked.setVisibility(View.GONE);

        if (mContext.getBaseClass().locationList.size() != 0) {

            for (int i = 0; i < mContext.getBaseClass().locationList.size(); i++) {

                if (mContext.getBaseClass().locationList.get(i).getUrl().equals(list.get(position).getUrl())) {

                    holder.ivChecked.setVisibility(View.VISIBLE);

                }
            }

        }

        // The mark's visibility is the row's selected state, so the click reads it to choose
        // between delete and insert.
        holder.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (holder.ivChecked.getVisibility() == View.VISIBLE) {

                    // The database row goes first, then each in-memory entry with the same URL, so
                    // the two stores stay matched.
                    mContext.getDataBase().deleteLocation(list.get(position).getUrl());

                    for (int i = 0; i < mContext.getBaseClass().locationList.size(); i++) {

                        if (mContext.getBaseClass().locationList.get(i).getUrl().equals(list.get(position).getUrl())) {

                            mContext.getBaseClass().locationList.remove(i);

                        }
                    }
                    holder.ivChecked.setVisibility(View.GONE);

                } else {

                    CustomModel customModel = new CustomModel();

                    String name = list.get(position).getCity();

                    // Apostrophes are replaced by "+-+" before saving, so the stored city never
                    // contains one. For example, O'Fallon is stored as O+-+Fallon.
                    if (name.contains("'")) {
                        name = name.replaceAll("'", "+-+");
                    }
                    customModel.setCountry(list.get(position).getCountry());
                    customModel.setState(list.get(position).getState());
                    customModel.setCity(name);
                    customModel.setUrl(list.get(position).getUrl());
                    // Derived from the state and adapter position: Ohio at position 3 gives "Ohio
                    // HashMap" and "List Position is 3".
                    customModel.setPath(list.get(position).getState() + " HashMap");
                    customModel.setLocationId("List Position is " + position);

                    // Inserted into the database before the shared list and the mark, the same
                    // order the delete branch uses.
                    mContext.getDataBase().createLocation(customModel);
                    mContext.getBaseClass().locationList.add(customModel);
                    holder.ivChecked.setVisibility(View.VISIBLE);

                }
            }
        });


        // Same toggle as the city name, so tapping the mark selects or unselects the row too.
        holder.ivChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (holder.ivChecked.getVisibility() == View.VISIBLE) {

                    mContext.getDataBase().deleteLocation(list.get(position).getUrl());

                    for (int i = 0; i < mContext.getBaseClass().locationList.size(); i++) {

                        if (mContext.getBaseClass().locationList.get(i).getUrl().equals(list.get(position).getUrl())) {

                            mContext.getBaseClass().locationList.remove(i);

                        }
                    }
                    holder.ivChecked.setVisibility(View.GONE);

                } else {

                    CustomModel customModel = new CustomModel();

                    String name = list.get(position).getCity();

                    if (name.contains("'")) {
                        name = name.replaceAll("'", "+-+");
                    }

                    customModel.setCountry(list.get(position).getCountry());
                    customModel.setState(list.get(position).getState());
                    customModel.setCity(name);
                    customModel.setUrl(list.get(position).getUrl());
                    customModel.setPath(list.get(position).getState() + " HashMap");
                    customModel.setLocationId("List Position is " + position);

                    mContext.getDataBase().createLocation(customModel);
                    mContext.getBaseClass().locationList.add(customModel);
                    holder.ivChecked.setVisibility(View.VISIBLE);

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of an exception.
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }
}
