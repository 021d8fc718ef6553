/*
 * Shows a tabbed screen where each tab holds a fragment for one region, and reloads the saved
 * locations from the local database into the app-wide list. onCreate sets the layout, then init
 * looks up the views, builds the tab titles from DataList.countriesList, wires the pager through
 * setPager, casts the application context to BaseClass and calls setData. clickListenner then
 * makes both the back and done buttons close the screen. setData must run after baseClass is
 * assigned, because it writes into baseClass.locationList.
 */
package lib;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseActivity;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.DataList;
import com.dalrivex.clbrowserplus.utils.Util;

import java.util.List;

public class ActivityAddCities extends BaseActivity {

    /**
     * Static, so it holds the view found by whichever instance ran init most recently, and other
     * code can reach it without an activity reference.
     */
    public static FrameLayout container;
    private PagerAdapter pagerAdapter;
    private BaseClass baseClass;
    private HelperCountryTable db;
    private TabLayout tabLayout;
    private TextView tvTitle;
    private ViewPager viewPager;
    /**
     * The length of this array sets the page count in PagerAdapter.getCount, and its entries
     * become the tab labels.
     */
    private String[] tabTitles;
    private ImageButton ibBack;
    private Button btnDone;

    private void init() {

        db = new HelperCountryTable(getApplicationContext());
        tabLayout = findViewById(R.id.tabLayoutSearch);
        viewPager = findViewById(R.id.viewpagerSearch);
        tvTitle = findViewById(R.id.tvTitle);
        ibBack = findViewById(R.id.ibBack);
        container = findViewById(android.support.design.R.id.container);
        btnDone = findViewById(R.id.btnDone);
        // Tab titles from the countries list
        tabTitles = new String[DataList.countriesList.size()];
        // Copies the entries by index, so tab i is labelled with countriesList entry i.
        for (int i = 0; i < DataList.countriesList.size(); i++) {
            tabTitles[i] = DataList.countriesList.get(i);
        }
        // Must follow the title loop, since the adapter reads tabTitles as soon as the pager is
        // attached.
        setPager();

        // Application class holds the shared city lists

        baseClass = (BaseClass) getApplicationContext();
        Util.setArialBoldTypeFace(getAssets(), tvTitle);

        // Reads baseClass, so it has to come after the cast above.
        Log.e("size", " " + baseClass.usaCitiesList.size() + " " + baseClass.canadaCitiesList.size() +
                " " + baseClass.europeCitiesList.size() + " " + baseClass.africaCitiesList.size() + " " + baseClass.latinCitiesList.size() +
                " " + baseClass.oceanCitiesList.size() + " " + baseClass.asiaCitiesList.size());

        // Local database Related functions
        setData();

    }

    private void setPager() {

        // Any exception while building the pager or the tabs is printed and swallowed, so the
        // screen stays open with whatever setup finished.
        try {

            // getItem defines seven pages, positions 0 to 6, so a limit of 7 keeps every page's
            // fragment alive while the user swipes between tabs.
            viewPager.setOffscreenPageLimit(7);
            pagerAdapter = new PagerAdapter(getSupportFragmentManager());
            viewPager.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(viewPager);

            // setupWithViewPager has to run first so that the tabs exist; each one then gets an
            // inflated custom_tabs TextView in bold purple. Mode and gravity are set to the same
            // values on every pass.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TextView tv = (TextView) LayoutInflater.from(this).inflate(R.layout.custom_tabs, null);
                tv.setTextColor(Color.parseColor("#5D008F"));
                tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
                tabLayout.getTabAt(i).setCustomView(tv);
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
            }

            Log.e("set Pager adapter", "initiated");

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Both buttons only finish the activity and do no saving of their own.
     */
    public void clickListenner() {

        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_cities);

        // Runs before clickListenner, because the listeners are attached to ibBack and btnDone,
        // which init assigns.
        init();
        clickListenner();
    }

    // Fetching saved locations in local db
    public void setData() {

        // Clearing first means repeated calls replace the list instead of appending duplicate
        // entries.
        baseClass.locationList.clear();

        List<CustomModel> tempList = db.getAllLocations();

        for (int i = 0; i < tempList.size(); i++) {
            // Each row is copied into a new CustomModel with country, id, state, city and URL. The
            // path field is not copied.
            CustomModel temp = new CustomModel();
            temp.setCountry(tempList.get(i).getCountry());
            temp.setLocationId(tempList.get(i).getLocationId());
            temp.setState(tempList.get(i).getState());
            temp.setCity(tempList.get(i).getCity());
            temp.setUrl(tempList.get(i).getUrl());
            baseClass.locationList.add(temp);
        }
    }

    class PagerAdapter extends FragmentPagerAdapter {
        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {

            Fragment fr = null;

            // Maps a position to a region fragment, and any position outside 0 to 6 returns null.
            // Tab labels come from countriesList by index, so that list's order must match the
            // order of these cases.
            switch (position) {
                case 0:
                    fr = FragmentUsaStates.newInstance();
                    break;
                case 1:
                    fr = FragmentCanadaStates.newInstance();
                    break;
                case 2:
                    fr = FragmentEuropeStstes.newInstance();
                    break;
                case 3:
                    fr = FragmentAsiaStates.newInstance();
                    break;
                case 4:
                    fr = FragmentOceanStates.newInstance();
                    break;
                case 5:
                    fr = FragmentLatinStates.newInstance();
                    break;
                case 6:
                    fr = FragmentAfricaStates.newInstance();
                    break;
            }
            return fr;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }
}
