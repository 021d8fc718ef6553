// Stand-in for the SpaceTabLayout library (eu.long1.spacetablayout), which no registry here serves: a plain horizontal bar of numbered tabs driving a ViewPager.
package eu.long1.spacetablayout;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stub that builds one numbered text tab per fragment over a FragmentPagerAdapter holding a copy
 * of the list, and keeps the selected tab tinted light grey through a page-change listener.
 * saveState writes the page index only after initialize has run, and initialize reads it back from
 * that Bundle. A tab-four icon set before initialize is applied once the tabs exist.
 */
public class SpaceTabLayout extends LinearLayout {

    private static final String KEY_CURRENT_ITEM = "SpaceTabLayout.currentItem";
    private static final int SELECTED_COLOR = 0xFFDDDDDD;

    private final List<TextView> tabs = new ArrayList<>();
    private ViewPager viewPager;
    private View.OnClickListener tabOneOnClickListener;
    private int tabFourIcon;

    public SpaceTabLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public SpaceTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Puts the fragments into the pager, builds one tab per fragment and, when
     * savedInstanceState is non-null, restores the page written by saveState.
     */
    public void initialize(ViewPager pager, FragmentManager fragmentManager, List<Fragment> fragments,
                           Bundle savedInstanceState) {
        viewPager = pager;
        final List<Fragment> pages = new ArrayList<>(fragments);
        pager.setAdapter(new FragmentPagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });

        removeAllViews();
        tabs.clear();
        for (int i = 0; i < pages.size(); i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(String.valueOf(i + 1));
            tab.setGravity(Gravity.CENTER);
            tab.setClickable(true);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(index);
                    if (index == 0 && tabOneOnClickListener != null) {
                        tabOneOnClickListener.onClick(v);
                    }
                }
            });
            addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            tabs.add(tab);
        }
        if (tabFourIcon != 0) {
            setTabFourIcon(tabFourIcon);
        }

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                highlight(position);
            }
        });

        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_CURRENT_ITEM)) {
            pager.setCurrentItem(savedInstanceState.getInt(KEY_CURRENT_ITEM), false);
        }
        highlight(pager.getCurrentItem());
    }

    public void saveState(Bundle outState) {
        if (viewPager != null) {
            outState.putInt(KEY_CURRENT_ITEM, viewPager.getCurrentItem());
        }
    }

    /**
     * Shows the drawable on tab four in place of its number.
     */
    public void setTabFourIcon(int drawableRes) {
        tabFourIcon = drawableRes;
        if (tabs.size() > 3) {
            TextView tab = tabs.get(3);
            tab.setText("");
            tab.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0);
        }
    }

    /**
     * Extra listener called when tab one is tapped, after the pager has moved to page 0.
     */
    public void setTabOneOnClickListener(View.OnClickListener listener) {
        tabOneOnClickListener = listener;
    }

    private void highlight(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).setBackgroundColor(i == position ? SELECTED_COLOR : Color.TRANSPARENT);
        }
    }
}
