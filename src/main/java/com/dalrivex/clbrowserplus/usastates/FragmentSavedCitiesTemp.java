/*
 * Shows the locations saved in HelperCountryTable in a RecyclerView backed by
 * AdapterSavedLocation. onCreateView inflates the layout, creates the database helper, then runs
 * init and setData in that order. init looks up the views and creates the empty list, which
 * setData needs. setData copies each stored location into the list and attaches an adapter only
 * when at least one row exists. showNoitem swaps the list for the blank view.
 */
package com.dalrivex.clbrowserplus.usastates;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.adapter.AdapterSavedLocation;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.CustomModel;

import java.util.ArrayList;
import java.util.List;

public class FragmentSavedCitiesTemp  extends BaseFragment {

    RecyclerView rvSavedLocation;

    private ImageButton ibBack;
    public RecyclerView.Adapter mAdapter;
    public LinearLayout llBlank , llDelete;
    public List<CustomModel> list;
    private TextView tvTitle;
    /**
     * Holds the instance most recently created by newInstance.
     */
    private static FragmentSavedCitiesTemp fragment;
    private HelperCountryTable db;
    private View view;

    public static FragmentSavedCitiesTemp newInstance(){
        fragment = new FragmentSavedCitiesTemp();
        return fragment;
    }

    /**
     * view must already be inflated, because every lookup here reads from it.
     */
    public void init() {
        llBlank = (LinearLayout) view.findViewById(R.id.blank);
        list = new ArrayList();

        rvSavedLocation = (RecyclerView) view.findViewById(R.id.rvSavedLocation);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        rvSavedLocation.setLayoutManager(mLayoutManager);
        rvSavedLocation.setItemAnimator(new DefaultItemAnimator());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.new_fragment_saved_location_temp, container, false);
        // The helper must exist before setData, which reads every stored location from it.
        db = new HelperCountryTable(getActivity());
        init();
        setData();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("Log" , "On Resume");
    }

    public void setData(){
        // Each stored record is copied field by field into a new model: country, location id,
        // state, city and URL. Path is not copied.
        List<CustomModel> dummyList = db.getAllLocations();
        for (int i=0 ; i<dummyList.size() ; i++){
            CustomModel customModel = new CustomModel();
            customModel.setCountry(dummyList.get(i).getCountry());
            customModel.setLocationId(dummyList.get(i).getLocationId());
            customModel.setState(dummyList.get(i).getState());
            customModel.setCity(dummyList.get(i).getCity());
            customModel.setUrl(dummyList.get(i).getUrl());
            list.add(customModel);
        }

        // With zero stored rows no adapter is attached, and both views keep the visibility the
        // layout gave them.
        if( dummyList.size() > 0 ) {
            setmAdapter(list);
            rvSavedLocation.setVisibility(View.VISIBLE);
            llBlank.setVisibility(View.GONE);
        }

    }

    /**
     * Each call creates a new adapter over the given list and replaces the one already on the
     * RecyclerView.
     */
    public void setmAdapter( List<CustomModel> list ){
        mAdapter = new AdapterSavedLocation(getActivity(), list);
        rvSavedLocation.setAdapter(mAdapter);
    }

    public void showNoitem() {
        // Shows the blank view and hides the list.
        llBlank.setVisibility(View.VISIBLE);
        rvSavedLocation.setVisibility(View.GONE);
    }

}
