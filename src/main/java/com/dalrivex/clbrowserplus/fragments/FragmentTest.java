package com.dalrivex.clbrowserplus.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;

/**
 * Placeholder tab content for the FragmentTabHost tabs of DialogFragmentCategory and
 * FragmentTestDialog. Those dialogs show their real pages in a ViewPager, so the tab content is
 * an empty view. FragmentTabHost creates it by reflection, hence the public no-arg constructor.
 */
public class FragmentTest extends BaseFragment {

    public FragmentTest() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }
}
