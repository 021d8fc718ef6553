package com.dalrivex.clbrowserplus.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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
        } else if (Constants.NEW_FRAGMENT_LOCATION.equals(event.getKey())) {
            // MainActivity forwards NEW_FRAGMENT_SEARCH here, but nothing posts that key and the
            // message has no defined meaning, so there is nothing to do.
            Log.e("FragmentFavList", "location event " + event.getMesssage());
        }
    }

    /**
     * Opens a ready search URL the way FragmentHome.exitFilters does: "finalUrl" is loaded as is,
     * "cityUrl" and "url" carry the site root, and "keyword" is "" so paging keeps the query
     * already in the URL instead of adding a second one.
     */
    public void openLink(String link) {
        if (link == null || link.trim().equals("") || getActivity() == null) {
            return;
        }
        String cityUrl = getSiteRoot(link);
        Intent intent = new Intent(getActivity(), AdsListingActivity.class);
        intent.putExtra("finalUrl", link);
        intent.putExtra("keyword", "");
        intent.putExtra("city", getCityName(cityUrl));
        intent.putExtra("cityUrl", cityUrl);
        intent.putExtra("url", cityUrl);
        intent.putExtra("catCode", getCatCode(link));
        startActivity(intent);
    }

    /**
     * The saved location whose site is cityUrl, else the first label of the host, for example
     * "honolulu" for "https://honolulu.craigslist.org/".
     */
    private String getCityName(String cityUrl) {
        List<CustomModel> locations = new HelperCountryTable(getContext()).getAllLocations();
        for (CustomModel model : locations) {
            if (model.getUrl() != null && getSiteRoot(model.getUrl()).equalsIgnoreCase(cityUrl)) {
                return model.getCity().replace("+-+", "'");
            }
        }
        String host = cityUrl.replaceFirst("^[a-zA-Z]+://", "");
        int dot = host.indexOf('.');
        return dot > 0 ? host.substring(0, dot) : host.replace("/", "");
    }

    /**
     * "scheme://host/" of the URL, e.g. "https://honolulu.craigslist.org/search/sss?query=x" gives
     * "https://honolulu.craigslist.org/".
     */
    public static String getSiteRoot(String url) {
        int start = url.indexOf("://");
        start = (start < 0) ? 0 : start + 3;
        int end = url.length();
        for (char c : new char[]{'/', '?', '#'}) {
            int i = url.indexOf(c, start);
            if (i >= 0 && i < end) {
                end = i;
            }
        }
        return url.substring(0, end) + "/";
    }

    /**
     * The category code of a search URL ("sss" in ".../search/sss?..."), or "" when the URL has
     * no "/search/" path.
     */
    private static String getCatCode(String url) {
        int i = url.indexOf("/search/");
        if (i < 0) {
            return "";
        }
        // The last path segment, so a regional path such as "search/brw/sss" also gives "sss".
        String path = url.substring(i + "/search/".length()).split("[?#]", 2)[0];
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
