/*
 * Lists saved locations as country and state rows in a RecyclerView. Tapping a row's delete area
 * removes the location from HelperCountryTable by its URL and then from the list passed to the
 * constructor. The adapter keeps that list by reference, so removeAt changes the caller's list
 * too.
 */
package com.dalrivex.clbrowserplus.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.CustomModel;

import java.util.List;

public class AdapterAddCitiesToolbar extends RecyclerView.Adapter<AdapterAddCitiesToolbar.ViewHolder> {

    private Context mContext;
    private List<CustomModel> feedItemList;
    private HelperCountryTable db;

    public AdapterAddCitiesToolbar(Context mContext, List<CustomModel> feedItemList) {
        this.feedItemList = feedItemList;
        this.mContext = mContext;
        db = new HelperCountryTable(mContext);
    }

    @Override
    public int getItemCount() {

        // A null list is shown as zero rows rather than failing.
        if (feedItemList != null) {
            return feedItemList.size();
        }

        return 0;
    }

    @Override
    public AdapterAddCitiesToolbar.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.saved_cities_row, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        try {
            // Html.fromHtml decodes the stored markup and entities. Concatenating its result with
            // a String calls toString(), so only the plain text is kept and any styling is lost.
            viewHolder.tvCountry.setText("Country: " + Html.fromHtml(feedItemList.get(position).getCountry()));
            viewHolder.tvState.setText("State: " + Html.fromHtml(feedItemList.get(position).getState()));

            viewHolder.deleteLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The position is read at tap time rather than taken from the captured
                    // position. After earlier deletions the captured value can point at the wrong
                    // row. NO_POSITION, meaning the row is being removed or is not laid out, makes
                    // the tap a no-op.
                    int current = viewHolder.getAdapterPosition();
                    if (current == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The database row is deleted before the list entry, using the URL of the item
                    // at the current position.
                    db.deleteLocation(feedItemList.get(current).getUrl());
                    removeAt(current);

                }
            });

        } catch (Exception e) {
            // A failed bind is only printed, which can leave the row without text or a delete
            // listener.
            e.printStackTrace();
        }

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCity, tvCountry, tvState, tvUrl;
        public ImageView ivAds;
        LinearLayout deleteLayout;

        public ViewHolder(View view) {
            super(view);

            tvCountry = view.findViewById(R.id.tvCountry);
            deleteLayout = view.findViewById(R.id.llDelete);
            tvState = view.findViewById(R.id.tvState);
            ivAds = view.findViewById(R.id.ivPicture);

        }
    }

    /**
     * The click listeners read each row's current adapter position when tapped. notifyItemRangeChanged
     * rebinds the rows after the removed one so their views reflect the shifted positions.
     */
    public void removeAt(int position) {
        feedItemList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, feedItemList.size());
    }
}
