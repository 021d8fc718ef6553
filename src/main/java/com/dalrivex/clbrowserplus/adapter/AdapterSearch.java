/*
 * Lists bookmarked searches (ModelBookmark) inside a FragmentSearch, showing keyword, category
 * option and city, with "+-+" in keyword and city shown as an apostrophe. Tapping the image or
 * detail area starts AdsListingActivity with keyword, city, city URL and category extras, after
 * setting search flags on the fragment's shared BaseClass. Delete removes the bookmark from
 * HelperCountryTable by id, removes it from the list, has the fragment run setMsg(), and sends a
 * local broadcast carrying "BookMarkDeleted". The database helper is passed in by the caller
 * rather than created here.
 */
package com.dalrivex.clbrowserplus.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.activities.AdsListingActivity;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.fragments.FragmentSearch;
import com.dalrivex.clbrowserplus.models.ModelBookmark;
import com.dalrivex.clbrowserplus.utils.Constants;

import java.util.List;

public class AdapterSearch extends RecyclerView.Adapter<AdapterSearch.ViewHolder> {

    private List<ModelBookmark> feedItemList;
    private Context mContext;
    private FragmentSearch fragmentSearch;
    private HelperCountryTable db;

    /**
     * The context comes from the fragment at construction time, so the fragment must already be
     * attached; a detached fragment's getContext() returns null.
     */
    public AdapterSearch(FragmentSearch fragmentSearch, List<ModelBookmark> feedItemList, HelperCountryTable db) {
        this.mContext = fragmentSearch.getContext();
        this.feedItemList = feedItemList;
        this.mContext = fragmentSearch.getContext();
        this.fragmentSearch = fragmentSearch;
        this.db = db;
    }

    @Override
    public int getItemCount() {
        return (null != feedItemList ? feedItemList.size() : 0);
    }

    @Override
    public void onBindViewHolder(final ViewHolder customViewHolder, final int i) {
        try {
            // Logs every field of the bound bookmark on each bind.
            Log.e("value", " " + feedItemList.get(i).getKeyWord() + " " + feedItemList.get(i).getCategoryType() + " " +
                    feedItemList.get(i).getCity() + " " + feedItemList.get(i).getCityUrl() + " " + feedItemList.get(i).getCatName() + " "
                            + feedItemList.get(i).getCatCode() + " " + feedItemList.get(i).getCatOption());

            // Example: a stored keyword "Joe+-+s car" is shown as "Joe's car".
            if (feedItemList.get(i).getKeyWord().contains("+-+")) {
                String keyword = feedItemList.get(i).getKeyWord().replace("+-+", "'");
                customViewHolder.tvItem.setText(keyword);
            } else {
                customViewHolder.tvItem.setText(feedItemList.get(i).getKeyWord());
            }
            // The category option is shown as stored, with no "+-+" decoding.
            customViewHolder.tvCategory.setText(feedItemList.get(i).getCatOption());
            String keyword2 = "";
            if (feedItemList.get(i).getCity().contains("+-+")) {
                keyword2 = feedItemList.get(i).getCity().replace("+-+", "'");
            } else {
                keyword2 = feedItemList.get(i).getCity();
            }
            customViewHolder.tvDate.setText(keyword2);
            customViewHolder.delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time because deletions shift rows; a holder with no current
                    // position ignores the tap.
                    int pos = customViewHolder.getAdapterPosition();
                    if (pos == RecyclerView.NO_POSITION) return;
                    // Database first, then list and fragment update via removeAt, then the
                    // broadcast, so listeners on Constants.NAME hear "BookMarkDeleted" under
                    // TIMER_SERVICE_KEY only after both removals.
                    db.deleteBookmark(feedItemList.get(pos).getBookmarkId());
                    removeAt(pos);
                    Intent intent = new Intent(Constants.NAME);
                    intent.putExtra(Constants.TIMER_SERVICE_KEY, "BookMarkDeleted");
                    LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
                }
            });
            customViewHolder.llImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This listener and the llDetail one read the entry at index i, the position
                    // the row had when it was bound.
                    Intent intent = new Intent(mContext, AdsListingActivity.class);
                    if (feedItemList.get(i).getKeyWord().contains("+-+")) {
                        intent.putExtra("keyword", feedItemList.get(i).getKeyWord().replace("+-+", "'"));
                    } else {
                        intent.putExtra("keyword", feedItemList.get(i).getKeyWord());
                    }
                    String keyword2 = "";
                    if (feedItemList.get(i).getCity().contains("+-+")) {
                        keyword2 = feedItemList.get(i).getCity().replace("+-+", "'");
                    } else {
                        keyword2 = feedItemList.get(i).getCity();
                    }
                    intent.putExtra("city", keyword2);
                    // Both "url" and "cityUrl" carry the same city URL, and "catName" carries the
                    // category type rather than the category name.
                    intent.putExtra("url", feedItemList.get(i).getCityUrl());
                    intent.putExtra("cityUrl", feedItemList.get(i).getCityUrl());
                    intent.putExtra("catName", feedItemList.get(i).getCategoryType());
                    intent.putExtra("catCode", feedItemList.get(i).getCatCode());
                    // These BaseClass fields live on the fragment and are written before
                    // startActivity, so the flags are already set when the new activity starts.
                    fragmentSearch.baseClass.tempSearchSubCat = feedItemList.get(i).getCatOption();
                    fragmentSearch.baseClass.isSearch = true;
                    fragmentSearch.baseClass.tempSearch = true;
                    mContext.startActivity(intent);
                }
            });
            // Builds the same intent and flags as the image tap, and also logs the city URL.
            customViewHolder.llDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, AdsListingActivity.class);

                    if (feedItemList.get(i).getKeyWord().contains("+-+")) {
                        intent.putExtra("keyword", feedItemList.get(i).getKeyWord().replace("+-+", "'"));
                    } else {
                        intent.putExtra("keyword", feedItemList.get(i).getKeyWord());
                    }
                    String keyword2 = "";
                    if (feedItemList.get(i).getCity().contains("+-+")) {
                        keyword2 = feedItemList.get(i).getCity().replace("+-+", "'");
                    } else {
                        keyword2 = feedItemList.get(i).getCity();
                    }
                    intent.putExtra("city", keyword2);
                    Log.e("bookmark adapter", " " + feedItemList.get(i).getCityUrl());
                    intent.putExtra("url", feedItemList.get(i).getCityUrl());
                    intent.putExtra("cityUrl", feedItemList.get(i).getCityUrl());
                    intent.putExtra("catName", feedItemList.get(i).getCategoryType());
                    intent.putExtra("catCode", feedItemList.get(i).getCatCode());
                    fragmentSearch.baseClass.tempSearchSubCat = feedItemList.get(i).getCatOption();
                    fragmentSearch.baseClass.isSearch = true;
                    fragmentSearch.baseClass.tempSearch = true;
                    mContext.startActivity(intent);

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.
                from(viewGroup.getContext())
                .inflate(R.layout.new_bookmark_row, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Removes the item and notifies the RecyclerView before calling setMsg(), so the fragment runs
     * it after the list has shrunk; the range notice rebinds the rows that moved up.
     */
    public void removeAt(int position) {
        feedItemList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, feedItemList.size());
        fragmentSearch.setMsg();
    }


    /**
     * Holds the row's views, looked up once when each row is created.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvItem, tvCategory, tvDate;
        public ImageView ivReload;
        public LinearLayout delete, llImage, llDetail;

        public ViewHolder(View view) {
            super(view);
            tvItem = (TextView) view.findViewById(R.id.tvItem);
            tvCategory = (TextView) view.findViewById(R.id.tvCategory);
            tvDate = (TextView) view.findViewById(R.id.tvDate);
            ivReload = (ImageView) view.findViewById(R.id.ivReload);
            delete = (LinearLayout) view.findViewById(R.id.llDelete);
            llImage = (LinearLayout) view.findViewById(R.id.llImage);
            llDetail = (LinearLayout) view.findViewById(R.id.llDetail);
        }
    }

}
