/*
 * Shows the USA state list and, while the search box has text, a ListView of USA cities filtered
 * by that text. init runs after the layout is inflated. It marks each USA city URL in the
 * application's tempCheckedList map as matching a saved location or not, then sets up the state
 * RecyclerView and the search list. FragmentUsaStates fills the same map from the same lists. The
 * search adapter filters directly through its own filter method instead of a Filter object.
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
import android.widget.ListView;
import android.widget.Toast;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.adapter.AdapterSearchFilterListView;
import com.dalrivex.clbrowserplus.adapter.AdapterStatesListview;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.DataList;

/**
 * Implements the general search adapter's listener, but the ListView adapter built in init is not
 * given this fragment.
 */
public class FragmentStatesListView extends BaseFragment implements   AdapterSearchFilter.AdapterSearchFilterListener{
    private  EditText etSearchToolbar;
    private RecyclerView rvStateList;
    private ListView lvCitiesList;

    private AdapterStatesListview adapter;
    private static FragmentStatesListView fragment;
    private BaseClass baseClass;
    private HelperCountryTable db;

    private AdapterSearchFilterListView adapterSearchFilter;
    private View view;
    /**
     * The static field keeps the last instance created here, and init hands that instance to the
     * state adapter.
     */
    public static FragmentStatesListView newInstance(){
        fragment = new FragmentStatesListView();
        return fragment;
    }
    /**
     * Both return null until init has run.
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
     * Depends on view already holding the inflated layout; onCreateView assigns it and then calls
     * this method.
     */
    public  void init(){
        rvStateList = (RecyclerView)view.findViewById(R.id.rvStateList);
        etSearchToolbar = (EditText) view.findViewById(R.id.etSearchToolbar);
        lvCitiesList = (ListView) view.findViewById(R.id.lvCitiesList);
        lvCitiesList.setVisibility(View.GONE);
        db = new HelperCountryTable(getActivity().getApplicationContext());
        baseClass = (BaseClass)getActivity().getApplicationContext() ;
        // Each city URL is set to false first and then to true if any location URL is contained in
        // it. The map is keyed by URL, so cities that share a URL share one entry.
        for (int i=0;i<baseClass.usaCitiesList.size();i++){

            baseClass.tempCheckedList.put(baseClass.usaCitiesList.get(i).getUrl(),false);
            for (int j=0;j<baseClass.locationList.size();j++) {
            // The parsed Uri only feeds the log line below.
            Uri uri = Uri.parse(baseClass.locationList.get(j).getUrl());
                Log.e("Both Url", baseClass.usaCitiesList.get(i).getUrl().toString() + " " + uri.toString());

            if (baseClass.usaCitiesList.get(i).getUrl().contains(baseClass.locationList.get(j).getUrl())){
                baseClass.tempCheckedList.put(baseClass.usaCitiesList.get(i).getUrl(),true);

            }
            }

        }
        // Logs how many distinct URLs the map holds after marking.
        Log.e("Map size"," "+baseClass.tempCheckedList.size());
        // This passes the static instance from newInstance, not this.
        adapter = new AdapterStatesListview(DataList.uasStatesList,fragment);
        rvStateList.setAdapter(adapter);
        setUpRecyclerView();
        // The ListView adapter receives only the activity, the city list and the application
        // object.
        adapterSearchFilter = new AdapterSearchFilterListView(getActivity(),baseClass.usaCitiesList,baseClass);
        lvCitiesList.setAdapter(adapterSearchFilter);
        etSearchToolbar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Typed text calls the adapter's filter method and shows the city ListView in
                // place of the states.
                if (s.length() > 0) {
                    adapterSearchFilter.filter(s);
                    rvStateList.setVisibility(View.GONE);
                    lvCitiesList.setVisibility(View.VISIBLE);

                }
                else {
                    rvStateList.setVisibility(View.VISIBLE);
                    lvCitiesList.setVisibility(View.GONE);
                }
                // Restores the state list once the search text is empty.
                if (s.length() == 0) {
                    rvStateList.setVisibility(View.VISIBLE);
                    lvCitiesList.setVisibility(View.GONE);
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
        // The layout must contain rvStateList, etSearchToolbar and lvCitiesList for init to find
        // them.
        view = inflater.inflate(R.layout.activity_search_filter_listview, container, false);
        init();
        return view;
    }

    /**
     * Shows a short toast with the chosen city's name.
     */
    @Override
    public void onContactSelected(CustomModel cities) {
        Toast.makeText(getActivity().getApplicationContext(), "Selected: " + cities.getCity(), Toast.LENGTH_SHORT).show();

    }
}
