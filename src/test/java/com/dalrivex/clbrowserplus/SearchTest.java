/*
 * Drives the home tab's search and browse buttons under Robolectric and checks the results list
 * they open, with its paging, sorting, city arrows, category switch, filter panel, favourites and
 * banner ad. startHome saves locations and the bikes category into TinyDB, then starts the app and
 * keeps its FragmentHome. open types the keyword and taps a button, then takes the started
 * AdsListingActivity. settle waits until neither the progress dialog nor the load-more bar shows,
 * because the list can start another page by itself. Rows are read through RecyclerView view
 * holders, and saved searches and favourites are read back from HelperCountryTable. The filter
 * switches in BaseClass statics are reset after each test.
 */
package com.dalrivex.clbrowserplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.activities.AdsListingActivity;
import com.dalrivex.clbrowserplus.activities.MainActivity;
import com.dalrivex.clbrowserplus.activities.SelectCategory;
import com.dalrivex.clbrowserplus.adapter.AdapterAdsActivity;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.fragments.FragmentHome;
import com.dalrivex.clbrowserplus.models.ModelBookmark;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.TinyDB;
import com.facebook.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Searching and browsing from the home tab, and the results list, against the site stand-in. */
@RunWith(RobolectricTestRunner.class)
// At this height the list shows three rows of cards whether or not the load-more bar under it is shown, so a
// page load's own bar does not change the visible rows and re-arm paging.
@Config(qualifiers = "w480dp-h900dp")
public class SearchTest {

    /**
     * The two saved-location base URLs. The trailing slash matters because the assertions build
     * expected search URLs as base + "search/...".
     */
    private static final String AUBURN = "https://auburn.craigslist.org/", TORONTO = "https://toronto.craigslist.ca/";

    /**
     * Opened on the Robolectric application, so it reads the same tables the app writes: bookmarks
     * (saved searches) and favourites.
     */
    private final HelperCountryTable db = new HelperCountryTable(RuntimeEnvironment.getApplication());
    /**
     * Set by homeTab. One test calls its onActivityResult directly to pick a category without the
     * category screen.
     */
    private FragmentHome home;

    /** The filter switches live in BaseClass statics, which outlive one test's application. */
    @After
    public void clearFilters() {
        // The statics survive into the next test, and several tests set them (title search,
        // pictures, miles, zip). Without this reset, a later test's URLs and results would carry
        // those filters.
        BaseClass.isPictureOnly = BaseClass.isSearchTitle = BaseClass.isPostedToday = false;
        BaseClass.hasImage = BaseClass.postedToday = BaseClass.miles = BaseClass.zipCode = 0;
    }

    /** A saved location, as the location screens store it. */
    private void saveLocation(String url) {
        String city = url.substring(8, url.indexOf('.'));
        Jobs.saveLocation("USA", city, city, url);
    }

    /** The app with the given saved locations and the bikes-by-owner category chosen, on the home tab. */
    private View startHome(String... cityUrls) {
        // The locations and category are written before the app starts.
        for (String url : cityUrls) saveLocation(url);
        TinyDB tinyDB = new TinyDB(RuntimeEnvironment.getApplication());
        // The category as the category screen stores it. The code "bik" shows up later in the
        // intent extras and in the search URLs.
        tinyDB.putString(Constants.selectedCat, "For Sale");
        tinyDB.putString(Constants.selectedSubCat, "all bicycles - by owner");
        tinyDB.putString(Constants.selectedCatCode, "bik");
        return homeTab(Jobs.startApp());
    }

    private View homeTab(MainActivity main) {
        // Scans every fragment of the support fragment manager. The last FragmentHome found is
        // kept in the field.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FragmentHome) home = (FragmentHome) f;
        }
        return home.getView();
    }

    /** Search with the keyword, or browse when it is null, and wait for the list. */
    private static AdsListingActivity open(View home, String keyword) {
        // A null keyword leaves the field untouched and selects the browse row instead of the
        // search button.
        if (keyword != null) ((EditText) home.findViewById(R.id.searchKeywordEd)).setText(keyword);
        home.findViewById(keyword == null ? R.id.llBrowseAds : R.id.searchUrl).performClick();
        // The listing opened by the click, held until no page is loading, so the first assertions
        // see a complete list.
        return settle(Jobs.follow(AdsListingActivity.class));
    }

    /** Waits until no page is loading (the list pages on by itself while its end is within reach). */
    private static <T extends Activity> T settle(T activity) {
        // The load-more bar may not exist in the given activity (SelectCategory is settled too),
        // hence the null checks below.
        View more = activity.findViewById(R.id.llAvi);
        // Idling the main looper runs posted work, and that work can start another page or show
        // the dialog again. The loop repeats until both stay clear after an idle.
        do {
            Jobs.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()
                    && (more == null || more.getVisibility() == View.GONE));
            shadowOf(Looper.getMainLooper()).idle();
        } while (ShadowDialog.getLatestDialog().isShowing() || more != null && more.getVisibility() == View.VISIBLE);
        return activity;
    }

    private static RecyclerView rows(Activity list) {
        return list.findViewById(R.id.rvAds);
    }

    private static View row(Activity list, int i) {
        // Only positions that are laid out have a view holder, so callers scroll first when they
        // need a later row.
        return rows(list).findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * Depth-first search for a TextView whose text equals the given text exactly, anywhere under
     * the view.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        // The instanceof test comes first in the condition, so the cast and child count are only
        // evaluated for groups; a plain view just skips the loop.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }

    /**
     * A keyword search in auburn: the header shows the keyword before the subcategory, seven ads
     * are listed newest first, and the search is saved once as a bookmark.
     */
    @Test
    public void searchListsTheMatchingAdsAndSavesTheSearch() {
        AdsListingActivity list = open(startHome(AUBURN), "red");

        assertEquals("red - all bicycles - by owner", Jobs.text(list.getWindow().getDecorView(), R.id.tvCat));
        assertEquals("bik", list.getIntent().getStringExtra("catCode"));
        assertEquals("For Sale", list.getIntent().getStringExtra("catName"));
        // Seven matching ads for "red" in the bikes category on the test site.
        assertEquals(7, rows(list).getAdapter().getItemCount());
        View newest = row(list, 0);
        assertEquals("Red Huffy mountain bike", Jobs.text(newest, R.id.tvTitle));
        assertEquals("$40", Jobs.text(newest, R.id.tvPrice));
        assertEquals("Phenix City", Jobs.text(newest, R.id.tvCityName));
        assertEquals("Mar 14", Jobs.text(newest, R.id.tvDate));
        // the picture each row loads: the stand-in picture for an ad without one, else the ad's first image
        assertEquals("http://www.scraperworld.com/wp-content/uploads/2015/01/bigsize.png",
                ((AdapterAdsActivity.ViewHolder) rows(list).findViewHolderForAdapterPosition(0)).url);
        // The second row has an image, so its holder's url is that ad's first image.
        assertEquals("https://images.craigslist.org/00x0x_aub7000110a_600x450.jpg",
                ((AdapterAdsActivity.ViewHolder) rows(list).findViewHolderForAdapterPosition(1)).url);

        // Exactly one bookmark. Its URL starts with location + "search/" + category code +
        // "?query=" + keyword + "&".
        List<ModelBookmark> saved = db.getAllBookmark();
        assertEquals(1, saved.size());
        assertEquals("red", saved.get(0).getKeyWord());
        assertEquals("bik", saved.get(0).getCatCode());
        assertTrue(saved.get(0).getFinalUrl().startsWith(AUBURN + "search/bik?query=red&"));
    }

    @Test
    public void searchIsRefusedWithoutLocationKeywordOrCategory() {
        MainActivity main = Jobs.startApp();
        View tab = homeTab(main);
        View search = tab.findViewById(R.id.searchUrl);
        search.performClick();
        assertEquals("Press Country Button and Select Country first", ShadowToast.getTextOfLatestToast());

        saveLocation(AUBURN);
        search.performClick();
        EditText keyword = tab.findViewById(R.id.searchKeywordEd);
        assertEquals("Enter search keyword", keyword.getError().toString());

        keyword.setText("red");
        search.performClick();
        // Lets the category message, posted to the main looper, appear before the view tree is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(main.getWindow().getDecorView(), "Please Press Category Button and Select Category First"));
        // No screen was started by any of the three refused taps.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Browsing has no keyword, so the header is just the subcategory and nothing is saved as a
     * search.
     */
    @Test
    public void browseListsTheCategoryAndSavesNoSearch() {
        AdsListingActivity list = open(startHome(AUBURN), null);

        assertEquals("all bicycles - by owner", Jobs.text(list.getWindow().getDecorView(), R.id.tvCat));
        assertEquals("Old ten speed for parts", Jobs.text(row(list, 0), R.id.tvTitle));
        assertEquals("Gravel bike Salsa Journeyman", Jobs.text(row(list, 1), R.id.tvTitle));
        assertTrue(db.getAllBookmark().isEmpty());
    }

    @Test
    public void searchWithoutMatchShowsNoResult() {
        // A keyword with no matches shows the no-result panel and hides the list itself.
        AdsListingActivity list = open(startHome(AUBURN), "unicycle");

        assertEquals(View.VISIBLE, list.findViewById(R.id.llNoResult).getVisibility());
        assertEquals(View.GONE, rows(list).getVisibility());
    }

    @Test
    public void scrollingNearTheEndAppendsPagesUntilThereAreNoMore() {
        AdsListingActivity list = open(startHome(AUBURN), null);
        // the first page (10 rows) ends inside the screen's reach, so the second one follows at once
        assertEquals(20, rows(list).getAdapter().getItemCount());

        // Bringing the last row into view puts the end within reach, so settle waits for the third
        // page: 10 + 10 + 5 = 25.
        rows(list).scrollToPosition(19);
        settle(list);
        assertEquals("Giant Escape 3 hybrid", Jobs.text(row(list, 19), R.id.tvTitle));
        assertEquals(25, rows(list).getAdapter().getItemCount());
        // Scrolling to the new end loads nothing more: the count stays 25, so the third page was
        // the last.
        rows(list).scrollToPosition(24);
        settle(list);
        assertEquals(25, rows(list).getAdapter().getItemCount());
        assertEquals("Red Trek road bike 56cm", Jobs.text(row(list, 24), R.id.tvTitle));
    }

    @Test
    public void sortReloadsInPriceOrderAndALaterSortReplacesTheEarlierOne() {
        AdsListingActivity list = open(startHome(AUBURN), null);
        Spinner sort = list.findViewById(R.id.spinner);
        RecyclerView rows = rows(list);
        assertEquals(20, rows.getAdapter().getItemCount());

        // the sorted page comes back on a worker; the list is laid out while it is on its way
        List<Runnable> tasks = new ArrayList<>();
        // AsyncTasks started while the override is set are queued in tasks instead of running. The
        // spinner listener, run by idle, submits the sorted-page fetch there. The override is then
        // cleared so later tasks run normally.
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);
        sort.setSelection(2); // price low to high
        shadowOf(Looper.getMainLooper()).idle();
        ShadowPausedAsyncTask.overrideExecutor(null);
        // The queued fetch runs on its own thread. Meanwhile the main thread keeps measuring and
        // laying out the list at its current size, so layout happens while the data is still
        // changing.
        Thread fetch = new Thread(() -> tasks.forEach(Runnable::run));
        fetch.start();
        while (fetch.isAlive()) {
            rows.measure(View.MeasureSpec.makeMeasureSpec(rows.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(rows.getHeight(), View.MeasureSpec.EXACTLY));
            rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getBottom());
        }
        // Once the worker ends, the application-wide ad list holds 20 entries, before settle lets
        // the main thread show the result.
        assertEquals(20, ((BaseClass) list.getApplication()).adsLists.size());
        settle(list);
        // Price ascending: the cheapest ad leads, and the second row is $40.
        assertEquals("Huffy kids bike 16 inch", Jobs.text(row(list, 0), R.id.tvTitle));
        assertEquals("$40", Jobs.text(row(list, 1), R.id.tvPrice));

        // The high-to-low sort takes the place of the earlier sort, so the most expensive ad now
        // leads.
        sort.setSelection(3); // price high to low
        settle(list);
        assertEquals("Scott Spark full suspension", Jobs.text(row(list, 0), R.id.tvTitle));
        assertEquals("$1100", Jobs.text(row(list, 1), R.id.tvPrice));
    }

    @Test
    public void arrowsRunTheSearchOnTheNextAndPreviousSavedLocation() {
        // btnDown moves to the next saved location and reruns the search. A second tap past the
        // last location only toasts. btnUp returns to auburn with its own results.
        AdsListingActivity list = open(startHome(AUBURN, TORONTO), "bike");
        TextView city = list.findViewById(R.id.tvCity);

        list.findViewById(R.id.btnDown).performClick();
        settle(list);
        assertEquals("toronto", city.getText().toString());
        // Toronto has two matches for "bike".
        assertEquals(2, rows(list).getAdapter().getItemCount());
        assertEquals("Brompton folding bike", Jobs.text(row(list, 0), R.id.tvTitle));

        list.findViewById(R.id.btnDown).performClick();
        assertEquals("No More Saved Cities to Display", ShadowToast.getTextOfLatestToast());

        list.findViewById(R.id.btnUp).performClick();
        settle(list);
        assertEquals("auburn", city.getText().toString());
        assertEquals("Gravel bike Salsa Journeyman", Jobs.text(row(list, 0), R.id.tvTitle));
    }

    @Test
    public void aCityWhosePageFailsToLoadLeavesTheShownCityInPlace() {
        // nowhere's host is not the stand-in's, so its page does not load
        AdsListingActivity list = open(startHome(AUBURN, TORONTO, "https://nowhere.craigslist.org/"), "bike");
        TextView city = list.findViewById(R.id.tvCity);
        // The first tap moves to toronto. The second tries the third location, whose page fails.
        list.findViewById(R.id.btnDown).performClick();
        settle(list);

        list.findViewById(R.id.btnDown).performClick();
        settle(list);
        // After the failure the city label, the toast and the rows all still belong to toronto.
        // btnUp then lands on auburn, one step back from toronto rather than from the failed city.
        assertEquals("toronto", city.getText().toString());
        assertEquals("Something went Wrong Please try again", ShadowToast.getTextOfLatestToast());
        assertEquals("Brompton folding bike", Jobs.text(row(list, 0), R.id.tvTitle));

        list.findViewById(R.id.btnUp).performClick();
        settle(list);
        assertEquals("auburn", city.getText().toString());
    }

    @Test
    public void categoryRowOpensSelectCategoryAndTheListReloadsWithTheNewCategory() {
        // "java" has no match among bikes, so the no-result panel shows before the category is
        // changed.
        AdsListingActivity list = open(startHome(AUBURN), "java");
        assertEquals(View.VISIBLE, list.findViewById(R.id.llNoResult).getVisibility());

        list.findViewById(R.id.llSwitchCat).performClick();
        // The category row starts SelectCategory for a result. It is built from that same intent
        // so it sees the listing's extras.
        Intent pick = shadowOf(list).getNextStartedActivityForResult().intent;
        SelectCategory select = Robolectric.buildActivity(SelectCategory.class, pick).setup().get();
        ((Spinner) select.findViewById(R.id.sCategory)).setSelection(4); // Jobs
        // Waits for the subcategory list of the chosen category to load.
        settle(select);
        ListView categories = select.findViewById(R.id.list);
        View allJobs = categories.getChildAt(0);
        assertEquals("all jobs", Jobs.text(allJobs, R.id.tvCategory));
        // Tapping the first subcategory sets SelectCategory's result. That result is then handed
        // back to the listing by hand, as the system would on return.
        allJobs.findViewById(R.id.lvGlobal).performClick();
        shadowOf(list).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        settle(list);

        // The listing reloads with the new category and the same keyword: one job matches.
        assertEquals("java - all jobs", Jobs.text(list.getWindow().getDecorView(), R.id.tvCat));
        assertEquals(1, rows(list).getAdapter().getItemCount());
        assertEquals("Junior Java developer", Jobs.text(row(list, 0), R.id.tvTitle));
    }

    @Test
    public void mediaCategoryChosenInTheListUsesTheMediaBuilder() {
        AdsListingActivity list = open(startHome(AUBURN), "red");
        // The media type is read from a BaseClass static. Setting it before the result makes the
        // rebuilt URL carry it.
        BaseClass.mediaType = "2";
        new TinyDB(list).putString(Constants.selectedSubCat, "cds/dvd/vhs - all");
        // Calls the listing's result handler directly with a media category code. The URL it
        // builds is logged under the "Search Fragment" tag, and the last such log is checked.
        list.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("code", "ema").putExtra("catKey", "For Sale"));
        List<ShadowLog.LogItem> built = ShadowLog.getLogsForTag("Search Fragment");
        assertTrue(built.get(built.size() - 1).msg.endsWith("&media_type=2"));
        // Lets the reload started by the result finish.
        settle(list);
    }

    @Test
    public void resumesChosenInTheListWithTitleSearchKeepEachFilterInItsParameter() {
        AdsListingActivity list = open(startHome(AUBURN), null);
        // Each filter static maps to one query parameter in the expected suffix: title search
        // gives srchType=T, hasImage gives hasPic=1, miles gives search_distance=5, zipCode gives
        // postal. postedToday is still 0.
        BaseClass.isSearchTitle = true;
        BaseClass.hasImage = 1;
        BaseClass.miles = 5;
        BaseClass.zipCode = 36830;
        new TinyDB(list).putString(Constants.selectedSubCat, "All Resumes");
        list.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("code", "rrr").putExtra("catKey", "Resumes"));
        List<ShadowLog.LogItem> built = ShadowLog.getLogsForTag("Search Fragment");
        assertTrue(built.get(built.size() - 1).msg.endsWith("?srchType=T&postedToday=0&hasPic=1&search_distance=5&postal=36830"));
        settle(list);
    }

    @Test
    public void filterPanelAppliesItsFiltersToTheListAndASecondTapClosesIt() {
        AdsListingActivity list = open(startHome(AUBURN), "red");
        View filters = list.findViewById(R.id.llApplyFilters), container = list.findViewById(R.id.container);

        // The first tap adds the filter fragment to the container and shows it, prefilled with the
        // listing's keyword.
        filters.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, container.getVisibility());
        View panel = list.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        assertEquals("red", ((EditText) panel.findViewById(R.id.etKeyword)).getText().toString());
        ((CheckBox) panel.findViewById(R.id.cbSearchTitle)).setChecked(true);
        ((CheckBox) panel.findViewById(R.id.cbPicturesOnly)).setChecked(true);
        ((EditText) panel.findViewById(R.id.etMinPrice)).setText("100");
        ((EditText) panel.findViewById(R.id.etMaxPrice)).setText("300");
        // Title-only, pictures-only and a 100 to 300 price range narrow the red ads to three, and
        // applying the filters closes the panel.
        panel.findViewById(R.id.btnApply).performClick();
        settle(list);

        assertEquals(View.GONE, container.getVisibility());
        assertEquals(3, rows(list).getAdapter().getItemCount());
        assertEquals("Vintage red Raleigh 10-speed", Jobs.text(row(list, 0), R.id.tvTitle));
        assertEquals("Red fixie single speed", Jobs.text(row(list, 1), R.id.tvTitle));
        assertEquals("Schwinn cruiser - red", Jobs.text(row(list, 2), R.id.tvTitle));

        filters.performClick(); // the panel opens on the list's current search
        shadowOf(Looper.getMainLooper()).idle();
        panel = list.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        assertEquals("100", ((EditText) panel.findViewById(R.id.etMinPrice)).getText().toString());
        assertEquals("300", ((EditText) panel.findViewById(R.id.etMaxPrice)).getText().toString());
        // A second tap on the same row removes the fragment and hides the container.
        filters.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, container.getVisibility());
        assertNull(list.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @Test
    public void heartOnARowSavesTheAdAsFavouriteAndASecondTapRemovesIt() {
        AdsListingActivity list = open(startHome(AUBURN), "red");
        View first = row(list, 0);

        // The outline heart saves the ad and is replaced by the filled heart. Tapping the filled
        // heart deletes the favourite and brings the outline back.
        first.findViewById(R.id.ivFavourite).performClick();
        assertEquals(1, db.getFavModelItem().size());
        assertEquals("Red Huffy mountain bike", db.getFavModelItem().get(0).getTitle());
        assertEquals(View.VISIBLE, first.findViewById(R.id.ivFavouriteWhite).getVisibility());

        first.findViewById(R.id.ivFavouriteWhite).performClick();
        assertTrue(db.getFavModelItem().isEmpty());
        assertEquals(View.VISIBLE, first.findViewById(R.id.ivFavourite).getVisibility());
    }

    @Test
    public void bannerAdLoadsInTheListAndFailsQuietlyWithoutNetwork() {
        AdsListingActivity list = open(startHome(AUBURN), "red");

        // The banner is added as the first child of the ad holder.
        assertTrue(((ViewGroup) list.findViewById(R.id.rlAds)).getChildAt(0) instanceof AdView);
        // Advances the looper clock by a second, so the SDK's failure callback runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the SDK reports its failure after 500 ms
        // One error line is logged, and the list still has its seven rows.
        assertEquals(1, ShadowLog.getLogsForTag("BannerAds Error").size());
        assertEquals(7, rows(list).getAdapter().getItemCount());
    }

    @Test
    public void searchBuildsTheSearchUrlOfEachCategory() {
        View tab = startHome(AUBURN);
        // Each entry is {category, code, subcategory}, one for each top-level category.
        String[][] categories = {{"Community", "laf", "lost+found"}, {"Housing", "apa", "apts / housing"},
                {"For Sale", "bik", "all bicycles - by owner"}, {"Services", "aos", "automotive"},
                {"Jobs", "sof", "software / qa / dba"}, {"Gigs", "cpg", "computer"}, {"Resumes", "rrr", "All Resumes"}};
        ((EditText) tab.findViewById(R.id.searchKeywordEd)).setText("java");
        for (String[] c : categories) {
            // Feeds the category in as the category screen's result would. Each later search tap
            // then uses it.
            home.onActivityResult(1, Activity.RESULT_OK,
                    new Intent().putExtra("result", c[2]).putExtra("code", c[1]).putExtra("catKey", c[0]));
            tab.findViewById(R.id.searchUrl).performClick();
            Intent search = Jobs.nextIntent();
            // E.g. the Jobs entry expects a URL starting with auburn + "search/sof?query=java&".
            // The category name is the assertion message, so a failure names the category.
            assertTrue(c[0], search.getStringExtra("finalUrl").startsWith(AUBURN + "search/" + c[1] + "?query=java&"));
            assertEquals("java", search.getStringExtra("keyword"));
        }
    }
}
