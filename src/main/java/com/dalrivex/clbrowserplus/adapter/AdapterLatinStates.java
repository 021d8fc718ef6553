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
import lib.FragmentLatinStates;
import lib.FragmentStateList;

/**
 * Provide views to RecyclerView with the Latin America and Caribbean state names.
 */
public class AdapterLatinStates extends RecyclerView.Adapter<AdapterLatinStates.MyViewHolder> {
    /**
     * Held by reference, not copied, so the rows follow later changes to the caller's list after
     * it notifies the adapter.
     */
    private List<String> list;
    private FragmentLatinStates mContext;

    /**
     * Adds the fragment on top of whatever is already in the container rather than replacing it.
     * It is pushed to the back stack under its own tag, so Back pops it and shows the state list
     * again. The fragment must still be attached, because getActivity() returns null once it is
     * detached.
     */
    public void addFragmentWithBackstack(int containerID, Fragment fragment, String fragmentTag) {
        mContext.getActivity().getSupportFragmentManager().beginTransaction()
                .add(containerID, fragment, fragmentTag).addToBackStack(fragmentTag)
                .commit();
    }

    /**
     * Provide a reference to the type of views you are using (custom ViewHolder)
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivNext, ivCityImage;

        public TextView tvCities;

        /**
         * Each inflated row looks up its three views once, and rebinding reuses them.
         */
        public MyViewHolder(View v) {
            super(v);
            ivNext = (ImageView) v.findViewById(R.id.ivNext);
            tvCities = (TextView) v.findViewById(R.id.tvCities);
            ivCityImage = (ImageView) v.findViewById(R.id.ivCityImage);
        }
    }

    /**
     * Initialize the dataset of the Adapter.
     *
     * @param list containing the data to populate views to be used by RecyclerView.
     */
    public AdapterLatinStates(List<String> list, FragmentLatinStates context) {
        this.list = list;
        this.mContext = context;
        // The size is read here, so the list must be non-null when the adapter is built.
        Log.e("value", " " + this.list.size());
    }

    // Create new views (invoked by the layout manager)
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Create a new view.
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fragment_row_usa_states, viewGroup, false);

        return new MyViewHolder(v);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(final MyViewHolder viewHolder, final int position) {

        // Set the view to have the state name in the list at this position
        viewHolder.tvCities.setText(list.get(position));
        Util.setArialTypeFace(mContext.getActivity().getAssets(), viewHolder.tvCities);

        viewHolder.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        viewHolder.tvCities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The container is made visible before the fragment is added to it, so the state
                // list shows up inside it.
                ActivityAddCities.container.setVisibility(View.VISIBLE);
                // The region label goes along with the state name; the Oceania adapter passes
                // "Oceania" in the same place.
                addFragmentWithBackstack(R.id.container, FragmentStateList.newInstance(list.get(position),"Latin America and Caribbean"), "FragmentStateList");

            }
        });

        viewHolder.ivCityImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        // A null list gives an empty RecyclerView instead of a crash.
        return list != null ? list.size() : 0;
    }

}
