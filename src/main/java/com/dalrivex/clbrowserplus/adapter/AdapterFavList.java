/*
 * Shows saved favourite ads in a RecyclerView, each row with title, parsed city, date, price and a
 * Glide-loaded image. Tapping the image area or the detail area opens ActivityBookMarkedAdsDetails
 * with the ad's fields as extras. Tapping the favourite area deletes the ad from
 * HelperCountryTable by title, then removes it from the list in place. The owning FragmentFavList
 * is then told through setMsg. The list, context and database helper are shared by all rows.
 */
package com.dalrivex.clbrowserplus.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.activities.ActivityBookMarkedAdsDetails;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.fragments.FragmentFavList;
import com.dalrivex.clbrowserplus.models.ModelFaItems;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.List;

public class AdapterFavList extends RecyclerView.Adapter<AdapterFavList.ViewHolder> {

    /**
     * Caller's list, shrunk in place by removeAt; the index captured in each row's listeners
     * points into it.
     */
    private List<ModelFaItems> feedItemList;
    /**
     * Context taken from the fragment at construction; used for Glide loads and for starting the
     * details activity.
     */
    private Context mContext;
    private FragmentFavList fragmentFavList;
    /**
     * Database helper, used here only to delete a favourite by its title.
     */
    HelperCountryTable countryTable;

    public AdapterFavList(FragmentFavList fragmentFavList, List<ModelFaItems> feedItemList) {
        this.feedItemList = feedItemList;
        countryTable = new HelperCountryTable(fragmentFavList.getContext());
        this.mContext = fragmentFavList.getContext();
        this.fragmentFavList = fragmentFavList;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        if (feedItemList != null) {
            return feedItemList.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {

        // Any exception while binding is printed and leaves this row partly bound instead of
        // crashing the list.
        try {
            viewHolder.tvTitle.setText(feedItemList.get(i).getTitle());
            // The city passes through parseCity, so "Seattle (WA)" is shown as "WA".
            viewHolder.tvCity.setText(parseCity(feedItemList.get(i).getCity()));
            viewHolder.tvDate.setText(feedItemList.get(i).getDate());
            viewHolder.tvPrice.setText(feedItemList.get(i).getPrice());


            // The image marker is compared ignoring case; ads carrying this exact marker get a
            // fixed placeholder URL, and all other ads load their own image string.
            if ("result-image gallery empty".equalsIgnoreCase(feedItemList.get(i).getHasimage())) {
                Glide.with(mContext)
                        .load("http://www.scraperworld.com/wp-content/uploads/2015/01/bigsize.png")
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        })
                        .into(viewHolder.ivAds);
            } else {
                // Used as given; whatever Glide does with a null or empty string applies here.
                String img = feedItemList.get(i).getImage();
                Glide.with(mContext)
                        .load(img)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        })
                        .into(viewHolder.ivAds);
            }

            // The image area and the detail area start the same screen with identical extras;
            // adsPosition carries the index from the last bind.
            viewHolder.llImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("fav list cityUrl", " " + feedItemList.get(i).getCityUrl());
                    Intent intent = new Intent(mContext, ActivityBookMarkedAdsDetails.class);
                    intent.putExtra("hyperLink", feedItemList.get(i).getHashlink());
                    intent.putExtra("city", feedItemList.get(i).getCity());
                    intent.putExtra("image", feedItemList.get(i).getImage());
                    intent.putExtra("title", feedItemList.get(i).getTitle());
                    intent.putExtra("hasImage", feedItemList.get(i).getHasimage());
                    intent.putExtra("cityUrl", feedItemList.get(i).getCityUrl());
                    intent.putExtra("adsPosition", i);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
            });

            viewHolder.llDeatil.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("fav list cityUrl", " " + feedItemList.get(i).getCityUrl());
                    Intent intent = new Intent(mContext, ActivityBookMarkedAdsDetails.class);
                    intent.putExtra("hyperLink", feedItemList.get(i).getHashlink());
                    intent.putExtra("city", feedItemList.get(i).getCity());
                    intent.putExtra("image", feedItemList.get(i).getImage());
                    intent.putExtra("title", feedItemList.get(i).getTitle());
                    intent.putExtra("hasImage", feedItemList.get(i).getHasimage());
                    intent.putExtra("cityUrl", feedItemList.get(i).getCityUrl());
                    intent.putExtra("adsPosition", i);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
            });
            // The database row is deleted before the list entry, so a failing delete throws into
            // the catch below and leaves the row in place.
            viewHolder.llFav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("title fav", " " + feedItemList.get(i).getTitle());
                    countryTable.deletefavrow(feedItemList.get(i).getTitle());
                    removeAt(i);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.new_fav_row, viewGroup, false);

        return new ViewHolder(itemView);
    }

    /**
     * Row views of new_fav_row; the ids tvprice, ivPicture and llDetail back tvPrice, ivAds and
     * llDeatil.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvCity, tvDate, tvPrice, tvTitle;
        public ImageView ivAds;
        public LinearLayout llImage, llDeatil, llFav;

        public ViewHolder(View v) {
            super(v);

            tvTitle = (TextView) v.findViewById(R.id.tvTitle);
            tvCity = (TextView) v.findViewById(R.id.tvCity);
            tvDate = (TextView) v.findViewById(R.id.tvDate);
            tvPrice = (TextView) v.findViewById(R.id.tvprice);
            ivAds = (ImageView) v.findViewById(R.id.ivPicture);
            llImage = (LinearLayout) v.findViewById(R.id.llImage);
            llDeatil = (LinearLayout) v.findViewById(R.id.llDetail);

            llFav = (LinearLayout) v.findViewById(R.id.llFav);

        }
    }

    /**
     * Keeps only what lies between the first "(" and the next ")" within that piece. "Seattle
     * (WA)" splits into "Seattle " and "WA)", then into "WA" and "", returning "WA". If that piece
     * has no ")", as in "A (b (c)", it returns null. A city with no "(" comes back unchanged, and
     * a null city throws at the contains call.
     */
    public String parseCity(String city) {

        if (city.contains("(")) {
            String[] parsedCity = city.split("[(]", -1);
            if (parsedCity[1].contains(")")) {
                String[] country = parsedCity[1].split("[)]", -1);
                return country[0];
            }
            return null;
        }
        return city;
    }

    /**
     * The position must be in range or remove throws. After the removal animation, the later rows
     * are rebound so their listeners capture shifted indices. For example, removing 2 of 5 leaves
     * 4 items and rebinds from position 2. setMsg runs last, after the list has shrunk.
     */
    public void removeAt(int position) {
        feedItemList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, feedItemList.size());
        fragmentFavList.setMsg();
    }

}
