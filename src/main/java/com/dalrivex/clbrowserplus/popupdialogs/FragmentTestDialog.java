/*
 * Shows a location picker dialog with two tabs and a two-page pager, and swaps to a city list when
 * a state is chosen. onCreateView loads all stored locations into the shared application list,
 * sets up the tabs and pager in step, and wires the back and Done buttons. A VIEW_LIST
 * MessageEvent received while the dialog is started calls statesList, which hides the tabs, pager
 * and Done and shows llContainer with that state's cities; a back press leaves that list first and
 * dismisses only from the tab view. The static dialog and llContainer fields point at the current
 * instance and are cleared only by it.
 */
package com.dalrivex.clbrowserplus.popupdialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.fragments.FragmentTest;
import com.dalrivex.clbrowserplus.tempadapter.AdapterSelectedStatesTemp;
import com.dalrivex.clbrowserplus.usastates.FragmentSavedCitiesTemp;
import com.dalrivex.clbrowserplus.usastates.FragmentUsaStatesTemp;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.DataList;
import com.dalrivex.clbrowserplus.utils.MessageEvent;

import java.util.List;

import lib.FragmentUsaStates;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FragmentTestDialog extends DialogFragment {

    /**
     * Set by newDialog and again in onCreate, so a fragment the system recreates also becomes the
     * current one.
     */
    public static FragmentTestDialog dialog;
    /**
     * Public and static: points at the container of the most recently built view, since each
     * onCreateView overwrites it.
     */
    public static LinearLayout llContainer;
    public View view;
    private FragmentTabHost mTabHost;
    private BaseClass baseClass;
    private HelperCountryTable db;

    private static String  selectedCountry;
    private static String selectedStates;
    private TextView tvTitle;
    private ImageButton ibBack;
    private Button btnDone;
    private AdapterSelectedStatesTemp adapter2;
    private RecyclerView rvList;
    private VotersPagerAdapter adapter;
    private ViewPager viewPager;

    public static FragmentTestDialog newDialog() {
       dialog = new FragmentTestDialog();
        return dialog;
    }

    /**
     * Needs rvList assigned first, which statesList does before calling this; a new layout manager
     * is set each time a state is chosen.
     */
    private void setUpRecyclerView() {
        rvList.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvList.setLayoutManager(layoutManager);
    }

    public BaseClass getBaseClass() {
        return baseClass;
    }

    public HelperCountryTable getDataBase() {
        return db;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = this;
    }

    @Override
    public void onDestroyView() {
        // Compares with this instance's own container so that, when a newer dialog has already
        // replaced the static field, that dialog's container is left alone.
        if (view != null && llContainer == view.findViewById(R.id.llContainer)) {
            llContainer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // A newer instance from newDialog or onCreate may already hold the field; clear it only
        // while it still points here.
        if (dialog == this) {
            dialog = null;
        }
        super.onDestroy();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                // Leave the city list first, dismiss only from the tab view
                if (llContainer.getVisibility() == View.VISIBLE) {
                    llContainer.setVisibility(View.GONE);
                    mTabHost.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.VISIBLE);
                    btnDone.setVisibility(View.VISIBLE);

                }
                else
                    FragmentTestDialog.this.dismiss();
            }
        };
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view=inflater.inflate(R.layout.voters_dialog, container);

        ibBack = (ImageButton) view.findViewById(R.id.ibBack);
        btnDone= (Button) view.findViewById(R.id.btnDone);
        llContainer = (LinearLayout) view.findViewById(R.id.llContainer);
        // db and baseClass must be assigned before setData, which reads both.
        db = new HelperCountryTable(getActivity().getApplicationContext());
        baseClass = (BaseClass) getActivity().getApplicationContext();
        // Runs on every view creation, replacing the shared location list with a fresh copy from
        // the database.
        setData();
        mTabHost = (FragmentTabHost) view.findViewById(R.id.tabs);
        mTabHost.setup(getActivity(), getChildFragmentManager());
        mTabHost.addTab(mTabHost.newTabSpec("tab1").setIndicator("USA Cities"), FragmentUsaStates.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("tab2").setIndicator("Saved Cities"), FragmentTest.class, null);

        // The pager pages come from VotersPagerAdapter, separately from the tab classes above;
        // tabs and pages are tied together only by index through the two listeners below.
        adapter = new VotersPagerAdapter(getChildFragmentManager(), getArguments());
        adapter.setTitles(new String[]{

                "Плюсов",
                "Минусов"

        });

        viewPager = (ViewPager) view.findViewById(R.id.pager);
        viewPager.setAdapter(adapter);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // With two tabs and two pages the indexes match one to one, so no clamping is
                // needed.
                mTabHost.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mTabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                int position = mTabHost.getCurrentTab();
                // Show the tab content by it's respective position
                viewPager.setCurrentItem(position);
            }
        });

        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same rule as the dialog's back press: the first press leaves the city list and
                // restores the tabs, pager and Done; a press from the tab view dismisses.
                if (llContainer.getVisibility() == View.VISIBLE) {
                    llContainer.setVisibility(View.GONE);
                    mTabHost.setVisibility(View.VISIBLE);
                    viewPager.setVisibility(View.VISIBLE);
                    btnDone.setVisibility(View.VISIBLE);

                } else {
                    // Dismiss this instance, the one whose view received the click.
                    FragmentTestDialog.this.dismiss();
                }
            }
        });

        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                FragmentTestDialog.this.dismiss();
            }
        });

        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {

        // The event message is taken as a state name; statesList uses it for the title and as the
        // key into DataList.usaMap.
        if (event.getKey().equals(Constants.VIEW_LIST) && event.isStatusChanged()) {

            Log.e("fav"," list Recieved "+event.getMesssage());
            statesList(event.getMesssage());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    public void setData() {

        // Clearing first means a repeated call leaves one copy of each stored location rather than
        // duplicates; an empty table leaves the list empty.
        baseClass.locationList.clear();

        List<CustomModel> locations = db.getAllLocations();

        for (int i = 0; i < locations.size(); i++) {

            // Copies the five fields into a new CustomModel rather than adding the object returned
            // by the database.
            CustomModel model = new CustomModel();

            model.setCountry(locations.get(i).getCountry());
            model.setLocationId(locations.get(i).getLocationId());
            model.setState(locations.get(i).getState());
            model.setCity(locations.get(i).getCity());
            model.setUrl(locations.get(i).getUrl());

            baseClass.locationList.add(model);

        }
    }

    public void statesList(String selectedState) {

        // Views are looked up on each call and need the inflated view from onCreateView.
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        tvTitle.setText("Cities of " + selectedState);

        rvList = (RecyclerView) view.findViewById(R.id.rvList);

        // These four visibility changes are exactly what the back press and ibBack undo.
        llContainer.setVisibility(View.VISIBLE);
        mTabHost.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        btnDone.setVisibility(View.GONE);

        // The adapter gets whatever usaMap holds for the name; a name that is not a key passes
        // null.
        adapter2 = new AdapterSelectedStatesTemp(DataList.usaMap.get(selectedState), this);

        setUpRecyclerView();

        rvList.setAdapter(adapter2);

    }


    public class VotersPagerAdapter extends FragmentPagerAdapter {

        String[] titles;
        Bundle arguments;

        public VotersPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public VotersPagerAdapter(FragmentManager fm, Bundle arguments) {
            super(fm);
            this.arguments = arguments;
        }

        @Override
        public int getCount() {
            // Two pages, matching the two tabs added in onCreateView.
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return FragmentUsaStatesTemp.newInstance();

                case 1:
                    return FragmentSavedCitiesTemp.newInstance();

            }
            // Reached only for positions past 1, which getCount never yields.
            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Reads the array from setTitles, so that call must come before the pager requests a
            // title.
            return titles[position];
        }

        public void setTitles(String[] objects) {
            this.titles = objects;
        }

    }


}
