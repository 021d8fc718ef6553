/*
 * Lists city rows and lets the user toggle each one as a saved location. A row's check mark is
 * visible when the row's URL equals the URL of any entry in the host dialog's shared locationList.
 * Tapping the city name or the check mark runs the same toggle. If the mark is visible, the
 * location is deleted from the database by URL and removed from locationList. Otherwise a new
 * CustomModel is written to the database and appended to locationList. The mark's visibility
 * decides which branch runs, so it must match locationList when the row is bound.
 */
package com.dalrivex.clbrowserplus.tempadapter;

import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.popupdialogs.FragmentTestDialog;
import com.dalrivex.clbrowserplus.utils.CustomModel;

import java.util.List;

public class AdapterSelectedStatesTemp extends RecyclerView.Adapter <AdapterSelectedStatesTemp.MyViewHolder> {

    /**
     * Rows shown by this adapter; it must not be null, because the constructor reads its size.
     */
    private List<CustomModel> list;
    /**
     * Host dialog that provides the shared locationList (through getBaseClass) and the location
     * database (through getDataBase).
     */
    private FragmentTestDialog mContext;
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivChecked;
        public TextView tvCity ;

        public MyViewHolder(View view) {
            super(view);
            tvCity = (TextView) view.findViewById(R.id.tvCity);
            ivChecked = (ImageView) view.findViewById(R.id.ivChecked);
        }
    }


    public AdapterSelectedStatesTemp(List<CustomModel> list, FragmentTestDialog mContext ) {
        this.list = list;
        this.mContext = mContext;
        Log.e("value" , " "+this.list.size());
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself when it lays out
        // the holder.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_citieslist_row_temp, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.tvCity.setText(list.get(position).getCity());
        // Holders are recycled, so the mark is reset before matching; without this a reused row
        // would keep the previous row's check.
        holder.ivChecked.setVisibility(View.GONE);
        if( mContext.getBaseClass().locationList.size() != 0 ) {
            // The mark is shown if any saved URL equals this row's URL; e.g. saved URLs [a, b] and
            // row URL b shows the mark.
            for (int j = 0; j < mContext.getBaseClass().locationList.size(); j++) {
                if (mContext.getBaseClass().locationList.get(j).getUrl().equals(list.get(position).getUrl())) {
                    holder.ivChecked.setVisibility(View.VISIBLE);
                }
            }
        }

        // position is captured at bind time, so the listener acts on the item this holder was last
        // bound to.
        holder.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.ivChecked.getVisibility() == View.VISIBLE) {
                    // The database row and the in-memory locationList entry are both dropped, so
                    // the next bind also leaves the mark hidden.
                    mContext.getDataBase().deleteLocation(list.get(position).getUrl());

                    for( int j = 0 ; j < mContext.getBaseClass().locationList.size() ; j++ ) {
                        if (mContext.getBaseClass().locationList.get(j).getUrl().equals(list.get(position).getUrl())) {
                            mContext.getBaseClass().locationList.remove(j);
                        }
                    }
                    holder.ivChecked.setVisibility(View.GONE);
                } else {
                    // Builds a fresh model rather than storing the list item, so escaping the city
                    // name does not change the displayed row.
                    String position_list1 = list.get(position).getCity();
                    CustomModel customModel = new CustomModel();
                    // apostrophes in city names are stored escaped as "+-+"
                    if( position_list1.contains("'")) {
                        // "'" has no special meaning in a regex, so each apostrophe is replaced
                        // literally, e.g. "Coeur d'Alene" becomes "Coeur d+-+Alene".
                        String output = position_list1.replaceAll("'", "+-+");
                        customModel.setCountry(list.get(position).getCountry());
                        customModel.setState(list.get(position).getState());
                        customModel.setCity(output);
                        customModel.setUrl(list.get(position).getUrl());
                        // Path is the state name plus " HashMap", and the location id records the
                        // bind position, e.g. "List Position is 3".
                        customModel.setPath(list.get(position).getState() + " HashMap");
                        customModel.setLocationId("List Position is " + position);

                        // Writing to the database and appending to locationList keeps the two in
                        // step, so later binds find the URL and show the mark.
                        mContext.getDataBase().createLocation(customModel);
                        mContext.getBaseClass().locationList.add(customModel);

                    }
                    else {
                        // Same fields as the escaped branch; only the city is stored unchanged.
                        customModel.setCountry(list.get(position).getCountry());
                        customModel.setState(list.get(position).getState());
                        customModel.setCity(position_list1);
                        customModel.setUrl(list.get(position).getUrl());
                        customModel.setPath(list.get(position).getState() + " HashMap");
                        customModel.setLocationId("List Position is " + position);

                        mContext.getDataBase().createLocation(customModel);
                        mContext.getBaseClass().locationList.add(customModel);
                    }

                    holder.ivChecked.setVisibility(View.VISIBLE);
                }
            }
        });

        // Same toggle as the city name's listener, so tapping either view gives the same result.
        holder.ivChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.ivChecked.getVisibility() == View.VISIBLE) {
                    mContext.getDataBase().deleteLocation(list.get(position).getUrl());

                    for( int j = 0 ; j < mContext.getBaseClass().locationList.size() ; j++ ) {
                        if (mContext.getBaseClass().locationList.get(j).getUrl().equals(list.get(position).getUrl())) {
                            mContext.getBaseClass().locationList.remove(j);
                        }
                    }
                    holder.ivChecked.setVisibility(View.GONE);
                } else {
                    String position_list1 = list.get(position).getCity();
                    CustomModel customModel = new CustomModel();
                    // apostrophes in city names are stored escaped as "+-+"
                    if( position_list1.contains("'")) {
                        String output = position_list1.replaceAll("'", "+-+");
                        customModel.setCountry(list.get(position).getCountry());
                        customModel.setState(list.get(position).getState());
                        customModel.setCity(output);
                        customModel.setUrl(list.get(position).getUrl());
                        customModel.setPath(list.get(position).getState() + " HashMap");
                        customModel.setLocationId("List Position is " + position);

                        mContext.getDataBase().createLocation(customModel);
                        mContext.getBaseClass().locationList.add(customModel);

                    }
                    else {
                        customModel.setCountry(list.get(position).getCountry());
                        customModel.setState(list.get(position).getState());
                        customModel.setCity(position_list1);
                        customModel.setUrl(list.get(position).getUrl());
                        customModel.setPath(list.get(position).getState() + " HashMap");
                        customModel.setLocationId("List Position is " + position);

                        mContext.getDataBase().createLocation(customModel);
                        mContext.getBaseClass().locationList.add(customModel);
                    }

                    holder.ivChecked.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        if (list != null) {
            return list.size();
        }
        return 0;
    }

}
