/*
 * Shows a dialog with a scrollable TabLayout over a seven-page ViewPager, each page a FragmentHome
 * and each tab labelled from tabTitles. onCreateView inflates the layout, runs init to find the
 * views, fill the titles and build the pager and tabs, then clickListenner makes the back and Done
 * buttons dismiss. The static container field is set in init and cleared in onDestroyView.
 */
package com.dalrivex.clbrowserplus.popupdialogs;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.fragments.FragmentHome;
import com.dalrivex.clbrowserplus.utils.Util;

public class TestDialog extends DialogFragment {

    private static TestDialog obj;
    private View view;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    private TextView tvTitle;
    private ImageButton ibBack;
    /**
     * Public and static: set to the latest view's container in init and nulled in onDestroyView.
     * Inside onCreateView the parameter named container hides this field.
     */
    public static FrameLayout container;
    private String[] tabTitles;
    private PagerAdapter pagerAdapter;
    private BaseClass baseClass;
    private Button btnDone;

    private void init() {

        tabLayout = (TabLayout) view.findViewById(R.id.tabLayoutSearch);
        viewPager = (ViewPager) view.findViewById(R.id.viewpagerSearch);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        ibBack = (ImageButton) view.findViewById(R.id.ibBack);
        container = (FrameLayout) view.findViewById(R.id.container);
        btnDone = (Button) view.findViewById(R.id.btnDone);

        // Filled before setPager because the adapter's getCount and getPageTitle read this array;
        // its length of 7 sets the number of pages and tabs.
        tabTitles = new String[7];
        tabTitles[0] = "Community";
        tabTitles[1] = "Housing";
        tabTitles[2] = "For Sale";
        tabTitles[3] = "Services";
        tabTitles[4] = "Jobs";
        tabTitles[5] = "Gigs";
        tabTitles[6] = "Resumes";

        setPager();

        // Assigned after setPager, so pager setup cannot rely on baseClass.
        baseClass= (BaseClass) getActivity().getApplicationContext();
        Util.setArialBoldTypeFace(getActivity().getAssets(), tvTitle);

    }

    public TestDialog() {

    }

    /**
     * Create the dialog only through this method.
     */
    public static TestDialog newDialog(){

        obj=new TestDialog();
        return obj;

    }

    private void setPager() {

        try {

            // A limit of 7 with 7 pages keeps every page's fragment alive once created, so
            // switching tabs does not rebuild them.
            viewPager.setOffscreenPageLimit(7);
            pagerAdapter = new PagerAdapter(getChildFragmentManager());
            viewPager.setAdapter(pagerAdapter);
            // Creates one tab per adapter page from getPageTitle, so getTabCount is 7 when the
            // loop below runs.
            tabLayout.setupWithViewPager(viewPager);

            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(R.layout.custom_tabs, null);
                tv.setTextColor(Color.parseColor("#5D008F"));
                tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
                tabLayout.getTabAt(i).setCustomView(tv);
                // Mode and gravity do not depend on i, so setting them on each pass has the same
                // effect as setting them once.
                tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                tabLayout.setTabGravity(TabLayout.GRAVITY_CENTER);
            }
            Log.e("set Pager adapter", "initiated");

        } catch (Exception e) {
            // A failure anywhere in the pager setup is only printed and onCreateView carries on.
            e.printStackTrace();
        }

    }

    /**
     * Both buttons dismiss this dialog.
     */
    public void clickListenner(){

        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view=inflater.inflate(R.layout.test_dialog,container);
        // init must come before clickListenner because it assigns ibBack and btnDone.
        init();
        clickListenner();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        container = null;
    }

    class PagerAdapter extends FragmentPagerAdapter {

        public PagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // Page count follows tabTitles, so adding a title adds a page and getItem must then
            // cover the new position.
            return tabTitles.length;
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls this only when the page's fragment is not already
            // attached, so each position gets its own FragmentHome once.
            switch (position) {
                case 0:
                    return FragmentHome.newInstance();
                case 1:
                    return FragmentHome.newInstance();
                case 2:
                    return FragmentHome.newInstance();
                case 3:
                    return FragmentHome.newInstance();
                case 4:
                    return FragmentHome.newInstance();
                case 5:
                    return FragmentHome.newInstance();
                case 6:
                    return FragmentHome.newInstance();
            }
            // Reached only for positions past 6, which getCount never yields.
            return null;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

    }

}
