/*
 * Robolectric tests of the ad details screen. Before each test, site.SiteServer is started; once
 * per JVM, seven ads are added to it. openAd saves the location and bike category, starts the app,
 * presses Browse, finds the ad's results row by title, taps it and returns the details activity
 * once its progress dialog hides. The text, tap and step helpers read and press views. contact
 * walks ReplyAds through its form, bridge callback and console message, then hands the result
 * back. The tests then check views, toasts, launched intents and database rows.
 */
package com.dalrivex.clbrowserplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.slider.library.SliderLayout;
import com.dalrivex.clbrowserplus.activities.ActivityAdsDetails;
import com.dalrivex.clbrowserplus.activities.ActivityViewPagerPhotos;
import com.dalrivex.clbrowserplus.activities.AdsListingActivity;
import com.dalrivex.clbrowserplus.activities.MainActivity;
import com.dalrivex.clbrowserplus.activities.MapsActivity;
import com.dalrivex.clbrowserplus.activities.ReplyAds;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.TinyDB;

import org.jsoup.Jsoup;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;
import java.util.Arrays;

/** An ad's details opened from the results list, and what can be done from them. */
@RunWith(RobolectricTestRunner.class)
public class AdDetailsTest {
    /**
     * Site root; every link asserted below (share, browser, reply, contact) is built on it.
     */
    static final String ROOT = "https://dothan.craigslist.org/";
    /**
     * The Kona ad's page link, made of ROOT plus category, slug and post id; share, browser and
     * reply must all send exactly this.
     */
    static final String KONA = ROOT + "bik/d/kona-honzo-hardtail/8080801.html";
    /**
     * Kept from the last openAd so tests can reach the main screen's tabs, such as the favourites
     * list, while the details screen is open.
     */
    MainActivity main;

    /** Dothan's owner bikes, newest first, added once per JVM; the sold bike's page is gone (404 from the stand-in). */
    @Before
    public void addAds() {
        // Runs ahead of the guard, so the server is started for every test even when an earlier
        // test already added the ads.
        site.SiteServer.start();
        // The system property outlives each test's application, so the ads are added once per JVM;
        // later tests reuse them and must not expect a fresh set.
        if (System.getProperty("addetails.ads") != null) return;
        System.setProperty("addetails.ads", "added");
        // Each record is tab-separated. Read against the Kona assertions, the fields are post id,
        // site, category code, title, price, city, posting time, comma-separated photo names,
        // latitude, longitude, phone, email and description; an empty field means the ad has none.
        // Listed newest first, this is also the results order: Kona 0, Salsa 1, Old ten speed 2,
        // Trek 3, Sold bike 4, Giant tandem 5, the BMX 6.
        String[] ads = {
            "8080801\tdothan\tbik\tKona Honzo hardtail\t$1100\tDothan\t2030-01-05 10:00\tkona1,kona2,kona3\t31.2232"
                    + "\t-85.3905\t(334) 555-0801\t\tSteel frame, 29 inch wheels.",
            "8080802\tdothan\tbik\tSalsa gravel bike\t$650\tOzark\t2030-01-04 10:00\tsalsa1\t\t\t\tsalsa@example.com\tDrop bars.",
            "8080803\tdothan\tbik\tOld ten speed\t\tDothan\t2030-01-03 10:00\t\t\t\t\t\tFor parts.",
            "8080804\tdothan\tbik\tTrek hybrid\t$300\tDothan\t2030-01-02 10:00\t\t\t\t(334) 555-0804\t\tCommuter.",
            "8080805\tdothan\tbik\tSold bike\t$50\tDothan\t2030-01-01 10:00\t\t\t\t\t\tGone.",
            "8080805\tnowhere\tbik\tSold bike",
            "8080806\tdothan\tbik\tGiant tandem\t$700\tDothan\t2029-12-31 10:00\t\t\t\t(334) 555-0806\ttandem@example.com\tFor two.",
            "8080807\tdothan\tbik\tBob's old BMX\t$90\tDothan\t2029-12-30 10:00\t\t\t\t\t\tChrome."};
        // Added in order, so the short 8080805 record that follows the full one takes that post
        // down under ROOT. openAd can still find Sold bike in the results, but its details fetch
        // fails.
        for (String ad : ads) site.SiteServer.addAd(ad);
    }

    /** From the start: saved location and category, Browse, then a tap on the ad's row in the results list. */
    ActivityAdsDetails openAd(String title) {
        // Saves the location the app starts with, so Browse lists this site's ads rather than any
        // location saved earlier.
        Jobs.saveLocation("US", "Alabama", "dothan", ROOT);
        // TinyDB writes the default preferences, so the main screen sees these values as the
        // chosen category; the three keys are the ones AdapterSubCat writes on a pick.
        TinyDB tinyDB = new TinyDB(RuntimeEnvironment.getApplication());
        tinyDB.putString(Constants.selectedCat, "For Sale");
        tinyDB.putString(Constants.selectedSubCat, "all bicycles - by owner");
        tinyDB.putString(Constants.selectedCatCode, "bik");
        main = Jobs.startApp();
        main.findViewById(R.id.llBrowseAds).performClick();
        AdsListingActivity list = Jobs.follow(AdsListingActivity.class);
        RecyclerView rv = list.findViewById(R.id.rvAds);
        // More than four rows means at least five, enough for index 4 (Sold bike). The results
        // load asynchronously, so a tap before this would find no row.
        Jobs.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 4);
        // Linear scan of the application's shared ad list by exact title; a title that is not in
        // the list runs off the end with an exception instead of ending the loop.
        int position = 0;
        while (!((BaseClass) list.getApplication()).adsLists.get(position).getTitle().equals(title)) position++;
        // An off-screen row has no view holder until it is scrolled to and laid out, so
        // findViewHolderForAdapterPosition would return null for the lower ads.
        rv.scrollToPosition(position);
        Jobs.layout(list);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        ActivityAdsDetails details = Jobs.follow(ActivityAdsDetails.class);
        // The details screen fetches the ad while pDialog shows; returning before it hides would
        // read views that are not yet filled.
        Jobs.waitFor(() -> !details.pDialog.isShowing());
        return details;
    }

    /**
     * The id must belong to a TextView, or the cast throws.
     */
    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Taps next or previous and waits for the ad's page. */
    static void step(ActivityAdsDetails details, int id) {
        // The tap starts a fetch, and the wait covers it. The flag row is stepped the same way
        // because it shows the same dialog.
        tap(details, id);
        Jobs.waitFor(() -> !details.pDialog.isShowing());
    }

    /**
     * Contact: ReplyAds, for a result. The reCAPTCHA form's callback calls the bridge, which loads the contact
     * page; when it has finished, the app's script logs it, and the engine's console message is that page's HTML.
     */
    static Intent contact(ActivityAdsDetails details) throws Exception {
        // The contact row's first tap starts ReplyAds for a result. Its Key extra is the contact
        // page URL, and the test then drives the WebView through it by hand.
        tap(details, R.id.rrEmail);
        Intent request = Jobs.nextIntent();
        ReplyAds reply = Robolectric.buildActivity(ReplyAds.class, request).setup().get();
        String key = request.getStringExtra("Key");
        WebView web = reply.findViewById(R.id.weblinker);
        ShadowWebView engine = shadowOf(web);
        // The first finish is on the form page; no script may run yet, or the page's HTML would be
        // logged before the reCAPTCHA is solved.
        engine.getWebViewClient().onPageFinished(web, key); // the form
        assertNull(engine.getLastEvaluatedJavascript());
        Object bridge = engine.getJavascriptInterface("recaptchaBridge");
        // Looked up by reflection because the bridge type is not visible here. The annotation
        // check matters because WebView exposes only annotated methods to page scripts.
        Method verify = bridge.getClass().getMethod("verify", String.class);
        assertTrue(verify.isAnnotationPresent(JavascriptInterface.class));
        // Needed when the bridge class is not public; getMethod alone does not grant invocation
        // access then.
        verify.setAccessible(true);
        // Plays the reCAPTCHA callback; the bridge must answer by loading the Key URL again.
        verify.invoke(bridge, "token");
        assertEquals(key, engine.getLastLoadedUrl());
        // The second finish, now on the contact page, must inject the script that logs MAGIC
        // followed by the page HTML.
        engine.getWebViewClient().onPageFinished(web, key);
        assertEquals("console.log('MAGIC' + document.documentElement.outerHTML);", engine.getLastEvaluatedJavascript());
        // Delivers the message that script would log, built from the contact page fetched with
        // Jsoup, so ReplyAds parses real page content and then finishes.
        engine.getWebChromeClient().onConsoleMessage(new ConsoleMessage("MAGIC" + Jsoup.connect(key).get().html(),
                "", 0, ConsoleMessage.MessageLevel.LOG));
        assertTrue(reply.isFinishing());
        // Robolectric does not pass results between separately built activities, so the reply's
        // result code and intent are delivered to the details screen here; its contact and reply
        // rows update from them.
        shadowOf(details).receiveResult(request, shadowOf(reply).getResultCode(), shadowOf(reply).getResultIntent());
        return request;
    }

    @Test
    public void showsTheAdsDetailsAndPhotos() {
        // The posted row shows a colon and a space before the raw posting time. Three photo names
        // give "3 photo", three slider indicators and 600x450 image URLs, and the slider starts on
        // one of them.
        ActivityAdsDetails details = openAd("Kona Honzo hardtail");
        assertEquals("Kona Honzo hardtail", text(details, R.id.tvTitle));
        assertEquals("$1100", text(details, R.id.tvPrice));
        assertTrue(text(details, R.id.tvDiscriprtion).contains("Steel frame, 29 inch wheels."));
        assertEquals("post id: 8080801", text(details, R.id.postedId));
        assertEquals(": 2030-01-05 10:00", text(details, R.id.tvPosted));
        assertEquals("3 photo", text(details, R.id.tvImages));
        SliderLayout slider = details.findViewById(R.id.slider);
        assertEquals(3, slider.getPagerIndicator().getChildCount());
        assertTrue(slider.getCurrentSlider().getUrl().matches("https://images.craigslist.org/kona[123]_600x450.jpg"));
    }

    /** Each step shows the new ad as a first load does: its price, and the rows its page has. */
    @Test
    public void nextAndPreviousStepToTheNeighbouringAds() {
        // Starts at index 1. Next reaches Old ten speed, which has no price, phone or email, so
        // the price and contact rows hide; next again reaches Trek, whose price and phone show
        // them again. Three prev steps then reach Kona at index 0.
        ActivityAdsDetails details = openAd("Salsa gravel bike");
        step(details, R.id.btnNext);
        assertEquals("Old ten speed", text(details, R.id.tvTitle));
        assertEquals("post id: 8080803", text(details, R.id.postedId));
        assertEquals(View.GONE, details.findViewById(R.id.tvPrice).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.rrEmail).getVisibility());
        step(details, R.id.btnNext);
        assertEquals("Trek hybrid", text(details, R.id.tvTitle));
        assertEquals("$300", text(details, R.id.tvPrice));
        assertEquals(View.VISIBLE, details.findViewById(R.id.tvPrice).getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.rrEmail).getVisibility());
        for (int i = 0; i < 3; i++) step(details, R.id.btnPrev);
        assertEquals("Kona Honzo hardtail", text(details, R.id.tvTitle));
        assertEquals("$1100", text(details, R.id.tvPrice));
        assertEquals(View.VISIBLE, details.findViewById(R.id.rlMaps).getVisibility());
        // A plain tap, not step: at the first ad no fetch starts, so there is no dialog to wait
        // for, only the toast.
        tap(details, R.id.btnPrev);
        assertEquals("No More Ads to Display", ShadowToast.getTextOfLatestToast());
        assertEquals("Kona Honzo hardtail", text(details, R.id.tvTitle));
    }

    /** A title with an apostrophe is stored without it; each unfavourite removes the stored row. */
    @Test
    public void favouriteAndUnfavourite() {
        // Index 6 in the list; its apostrophe exercises how a favourite's title is stored.
        ActivityAdsDetails details = openAd("Bob's old BMX");
        ((ViewGroup) main.findViewById(R.id.spaceTabLayout)).getChildAt(2).performClick();
        RecyclerView favTab = main.findViewById(R.id.rvFavList);
        assertEquals(0, favTab.getAdapter().getItemCount());
        tap(details, R.id.btnFav);
        // Reads the items table directly, so the stored text is checked rather than the shown
        // text: one row, the title without its apostrophe, and is_fav Yes.
        try (Cursor c = new HelperCountryTable(details).getReadableDatabase()
                .rawQuery("SELECT title, hyperlink, is_fav FROM items", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("Bobs old BMX|Yes", c.getString(0) + "|" + c.getString(2));
            assertEquals(1, c.getCount());
        }
        assertEquals(View.VISIBLE, details.findViewById(R.id.btnFavSelected).getVisibility());
        assertEquals(1, favTab.getAdapter().getItemCount());
        tap(details, R.id.btnFavSelected);
        assertEquals(0, new HelperCountryTable(details).getFavModelItem().size());
        assertEquals(View.VISIBLE, details.findViewById(R.id.btnFav).getVisibility());
        assertEquals(0, favTab.getAdapter().getItemCount());
        // A second favourite after the unfavourite must add a row again, and the next unfavourite
        // must again remove it, leaving none.
        tap(details, R.id.btnFav);
        tap(details, R.id.btnFavSelected);
        assertEquals(0, new HelperCountryTable(details).getFavModelItem().size());
    }

    @Test
    public void shareAndBrowserSendTheAdsLink() {
        // The SEND intent is wrapped in a chooser and read back from its EXTRA_INTENT; both it and
        // the browser's VIEW intent must carry KONA.
        ActivityAdsDetails details = openAd("Kona Honzo hardtail");
        tap(details, R.id.rlShare);
        Intent chooser = Jobs.nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(KONA, share.getStringExtra(Intent.EXTRA_TEXT));
        tap(details, R.id.rlBrowser);
        Intent browser = Jobs.nextIntent();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(KONA, browser.getDataString());
    }

    @Test
    public void mapOpensTheCoordinatesAndHidesWithoutThem() {
        // Kona has coordinates, so the map row opens MapsActivity on latitude,longitude. Salsa's
        // empty coordinate fields must hide the row after stepping on.
        ActivityAdsDetails details = openAd("Kona Honzo hardtail");
        tap(details, R.id.rlMaps);
        MapsActivity map = Jobs.follow(MapsActivity.class);
        assertEquals("http://www.google.com/maps/place/31.2232,-85.3905",
                shadowOf((WebView) map.findViewById(R.id.weblinker)).getLastLoadedUrl());
        tap(details, R.id.btnNext);
        Jobs.waitFor(() -> !details.pDialog.isShowing());
        assertEquals("Salsa gravel bike", text(details, R.id.tvTitle));
        assertEquals(View.GONE, details.findViewById(R.id.rlMaps).getVisibility());
    }

    @Test
    public void flagShowsWhatTheFlagPageAnswers() {
        // The flag row fetches the flag page and shows its answer in red in place of the row's
        // label.
        ActivityAdsDetails details = openAd("Kona Honzo hardtail");
        tap(details, R.id.rlFlagged);
        Jobs.waitFor(() -> !details.pDialog.isShowing());
        assertEquals("thanks for flagging posting 8080801", text(details, R.id.tvFlag));
        assertEquals(Color.RED, ((TextView) details.findViewById(R.id.tvFlag)).getCurrentTextColor());
    }

    @Test
    public void contactShowsTheNumberAndASecondTapDials() throws Exception {
        // Kona has a phone but no email. The contact row then shows the tel: number and the reply
        // row says there is none. A second tap on the contact row dials instead of opening
        // ReplyAds again.
        ActivityAdsDetails details = openAd("Kona Honzo hardtail");
        Intent request = contact(details);
        assertEquals(ReplyAds.class.getName(), request.getComponent().getClassName());
        assertEquals(ROOT + "contactinfo/8080801", request.getStringExtra("Key"));
        assertEquals("tel:3345550801", text(details, R.id.tvEmail));
        assertEquals("There is no Email to Reply", text(details, R.id.tvReply));
        tap(details, R.id.rrEmail);
        Intent dial = Jobs.nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:3345550801", dial.getDataString());

        // the next ad's contact and reply rows start over, and a tap looks up its own contact
        step(details, R.id.btnNext);
        assertEquals("Email or Contact", text(details, R.id.tvEmail));
        assertEquals("Reply", text(details, R.id.tvReply));
        tap(details, R.id.rrEmail);
        assertEquals(ROOT + "contactinfo/8080802", Jobs.nextIntent().getStringExtra("Key"));
    }

    @Test
    public void contactWithEmailOnlyShowsItAndOpensMail() throws Exception {
        // Salsa has only an email. It fills the reply row, and a chooser offers a mail intent
        // listing it in EXTRA_EMAIL, while the contact row keeps its label.
        ActivityAdsDetails details = openAd("Salsa gravel bike");
        contact(details);
        assertEquals("salsa@example.com", text(details, R.id.tvReply));
        assertEquals("Email or Contact", text(details, R.id.tvEmail));
        Intent mail = ((Intent) Jobs.nextIntent().getParcelableExtra(Intent.EXTRA_INTENT));
        assertEquals("salsa@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void contactWithNeitherSaysThereIsNoEmail() throws Exception {
        ActivityAdsDetails details = openAd("Trek hybrid");
        // taken down after its page was read: its contact page then lists neither
        site.SiteServer.addAd("8080804\tnowhere\tbik\tTrek hybrid");
        // With neither, the reply row gives its no-email message and the contact row keeps its
        // label.
        contact(details);
        assertEquals("There is no Email to Reply", text(details, R.id.tvReply));
        assertEquals("Email or Contact", text(details, R.id.tvEmail));
    }

    @Test
    public void contactWithBothOffersThemAndATapDials() throws Exception {
        // With both, each row shows its value and a dialog offers the email plus a phone row;
        // tapping the phone row dials the number.
        ActivityAdsDetails details = openAd("Giant tandem");
        contact(details);
        assertEquals("tandem@example.com", text(details, R.id.tvReply));
        assertEquals("tel:3345550806", text(details, R.id.tvEmail));
        Dialog both = ShadowDialog.getLatestDialog();
        assertEquals("tandem@example.com", ((TextView) both.findViewById(R.id.tvReplyEmail)).getText().toString());
        both.findViewById(R.id.llPhoneNo).performClick();
        Intent dial = Jobs.nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:3345550806", dial.getDataString());
    }

    @Test
    public void replyOpensReplyAdsOnTheAdsLink() {
        // The reply row opens ReplyAds on the ad's own page, not on the contact page the contact
        // row uses.
        ActivityAdsDetails details = openAd("Kona Honzo hardtail");
        tap(details, R.id.rlReplyAds);
        Intent reply = Jobs.nextIntent();
        assertEquals(ReplyAds.class.getName(), reply.getComponent().getClassName());
        assertEquals(KONA, reply.getStringExtra("Key"));
    }

    @Test
    public void photosRowAndSliderOpenThePhotoPager() {
        // The photos row passes the three photo URLs in image_list. The pager holds one ImageView
        // per photo, and its counter follows the page: 1 / 3, then 3 / 3 at index 2.
        ActivityAdsDetails details = openAd("Kona Honzo hardtail");
        tap(details, R.id.rlImages);
        Intent row = Jobs.nextIntent();
        assertEquals(Arrays.asList("https://images.craigslist.org/kona1_600x450.jpg",
                "https://images.craigslist.org/kona2_600x450.jpg", "https://images.craigslist.org/kona3_600x450.jpg"),
                row.getStringArrayListExtra("image_list"));
        ActivityViewPagerPhotos photos = Robolectric.buildActivity(ActivityViewPagerPhotos.class, row).setup().get();
        Jobs.layout(photos);
        ViewPager pager = photos.findViewById(R.id.vpPhotos);
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(pager.getChildAt(0) instanceof ImageView);
        assertEquals("1 / 3", text(photos, R.id.tvPhotoCount));
        pager.setCurrentItem(2);
        assertEquals("3 / 3", text(photos, R.id.tvPhotoCount));
        // Laid out again so the slider has its slide views; tapping the first slide's image must
        // open the same pager with all three photos.
        Jobs.layout(details);
        ViewGroup slides = (ViewGroup) ((ViewGroup) details.findViewById(R.id.slider)).getChildAt(0);
        ((ViewGroup) slides.getChildAt(0)).getChildAt(0).performClick();
        Intent intent = Jobs.nextIntent();
        assertEquals(ActivityViewPagerPhotos.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getStringArrayListExtra("image_list").size());
    }

    /** A failed fetch says so; the flag row keeps its label. */
    @Test
    public void failedAdFetchLeavesTheScreenUnfilled() {
        // Sold bike is in the list, but its page is gone, so the fetch fails: a toast, an empty
        // title and post id, and the screen stays open.
        ActivityAdsDetails details = openAd("Sold bike");
        assertEquals("Could not load the ad", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(details, R.id.tvTitle));
        assertEquals("", text(details, R.id.postedId));
        assertTrue(!details.isFinishing());
        // The flag request fails as well, and the row keeps its Flag label instead of showing an
        // answer.
        step(details, R.id.rlFlagged);
        assertEquals("Could not load the flag status.", ShadowToast.getTextOfLatestToast());
        assertEquals("Flag", text(details, R.id.tvFlag));
    }

    /** A step to an ad whose page fails stays on the shown ad, so share sends the shown ad's link. */
    @Test
    public void failedStepKeepsTheShownAd() {
        // Trek is index 3, and next is Sold bike at index 4, whose fetch fails; the title, and the
        // link that share sends, stay Trek's.
        ActivityAdsDetails details = openAd("Trek hybrid");
        step(details, R.id.btnNext);
        assertEquals("Could not load the ad", ShadowToast.getTextOfLatestToast());
        assertEquals("Trek hybrid", text(details, R.id.tvTitle));
        tap(details, R.id.rlShare);
        Intent share = Jobs.nextIntent().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("/8080804.html"));
    }
}
