/*
 * Covers the main screen's saved-searches tab (index 1) and favourites tab (index 2), a
 * favourite's details screen, the search history screen and the about screen. Before each test,
 * auburn and the bikes category are saved and the site server started. MainActivity is then set up
 * through a controller, kept in host so tests can pause, stop, restart and resume it around the
 * history screen. Searches are made from the home tab with search(), and favourites come from
 * tapping hearts in a listing with favourite(). Rows are read after Jobs.layout, and loads are
 * awaited with Jobs.waitFor. After each test, any EventBus subscriptions of the activity and its
 * fragments are removed.
 */
package com.dalrivex.clbrowserplus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.activities.ActivityAbout;
import com.dalrivex.clbrowserplus.activities.ActivityBookMarkedAdsDetails;
import com.dalrivex.clbrowserplus.activities.ActivityRecentSearched;
import com.dalrivex.clbrowserplus.activities.ActivityViewPagerPhotos;
import com.dalrivex.clbrowserplus.activities.AdsListingActivity;
import com.dalrivex.clbrowserplus.activities.MainActivity;
import com.dalrivex.clbrowserplus.activities.MapsActivity;
import com.dalrivex.clbrowserplus.activities.ReplyAds;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.databasehandlers.DatabaseHandler;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.TinyDB;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The saved searches and favourites tabs, the favourite's details, recent searches and about. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {

    /**
     * The subcategory saved with each search. It is expected on saved-search rows and in the
     * listing header.
     */
    private static final String SUBCAT = "all bicycles - by owner";
    private Context app;
    /**
     * Kept so recent() and back() can drive MainActivity's lifecycle as the history screen covers
     * and uncovers it.
     */
    private ActivityController<MainActivity> host;
    private MainActivity main;

    /** A saved location (auburn, whose stand-in has bikes) and the category as the category screen stores it. */
    @Before
    public void start() {
        // Location, category and server are all set before the activity is built, so they are in
        // place for its setup.
        app = RuntimeEnvironment.getApplication();
        Jobs.saveLocation("USA", "Auburn", "auburn", "https://auburn.craigslist.org/");
        TinyDB tinyDB = new TinyDB(app);
        tinyDB.putString(Constants.selectedCat, "For Sale");
        tinyDB.putString(Constants.selectedSubCat, SUBCAT);
        tinyDB.putString(Constants.selectedCatCode, "bik");
        site.SiteServer.start();
        host = Robolectric.buildActivity(MainActivity.class).setup();
        main = host.get();
    }

    /** The activity is not always stopped here, so its subscriptions would outlive the test. */
    @After
    public void leave() {
        // A copy of the fragment list, so adding main does not change the manager's list. Only
        // subscribers that are registered are unregistered.
        List<Object> subscribers = new ArrayList<Object>(main.getSupportFragmentManager().getFragments());
        subscribers.add(main);
        for (Object o : subscribers) if (EventBus.getDefault().isRegistered(o)) EventBus.getDefault().unregister(o);
    }

    @Test
    public void savedSearchShowsUpRerunsAndIsDeleted() {
        // With nothing saved yet, the empty message shows beside the list.
        tab(1);
        assertEquals(View.VISIBLE, msg(R.id.rvSearch).getVisibility());
        search("red");
        Jobs.nextIntent();
        tab(1);
        // A saved-search row shows the keyword, the subcategory and, in its date field, the city.
        View row = row(main, R.id.rvSearch, 0);
        assertEquals("red", Jobs.text(row, R.id.tvItem));
        assertEquals(SUBCAT, Jobs.text(row, R.id.tvCategory));
        assertEquals("auburn", Jobs.text(row, R.id.tvDate));
        assertEquals(View.GONE, msg(R.id.rvSearch).getVisibility());

        // The row's detail area reruns the saved search in a new listing.
        row.findViewById(R.id.llDetail).performClick();
        AdsListingActivity ads = Jobs.follow(AdsListingActivity.class);
        assertEquals("red - " + SUBCAT, Jobs.text(ads.getWindow().getDecorView(), R.id.tvCat));
        assertTrue(Jobs.text(listed(ads), R.id.tvTitle).toLowerCase().contains("red"));

        // Registered before the delete so the broadcast it sends is recorded.
        List<String> told = listen();
        // Deleting removes the row and the bookmark and brings the empty message back.
        row(main, R.id.rvSearch, 0).findViewById(R.id.llDelete).performClick();
        assertEquals(0, count(main, R.id.rvSearch));
        assertEquals(View.VISIBLE, msg(R.id.rvSearch).getVisibility());
        assertEquals(0, new HelperCountryTable(app).getAllBookmark().size());
        // Local broadcasts sent with sendBroadcast are delivered on the main looper, so idling
        // delivers it to the receiver.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(told.contains("BookMarkDeleted"));
    }

    @Test
    public void favouriteFromTheListingShowsUpOpensAndIsDeleted() {
        tab(2);
        assertEquals(View.VISIBLE, msg(R.id.rvFavList).getVisibility());
        // Hearts the first red result. The favourites tab should then list it under the same
        // title.
        String title = favourite("red", 1).get(0);
        tab(2);
        View row = row(main, R.id.rvFavList, 0);
        assertEquals(title, Jobs.text(row, R.id.tvTitle));
        assertEquals(View.GONE, msg(R.id.rvFavList).getVisibility());

        row.findViewById(R.id.llDetail).performClick();
        ActivityBookMarkedAdsDetails details = details(title);
        View page = details.getWindow().getDecorView();
        String link = new HelperCountryTable(app).getFavModelItem().get(0).getHashlink();
        // The regex keeps the digits between the last '/' and ".html", e.g. ".../123.html" becomes
        // "123". The details page shows that number as the post id.
        assertEquals("post id: " + link.replaceAll(".*/(\\d+)\\.html", "$1"), Jobs.text(page, R.id.postedId));
        assertEquals(Jobs.text(row, R.id.tvprice), Jobs.text(page, R.id.tvPrice));

        // The row's heart area unfavourites in place: the row and the database entry both go.
        row(main, R.id.rvFavList, 0).findViewById(R.id.llFav).performClick();
        assertEquals(0, count(main, R.id.rvFavList));
        assertEquals(View.VISIBLE, msg(R.id.rvFavList).getVisibility());
        assertEquals(0, new HelperCountryTable(app).getFavModelItem().size());
    }

    @Test
    public void favouriteDetailsStepThroughTheFavouritesAndUnfavourite() {
        List<String> titles = favourite("red", 2);
        tab(2);
        row(main, R.id.rvFavList, 0).findViewById(R.id.llImage).performClick();
        ActivityBookMarkedAdsDetails details = details(titles.get(0));
        TextView shown = details.findViewById(R.id.tvTitle);
        // Steps to the second favourite, waiting until its title shows, since the page loads
        // asynchronously.
        details.findViewById(R.id.btnNext).performClick();
        Jobs.waitFor(() -> shown.getText().toString().equals(titles.get(1)));
        // the next ad's own price and contact row, which the first one lacks
        assertEquals("$150", ((TextView) details.findViewById(R.id.tvPrice)).getText().toString());
        assertEquals(View.VISIBLE, details.findViewById(R.id.rrEmail).getVisibility());
        // Past the last favourite there is only a toast.
        details.findViewById(R.id.btnNext).performClick();
        assertEquals("No More Ads to Display", ShadowToast.getTextOfLatestToast());
        details.findViewById(R.id.btnPrev).performClick();
        Jobs.waitFor(() -> shown.getText().toString().equals(titles.get(0)));

        // The filled heart unfavourites the ad on screen, the first one. The favourites list keeps
        // just the second.
        details.findViewById(R.id.btnFavSelected).performClick();
        assertEquals(View.VISIBLE, details.findViewById(R.id.btnFav).getVisibility());
        assertEquals(1, count(main, R.id.rvFavList));
        assertEquals(titles.get(1), Jobs.text(row(main, R.id.rvFavList, 0), R.id.tvTitle));
    }

    @Test
    public void favouriteDetailsHandTheAdOn() {
        String title = favourite("rockhopper", 1).get(0);
        tab(2);
        row(main, R.id.rvFavList, 0).findViewById(R.id.llDetail).performClick();
        ActivityBookMarkedAdsDetails details = details(title);
        String link = new HelperCountryTable(app).getFavModelItem().get(0).getHashlink();
        ShadowActivity shadow = shadowOf(details);

        details.findViewById(R.id.rlShare).performClick();
        // Share goes through a chooser whose inner intent carries the ad's link as text. Browser
        // opens the link as the intent's data.
        assertEquals(link, chosen().getStringExtra(Intent.EXTRA_TEXT));
        details.findViewById(R.id.rlBrowser).performClick();
        assertEquals(link, Jobs.nextIntent().getDataString());
        details.findViewById(R.id.rlReplyAds).performClick();
        assertEquals(link, Jobs.follow(ReplyAds.class).getIntent().getStringExtra("Key"));
        details.findViewById(R.id.rlMaps).performClick();
        // The maps button passes the URL Constants.getMapUrl builds from the ad's coordinates.
        assertEquals(Constants.getMapUrl("32.6099", "-85.4808"), Jobs.nextIntent().getStringExtra("Key"));
        assertEquals("3 photo", Jobs.text(details.getWindow().getDecorView(), R.id.tvImages));
        details.findViewById(R.id.rlImages).performClick();
        assertEquals(3, Jobs.follow(ActivityViewPagerPhotos.class).getIntent().getStringArrayListExtra("image_list").size());

        details.findViewById(R.id.rrEmail).performClick();
        // The email row starts ReplyAds for a result, with the post's contact URL built from the
        // post id.
        ShadowActivity.IntentForResult contact = shadow.getNextStartedActivityForResult();
        assertEquals(ReplyAds.class.getName(), contact.intent.getComponent().getClassName());
        assertEquals("https://auburn.craigslist.org/contactinfo/7000105", contact.intent.getStringExtra("Key"));
        // An "email" result carrying a phone number. The details screen shows that number and
        // opens a dialog whose phone row starts an intent with it as data.
        shadow.receiveResult(contact.intent, Activity.RESULT_OK,
                new Intent().putExtra("code", "email").putExtra("result", "a@mail.example").putExtra("repNumber", "tel:+13345550104"));
        assertEquals("tel:+13345550104", Jobs.text(details.getWindow().getDecorView(), R.id.tvEmail));
        ShadowDialog.getLatestDialog().findViewById(R.id.llPhoneNo).performClick();
        assertEquals("tel:+13345550104", Jobs.nextIntent().getDataString());

        details.findViewById(R.id.rlFlagged).performClick();
        TextView flag = details.findViewById(R.id.tvFlag);
        // Flagging waits for the page's confirmation text naming the post.
        Jobs.waitFor(() -> flag.getText().toString().equals("thanks for flagging posting 7000105"));
    }

    @Test
    public void recentSearchReopensInTheFavouritesTabOrReturnsAsResult() {
        ActivityRecentSearched recent = recent();
        // No searches yet, so the history screen shows its empty text. It is closed and main
        // resumed before the first search.
        assertEquals(View.VISIBLE, recent.findViewById(R.id.tvRecentEmpty).getVisibility());
        recent.finish();
        back(recent);
        search("red");
        String url = Jobs.nextIntent().getStringExtra("finalUrl");

        recent = recent();
        View row = recentRow(recent, 0);
        assertEquals("red", Jobs.text(row, R.id.etTitle));
        // The row's miles field mirrors the BaseClass.miles static as it was when the search was
        // made.
        assertEquals(String.valueOf(BaseClass.miles), Jobs.text(row, R.id.etMiles));
        // Tapping the title finishes the history screen. On return, main switches its pager to
        // item 2 and opens a listing with the same URL.
        row.findViewById(R.id.etTitle).performClick();
        assertTrue(recent.isFinishing());
        back(recent);
        assertEquals(2, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
        AdsListingActivity ads = Jobs.follow(AdsListingActivity.class);
        assertEquals(url, ads.getIntent().getStringExtra("finalUrl"));
        assertTrue(Jobs.text(listed(ads), R.id.tvTitle).toLowerCase().contains("red"));

        tab(0);
        recent = recent();
        // From the home tab the icon returns the URL as the "SearchUrl" extra. Main again moves to
        // item 2 and opens that URL.
        recentRow(recent, 0).findViewById(R.id.icon).performClick();
        assertTrue(recent.isFinishing());
        assertEquals(url, shadowOf(recent).getResultIntent().getStringExtra("SearchUrl"));
        back(recent);
        assertEquals(2, ((ViewPager) main.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(url, Jobs.follow(AdsListingActivity.class).getIntent().getStringExtra("finalUrl"));

        recent = recent();
        // Deleting the only entry empties both the list and the search URL table.
        recentRow(recent, 0).findViewById(R.id.ivDelete).performClick();
        assertEquals(View.VISIBLE, recent.findViewById(R.id.tvRecentEmpty).getVisibility());
        assertEquals(0, new DatabaseHandler(app).getAllSearchURL().size());
    }

    @Test
    public void aboutMailsSupportAndOpensTermsAndPrivacy() {
        ((NavigationView) main.findViewById(R.id.nvView)).getMenu().performIdentifierAction(R.id.nav_about_us, 0);
        ActivityAbout about = Jobs.follow(ActivityAbout.class);
        assertEquals("ABout Us", Jobs.text(about.getWindow().getDecorView(), R.id.tvTitle));
        about.findViewById(R.id.llGetSupport).performClick();
        Intent mail = chosen();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // Support mail goes through a chooser wrapping an ACTION_SEND with one recipient.
        assertArrayEquals(new String[]{"helpdesk@app.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        about.findViewById(R.id.btnTerms).performClick();
        // Terms and privacy both open MapsActivity, whose WebView loads the page.
        WebView page = Jobs.follow(MapsActivity.class).findViewById(R.id.weblinker);
        assertEquals("https://www.craigslist.org/about/terms.of.use", shadowOf(page).getLastLoadedUrl());
        about.findViewById(R.id.btnPrivacy).performClick();
        page = Jobs.follow(MapsActivity.class).findViewById(R.id.weblinker);
        assertEquals("https://www.craigslist.org/about/privacy.policy", shadowOf(page).getLastLoadedUrl());
        about.findViewById(R.id.btnBack).performClick();
        assertTrue(about.isFinishing());
    }

    /** After the first of two rows is deleted, the row left opens its own entry. */
    @Test
    public void rowLeftAfterADeleteOpensItsOwnEntry() {
        // favourite() searches "red", so with "blue" there are two saved searches and two recent
        // entries, alongside two favourites.
        List<String> titles = favourite("red", 2);
        search("blue");
        Jobs.nextIntent();
        tab(1);
        // After row 0 is deleted, the row left in its place must open the "blue" search, not the
        // deleted one.
        row(main, R.id.rvSearch, 0).findViewById(R.id.llDelete).performClick();
        row(main, R.id.rvSearch, 0).findViewById(R.id.llImage).performClick();
        assertEquals("blue", Jobs.nextIntent().getStringExtra("keyword"));

        tab(2);
        row(main, R.id.rvFavList, 0).findViewById(R.id.llFav).performClick();
        // The same for favourites: after the first is unfavourited, row 0 opens the second
        // favourite's details.
        row(main, R.id.rvFavList, 0).findViewById(R.id.llDetail).performClick();
        details(titles.get(1));

        ActivityRecentSearched recent = recent();
        // In the history, deleting the first entry leaves "blue", both on screen and in the table.
        recentRow(recent, 0).findViewById(R.id.ivDelete).performClick();
        assertEquals("blue", Jobs.text(recentRow(recent, 0), R.id.etTitle));
        assertEquals(1, new DatabaseHandler(app).getAllSearchURL().size());
    }

    @Test
    public void keywordWithAnApostropheIsStoredEscapedAndShownAndRerunAsTyped() {
        search("men's");
        String url = Jobs.nextIntent().getStringExtra("finalUrl");
        // The apostrophe is stored as "men+-+s" in both tables. The screens show "men's" and rerun
        // it with "men's", and the history returns the URL built at search time.
        assertEquals("men+-+s", new HelperCountryTable(app).getAllBookmark().get(0).getKeyWord());
        assertEquals("men+-+s", new DatabaseHandler(app).getAllSearchURL().get(0).getTitle());
        tab(1);
        View row = row(main, R.id.rvSearch, 0);
        assertEquals("men's", Jobs.text(row, R.id.tvItem));
        row.findViewById(R.id.llDetail).performClick();
        assertEquals("men's", Jobs.nextIntent().getStringExtra("keyword"));

        ActivityRecentSearched recent = recent();
        assertEquals("men's", Jobs.text(recentRow(recent, 0), R.id.etTitle));
        recentRow(recent, 0).findViewById(R.id.icon).performClick();
        assertEquals(url, shadowOf(recent).getResultIntent().getStringExtra("SearchUrl"));
    }

    /** Types the keyword on the home tab and taps Search. */
    private void search(String keyword) {
        // The keyword field and Search button live on the home tab, so it is selected first.
        tab(0);
        ((EditText) main.findViewById(R.id.searchKeywordEd)).setText(keyword);
        main.findViewById(R.id.searchUrl).performClick();
    }

    /** The empty-list message beside the tab's list. */
    private View msg(int list) {
        // The message is looked up among the list's parent's children.
        return ((View) main.findViewById(list).getParent()).findViewById(R.id.tvMsg);
    }

    /**
     * Taps the tab at this index in the tab bar: 0 is home, 1 saved searches, 2 favourites, going
     * by the tests.
     */
    private void tab(int index) {
        ((ViewGroup) main.findViewById(R.id.spaceTabLayout)).getChildAt(index).performClick();
    }

    /** Searches from home and taps the heart of the first n results; returns their titles. */
    private List<String> favourite(String keyword, int n) {
        search(keyword);
        AdsListingActivity ads = Jobs.follow(AdsListingActivity.class);
        // Waits for the results before tapping hearts. Each of the first n rows is hearted in
        // order, and its title is recorded first.
        listed(ads);
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < n; i++) {
            View row = row(ads, R.id.rvAds, i);
            titles.add(Jobs.text(row, R.id.tvTitle));
            row.findViewById(R.id.ivFavourite).performClick();
        }
        return titles;
    }

    /** Follows the favourite's details screen and waits until the stand-in's page for it shows. */
    private ActivityBookMarkedAdsDetails details(String title) {
        ActivityBookMarkedAdsDetails details = Jobs.follow(ActivityBookMarkedAdsDetails.class);
        TextView shown = details.findViewById(R.id.tvTitle);
        // The title is set only once the ad's page has loaded, so waiting for it means the details
        // are filled.
        Jobs.waitFor(() -> shown.getText().toString().equals(title));
        return details;
    }

    /** Opens the drawer's search history item; it is started for request 222 and covers the main screen. */
    private ActivityRecentSearched recent() {
        ((NavigationView) main.findViewById(R.id.nvView)).getMenu().performIdentifierAction(R.id.nav_search_history, 0);
        // The history screen is started for a result with request code 222. It is built from that
        // intent, then host is paused and stopped as if covered by it.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(222, started.requestCode);
        ActivityRecentSearched recent = Robolectric.buildActivity(ActivityRecentSearched.class, started.intent).setup().get();
        host.pause().stop();
        return recent;
    }

    /** The history screen has finished: the main screen starts, gets its result and resumes, as the host does. */
    private void back(ActivityRecentSearched recent) {
        // Restart, then the result, then resume: the order in which the host delivers a result to
        // a returning activity.
        host.restart();
        shadowOf(main).receiveResult(new Intent(main, ActivityRecentSearched.class),
                shadowOf(recent).getResultCode(), shadowOf(recent).getResultIntent());
        host.resume();
    }

    private static View recentRow(Activity activity, int position) {
        // ListView.getChildAt indexes the child views on screen, so the position counts from the
        // first visible row.
        Jobs.layout(activity);
        return ((ListView) activity.findViewById(R.id.lvRecentSearches)).getChildAt(position);
    }

    /** The first result row once the listing has loaded. */
    private static View listed(AdsListingActivity ads) {
        // Waits until the listing's adapter has at least one ad, then returns the first row.
        Jobs.waitFor(() -> count(ads, R.id.rvAds) > 0);
        return row(ads, R.id.rvAds, 0);
    }

    /** The chooser's inner intent. */
    private static Intent chosen() {
        Intent chooser = Jobs.nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The wrapped intent is read from the chooser's EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static int count(Activity activity, int list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) activity.findViewById(list)).getAdapter();
        // A list with no adapter yet counts as empty rather than failing.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private static View row(Activity activity, int list, int position) {
        Jobs.layout(activity);
        // The holder exists only for laid-out positions, hence the layout first.
        return ((RecyclerView) activity.findViewById(list)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** What the "FilterUrl" broadcasts tell the new-ads service under its key. */
    private List<String> listen() {
        // Records the TIMER_SERVICE_KEY extra of each broadcast with action Constants.NAME.
        // Entries arrive only when the main looper delivers the broadcast.
        List<String> told = new ArrayList<String>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told.add(intent.getStringExtra(Constants.TIMER_SERVICE_KEY));
            }
        }, new IntentFilter(Constants.NAME));
        return told;
    }
}
