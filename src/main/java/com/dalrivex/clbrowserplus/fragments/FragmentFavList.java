package com.dalrivex.clbrowserplus.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.activities.AdsListingActivity;
import com.dalrivex.clbrowserplus.adapter.AdapterFavList;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.models.ModelFaItems;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * Tab 2: the favourite ads. The rows shown are baseClass.favList itself, because
 * ActivityBookMarkedAdsDetails steps through baseClass.favList by the position AdapterFavList
 * passes. MainActivity also forwards here the search URLs picked in the recent searches screen
 * (OpenLink), which this page opens in AdsListingActivity.
 */
public class FragmentFavList extends BaseFragment {

    private View view;
    private RecyclerView rvFavList;
    private TextView tvMsg;
    private AdapterFavList adapter;
    private BaseClass baseClass;
    /**
     * Same object as baseClass.favList; reloads clear and refill it in place.
     */
    private List<ModelFaItems> list;

    public FragmentFavList() {
    }

    public static FragmentFavList newInstance() {
        return new FragmentFavList();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_fav_list, container, false);
        baseClass = (BaseClass) getActivity().getApplication();
        list = baseClass.favList;
        rvFavList = (RecyclerView) view.findViewById(R.id.rvFavList);
        tvMsg = (TextView) view.findViewById(R.id.tvMsg);
        rvFavList.setLayoutManager(new LinearLayoutManager(getContext()));
        list.clear();
        list.addAll(new HelperCountryTable(getContext()).getFavModelItem());
        adapter = new AdapterFavList(this, list);
        rvFavList.setAdapter(adapter);
        setMsg();
        return view;
    }

    /**
     * Re-reads the favourites table into the shared list. It only runs while this page is started,
     * so it never changes favList under an open ActivityBookMarkedAdsDetails, which keeps reading
     * it by position.
     */
    public void loadData() {
        list.clear();
        list.addAll(new HelperCountryTable(getContext()).getFavModelItem());
        adapter.notifyDataSetChanged();
        setMsg();
    }

    /**
     * Shows the empty-list message when there is no favourite; AdapterFavList calls it after a
     * row is removed.
     */
    public void setMsg() {
        tvMsg.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Favourites changed on other screens (no events arrive while stopped) show up here.
        loadData();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (Constants.FRAGMENT_FAV_LIST.equals(event.getKey())) {
            loadData();
        } else if (Constants.OpenLink.equals(event.getKey())) {
            if (event.isStatusChanged()) {
                openLink(event.getMesssage());
            }
        }
    }

    /**
     * Opens a ready search URL the way FragmentHome.exitFilters does: "finalUrl" is loaded as is,
     * "cityUrl" and "url" carry the site root, and "keyword" is "" so paging keeps the query
     * already in the URL instead of adding a second one.
     */
    public void openLink(String link) {
        String cityUrl = getSiteRoot(link);
        Intent intent = new Intent(getActivity(), AdsListingActivity.class);
        intent.putExtra("finalUrl", link);
        intent.putExtra("keyword", "");
        intent.putExtra("cityUrl", cityUrl);
        intent.putExtra("url", cityUrl);
        startActivity(intent);
    }

    /**
     * "scheme://host/" of the URL, e.g. "https://honolulu.craigslist.org/search/sss?query=x" gives
     * "https://honolulu.craigslist.org/".
     */
    private static String getSiteRoot(String url) {
        return url.substring(0, url.indexOf('/', url.indexOf("://") + 3) + 1);
    }
}
