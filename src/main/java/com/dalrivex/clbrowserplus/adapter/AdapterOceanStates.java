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
import lib.FragmentOceanStates;
import lib.FragmentStateList;

/**
 * Provide views to RecyclerView with the Oceania state names.
 */
public class AdapterOceanStates extends RecyclerView.Adapter<AdapterOceanStates.MyViewHolder> {
    /**
     * The list is not copied; the adapter shows the caller's list as it is when bound.
     */
    private List<String> list;
    private FragmentOceanStates mContext;

    /**
     * Adds on top of the current container contents and records the step on the back stack, so
     * Back returns to the Oceania list. This needs the fragment attached, since getActivity() is
     * null once it is detached.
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
    public AdapterOceanStates(List<String> list, FragmentOceanStates context) {
        this.list = list;
        this.mContext = context;
        // size() is read here, so the list must be non-null at construction.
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

                // The container is shown first so the fragment added next is visible.
                ActivityAddCities.container.setVisibility(View.VISIBLE);
                // The region is passed as "Oceania"; the Latin adapter sends "Latin America and
                // Caribbean" here instead.
                addFragmentWithBackstack(R.id.container, FragmentStateList.newInstance(list.get(position),"Oceania"), "FragmentStateList");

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
        // A null list yields zero rows.
        return list != null ? list.size() : 0;
    }

}
