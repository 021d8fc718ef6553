/*
 * Backs a RecyclerView of cities that can be narrowed by typed text, with a per-row check toggling
 * the city as a saved location. getFilter scans contactList and publishes the matches into
 * contactListFiltered, the list that every bind and click reads by position. A toggle inserts or
 * deletes the city in the database through db, adds it to or removes it from
 * baseClass.locationList, and flips its URL-keyed entry in baseClass.tempCheckedListAsia. That map
 * drives the check icon's visibility. Row taps outside the text and icon are forwarded through
 * AdapterSearchFilterListener.
 */
package lib;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class AdapterSearchFilterAsia extends RecyclerView.Adapter<AdapterSearchFilterAsia.MyViewHolder> implements Filterable {
    private Context context;
    private HelperCountryTable db;

    /**
     * List the RecyclerView actually displays. It begins as the constructor's list and is replaced
     * by each published filter result.
     */
    private List<CustomModel> contactListFiltered;
    /**
     * Unfiltered source for every search, never changed by this adapter.
     */
    private List<CustomModel> contactList;
    private AdapterSearchFilterListener listener;

    /**
     * Gives access to state shared outside this adapter: saved locations and the Asia check map.
     */
    private BaseClass baseClass;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCity;
        public ImageView ivChecked;
        public LinearLayout llChecked;

        public MyViewHolder(View view) {
            super(view);
            tvCity = view.findViewById(R.id.tvCity);
            ivChecked = view.findViewById(R.id.ivChecked);
            llChecked = view.findViewById(R.id.llChecked);
            // The text and check icon set their own click listeners during binding, so only taps
            // elsewhere on the row reach here. They report the filtered item at the holder's
            // current adapter position.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onContactSelected(contactListFiltered.get(getAdapterPosition()));
                }
            });
        }
    }

    public AdapterSearchFilterAsia(Context context, List<CustomModel> contactList, AdapterSearchFilterListener listener, HelperCountryTable db, BaseClass baseClass) {
        this.context = context;
        this.listener = listener;
        this.contactList = contactList;
        // Sharing one reference means that before any filter runs, the full list is what gets
        // displayed.
        this.contactListFiltered = contactList;
        this.db = db;
        this.baseClass = baseClass;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            // Called by the Filter framework on a background thread. It reads contactList and
            // returns a fresh list without touching the displayed one.
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<CustomModel> resultList;
                // An empty query hands back contactList itself, so erasing the search text shows
                // every city again.
                if (charString.isEmpty()) {
                    resultList = contactList;
                } else {
                    List<CustomModel> filteredList = new ArrayList<>();
                    // Example: typing "Tok" lowercases to "tok", which matches "Tokyo" because
                    // "tokyo" contains it.
                    for (CustomModel row : contactList) {
                        // case-insensitive match on the city name
                        if (row.getCity().toLowerCase().contains(charString.toLowerCase()) || row.getCity().contains(charSequence)) {
                            filteredList.add(row);
                        }
                    }

                    resultList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            // Runs on the UI thread, where replacing the list and calling notifyDataSetChanged
            // keeps RecyclerView in step. The unchecked cast needs an ArrayList, which always
            // holds for filtered results but holds for an empty query only if the constructor
            // received one.
            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                contactListFiltered = (ArrayList<CustomModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_citieslist_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        // Debug output of the bound position alongside the saved-location count.
        Log.e("position", " " + position + " " + baseClass.locationList.size());

        String cityName = contactListFiltered.get(position).getCity();

        String correctCity;

        // Turns "tOKYO" into "Tokyo" by uppercasing the first character and lowercasing the rest.
        // A name with at least one character is required by substring(0, 1).
        cityName = cityName.substring(0, 1).toUpperCase() + cityName.substring(1).toLowerCase();

        correctCity = cityName;

        holder.tvCity.setText(correctCity);
        Util.setArialTypeFace(context.getAssets(), holder.tvCity);

        Uri locationActual = Uri.parse(contactListFiltered.get(position).getUrl());

        // Being unboxed into a boolean, this lookup expects tempCheckedListAsia to already hold an
        // entry for the row's URL.
        boolean temp = baseClass.tempCheckedListAsia.get(contactListFiltered.get(position).getUrl());

        if (temp) {
            holder.ivChecked.setVisibility(View.VISIBLE);
        } else {
            holder.ivChecked.setVisibility(View.GONE);
        }

        // The icon click flips the saved state. It rereads the map at click time because the text
        // handler can change the entry after this row was bound. Position is the one captured at
        // bind time.
        holder.ivChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean var = baseClass.tempCheckedListAsia.get(contactListFiltered.get(position).getUrl());

                if (var) {

                    // The URL is the shared key: it identifies the database record, the
                    // locationList entry and the map entry.
                    db.deleteLocation(contactListFiltered.get(position).getUrl());

                    // Drops locationList entries whose URL matches, mirroring the database delete.
                    for (int i = 0; i < baseClass.locationList.size(); i++) {

                        if (baseClass.locationList.get(i).getUrl().equals(contactListFiltered.get(position).getUrl())) {
                            baseClass.locationList.remove(i);
                        }
                    }

                    baseClass.tempCheckedListAsia.put(contactListFiltered.get(position).getUrl(), false);

                    holder.ivChecked.setVisibility(View.GONE);
                } else {

                    String cityNameSolve = contactListFiltered.get(position).getCity();
                    // The stored copy has apostrophes swapped for "+-+", e.g. "Xi'an" becomes
                    // "Xi+-+an", while the list row still shows the original name.
                    if (cityNameSolve.contains("\'")) {

                        cityNameSolve = cityNameSolve.replaceAll("\'", "+-+");

                    }

                    CustomModel loc = new CustomModel();

                    loc.setCountry(contactListFiltered.get(position).getCountry());
                    loc.setState(contactListFiltered.get(position).getState());
                    loc.setCity(cityNameSolve);
                    loc.setUrl(contactListFiltered.get(position).getUrl());
                    // Path becomes the state followed by " HashMap", and the id notes the bound
                    // position. For example, state "Kerala" at position 5 yields "Kerala HashMap"
                    // and "List Position is 5".
                    loc.setPath(contactListFiltered.get(position).getState() + " HashMap");
                    loc.setLocationId("List Position is " + position);

                    // The database is written first, then locationList and the map, then the icon,
                    // so the stored, in-memory and visible states agree afterward.
                    db.createLocation(loc);

                    baseClass.locationList.add(loc);
                    baseClass.tempCheckedListAsia.put(contactListFiltered.get(position).getUrl(), true);

                    holder.ivChecked.setVisibility(View.VISIBLE);
                }

            }
        });

        // Tapping the city text applies the identical toggle, giving two targets for saving or
        // removing a city.
        holder.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean var = baseClass.tempCheckedListAsia.get(contactListFiltered.get(position).getUrl());
                if (var) {

                    db.deleteLocation(contactListFiltered.get(position).getUrl());

                    for (int i = 0; i < baseClass.locationList.size(); i++) {

                        if (baseClass.locationList.get(i).getUrl().equals(contactListFiltered.get(position).getUrl())) {
                            baseClass.locationList.remove(i);
                        }
                    }

                    baseClass.tempCheckedListAsia.put(contactListFiltered.get(position).getUrl(), false);
                    holder.ivChecked.setVisibility(View.GONE);
                } else {

                    String cityNameSolve = contactListFiltered.get(position).getCity();
                    if (cityNameSolve.contains("\'")) {

                        cityNameSolve = cityNameSolve.replaceAll("\'", "+-+");

                    }

                    CustomModel loc = new CustomModel();

                    loc.setCountry(contactListFiltered.get(position).getCountry());
                    loc.setState(contactListFiltered.get(position).getState());
                    loc.setCity(cityNameSolve);
                    loc.setUrl(contactListFiltered.get(position).getUrl());
                    loc.setPath(contactListFiltered.get(position).getState() + " HashMap");
                    loc.setLocationId("List Position is " + position);

                    db.createLocation(loc);

                    baseClass.locationList.add(loc);

                    baseClass.tempCheckedListAsia.put(contactListFiltered.get(position).getUrl(), true);

                    holder.ivChecked.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // Guards against a null list passed to the constructor by reporting zero rows.
        if (contactListFiltered != null) {
            return contactListFiltered.size();
        }
        return 0;
    }

    /**
     * Host callback receiving the filtered city for a row tap outside the text and icon.
     */
    public interface AdapterSearchFilterListener {
        void onContactSelected(CustomModel contact);
    }
}
