/*
 * Drives the home tab's category row through the real views. MainActivity starts SelectCategory
 * for a result, and the test builds that activity from the captured intent. It picks a spinner
 * label and taps list rows, following ActivitySubCat when a row opens one. The picker's result is
 * handed back to MainActivity with receiveResult. The tests then check which FragmentHome groups
 * are VISIBLE or GONE, what TinyDB stored, and which finalUrl Browse starts AdsListingActivity
 * with. The fields main, request and picker carry state between the helpers, so openPicker must
 * run before spinner, choose or rows touch the picker.
 */
package com.dalrivex.clbrowserplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.activities.ActivitySubCat;
import com.dalrivex.clbrowserplus.activities.AdsListingActivity;
import com.dalrivex.clbrowserplus.activities.MainActivity;
import com.dalrivex.clbrowserplus.activities.SelectCategory;
import com.dalrivex.clbrowserplus.fragments.FragmentHome;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.TinyDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Picking a category on the home tab: SelectCategory, ActivitySubCat, and the filter groups shown back home. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    /**
     * Started afresh before each test, and replaced inside one test to act as the app's next
     * start.
     */
    private MainActivity main;
    /**
     * The for-result request that openPicker captured; its intent is passed to receiveResult so
     * the picker's result reaches MainActivity.
     */
    private IntentForResult request;
    /**
     * The SelectCategory built by the latest openPicker call, read by spinner, choose and the
     * result checks.
     */
    private SelectCategory picker;

    @Before
    public void start() {
        main = Jobs.startApp();
    }

    @Test
    public void pickingAnEntryStoresItAndReturnsIt() {
        openPicker();
        assertEquals("Community", spinner().getSelectedItem());
        assertTrue(rows(picker).containsAll(Arrays.asList("activities", "volunteers")));
        choose("Housing");
        // Housing must list this entry exactly once; a duplicated row would make the frequency 2.
        assertEquals(1, Collections.frequency(rows(picker), "sublets / temporary"));

        choose("Jobs");
        // Each category's list opens with its catch-all row, here all jobs.
        assertEquals("all jobs", rows(picker).get(0));
        tap(picker, "education");

        // A leaf entry finishes the picker with RESULT_OK, and its label, code and category go
        // both into the result intent and into TinyDB, so both are checked.
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals("education", result.getStringExtra("result"));
        assertEquals("edu", result.getStringExtra("code"));
        assertEquals("Jobs", result.getStringExtra("catKey"));
        TinyDB tinyDB = new TinyDB(main);
        assertEquals("Jobs", tinyDB.getString(Constants.selectedCat));
        assertEquals("education", tinyDB.getString(Constants.selectedSubCat));
        assertEquals("edu", tinyDB.getString(Constants.selectedCatCode));
    }

    @Test
    public void forSaleEntryOpensItsSubCategoriesAndReturnsThroughThePicker() {
        openPicker();
        choose("For Sale");
        tap(picker, "cars+trucks");
        // A For Sale entry with sub-categories starts ActivitySubCat instead of finishing the
        // picker; follow fails if some other activity was started.
        ActivitySubCat subCat = Jobs.follow(ActivitySubCat.class);
        assertEquals(Arrays.asList("all cars & trucks", "all cars & trucks - by owner", "all cars & trucks - by dealer"),
                rows(subCat));

        tap(subCat, "all cars & trucks - by owner");
        // One sub-category tap finishes both screens, and the code returned through the picker is
        // the sub-category's, cto.
        assertTrue(subCat.isFinishing());
        assertTrue(picker.isFinishing());
        assertEquals("cto", shadowOf(picker).getResultIntent().getStringExtra("code"));
        assertEquals("all cars & trucks - by owner", new TinyDB(main).getString(Constants.selectedSubCat));
    }

    @Test
    public void homeTabShowsTheChoiceAndItsFilterGroups() {
        pick("Jobs", "education");
        assertEquals("education", ((TextView) home(R.id.tvCategory)).getText().toString());
        // A job choice shows the job group and the miles/zip group, while price, model and room
        // groups stay GONE.
        assertShown(R.id.llJobs, R.id.llMilesZip);
        assertHidden(R.id.llPrice, R.id.llModel, R.id.llRoomInfo);
    }

    /** Which group shows for which choice; each pick must also hide the group the previous one showed. */
    @Test
    public void eachChoiceShowsOnlyItsOwnGroup() {
        // The picks run in a fixed order, so each GONE check below tests that a group left shown
        // by the pick before is cleared.
        pick("Housing", "apts / housing");
        assertShown(R.id.llRoomInfo, R.id.llAdditionalHousingInfo, R.id.llPrice);

        pick("For Sale", "cars+trucks", "all cars & trucks - by dealer");
        assertShown(R.id.llModel, R.id.llPrice);
        assertHidden(R.id.llRoomInfo, R.id.llAdditionalHousingInfo, R.id.llBoats, R.id.llExtraParam);

        pick("For Sale", "bikes", "all bicycles - by dealer");
        // Bikes show none of the vehicle groups, so model, boats, motorcycles and extra parameters
        // are all GONE.
        assertHidden(R.id.llModel, R.id.llBoats, R.id.llMotercycles, R.id.llExtraParam);

        pick("For Sale", "boats", "all boats parts & accessories - by owner");
        assertShown(R.id.llBoats);
        assertHidden(R.id.llModel, R.id.llExtraParam);

        pick("For Sale", "cds/dvd/vhs", "cds/dvd/vhs - all");
        assertShown(R.id.llExtraParam);
        assertHidden(R.id.llBoats, R.id.llModel, R.id.llMotercycles);

        pick("For Sale", "motorcycles", "motorcycles parts & accessories");
        assertShown(R.id.llMotercycles);
        assertHidden(R.id.llExtraParam);

        pick("For Sale", "cell phones", "cell phones - owner");
        assertShown(R.id.llExtraParam);
        assertHidden(R.id.llMotercycles);

        // Going back to Housing after a phone choice must clear the extra-parameter group that
        // choice showed.
        pick("Housing", "apts / housing");
        assertHidden(R.id.llExtraParam);

        pick("Gigs", "crew");
        assertShown(R.id.llGigs);
        assertHidden(R.id.llPrice, R.id.llJobs);
    }

    /** A media or phone choice browses with its own URL builder, and the next start shows the stored choice. */
    @Test
    public void mediaChoiceBrowsesWithItsBuilderAndIsKeptForTheNextStart() {
        // Browse builds its URL on this saved location's base URL.
        Jobs.saveLocation("USA", "auburn", "auburn", "https://auburn.craigslist.org/");

        pick("For Sale", "cds/dvd/vhs", "cds/dvd/vhs - owner");
        home(R.id.llBrowseAds).performClick();
        Intent listing = Jobs.nextIntent();
        assertEquals(AdsListingActivity.class.getName(), listing.getComponent().getClassName());
        // With no filters set, every parameter is sent as 0, and the expected string fixes the
        // search path and the parameter order.
        assertEquals("https://auburn.craigslist.org/search/emd?srchType=0&hasPic=0&postedToday=0&min_price=0"
                + "&max_price=0&search_distance=0&postal=0", listing.getStringExtra("finalUrl"));

        // A new MainActivity reads the stored choice back, as a fresh start would.
        main = Jobs.startApp();
        assertEquals("cds/dvd/vhs - owner", ((TextView) home(R.id.tvCategory)).getText().toString());
        assertShown(R.id.llExtraParam, R.id.llPrice);
        home(R.id.btnAddFeatures).performClick();
        // The extra-features dialog reuses its btnPropulsion button, labelled Media Type for this
        // choice.
        Button mediaButton = ShadowDialog.getLatestDialog().findViewById(R.id.btnPropulsion);
        assertEquals("Media Type", mediaButton.getText().toString());
        mediaButton.performClick();
        ListView mediaTypes = ShadowDialog.getLatestDialog().findViewById(R.id.list_extra_param);
        assertTrue(mediaTypes.getAdapter().getCount() > 0);
    }

    /** Motorcycle, boat and phone filters reach the browse URL under their own parameters. */
    @Test
    public void forSaleFiltersGoIntoTheBrowseUrl() {
        Jobs.saveLocation("USA", "auburn", "auburn", "https://auburn.craigslist.org/");
        // The start-up location row gives browse a base URL, so only the parameters are checked
        // here.
        pick("For Sale", "motorcycles", "all motorcycles");
        ((EditText) home(R.id.etMinOdoMeterMotorcycle)).setText("1000");
        home(R.id.btnAdditionFeaturesMotorcycle).performClick();
        Dialog motorcycle = ShadowDialog.getLatestDialog();
        motorcycle.findViewById(R.id.btnFuel).performClick();
        Dialog fuels = ShadowDialog.getLatestDialog();
        ((ListView) fuels.findViewById(R.id.list_extra_param)).performItemClick(null, 2, 0); // diesel
        // Picking a fuel closes the list dialog and writes the fuel's label onto the motorcycle
        // dialog's button.
        assertFalse(fuels.isShowing());
        assertEquals("diesel", ((Button) motorcycle.findViewById(R.id.btnFuel)).getText().toString());
        String url = browse();
        // The fuel goes into the URL as its list position, 2, while the odometer goes in as typed.
        assertTrue(url, url.contains("&min_auto_miles=1000&") && url.contains("&auto_fuel_type=2"));

        pick("For Sale", "boats", "all boats");
        ((EditText) home(R.id.etMinYearModelBoats)).setText("1990");
        // Boats send their year field under min_year_manufactured.
        assertTrue(browse().contains("&min_year_manufactured=1990&"));

        pick("For Sale", "cell phones", "cell phones - owner");
        home(R.id.btnAddFeatures).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPropulsion).performClick();
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list_extra_param)).performItemClick(null, 2, 0);
        // Phones follow the same rule: list position 2 is sent as mobile_os=2.
        assertTrue(browse().contains("&mobile_os=2"));
    }

    /** Reset also puts the housing spinners back, so the next browse sends none of their choices. */
    @Test
    public void resetClearsTheHousingChoices() {
        Jobs.saveLocation("USA", "auburn", "auburn", "https://auburn.craigslist.org/");
        pick("Housing", "apts / housing");
        // Both spinners are kept so their positions can be checked after the reset.
        Spinner type = (Spinner) home(R.id.spType), bedrooms = (Spinner) home(R.id.spBedRooms);
        type.setSelection(2); // condo
        bedrooms.setSelection(1);
        // Laying out and idling the looper lets the new selections be delivered before browse
        // reads them.
        layout(main);
        // Bedroom position 1 is sent as min_bedrooms=1, and type position 2 as housing_type=2.
        assertTrue(browse().contains("&min_bedrooms=1&min_bathrooms=0&"));
        assertTrue(browse().contains("&housing_type=2&"));

        home(R.id.llResetFilters).performClick();
        layout(main);
        assertEquals(0, type.getSelectedItemPosition());
        assertEquals(0, bedrooms.getSelectedItemPosition());
        // After reset the bedrooms go back to 0, and housing_type is left out of the URL rather
        // than sent as 0.
        assertTrue(browse().contains("&min_bedrooms=0&min_bathrooms=0&"));
        assertFalse(browse().contains("housing_type"));
    }

    @Test
    public void reopenedPickerShowsTheStoredCategoryAndBackReturnsNothing() {
        pick("Gigs", "crew");
        openPicker();
        // The picker opens on the stored category, Gigs, not on Community as in a first start.
        assertEquals("Gigs", spinner().getSelectedItem());
        assertEquals("all gigs", rows(picker).get(0));

        // Back finishes with RESULT_CANCELED; handing that result home must leave the earlier
        // choice and its group as they were.
        picker.findViewById(R.id.btnBack).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        shadowOf(main).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("crew", ((TextView) home(R.id.tvCategory)).getText().toString());
        assertShown(R.id.llGigs);
    }

    // --- taps through the real views ---

    /** Taps the home tab's category row and starts the SelectCategory it asked for. */
    private void openPicker() {
        home(R.id.tvCategory).performClick();
        // Taking the started request consumes it, so every openPicker needs a new tap on the
        // category row.
        request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SelectCategory.class.getName(), request.intent.getComponent().getClassName());
        // Built from the captured intent, so the picker gets whatever extras MainActivity put in
        // it.
        picker = Robolectric.buildActivity(SelectCategory.class, request.intent).setup().get();
        layout(picker);
    }

    /** Opens the picker, chooses the spinner label, taps the entries in turn and hands the result home. */
    private void pick(String category, String... entries) {
        openPicker();
        choose(category);
        // A tap that leaves the current screen open is taken to have started ActivitySubCat, which
        // becomes the screen the next entry is tapped on.
        Activity screen = picker;
        for (String entry : entries) {
            tap(screen, entry);
            if (!screen.isFinishing()) screen = Jobs.follow(ActivitySubCat.class);
        }
        // The last entry must have finished the picker itself, since a sub-category tap finishes
        // both screens.
        assertTrue(picker.isFinishing());
        shadowOf(main).receiveResult(request.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Taps Browse on the home tab and returns the URL the list is started with. */
    private String browse() {
        home(R.id.llBrowseAds).performClick();
        // nextIntent fails if Browse started no activity.
        return Jobs.nextIntent().getStringExtra("finalUrl");
    }

    private Spinner spinner() {
        return (Spinner) picker.findViewById(R.id.sCategory);
    }

    private void choose(String label) {
        Spinner spinner = spinner();
        // Selects the last position whose item equals the label; if none does, the selection stays
        // and the assert below fails.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(label)) spinner.setSelection(i);
        }
        // Layout and an idle looper let the spinner's selection refill the list before its rows
        // are read.
        layout(picker);
        assertEquals(label, spinner.getSelectedItem());
    }

    /**
     * Lays out at 480x8000 so every row of a long list is bound as a child, then idles the looper
     * and lays out again to measure what the posted work changed.
     */
    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 8000);
        shadowOf(Looper.getMainLooper()).idle();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 8000);
    }

    /** The texts of the list's rows, as laid out. */
    private static List<String> rows(Activity activity) {
        // Only laid-out rows are children of the ListView, so the tall window is what lets this
        // see the whole list.
        layout(activity);
        ListView list = (ListView) activity.findViewById(R.id.list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.tvCategory)).getText().toString());
        }
        return texts;
    }

    private static void tap(Activity activity, String row) {
        ListView list = (ListView) activity.findViewById(R.id.list);
        int i = rows(activity).indexOf(row);
        // fail throws, so a missing row never reaches getChildAt with -1.
        if (i < 0) fail("no row " + row);
        list.getChildAt(i).performClick();
        // Idling runs work the click posted, such as starting the next screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Looks FragmentHome up on every call, so it keeps working after main is replaced by a new
     * start.
     */
    private View home(int id) {
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Only the first FragmentHome found is used.
            if (f instanceof FragmentHome) return f.getView().findViewById(id);
        }
        throw new AssertionError("no home tab");
    }

    private void assertShown(int... ids) {
        // The resource entry name is the assert message, so a failure names the wrong group.
        for (int id : ids) assertEquals(main.getResources().getResourceEntryName(id), View.VISIBLE, home(id).getVisibility());
    }

    private void assertHidden(int... ids) {
        // Hidden means GONE; a group that is only INVISIBLE fails here.
        for (int id : ids) assertEquals(main.getResources().getResourceEntryName(id), View.GONE, home(id).getVisibility());
    }
}
