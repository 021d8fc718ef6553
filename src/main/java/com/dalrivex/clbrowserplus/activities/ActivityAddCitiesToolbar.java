/*
 * Lists the saved locations from the country table and links to the screen that adds more.
 * onCreate inflates the layout, init finds the views and sets up a vertical RecyclerView, and
 * clickListener wires the controls. setData then loads the rows into list1 and builds the adapter
 * if any rows exist. Every onResume refills list1 in place from the table and refreshes or creates
 * the adapter, so cities added in ActivityAddCities appear on return. Done and back finish the
 * activity, and onDestroy then posts a saved-cities event.
 */
package com.dalrivex.clbrowserplus.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.adapter.AdapterAddCitiesToolbar;
import com.dalrivex.clbrowserplus.baseclasses.BaseActivity;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.Util;

import java.util.ArrayList;
import java.util.List;

import lib.ActivityAddCities;

public class ActivityAddCitiesToolbar extends BaseActivity {

    private RecyclerView rvList;
    private RecyclerView.Adapter mAdapter;
    /**
     * Holds field-by-field copies of the rows, built in setData; the adapter is bound to list1,
     * not to this list.
     */
    private List<CustomModel> list;
    /**
     * Rows shown by the adapter. setData assigns it, then onResume clears and refills it in place,
     * so the bound adapter keeps the same list object.
     */
    private List<CustomModel> list1;
    private HelperCountryTable db;
    private LinearLayout llAddCities;
    private ImageView ivAddCities;
    private TextView TvDone, tvAddCities;
    private ImageButton ibBack;

    /**
     * Done and back both just finish. The add-cities text, icon and row all open the same
     * ActivityAddCities screen.
     */
    private void clickListener() {
        TvDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
            }
        });

        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        tvAddCities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(ActivityAddCitiesToolbar.this, ActivityAddCities.class);
                startActivity(sendIntent);
            }
        });
        ivAddCities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(ActivityAddCitiesToolbar.this, ActivityAddCities.class);
                startActivity(sendIntent);
            }
        });
        llAddCities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(ActivityAddCitiesToolbar.this, ActivityAddCities.class);
                startActivity(sendIntent);
            }
        });
    }

    /**
     * Needs setContentView first. The table helper is built on the application context, and list
     * starts empty until setData fills it.
     */
    private void init() {
        TvDone = (TextView) findViewById(R.id.TvDone);
        ibBack = (ImageButton) findViewById(R.id.ibBack);

        tvAddCities = (TextView) findViewById(R.id.tvAddCities);
        rvList = (RecyclerView) findViewById(R.id.rvList);
        ivAddCities = (ImageView) findViewById(R.id.ivAddCities);
        llAddCities = (LinearLayout) findViewById(R.id.llAddCities);
        db = new HelperCountryTable(getApplicationContext());
        list = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rvList.setLayoutManager(linearLayoutManager);
        rvList.setItemAnimator(new DefaultItemAnimator());

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads_city_toolbar);
        init();
        clickListener();

        setData();
    }

    @Override
    protected void onDestroy() {
        // Fires on every destroy, whichever control closed the screen, and runs before the
        // superclass teardown.
        Util.sendEvent(Constants.ACTIVITY_SAVED_CITIES, true, "NewLocationsAdded");
        super.onDestroy();
    }

    @Override
    protected void onResume() {

        // onCreate calls setData before the first onResume, so list1 is already assigned when it
        // is cleared here. Any exception while reading or refreshing is printed, and the screen
        // keeps its current rows.
        try {
            List<CustomModel> listtemp = db.getAllLocations();
            Log.e("Temp Size", " " + listtemp.size());
            // list1 is refilled in place on every resume, so the adapter already bound to it sees
            // the table's rows.
            list1.clear();
            list1.addAll(listtemp);
            // If setData found no rows, no adapter exists yet, so the first resume creates one
            // even for an empty table; later resumes only notify.
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            } else {
                setmAdapter(list1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onResume();
    }

    public void setData() {
        // Example: three saved rows give list1 and list three entries each, and the adapter is
        // created. Zero rows leave mAdapter null until onResume creates it.
        list1 = db.getAllLocations();
        for (int i = 0; i < list1.size(); i++) {
            CustomModel customModel = new CustomModel();
            customModel.setCountry(list1.get(i).getCountry());
            customModel.setLocationId(list1.get(i).getLocationId());
            customModel.setState(list1.get(i).getState());
            customModel.setCity(list1.get(i).getCity());
            customModel.setUrl(list1.get(i).getUrl());
            list.add(customModel);
        }
        if (list1.size() > 0) {
            setmAdapter(list);
        }
    }

    public void setmAdapter(List<CustomModel> list) {

        // The adapter is always bound to list1 so that onResume's updates show up
        mAdapter = new AdapterAddCitiesToolbar(getApplicationContext(), list1);
        // Replaces any adapter already set on the RecyclerView, and mAdapter now refers to the new
        // one.
        rvList.setAdapter(mAdapter);

    }
}
