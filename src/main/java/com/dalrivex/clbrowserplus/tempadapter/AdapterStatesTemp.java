/*
 * Shows a list of plain state names, each in the Arial typeface set by Util. Tapping a name sends
 * a VIEW_LIST event that carries the state name through Util.sendEvent. Taps on the arrow and the
 * image run empty handlers. The host FragmentUsaStatesTemp supplies the activity for assets and
 * for the fragment transaction helper.
 */
package com.dalrivex.clbrowserplus.tempadapter;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.usastates.FragmentUsaStatesTemp;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.Util;

import java.util.List;

public class AdapterStatesTemp extends RecyclerView.Adapter <AdapterStatesTemp.MyViewHolder> {

    /**
     * State names, one per row; the constructor reads its size, so it must not be null.
     */
    private List<String> list;
    /**
     * Host fragment; it must be attached, because binding and the transaction helper call
     * getActivity().
     */
    private FragmentUsaStatesTemp mContext;
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView  ivCityImage  , ivNext;
        public TextView tvCities ;

        public MyViewHolder(View view) {
            super(view);
            ivNext = (ImageView) view.findViewById(R.id.ivNext);
            tvCities = (TextView) view.findViewById(R.id.tvCities);
            ivCityImage = (ImageView) view.findViewById(R.id.ivCityImage);
        }
    }


    public AdapterStatesTemp(List<String> list, FragmentUsaStatesTemp mContext ) {
        this.list = list;
        this.mContext = mContext;
        Log.e("value" , " "+this.list.size());
    }

    /**
     * Adds the fragment over the container without replacing it and records a back-stack entry
     * named by TAG, so Back pops it off again.
     */
    public void addFragmentWithBackstack(int containerViewId, Fragment fragment, String TAG) {
        mContext.getActivity().getSupportFragmentManager().beginTransaction().add(containerViewId, fragment, TAG).addToBackStack(TAG).commit();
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

        // The typeface is applied on every bind, so recycled rows always end up with it.
        Util.setArialTypeFace( mContext.getActivity().getAssets(),  holder.tvCities);

        // The arrow and the image get listeners with empty bodies, so tapping them does nothing.
        holder.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        holder.tvCities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the tapped state's name as the event payload, with the boolean flag set to
                // true.
                Util.sendEvent(Constants.VIEW_LIST, true, (list.get(position)));
            }
        });

        holder.ivCityImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
