/*
 * Shows a category picker dialog that pairs a seven-tab FragmentTabHost with a two-page ViewPager
 * and keeps their selections in step through two listeners. onCreateView inflates the layout,
 * builds the tabs and the pager adapter, then wires tab changes to the pager and page changes back
 * to the tabs. The instance is registered on the default EventBus between onStart and onStop, so
 * MessageEvent posts reach it only while it is started. The static llContainer reference is set
 * when the view is built and cleared when that view is destroyed.
 */
package com.dalrivex.clbrowserplus.popupdialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTabHost;
import android.support.v4.view.ViewPager;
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
import com.dalrivex.clbrowserplus.usastates.FragmentSavedCitiesTemp;
import com.dalrivex.clbrowserplus.usastates.FragmentUsaStatesTemp;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.MessageEvent;

import lib.FragmentUsaStates;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DialogFragmentCategory extends DialogFragment {

    private static DialogFragmentCategory dialog;
    private FragmentTabHost mTabHost;
    private BaseClass baseClass;
    private HelperCountryTable db;
    /**
     * Static, so it outlives any one view; each onCreateView overwrites it and onDestroyView nulls
     * it so it does not keep the destroyed layout reachable.
     */
    public static LinearLayout llContainer;
    private static String  selectedCountry;
    private static String selectedStates;
    private TextView tvTitle;
    private ImageButton ibBack;
    private Button btnDone;
    private View view;
    private RecyclerView rvList;
    private VotersPagerAdapter adapter;
    private ViewPager viewPager;

    /**
     * Keeps the new instance in a static field. The back handler dismisses the instance that owns
     * the shown dialog.
     */
    public static DialogFragmentCategory newDialog() {
        dialog = new DialogFragmentCategory();

        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back press dismisses the owning fragment rather than only this Dialog.
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                DialogFragmentCategory.this.dismiss();
            }
        };
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view=inflater.inflate(R.layout.dialog_chose_category, container);

        ibBack = (ImageButton) view.findViewById(R.id.ibBack);
        btnDone= (Button) view.findViewById(R.id.btnDone);
        llContainer = (LinearLayout) view.findViewById(R.id.llContainer);
        db = new HelperCountryTable(getActivity().getApplicationContext());
        baseClass = (BaseClass) getActivity().getApplicationContext();
        mTabHost = (FragmentTabHost) view.findViewById(R.id.tabs);
        // setup must run before any addTab; it binds the tab host to the child fragment manager so
        // tab content fragments belong to this dialog rather than to the Activity.
        mTabHost.setup(getActivity(), getChildFragmentManager());
        // Tab indexes 0 to 6 follow the order of these calls, and onTabChanged passes that index
        // straight to the pager.
        mTabHost.addTab(mTabHost.newTabSpec("tab1").setIndicator("Community"), FragmentUsaStates.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("tab2").setIndicator("Housing"), FragmentTest.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("tab3").setIndicator("For Sale"), FragmentTest.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("tab4").setIndicator("Services"), FragmentTest.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("tab5").setIndicator("Jobs"), FragmentTest.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("tab6").setIndicator("Gigs"), FragmentTest.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("tab7").setIndicator("Resumes"), FragmentTest.class, null);

        // The pager has only two pages (getCount returns 2), so tabs 2 to 6 have no page of their
        // own.
        adapter = new VotersPagerAdapter(getChildFragmentManager(), getArguments());
        // getPageTitle indexes this array by page position, so it needs at least getCount()
        // entries and must be set before the pager asks for a title.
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
                // Clamps the tab index to the last page before comparing. Example: picking tab 5
                // moves the pager to page 1, since ViewPager clamps an out-of-range item; then
                // min(5, 1) = 1 equals position 1, so the tab stays at 5 instead of snapping back
                // to tab 1.
                if (Math.min(mTabHost.getCurrentTab(), adapter.getCount() - 1) != position) {
                    mTabHost.setCurrentTab(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mTabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
            @Override
            public void onTabChanged(String tabId) {
                // Indexes past the last page land on the last page, and the onPageSelected that
                // follows is filtered by the Math.min check above.
                int position = mTabHost.getCurrentTab();
                // Show the tab content by it's respective position
                viewPager.setCurrentItem(position);
            }
        });
        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {


        // Only events with the VIEW_LIST key whose status changed are handled, and here the
        // message is only logged; the subscription mode delivers it on the main thread.
        if (event.getKey().equals(Constants.VIEW_LIST) && event.isStatusChanged()) {
            Log.e("fav"," list Recieved "+event.getMesssage());

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so each start/stop cycle registers once; register
        // needs the @Subscribe method above to exist in this class.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super so the static field drops the destroyed layout; code reading
        // llContainer after this sees null.
        llContainer = null;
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
            // Fixed at two pages; getItem and the titles array must cover both positions.
            return 2;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when no fragment is already attached for the
            // position, so each page is built once per fragment manager.
            switch (position) {
                case 0:
                    return FragmentUsaStatesTemp.newInstance();

                case 1:
                    return FragmentSavedCitiesTemp.newInstance();

            }
            // Reached only for positions outside 0 and 1, which getCount never yields.
            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A null titles array or one shorter than the position makes this throw, so setTitles
            // has to come first.
            return titles[position];
        }

        public void setTitles(String[] objects) {
            this.titles = objects;
        }

    }


}
