/*
 * Lists US state names in a RecyclerView and opens a city list for the state that is tapped. Each
 * bind sets the name and gives it the Arial typeface from the host fragment's activity assets.
 * Tapping the name makes the container view of ActivityAddCities visible. It then adds a
 * FragmentStateList, built from that state and the "US" code, through addFragmentWithBackstack.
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
import lib.FragmentStateList;
import lib.FragmentUsaStates;

public class AdapterStates extends RecyclerView.Adapter<AdapterStates.MyViewHolder> {

    private List<String> list;
    /**
     * Host fragment; its activity provides the assets for the typeface and the fragment manager
     * for navigation.
     */
    private FragmentUsaStates mContext;

    public AdapterStates(List<String> list, FragmentUsaStates context) {
        this.list = list;
        this.mContext = context;
        Log.e("value", " " + this.list.size());
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCities;
        public ImageView ivNext, ivCityImage;

        public MyViewHolder(View view) {
            super(view);
            ivNext = (ImageView) view.findViewById(R.id.ivNext);
            tvCities = (TextView) view.findViewById(R.id.tvCities);
            ivCityImage = (ImageView) view.findViewById(R.id.ivCityImage);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_row_usa_states, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        holder.tvCities.setText(list.get(position));
        // Applied on every bind, because a recycled holder may come from any row.
        Util.setArialTypeFace(mContext.getActivity().getAssets(), holder.tvCities);

        holder.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        holder.tvCities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The container is made visible before the fragment is added into it, so the new
                // fragment can be seen.
                ActivityAddCities.container.setVisibility(View.VISIBLE);
                addFragmentWithBackstack(R.id.container, FragmentStateList.newInstance(list.get(position), "US"), "FragmentStateList");
            }
        });

        holder.ivCityImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Uses add rather than replace, so the current fragment stays beneath the new one. The tag
     * names both the fragment and its back-stack entry, so Back removes it again.
     */
    public void addFragmentWithBackstack(int container, Fragment fragment, String tag) {
        mContext.getActivity().getSupportFragmentManager().beginTransaction()
                .add(container, fragment, tag).addToBackStack(tag).commit();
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
