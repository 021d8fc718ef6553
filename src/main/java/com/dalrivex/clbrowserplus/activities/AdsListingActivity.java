package com.dalrivex.clbrowserplus.activities;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.adapter.AdapterAdsActivity;
import com.dalrivex.clbrowserplus.baseclasses.BaseActivity;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.fragments.FilterDialogFragment;
import com.dalrivex.clbrowserplus.fragments.FragmentFilter;
import com.dalrivex.clbrowserplus.models.ModelAdsList;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.TinyDB;
import com.androidquery.AQuery;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class AdsListingActivity extends BaseActivity implements AdapterView.OnItemSelectedListener {

    private Button btnBack;
    /**
     * tvCity shows the saved city at cityIndex or listIndex, with each "+-+" in the stored name
     * shown as an apostrophe. tvCat shows the subcategory alone, or "keyword - subcategory" when a
     * keyword is set; init, the receiver and onActivityResult all rewrite it.
     */
    private TextView tvCity, tvCat, tvUrl;
    /**
     * url is the page getDataFromUrl fetches and cityUrl the base of the current city. nextUrl
     * holds the exact URL of the last successful full load, and paging, sorting, the filter
     * fragment and city switching all start from it. totalCount, rangeTo and rangeFrom hold the
     * first word of the page's span.totalcount, span.rangeTo and span.rangeFrom, so rangeTo is the
     * offset the next load-more asks for. codeCat and catName pick the URL builder in check().
     */
    private String city, keyword, url, cityUrl, catCode, tempSubCat, catName, catOPtions, subCatName, codeCat, hitRange, secUrl, totalCount, rangeTo, rangeFrom, nextUrl;
    /**
     * loadMoreData sets this just before getLoadMoreKeyWord runs. The task reads the field on its
     * background thread instead of taking the URL as an execute argument.
     */
    String loadMoreUrl;
    private RecyclerView mRecycleView;
    /**
     * setmAdapter replaces this on every full load. getLoadMoreKeyWord only calls
     * notifyDataSetChanged on it; new rows appear because the adapter was built over
     * baseClass.adsLists, the same list load-more appends to.
     */
    private RecyclerView.Adapter mAdapter;
    /**
     * init creates both managers once. setmAdapter attaches one of them according to the
     * selectedListStyle flag in TinyDB, and onScrolled reads the same flag to decide which one to
     * query, so the flag and the attached manager must stay in step. The grid has two columns.
     */
    private GridLayoutManager mGridLayoutManager;
    private LinearLayoutManager mLinearLayoutManager;
    private ArrayList<ModelAdsList> lists;
    /**
     * After each load these are toggled against mRecycleView. When rows exist, the list is shown
     * and llNoResult and llBlank are hidden; when there are none, llNoResult is shown instead.
     * llAvi holds the load-more indicator.
     */
    private LinearLayout llSwitchCat, llBlank, llNoResult, llDown, llUp, llUpAndDown, llapplyFilters, llAvi;
    private Spinner spinner;
    private ArrayAdapter<CharSequence> spinnerAdapter;
    /**
     * Read for the chosen subcategory under Constants.selectedSubCat and for the list style flag
     * under Constants.selectedListStyle.
     */
    private TinyDB tinyDB;
    private AQuery aq;
    /**
     * Saved cities, copied from HelperCountryTable in setData in the order getAllLocations returns
     * them. cityIndex and listIndex are positions in this list.
     */
    private ArrayList<CustomModel> list;
    /**
     * The up and down buttons move this before the new city's page is fetched. switchCity copies
     * it to listIndex on success, and resetCityName sets it back to listIndex on failure.
     */
    int cityIndex;
    /**
     * Each full-load task creates a new dialog in onPreExecute and stores it here. With two loads
     * in flight, the field points at the later one only.
     */
    private ProgressDialog progressDialog;
    /**
     * The application object, cast in init. Its adsLists is the one list that every load task
     * writes and every adapter here displays; its static fields hold the filter values check()
     * reads.
     */
    private BaseClass baseClass;
    /**
     * Index into list of the city whose page is shown, set when a load succeeds.
     */
    int listIndex;
    private HelperCountryTable db;
    private RelativeLayout rlAds;
    private AdView adView;
    private FrameLayout container;
    /**
     * Registers mReceiver in onCreate and unregisters it in onDestroy, so broadcasts under
     * Constants.NAME reach this screen only while it exists.
     */
    LocalBroadcastManager broadcastManager;
    /**
     * Guards the endless scroll. onScrolled starts a load-more only when this is false and sets it
     * true at once; getLoadMoreKeyWord clears it in onPostExecute. Full loads leave it unchanged.
     */
    private boolean isLoading = false;
    private AVLoadingIndicatorView avi;
    private List<String> spinnerList;
    /**
     * Sort chosen in the spinner: 0 for none yet, 1 for sort=rel, 2 for sort=priceasc, 3 for
     * sort=pricedsc. mReceiver appends the matching parameter to each URL it receives, so a filter
     * result keeps the chosen order.
     */
    private int srt = 0;
    /**
     * searchKeyWord is the keyword check() puts into the URLs it builds; it must be non-null
     * there, since check() calls equals on it. finalString is a ready URL, taken from the finalUrl
     * extra or built by check(); checkForFinalUrl loads it with switchCity when it is non-empty.
     */
    private String searchKeyWord, finalString = "";

    /**
     * Adds a 50dp-high banner AdView to rlAds and requests an ad. rlAds is found in init, so this
     * must run after init, as onCreate does. adView is kept in a field so that onDestroy can
     * destroy it.
     */
    private void loadBannerAds() {
        // Instantiate an AdView view
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        rlAds.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError error) {
                // The only listener callback with a body: a failed ad load is logged with its
                // message, and nothing else changes on screen.
                Log.e("BannerAds Error", error.getErrorMessage());
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Request an ad
        adView.loadAd();
    }

    private void showEditDialog() {
        FragmentManager fm = getSupportFragmentManager();
        FilterDialogFragment editNameDialogFragment = FilterDialogFragment.newInstance("Some Title");
        editNameDialogFragment.show(fm, "fragment_edit_filters");
    }

    /**
     * Receives local broadcasts with the action Constants.NAME, registered in onCreate. The sender
     * puts a complete URL under "finalUrl" and the keyword under Constants.FILTER_KEYWORD. The
     * receiver updates the category label, appends the spinner's sort and runs switchCity, which
     * replaces the shown rows and makes this URL the new nextUrl.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(" I am in Receiver", "" + intent.getPackage());
            final String finalUrl = intent.getStringExtra("finalUrl");
            // The keyword field is overwritten even when the extra is absent. A null or empty
            // value here then sends later load-more requests down the path that adds no "query="
            // parameter.
            keyword = intent.getStringExtra(Constants.FILTER_KEYWORD);
            Log.e("reciever url", "" + keyword + " " + finalUrl);
            // An empty keyword leaves tvCat as it is instead of clearing the keyword part.
            if (keyword == null || keyword.equals("")) {

            } else {
                tvCat.setText(keyword + " - " + tinyDB.getString(Constants.selectedSubCat));
            }
            String url = finalUrl;
            Log.e("Value message", "" + url);
            // The sort is appended as it is, without removing a sort= already present in finalUrl.
            // Example: srt 2 and a finalUrl ending in "?query=a" give "?query=a&sort=priceasc";
            // srt 0 leaves the URL unchanged.
            if (srt == 1) {
                url = url + "&sort=rel";
            } else if (srt == 2) {
                url = url + "&sort=priceasc";
            } else if (srt == 3) {
                url = url + "&sort=pricedsc";
            }
            new switchCity().execute(url);

        }
    };

    /**
     * Fills list from the saved locations, shows the first city, and wires the up and down
     * buttons, which reload the same search for a neighbouring saved city. It appends to list
     * without clearing it and is called once, from init. cityIndex starts at 0 to match the first
     * city shown on tvCity.
     */
    public void setData() {

        List<CustomModel> modelList = db.getAllLocations();
        cityIndex = 0;
        // Each location's country, location id, state, city and url are copied into a new
        // CustomModel before it is added to list.
        for (int i = 0; i < modelList.size(); i++) {
            CustomModel listModel = new CustomModel();
            listModel.setCountry(modelList.get(i).getCountry());
            listModel.setLocationId(modelList.get(i).getLocationId());
            listModel.setState(modelList.get(i).getState());
            listModel.setCity(modelList.get(i).getCity());
            listModel.setUrl(modelList.get(i).getUrl());
            list.add(listModel);
        }

        // With at least one saved city, the up/down bar appears and shows the first city. With
        // none, the bar keeps its layout visibility and tvCity is not set.
        if (modelList.size() > 0) {
            llUpAndDown.setVisibility(View.VISIBLE);
            String cityName = list.get(0).getCity();
            // A stored "+-+" is shown as an apostrophe, so "a+-+b" appears as "a'b". The same
            // replacement is made wherever a city name is shown.
            if (cityName.contains("+-+")) {
                cityName = cityName.replaceAll("\\+-\\+", "'");
            }
            tvCity.setText(cityName);
        }
        // The arrows appear only when there is a second city to move to; their views are reached
        // through AQuery by id.
        if (modelList.size() > 1) {
            aq.id(R.id.llDown).getView().setVisibility(View.VISIBLE);
            aq.id(R.id.llUp).getView().setVisibility(View.VISIBLE);
        }

        list.listIterator();

        ((AQuery) aq.id(R.id.btnDown)).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps to the next saved city first and checks the bound afterwards; past the
                // end, the step is undone and a toast is shown. With three saved cities and
                // cityIndex 2, a press makes it 3, indexExists fails, and cityIndex goes back to
                // 2.
                cityIndex = cityIndex + 1;
                boolean isIndexExist = indexExists(list, cityIndex);
                if (isIndexExist) {
                    try {
                        String cityName = list.get(cityIndex).getCity();
                        if (cityName.contains("+-+")) {
                            cityName = cityName.replaceAll("\\+-\\+", "'");
                        }
                        tvCity.setText(cityName);
                        String finalString = splitUrl(nextUrl);
                        String url = list.get(cityIndex).getUrl() + finalString;
                        String cityName1 = list.get(cityIndex).getCity();
                        // cityUrl is switched before the fetch, so the filter fragment and the
                        // adapter built after the load use the new city.
                        cityUrl = list.get(cityIndex).getUrl();
                        Log.e("switch city url", "" + list.get(cityIndex).getUrl());
                        // switchCity sets listIndex to this cityIndex only if the fetch succeeds;
                        // on failure, resetCityName moves cityIndex and the label back.
                        new switchCity().execute(url);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    cityIndex = cityIndex - 1;
                    Toast.makeText(getApplicationContext(), "No More Saved Cities to Display", Toast.LENGTH_SHORT).show();
                }
            }
        });

        ((AQuery) aq.id(R.id.btnUp)).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the down button: steps back, checks the bound, and undoes the step with
                // a toast when it goes below zero. From cityIndex 0, a press therefore leaves it
                // at 0.
                cityIndex = cityIndex - 1;
                boolean isIndexExist = indexExists(list, cityIndex);
                if (isIndexExist) {
                    String cityName = list.get(cityIndex).getCity();
                    if (cityName.contains("+-+")) {
                        cityName = cityName.replaceAll("\\+-\\+", "'");
                    }
                    tvCity.setText(cityName);
                    // Same carry-over of path and query as the down button, computed from
                    // whichever page is shown at the moment of the press.
                    String finalString = splitUrl(nextUrl);
                    String url = list.get(cityIndex).getUrl() + finalString;
                    String cityName1 = list.get(cityIndex).getCity();
                    cityUrl = list.get(cityIndex).getUrl();
                    new switchCity().execute(url);
                } else {
                    cityIndex = cityIndex + 1;
                    Toast.makeText(getApplicationContext(), "No More Saved Cities to Display", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * True only for 0 through size minus one. For a list of three, -1 and 3 give false, while 0, 1
     * and 2 give true.
     */
    public boolean indexExists(final List<?> list, final int index) {
        return index >= 0 && index < list.size();
    }

    public String splitUrl(String urlWithoutKeyword) {
        String part1;
        try {
            if (urlWithoutKeyword.contains("//")) {
                String s = urlWithoutKeyword;
                String[] parts1 = s.split("//");
                part1 = parts1[1].toString();
                Log.e("s1", "" + part1);
            } else {
                part1 = null;
            }
            if (part1.contains("/")) {
                String s1 = part1;
                // The limit of 2 splits only at the first "/", so later slashes in the path and
                // query stay in the result.
                String[] parts2 = s1.split("\\/", 2);
                String finalString = parts2[1];
                Log.e("final string 1", "" + finalString);
                return finalString;
            } else {
                return null;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Undoes the city step of the last up or down press: cityIndex goes back to listIndex, the city
     * of the page shown. It runs on the main thread, where the label and the toast can be touched.
     */
    public void resetCityName() {
        // The label and toast are posted to the main thread because switchCity calls this from
        // doInBackground as well as from onPostExecute.
        try {
            runOnUiThread(new Runnable() {
                public void run() {
                    try {
                        cityIndex = listIndex;

                        // listIndex is 0 until the first successful switch, so before then the
                        // first saved city is shown. With no saved cities, the lookup throws, the
                        // inner catch logs it, and neither the label nor the toast changes.
                        String originalString = list.get(listIndex).getCity();
                        if (originalString.contains("+-+")) {
                            originalString = originalString.replaceAll("\\+-\\+", "'");
                        }
                        tvCity.setText(originalString);
                        Toast.makeText(getApplicationContext(), "Something went Wrong Please try again", Toast.LENGTH_SHORT).show();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void populateDb() {
    }

    /**
     * Creates the helpers, reads the launch extras, finds and wires the views, then fills the
     * saved-city list. The helpers come first because setData uses db, aq and list. The views are
     * found before clickListner and setData attach listeners and set text. No network load starts
     * here; onCreate calls checkForFinalUrl afterwards.
     */
    public void init() {
        tinyDB = new TinyDB(this);
        aq = new AQuery(this);
        list = new ArrayList<>();
        db = new HelperCountryTable(getApplicationContext());
        // The application object must be a BaseClass; otherwise the cast throws
        // ClassCastException.
        baseClass = (BaseClass) getApplicationContext();
        btnBack = (Button) findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Every extra may be absent and then reads as null. A non-empty finalUrl makes
        // checkForFinalUrl load it directly. Otherwise keyword decides between a plain load of url
        // and a URL that check() builds from catName, cityUrl and catCode.
        Intent extra = getIntent();
        city = extra.getStringExtra("city");
        keyword = extra.getStringExtra("keyword");
        url = extra.getStringExtra("url");
        cityUrl = extra.getStringExtra("cityUrl");
        catCode = extra.getStringExtra("catCode");
        catName = extra.getStringExtra("catName");
        finalString = extra.getStringExtra("finalUrl");
        // Snapshot of the stored subcategory. When the category picker returns, onActivityResult
        // compares it with the stored value to tell whether a different one was chosen.
        tempSubCat = tinyDB.getString(Constants.selectedSubCat);
        Log.e("Values ", city + " " + "1" + " " + keyword + " " + "2" + " " + url + " " + "3" + " " + cityUrl + " " + "4" + " " + catCode + " " + "5" + " " + finalString + " " + "6" + " " + catName);
        // codeCat starts as the launch category code and is the value check() passes to the URL
        // builders; onActivityResult replaces it when another category is picked.
        codeCat = catCode;
        lists = new ArrayList<>();
        mRecycleView = (RecyclerView) findViewById(R.id.rvAds);
        llBlank = (LinearLayout) findViewById(R.id.llBlank);
        llNoResult = (LinearLayout) findViewById(R.id.llNoResult);
        llAvi = (LinearLayout) findViewById(R.id.llAvi);
        avi = (AVLoadingIndicatorView) findViewById(R.id.avi);
        llUpAndDown = (LinearLayout) findViewById(R.id.llUpAndDown);
        tvCity = (TextView) findViewById(R.id.tvCity);
        tvCat = (TextView) findViewById(R.id.tvCat);
        // Label rule: the subcategory alone without a keyword, "keyword - subcategory" with one.
        if (keyword == null || keyword.equals("")) {
            tvCat.setText(tinyDB.getString(Constants.selectedSubCat));
        } else {
            tvCat.setText(keyword + " - " + tinyDB.getString(Constants.selectedSubCat));
        }
        // When BaseClass.tempSearch is set, the label uses baseClass.tempSearchSubCat in place of
        // the stored subcategory.
        if (BaseClass.tempSearch) {
            tvCat.setText(keyword + " - " + baseClass.tempSearchSubCat);
        }
        llUp = (LinearLayout) findViewById(R.id.llUp);
        llapplyFilters = (LinearLayout) findViewById(R.id.llApplyFilters);
        container = (FrameLayout) findViewById(R.id.container);
        spinner = (Spinner) findViewById(R.id.spinner);
        // This activity is the listener; onItemSelected turns the chosen label into a sort
        // parameter and reloads.
        spinner.setOnItemSelectedListener(this);
        // Entries come from R.array.listType. onItemSelected matches them by text ("Newest",
        // "Price Ase", "Price Dec", ignoring case), so an entry whose text changes no longer
        // sorts.
        spinnerAdapter = ArrayAdapter.createFromResource(this,
                R.array.listType, R.layout.custom_spinner_text_layout);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);
        // Tells RecyclerView that adapter changes do not alter its own size, so it need not lay
        // itself out again on each notify.
        mRecycleView.setHasFixedSize(true);
        mGridLayoutManager = new GridLayoutManager(this, 2);
        mLinearLayoutManager = new LinearLayoutManager(this);
        // adsLists lives on the application object and outlives this screen, so it is emptied here
        // before any load. getDataFromUrl and getListData add to it without clearing.
        baseClass.adsLists.clear();
        rlAds = (RelativeLayout) findViewById(R.id.rlAds);
        llSwitchCat = (LinearLayout) findViewById(R.id.llSwitchCat);
        // clickListner needs mRecycleView, llapplyFilters, container and llSwitchCat, all found
        // above. setData needs tvCity, llUpAndDown, list, db and aq.
        clickListner();
        setData();
    }

    /**
     * Attaches the endless-scroll listener, the filter panel toggle and the category picker
     * launcher. It only sets up listeners; nothing loads until the user scrolls or taps.
     */
    public void clickListner() {

        mRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int childCount;
                int totalItemCount;
                int firstVisibleItem;
                int lastVisibleItem;
                int visibleThreshold;
                // The list style uses the linear manager and asks for more within 6 items of the
                // end. The grid uses the two-column manager with a threshold of 7.
                if (tinyDB.getBoolean(Constants.selectedListStyle, false)) {
                    childCount = recyclerView.getChildCount();
                    totalItemCount = mLinearLayoutManager.getItemCount();
                    firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();
                    // Adding 1 turns the last visible position into a count of items reached,
                    // which compares directly with totalItemCount.
                    lastVisibleItem = mLinearLayoutManager.findLastVisibleItemPosition() + 1;
                    visibleThreshold = 6;
                    Log.e("recycle view", " " + childCount + " " + totalItemCount + " " + firstVisibleItem + " " + lastVisibleItem + " ");
                } else {
                    childCount = recyclerView.getChildCount();
                    totalItemCount = mGridLayoutManager.getItemCount();
                    firstVisibleItem = mGridLayoutManager.findFirstVisibleItemPosition();
                    lastVisibleItem = mGridLayoutManager.findLastVisibleItemPosition() + 1;
                    visibleThreshold = 7;
                    Log.e("recycle view", " " + childCount + " " + totalItemCount + " " + firstVisibleItem + " " + lastVisibleItem + " ");
                }
                try {
                    // Loads when the items left below the screen are within the threshold. In the
                    // grid with 120 items, last visible position 112 gives lastVisibleItem 113; 7
                    // + 113 = 120 is not less than 120, so the next page is requested. At position
                    // 100, 7 + 101 = 108 is less than 120 and nothing happens. When the whole list
                    // fits on screen, any scroll callback meets the condition.
                    if (!isLoading && totalItemCount <= (visibleThreshold + lastVisibleItem)) {
                        //load more data
                        Log.e("total value", " " + Integer.valueOf(getNumber(totalCount)) + " " + baseClass.adsLists.size() + " " + lastVisibleItem);
                        // Set before the request so that the many scroll events during the fetch
                        // do not start more requests; getLoadMoreKeyWord clears it when done.
                        isLoading = true;
                        loadMoreData();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });

        // Toggles the filter panel. Opening adds a FragmentFilter into container on the back
        // stack, passing the city, keyword, current nextUrl, cityUrl, catCode and catName. Closing
        // hides container and pops that entry. The container's visibility is the only record of
        // whether the panel is open.
        llapplyFilters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (container.getVisibility() == View.GONE) {
                    container.setVisibility(View.VISIBLE);
                    getSupportFragmentManager().beginTransaction()
                            .add(R.id.container, FragmentFilter.newInstance(container, city, keyword, nextUrl, cityUrl, catCode, catName))
                            .addToBackStack("FragmentFilter")
                            .commit();
                } else {
                    container.setVisibility(View.GONE);
                    getSupportFragmentManager().popBackStack();
                }
            }
        });

        // Starts the category picker for a result with request code 1, the code onActivityResult
        // checks for.
        llSwitchCat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AdsListingActivity.this, SelectCategory.class);
                startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * A null or empty keyword (a list opened from a notification has none) keeps the query already
     * in nextUrl, and any other keyword is added as a "query=" parameter. Both paths need nextUrl
     * and rangeTo from a page loaded earlier.
     */
    public void loadMoreData() {
        if (keyword == null || keyword.equals("")) {
            Log.e("Load more url", "before " + url);
            // Example: nextUrl "host/search/sss?sort=rel" and rangeTo "120" give
            // "host/search/sss?s=120&sort=rel".
            loadMoreUrl = getLoadMoreUrl(nextUrl, rangeTo);
            Log.e("final string", " " + loadMoreUrl);
        } else {
            Log.e("Load more url", "before " + url);
            // Example: keyword "lamp" with the same nextUrl and rangeTo gives
            // "host/search/sss?s=120&query=lamp&sort=rel". The keyword goes in as it is, with no
            // URL encoding.
            loadMoreUrl = getLoadMoreUrlKeyword(nextUrl, rangeTo);
            Log.e("final string", " " + loadMoreUrl);
        }
        new getLoadMoreKeyWord().execute();
    }

    /**
     * Copies the stored subcategory into subCatName and keyword into searchKeyWord, the two values
     * check() branches on, then builds and loads the URL. It is reached only from checkForKeyword,
     * with a non-empty keyword.
     */
    public void getData() {
        Log.e("cat code", " " + catCode);
        subCatName = tinyDB.getString(Constants.selectedSubCat);
        searchKeyWord = keyword;
        check();
    }

    /**
     * Attaches the layout manager for the current list style and a new AdapterAdsActivity over
     * listsTotal, together with cityUrl, tinyDB and baseClass. Callers pass baseClass.adsLists
     * itself, so later appends to that list appear after notifyDataSetChanged.
     * supportInvalidateOptionsMenu asks for the options menu to be rebuilt. Any exception is
     * logged and the previous adapter stays attached.
     */
    public void setmAdapter(ArrayList<ModelAdsList> listsTotal) {
        try {
            Log.e("base list", " " + baseClass.adsLists.size() + " City Url " + cityUrl);
            boolean isSelected = tinyDB.getBoolean(Constants.selectedListStyle, false);
            supportInvalidateOptionsMenu();
            mRecycleView.setLayoutManager(isSelected ? mLinearLayoutManager : mGridLayoutManager);
            mAdapter = new AdapterAdsActivity(getApplicationContext(), listsTotal, cityUrl, new AdsListingActivity(), tinyDB, baseClass);
            mRecycleView.setAdapter(mAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters. The layout is set before init looks up views, the banner needs rlAds from
     * init, and checkForFinalUrl starts the first load last, once every view and field it uses is
     * ready. The receiver is registered before that first load.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitty_ads);
        broadcastManager = LocalBroadcastManager.getInstance(AdsListingActivity.this);
        broadcastManager.registerReceiver(mReceiver, new IntentFilter(Constants.NAME));
        init();
        loadBannerAds();
        checkForFinalUrl();
    }

    /**
     * Turns the spinner choice into a sort parameter on nextUrl, reloads with switchCity, and
     * records the choice in srt for mReceiver. Example: nextUrl
     * "host/search/sss?query=a&sort=date" with "Price Ase" gives
     * "host/search/sss?query=a&sort=priceasc". With no sort= in nextUrl, "&sort=priceasc" is
     * appended. Any label other than the three matched ones does nothing.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

        if (adapterView.getItemAtPosition(i).toString().equalsIgnoreCase("Newest")) {

            // checkSort cuts nextUrl at its first "sort=" and puts the new sort there, so anything
            // after the old sort value is dropped too.
            if (nextUrl != null && nextUrl.contains("sort=")) {
                String s = checkSort(nextUrl, "sort=rel");
                new switchCity().execute(s);
            } else {
                String s = nextUrl + "&sort=rel";
                new switchCity().execute(s);
            }
            // srt is set after the task starts. Only later broadcasts read it, so the order has no
            // effect on this load.
            srt = 1;
        } else if (adapterView.getItemAtPosition(i).toString().equalsIgnoreCase("Price Ase")) {

            if (nextUrl != null && nextUrl.contains("sort=")) {
                String s = checkSort(nextUrl, "sort=priceasc");
                new switchCity().execute(s);
            } else {
                String s = nextUrl + "&sort=priceasc";
                new switchCity().execute(s);
            }
            srt = 2;
        } else if (adapterView.getItemAtPosition(i).toString().equalsIgnoreCase("Price Dec")) {

            if (nextUrl != null && nextUrl.contains("sort=")) {
                String s = checkSort(nextUrl, "sort=pricedsc");
                new switchCity().execute(s);
            } else {
                String s = nextUrl + "&sort=pricedsc";
                new switchCity().execute(s);
            }
            srt = 3;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Keeps the first whitespace-separated word of s. Jsoup's text() joins all matched elements
     * with a space, so a page with two span.totalcount elements reading "120" gives "120 120", and
     * this returns "120". A string with no space comes back unchanged, "" included; s must not be
     * null.
     */
    public String getNumber(String s) {
        if (s.contains(" ")) {
            s = s.split("\\s+")[0];
        }
        return s;
    }

    /**
     * Inserts the offset as the first query parameter. Example: "host/search/sss?query=a&sort=rel"
     * with rangeTo "120" gives "host/search/sss?s=120&query=a&sort=rel". A URL without "?" has no
     * parts[1] and throws ArrayIndexOutOfBoundsException; any text after a second "?" is dropped.
     */
    public String getLoadMoreUrl(String originalUrl, String rangeTo) {
        String[] parts = originalUrl.split("\\?");
        String partOne = parts[0].toString();
        String partTwo = parts[1].toString();
        return partOne + "?s=" + rangeTo + "&" + partTwo;
    }

    /**
     * Same as getLoadMoreUrl, but puts "&query=" and the keyword field between the offset and the
     * original query.
     */
    public String getLoadMoreUrlKeyword(String originalUrl, String rangeTo) {
        String[] parts = originalUrl.split("\\?");
        String partOne = parts[0].toString();
        return partOne + "?s=" + rangeTo + "&query=" + keyword + "&" + parts[1].toString();
    }

    /**
     * Appends the next page to baseClass.adsLists without clearing it, then refreshes the adapter
     * created by the last full load. The rows are added on the main thread, where the adapter is
     * told.
     */
    public class getLoadMoreKeyWord extends AsyncTask<Void, Void, Void> {
        /**
         * Filled on the background thread; the rows reach the shared list only in onPostExecute,
         * on the main thread.
         */
        private ArrayList<ModelAdsList> rows = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                llAvi.setVisibility(View.VISIBLE);
                avi.show();
                isLoading = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                Log.e("Load more url", "final " + loadMoreUrl);
                // Jsoup fetches and parses the page. An HTTP error or I/O failure throws, the
                // catch logs it, rows stays empty, and onPostExecute adds nothing.
                Document doc = Jsoup.connect(loadMoreUrl).get();
                String s = doc.html();
                Log.e("Complete Text", "" + s);
                Document doc1 = Jsoup.parse(s);
                // Each listing is an li.result-row directly under ul.rows; everything else on the
                // page is ignored.
                Elements elements = doc1.select("ul.rows > li.result-row");
                for (Element linkElement : elements) {
                    ModelAdsList model = new ModelAdsList();
                    // The title is the text of the anchor whose class ends with "result-title
                    // hdrlnk". The other values come from the first anchor that has the named
                    // attribute, because Jsoup's Elements.attr reads the first match: its class
                    // for hasImage, its href for the link and its data-ids for the image.
                    model.setTitle(linkElement.select("a[class$=result-title hdrlnk]").text());
                    model.setHasImage(linkElement.select("a").attr("class"));
                    model.setCity(linkElement.select("span.result-hood").text());
                    model.setDate(linkElement.select("time.result-date").text());
                    model.setHyperLink(linkElement.select("a").attr("href"));
                    model.setImage(linkElement.select("a").attr("data-ids"));

                    // The price text can hold more than one amount, since text() joins matches
                    // with spaces; only the first word is kept, so "$45 $60" becomes "$45".
                    if (linkElement.select("span.result-price").text().contains(" ")) {
                        String price = linkElement.select("span.result-price").text();
                        String[] words = price.split("\\s+");
                        Log.e("price", " " + words[0]);
                        price = words[0];
                        model.setPrice(price);
                    } else {
                        Log.e("price", " " + linkElement.select("span.result-price").text());
                        model.setPrice(linkElement.select("span.result-price").text());
                    }

                    // These counts are the previous page's, because the fields are refreshed from
                    // this page only after the loop.
                    model.setTotalCount(totalCount);
                    model.setRangeTo(rangeTo);
                    model.setRangeFrom(rangeFrom);
                    model.setIsFav("No");
                    rows.add(model);
                }
                Log.e("totalcount", " " + doc1.select("span.totalcount").text());
                Log.e("range to", " " + doc1.select("span.rangeTo").text());
                Log.e("range from", " " + doc1.select("span.rangeFrom").text());

                // rangeTo becomes the s= offset of the next load-more: a page whose span.rangeTo
                // reads "240" makes the next request ask for s=240.
                totalCount = getNumber(doc1.select("span.totalcount").text());
                rangeTo = getNumber(doc1.select("span.rangeTo").text());
                rangeFrom = getNumber(doc1.select("span.rangeFrom").text());

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                isLoading = false;
                // Appends instead of replacing, then notifies the adapter created by the last full
                // load.
                baseClass.adsLists.addAll(rows);
                if (baseClass.adsLists.size() > 0) {
                    llNoResult.setVisibility(View.GONE);
                    llBlank.setVisibility(View.GONE);
                    mRecycleView.setVisibility(View.VISIBLE);
                    mAdapter.notifyDataSetChanged();
                    avi.hide();
                    llAvi.setVisibility(View.GONE);
                } else {
                    llNoResult.setVisibility(View.VISIBLE);
                    llBlank.setVisibility(View.GONE);
                    mRecycleView.setVisibility(View.GONE);

                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * First load when the screen opens with a url extra but no keyword and no finalUrl. It fetches
     * url, records it as nextUrl and parses the rows; then, on the main thread, it appends them to
     * baseClass.adsLists, which init emptied, and builds the adapter.
     */
    public class getDataFromUrl extends AsyncTask<Void, Void, Void> {
        private ArrayList<ModelAdsList> rows = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                // A blocking, indeterminate dialog is shown for the whole fetch and dismissed in
                // onPostExecute.
                progressDialog = new ProgressDialog(AdsListingActivity.this);
                progressDialog.setMessage("Loading...");
                progressDialog.setIndeterminate(true);
                progressDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                Log.e("data from url", "" + url);
                Document doc = Jsoup.connect(url).get();
                // nextUrl is set only after the fetch succeeds, so paging and sorting build on a
                // page that actually loaded.
                nextUrl = url;
                String s = doc.html();
                Log.e("Complete Text", "" + s);
                Document doc1 = Jsoup.parse(s);

                Log.e("totalcount", " " + doc1.select("span.totalcount").text());
                Log.e("range to", " " + doc1.select("span.rangeTo").text());
                Log.e("range from", " " + doc1.select("span.rangeFrom").text());

                // Here the counts are read before the rows, so each row carries this page's
                // totals, unlike the load-more and city-switch tasks.
                totalCount = getNumber(doc1.select("span.totalcount").text());
                rangeTo = getNumber(doc1.select("span.rangeTo").text());
                rangeFrom = getNumber(doc1.select("span.rangeFrom").text());
                Elements elements = doc1.select("ul.rows > li.result-row");
                for (Element linkElement : elements) {
                    ModelAdsList model = new ModelAdsList();
                    model.setTitle(linkElement.select("a[class$=result-title hdrlnk]").text());
                    model.setHasImage(linkElement.select("a").attr("class"));
                    model.setCity(linkElement.select("span.result-hood").text());
                    model.setDate(linkElement.select("time.result-date").text());
                    model.setHyperLink(linkElement.select("a").attr("href"));
                    model.setImage(linkElement.select("a").attr("data-ids"));

                    if (linkElement.select("span.result-price").text().contains(" ")) {
                        String price = linkElement.select("span.result-price").text();
                        String[] words = price.split("\\s+");
                        Log.e("price", " " + words[0]);
                        price = words[0];
                        model.setPrice(price);
                    } else {
                        Log.e("price", " " + linkElement.select("span.result-price").text());
                        model.setPrice(linkElement.select("span.result-price").text());
                    }
                    model.setTotalCount(totalCount);
                    model.setRangeTo(rangeTo);
                    model.setRangeFrom(rangeFrom);
                    model.setIsFav("No");
                    // Each row goes into both lists and rows; only rows reaches the display.
                    lists.add(model);
                    rows.add(model);

                    // The sort runs after each row is added, so rows ends ordered by
                    // String.compareTo on the price text. That comparison goes character by
                    // character: "$100" comes before "$20", and an empty price comes first.
                    Collections.sort(rows, new Comparator<ModelAdsList>() {
                        @Override
                        public int compare(final ModelAdsList object1, final ModelAdsList object2) {
                            return object1.getPrice().compareTo(object2.getPrice());
                        }
                    });

                    for (ModelAdsList col : rows) {
                        Log.e("price sorted", " " + col.getPrice());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                progressDialog.dismiss();
                // Appended, not replaced, relying on init having cleared the shared list.
                baseClass.adsLists.addAll(rows);
                if (baseClass.adsLists.size() > 0) {
                    llNoResult.setVisibility(View.GONE);
                    llBlank.setVisibility(View.GONE);
                    mRecycleView.setVisibility(View.VISIBLE);
                    // A new adapter is built over the shared list, and the layout manager is
                    // chosen by the current list style.
                    setmAdapter(baseClass.adsLists);
                    new setData().execute();
                } else {
                    llNoResult.setVisibility(View.VISIBLE);
                    llBlank.setVisibility(View.GONE);
                    mRecycleView.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Keyword search over url. It fetches url + "search/sss?&query=" + keyword + "&sort=date" and
     * records that URL as nextUrl; the path is appended directly, so any "/" before it comes from
     * url. Rows are added to baseClass.adsLists while parsing, and onPostExecute shows either them
     * or the no-result view.
     */
    public class getListData extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                progressDialog = new ProgressDialog(AdsListingActivity.this);
                progressDialog.setMessage("Loading...");
                progressDialog.setIndeterminate(true);
                progressDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                Log.e("data from keyword ", "" + url + "search/sss?&query=" + keyword + "&sort=date");
                Document doc = Jsoup.connect(url + "search/sss?&query=" + keyword + "&sort=date").get();
                nextUrl = url + "search/sss?&query=" + keyword + "&sort=date";
                String s = doc.html();
                Log.e("Complete Text", "" + s);
                Document doc1 = Jsoup.parse(s);

                Log.e("totalcount", " " + doc1.select("span.totalcount").text());
                Log.e("range to", " " + doc1.select("span.rangeTo").text());
                Log.e("range from", " " + doc1.select("span.rangeFrom").text());

                totalCount = getNumber(doc1.select("span.totalcount").text());
                rangeTo = getNumber(doc1.select("span.rangeTo").text());
                rangeFrom = getNumber(doc1.select("span.rangeFrom").text());
                Log.e("total value", " " + totalCount + " " + rangeTo + " " + rangeFrom);
                Elements elements = doc1.select("ul.rows > li.result-row");
                for (Element linkElement : elements) {
                    ModelAdsList model = new ModelAdsList();
                    model.setTitle(linkElement.select("a[class$=result-title hdrlnk]").text());
                    model.setHasImage(linkElement.select("a").attr("class"));
                    model.setCity(linkElement.select("span.result-hood").text());
                    model.setDate(linkElement.select("time.result-date").text());
                    model.setHyperLink(linkElement.select("a").attr("href"));
                    model.setImage(linkElement.select("a").attr("data-ids"));

                    if (linkElement.select("span.result-price").text().contains(" ")) {
                        String price = linkElement.select("span.result-price").text();
                        String[] words = price.split("\\s+");
                        Log.e("price", " " + words[0]);
                        price = words[0];
                        model.setPrice(price);
                    } else {
                        Log.e("price", " " + linkElement.select("span.result-price").text());
                        model.setPrice(linkElement.select("span.result-price").text());
                    }
                    model.setTotalCount(totalCount);
                    model.setRangeTo(rangeTo);
                    model.setRangeFrom(rangeFrom);
                    model.setIsFav("No");
                    lists.add(model);
                    baseClass.adsLists.add(model);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                progressDialog.dismiss();
                if (baseClass.adsLists.size() > 0) {
                    llNoResult.setVisibility(View.GONE);
                    llBlank.setVisibility(View.GONE);
                    mRecycleView.setVisibility(View.VISIBLE);
                    setmAdapter(baseClass.adsLists);
                    new setData().execute();
                } else {
                    llNoResult.setVisibility(View.VISIBLE);
                    llBlank.setVisibility(View.GONE);
                    mRecycleView.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Full reload from the URL given as the first execute argument, used by the city buttons, the
     * spinner, the filter broadcast and checkForFinalUrl. On success it sets nextUrl and replaces
     * the shared list; on failure it restores the city label through resetCityName.
     */
    public class switchCity extends AsyncTask<String, Long, Long> {
        private ArrayList<ModelAdsList> rows;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                progressDialog = new ProgressDialog(AdsListingActivity.this);
                progressDialog.setMessage("Loading...");
                progressDialog.setIndeterminate(true);
                // Not cancelable, so the back key cannot dismiss it while the fetch runs; it is
                // dismissed when the task ends.
                progressDialog.setCancelable(false);
                progressDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Long doInBackground(String... strings) {
            Document doc;
            try {
                // nextUrl changes only after the fetch succeeds, so after a failed switch, paging,
                // sorting and the next city switch still use the page that is shown.
                doc = Jsoup.connect(strings[0]).get();
                Log.e("switch city", "url " + strings[0]);
                nextUrl = strings[0];
                String s = doc.html();
                Log.e("Complete Text", "" + s);
                Document doc1 = Jsoup.parse(s);

                // The new rows replace the shown ones in onPostExecute, on the main thread. When
                // the fetch throws, rows stays null and the old rows are shown again.
                rows = new ArrayList<>();
                Elements elements = doc1.select("ul.rows > li.result-row");
                for (Element linkElement : elements) {
                    ModelAdsList model = new ModelAdsList();
                    model.setTitle(linkElement.select("a[class$=result-title hdrlnk]").text());
                    model.setHasImage(linkElement.select("a").attr("class"));
                    model.setCity(linkElement.select("span.result-hood").text());
                    model.setDate(linkElement.select("time.result-date").text());
                    model.setHyperLink(linkElement.select("a").attr("href"));
                    model.setImage(linkElement.select("a").attr("data-ids"));

                    if (linkElement.select("span.result-price").text().contains(" ")) {
                        String price = linkElement.select("span.result-price").text();
                        String[] words = price.split("\\s+");
                        Log.e("price", " " + words[0]);
                        price = words[0];
                        model.setPrice(price);
                    } else {
                        Log.e("price", " " + linkElement.select("span.result-price").text());
                        model.setPrice(linkElement.select("span.result-price").text());
                    }
                    // As in load-more, the counts stored on each row are those from before this
                    // page; the fields are refreshed after the loop.
                    model.setTotalCount(totalCount);
                    model.setRangeTo(rangeTo);
                    model.setRangeFrom(rangeFrom);
                    model.setIsFav("No");
                    rows.add(model);

                }

                Log.e("totalcount", " " + doc1.select("span.totalcount").text());
                Log.e("range to", " " + doc1.select("span.rangeTo").text());
                Log.e("range from", " " + doc1.select("span.rangeFrom").text());

                totalCount = getNumber(doc1.select("span.totalcount").text());
                rangeTo = getNumber(doc1.select("span.rangeTo").text());
                rangeFrom = getNumber(doc1.select("span.rangeFrom").text());

            } catch (Exception e) {
                // A failed fetch or parse ends up here: the dialog is dismissed, and resetCityName
                // moves cityIndex and the label back to the shown city on the main thread. If the
                // failure happened after rows was created, the rows parsed so far still replace
                // the list in onPostExecute.
                Log.e("error", " do in background");
                progressDialog.dismiss();
                resetCityName();
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Long aLong) {
            super.onPostExecute(aLong);
            try {
                progressDialog.dismiss();
                if (rows != null) {
                    // listIndex now records the city of the page shown, which resetCityName falls
                    // back to after a later failure.
                    listIndex = cityIndex;
                    baseClass.adsLists.clear();
                    baseClass.adsLists.addAll(rows);
                }
                // With rows null, the old contents stay and are shown again under a new adapter;
                // an empty result shows the no-result view.
                if (baseClass.adsLists.size() > 0) {
                    llNoResult.setVisibility(View.GONE);
                    llBlank.setVisibility(View.GONE);
                    mRecycleView.setVisibility(View.VISIBLE);
                    setmAdapter(baseClass.adsLists);
                    new setData().execute();
                } else {
                    llNoResult.setVisibility(View.VISIBLE);
                    llBlank.setVisibility(View.GONE);
                    mRecycleView.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                // Errors while updating the views are logged, and the city label is put back as
                // for a failed fetch.
                Log.e("error", " in postExecute");
                progressDialog.dismiss();
                resetCityName();
                e.printStackTrace();
            }
        }

    }

    /**
     * Stores the built URL in finalString and reruns checkForFinalUrl, so a non-empty URL is
     * loaded through switchCity.
     */
    public void exitFilters(String string, String urlKeyword) {
        finalString = string;

        checkForFinalUrl();


    }

    /**
     * Chooses the load. A non-empty finalString is fetched with switchCity, replacing the list;
     * otherwise checkForKeyword decides. Example: opened with finalUrl "host/search/sss?query=a",
     * the screen loads that page directly and never calls check().
     */
    public void checkForFinalUrl() {
        if (finalString == null || finalString.equals("")) {
            checkForKeyword();
        } else {
            new switchCity().execute(finalString);
        }
    }

    /**
     * Without a keyword, getDataFromUrl fetches the plain url extra. With one, getData builds a
     * URL in check() and comes back to checkForFinalUrl with it.
     */
    public void checkForKeyword() {
        if (keyword == null || keyword.equals("")) {
            new getDataFromUrl().execute();
        } else {
            getData();
        }
    }

    public class setData extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                for (int i = 0; i < baseClass.adsLists.size(); i++) {
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Handles the category picker started with request code 1. Nothing happens unless the stored
     * subcategory differs from tempSubCat, ignoring case, so picking the subcategory already shown
     * does not reload.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.e("activity result", " " + requestCode);
        if ((requestCode == 1) && (resultCode == RESULT_OK)) {
            Log.e("category code", " " + data.getStringExtra("code") + " " + tempSubCat + " " + tinyDB.getString(Constants.selectedSubCat) + " AdslistingActivity");
            if (!tempSubCat.equalsIgnoreCase(tinyDB.getString(Constants.selectedSubCat))) {
                // The picker's "result", "code" and "catKey" extras become catOPtions, codeCat and
                // catName, and are also copied to baseClass.
                catOPtions = data.getStringExtra("result");
                codeCat = data.getStringExtra("code");
                catName = data.getStringExtra("catKey");
                baseClass.baseClassCodeCat = codeCat;
                baseClass.baseClassCatName = catName;
                baseClass.baseClassCatOPtions = catOPtions;
                subCatName = tinyDB.getString(Constants.selectedSubCat);
                // tempSubCat takes the new value, so the next comparison is against the
                // subcategory now shown.
                tempSubCat = tinyDB.getString(Constants.selectedSubCat);
                Log.e("category code", " " + data.getStringExtra("code") + " " + catName + " AdslistingActivity");
                if (keyword == null || keyword.equals("")) {
                    tvCat.setText(subCatName);
                } else {
                    tvCat.setText(keyword + " - " + subCatName);
                }
                if (BaseClass.tempSearch) {
                    tvCat.setText(keyword + " - " + subCatName);
                }
                tinyDB.putBoolean(Constants.subCatCheckKey, true);
                // check() reads searchKeyWord, so it is refreshed from keyword before the call. A
                // list opened from a notification has no keyword, and browses the new category.
                Constants.searchKeyword = keyword;
                searchKeyWord = keyword == null ? "" : keyword;
                check();
            }
        }
    }

    /**
     * Builds the search URL for the current category from cityUrl, codeCat, searchKeyWord and the
     * filter values held as static fields on BaseClass, then passes it to exitFilters, which loads
     * it. catName is matched ignoring case; a name that matches none of the blocks builds nothing,
     * and no load starts. subCatName and searchKeyWord must be set first, as getData and
     * onActivityResult do.
     */
    public void check() {

        // Community: one of four builders, chosen by BaseClass.isSearchTitle and by whether a
        // keyword is set; the keyword builders take searchKeyWord as their last argument.
        if (catName.equalsIgnoreCase("Community")) {
            String finalString;
            String urlKeyword;
            // The title-search builders get the string "T" in the position where the other
            // builders get the int 0.
            if (BaseClass.isSearchTitle) {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getCommunityUrlWithSearchType(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getCommunityUrlWithSearchTypeKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode, searchKeyWord);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            } else {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getCommunityUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getCommunityUrlWithOutSearchTypeUrl(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode, searchKeyWord);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            }
            exitFilters(finalString, urlKeyword);
        }

        // Personals adds the age range, passed max before min, to the common post date, image,
        // miles and zip code filters.
        if (catName.equalsIgnoreCase("Personals")) {
            String finalString;
            String urlKeyword;
            if (BaseClass.isSearchTitle) {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getPersonalUrlWithSearchType(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.maxAge, BaseClass.minAge, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getPersonalUrlWithSearchTypeUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.maxAge, BaseClass.minAge, BaseClass.miles, BaseClass.zipCode, searchKeyWord);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            } else {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getPersonalUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.maxAge, BaseClass.minAge, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getPersonalUrlWithOutSearchTypeUrl(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.maxAge, BaseClass.minAge, BaseClass.miles, BaseClass.zipCode, searchKeyWord);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            }
            exitFilters(finalString, urlKeyword);
        }

        // For Sale builds finalString from the subcategory and always passes "" as the keyword to
        // exitFilters. Here the mode is the string "T" or "0" for every builder except
        // getForsaleUrlWithOutSearchType, which gets the int 0.
        if (catName.equalsIgnoreCase("For Sale")) {
            String finalString;

            Log.e("model first", " " + BaseClass.makeModelMotorCycle);
            if (BaseClass.isSearchTitle) {
                Log.e("model", " " + BaseClass.makeModelMotorCycle);
                // Within For Sale, the subcategory label picks a builder with extra filters. The
                // labels must match the stored subcategory exactly, including case (cds/dvd/vhs and
                // cell phones by their leading name). The owner and dealer variants use the same
                // builder as the plain label.
                if (!searchKeyWord.equals("")) {
                    if (subCatName.equals("all cars & trucks")) {
                        // Spaces in the make and model become "+" before it goes into the URL, so
                        // "a b c" becomes "a+b+c". The contains check only skips the replace when
                        // there is nothing to replace.
                        String modelName = BaseClass.makeModel;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        // The car and truck builder carries the model year and odometer ranges and
                        // the numeric options for cylinders, drive, fuel, paint colour, size,
                        // title status, transmission and type, along with the keyword.
                        finalString = Constants.getUrlCarTruckByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minModelYear, BaseClass.maxModelYear, BaseClass.minOdoMeter,
                                BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive),
                                Integer.valueOf(BaseClass.carTruckFuel), Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize),
                                Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),
                                Integer.valueOf(BaseClass.carTruckType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all cars & trucks - by owner")) {
                        String modelName = BaseClass.makeModel;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlCarTruckByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minModelYear, BaseClass.maxModelYear, BaseClass.minOdoMeter,
                                BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive),
                                Integer.valueOf(BaseClass.carTruckFuel), Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize),
                                Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),
                                Integer.valueOf(BaseClass.carTruckType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all cars & trucks - by dealer")) {
                        String modelName = BaseClass.makeModel;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlCarTruckByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minModelYear, BaseClass.maxModelYear, BaseClass.minOdoMeter,
                                BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive),
                                Integer.valueOf(BaseClass.carTruckFuel), Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize),
                                Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),
                                Integer.valueOf(BaseClass.carTruckType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats")) {
                        // Boats and boat parts share one builder with the model year range,
                        // minLenghtOverAll to maxLenghtOverAll and boatPropulsionType. The owner
                        // and dealer labels differ only in subCatName, not in the arguments
                        // passed.
                        finalString = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats - by owner")) {
                        finalString = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats - by dealer")) {
                        finalString = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats parts & accessories")) {
                        finalString = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats parts & accessories - by owner")) {
                        finalString = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats parts & accessories - by dealer")) {
                        finalString = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.startsWith("cds/dvd/vhs")) {
                        // mediaType is the only extra filter for cds/dvd/vhs, and mobileOs the
                        // only extra one for cell phones.
                        finalString = Constants.getUrlCdByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, Integer.valueOf(BaseClass.mediaType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.startsWith("cell phones")) {
                        finalString = Constants.getUrlMobileByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, Integer.valueOf(BaseClass.mobileOs), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all motorcycles")) {
                        // Motorcycles and motorcycle parts use the separate makeModelMotorCycle
                        // value plus the engine cc, model year and odometer ranges, with the fuel,
                        // paint colour, title status and transmission options.
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all motorcycles - by owner")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all motorcycles - by dealer")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("motorcycles parts & accessories")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("motorcycles parts & accessories - by owner")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("motorcycles parts & accessories - by dealer")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else {
                        // Any other For Sale subcategory uses the general builder, which takes
                        // only post date, image, miles, zip code and the age range (max before min
                        // here), plus the keyword.
                        finalString = Constants.getForsaleUrlWithSearchTypeUrl(cityUrl, codeCat, "T", BaseClass.postedToday,
                                BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode, BaseClass.maxAge, BaseClass.minAge, searchKeyWord);
                        Log.e("Search Fragment", " " + finalString);
                    }

                } else {
                    // Without a keyword, the same subcategories map to the builders that take no
                    // keyword argument; the rest of each argument list is unchanged.
                    if (subCatName.equals("all cars & trucks")) {
                        String modelName = BaseClass.makeModel;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlCarTruck(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minModelYear, BaseClass.maxModelYear, BaseClass.minOdoMeter,
                                BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive),
                                Integer.valueOf(BaseClass.carTruckFuel), Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize),
                                Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),
                                Integer.valueOf(BaseClass.carTruckType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all cars & trucks - by owner")) {
                        String modelName = BaseClass.makeModel;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlCarTruck(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minModelYear, BaseClass.maxModelYear, BaseClass.minOdoMeter,
                                BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive),
                                Integer.valueOf(BaseClass.carTruckFuel), Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize),
                                Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),
                                Integer.valueOf(BaseClass.carTruckType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all cars & trucks - by dealer")) {
                        String modelName = BaseClass.makeModel;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlCarTruck(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minModelYear, BaseClass.maxModelYear, BaseClass.minOdoMeter,
                                BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive),
                                Integer.valueOf(BaseClass.carTruckFuel), Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize),
                                Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),
                                Integer.valueOf(BaseClass.carTruckType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats")) {
                        finalString = Constants.getBoatsUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats - by owner")) {
                        finalString = Constants.getBoatsUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats - by dealer")) {
                        finalString = Constants.getBoatsUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats parts & accessories")) {
                        finalString = Constants.getBoatsUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats parts & accessories - by owner")) {
                        finalString = Constants.getBoatsUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats parts & accessories - by dealer")) {
                        finalString = Constants.getBoatsUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.startsWith("cds/dvd/vhs")) {
                        finalString = Constants.getCdUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, Integer.valueOf(BaseClass.mediaType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.startsWith("cell phones")) {
                        finalString = Constants.getMobileUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, Integer.valueOf(BaseClass.mobileOs), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all motorcycles")) {
                        // replaceAll straight on makeModelMotorCycle gives the same "+"-joined
                        // value as the contains-then-replace steps used elsewhere.
                        finalString = Constants.getUrlMotorCycle(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.makeModelMotorCycle.replaceAll(" ", "+"), BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all motorcycles - by owner")) {
                        finalString = Constants.getUrlMotorCycle(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.makeModelMotorCycle.replaceAll(" ", "+"), BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all motorcycles - by dealer")) {
                        finalString = Constants.getUrlMotorCycle(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.makeModelMotorCycle.replaceAll(" ", "+"), BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("motorcycles parts & accessories")) {
                        finalString = Constants.getUrlMotorCycle(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.makeModelMotorCycle.replaceAll(" ", "+"), BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("motorcycles parts & accessories - by owner")) {
                        finalString = Constants.getUrlMotorCycle(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.makeModelMotorCycle.replaceAll(" ", "+"), BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("motorcycles parts & accessories - by dealer")) {
                        finalString = Constants.getUrlMotorCycle(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.makeModelMotorCycle.replaceAll(" ", "+"), BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else {
                        finalString = Constants.getForsaleUrlWithSearchType(cityUrl, codeCat, "T", BaseClass.postedToday,
                                BaseClass.hasImage, BaseClass.maxAge, BaseClass.minAge, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    }

                }
            } else {
                // Not a title search: the same subcategory mapping, with the mode "0" in place of
                // "T".
                Log.e("model", " " + BaseClass.makeModelMotorCycle);
                if (!searchKeyWord.equals("")) {
                    if (subCatName.equals("all cars & trucks")) {
                        String modelName = BaseClass.makeModel;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlCarTruckByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minModelYear, BaseClass.maxModelYear, BaseClass.minOdoMeter,
                                BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive),
                                Integer.valueOf(BaseClass.carTruckFuel), Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize),
                                Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),
                                Integer.valueOf(BaseClass.carTruckType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all cars & trucks - by owner")) {
                        String modelName = BaseClass.makeModel;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlCarTruckByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minModelYear, BaseClass.maxModelYear, BaseClass.minOdoMeter,
                                BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive),
                                Integer.valueOf(BaseClass.carTruckFuel), Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize),
                                Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),
                                Integer.valueOf(BaseClass.carTruckType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all cars & trucks - by dealer")) {
                        String modelName = BaseClass.makeModel;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlCarTruckByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minModelYear, BaseClass.maxModelYear, BaseClass.minOdoMeter,
                                BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive),
                                Integer.valueOf(BaseClass.carTruckFuel), Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize),
                                Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),
                                Integer.valueOf(BaseClass.carTruckType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats")) {
                        finalString = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats - by owner")) {
                        finalString = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats - by dealer")) {
                        finalString = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats parts & accessories")) {
                        finalString = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats parts & accessories - by owner")) {
                        finalString = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats parts & accessories - by dealer")) {
                        finalString = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.startsWith("cds/dvd/vhs")) {
                        finalString = Constants.getUrlCdByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, Integer.valueOf(BaseClass.mediaType), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.startsWith("cell phones")) {
                        finalString = Constants.getUrlMobileByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, Integer.valueOf(BaseClass.mobileOs), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all motorcycles")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all motorcycles - by owner")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all motorcycles - by dealer")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("motorcycles parts & accessories")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("motorcycles parts & accessories - by owner")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("motorcycles parts & accessories - by dealer")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else {
                        finalString = Constants.getForsaleUrlWithSearchTypeUrl(cityUrl, codeCat, "0", BaseClass.postedToday,
                                BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode, BaseClass.maxAge, BaseClass.minAge, searchKeyWord);
                        Log.e("Search Fragment", " " + finalString);
                    }

                } else {
                    if (subCatName.equals("all cars & trucks")) {
                        String modelName = BaseClass.makeModel;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlCarTruck(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minModelYear, BaseClass.maxModelYear, BaseClass.minOdoMeter,
                                BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive),
                                Integer.valueOf(BaseClass.carTruckFuel), Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize),
                                Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),
                                Integer.valueOf(BaseClass.carTruckType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all cars & trucks - by owner")) {
                        String modelName = BaseClass.makeModel;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlCarTruck(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minModelYear, BaseClass.maxModelYear, BaseClass.minOdoMeter,
                                BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive),
                                Integer.valueOf(BaseClass.carTruckFuel), Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize),
                                Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),
                                Integer.valueOf(BaseClass.carTruckType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all cars & trucks - by dealer")) {
                        String modelName = BaseClass.makeModel;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlCarTruck(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minModelYear, BaseClass.maxModelYear, BaseClass.minOdoMeter,
                                BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive),
                                Integer.valueOf(BaseClass.carTruckFuel), Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize),
                                Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),
                                Integer.valueOf(BaseClass.carTruckType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats")) {
                        finalString = Constants.getBoatsUrl(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats - by owner")) {
                        finalString = Constants.getBoatsUrl(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats - by dealer")) {
                        finalString = Constants.getBoatsUrl(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats parts & accessories")) {
                        finalString = Constants.getBoatsUrl(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats parts & accessories - by owner")) {
                        finalString = Constants.getBoatsUrl(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all boats parts & accessories - by dealer")) {
                        finalString = Constants.getBoatsUrl(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats,
                                BaseClass.minLenghtOverAll, BaseClass.maxLenghtOverAll, Integer.valueOf(BaseClass.boatPropulsionType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.startsWith("cds/dvd/vhs")) {
                        finalString = Constants.getCdUrl(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, Integer.valueOf(BaseClass.mediaType), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.startsWith("cell phones")) {
                        finalString = Constants.getMobileUrl(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, Integer.valueOf(BaseClass.mobileOs), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all motorcycles")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycle(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all motorcycles - by owner")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycle(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("all motorcycles - by dealer")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycle(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("motorcycles parts & accessories")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycle(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("motorcycles parts & accessories - by owner")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycle(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else if (subCatName.equals("motorcycles parts & accessories - by dealer")) {
                        String modelName = BaseClass.makeModelMotorCycle;
                        String value = "";
                        if (modelName.contains(" ")) {
                            modelName = modelName.replaceAll(" ", "+");
                        }
                        value = modelName;
                        finalString = Constants.getUrlMotorCycle(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage, BaseClass.minAge,
                                BaseClass.maxAge, value, BaseClass.minEngineCc, BaseClass.maxEngineCc,
                                BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle,
                                BaseClass.minOdoMeterMotorcycle, BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel),
                                Integer.valueOf(BaseClass.motorcyclePaintColor), Integer.valueOf(BaseClass.motorcycleTitleStatus),
                                Integer.valueOf(BaseClass.motorcycleTransmission), BaseClass.miles, BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    } else {
                        // For other subcategories without a keyword, the fallback passes the mode
                        // as the int 0.
                        finalString = Constants.getForsaleUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday,
                                BaseClass.hasImage, BaseClass.maxAge, BaseClass.minAge, BaseClass.miles, BaseClass.zipCode);
                        Log.e("miles & zip", BaseClass.miles + " & " + BaseClass.zipCode);
                        Log.e("Search Fragment", " " + finalString);
                    }

                }
            }
            // Every For Sale branch ends in an else that assigns finalString, so it is always set
            // by this point.
            exitFilters(finalString, "");
        }

        // Jobs adds the flags fullTime, telJobs, contractJob, interShipJob, partTime and profitJob
        // to the common post date, image, miles and zip code filters.
        if (catName.equalsIgnoreCase("Jobs")) {
            String finalString;
            String urlKeyword;
            if (BaseClass.isSearchTitle) {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getJobsUrlWithSearchType(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.fullTime, BaseClass.telJobs, BaseClass.contractJob,
                            BaseClass.interShipJob, BaseClass.partTime, BaseClass.profitJob, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getJobsUrlWithSearchTypeUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.fullTime, BaseClass.telJobs, BaseClass.contractJob,
                            BaseClass.interShipJob, BaseClass.partTime, BaseClass.profitJob, BaseClass.miles, BaseClass.zipCode, searchKeyWord);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            } else {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getJobsUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.fullTime, BaseClass.telJobs, BaseClass.contractJob,
                            BaseClass.interShipJob, BaseClass.partTime, BaseClass.profitJob, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    // The non-title keyword search uses an overload of getJobsUrlWithOutSearchType
                    // that takes searchKeyWord before miles and zip code, whereas
                    // getJobsUrlWithSearchTypeUrl takes it last.
                    finalString = Constants.getJobsUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.fullTime, BaseClass.telJobs, BaseClass.contractJob,
                            BaseClass.interShipJob, BaseClass.partTime, BaseClass.profitJob, searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            }
            exitFilters(finalString, urlKeyword);
        }

        // Services reuses the four Community builders, so it gets the same filters: post date,
        // image, miles and zip code.
        if (catName.equalsIgnoreCase("Services")) {
            String finalString;
            String urlKeyword;
            if (BaseClass.isSearchTitle) {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getCommunityUrlWithSearchType(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getCommunityUrlWithSearchTypeKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode, searchKeyWord);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            } else {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getCommunityUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getCommunityUrlWithOutSearchTypeUrl(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode, searchKeyWord);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            }
            exitFilters(finalString, urlKeyword);
        }

        // Gigs also reuses the Community builders, with no extra filters.
        if (catName.equalsIgnoreCase("Gigs")) {
            String finalString;
            String urlKeyword;
            if (BaseClass.isSearchTitle) {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getCommunityUrlWithSearchType(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getCommunityUrlWithSearchTypeKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode, searchKeyWord);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            } else {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getCommunityUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getCommunityUrlWithOutSearchTypeUrl(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode, searchKeyWord);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            }
            exitFilters(finalString, urlKeyword);
        }

        // Resumes reuses the Community builders as well.
        if (catName.equalsIgnoreCase("Resumes")) {
            String finalString;
            String urlKeyword;
            if (BaseClass.isSearchTitle) {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getCommunityUrlWithSearchType(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getCommunityUrlWithSearchTypeKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode, searchKeyWord);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            } else {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getCommunityUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getCommunityUrlWithOutSearchTypeUrl(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles, BaseClass.zipCode, searchKeyWord);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            }
            exitFilters(finalString, urlKeyword);
        }

        // Housing adds the age range (min before max here), bedRooms, bathRooms, maxFeet and
        // minFeet, is_furnished, no_smoking, wheelchaccess and housing_type. In its keyword
        // builders, searchKeyWord comes before miles and zip code.
        if (catName.equalsIgnoreCase("Housing")) {
            String finalString;
            String urlKeyword;
            if (BaseClass.isSearchTitle) {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getHousingUrlWithSearchType(cityUrl, codeCat, "T", BaseClass.postedToday,
                            BaseClass.hasImage, BaseClass.minAge, BaseClass.maxAge, BaseClass.bedRooms,
                            BaseClass.bathRooms, BaseClass.maxFeet, BaseClass.minFeet, BaseClass.is_furnished,
                            BaseClass.no_smoking, BaseClass.wheelchaccess, BaseClass.housing_type, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getHousingUrlWithSearchTypeUrl(cityUrl, codeCat, "T", BaseClass.postedToday,
                            BaseClass.hasImage, BaseClass.minAge, BaseClass.maxAge, BaseClass.bedRooms,
                            BaseClass.bathRooms, BaseClass.maxFeet, BaseClass.minFeet, BaseClass.is_furnished,
                            BaseClass.no_smoking, BaseClass.wheelchaccess, BaseClass.housing_type, searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            } else {
                if (searchKeyWord.equals("")) {
                    finalString = Constants.getHousingUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday,
                            BaseClass.hasImage, BaseClass.minAge, BaseClass.maxAge, BaseClass.bedRooms,
                            BaseClass.bathRooms, BaseClass.maxFeet, BaseClass.minFeet, BaseClass.is_furnished,
                            BaseClass.no_smoking, BaseClass.wheelchaccess, BaseClass.housing_type, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = "";
                } else {
                    finalString = Constants.getHousingUrlWithOutSearchTypeUrl(cityUrl, codeCat, 0, BaseClass.postedToday,
                            BaseClass.hasImage, BaseClass.minAge, BaseClass.maxAge, BaseClass.bedRooms,
                            BaseClass.bathRooms, BaseClass.maxFeet, BaseClass.minFeet, BaseClass.is_furnished,
                            BaseClass.no_smoking, BaseClass.wheelchaccess, BaseClass.housing_type, searchKeyWord, BaseClass.miles, BaseClass.zipCode);
                    Log.e("Search Fragment", " " + finalString);
                    urlKeyword = searchKeyWord;
                }
            }
            exitFilters(finalString, urlKeyword);
        }

    }

    /**
     * The banner is destroyed before super.onDestroy, and the receiver is unregistered so that no
     * later broadcast runs switchCity on a finished activity.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
        broadcastManager.unregisterReceiver(mReceiver);
    }

    /**
     * Replaces the sort parameter by cutting checkUrl at its first "sort=" and appending
     * changeString. Example: "host/search/sss?query=a&sort=date&s=120" with "sort=pricedsc" gives
     * "host/search/sss?query=a&sort=pricedsc", dropping "&s=120" as well. Returns null when
     * checkUrl has no "sort=" or is null.
     */
    public String checkSort(String checkUrl, String changeString) {
        String finalUrl = checkUrl;
        try {
            if (finalUrl.contains("sort=")) {
                String[] parts = finalUrl.split("sort=");
                String part1 = parts[0];
                Log.e("values sort", "" + part1 + " " + changeString + " ");
                return part1 + changeString;
            } else {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
