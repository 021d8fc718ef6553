package com.dalrivex.clbrowserplus.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.adapter.AdapterSearch;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.models.ModelBookmark;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab 1: the saved searches (bookmarks). Rows come from HelperCountryTable.getAllBookmark() and are
 * shown by AdapterSearch, which reopens a search in AdsListingActivity or deletes it.
 */
public class FragmentSearch extends BaseFragment {

    /**
     * Read by AdapterSearch before it starts AdsListingActivity, so it must be set in
     * onCreateView, before the adapter exists.
     */
    public BaseClass baseClass;
    private View view;
    private RecyclerView rvSearch;
    private TextView tvMsg;
    private HelperCountryTable db;
    private AdapterSearch adapter;
    /**
     * The list object the adapter shows. Reloads refill it in place, so the adapter and this
     * fragment always see the same rows.
     */
    private List<ModelBookmark> list = new ArrayList<>();

    public FragmentSearch() {
    }

    public static FragmentSearch newInstance() {
        return new FragmentSearch();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_search, container, false);
        baseClass = (BaseClass) getActivity().getApplication();
        db = new HelperCountryTable(getContext());
        rvSearch = (RecyclerView) view.findViewById(R.id.rvSearch);
        tvMsg = (TextView) view.findViewById(R.id.tvMsg);
        rvSearch.setLayoutManager(new LinearLayoutManager(getContext()));
        list.clear();
        list.addAll(db.getAllBookmark());
        adapter = new AdapterSearch(this, list, db);
        rvSearch.setAdapter(adapter);
        setMsg();
        return view;
    }

    /**
     * Re-reads the bookmarks into the shown list. Bookmarks added while another screen was on top
     * (no events arrive then) appear when the tab is started again.
     */
    public void loadData() {
        list.clear();
        list.addAll(db.getAllBookmark());
        adapter.notifyDataSetChanged();
        setMsg();
    }

    /**
     * Shows the empty-list message when there is no bookmark and hides it otherwise. AdapterSearch
     * calls it after a row is deleted.
     */
    public void setMsg() {
        tvMsg.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        loadData();
        // Paired with the unregister in onStop, as in MainActivity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * FragmentHome posts FRAGMENT_SEARCH after it stores a bookmark.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (Constants.FRAGMENT_SEARCH.equals(event.getKey())) {
            loadData();
        }
    }
}
