package com.dalrivex.clbrowserplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.activities.AdsListingActivity;
import com.dalrivex.clbrowserplus.activities.MainActivity;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.services.TimerService;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.TinyDB;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * New-ads notifications for saved searches: TimerService, started with the app, watches the
 * searches saved from the home tab. Its passes run on the io scheduler, held here so each pass runs when
 * the test says; its 90 s sleeps stay as they are (Robolectric's clock does not wait). The ads live in
 * dothan's bikes on the site stand-in, which ads.tsv leaves empty, so no other test sees them.
 */
@RunWith(RobolectricTestRunner.class)
public class NewAdsTest {

    private final TestScheduler passes = new TestScheduler();
    private Context app;
    private HelperCountryTable db;
    private NotificationManager notifications;
    private MainActivity main;
    private ServiceController<TimerService> service;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> passes);
        app = RuntimeEnvironment.getApplication();
        db = new HelperCountryTable(app);
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // the saved location and the category, as the city and category screens store them
        Jobs.saveLocation("US", "Alabama", "dothan", "https://dothan.craigslist.org/");
        TinyDB tinyDB = new TinyDB(app);
        tinyDB.putString(Constants.selectedCat, "For Sale");
        tinyDB.putString(Constants.selectedSubCat, "bikes");
        tinyDB.putString(Constants.selectedCatCode, "bik");
    }

    @After
    public void tearDown() {
        if (service != null) service.destroy();
        RxJavaPlugins.reset();
    }

    /** Two saved searches are both watched; deleting one makes the ads present then the new baseline. */
    @Test
    public void savedSearchNotifiesNewAdsAndOpensThemAndDeletingItResetsTheBaseline() throws Exception {
        site.SiteServer.addAd("\tdothan\tbik\tBeach cruiser 26 inch\t$90\tDothan\t2018-02-01 10:00");
        site.SiteServer.addAd("\tdothan\tbik\tBlue cruiser bike\t$120\tOzark\t2018-02-02 10:00");
        site.SiteServer.addAd("\tdothan\tbik\tMirror for the handlebar\t$15\tDothan\t2018-02-02 11:00");
        startWithSavedSearches("cruiser", "mirror");

        pass();
        assertEquals(3, notificationRows());
        assertEquals(0, shadowOf(notifications).size());

        site.SiteServer.addAd("\tdothan\tbik\tRed cruiser with basket\t$150\tDothan");
        pass();
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("1 new ads", shadowOf(posted).getContentText());

        posted.contentIntent.send();
        AdsListingActivity list = Jobs.follow(AdsListingActivity.class);
        RecyclerView rows = list.findViewById(R.id.rvAds);
        Jobs.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        assertEquals("Red cruiser with basket",
                ((TextView) rowView(list, rows, 0).findViewById(R.id.tvTitle)).getText().toString());

        notifications.cancelAll();
        deleteSavedSearch("mirror");
        assertEquals(0, notificationRows());
        pass();
        assertEquals(0, shadowOf(notifications).size());
        assertEquals(3, notificationRows());
    }

    @Test
    public void anAdSeenBeforeIsNotCountedAgainButAnotherAdWithItsTitleIs() {
        site.SiteServer.addAd("\tdothan\tbik\tGravel bike 54cm\t$800\tDothan\t2018-02-03 10:00");
        startWithSavedSearches("gravel");
        String searchUrl = db.getAllBookmark().get(0).getFinalUrl();

        pass();
        pass();
        assertEquals(0, shadowOf(notifications).size());

        site.SiteServer.addAd("\tdothan\tbik\tGravel bike 54cm\t$750\tOzark");
        site.SiteServer.addAd("\tdothan\tbik\tDad's gravel bike\t$500\tDothan");
        pass();
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("2 new ads", shadowOf(posted).getContentText());
        // the newest row, whose title has an apostrophe, still opens the search
        assertEquals(searchUrl, shadowOf(posted.contentIntent).getSavedIntent().getStringExtra("finalUrl"));

        notifications.cancelAll();
        pass();
        assertEquals(0, shadowOf(notifications).size());
        assertEquals(3, notificationRows());
    }

    /** The list a notification opens has no keyword of its own; it pages on with the search's query. */
    @Test
    public void listOpenedFromTheNotificationPagesOnAndChangesCategory() throws Exception {
        for (int i = 1; i <= 11; i++) site.SiteServer.addAd("\tdothan\tbik\tTandem bike no. " + i + "\t$300\tDothan");
        startWithSavedSearches("tandem");
        pass();
        site.SiteServer.addAd("\tdothan\tbik\tTandem bike no. 12\t$300\tDothan");
        pass();

        shadowOf(notifications).getAllNotifications().get(0).contentIntent.send();
        AdsListingActivity list = Jobs.follow(AdsListingActivity.class);
        RecyclerView rows = list.findViewById(R.id.rvAds);
        // the first page's ten rows end within reach, so the next page follows
        Jobs.waitFor(() -> rows.getAdapter() != null && rowView(list, rows, 0) != null
                && rows.getAdapter().getItemCount() == 12);

        // picking a category there does not crash it (the notification names no city, so nothing loads)
        new TinyDB(app).putString(Constants.selectedSubCat, "all bicycles parts - by owner");
        list.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("code", "bop").putExtra("catKey", "For Sale"));
        Jobs.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(12, rows.getAdapter().getItemCount());
    }

    /** Starts the app, saves one search per keyword from the home tab and starts the service the app started. */
    private void startWithSavedSearches(String... keywords) {
        main = Jobs.startApp();
        for (String keyword : keywords) {
            ((EditText) main.findViewById(R.id.searchKeywordEd)).setText(keyword);
            main.findViewById(R.id.searchUrl).performClick();
            Jobs.nextIntent(); // the search's own results screen
        }
        assertEquals(keywords.length, db.getAllBookmark().size());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("the app started no service", started);
        service = Robolectric.buildService(TimerService.class, started).create().startCommand(0, 1);
    }

    /** One pass of the service: its io step, then its fetch and store tasks, until all have run. */
    private void pass() {
        passes.triggerActions();
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AtomicBoolean done = new AtomicBoolean();
            AsyncTask.SERIAL_EXECUTOR.execute(() -> done.set(true));
            Jobs.waitFor(done::get);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps Delete on the row of the saved-searches tab that shows the keyword. */
    private void deleteSavedSearch(String keyword) {
        ((ViewGroup) main.findViewById(R.id.spaceTabLayout)).getChildAt(1).performClick();
        RecyclerView saved = main.findViewById(R.id.rvSearch);
        int position = 0;
        while (!((TextView) rowView(main, saved, position).findViewById(R.id.tvItem)).getText().toString().equals(keyword)) {
            position++;
        }
        rowView(main, saved, position).findViewById(R.id.llDelete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int notificationRows() {
        try (Cursor c = db.getReadableDatabase().rawQuery("select count(*) from notifications", null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private static View rowView(Activity activity, RecyclerView list, int position) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
