/*
 * Shows the Latin America state list with a search box that, once it holds text, swaps the states
 * for a filtered list of Latin cities. onCreateView inflates the layout and then calls init, which
 * first marks in the application's tempCheckedListLatinState map each city URL that matches a
 * saved location, then wires both adapters and the search watcher. The city list, the location
 * list and the map all live on the BaseClass application object, so they are shared across the
 * app. Picks reported by the search adapter arrive at onContactSelected.
 */
package lib;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.adapter.AdapterLatinStates;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.DataList;

/**
 * Implements the Latin search adapter's listener so that the adapter can report a chosen city back
 * to this fragment.
 */
public class FragmentLatinStates extends BaseFragment implements AdapterSearchFilterLatin.AdapterSearchFilterListener{
    private  EditText etSearchToolbar;
    private  RecyclerView rvStateList;
    private RecyclerView rvCitiesList;
    private AdapterLatinStates adapter;

    /**
     * Holds the instance most recently made by newInstance. The states adapter is handed this
     * fragment itself rather than this field.
     */
    private static FragmentLatinStates fragment;
    private BaseClass baseClass;
    private HelperCountryTable db;

    private AdapterSearchFilterLatin adapterSearchFilter;
    private View view;
    public static FragmentLatinStates newInstance(){
        fragment = new FragmentLatinStates();
        return fragment;
    }
    private void setUpRecyclerView() {
        rvStateList.setHasFixedSize(true);

        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        rvStateList.setLayoutManager(mLayoutManager);

    }
    /**
     * Every lookup goes through view, so this must run only after onCreateView has assigned the
     * inflated layout.
     */
    public  void init(){
        rvStateList = (RecyclerView)view.findViewById(R.id.rvStateList);
        etSearchToolbar = (EditText) view.findViewById(R.id.etSearchToolbar);
        rvCitiesList = (RecyclerView) view.findViewById(R.id.rvCitiesList);
        // The city list starts hidden, so the state list is what the user sees until something is
        // typed.
        rvCitiesList.setVisibility(View.GONE);
        db = new HelperCountryTable(getActivity().getApplicationContext());
        // Casting the application context throws ClassCastException unless the app's Application
        // class is BaseClass.
        baseClass = (BaseClass)getActivity().getApplicationContext() ;

        // Each city URL is first stored as false and then set to true if any saved location URL
        // matches it. With n cities and m locations, this makes n times m checks on every view
        // build.
        for (int i=0;i<baseClass.latinCitiesList.size();i++){

            baseClass.tempCheckedListLatinState.put(baseClass.latinCitiesList.get(i).getUrl(),false);
            for (int j=0;j<baseClass.locationList.size();j++) {
                // The parsed Uri is used only to print the pair in the log line below.
                Uri uri = Uri.parse(baseClass.locationList.get(j).getUrl());
                Log.e("Both Url", baseClass.latinCitiesList.get(i).getUrl().toString() + " " + uri.toString());

                // contains matches substrings, so a location URL that appears anywhere inside the
                // city URL counts as a match, not only an exact one.
                if (baseClass.latinCitiesList.get(i).getUrl().contains(baseClass.locationList.get(j).getUrl())){
                    baseClass.tempCheckedListLatinState.put(baseClass.latinCitiesList.get(i).getUrl(),true);

                }
            }

        }

        // The state rows come from the static DataList.latinAmericaStateList. setUpRecyclerView
        // adds the layout manager right after the adapter is set.
        adapter = new AdapterLatinStates(DataList.latinAmericaStateList,this);
        rvStateList.setAdapter(adapter);
        setUpRecyclerView();

        // The search adapter filters the same latinCitiesList that was scanned above, and it
        // receives the database helper and the application object.
        adapterSearchFilter = new AdapterSearchFilterLatin(getActivity(),baseClass.latinCitiesList,this,db,baseClass);
        rvCitiesList.setHasFixedSize(true);

        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        rvCitiesList.setLayoutManager(mLayoutManager);
        rvCitiesList.setAdapter(adapterSearchFilter);

        etSearchToolbar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text runs the adapter's Filter, which publishes its results
                // asynchronously, and shows the city list in place of the states. Every change
                // leaves exactly one of the two lists visible.
                if (s.length() != 0) {
                    adapterSearchFilter.getFilter().filter(s);
                    rvStateList.setVisibility(View.GONE);
                    rvCitiesList.setVisibility(View.VISIBLE);

                }
                else {
                    rvStateList.setVisibility(View.VISIBLE);
                    rvCitiesList.setVisibility(View.GONE);
                }
                // A change that inserts no characters, such as a deletion, brings the state list
                // back once the box is empty.
                if (count == 0 && s.length() == 0) {
                    rvStateList.setVisibility(View.VISIBLE);
                    rvCitiesList.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Left empty, so choosing a city in the search list has no effect in this fragment.
     */
    @Override
    public void onContactSelected(CustomModel cities) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This layout must contain rvStateList, etSearchToolbar and rvCitiesList, or the lookups
        // in init return null.
        view = inflater.inflate(R.layout.fargment_usa_cities, container, false);
        init();
        return view;
    }
}
