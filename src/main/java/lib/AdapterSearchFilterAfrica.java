/*
 * Shows a list of cities as a RecyclerView whose rows can be narrowed by a text filter, and lets
 * the user toggle each city as a saved location. The filter reads the full contactList, builds a
 * match list and swaps it into contactListFiltered, which every bind and click indexes into.
 * Toggling a row writes to the database through db, updates baseClass.locationList and flips the
 * row's entry in baseClass.tempCheckedListAfrica, keyed by URL. That map decides whether the check
 * icon shows. Taps elsewhere on the row go to the host through AdapterSearchFilterListener.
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

public class AdapterSearchFilterAfrica extends RecyclerView.Adapter<AdapterSearchFilterAfrica.MyViewHolder> implements Filterable {
    private Context context;
    private HelperCountryTable db;

    /**
     * Rows currently shown. It starts as the same list object as contactList and is replaced
     * whenever a filter result is published.
     */
    private List<CustomModel> contactListFiltered;
    /**
     * Full city list that every search scans. This adapter never modifies it.
     */
    private List<CustomModel> contactList;
    private AdapterSearchFilterListener listener;

    /**
     * Shared holder for the saved-location list and the per-URL check map for this region, read
     * and written by both click handlers.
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
            // Taps outside tvCity and ivChecked reach this listener, because those two views get
            // their own listeners in onBindViewHolder. It passes the host the filtered item at the
            // holder's current adapter position.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onContactSelected(contactListFiltered.get(getAdapterPosition()));
                }
            });
        }
    }


    public AdapterSearchFilterAfrica(Context context, List<CustomModel> contactList, AdapterSearchFilterListener listener, HelperCountryTable db, BaseClass baseClass) {
        this.context = context;
        this.listener = listener;
        this.contactList = contactList;
        // Both fields point at one list until the first filter publishes, so a fresh adapter shows
        // every city.
        this.contactListFiltered = contactList;
        this.db = db;
        this.baseClass = baseClass;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            // The Filter framework runs this off the UI thread. It only reads contactList and
            // builds a new list, leaving the shown rows alone until publishResults.
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<CustomModel> result;
                // An empty query returns contactList itself rather than a copy, so clearing the
                // search box restores the full listing.
                if (charString.isEmpty()) {
                    result = contactList;
                } else {
                    List<CustomModel> filteredList = new ArrayList<>();
                    // Example: the query "LAG" is lowercased to "lag", and "Lagos" is kept because
                    // "lagos" contains it.
                    for (CustomModel row : contactList) {
                        // case-insensitive match on the city name
                        if (row.getCity().toLowerCase().contains(charString.toLowerCase()) || row.getCity().contains(charSequence)) {
                            filteredList.add(row);
                        }
                    }

                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            // Runs on the UI thread, where swapping the list and notifying together keeps
            // RecyclerView's count consistent. The cast needs an ArrayList. Filtered results
            // always are one, but for an empty query this holds only if the constructor received
            // an ArrayList.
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

        // Debug log of the bound position and the current number of saved locations.
        Log.e("position", " " + position + " " + baseClass.locationList.size());
        String cityName = contactListFiltered.get(position).getCity();

        String correctCity;
        // Capitalizes the first character and lowercases the rest, e.g. "cAIRO" becomes "Cairo".
        // substring(0, 1) needs the name to have at least one character.
        cityName = cityName.substring(0, 1).toUpperCase() + cityName.substring(1).toLowerCase();
        correctCity = cityName;

        holder.tvCity.setText(correctCity);
        Util.setArialTypeFace(context.getAssets(), holder.tvCity);

        Uri locationActual = Uri.parse(contactListFiltered.get(position).getUrl());
        boolean temp = false;
        // The value is assigned to a primitive boolean, so each displayed URL is expected to have
        // an entry in tempCheckedListAfrica before the row is bound.
        temp = baseClass.tempCheckedListAfrica.get(contactListFiltered.get(position).getUrl());

        if (temp) {
            holder.ivChecked.setVisibility(View.VISIBLE);
        } else {
            holder.ivChecked.setVisibility(View.GONE);
        }

        // Clicking the icon toggles the city. The map is read again at click time rather than
        // reusing temp, because the other handler or another row may have changed it since
        // binding. Position is the value captured when this row was bound.
        holder.ivChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean var = baseClass.tempCheckedListAfrica.get(contactListFiltered.get(position).getUrl());

                if (var) {

                    // Deletes by URL, so the URL acts as the key that links the database row, the
                    // list entry and the map entry.
                    db.deleteLocation(contactListFiltered.get(position).getUrl());

                    // Removes matching locationList entries so the in-memory list follows the
                    // database delete above.
                    for (int i = 0; i < baseClass.locationList.size(); i++) {

                        if (baseClass.locationList.get(i).getUrl().equals(contactListFiltered.get(position).getUrl())) {
                            baseClass.locationList.remove(i);
                        }
                    }
                    baseClass.tempCheckedListAfrica.put(contactListFiltered.get(position).getUrl(), false);

                    holder.ivChecked.setVisibility(View.GONE);
                } else {

                    String cityNameSolve = contactListFiltered.get(position).getCity();
                    // Apostrophes are replaced with "+-+" only in the stored copy, e.g.
                    // "N'Djamena" is stored as "N+-+Djamena". The visible row keeps the original
                    // text.
                    if (cityNameSolve.contains("\'")) {

                        cityNameSolve = cityNameSolve.replaceAll("\'", "+-+");

                    }

                    CustomModel loc = new CustomModel();

                    loc.setCountry(contactListFiltered.get(position).getCountry());
                    loc.setState(contactListFiltered.get(position).getState());
                    loc.setCity(cityNameSolve);
                    loc.setUrl(contactListFiltered.get(position).getUrl());
                    // Path is the state plus " HashMap", and the id records the bound position.
                    // For example, state "Lagos" at position 3 gives "Lagos HashMap" and "List
                    // Position is 3".
                    loc.setPath(contactListFiltered.get(position).getState() + " HashMap");
                    loc.setLocationId("List Position is " + position);

                    // The database insert comes first, then the shared list and map are updated,
                    // and the icon is shown last, so all of them agree once the click finishes.
                    db.createLocation(loc);

                    baseClass.locationList.add(loc);
                    baseClass.tempCheckedListAfrica.put(contactListFiltered.get(position).getUrl(), true);

                    holder.ivChecked.setVisibility(View.VISIBLE);
                }
            }
        });

        // Clicking the city name runs the same toggle as the icon, so either view saves or removes
        // the city.
        holder.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                boolean var = baseClass.tempCheckedListAfrica.get(contactListFiltered.get(position).getUrl());
                if (var) {

                    db.deleteLocation(contactListFiltered.get(position).getUrl());

                    for (int i = 0; i < baseClass.locationList.size(); i++) {

                        if (baseClass.locationList.get(i).getUrl().equals(contactListFiltered.get(position).getUrl())) {
                            baseClass.locationList.remove(i);
                        }
                    }

                    baseClass.tempCheckedListAfrica.put(contactListFiltered.get(position).getUrl(), false);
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

                    baseClass.tempCheckedListAfrica.put(contactListFiltered.get(position).getUrl(), true);

                    holder.ivChecked.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, possible if the constructor received null, reports zero rows instead of
        // throwing.
        if (contactListFiltered != null) {
            return contactListFiltered.size();
        }
        return 0;
    }


    /**
     * Implemented by the host to receive the filtered city tapped through the row listener.
     */
    public interface AdapterSearchFilterListener {
        void onContactSelected(CustomModel contact);
    }

}
