/*
 * Shows a searchable RecyclerView list of city entries, each drawn with a capitalized name and a
 * check mark driven by a URL-keyed flag map in the shared BaseClass. The check mark and the city
 * text both toggle an entry between saved and unsaved. Saving writes a new CustomModel through
 * HelperCountryTable and appends it to BaseClass.locationList, and unsaving deletes it by URL from
 * both. A tap on the rest of the row hands the entry to the AdapterSearchFilterListener, and
 * getFilter replaces the shown rows with city-substring matches taken from the full constructor
 * list.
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

public class AdapterSearchFilterEurope extends RecyclerView.Adapter<AdapterSearchFilterEurope.MyViewHolder> implements Filterable {
    private Context context;
    /**
     * Source list that every search runs against, so results never build on an earlier query.
     */
    private List<CustomModel> contactList;
    /**
     * Backs binding and the item count; publishResults swaps in a new list here.
     */
    private List<CustomModel> contactListFiltered;
    private AdapterSearchFilterListener listener;
    private HelperCountryTable db;
    /**
     * Shared state the rows read and write: locationList plus the tempCheckedListEurope map from
     * URL to checked flag.
     */
    private BaseClass baseClass;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCity;
        public LinearLayout llChecked;
        public ImageView ivChecked;

        public MyViewHolder(View view) {
            super(view);
            tvCity = (TextView) view.findViewById(R.id.tvCity);
            ivChecked = (ImageView) view.findViewById(R.id.ivChecked);
            llChecked = (LinearLayout) view.findViewById(R.id.llChecked);

            // Row taps report the entry at the current adapter position; the city text and check
            // mark have their own listeners set during binding, which take taps on those views.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // send selected contact in callback
                    listener.onContactSelected(contactListFiltered.get(getAdapterPosition()));
                }
            });
        }
    }


    public AdapterSearchFilterEurope(Context context, List<CustomModel> contactList, AdapterSearchFilterListener listener, HelperCountryTable db,final BaseClass baseClass) {
        this.context = context;
        this.listener = listener;
        this.contactList = contactList;
        // The shown list starts as the same reference as the full list, so all entries appear
        // until a filter result arrives.
        this.contactListFiltered = contactList;
        this.db = db;
        this.baseClass =baseClass;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_citieslist_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        Log.e("position"," "+position+" "+baseClass.locationList.size());
        // Recases the city so only the first letter is upper case, e.g. "PARIS" becomes "Paris"; a
        // non-empty name is required for substring(0, 1).
        String word = contactListFiltered.get(position).getCity();
        word = word.substring(0, 1).toUpperCase() + word.substring(1).toLowerCase();
        holder.tvCity.setText(word);
        Util.setArialTypeFace(context.getAssets(), holder.tvCity);
        final Uri url = Uri.parse(contactListFiltered.get(position).getUrl());

        // Mark visibility is read from the flag under this row's URL, so every URL shown needs an
        // entry in the map.
        if(baseClass.tempCheckedListEurope.get(contactListFiltered.get(position).getUrl())){
            holder.ivChecked.setVisibility(View.VISIBLE);
        }else{
            holder.ivChecked.setVisibility(View.GONE);
        }
        // Handlers read the entry from contactListFiltered using the position captured when the
        // row was bound.
        holder.ivChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Already checked: delete by URL from the database and locationList, then store
                // false and hide the mark.
                if(baseClass.tempCheckedListEurope.get(contactListFiltered.get(position).getUrl())){
                    db.deleteLocation(contactListFiltered.get(position).getUrl());
                    // Walks locationList and removes each model whose URL equals this row's URL.
                    for(int i =0;i<baseClass.locationList.size();i++){
                        if(baseClass.locationList.get(i).getUrl().equals(contactListFiltered.get(position).getUrl())){
                            baseClass.locationList.remove(i);
                        }
                    }
                    baseClass.tempCheckedListEurope.put(contactListFiltered.get(position).getUrl(),false);
                    holder.ivChecked.setVisibility(View.GONE);
                }else{
                    // Not checked: build a copy of the row, save it, append it to locationList and
                    // store true, so the database, list and map stay in step.
                    CustomModel cmodel = new CustomModel();
                    String tempstr =contactListFiltered.get(position).getCity();
                    if(tempstr.contains("'")){
                        // Apostrophes in the saved city name are replaced by "+-+"; the listed row
                        // keeps its own unchanged name.
                        tempstr=tempstr.replaceAll("'","+-+");
                    }
                    cmodel.setCountry(contactListFiltered.get(position).getCountry());
                    cmodel.setState(contactListFiltered.get(position).getState());
                    cmodel.setCity(tempstr);
                    cmodel.setUrl(contactListFiltered.get(position).getUrl());
                    // Path is the state plus " HashMap" and the location id embeds the bind
                    // position, e.g. position 0 gives "List Position is 0".
                    cmodel.setPath(contactListFiltered.get(position).getState()+" HashMap");
                    cmodel.setLocationId("List Position is "+position);
                    db.createLocation(cmodel);
                    baseClass.locationList.add(cmodel);
                    baseClass.tempCheckedListEurope.put(contactListFiltered.get(position).getUrl(),true);
                    holder.ivChecked.setVisibility(View.VISIBLE);
                }
            }
        });
        // Tapping the city text performs the same toggle as tapping the check mark.
        holder.tvCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(baseClass.tempCheckedListEurope.get(contactListFiltered.get(position).getUrl())){
                    db.deleteLocation(contactListFiltered.get(position).getUrl());
                    for(int i =0;i<baseClass.locationList.size();i++){
                        if(baseClass.locationList.get(i).getUrl().equals(contactListFiltered.get(position).getUrl())){
                            baseClass.locationList.remove(i);
                        }
                    }
                    baseClass.tempCheckedListEurope.put(contactListFiltered.get(position).getUrl(),false);
                    holder.ivChecked.setVisibility(View.GONE);
                }else{
                    CustomModel cmodel = new CustomModel();
                    String tempstr =contactListFiltered.get(position).getCity();
                    if(tempstr.contains("'")){
                        tempstr=tempstr.replaceAll("'","+-+");
                    }
                    cmodel.setCountry(contactListFiltered.get(position).getCountry());
                    cmodel.setState(contactListFiltered.get(position).getState());
                    cmodel.setCity(tempstr);
                    cmodel.setUrl(contactListFiltered.get(position).getUrl());
                    cmodel.setPath(contactListFiltered.get(position).getState()+" HashMap");
                    cmodel.setLocationId("List Position is "+position);
                    db.createLocation(cmodel);
                    baseClass.locationList.add(cmodel);
                    baseClass.tempCheckedListEurope.put(contactListFiltered.get(position).getUrl(),true);
                    holder.ivChecked.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // With no filtered list the adapter reports zero rows.
        if (contactListFiltered != null) {
            return contactListFiltered.size();
        } else {
            return 0;
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Filter calls this on a worker thread and passes the result to publishResults.
                String charString = charSequence.toString();
                List<CustomModel> result;
                // An empty query returns the full list unchanged, so every entry shows again.
                if (charString.isEmpty()) {
                    result = contactList;
                } else {
                    List<CustomModel> filteredList = new ArrayList<>();
                    // A row matches when its lowercased city contains the lowercased query, e.g.
                    // "ar" keeps "Paris" and "Barcelona".
                    for (CustomModel row : contactList) {

                        // city name match, ignoring case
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
                // Called on the UI thread; sets the new rows and rebinds every visible row via
                // notifyDataSetChanged.
                contactListFiltered = (ArrayList<CustomModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * The hosting screen implements this to receive the entry of a tapped row.
     */
    public interface AdapterSearchFilterListener {
        void onContactSelected(CustomModel contact);
    }
}
