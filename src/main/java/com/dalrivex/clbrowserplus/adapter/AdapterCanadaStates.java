/*
 * Presents Canada's state names as RecyclerView rows built from the shared fragment_row_usa_states
 * layout. When a row's name is tapped, the static ActivityAddCities.container is made visible
 * first. A FragmentStateList for that state, labelled "Canada", is then added into it through the
 * host fragment's activity and placed on the back stack so back returns here. Each bind applies
 * Util.setArialTypeFace to the name.
 */
package com.dalrivex.clbrowserplus.adapter;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.utils.Util;

import java.util.List;

import lib.ActivityAddCities;
import lib.FragmentCanadaStates;
import lib.FragmentStateList;

public class AdapterCanadaStates extends RecyclerView.Adapter<AdapterCanadaStates.MyViewHolder> {

    /**
     * State names in display order; adapter position is the list index.
     */
    private List<String> list;

    /**
     * Host fragment; getActivity on it gives the fragment manager and the assets.
     */
    private FragmentCanadaStates mContext;


    /**
     * Reading the size for the error log means a null list fails here, despite the null check in
     * getItemCount.
     */
    public AdapterCanadaStates(List<String> list, FragmentCanadaStates mContext) {
        this.list = list;
        this.mContext = mContext;
        Log.e("value", " " + this.list.size());
    }

    /**
     * Stores the row's three views, found once when the row is inflated.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView ivNext;
        public TextView tvCities;
        public ImageView ivCityImage;

        public MyViewHolder(View view) {
            super(view);
            ivNext = (ImageView) view.findViewById(R.id.ivNext);
            tvCities = (TextView) view.findViewById(R.id.tvCities);
            ivCityImage = (ImageView)view.findViewById(R.id.ivCityImage);
        }
    }

    /**
     * Adds the fragment over the current one instead of replacing it, with a back stack entry
     * under the same tag. Fails if the host fragment is detached, since getActivity is used.
     * Execution is deferred until commit is processed.
     */
    public void addFragmentWithBackstack(int id, Fragment fragment, String tag) {

        mContext.getActivity().getSupportFragmentManager().beginTransaction()
                .add(id, fragment, tag).addToBackStack(tag)
                .commit();

    }

    /**
     * Treats a null list as zero rows.
     */
    @Override
    public int getItemCount() {

        if (list != null)
            return list.size();
        else
            return 0;
    }

    /**
     * Reapplies text and typeface each bind because the holder may carry a previous state's row.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        holder.tvCities.setText(list.get(position));
        Util.setArialTypeFace(mContext.getActivity().getAssets(), holder.tvCities);

        holder.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The captured position picks the state; tapping position 5 opens FragmentStateList for
        // list.get(5) with region "Canada".
        holder.tvCities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Container visibility is switched on before the fragment is added into
                // R.id.container.
                ActivityAddCities.container.setVisibility(View.VISIBLE);
                addFragmentWithBackstack(R.id.container, FragmentStateList.newInstance(list.get(position),"Canada"), "FragmentStateList");
            }
        });

        holder.ivCityImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * attachToRoot false: RecyclerView adds the row view; the parent is given only for layout
     * params.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_row_usa_states, parent, false);
        return new MyViewHolder(view);
    }
}
