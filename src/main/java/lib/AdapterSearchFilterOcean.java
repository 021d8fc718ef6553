/*
 * Presents a filterable RecyclerView list of cities where each row can be checked or unchecked as
 * a saved location. The list given to the constructor stays the full set; getFilter finds cities
 * containing the typed text and publishes them into contactListFiltered, the list that binding,
 * clicks and getItemCount use. Tapping either the check icon or the city name flips the city's
 * state: checking creates a database record, adds it to baseClass.locationList and marks its URL
 * true in baseClass.tempCheckedListOceanState, and unchecking undoes all three by URL. Other taps
 * on the row report the item to the listener.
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

public class AdapterSearchFilterOcean extends RecyclerView.Adapter<AdapterSearchFilterOcean.MyViewHolder> implements Filterable {

    private Context context;
    /**
     * Complete list that every filter pass scans, so each query is applied to all cities.
     */
    private List<CustomModel> contactList;
    /**
     * Rows on screen; bound positions and click positions refer to this list.
     */
    private List<CustomModel> contactListFiltered;
    private HelperCountryTable db;
    private BaseClass baseClass;

    /**
     * Notified with the row's item when the row itself, rather than its text or icon, is tapped.
     */
    private AdapterSearchFilterListener listener;

    public AdapterSearchFilterOcean(Context context, List<CustomModel> contactList, AdapterSearchFilterListener listener, HelperCountryTable db, BaseClass baseClass) {
        this.context = context;
        this.listener = listener;
        this.contactList = contactList;
        // Sharing one list at construction means the adapter shows all cities until a query is
        // published.
        this.contactListFiltered = contactList;
        this.db = db;
        this.baseClass = baseClass;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCity;
        public ImageView ivChecked;
        public LinearLayout llChecked;

        public MyViewHolder(View view) {
            super(view);
            tvCity = view.findViewById(R.id.tvCity);

            ivChecked = view.findViewById(R.id.ivChecked);
            llChecked = view.findViewById(R.id.llChecked);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Looks up the position at tap time so a row moved by filtering still reports
                    // its own item.
                    listener.onContactSelected(contactListFiltered.get(getAdapterPosition()));
                }
            });
        }
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<CustomModel> resultList;
                if (charString.isEmpty()) {
                    // With no query the whole source list is the result, passed on without
                    // copying.
                    resultList = contactList;
                } else {
                    List<CustomModel> filteredList = new ArrayList<>();
                    for (CustomModel row : contactList) {

                        // keep cities containing the query, ignoring case or exactly as typed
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

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // publishResults replaces the displayed list and notifyDataSetChanged redraws all
                // rows from it.
                contactListFiltered = (ArrayList<CustomModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public interface AdapterSearchFilterListener {
        void onContactSelected(CustomModel contact);
    }

    @Override
    public AdapterSearchFilterOcean.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_citieslist_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final AdapterSearchFilterOcean.MyViewHolder holder, final int position) {
        Log.e("position", " " + position + " " + baseClass.locationList.size());
        String myFinalString = contactListFiltered.get(position).getCity();

        // Title-cases the name's first letter only: "lisbon" becomes "Lisbon" and "SAN DIEGO"
        // becomes "San diego"; an empty city cannot be split this way.
        String capitalizedString = myFinalString.substring(0, 1).toUpperCase() +
                myFinalString.substring(1).toLowerCase();

        holder.tvCity.setText(capitalizedString);
        Util.setArialTypeFace(context.getAssets(), holder.tvCity);
        Uri uri = Uri.parse(contactListFiltered.get(position).getUrl());

        // Each URL listed must already have a flag in tempCheckedListOceanState, since the lookup
        // result is tested against true to show or hide the icon.
        if (baseClass.tempCheckedListOceanState.get(contactListFiltered.get(position).getUrl())== true) {
            holder.ivChecked.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.ivChecked.setVisibility(View.GONE);
        }


        // The captured bind-time position picks the item this click toggles.
        holder.ivChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (baseClass.tempCheckedListOceanState.get(contactListFiltered.get(position).getUrl()) == true) {
                    // Unchecking deletes by URL from the database, drops matching entries from
                    // locationList, then records false in the map.
                    db.deleteLocation(contactListFiltered.get(position).getUrl());
                    // Any locationList entry with this row's URL is removed, whatever its other
                    // fields.
                    for (int i = 0; i < baseClass.locationList.size(); i++) {
                        if (baseClass.locationList.get(i).getUrl().equals(contactListFiltered.get(position).getUrl())) {
                            baseClass.locationList.remove(i);
                        }
                    }
                    baseClass.tempCheckedListOceanState.put(contactListFiltered.get(position).getUrl(), false);
                    holder.ivChecked.setVisibility(View.GONE);
                } else {
                    CustomModel customModel = new CustomModel();

                    String city = contactListFiltered.get(position).getCity();
                    String finalCity;

                    // Apostrophes become "+-+" in the saved record only, so "Martha's" is stored
                    // as "Martha+-+s" and still displayed unchanged.
                    if (city.contains("'")) {
                        finalCity = city.replaceAll("'", "+-+");
                    } else {
                        finalCity = city;
                    }

                    customModel.setCountry(contactListFiltered.get(position).getCountry());
                    customModel.setState(contactListFiltered.get(position).getState());
                    customModel.setCity(finalCity);
                    customModel.setUrl(contactListFiltered.get(position).getUrl());
                    // Stores the state plus " HashMap" as the path, e.g. "Maine HashMap", and the
                    // bound index as the id, e.g. "List Position is 0".
                    customModel.setPath(contactListFiltered.get(position).getState() + " HashMap");
                    customModel.setLocationId("List Position is " + position);
                    db.createLocation(customModel);
                    baseClass.locationList.add(customModel);
                    // Recording true here makes later binds of this row show the check icon.
                    baseClass.tempCheckedListOceanState.put(contactListFiltered.get(position).getUrl(), true);
                    holder.ivChecked.setVisibility(View.VISIBLE);
                }
            }
        });

        // Same toggle as the check icon, so tapping the city name also saves or removes the
        // location.
        holder.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (baseClass.tempCheckedListOceanState.get(contactListFiltered.get(position).getUrl()) == true) {
                    db.deleteLocation(contactListFiltered.get(position).getUrl());
                    for (int i = 0; i < baseClass.locationList.size(); i++) {
                        if (baseClass.locationList.get(i).getUrl().equals(contactListFiltered.get(position).getUrl())) {
                            baseClass.locationList.remove(i);
                        }
                    }
                    baseClass.tempCheckedListOceanState.put(contactListFiltered.get(position).getUrl(), false);
                    holder.ivChecked.setVisibility(View.GONE);
                } else {
                    CustomModel customModel = new CustomModel();

                    String city = contactListFiltered.get(position).getCity();
                    String finalCity;

                    if (city.contains("'")) {
                        finalCity = city.replaceAll("'", "+-+");
                    } else {
                        finalCity = city;
                    }

                    customModel.setCountry(contactListFiltered.get(position).getCountry());
                    customModel.setState(contactListFiltered.get(position).getState());
                    customModel.setCity(finalCity);
                    customModel.setUrl(contactListFiltered.get(position).getUrl());
                    customModel.setPath(contactListFiltered.get(position).getState() + " HashMap");
                    customModel.setLocationId("List Position is " + position);
                    db.createLocation(customModel);
                    baseClass.locationList.add(customModel);
                    baseClass.tempCheckedListOceanState.put(contactListFiltered.get(position).getUrl(), true);
                    holder.ivChecked.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Reports zero rows when no filtered list is set.
        if (contactListFiltered != null)
            return contactListFiltered.size();
        else
            return 0;
    }
}
