/*
 * Drives MainActivity under Robolectric with real clicks and checks the main screen's behaviour.
 * It covers tab switching, the post-ad tab following the saved locations, drawer items starting
 * screens, sharing, the exit dialog, one-time startup notices, and hiding the tab bar when the
 * soft keyboard shrinks the visible frame. Each test starts the app through Jobs and reads results
 * back from shadows: started intents, shown dialogs, loaded URLs and TinyDB flags. The private
 * helpers at the end do the view work: opening the drawer and running its slide, finding a view by
 * its exact text, finding the shown pager page, and flattening visible texts into one string for
 * contains checks.
 */
package com.dalrivex.clbrowserplus;

import static com.dalrivex.clbrowserplus.utils.Constants.FeedBack;
import static com.dalrivex.clbrowserplus.utils.Constants.NewAppAlertMessage;
import static com.dalrivex.clbrowserplus.utils.Constants.NewAppMessage;
import static com.dalrivex.clbrowserplus.utils.Constants.NewVersoinForThisApp;
import static com.dalrivex.clbrowserplus.utils.Constants.RatingAlert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.activities.ActivityAbout;
import com.dalrivex.clbrowserplus.activities.ActivityAddCitiesToolbar;
import com.dalrivex.clbrowserplus.activities.ActivityRecentSearched;
import com.dalrivex.clbrowserplus.activities.MainActivity;
import com.dalrivex.clbrowserplus.utils.TinyDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDisplay;

import java.time.Duration;

/** The main screen's own jobs: tab pages, drawer, share, exit dialog, startup notices, keyboard. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Tab child i is expected to show pager page i, so each page is identified by a text it shows.
     * The post-ad page is identified by its WebView URL prefix instead. Tab 0 is clicked last so
     * that going back to the first page is also covered.
     */
    @Test
    public void tabBarSwitchesTheFourPages() {
        MainActivity activity = Jobs.startApp();
        ViewGroup tabs = activity.findViewById(R.id.spaceTabLayout);
        assertEquals(4, tabs.getChildCount());
        tabs.getChildAt(1).performClick();
        assertTrue(text(shownPage(activity)).contains("No saved searches yet"));
        tabs.getChildAt(2).performClick();
        assertTrue(text(shownPage(activity)).contains("No favourite ads yet"));
        tabs.getChildAt(3).performClick();
        WebView web = shownPage(activity).findViewById(R.id.webPostAds);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://post.craigslist.org/"));
        tabs.getChildAt(0).performClick();
        assertTrue(text(shownPage(activity)).contains("Tap to Select Category"));
    }

    /** The post-ad tab follows the first saved location when the main screen comes back from the saved list. */
    @Test
    public void postAdTabFollowsTheFirstSavedLocation() {
        // The location is saved before the activity is built, so the post-ad page can read it when
        // it is created; the expected URL ends with this location's code.
        Jobs.saveLocation("Canada", "British Columbia", "vancouver", "https://vancouver.craigslist.ca/");
        // The site server is started before setup so that anything the activity loads during setup
        // finds it running.
        site.SiteServer.start();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((ViewGroup) main.get().findViewById(R.id.spaceTabLayout)).getChildAt(3).performClick();
        WebView web = shownPage(main.get()).findViewById(R.id.webPostAds);
        assertEquals("https://post.craigslist.org/c/vancouver", shadowOf(web).getLastLoadedUrl());

        ((NavigationView) main.get().findViewById(R.id.nvView)).getMenu().performIdentifierAction(R.id.nav_select_multi_cities, 0);
        // Robolectric only records the intent the drawer item starts, so the saved-locations
        // screen is built by hand from that recorded intent.
        ActivityAddCitiesToolbar saved = Robolectric.buildActivity(ActivityAddCitiesToolbar.class, shadowOf(main.get())
                .getNextStartedActivity()).setup().get();
        // Pausing and stopping the main screen mirrors leaving it, so the later restart().resume()
        // runs the path that comes back from the saved list.
        main.pause().stop();
        // RecyclerView creates view holders only during layout; without this,
        // findViewHolderForAdapterPosition would find no row to delete.
        Jobs.layout(saved);
        ((RecyclerView) saved.findViewById(R.id.rvList)).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.llDelete).performClick();
        // Once the Vancouver row is deleted, Manchester is the only saved location and therefore
        // the first, so the URL should end in /c/manchester.
        Jobs.saveLocation("United Kingdom", "Manchester", "manchester", "https://manchester.craigslist.co.uk/");
        saved.findViewById(R.id.TvDone).performClick();
        main.restart().resume();
        // The WebView taken before leaving is checked again, so this passes only if that same view
        // was reloaded on return.
        assertEquals("https://post.craigslist.org/c/manchester", shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Each item goes through tapInDrawer, which also asserts that the drawer closed afterwards;
     * the launch itself is read from the next started intent.
     */
    @Test
    public void drawerItemsStartTheirScreensAndCloseTheDrawer() {
        MainActivity activity = Jobs.startApp();
        ShadowActivity shadow = shadowOf(activity);

        tapInDrawer(activity, "Saved locations");
        assertEquals(ActivityAddCitiesToolbar.class.getName(), Jobs.nextIntent().getComponent().getClassName());

        tapInDrawer(activity, "Search history");
        // Search history is started for a result with request code 222. Handing back a result that
        // carries a SearchUrl extra must move the pager to page index 2.
        ShadowActivity.IntentForResult history = shadow.getNextStartedActivityForResult();
        assertEquals(ActivityRecentSearched.class.getName(), history.intent.getComponent().getClassName());
        assertEquals(222, history.requestCode);
        // receiveResult is given the same intent that was started, so the activity's
        // onActivityResult gets request code 222.
        shadow.receiveResult(history.intent, Activity.RESULT_OK, new Intent().putExtra("SearchUrl", "https://x"));
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());

        tapInDrawer(activity, "About");
        Intent about = Jobs.nextIntent();
        assertEquals(ActivityAbout.class.getName(), about.getComponent().getClassName());
        assertEquals("https://www.craigslist.org/about/terms.of.use", about.getStringExtra("Key"));

        tapInDrawer(activity, "More apps");
        Intent store = Jobs.nextIntent();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Only the prefix is checked, so the developer id that follows is not pinned by this test.
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        tapInDrawer(activity, "Feedback");
        Intent chooser = Jobs.nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual mail intent in EXTRA_INTENT; the subject and mailto data
        // are read from that inner intent.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());
        assertEquals("Craigslist Plus FeedBack", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void shareSendsTheAppLinkThroughAChooser() {
        MainActivity activity = Jobs.startApp();
        // The view with id mrm is the share control; tapping it should start a chooser titled
        // "Share link!".
        activity.findViewById(R.id.mrm).performClick();
        Intent chooser = Jobs.nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share link!", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
    }

    /**
     * The exit dialog reuses buttons with the btnRemoveFav ids. No must close it and keep the
     * activity running; Yes must close it and finish the activity.
     */
    @Test
    public void backAsksBeforeExitYesFinishesNoStays() {
        MainActivity activity = Jobs.startApp();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(text(dialog.getWindow().getDecorView()).contains("Do you want to exit?"));
        dialog.findViewById(R.id.btnRemoveFavNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // A second back press builds a new dialog, so the latest dialog has to be fetched again
        // rather than reusing the old one.
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnRemoveFavYes).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    /**
     * Each flag in turn is set, and one start must show exactly one new dialog with its text and
     * clear the flag; a second start must show nothing new. Counts are taken relative to shown
     * because dialogs from earlier rounds stay in ShadowDialog's list.
     */
    @Test
    public void eachStartupNoticeShowsOnceAndClearsItsFlag() {
        TinyDB tinyDB = new TinyDB(RuntimeEnvironment.getApplication());
        // Stored once before the loop, this message is the text the first two notices are expected
        // to show.
        tinyDB.putString(NewAppMessage, "Try our new app");
        String[][] notices = {
                {NewAppAlertMessage, "Try our new app"},
                {NewVersoinForThisApp, "Try our new app"},
                {FeedBack, "Tell us what you think of the app."},
                {RatingAlert, "Enjoying the app? Please rate it."}};
        for (String[] notice : notices) {
            tinyDB.putBoolean(notice[0], true);
            int shown = ShadowDialog.getShownDialogs().size();
            Jobs.startApp();
            assertEquals(notice[0], shown + 1, ShadowDialog.getShownDialogs().size());
            assertTrue(notice[0], text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(notice[1]));
            // The default is true, so a missing key would fail this check; only an explicit false
            // written by the app passes.
            assertFalse(notice[0], tinyDB.getBoolean(notice[0], true));
            Jobs.startApp();
            assertEquals(notice[0], shown + 1, ShadowDialog.getShownDialogs().size());
        }
    }

    /**
     * With both FeedBack and RatingAlert set, the first start shows only the feedback notice and
     * leaves RatingAlert true. The rating notice comes on the next start.
     */
    @Test
    public void startupShowsOneNoticeAtATimeAndNoThanksStopsTheRating() {
        TinyDB tinyDB = new TinyDB(RuntimeEnvironment.getApplication());
        tinyDB.putBoolean(FeedBack, true);
        tinyDB.putBoolean(RatingAlert, true);
        Jobs.startApp();
        assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Tell us what"));
        assertTrue(tinyDB.getBoolean(RatingAlert, false));

        Jobs.startApp();
        Dialog rating = ShadowDialog.getLatestDialog();
        assertTrue(text(rating.getWindow().getDecorView()).contains("Please rate it."));
        rating.findViewById(R.id.tvNoThanks).performClick();
        assertFalse(rating.isShowing());

        // After No thanks, the flag is set true again, yet no dialog may appear. That means the
        // refusal is recorded somewhere other than RatingAlert.
        tinyDB.putBoolean(RatingAlert, true);
        int shown = ShadowDialog.getShownDialogs().size();
        Jobs.startApp();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void softKeyboardHidesTheTabBarAndBringsItBack() {
        MainActivity activity = Jobs.startApp();
        View tabBar = activity.findViewById(R.id.spaceTabLayout);
        View pager = activity.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, tabBar.getVisibility());
        // The full display height is the baseline; the calls below shrink it by 40 and then by
        // 200.
        int height = ShadowDisplay.getDefaultDisplay().getHeight();

        // the keyboard takes the lower part of the visible display frame, the window keeps its size;
        // a small loss (a bar) does not count
        resizeVisibleFrame(activity, height - 40);
        assertEquals(View.VISIBLE, tabBar.getVisibility());
        // A 200 loss counts as the keyboard: the tab bar is hidden and the pager's bottom margin
        // drops to 0 so the pager takes the freed space.
        resizeVisibleFrame(activity, height - 200);
        assertEquals(View.GONE, tabBar.getVisibility());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) pager.getLayoutParams()).bottomMargin);

        resizeVisibleFrame(activity, height);
        assertEquals(View.VISIBLE, tabBar.getVisibility());
        // With the full height back, the margin returns to 56, leaving room for the tab bar again.
        assertEquals(56, ((ViewGroup.MarginLayoutParams) pager.getLayoutParams()).bottomMargin);
    }

    /**
     * Changes the height that Robolectric's display reports, asks the content view to lay out
     * again, and idles the main looper so the app's reaction to the layout runs before the caller
     * asserts.
     */
    private static void resizeVisibleFrame(Activity activity, int height) {
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(height);
        activity.findViewById(android.R.id.content).requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the drawer with the menu button, taps the item titled so and checks the drawer closed. */
    private static void tapInDrawer(MainActivity activity, String title) {
        activity.findViewById(R.id.ibMenu).performClick();
        assertTrue(drawerOpen(activity));
        tap(activity.findViewById(R.id.nvView), title);
        assertFalse(title, drawerOpen(activity));
    }

    /** Lets the drawer's slide run to its end first. */
    private static boolean drawerOpen(MainActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // frame by frame, as drawing would
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    /** Clicks the view showing the text, or its nearest clickable parent. */
    private static void tap(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
    }

    private static View find(View view, String text) {
        // contentEquals needs the whole text to match, so a partial text never matches; the search
        // is depth-first and returns the first hit.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view of the page the pager shows. */
    private static View shownPage(MainActivity activity) {
        // Idling first lets a page switch posted by a tab click finish before the fragments are
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        // The first fragment whose user-visible hint is true is taken as the page currently shown.
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page.getUserVisibleHint()) return page.getView();
        }
        throw new AssertionError("no page shown");
    }

    /** The texts of the visible views under the view, one a line. */
    private static String text(View view) {
        // A view that is not visible contributes nothing, and neither do its children, so hidden
        // text can never satisfy a contains check.
        if (view.getVisibility() != View.VISIBLE) return "";
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
