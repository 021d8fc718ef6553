/*
 * Shows scraped ad listings in a RecyclerView, using one of two row layouts chosen by a stored
 * preference. Each row can be favourited or unfavourited, or tapped to open ActivityAdsDetails. A
 * favourite toggle writes or deletes a HelperCountryTable row, replaces the ad at the same index
 * in baseClass.adsLists with a copy carrying the new flag, flips the icons and posts a
 * FavListUpdates event. parseCity, parseImage and number turn the raw scraped strings into the
 * city label, the image id for Constants.getImageUrl_full and the price shown.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.activities.ActivityAdsDetails;
import com.dalrivex.clbrowserplus.activities.AdsListingActivity;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.models.ModelAdsList;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.TinyDB;
import com.dalrivex.clbrowserplus.utils.Util;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

public class AdapterAdsActivity extends RecyclerView.Adapter<AdapterAdsActivity.ViewHolder> {

    private Context mContext;
    private ArrayList<ModelAdsList> feedItemList;
    private HelperCountryTable helperCountryTable;
    /**
     * The listing's city URL. It is stored with each favourite and passed to the details screen,
     * in place of each item's own city URL.
     */
    private String cityUrl;
    private AdsListingActivity activity;
    private TinyDB tinyDB;
    /**
     * Its adsLists is updated by index on each favourite toggle, so index i must refer to the same
     * ad in feedItemList and adsLists.
     */
    private BaseClass baseClass;

    public AdapterAdsActivity(Context mContext, ArrayList<ModelAdsList> feedItemList, String cityUrl,
                              AdsListingActivity activity, TinyDB selectedListStyle, BaseClass baseClass) {
        this.tinyDB = selectedListStyle;
        this.feedItemList = feedItemList;
        helperCountryTable = new HelperCountryTable(mContext.getApplicationContext());
        this.mContext = mContext;
        this.cityUrl = cityUrl;
        this.activity = activity;
        this.baseClass = baseClass;
        Log.e("CityUrl adapter init", " " + cityUrl);
    }

    @Override
    public int getItemCount() {

        if (feedItemList != null) {
            return feedItemList.size();
        }

        return 0;
    }

    @Override
    public AdapterAdsActivity.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The layout is chosen when a holder is created. A changed preference therefore only
        // affects newly inflated rows, not recycled ones.
        View v = LayoutInflater.from(parent.getContext()).
                inflate(tinyDB.getBoolean(Constants.selectedListStyle, false) ? R.layout.new_row_browse_all_ads_linearlayout :
                        R.layout.new_row_browse_all_ads, parent, false);

        return new ViewHolder(v);
    }

    /**
     * Keeps the text before the first run of whitespace. For example, "$250 firm" gives "$250".
     * The check looks only for a space, so a string split only by tabs is returned whole, and "
     * $250" gives "", the empty first piece.
     */
    public String number(String s) {

        if (s.contains(" "))
            return s.split("\\s+")[0];
        else
            return s;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        try {

            // The click listeners below capture i at bind time rather than reading the holder's
            // current position.
            viewHolder.tvTitle.setText(feedItemList.get(i).getTitle());
            viewHolder.tvCity.setText(parseCity(feedItemList.get(i).getCity()));
            viewHolder.tvDate.setText(feedItemList.get(i).getDate());

            // An empty price hides the price view. A null price throws here, and the outer catch
            // then leaves the rest of the row unbound.
            if (!feedItemList.get(i).getPrice().equals("")) {
                viewHolder.tvPrice.setVisibility(View.VISIBLE);
                viewHolder.tvPrice.setText(number(feedItemList.get(i).getPrice()));
            } else {
                viewHolder.tvPrice.setVisibility(View.GONE);
            }

            // "No", in any letter case, shows the plain icon that adds a favourite. Any other
            // value shows the white icon that removes it.
            if (feedItemList.get(i).getIsFav().equalsIgnoreCase("No")) {
                viewHolder.favImageView.setVisibility(View.VISIBLE);
                viewHolder.favImageViewWhite.setVisibility(View.GONE);
            } else {
                viewHolder.favImageView.setVisibility(View.GONE);
                viewHolder.favImageViewWhite.setVisibility(View.VISIBLE);
            }

            viewHolder.favImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String image = parseImage(feedItemList.get(i).getImage());
                    String strImage = Constants.getImageUrl_full(image);
                    try {
                        String title = "";
                        // Apostrophes are removed before the title goes to the database, the same
                        // way the delete handler does it, so both key on the same form. For
                        // example, "Bob's bike" becomes "Bobs bike".
                        if (feedItemList.get(i).getTitle().contains("'")) {
                            title = feedItemList.get(i).getTitle().replaceAll("'", "");
                            Log.e("title browse adapter", " " + title);
                        } else
                            title = feedItemList.get(i).getTitle();

                        helperCountryTable.insertFavItems(title, feedItemList.get(i).getDate(),
                                feedItemList.get(i).getCity(), strImage, feedItemList.get(i).getHasImage(),
                                feedItemList.get(i).getHyperLink(), "Yes", cityUrl, feedItemList.get(i).getPrice());

                        // The existing item is not mutated. A full copy with IsFav "Yes" replaces
                        // the entry at index i in baseClass.adsLists.
                        ModelAdsList updateList = new ModelAdsList();
                        updateList.setImage(feedItemList.get(i).getImage());
                        updateList.setTitle(feedItemList.get(i).getTitle());
                        updateList.setCity(feedItemList.get(i).getCity());
                        updateList.setDate(feedItemList.get(i).getDate());
                        updateList.setHasImage(feedItemList.get(i).getHasImage());
                        updateList.setHyperLink(feedItemList.get(i).getHyperLink());
                        updateList.setPrice(feedItemList.get(i).getPrice());
                        updateList.setCityUrl(feedItemList.get(i).getCityUrl());
                        updateList.setTotalCount(feedItemList.get(i).getTotalCount());
                        updateList.setRangeTo(feedItemList.get(i).getRangeTo());
                        updateList.setRangeFrom(feedItemList.get(i).getRangeFrom());
                        updateList.setKeyword(feedItemList.get(i).getKeyword());
                        updateList.setFinalUrl(feedItemList.get(i).getFinalUrl());
                        updateList.setIsFav("Yes");

                        baseClass.adsLists.set(i, updateList);

                        // The icons are flipped directly, so the row updates without the adapter
                        // being notified.
                        viewHolder.favImageView.setVisibility(View.GONE);
                        viewHolder.favImageViewWhite.setVisibility(View.VISIBLE);

                        // Posts FavListUpdates so the favourites list can refresh after the
                        // change.
                        Util.sendEvent(Constants.FRAGMENT_FAV_LIST, true, "FavListUpdates");

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            viewHolder.favImageViewWhite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        String title = "";
                        if (feedItemList.get(i).getTitle().contains("'")) {
                            title = feedItemList.get(i).getTitle().replaceAll("'", "");
                            Log.e("title browse adapter", " " + title);
                        } else
                            title = feedItemList.get(i).getTitle();

                        // The delete is keyed by the apostrophe-free title that insertFavItems was
                        // given.
                        helperCountryTable.deletefavrow(title);

                        ModelAdsList updateList = new ModelAdsList();
                        updateList.setImage(feedItemList.get(i).getImage());
                        updateList.setTitle(feedItemList.get(i).getTitle());
                        updateList.setCity(feedItemList.get(i).getCity());
                        updateList.setDate(feedItemList.get(i).getDate());
                        updateList.setHasImage(feedItemList.get(i).getHasImage());
                        updateList.setHyperLink(feedItemList.get(i).getHyperLink());
                        updateList.setPrice(feedItemList.get(i).getPrice());
                        updateList.setCityUrl(feedItemList.get(i).getCityUrl());
                        updateList.setTotalCount(feedItemList.get(i).getTotalCount());
                        updateList.setRangeTo(feedItemList.get(i).getRangeTo());
                        updateList.setRangeFrom(feedItemList.get(i).getRangeFrom());
                        updateList.setKeyword(feedItemList.get(i).getKeyword());
                        updateList.setFinalUrl(feedItemList.get(i).getFinalUrl());
                        // Same copy-and-replace as the add path, but with IsFav "No".
                        updateList.setIsFav("No");

                        baseClass.adsLists.set(i, updateList);

                        viewHolder.favImageView.setVisibility(View.VISIBLE);
                        viewHolder.favImageViewWhite.setVisibility(View.GONE);

                        Util.sendEvent(Constants.FRAGMENT_FAV_LIST, true, "FavListUpdates");

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("City Url", " " + feedItemList.get(i).getCityUrl() + " " + cityUrl);
                    Intent intent = new Intent(mContext, ActivityAdsDetails.class);
                    intent.putExtra("hyperLink", feedItemList.get(i).getHyperLink());
                    intent.putExtra("city", feedItemList.get(i).getCity());
                    // viewHolder.url was set during bind to either the parsed image URL or the
                    // placeholder, so the details screen gets the image this row showed.
                    intent.putExtra("image", viewHolder.url);
                    intent.putExtra("title", feedItemList.get(i).getTitle());
                    intent.putExtra("hasImage", feedItemList.get(i).getHasImage());
                    intent.putExtra("cityUrl", cityUrl);
                    intent.putExtra("adsPosition", i);
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when mContext is not an
                    // Activity context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
            });

            // Only this exact marker string counts as "no image". Any other value, including an
            // empty one, takes the parsed-image path.
            if (!feedItemList.get(i).getHasImage().equals("result-image gallery empty")) {
                String image = parseImage(feedItemList.get(i).getImage());
                String imageUrlFull = Constants.getImageUrl_full(image);

                Log.e("url pic", " " + imageUrlFull);

                // The URL is stored on the holder before loading so the row's click handler can
                // forward it.
                viewHolder.url = imageUrlFull;

                Glide.
                        with(mContext)
                        .load(imageUrlFull)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                // Returning false from both callbacks leaves Glide's default
                                // handling in place, so the target is still updated or cleared.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                return false;
                            }
                        })
                        .into(viewHolder.ivAds);
            } else {
                viewHolder.url = "http://www.scraperworld.com/wp-content/uploads/2015/01/bigsize.png";

                Glide.
                        with(mContext)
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
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns the text between the first "(" and the next ")". For example, "Main St (north side)"
     * gives "north side", and a string without "(" comes back unchanged. If a second "(" comes
     * before any ")", as in "a (b (c))", the result is null.
     */
    public String parseCity(String s) {
        if (s.contains("(")) {
            String[] lines = s.split("[(]");

            if (lines.length > 1 && lines[1].contains(")")) {
                // The -1 limit keeps trailing empty pieces, so parts[0] exists even when ")"
                // directly follows "(". For example, "x ()" gives "". Without the limit, ")".split
                // gives an empty array.
                String[] parts = lines[1].split("[)]", -1);
                return parts[0];
            } else {
                return null;
            }
        } else {
            return s;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle, tvCity, tvDate, tvPrice;
        public ImageView ivAds, favImageView, favImageViewWhite;
        /**
         * The image URL resolved during the last bind, read by the item click listener.
         */
        public String url;
        RelativeLayout adItems;

        public ViewHolder(View view) {
            super(view);

            tvTitle = view.findViewById(R.id.tvTitle);
            tvCity = view.findViewById(R.id.tvCityName);
            tvDate = view.findViewById(R.id.tvDate);
            ivAds = view.findViewById(R.id.ivProduct);
            favImageView = view.findViewById(R.id.ivFavourite);
            adItems = view.findViewById(R.id.adItems);
            favImageViewWhite = view.findViewById(R.id.ivFavouriteWhite);
            tvPrice = view.findViewById(R.id.tvPrice);
        }
    }

    /**
     * Takes the first comma-separated entry and returns its text between the first and second
     * colon. For example, "3:abc_123,3:def" gives "abc_123". Input with neither a comma nor a
     * colon is returned unchanged. A first entry without a colon gives null.
     */
    public String parseImage(String image) {
        String str = null;
        if (image.contains(",")) {
            String[] lines = image.split(",");
            if (lines[0].contains(":")) {
                String[] parts = lines[0].split(":");
                str = parts[1];
            } else {
                str = null;
            }
        } else {
            if (image.contains(":")) {
                String[] parts = image.split(":");
                str = parts[1];
            } else {
                return image;
            }
        }
        return str;
    }
}
