/*
 * Shows recent searches (SearchModel) as list rows, inflating a fresh row for each position and
 * filling in title, category label, zip and miles. Stored title and URL text encodes apostrophes
 * as "+-+", which is turned back into "'" before display or use. Tapping title, category, zip or
 * miles sends the OpenFavUrl event with the entry's URL and calls ActivityRecentSearched.Back().
 * Tapping the icon instead puts the URL in an RESULT_OK result intent under "SearchUrl". The
 * delete icon asks the owning ActivityRecentSearched to remove the entry from its database and
 * then calls its dataSetChanged().
 */
package com.dalrivex.clbrowserplus.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.activities.ActivityRecentSearched;
import com.dalrivex.clbrowserplus.models.SearchModel;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.Util;

import java.util.List;

public class AdapterRecentSearches extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * These view fields hold only the row that getView built most recently, because each call
     * overwrites them; the click listeners read from the list by captured position, not from these
     * fields.
     */
    private TextView title, category, zip, miles;
    private ImageView icon, ivDelete;
    private List<SearchModel> list;
    private Context context;
    private LinearLayout llMain;
    private ActivityRecentSearched activityRecentSearched;

    /**
     * The list is kept by reference, not copied, so getCount tracks whatever size that list has
     * when the widget asks.
     */
    public AdapterRecentSearches(List<SearchModel> list, ActivityRecentSearched activityRecentSearched) {
        this.activityRecentSearched = activityRecentSearched;
        this.list = list;
        inflater = LayoutInflater.from(activityRecentSearched);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer rather than the SearchModel, so code that needs
        // the entry must index the list itself.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = null;
        // convertView is ignored and a new row is inflated every call, so no recycled row carries
        // text or listeners from another position.
        row = this.inflater.inflate(R.layout.new_seach_row, null);
        title = (TextView) row.findViewById(R.id.etTitle);
        category = (TextView) row.findViewById(R.id.etCategory);
        zip = (TextView) row.findViewById(R.id.etZipCode);
        miles = (TextView) row.findViewById(R.id.etMiles);
        icon = (ImageView) row.findViewById(R.id.icon);
        ivDelete = (ImageView) row.findViewById(R.id.ivDelete);
        llMain = (LinearLayout) row.findViewById(R.id.llMain);
        // Example: a stored title "Bob+-+s bike" is shown as "Bob's bike"; titles without the
        // marker are shown unchanged.
        if (list.get(position).getTitle().toString().contains("+-+")) {
            String keyword = list.get(position).getTitle().toString().replace("+-+", "'");
            title.setText(keyword);
        } else {
            title.setText(list.get(position).getTitle());
        }
        // Uses the assets of the static ActivityRecentSearched.act, so that static reference must
        // be set before any row is built.
        Util.setArialBoldTypeFace(ActivityRecentSearched.act.getAssets(), title);
        // For an unknown category code setCat leaves the label at whatever text the freshly
        // inflated layout holds.
        setCat(list, position, category);
        zip.setText(list.get(position).getZip());
        miles.setText(list.get(position).getMiles());

        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removal by position happens first, so the dataSetChanged() call that follows
                // runs after the entry has gone from the database.
                activityRecentSearched.removeFromDb(position);
                activityRecentSearched.dataSetChanged();
            }
        });

        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "";
                if (list.get(position).getUrl().toString().contains("+-+")) {
                    url = list.get(position).getUrl().toString().replace("+-+", "'");
                } else {
                    url = list.get(position).getUrl();
                }
                // The decoded URL goes out with the OpenFavUrl event before Back() is called; the
                // category, zip and miles listeners below repeat this exact path.
                Util.sendEvent(Constants.OpenFavUrl, true, url);
                ActivityRecentSearched.Back();
            }
        });
        category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "";
                if (list.get(position).getUrl().toString().contains("+-+")) {
                    url = list.get(position).getUrl().toString().replace("+-+", "'");
                } else {
                    url = list.get(position).getUrl();
                }
                Util.sendEvent(Constants.OpenFavUrl, true, url);
                ActivityRecentSearched.Back();
            }
        });
        zip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "";
                if (list.get(position).getUrl().toString().contains("+-+")) {
                    url = list.get(position).getUrl().toString().replace("+-+", "'");
                } else {
                    url = list.get(position).getUrl();
                }
                Util.sendEvent(Constants.OpenFavUrl, true, url);
                ActivityRecentSearched.Back();
            }
        });
        miles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "";
                if (list.get(position).getUrl().toString().contains("+-+")) {
                    url = list.get(position).getUrl().toString().replace("+-+", "'");
                } else {
                    url = list.get(position).getUrl();
                }
                Util.sendEvent(Constants.OpenFavUrl, true, url);
                ActivityRecentSearched.Back();
            }
        });
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "";
                if (list.get(position).getUrl().toString().contains("+-+")) {
                    url = list.get(position).getUrl().toString().replace("+-+", "'");
                } else {
                    url = list.get(position).getUrl();
                }
                // Unlike the text fields, the icon hands the URL back through the activity result
                // rather than an event, and the result is set before Back() runs.
                Intent i = new Intent();
                i.putExtra("SearchUrl", url);
                ActivityRecentSearched.act.setResult(Activity.RESULT_OK, i);
                ActivityRecentSearched.Back();
            }
        });
        return row;

    }

    /**
     * Maps the entry's three-letter category code to a display word, e.g. "sss" gives "for sale"
     * and "bbb" gives "services". Codes not in the chain return early without touching tv.
     */
    public void setCat(List<SearchModel> list, int position, TextView tv) {

        String category = "";
        if (list.get(position).getCategory().equals("ccc")) {
            category = "community";
        } else if (list.get(position).getCategory().equals("eee")) {
            category = "events";
        } else if (list.get(position).getCategory().equals("ggg")) {
            category = "gigs";
        } else if (list.get(position).getCategory().equals("hhh")) {
            category = "housing";
        } else if (list.get(position).getCategory().equals("jjj")) {
            category = "jobs";
        } else if (list.get(position).getCategory().equals("ppp")) {
            category = "personals";
        } else if (list.get(position).getCategory().equals("rrr")) {
            category = "resumes";
        } else if (list.get(position).getCategory().equals("sss")) {
            category = "for sale";
        } else if (list.get(position).getCategory().equals("bbb")) {
            category = "services";
        } else {
            return;
        }
        tv.setText(category);
    }
}
