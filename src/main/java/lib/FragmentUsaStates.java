/*
 * Shows the USA state list with a search box that, while it holds text, switches to a RecyclerView
 * of USA cities filtered through the search adapter's Filter. After inflation, init records in the
 * application's shared tempCheckedList map whether each USA city URL matches a saved location,
 * then builds the state adapter, the search adapter and the text watcher. The search adapter is
 * given this fragment as its listener, so a chosen city comes back to onContactSelected and
 * appears in a toast. FragmentStatesListView writes to the same map.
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
import android.widget.Toast;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.adapter.AdapterStates;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.DataList;

/**
 * Receives city picks from AdapterSearchFilter, which gets this fragment as its listener in init.
 */
public class FragmentUsaStates extends BaseFragment implements  AdapterSearchFilter.AdapterSearchFilterListener{
    private  EditText etSearchToolbar;
    private  RecyclerView rvStateList;
    private RecyclerView rvCitiesList;
    private AdapterStates adapter;

    private static FragmentUsaStates fragment;
    private BaseClass baseClass;
    private HelperCountryTable db;

    private AdapterSearchFilter adapterSearchFilter;
    private View view;
    /**
     * Stores the new instance in the static field, which init later passes to the state adapter.
     */
    public static FragmentUsaStates newInstance(){
        fragment = new FragmentUsaStates();
        return fragment;
    }
    /**
     * These return the application object and the database helper, which stay null until init
     * runs.
     */
    public BaseClass getBaseClass(){
        return baseClass;
    }

    public HelperCountryTable getDataBase(){

        return db;
    }
    private void setUpRecyclerView() {
        rvStateList.setHasFixedSize(true);

        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        rvStateList.setLayoutManager(mLayoutManager);

    }
    /**
     * Runs only after onCreateView has set view, because every view lookup depends on it.
     */
    public  void init(){
        rvStateList = (RecyclerView)view.findViewById(R.id.rvStateList);
        etSearchToolbar = (EditText) view.findViewById(R.id.etSearchToolbar);
        rvCitiesList = (RecyclerView) view.findViewById(R.id.rvCitiesList);
        // The city list stays hidden until the search box has text.
        rvCitiesList.setVisibility(View.GONE);
        db = new HelperCountryTable(getActivity().getApplicationContext());
        baseClass = (BaseClass)getActivity().getApplicationContext() ;
        // Each city URL starts out false in the map and becomes true when any saved location URL
        // appears inside it. For example, with 50 cities and 4 locations, this makes 200 checks.
        for (int i=0;i<baseClass.usaCitiesList.size();i++){

            baseClass.tempCheckedList.put(baseClass.usaCitiesList.get(i).getUrl(),false);
            for (int j=0;j<baseClass.locationList.size();j++) {
            // The parsed Uri is used only for the debug log below.
            Uri uri = Uri.parse(baseClass.locationList.get(j).getUrl());
                Log.e("Both Url", baseClass.usaCitiesList.get(i).getUrl().toString() + " " + uri.toString());

            if (baseClass.usaCitiesList.get(i).getUrl().contains(baseClass.locationList.get(j).getUrl())){
                baseClass.tempCheckedList.put(baseClass.usaCitiesList.get(i).getUrl(),true);

            }
            }

        }

        // The states come from the static DataList.uasStatesList, and the adapter gets the
        // instance from newInstance.
        adapter = new AdapterStates(DataList.uasStatesList,fragment);
        rvStateList.setAdapter(adapter);
        setUpRecyclerView();

        // Unlike the ListView variant, this adapter receives this fragment and the database helper
        // along with the city list.
        adapterSearchFilter = new AdapterSearchFilter(getActivity(),baseClass.usaCitiesList,this,db,baseClass);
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
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Non-empty text starts the asynchronous Filter and shows the city list in place
                // of the states.
                if (s.length() > 0) {
                    adapterSearchFilter.getFilter().filter(s);
                    rvStateList.setVisibility(View.GONE);
                    rvCitiesList.setVisibility(View.VISIBLE);

                }
                else {
                    rvStateList.setVisibility(View.VISIBLE);
                    rvCitiesList.setVisibility(View.GONE);
                }
                // Brings the state list back once the search box holds no text.
                if (s.length() == 0) {
                    rvStateList.setVisibility(View.VISIBLE);
                    rvCitiesList.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This layout is shared with the Latin and Ocean fragments and must provide rvStateList,
        // etSearchToolbar and rvCitiesList.
        view = inflater.inflate(R.layout.fargment_usa_cities, container, false);
        init();
        return view;
    }

    /**
     * Called by the search adapter when a city is chosen, and shows that city's name in a short
     * toast.
     */
    @Override
    public void onContactSelected(CustomModel cities) {
        Toast.makeText(getActivity().getApplicationContext(), "Selected: " + cities.getCity(), Toast.LENGTH_SHORT).show();

    }
}
