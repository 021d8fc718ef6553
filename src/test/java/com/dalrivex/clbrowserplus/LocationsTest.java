/*
 * Tests saved locations and the region screens under a FreshProcess application that empties
 * DataList's static lists before the normal start. Locations reach HelperCountryTable either
 * through Jobs.saveLocation or by ticking a city, and urls() reads the table back to check what
 * was saved. Tests reach ActivityAddCitiesToolbar from the drawer or the home search area, then
 * open ActivityAddCities from one of its controls. From there they switch region tabs, open a
 * state's cities in the FragmentStateList fragment, and tick or untick them. RecyclerView rows are
 * fetched through holder, which scrolls and lays out when a position has no bound view.
 */
package com.dalrivex.clbrowserplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.activities.ActivityAddCitiesToolbar;
import com.dalrivex.clbrowserplus.activities.MainActivity;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.DataList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import lib.ActivityAddCities;
import lib.FragmentCanadaStates;
import lib.FragmentEuropeStstes;
import lib.FragmentUsaStates;

/** Saved locations and choosing cities by region, from the drawer or the home tab's search area. */
@RunWith(RobolectricTestRunner.class)
@Config(application = LocationsTest.FreshProcess.class)
public class LocationsTest {

    /** The app as a new process starts it: DataList's static lists, kept by the test JVM, begin empty. */
    public static class FreshProcess extends BaseClass {
        /**
         * Each test's application start runs this, so the lists are emptied before every test.
         */
        @Override
        public void onCreate() {
            // Cleared before super.onCreate, so the start fills every list from empty rather than
            // adding to what an earlier test left in the same JVM.
            for (List<String> list : listOf(DataList.countriesList, DataList.uasStatesList, DataList.canadaStateList,
                    DataList.europeStateList, DataList.asiaStateList, DataList.oceanStateList,
                    DataList.latinAmericaStateList, DataList.africaStateList)) {
                // Only these eight lists are emptied; any other static state in DataList keeps its
                // earlier values.
                list.clear();
            }
            // The normal start then runs on the emptied lists.
            super.onCreate();
        }
    }

    /**
     * Toronto's base URL, which ticking toronto or the search result Toronto must save.
     */
    private static final String TORONTO = "https://toronto.craigslist.ca/";

    @Test
    public void drawerListsSavedLocationsAndDeletesOne() {
        Jobs.saveLocation("Canada", "Ontario", "toronto", TORONTO);
        Jobs.saveLocation("United Kingdom", "London", "london", "https://london.craigslist.co.uk/");
        ActivityAddCitiesToolbar saved = openFromDrawer(Jobs.startApp());

        RecyclerView rv = saved.findViewById(R.id.rvList);
        Jobs.layout(saved);
        // Both saved rows are listed.
        assertEquals(2, rv.getAdapter().getItemCount());
        // Rows are matched on their shown text, which carries the Country: prefix.
        View row = row(saved, rv, R.id.tvCountry, "Country: United Kingdom");
        assertEquals("State: London", ((TextView) row.findViewById(R.id.tvState)).getText().toString());

        // Deleting removes the row from the list and from the table, as urls then returns only
        // Toronto.
        row.findViewById(R.id.llDelete).performClick();
        Jobs.layout(saved);
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("Country: Canada", texts(saved, rv, R.id.tvCountry).get(0));
        assertEquals(listOf(TORONTO), urls());
    }

    @Test
    public void regionTabsListStatesAndTickingACitySavesOrRemovesIt() {
        ActivityAddCities add = openAddCities(openFromDrawer(Jobs.startApp()), R.id.tvAddCities);
        TabLayout tabs = add.findViewById(R.id.tabLayoutSearch);
        // The index passed to tab below is 0 for USA, 1 for Canada and 2 for Europe.
        assertEquals(7, tabs.getTabCount());

        View canada = tab(add, 1, FragmentCanadaStates.class);
        RecyclerView states = canada.findViewById(R.id.rvStateList);
        List<String> provinces = texts(add, states, R.id.tvCities);
        // Canada's tab lists twelve provinces and territories.
        assertEquals(12, provinces.size());
        assertTrue(provinces.contains("Yukon Territory"));
        // Tapping a state's text opens the FragmentStateList page for that state.
        row(add, states, R.id.tvCities, "Ontario").findViewById(R.id.tvCities).performClick();
        View cities = stateList(add);
        assertEquals("Cities of Canada", ((TextView) cities.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView rv = cities.findViewById(R.id.rvList);
        View toronto = row(add, rv, R.id.tvCity, "toronto");
        // Tapping the city ticks it and saves its row; tapping the tick afterwards unticks it and
        // deletes the row.
        toronto.findViewById(R.id.tvCity).performClick();
        assertEquals(View.VISIBLE, toronto.findViewById(R.id.ivChecked).getVisibility());
        assertEquals(listOf(TORONTO), urls());
        toronto.findViewById(R.id.ivChecked).performClick();
        assertEquals(View.GONE, toronto.findViewById(R.id.ivChecked).getVisibility());
        assertTrue(urls().isEmpty());

        // europeMap's United Kingdom is reached from the Europe tab
        cities.findViewById(R.id.ibBack).performClick();
        // The state page must be closed by its back button before another tab is used.
        View europe = tab(add, 2, FragmentEuropeStstes.class);
        row(add, europe.findViewById(R.id.rvStateList), R.id.tvCities, "United Kingdom")
                .findViewById(R.id.tvCities).performClick();
        assertTrue(texts(add, stateList(add).findViewById(R.id.rvList), R.id.tvCity).contains("london"));

        // each of Alaska's boards has a site of its own
        stateList(add).findViewById(R.id.ibBack).performClick();
        row(add, tab(add, 0, FragmentUsaStates.class).findViewById(R.id.rvStateList), R.id.tvCities, "Alaska")
                .findViewById(R.id.tvCities).performClick();
        RecyclerView alaska = stateList(add).findViewById(R.id.rvList);
        row(add, alaska, R.id.tvCity, "southeast alaska").findViewById(R.id.tvCity).performClick();
        // The saved URL is juneau's, and kenai peninsula stays unticked, so the tick did not
        // spread to another board of the same state.
        assertEquals(listOf("https://juneau.craigslist.org/"), urls());
        assertEquals(View.GONE, row(add, alaska, R.id.tvCity, "kenai peninsula").findViewById(R.id.ivChecked).getVisibility());
    }

    @Test
    public void homeSearchAreaRegionSearchFiltersAndSavesTickedCity() {
        MainActivity main = Jobs.startApp();
        // The home search area opens the saved-location screen, built through a controller so the
        // test can pause and resume it later.
        main.findViewById(R.id.llSearchArea).performClick();
        ActivityController<ActivityAddCitiesToolbar> saved =
                Robolectric.buildActivity(ActivityAddCitiesToolbar.class, Jobs.nextIntent()).setup();
        ActivityAddCities add = openAddCities(saved.get(), R.id.ivAddCities);
        View canada = tab(add, 1, FragmentCanadaStates.class);

        // Typing TOROX and then deleting the X leaves TORO, which must still find Toronto, so the
        // search ignores case.
        RecyclerView found = search(add, canada, "TOROX");
        ((EditText) canada.findViewById(R.id.etSearchToolbar)).getText().delete(4, 5); // one backspace
        // The filter publishes its results later on the main looper, so the test waits for exactly
        // one match.
        Jobs.waitFor(() -> found.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, found.getVisibility());
        // While search results are shown, the state list is GONE.
        assertEquals(View.GONE, canada.findViewById(R.id.rvStateList).getVisibility());
        assertEquals(listOf("Toronto"), texts(add, found, R.id.tvCity));
        row(add, found, R.id.tvCity, "Toronto").findViewById(R.id.tvCity).performClick();
        // Ticking the search result saves the same Toronto URL as ticking the city list does.
        assertEquals(listOf(TORONTO), urls());

        // Done, and the saved locations list, empty when it opened, shows the city
        add.findViewById(R.id.btnDone).performClick();
        // Pausing and resuming is what makes the saved screen re-read the table.
        saved.pause().resume();
        Jobs.layout(saved.get());
        assertEquals(listOf("State: Toronto"), texts(saved.get(), saved.get().findViewById(R.id.rvList), R.id.tvState));
    }

    /** The region screen covers the saved list; when it closes, the list shows the table's rows again. */
    @Test
    public void savedListShowsTheTableWhenTheRegionScreenCloses() {
        Jobs.saveLocation("USA", "Houston", "houston", "https://houston.craigslist.org/");
        ((NavigationView) Jobs.startApp().findViewById(R.id.nvView)).getMenu()
                .performIdentifierAction(R.id.nav_select_multi_cities, 0);
        // Kept as a controller so the screen can be stopped while the region screen covers it and
        // restarted afterwards.
        ActivityController<ActivityAddCitiesToolbar> saved =
                Robolectric.buildActivity(ActivityAddCitiesToolbar.class, Jobs.nextIntent()).setup();
        ActivityAddCities add = openAddCities(saved.get(), R.id.tvAddCities);
        // Stopping it, as the covering region screen would, makes its later restart the step that
        // reloads the list.
        saved.pause().stop();

        View usa = tab(add, 0, FragmentUsaStates.class);
        row(add, usa.findViewById(R.id.rvStateList), R.id.tvCities, "Texas").findViewById(R.id.tvCities).performClick();
        RecyclerView cities = stateList(add).findViewById(R.id.rvList);
        View houston = row(add, cities, R.id.tvCity, "houston");
        // Houston was saved before the screens opened, so its row starts ticked.
        assertEquals(View.VISIBLE, houston.findViewById(R.id.ivChecked).getVisibility());
        // Unticks Houston and ticks El Paso, so the table ends with only El Paso.
        houston.findViewById(R.id.tvCity).performClick();
        row(add, cities, R.id.tvCity, "el paso").findViewById(R.id.tvCity).performClick();
        add.findViewById(R.id.btnDone).performClick();

        saved.restart().resume();
        // The State label shows the ticked city's name capitalised, El Paso, although its city row
        // reads el paso.
        assertEquals(listOf("State: El Paso"), texts(saved.get(), saved.get().findViewById(R.id.rvList), R.id.tvState));
    }

    @Test
    public void homeSearchAreaShowsFirstSavedLocation() {
        // Started directly instead of through Jobs.startApp, so the MainActivity controller is
        // kept for pause and resume.
        site.SiteServer.start();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        TextView country = main.get().findViewById(R.id.tvCountry);
        TextView url = main.get().findViewById(R.id.tvUrl);
        // With nothing saved, the URL view shows the prompt.
        assertEquals("Tap to select search area", url.getText().toString());

        // Locations are saved while paused; on resume the first saved, Toronto, is shown, not the
        // later Montreal.
        main.pause();
        Jobs.saveLocation("Canada", "Ontario", "toronto", TORONTO);
        Jobs.saveLocation("Canada", "Quebec", "montreal", "https://montreal.craigslist.ca/");
        main.resume();
        assertEquals("Canada", country.getText().toString());
        assertEquals(TORONTO, url.getText().toString());
    }

    @Test
    public void sameLocationIsSavedOnceAndAFilterMatchingNothingListsNoCity() {
        // The same screen opens from its llAddCities control as well as from tvAddCities.
        ActivityAddCities add = openAddCities(openFromDrawer(Jobs.startApp()), R.id.llAddCities);
        View canada = tab(add, 1, FragmentCanadaStates.class);
        row(add, canada.findViewById(R.id.rvStateList), R.id.tvCities, "Ontario")
                .findViewById(R.id.tvCities).performClick();
        View cities = stateList(add);
        row(add, cities.findViewById(R.id.rvList), R.id.tvCity, "toronto").findViewById(R.id.tvCity).performClick();
        cities.findViewById(R.id.ibBack).performClick();

        // the search list was built before the tick, so it offers Toronto unticked once more
        RecyclerView found = search(add, canada, "toronto");
        View toronto = row(add, found, R.id.tvCity, "Toronto");
        assertEquals(View.GONE, toronto.findViewById(R.id.ivChecked).getVisibility());
        // Ticking the Toronto search result again still leaves one row, so the same location is
        // not stored twice.
        toronto.findViewById(R.id.tvCity).performClick();
        assertEquals(listOf(TORONTO), urls());

        found = search(add, canada, "zzzz");
        // A filter that matches nothing leaves the city list with no rows.
        assertEquals(0, found.getAdapter().getItemCount());
    }

    // ---- helpers ----

    private static List<String> urls() {
        // Reads every saved location back from the table and keeps only their URLs, in the table's
        // order.
        List<String> urls = new ArrayList<>();
        for (CustomModel m : new HelperCountryTable(RuntimeEnvironment.getApplication()).getAllLocations()) {
            urls.add(m.getUrl());
        }
        return urls;
    }

    /**
     * Returns a mutable ArrayList, and assertEquals compares it element by element with other
     * lists.
     */
    @SafeVarargs
    private static <T> List<T> listOf(T... values) {
        List<T> list = new ArrayList<>();
        for (T v : values) list.add(v);
        return list;
    }

    private static ActivityAddCitiesToolbar openFromDrawer(MainActivity main) {
        NavigationView drawer = main.findViewById(R.id.nvView);
        // Fires the drawer entry's action directly, without opening the drawer.
        drawer.getMenu().performIdentifierAction(R.id.nav_select_multi_cities, 0);
        // follow fails unless that action started ActivityAddCitiesToolbar.
        return Jobs.follow(ActivityAddCitiesToolbar.class);
    }

    private static ActivityAddCities openAddCities(ActivityAddCitiesToolbar saved, int control) {
        saved.findViewById(control).performClick();
        ActivityAddCities add = Jobs.follow(ActivityAddCities.class);
        // Laid out at once, so the region tabs and their lists bind before use.
        Jobs.layout(add);
        return add;
    }

    /** Taps the region's tab and returns that region's page. */
    private static View tab(Activity a, int index, Class<? extends Fragment> page) {
        TabLayout tabs = a.findViewById(R.id.tabLayoutSearch);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(index).performClick();
        // Idling lets the pager switch pages before the page's fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Jobs.layout(a);
        for (Fragment f : ((ActivityAddCities) a).getSupportFragmentManager().getFragments()) {
            // Returns the first fragment of the page's class, so each region page is expected only
            // once.
            if (page.isInstance(f)) return f.getView();
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    private static View stateList(Activity a) {
        shadowOf(Looper.getMainLooper()).idle();
        Jobs.layout(a);
        // The city list is found by the tag FragmentStateList, and the assert fails if no state
        // was opened.
        Fragment f = ((ActivityAddCities) a).getSupportFragmentManager().findFragmentByTag("FragmentStateList");
        assertNotNull(f);
        return f.getView();
    }

    /** Types into the page's search box and returns the city list once the filter has published. */
    private static RecyclerView search(Activity a, View page, String text) {
        ((EditText) page.findViewById(R.id.etSearchToolbar)).setText(text);
        // The city list is built by the search filter in the background.
        RecyclerView found = page.findViewById(R.id.rvCitiesList);
        Jobs.waitFor(() -> {
            Jobs.layout(a);
            // Waits until the list is visible, laid out and has no pending adapter updates, so the
            // filter's results are bound.
            return found.getVisibility() == View.VISIBLE && !found.isLayoutRequested()
                    && !found.hasPendingAdapterUpdates();
        });
        return found;
    }

    /** The texts of the rows' text view, scrolling through the whole list. */
    private static List<String> texts(Activity a, RecyclerView rv, int textId) {
        List<String> texts = new ArrayList<>();
        // Reads every adapter position, not just the rows on screen, because holder scrolls to
        // each in turn.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) holder(a, rv, i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static View row(Activity a, RecyclerView rv, int textId, String text) {
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = holder(a, rv, i);
            if (((TextView) row.findViewById(textId)).getText().toString().equals(text)) return row;
        }
        // fail throws, so the null below is never returned.
        fail("no row " + text);
        return null;
    }

    private static View holder(Activity a, RecyclerView rv, int i) {
        // Only bound positions have a holder; for any other position the list is scrolled there
        // and laid out so that it binds.
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
        if (h == null) {
            rv.scrollToPosition(i);
            Jobs.layout(a);
            h = rv.findViewHolderForAdapterPosition(i);
        }
        return h.itemView;
    }
}
