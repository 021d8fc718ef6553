/*
 * Lets the user browse a list of US state names or search the cities. Typing non-empty text
 * filters AdapterSearchFilter and swaps the state list for the city list. Clearing the box swaps
 * them back. Before the adapters are built, init marks each city's URL in the shared
 * tempCheckedList. A city is marked true when its URL contains the URL of any saved location.
 * getBaseClass and getDataBase hand the application object and the database to the adapters; both
 * are null until init has run inside onCreateView.
 */
package com.dalrivex.clbrowserplus.usastates;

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
import android.widget.Toast;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.tempadapter.AdapterStatesTemp;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.DataList;

import lib.AdapterSearchFilter;

public class FragmentUsaStatesTemp extends BaseFragment implements AdapterSearchFilter.AdapterSearchFilterListener  {
    private static FragmentUsaStatesTemp fragment;
    private View view;
    /**
     * Only one of these lists is visible at a time; the search text decides which.
     */
    private RecyclerView rvStateList, rvCitiesList;
    private AdapterStatesTemp adapter;
    private AdapterSearchFilter adapterSearchFilter;
    private EditText etSearchToolbar;
    /**
     * Application object, cast to BaseClass, that holds the shared city, location and checked
     * lists.
     */
    private BaseClass baseClass;
    private HelperCountryTable db;

    /**
     * The instance is kept in a static field, and init hands the current instance to the state adapter.
     */
    public static FragmentUsaStatesTemp newInstance() {
        fragment = new FragmentUsaStatesTemp();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void setUpRecyclerView(){
        rvStateList.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvStateList.setLayoutManager(layoutManager);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fargment_usa_cities, container, false);

        // init reads from view, so the layout must be inflated before it runs.
        init();
        return view;
    }

    /**
     * Returns null until init has run.
     */
    public BaseClass getBaseClass() {
        return baseClass;
    }

    public HelperCountryTable getDataBase() {
        return db;
    }

    public void init(){
        rvStateList = (RecyclerView)view.findViewById(R.id.rvStateList);
        etSearchToolbar = (EditText)view.findViewById(R.id.etSearchToolbar);
        rvCitiesList = (RecyclerView)view.findViewById(R.id.rvCitiesList);

        // The city list stays hidden until search text is entered.
        rvCitiesList.setVisibility(View.GONE);
        db = new HelperCountryTable(getActivity().getApplicationContext());
        // The cast only works if the application class is a BaseClass.
        baseClass = (BaseClass) getActivity().getApplicationContext();

        // Each city first gets false, then true if any saved URL is a substring of its URL; e.g.
        // city "ab/c" with saved "ab" becomes true. The cost grows with cities times saved
        // locations.
        for( int i = 0 ; i < baseClass.usaCitiesList.size() ; i++ ) {
            baseClass.tempCheckedList.put(baseClass.usaCitiesList.get(i).getUrl(), false);

            for( int j = 0 ; j < baseClass.locationList.size() ;j++ ){
                // The parsed Uri is used only in the log line.
                Uri uri = Uri.parse(baseClass.locationList.get(j).getUrl());
                Log.e("Both Url" , baseClass.usaCitiesList.get(i).getUrl().toString()+" "+uri.toString() );

                if (baseClass.usaCitiesList.get(i).getUrl().contains(baseClass.locationList.get(j).getUrl())) {
                    baseClass.tempCheckedList.put(baseClass.usaCitiesList.get(i).getUrl(), true);
                }
            }
        }

        // The state adapter gets this fragment so it can reach the activity for assets and
        // fragment transactions.
        adapter = new AdapterStatesTemp(DataList.uasStatesList, this);
        rvStateList.setAdapter(adapter);

        setUpRecyclerView();

        // The filter adapter works over all cities and also gets the database and application
        // object.
        adapterSearchFilter = new AdapterSearchFilter(getActivity(), baseClass.usaCitiesList, this, db, baseClass);

        rvCitiesList.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager1 = new LinearLayoutManager(getContext());
        rvCitiesList.setLayoutManager(layoutManager1);

        rvCitiesList.setAdapter(adapterSearchFilter);

        etSearchToolbar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text runs the filter on the city adapter and shows its results in
                // place of the states.
                if( !s.toString().equals("")) {
                    adapterSearchFilter.getFilter().filter(s);
                    rvStateList.setVisibility(View.GONE);
                    rvCitiesList.setVisibility(View.VISIBLE);
                }
                else {
                    rvStateList.setVisibility(View.VISIBLE);
                    rvCitiesList.setVisibility(View.GONE);
                }
                // count is the length of the text just inserted. A deletion gives 0, and the state
                // list comes back only once the box is empty.
                if( count == 0 && s.length() == 0 ){
                    rvStateList.setVisibility(View.VISIBLE);
                    rvCitiesList.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onContactSelected(CustomModel contact) {
        Toast.makeText(getActivity().getApplicationContext(), "Selected: " + contact.getCity(), Toast.LENGTH_SHORT).show();
    }

}
