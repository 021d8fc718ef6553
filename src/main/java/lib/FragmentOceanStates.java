/*
 * Shows the Oceania state list with a search box that, while it holds text, replaces the states
 * with a filtered list of Oceania cities. After the layout is inflated, init marks in the
 * application's tempCheckedListOceanState map each Oceania city URL that already matches a saved
 * location, then attaches the state adapter, the search adapter and a text watcher. The city list,
 * the location list and the map are held on the BaseClass application object, so they are shared
 * across the app. City picks come back through onContactSelected.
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
import com.dalrivex.clbrowserplus.adapter.AdapterOceanStates;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.DataList;

/**
 * Serves as the listener for the Ocean search adapter, which is handed this fragment when init
 * builds it.
 */
public class FragmentOceanStates extends BaseFragment implements AdapterSearchFilterOcean.AdapterSearchFilterListener {
    private  EditText etSearchToolbar;
    private  RecyclerView rvStateList;
    private RecyclerView rvCitiesList;
    private AdapterOceanStates adapter;

    /**
     * Holds the instance most recently made by newInstance. The states adapter is handed the
     * fragment itself rather than this field.
     */
    private static FragmentOceanStates fragment;
    private BaseClass baseClass;
    private HelperCountryTable db;

    private AdapterSearchFilterOcean adapterSearchFilter;
    private View view;
    public static FragmentOceanStates newInstance(){
        fragment = new FragmentOceanStates();
        return fragment;
    }
    private void setUpRecyclerView() {
        rvStateList.setHasFixedSize(true);

        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        rvStateList.setLayoutManager(mLayoutManager);

    }
    /**
     * Must run after view is set, because every findViewById call goes through it. onCreateView
     * does this in that order.
     */
    public  void init(){
        rvStateList = (RecyclerView)view.findViewById(R.id.rvStateList);
        etSearchToolbar = (EditText) view.findViewById(R.id.etSearchToolbar);
        rvCitiesList = (RecyclerView) view.findViewById(R.id.rvCitiesList);
        // Hidden at first, so only the state list shows until the user types.
        rvCitiesList.setVisibility(View.GONE);
        db = new HelperCountryTable(getActivity().getApplicationContext());
        // The cast succeeds only when the app's Application class is BaseClass.
        baseClass = (BaseClass)getActivity().getApplicationContext() ;

        // The map is reset to false for each city URL and then set to true when a location URL
        // matches. For example, with 3 cities and 2 locations, this makes 6 substring checks.
        for (int i=0;i<baseClass.oceanCitiesList.size();i++){

            baseClass.tempCheckedListOceanState.put(baseClass.oceanCitiesList.get(i).getUrl(),false);
            for (int j=0;j<baseClass.locationList.size();j++) {
                Uri uri = Uri.parse(baseClass.locationList.get(j).getUrl());
                Log.e("Both Url", baseClass.oceanCitiesList.get(i).getUrl().toString() + " " + uri.toString());

                // A substring test, so a location URL found anywhere within the city URL marks
                // that city as checked.
                if (baseClass.oceanCitiesList.get(i).getUrl().contains(baseClass.locationList.get(j).getUrl())){
                    baseClass.tempCheckedListOceanState.put(baseClass.oceanCitiesList.get(i).getUrl(),true);

                }
            }

        }

        // The states come from the static DataList.oceanStateList. The layout manager is added
        // next, in setUpRecyclerView.
        adapter = new AdapterOceanStates(DataList.oceanStateList,this);
        rvStateList.setAdapter(adapter);
        setUpRecyclerView();

        // The filter works on the same oceanCitiesList whose URLs were just marked, and it also
        // gets the database helper and the application object.
        adapterSearchFilter = new AdapterSearchFilterOcean(getActivity(),baseClass.oceanCitiesList,this,db,baseClass);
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
                // Comparing the text with the empty string gives the same branch as a length
                // check. Typed text starts the asynchronous filter and swaps the city list in for
                // the states.
                if (!s.toString().equals("")) {
                    adapterSearchFilter.getFilter().filter(s);
                    rvStateList.setVisibility(View.GONE);
                    rvCitiesList.setVisibility(View.VISIBLE);

                }
                else {
                    rvStateList.setVisibility(View.VISIBLE);
                    rvCitiesList.setVisibility(View.GONE);
                }
                // A change that inserts nothing, such as a deletion, restores the state list once
                // no text is left.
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

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This layout is also used by the Latin and USA state fragments. It must provide the three
        // view ids that init looks up.
        view = inflater.inflate(R.layout.fargment_usa_cities, container, false);
        init();
        return view;
    }

    /**
     * Empty, so a city chosen in the search list causes no action here.
     */
    @Override
    public void onContactSelected(CustomModel cities) {

    }
}
