/*
 * Binds saved locations (CustomModel) to RecyclerView rows that show country, city and state with
 * HTML entities decoded, plus an image loaded through Glide and a delete control. A delete tap
 * first removes the record from HelperCountryTable by the item's URL, then removes it from the
 * in-memory list through removeAt, which notifies the RecyclerView. The adapter builds its own
 * HelperCountryTable from the context passed to the constructor.
 */
package com.dalrivex.clbrowserplus.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.List;

public class AdapterSavedLocation extends RecyclerView.Adapter<AdapterSavedLocation.ViewHolder> {

    /**
     * Held by reference; a null list is treated as empty by getItemCount.
     */
    private List<CustomModel> feedItemList;
    private Context mContext;
    private HelperCountryTable db;

    public AdapterSavedLocation(Context context, List<CustomModel> feedItemList) {
        this.feedItemList = feedItemList;
        this.mContext = context;
        db = new HelperCountryTable(context);
    }

    @Override
    public int getItemCount() {
        return (null != feedItemList ? feedItemList.size() : 0);
    }

    @Override
    public void onBindViewHolder(final ViewHolder customViewHolder, final int i) {
        // Any exception while binding is printed and swallowed, leaving that row partly filled
        // rather than stopping the list.
        try {

            // Html.fromHtml decodes stored entities, so "&amp;" becomes "&". Joining the result to
            // the prefix string keeps only its plain text.
            customViewHolder.tvCountry.setText("Country: " + Html.fromHtml(feedItemList.get(i).getCountry()));
            customViewHolder.tvCity.setText("City: " + Html.fromHtml(feedItemList.get(i).getCity()));
            customViewHolder.tvState.setText("State: " + Html.fromHtml(feedItemList.get(i).getState()));
            customViewHolder.llDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time instead of using the bound index i,
                    // because earlier deletions shift later rows; NO_POSITION means the holder is
                    // no longer attached to a data position, so the tap is ignored.
                    int pos = customViewHolder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The database row is deleted by URL before the list entry is removed, since
                    // the URL is read from the list item at pos.
                    db.deleteLocation(feedItemList.get(pos).getUrl());
                    removeAt(pos);
                }
            });

            // Every row loads the same fixed image address, independent of the bound item.
            String url = "http://www.scraperworld.com/wp-content/uploads/2015/01/bigsize.png";
            Glide.with(mContext)
                    .load(url)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Returning false from both callbacks lets Glide carry on with its
                            // normal handling, placing the image or the failure result into ivAds.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(customViewHolder.ivAds);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.new_row_saved_location, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * After removing, the range notice rebinds the rows that moved up. Example: with 5 items,
     * removing index 1 leaves 4, and rows from position 1 onward are marked changed with a count
     * of 4.
     */
    public void removeAt(int position) {
        feedItemList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, feedItemList.size());
    }


    /**
     * Looks up the row's views once per inflated row; ivAds is bound to the layout's ivPicture
     * view.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvUrl, tvCountry, tvCity;
        LinearLayout llDelete;
        public TextView tvState;
        public ImageView ivAds;

        public ViewHolder(View view) {
            super(view);
            tvCountry = (TextView) view.findViewById(R.id.tvCountry);
            tvCity = (TextView) view.findViewById(R.id.tvCity);
            llDelete = (LinearLayout) view.findViewById(R.id.llDelete);
            tvState = (TextView) view.findViewById(R.id.tvState);
            ivAds = (ImageView) view.findViewById(R.id.ivPicture);
        }
    }

}
