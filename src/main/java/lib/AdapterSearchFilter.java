/*
 * Lists cities in a RecyclerView with a text filter, and tapping a city's name or its check icon
 * toggles whether that location is saved. The filter switches contactListFiltered between the full
 * list and a matching subset, and every position in binding and clicks indexes that filtered list.
 * Each row's checked state is read from baseClass.tempCheckedList, keyed by URL. A toggle updates
 * the database through db, baseClass.locationList, tempCheckedList and the icon's visibility
 * together. A tap elsewhere on the row passes the item to the listener.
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

public class AdapterSearchFilter extends RecyclerView.Adapter<AdapterSearchFilter.MyViewHolder> implements Filterable {

    private BaseClass baseClass;
    private HelperCountryTable db;
    private Context context;
    private List<CustomModel> contactList;
    /**
     * Starts as the same list instance as contactList and is replaced whenever filter results are
     * published.
     */
    private List<CustomModel> contactListFiltered;
    private AdapterSearchFilterListener listener;

    public AdapterSearchFilter(Context context, List<CustomModel> contactList,
                               AdapterSearchFilterListener listener, HelperCountryTable db, BaseClass baseClass) {
        this.context = context;
        this.listener = listener;
        this.contactList = contactList;
        this.contactListFiltered = contactList;
        this.db = db;
        this.baseClass = baseClass;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                // Android's Filter runs this method off the UI thread and publishResults on it, so
                // this method only builds a list and does not touch the views.
                String charString = charSequence.toString();
                List<CustomModel> result;
                // An empty query returns the full unfiltered list.
                if (charString.isEmpty()) {
                    result = contactList;
                } else {
                    List<CustomModel> filteredList = new ArrayList<>();

                    for (CustomModel row : contactList) {

                        // The first check lowercases both sides, so the match ignores case. For
                        // example, the query "tor" matches "Toronto".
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

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swaps the displayed list, and notifyDataSetChanged rebinds every row against the
                // new positions.
                contactListFiltered = (ArrayList<CustomModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        // Guards against a null list, which gives zero rows.
        if (contactListFiltered != null)
            return contactListFiltered.size();
        else
            return 0;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {

        Log.e("position", " " + position + " " + baseClass.locationList.size());

        String title = contactListFiltered.get(position).getCity();

        // Capitalises the first letter and lowercases the rest, so "NEW YORK" is shown as "New
        // york". It expects a city of at least one character.
        String afterFirst = title.substring(1).toLowerCase();
        title = title.substring(0, 1).toUpperCase() + afterFirst;

        holder.tvCity.setText(title);

        Util.setArialTypeFace(context.getAssets(), holder.tvCity);

        Uri.parse(contactListFiltered.get(position).getUrl());

        // Unboxes the Boolean stored for this URL, so every URL shown needs an entry in
        // tempCheckedList.
        if (baseClass.tempCheckedList.get(contactListFiltered.get(position).getUrl())) {
            holder.ivChecked.setVisibility(View.VISIBLE);
        } else {
            holder.ivChecked.setVisibility(View.GONE);
        }

        // checked icon on click listenner

        holder.ivChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String temp = "";

                // If the row is checked, it is unchecked: the row is deleted from the database by
                // URL, entries with the same URL are removed from locationList, the flag is set to
                // false and the icon is hidden.
                if (baseClass.tempCheckedList.get(contactListFiltered.get(position).getUrl())) {


                    db.deleteLocation(contactListFiltered.get(position).getUrl());

                    for (int i = 0; i < baseClass.locationList.size(); i++) {

                        if (baseClass.locationList.get(i).getUrl().equals(contactListFiltered.get(position).getUrl())) {

                            baseClass.locationList.remove(i);

                        }

                    }


                    baseClass.tempCheckedList.put(contactListFiltered.get(position).getUrl(), false);
                    holder.ivChecked.setVisibility(View.GONE);

                } else {

                    CustomModel tempModal = new CustomModel();
                    temp = contactListFiltered.get(position).getCity();
                    String temp2 = "";
                    // Apostrophes in the stored city are replaced with "+-+". For example, "Coeur
                    // d'Alene" is stored as "Coeur d+-+Alene". The displayed list keeps the
                    // original name.
                    if (temp.contains("'")) {

                        temp2 = temp.replaceAll("'", "+-+");
                    } else {
                        temp2 = temp;
                    }
                    tempModal.setCountry(contactListFiltered.get(position).getCountry());
                    tempModal.setState(contactListFiltered.get(position).getState());
                    tempModal.setCity(temp2);
                    tempModal.setUrl(contactListFiltered.get(position).getUrl());
                    // The path is the state followed by " HashMap", and the id records the
                    // filtered position captured at bind time. For example, position 3 gives "List
                    // Position is 3".
                    tempModal.setPath(contactListFiltered.get(position).getState() + " HashMap");
                    tempModal.setLocationId("List Position is " + position);

                    // The database insert and the in-memory add happen together, so locationList
                    // stays in step with the rows that setData would reload.
                    db.createLocation(tempModal);
                    baseClass.locationList.add(tempModal);
                    baseClass.tempCheckedList.put(contactListFiltered.get(position).getUrl(), true);
                    holder.ivChecked.setVisibility(View.VISIBLE);
                }
            }
        });


        // checked text on click listenner

        holder.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String temp = "";

                // Same toggle as the check icon, so tapping the city name behaves exactly like
                // tapping the icon.
                if (baseClass.tempCheckedList.get(contactListFiltered.get(position).getUrl())) {


                    db.deleteLocation(contactListFiltered.get(position).getUrl());

                    for (int i = 0; i < baseClass.locationList.size(); i++) {

                        if (baseClass.locationList.get(i).getUrl().equals(contactListFiltered.get(position).getUrl())) {

                            baseClass.locationList.remove(i);

                        }

                    }


                    baseClass.tempCheckedList.put(contactListFiltered.get(position).getUrl(), false);
                    holder.ivChecked.setVisibility(View.GONE);

                } else {

                    CustomModel tempModal = new CustomModel();
                    temp = contactListFiltered.get(position).getCity();
                    String temp2 = "";
                    if (temp.contains("'")) {

                        temp2 = temp.replaceAll("'", "+-+");
                    } else {
                        temp2 = temp;
                    }

                    tempModal.setCountry(contactListFiltered.get(position).getCountry());
                    tempModal.setState(contactListFiltered.get(position).getState());
                    tempModal.setCity(temp2);
                    tempModal.setUrl(contactListFiltered.get(position).getUrl());
                    tempModal.setPath(contactListFiltered.get(position).getState() + " HashMap");
                    tempModal.setLocationId("List Position is " + position);


                    db.createLocation(tempModal);
                    baseClass.locationList.add(tempModal);
                    baseClass.tempCheckedList.put(contactListFiltered.get(position).getUrl(), true);
                    holder.ivChecked.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row use the parent's layout params
        // without being added twice.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_citieslist_row, parent, false);

        return new MyViewHolder(itemView);
    }

    /**
     * Implemented by the caller to receive the item when a row itself is tapped.
     */
    public interface AdapterSearchFilterListener {
        void onContactSelected(CustomModel contact);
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
                    // getAdapterPosition gives the row's current position, unlike the position
                    // captured in the bind-time listeners, which stays fixed until the row is
                    // rebound.
                    listener.onContactSelected(contactListFiltered.get(getAdapterPosition()));
                }
            });
        }
    }
}
