/*
 * Shows a list of states and a city search list, with the search box deciding which one is
 * visible. onCreateView inflates the layout and then calls init, so every view lookup depends on
 * that order. init writes a true or false entry into the shared tempCheckedListEurope map for
 * every URL in europeCitiesList, depending on whether it contains a saved location's URL. It then
 * wires the state adapter and a filtering city adapter. The city adapter shares the same city
 * list, application object and database helper.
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
import com.dalrivex.clbrowserplus.adapter.AdapterEuropeStates;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.DataList;

public class FragmentEuropeStstes extends BaseFragment implements AdapterSearchFilterEurope.AdapterSearchFilterListener {
    /**
     * Set only by newInstance, so it holds the instance built last there, not necessarily this one.
     */
    private static FragmentEuropeStstes fragment;
    /**
     * The city list stays hidden until the search box holds text.
     */
    private RecyclerView rvStateList, rvCitiesList;
    private AdapterEuropeStates adapter;
    private View view;
    private EditText etSearchToolbar;
    private AdapterSearchFilterEurope adapterSearchFilter;
    private HelperCountryTable db;
    private BaseClass baseClass;

    public static FragmentEuropeStstes newInstance() {
        fragment = new FragmentEuropeStstes();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // init must come after this assignment, since it looks up children through view.
        view = inflater.inflate(R.layout.fargment_usa_cities, container, false);
        init();
        return view;
    }


    /**
     * RecyclerView needs this layout manager before it shows any state rows.
     */
    private void setUpRecyclerView() {
        rvStateList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        rvStateList.setLayoutManager(llm);
    }

    public void init() {
        rvStateList = view.findViewById(R.id.rvStateList);
        etSearchToolbar = view.findViewById(R.id.etSearchToolbar);
        rvCitiesList = view.findViewById(R.id.rvCitiesList);
        rvCitiesList.setVisibility(View.GONE);
        // The fragment must be attached here, otherwise getActivity() returns null.
        db = new HelperCountryTable(getActivity().getApplicationContext());
        baseClass = (BaseClass) getActivity().getApplicationContext();

        // The loop starts each city at false and sets true on any substring match. For example,
        // city URL "mn/o" with location URL "mn" gives true. An empty location URL matches every
        // city. The check costs cities times locations steps, with a log line for each pair.
        for (int i = 0; i < baseClass.europeCitiesList.size(); i++) {
            baseClass.tempCheckedListEurope.put(baseClass.europeCitiesList.get(i).getUrl(), false);
            for (int j = 0; j < baseClass.locationList.size(); j++) {
                Uri uri = Uri.parse(baseClass.locationList.get(j).getUrl());
                Log.e("Both Url", baseClass.europeCitiesList.get(i).getUrl().toString() + " " + uri.toString());
                if (baseClass.europeCitiesList.get(i).getUrl().contains(baseClass.locationList.get(j).getUrl())) {
                    baseClass.tempCheckedListEurope.put(baseClass.europeCitiesList.get(i).getUrl(), true);
                }
            }
        }
        // The state adapter and the search adapter use separate layout managers.
        adapter = new AdapterEuropeStates(DataList.europeStateList, this);
        rvStateList.setAdapter(adapter);
        setUpRecyclerView();
        // The search adapter gets the same europeCitiesList whose URLs were just flagged.
        adapterSearchFilter = new AdapterSearchFilterEurope(getActivity(), baseClass.europeCitiesList, this, db, baseClass);
        rvCitiesList.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        rvCitiesList.setLayoutManager(llm);
        rvCitiesList.setAdapter(adapterSearchFilter);
        etSearchToolbar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any text filters the cities asynchronously and shows them in place of the
                // states.
                if (charSequence.length() > 0) {
                    adapterSearchFilter.getFilter().filter(charSequence);
                    rvStateList.setVisibility(View.GONE);
                    rvCitiesList.setVisibility(View.VISIBLE);
                } else {
                    rvStateList.setVisibility(View.VISIBLE);
                    rvCitiesList.setVisibility(View.GONE);
                }
                // i2 is the count of inserted characters. A deletion (0) brings back the state
                // list only when no text remains.
                if (i2 == 0 && charSequence.length() == 0) {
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
     * Nothing happens for a selection reported here.
     */
    @Override
    public void onContactSelected(CustomModel contact) {
    }

}
