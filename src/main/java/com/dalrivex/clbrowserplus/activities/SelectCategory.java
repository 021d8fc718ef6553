/*
 * Shows a spinner of top-level category labels with a list of sub-categories beneath it that
 * follows the spinner choice, and hands a chosen sub-category back to the activity that started
 * this screen. init builds one in-memory ArrayList of ModelCategory entries per top-level label,
 * each entry holding a display name, a code and the label it belongs to, then restores the spinner
 * to the label saved in TinyDB under Constants.selectedCat. Every spinner selection reaches
 * onItemSelected, which matches the label text and puts a new AdapterListView over the matching
 * list into the ListView. exitActivity packs a name, a code and a key into the result Intent and
 * closes the screen, while the back button closes it without setting a result, so the caller sees
 * RESULT_CANCELED. The static category field exposes the live instance to other code, and
 * showDialog stores an under-age flag in TinyDB.
 */
package com.dalrivex.clbrowserplus.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.adapter.AdapterListView;
import com.dalrivex.clbrowserplus.baseclasses.BaseActivity;
import com.dalrivex.clbrowserplus.models.ModelCategory;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.TinyDB;
import com.androidquery.AQuery;

import java.util.ArrayList;

/**
 * Activity that is also the spinner's selection listener, so the spinner callbacks arrive on this
 * instance and can reach the sub-category lists directly. All state lives in instance fields
 * filled by init, except the static category reference.
 */
public class SelectCategory extends BaseActivity implements AdapterView.OnItemSelectedListener {


    /**
     * AQuery helper bound to this activity in init; clicked uses it to find the back button by id
     * and attach its listener.
     */
    AQuery androidQuery;
    /**
     * Key-value store created in init, read by getIndex for the saved spinner label, written by
     * the dialog's OK button, and passed into every AdapterListView built by setListAdapter.
     */
    private TinyDB tinyDB;
    /**
     * Spinner of top-level labels loaded from R.array.categories; its selection decides which
     * sub-category list the ListView shows.
     */
    private Spinner categories;
    /**
     * Found in init and given a vertical LinearLayoutManager there; nothing in this class gives it
     * an adapter.
     */
    private RecyclerView rvSubCategory;
    public RecyclerView.Adapter mAdapter;
    public LinearLayoutManager mLayoutManager;
    /**
     * Holds the most recently created instance, assigned in onCreate before init runs. Being
     * static, it stays set after this activity finishes, until another instance replaces it.
     */
    public static SelectCategory category;
    /**
     * The eight lists below are filled once in init and then reused on every spinner change; the
     * ListView always shows one of them through a new adapter.
     */
    private ArrayList<ModelCategory> community;
    private ArrayList<ModelCategory> personals;
    private ArrayList<ModelCategory> discussionForums;
    private ArrayList<ModelCategory> housing;
    private ArrayList<ModelCategory> forSales;
    private ArrayList<ModelCategory> services;
    private ArrayList<ModelCategory> jobs;
    private ArrayList<ModelCategory> gigs;
    private ArrayList<ModelCategory> resumes;
    /**
     * ListView that displays the sub-categories of the current spinner label through the adapter
     * field.
     */
    private ListView listView;
    /**
     * Adapter currently installed in listView; setListAdapter replaces it on each spinner
     * selection, so only the newest one stays referenced here.
     */
    private AdapterListView adapter;
    private ImageView ivLogo;
    private TextView tvTitle;


    // position of the saved category in the spinner, 0 if none is saved or it is not found
    private int getIndex(Spinner spinner) {

        // Stays 0 when nothing matches, so the spinner falls back to its first label.
        int index = 0;

        // The whole scan is guarded so that any exception, for example calling equals on a null
        // saved value, ends in position 0 rather than crashing init.
        try {

            // Only a non-empty saved label starts the scan; an empty one returns 0 at once. The
            // saved value is read again from TinyDB on every loop pass rather than kept in a
            // local.
            if (!tinyDB.getString(Constants.selectedCat).equals("") && !tinyDB.getString(Constants.selectedCat).equals(null)) {
                // Walks every spinner item without breaking early, so if the same label appears
                // twice the later position wins. Example: items Community, Housing, For Sale and
                // saved value For Sale end the loop with index 2.
                for (int i = 0; i < spinner.getCount(); i++) {
                    // The match is an exact, case-sensitive equals between the spinner item and
                    // the stored string; a saved housing in lower case would not match Housing and
                    // would leave index at 0.
                    if (spinner.getItemAtPosition(i).equals(tinyDB.getString(Constants.selectedCat))) {
                        index = i;
                    }
                }
            }

        } catch (Exception e) {
            // The stack trace goes to the log and the method still returns normally, so callers
            // never see the failure.
            e.printStackTrace();
            index = 0;
        }


        return index;
    }

    // implementing on clicks here
    public void clicked() {
        // Binds the layout's btnBack by id through AQuery; the button must exist in
        // R.layout.new_activity_category, which onCreate sets before this runs.
        androidQuery.id(R.id.btnBack).clicked(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen without calling setResult, so the starting activity gets
                // RESULT_CANCELED and no extras.
                finish();
            }
        });


    }

    /**
     * Returns a chosen sub-category to the activity that launched this one. The three values
     * travel as Intent extras under the keys result, code and catKey, and a caller must read those
     * same keys; any of them may be null if a null string is passed in.
     */
    public void exitActivity(String cat_name, String cat_code, String cat_region) {


        // A plain Intent with no target is enough here because it only carries the extras back
        // through setResult.
        Intent intent = new Intent();

        // cat_name goes under result, cat_code under code and cat_region under catKey, so the key
        // names do not match the parameter names one to one.
        intent.putExtra("result", cat_name);
        intent.putExtra("code", cat_code);
        intent.putExtra("catKey",cat_region);
        // setResult has to come before finish, otherwise the result would not reach the caller
        // when the activity closes.
        setResult(RESULT_OK, intent);
        // Ends this activity; the launching activity then receives RESULT_OK with the Intent built
        // above.
        finish();


    }

    //binding views here
    public void init() {
        // Created first because clicked, which runs after init, depends on it for the back button.
        androidQuery = new AQuery(this);
        // Must be assigned before getIndex is called further down, since getIndex reads the saved
        // label through it.
        tinyDB = new TinyDB(this);
        // The view lookups require setContentView to have run already; onCreate calls it just
        // before init.
        categories = (Spinner) findViewById(R.id.sCategory);
        rvSubCategory = (RecyclerView) findViewById(R.id.rvSubCategory);
        listView = (ListView) findViewById(R.id.list);
        ivLogo = (ImageView) findViewById(R.id.ivLogo);
        // The shared header layout shows a logo by default; this screen hides it and shows a text
        // title instead.
        ivLogo.setVisibility(View.GONE);
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        // The header text is set in code as a literal rather than from a string resource.
        tvTitle.setText("Select Category");


        // Each list must be allocated before its set*List method runs, because those methods only
        // call add and would throw on a null list.
        community = new ArrayList<>();
        personals = new ArrayList<>();

        housing = new ArrayList<>();
        forSales = new ArrayList<>();
        services = new ArrayList<>();
        jobs = new ArrayList<>();
        gigs = new ArrayList<>();
        resumes = new ArrayList<>();

        // Builds the sub-category lists in a fixed order. Each method appends, so running them a
        // second time would double every entry.
        this.setCommunityList();
        this.setPersonalsList();

        this.setHousingList();
        this.setForSalesList();
        this.setServicesList();
        this.setJobsList();
        this.setGigsList();
        this.setResumesList();


        // The listener is registered before the adapter and selection are set, so the selection
        // the spinner reports after layout also reaches onItemSelected and fills the ListView on
        // first display without any touch.
        categories.setOnItemSelectedListener(this);


        // Spinner labels come from the R.array.categories resource and are drawn with the custom
        // new_spinner_item layout. onItemSelected matches these texts literally, so renaming an
        // entry in the array means changing the matching string there too.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.categories, R.layout.new_spinner_item);
        // The open drop-down uses the platform's standard row layout, while the closed spinner
        // keeps the custom one set above.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The adapter has to be attached before getIndex runs, since getIndex walks
        // spinner.getCount items and an empty spinner would give 0 every time.
        categories.setAdapter(adapter);
        // Restores the label saved under Constants.selectedCat; if none is saved or it is not
        // found the first label is selected.
        categories.setSelection(getIndex(categories));


        // A vertical LinearLayoutManager is attached to the RecyclerView here; a RecyclerView with
        // no layout manager does not lay out any items.
        mLayoutManager = new LinearLayoutManager(this);
        rvSubCategory.setLayoutManager(mLayoutManager);


    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The base class runs its own setup first, before this activity's layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before init, whose findViewById calls return null otherwise.
        setContentView(R.layout.new_activity_category);
        // Publishes this instance through the static field before init, so the reference is
        // already set when the spinner first reports a selection.
        category = this;
        // init binds views and fills data first; clicked needs the AQuery object that init
        // creates.
        init();
        clicked();


    }

    /**
     * Called by the spinner for the restored selection and for each later change, with i as the
     * position of the chosen label.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


        // Writes each selected label at error level under the tag Items, with a leading space
        // before the text.
        Log.e("Items", " " + adapterView.getItemAtPosition(i).toString());


        // The label text picks the list, checked from top to bottom. A label with no branch leaves
        // the ListView as it was, and on the first callback that means no adapter at all. Example:
        // choosing Jobs passes the jobs list, 34 entries, to setListAdapter.
        if (adapterView.getItemAtPosition(i).equals("Community")) {
            setListAdapter(community);
        }

        else if (adapterView.getItemAtPosition(i).toString().equals("Housing")) {
            setListAdapter(housing);
        }

        else if (adapterView.getItemAtPosition(i).toString().equals("For Sale")) {
            setListAdapter(forSales);
        }

        else if (adapterView.getItemAtPosition(i).toString().equals("Services")) {
            setListAdapter(services);
        }

        else if (adapterView.getItemAtPosition(i).toString().equals("Jobs")) {
            setListAdapter(jobs);
        }


        else if (adapterView.getItemAtPosition(i).toString().equals("Gigs")) {
            setListAdapter(gigs);
        }

        else if (adapterView.getItemAtPosition(i).toString().equals("Resumes")) {
            setListAdapter(resumes);
        }


    }

    /**
     * Nothing to do when the selection clears; the ListView keeps showing the last list.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }


    /**
     * Appends 16 Community entries. Each ModelCategory gets a display name, a short code and the
     * parent label; the parent label is the same text the spinner shows, so every entry can be
     * traced back to its top-level choice.
     */
    public void setCommunityList() {

        // Entries are built one by one in the order the list should show them; AdapterListView
        // receives the list in this order.
        ModelCategory modelCategory1 = new ModelCategory();
        modelCategory1.setName("activities");
        modelCategory1.setCode("act");
        modelCategory1.setCatName("Community");
        // The same ModelCategory object is not reused; each add uses a new one, so changing one
        // entry never affects another.
        community.add(modelCategory1);

        ModelCategory modelCategory2 = new ModelCategory();
        modelCategory2.setName("artists");
        modelCategory2.setCode("ats");
        modelCategory2.setCatName("Community");
        community.add(modelCategory2);

        ModelCategory modelCategory3 = new ModelCategory();
        modelCategory3.setName("childcare");
        modelCategory3.setCode("kid");
        modelCategory3.setCatName("Community");
        community.add(modelCategory3);


        ModelCategory modelCategory4 = new ModelCategory();
        modelCategory4.setName("classes");
        modelCategory4.setCode("cls");

        modelCategory4.setCatName("Community");
        community.add(modelCategory4);

        ModelCategory modelCategory5 = new ModelCategory();
        modelCategory5.setName("events");
        modelCategory5.setCode("eve");

        modelCategory5.setCatName("Community");
        community.add(modelCategory5);

        ModelCategory modelCategory6 = new ModelCategory();
        modelCategory6.setName("general");
        modelCategory6.setCode("com");

        modelCategory6.setCatName("Community");
        community.add(modelCategory6);


        ModelCategory modelCategory7 = new ModelCategory();
        modelCategory7.setName("groups");
        modelCategory7.setCode("grp");

        modelCategory7.setCatName("Community");
        community.add(modelCategory7);


        ModelCategory modelCategory8 = new ModelCategory();
        modelCategory8.setName("local news");
        modelCategory8.setCode("vnn");

        modelCategory8.setCatName("Community");
        community.add(modelCategory8);

        ModelCategory modelCategory9 = new ModelCategory();
        // Display names may contain symbols such as +, & or /, and they are shown exactly as
        // written here.
        modelCategory9.setName("lost+found");
        modelCategory9.setCode("laf");

        modelCategory9.setCatName("Community");
        community.add(modelCategory9);


        ModelCategory modelCategory10 = new ModelCategory();
        modelCategory10.setName("missed connections");
        modelCategory10.setCode("mis");

        modelCategory10.setCatName("Community");
        community.add(modelCategory10);


        ModelCategory modelCategory11 = new ModelCategory();
        modelCategory11.setName("musicians");
        modelCategory11.setCode("muc");

        modelCategory11.setCatName("Community");
        community.add(modelCategory11);

        ModelCategory modelCategory12 = new ModelCategory();
        modelCategory12.setName("pets");
        modelCategory12.setCode("pet");

        modelCategory12.setCatName("Community");
        community.add(modelCategory12);


        ModelCategory modelCategory13 = new ModelCategory();
        modelCategory13.setName("politics");
        modelCategory13.setCode("pol");

        modelCategory13.setCatName("Community");
        community.add(modelCategory13);

        ModelCategory modelCategory14 = new ModelCategory();
        modelCategory14.setName("rants & raves");
        modelCategory14.setCode("rnr");

        modelCategory14.setCatName("Community");
        community.add(modelCategory14);

        ModelCategory modelCategory15 = new ModelCategory();
        modelCategory15.setName("rideshare");
        modelCategory15.setCode("rid");

        modelCategory15.setCatName("Community");
        community.add(modelCategory15);

        ModelCategory modelCategory16 = new ModelCategory();
        modelCategory16.setName("volunteers");
        modelCategory16.setCode("vol");

        modelCategory16.setCatName("Community");
        // After this the community list holds 16 entries, positions 0 to 15 in the order added
        // above.
        community.add(modelCategory16);

    }

    /**
     * Appends 10 entries whose parent label is Personals. Some codes, mis and rnr, are the same
     * codes used by Community entries, so a code alone does not tell which list an entry came
     * from; catName does.
     */
    public void setPersonalsList() {

        ModelCategory modelCategory1 = new ModelCategory();
        modelCategory1.setName("all personals");
        modelCategory1.setCode("ppp");

        modelCategory1.setCatName("Personals");
        // Every Personals entry is tagged with the label Personals in catName.
        personals.add(modelCategory1);

        ModelCategory modelCategory2 = new ModelCategory();
        modelCategory2.setName("strictly platonic");
        modelCategory2.setCode("stp");

        modelCategory2.setCatName("Personals");
        personals.add(modelCategory2);

        ModelCategory modelCategory3 = new ModelCategory();
        modelCategory3.setName("women seek women");
        modelCategory3.setCode("w4w");

        modelCategory3.setCatName("Personals");
        personals.add(modelCategory3);

        ModelCategory modelCategory4 = new ModelCategory();
        modelCategory4.setName("women seeking men");
        modelCategory4.setCode("w4m");

        modelCategory4.setCatName("Personals");
        personals.add(modelCategory4);

        ModelCategory modelCategory5 = new ModelCategory();
        modelCategory5.setName("men seeking women");
        modelCategory5.setCode("m4w");

        modelCategory5.setCatName("Personals");
        personals.add(modelCategory5);

        ModelCategory modelCategory6 = new ModelCategory();
        modelCategory6.setName("men seeking men");
        modelCategory6.setCode("m4m");

        modelCategory6.setCatName("Personals");
        personals.add(modelCategory6);

        ModelCategory modelCategory7 = new ModelCategory();
        modelCategory7.setName("misc romance");
        modelCategory7.setCode("msr");
        modelCategory7.setCatName("Personals");
        personals.add(modelCategory7);

        ModelCategory modelCategory8 = new ModelCategory();
        modelCategory8.setName("casual encounters");
        modelCategory8.setCode("cas");
        modelCategory8.setCatName("Personals");
        personals.add(modelCategory8);

        ModelCategory modelCategory9 = new ModelCategory();
        modelCategory9.setName("missed connections");
        modelCategory9.setCode("mis");
        modelCategory9.setCatName("Personals");
        personals.add(modelCategory9);

        ModelCategory modelCategory10 = new ModelCategory();
        modelCategory10.setName("rants and raves");
        modelCategory10.setCode("rnr");
        modelCategory10.setCatName("Personals");
        // Ends with 10 entries, positions 0 to 9.
        personals.add(modelCategory10);
    }

    /**
     * Appends 11 Housing entries, starting with an all housing entry whose code is hhh, followed
     * by the more specific entries.
     */
    public void setHousingList() {

        ModelCategory modelCategory1 = new ModelCategory();
        // The first entry of this list, like the first entry of most lists here, is an all entry
        // for the whole label.
        modelCategory1.setName("all housing");
        modelCategory1.setCode("hhh");
        modelCategory1.setCatName("Housing");
        housing.add(modelCategory1);

        ModelCategory modelCategory2 = new ModelCategory();
        modelCategory2.setName("apts / housing");
        modelCategory2.setCode("apa");
        modelCategory2.setCatName("Housing");
        housing.add(modelCategory2);

        ModelCategory modelCategory3 = new ModelCategory();
        modelCategory3.setName("housing swap");
        modelCategory3.setCode("swp");
        modelCategory3.setCatName("Housing");
        housing.add(modelCategory3);


        ModelCategory modelCategory4 = new ModelCategory();
        modelCategory4.setName("housing wanted");
        modelCategory4.setCode("hsw");
        modelCategory4.setCatName("Housing");
        housing.add(modelCategory4);

        ModelCategory modelCategory5 = new ModelCategory();
        modelCategory5.setName("office / commercial");
        modelCategory5.setCode("off");
        modelCategory5.setCatName("Housing");
        housing.add(modelCategory5);

        ModelCategory modelCategory6 = new ModelCategory();
        modelCategory6.setName("parking / storage");
        modelCategory6.setCode("prk");
        modelCategory6.setCatName("Housing");
        housing.add(modelCategory6);

        ModelCategory modelCategory7 = new ModelCategory();
        modelCategory7.setName("real estate for sale");
        modelCategory7.setCode("rea");
        modelCategory7.setCatName("Housing");
        housing.add(modelCategory7);

        ModelCategory modelCategory8 = new ModelCategory();
        modelCategory8.setName("rooms / shared");
        modelCategory8.setCode("roo");
        modelCategory8.setCatName("Housing");
        housing.add(modelCategory8);

        ModelCategory modelCategory9 = new ModelCategory();
        modelCategory9.setName("rooms wanted");
        modelCategory9.setCode("sha");
        modelCategory9.setCatName("Housing");
        housing.add(modelCategory9);

        ModelCategory modelCategory10 = new ModelCategory();
        modelCategory10.setName("sublets / temporary");
        modelCategory10.setCode("sub");
        modelCategory10.setCatName("Housing");
        housing.add(modelCategory10);

        // The variable is named modelCategory12 although it is the 11th entry; only the add order
        // counts, so it sits at position 10.
        ModelCategory modelCategory12 = new ModelCategory();
        modelCategory12.setName("vacation rentals");
        modelCategory12.setCode("vac");
        modelCategory12.setCatName("Housing");
        housing.add(modelCategory12);

    }

    /**
     * Appends 41 For Sale entries, numbered 0 to 40. Unlike the other lists, most entries here
     * share the code string open activity, and only a few carry short codes of their own.
     */
    public void setForSalesList() {

        ModelCategory forSaleCategory0 = new ModelCategory();
        forSaleCategory0.setName("all for sale");
        // This code is the literal text open activity and is repeated across many For Sale
        // entries, so within this list the code does not single out one entry; the name does.
        forSaleCategory0.setCode("open activity");
        forSaleCategory0.setCatName("For Sale");
        forSales.add(forSaleCategory0);

        ModelCategory forSaleCategory1 = new ModelCategory();
        forSaleCategory1.setName("antiques");
        forSaleCategory1.setCode("open activity");
        forSaleCategory1.setCatName("For Sale");
        forSales.add(forSaleCategory1);

        ModelCategory forSaleCategory2 = new ModelCategory();
        forSaleCategory2.setName("appliances");
        forSaleCategory2.setCode("open activity");
        forSaleCategory2.setCatName("For Sale");
        forSales.add(forSaleCategory2);

        ModelCategory forSaleCategory3 = new ModelCategory();
        forSaleCategory3.setName("arts+crafts");
        forSaleCategory3.setCode("open activity");
        forSaleCategory3.setCatName("For Sale");
        forSales.add(forSaleCategory3);

        ModelCategory forSaleCategory4 = new ModelCategory();
        forSaleCategory4.setName("atv/utv/sno");
        forSaleCategory4.setCode("open activity");
        forSaleCategory4.setCatName("For Sale");
        forSales.add(forSaleCategory4);

        ModelCategory forSaleCategory5 = new ModelCategory();
        forSaleCategory5.setName("auto parts");
        forSaleCategory5.setCode("open activity");
        forSaleCategory5.setCatName("For Sale");
        forSales.add(forSaleCategory5);

        ModelCategory forSaleCategory6 = new ModelCategory();
        forSaleCategory6.setName("aviation");
        forSaleCategory6.setCode("open activity");
        forSaleCategory6.setCatName("For Sale");
        forSales.add(forSaleCategory6);

        ModelCategory forSaleCategory7 = new ModelCategory();
        forSaleCategory7.setName("baby+kid");
        forSaleCategory7.setCode("open activity");
        forSaleCategory7.setCatName("For Sale");
        forSales.add(forSaleCategory7);


        ModelCategory forSaleCategory8 = new ModelCategory();
        forSaleCategory8.setName("barter");
        // One of the few For Sale entries with a short code, bar, instead of the shared open
        // activity text.
        forSaleCategory8.setCode("bar");
        forSaleCategory8.setCatName("For Sale");
        forSales.add(forSaleCategory8);

        ModelCategory forSaleCategory9 = new ModelCategory();
        forSaleCategory9.setName("beauty+hlth");
        forSaleCategory9.setCode("open activity");
        forSaleCategory9.setCatName("For Sale");
        forSales.add(forSaleCategory9);


        ModelCategory forSaleCategory10 = new ModelCategory();
        forSaleCategory10.setName("bikes");
        forSaleCategory10.setCode("open activity");
        forSaleCategory10.setCatName("For Sale");
        forSales.add(forSaleCategory10);

        ModelCategory forSaleCategory11 = new ModelCategory();
        forSaleCategory11.setName("books");
        forSaleCategory11.setCode("open activity");
        forSaleCategory11.setCatName("For Sale");
        forSales.add(forSaleCategory11);

        ModelCategory forSaleCategory12 = new ModelCategory();
        forSaleCategory12.setName("boats");
        forSaleCategory12.setCode("open activity");
        forSaleCategory12.setCatName("For Sale");
        forSales.add(forSaleCategory12);

        ModelCategory forSaleCategory13 = new ModelCategory();
        forSaleCategory13.setName("business");
        forSaleCategory13.setCode("open activity");
        forSaleCategory13.setCatName("For Sale");
        forSales.add(forSaleCategory13);

        ModelCategory forSaleCategory14 = new ModelCategory();
        forSaleCategory14.setName("cars+trucks");
        forSaleCategory14.setCode("open activity");
        forSaleCategory14.setCatName("For Sale");
        forSales.add(forSaleCategory14);

        ModelCategory forSaleCategory15 = new ModelCategory();
        forSaleCategory15.setName("cds/dvd/vhs");
        forSaleCategory15.setCode("open activity");
        forSaleCategory15.setCatName("For Sale");
        forSales.add(forSaleCategory15);

        ModelCategory forSaleCategory16 = new ModelCategory();
        forSaleCategory16.setName("cell phones");
        forSaleCategory16.setCode("open activity");
        forSaleCategory16.setCatName("For Sale");
        forSales.add(forSaleCategory16);

        ModelCategory forSaleCategory17 = new ModelCategory();
        forSaleCategory17.setName("clothes+acc");
        forSaleCategory17.setCode("open activity");
        forSaleCategory17.setCatName("For Sale");
        forSales.add(forSaleCategory17);

        ModelCategory forSaleCategory18 = new ModelCategory();
        forSaleCategory18.setName("computers");
        forSaleCategory18.setCode("open activity");
        forSaleCategory18.setCatName("For Sale");
        forSales.add(forSaleCategory18);

        ModelCategory forSaleCategory19 = new ModelCategory();
        forSaleCategory19.setName("collectibles");
        forSaleCategory19.setCode("open activity");
        forSaleCategory19.setCatName("For Sale");
        forSales.add(forSaleCategory19);

        ModelCategory forSaleCategory20 = new ModelCategory();
        forSaleCategory20.setName("electronics");
        forSaleCategory20.setCode("open activity");
        forSaleCategory20.setCatName("For Sale");
        forSales.add(forSaleCategory20);

        ModelCategory forSaleCategory21 = new ModelCategory();
        forSaleCategory21.setName("farm+garden");
        forSaleCategory21.setCode("open activity");
        forSaleCategory21.setCatName("For Sale");
        forSales.add(forSaleCategory21);

        ModelCategory forSaleCategory22 = new ModelCategory();
        forSaleCategory22.setName("free");
        // The free entry carries the short code zip.
        forSaleCategory22.setCode("zip");
        forSaleCategory22.setCatName("For Sale");
        forSales.add(forSaleCategory22);


        ModelCategory forSaleCategory23 = new ModelCategory();
        forSaleCategory23.setName("furniture");
        forSaleCategory23.setCode("open activity");
        forSaleCategory23.setCatName("For Sale");
        forSales.add(forSaleCategory23);

        ModelCategory forSaleCategory24 = new ModelCategory();
        forSaleCategory24.setName("garage sale");
        // The garage sale entry carries the short code gms.
        forSaleCategory24.setCode("gms");
        forSaleCategory24.setCatName("For Sale");
        forSales.add(forSaleCategory24);

        ModelCategory forSaleCategory25 = new ModelCategory();
        forSaleCategory25.setName("general");
        forSaleCategory25.setCode("open activity");
        forSaleCategory25.setCatName("For Sale");
        forSales.add(forSaleCategory25);


        ModelCategory forSaleCategory26 = new ModelCategory();
        forSaleCategory26.setName("heavy equipment");
        forSaleCategory26.setCode("open activity");
        forSaleCategory26.setCatName("For Sale");
        forSales.add(forSaleCategory26);


        ModelCategory forSaleCategory27 = new ModelCategory();
        forSaleCategory27.setName("household");
        forSaleCategory27.setCode("open activity");
        forSaleCategory27.setCatName("For Sale");
        forSales.add(forSaleCategory27);


        ModelCategory forSaleCategory28 = new ModelCategory();
        forSaleCategory28.setName("jewelry");
        forSaleCategory28.setCode("open activity");
        forSaleCategory28.setCatName("For Sale");
        forSales.add(forSaleCategory28);


        ModelCategory forSaleCategory29 = new ModelCategory();
        forSaleCategory29.setName("materials");
        forSaleCategory29.setCode("open activity");
        forSaleCategory29.setCatName("For Sale");
        forSales.add(forSaleCategory29);


        ModelCategory forSaleCategory30 = new ModelCategory();
        forSaleCategory30.setName("motorcycles");
        forSaleCategory30.setCode("open activity");
        forSaleCategory30.setCatName("For Sale");
        forSales.add(forSaleCategory30);

        ModelCategory forSaleCategory31 = new ModelCategory();
        forSaleCategory31.setName("music instr");
        forSaleCategory31.setCode("open activity");
        forSaleCategory31.setCatName("For Sale");
        forSales.add(forSaleCategory31);


        ModelCategory forSaleCategory32 = new ModelCategory();
        forSaleCategory32.setName("photo+video");
        forSaleCategory32.setCode("open activity");
        forSaleCategory32.setCatName("For Sale");

        forSales.add(forSaleCategory32);



        ModelCategory forSaleCategory33 = new ModelCategory();
        forSaleCategory33.setName("rvs+camp");
        forSaleCategory33.setCode("open activity");
        forSaleCategory33.setCatName("For Sale");

        forSales.add(forSaleCategory33);


        ModelCategory forSaleCategory34 = new ModelCategory();
        forSaleCategory34.setName("sporting");
        forSaleCategory34.setCode("open activity");
        forSaleCategory34.setCatName("For Sale");
        forSales.add(forSaleCategory34);



        ModelCategory forSaleCategory35 = new ModelCategory();
        forSaleCategory35.setName("tickets");
        forSaleCategory35.setCode("open activity");
        forSaleCategory35.setCatName("For Sale");
        forSales.add(forSaleCategory35);


        ModelCategory forSaleCategory36 = new ModelCategory();
        forSaleCategory36.setName("tools");
        forSaleCategory36.setCode("open activity");
        forSaleCategory36.setCatName("For Sale");
        forSales.add(forSaleCategory36);


        ModelCategory forSaleCategory37 = new ModelCategory();
        forSaleCategory37.setName("toys+games");
        forSaleCategory37.setCode("open activity");
        forSaleCategory37.setCatName("For Sale");
        forSales.add(forSaleCategory37);



        ModelCategory forSaleCategory38 = new ModelCategory();
        forSaleCategory38.setName("trailers");
        forSaleCategory38.setCode("open activity");
        // The add call sits on the same line as setCatName but runs after it like the others, so
        // trailers is still added fully tagged.
        forSaleCategory38.setCatName("For Sale");  forSales.add(forSaleCategory38);


        ModelCategory forSaleCategory39 = new ModelCategory();
        forSaleCategory39.setName("video gaming");
        forSaleCategory39.setCode("open activity");
        forSaleCategory39.setCatName("For Sale");
        forSales.add(forSaleCategory39);


        ModelCategory forSaleCategory40 = new ModelCategory();
        forSaleCategory40.setName("wanted");
        forSaleCategory40.setCode("open activity");
        forSaleCategory40.setCatName("For Sale");
        forSales.add(forSaleCategory40);



    }

    /**
     * Appends 22 Services entries, positions 0 to 21, each with its own three-letter code and the
     * label Services.
     */
    public void setServicesList() {


        ModelCategory servicesCategory0 = new ModelCategory();
        servicesCategory0.setName("all services");
        // The all services entry uses code bbb and stays first in the list, at position 0.
        servicesCategory0.setCode("bbb");
        servicesCategory0.setCatName("Services");
        services.add(servicesCategory0);

        ModelCategory servicesCategory1 = new ModelCategory();
        servicesCategory1.setName("automotive");
        servicesCategory1.setCode("aos");
        servicesCategory1.setCatName("Services");
        services.add(servicesCategory1);

        ModelCategory servicesCategory2 = new ModelCategory();
        servicesCategory2.setName("beauty");
        servicesCategory2.setCode("bts");
        servicesCategory2.setCatName("Services");
        services.add(servicesCategory2);

        ModelCategory servicesCategory3 = new ModelCategory();
        servicesCategory3.setName("cell/mobile");
        servicesCategory3.setCode("cms");
        servicesCategory3.setCatName("Services");
        services.add(servicesCategory3);


        ModelCategory servicesCategory4 = new ModelCategory();
        servicesCategory4.setName("computer");
        servicesCategory4.setCode("cps");
        servicesCategory4.setCatName("Services");
        services.add(servicesCategory4);


        ModelCategory servicesCategory5 = new ModelCategory();
        servicesCategory5.setName("creative");
        servicesCategory5.setCode("crs");
        servicesCategory5.setCatName("Services");
        services.add(servicesCategory5);


        ModelCategory servicesCategory6 = new ModelCategory();
        servicesCategory6.setName("cycle");
        servicesCategory6.setCode("cys");
        servicesCategory6.setCatName("Services");
        services.add(servicesCategory6);


        ModelCategory servicesCategory7 = new ModelCategory();
        servicesCategory7.setName("event");
        servicesCategory7.setCode("evs");
        servicesCategory7.setCatName("Services");
        services.add(servicesCategory7);


        ModelCategory servicesCategory8 = new ModelCategory();
        servicesCategory8.setName("farm+garden");
        servicesCategory8.setCode("fgs");
        servicesCategory8.setCatName("Services");
        services.add(servicesCategory8);


        ModelCategory servicesCategory9 = new ModelCategory();
        servicesCategory9.setName("financial");
        servicesCategory9.setCode("fns");
        servicesCategory9.setCatName("Services");
        services.add(servicesCategory9);


        ModelCategory servicesCategory10 = new ModelCategory();
        servicesCategory10.setName("household");
        servicesCategory10.setCode("hss");
        servicesCategory10.setCatName("Services");
        services.add(servicesCategory10);


        ModelCategory servicesCategory11 = new ModelCategory();
        servicesCategory11.setName("labor/move");
        servicesCategory11.setCode("lbs");
        servicesCategory11.setCatName("Services");
        services.add(servicesCategory11);


        ModelCategory servicesCategory12 = new ModelCategory();
        servicesCategory12.setName("legal");
        servicesCategory12.setCode("lgs");
        servicesCategory12.setCatName("Services");
        services.add(servicesCategory12);


        ModelCategory servicesCategory13 = new ModelCategory();
        servicesCategory13.setName("lessons");
        servicesCategory13.setCode("lss");
        servicesCategory13.setCatName("Services");
        services.add(servicesCategory13);


        ModelCategory servicesCategory14 = new ModelCategory();
        servicesCategory14.setName("marine");
        servicesCategory14.setCode("mas");
        servicesCategory14.setCatName("Services");
        services.add(servicesCategory14);


        ModelCategory servicesCategory15 = new ModelCategory();
        servicesCategory15.setName("pet");
        servicesCategory15.setCode("pas");
        servicesCategory15.setCatName("Services");
        services.add(servicesCategory15);



        ModelCategory servicesCategory16 = new ModelCategory();
        servicesCategory16.setName("real estate");
        servicesCategory16.setCode("rts");
        servicesCategory16.setCatName("Services");
        services.add(servicesCategory16);



        ModelCategory servicesCategory17 = new ModelCategory();
        servicesCategory17.setName("skilled trade");
        servicesCategory17.setCode("sks");
        servicesCategory17.setCatName("Services");
        services.add(servicesCategory17);



        ModelCategory servicesCategory18 = new ModelCategory();
        servicesCategory18.setName("sm biz ads");
        servicesCategory18.setCode("biz");
        servicesCategory18.setCatName("Services");
        services.add(servicesCategory18);



        ModelCategory servicesCategory19 = new ModelCategory();
        servicesCategory19.setName("therapeutic");
        servicesCategory19.setCode("thp");
        servicesCategory19.setCatName("Services");
        services.add(servicesCategory19);



        ModelCategory servicesCategory20 = new ModelCategory();
        servicesCategory20.setName("travel/vac");
        servicesCategory20.setCode("trv");
        servicesCategory20.setCatName("Services");
        services.add(servicesCategory20);



        ModelCategory servicesCategory21 = new ModelCategory();
        servicesCategory21.setName("write/ed/tran");
        servicesCategory21.setCode("wet");
        servicesCategory21.setCatName("Services");
        services.add(servicesCategory21);



    }


    /**
     * Appends 34 Jobs entries, positions 0 to 33. All but the last carry three-letter codes; the
     * last carries a longer path string instead.
     */
    public void setJobsList() {

        ModelCategory jobsCategory0 = new ModelCategory();
        jobsCategory0.setName("all jobs");
        // The all jobs entry uses code jjj and is placed at position 0.
        jobsCategory0.setCode("jjj");
        jobsCategory0.setCatName("Jobs");
        jobs.add(jobsCategory0);

        ModelCategory jobsCategory1 = new ModelCategory();
        jobsCategory1.setName("accounting+finance");
        jobsCategory1.setCode("acc");
        jobsCategory1.setCatName("Jobs");
        jobs.add(jobsCategory1);

        ModelCategory jobsCategory2 = new ModelCategory();
        jobsCategory2.setName("admin / office");
        jobsCategory2.setCode("ofc");
        jobsCategory2.setCatName("Jobs");
        jobs.add(jobsCategory2);

        ModelCategory jobsCategory3 = new ModelCategory();
        jobsCategory3.setName("arch / engineering");
        jobsCategory3.setCode("egr");
        jobsCategory3.setCatName("Jobs");
        jobs.add(jobsCategory3);

        ModelCategory jobsCategory4 = new ModelCategory();
        jobsCategory4.setName("art / media / design");
        jobsCategory4.setCode("med");
        jobsCategory4.setCatName("Jobs");
        jobs.add(jobsCategory4);


        ModelCategory jobsCategory5 = new ModelCategory();
        jobsCategory5.setName("biotech / science");
        jobsCategory5.setCode("sci");
        jobsCategory5.setCatName("Jobs");
        jobs.add(jobsCategory5);


        ModelCategory jobsCategory6 = new ModelCategory();
        jobsCategory6.setName("business / mgmt");
        jobsCategory6.setCode("bus");
        jobsCategory6.setCatName("Jobs");
        jobs.add(jobsCategory6);


        ModelCategory jobsCategory7 = new ModelCategory();
        jobsCategory7.setName("customer service");
        jobsCategory7.setCode("csr");
        jobsCategory7.setCatName("Jobs");
        jobs.add(jobsCategory7);

        ModelCategory jobsCategory8 = new ModelCategory();
        jobsCategory8.setName("education");
        jobsCategory8.setCode("edu");
        jobsCategory8.setCatName("Jobs");
        jobs.add(jobsCategory8);

        ModelCategory jobsCategory9 = new ModelCategory();
        jobsCategory9.setName("food / bev / hosp");
        jobsCategory9.setCode("fbh");
        jobsCategory9.setCatName("Jobs");
        jobs.add(jobsCategory9);

        ModelCategory jobsCategory10 = new ModelCategory();
        jobsCategory10.setName("general labor");
        jobsCategory10.setCode("lab");
        jobsCategory10.setCatName("Jobs");
        jobs.add(jobsCategory10);


        ModelCategory jobsCategory11 = new ModelCategory();
        jobsCategory11.setName("government");
        jobsCategory11.setCode("gov");
        jobsCategory11.setCatName("Jobs");
        jobs.add(jobsCategory11);


        ModelCategory jobsCategory12 = new ModelCategory();
        jobsCategory12.setName("human resources");
        jobsCategory12.setCode("hum");
        jobsCategory12.setCatName("Jobs");
        jobs.add(jobsCategory12);


        ModelCategory jobsCategory13 = new ModelCategory();
        jobsCategory13.setName("internet engineers");
        jobsCategory13.setCode("eng");
        jobsCategory13.setCatName("Jobs");
        jobs.add(jobsCategory13);


        ModelCategory jobsCategory14 = new ModelCategory();
        jobsCategory14.setName("legal  /  paralegal");
        jobsCategory14.setCode("lgl");
        jobsCategory14.setCatName("Jobs");
        jobs.add(jobsCategory14);


        ModelCategory jobsCategory15 = new ModelCategory();
        jobsCategory15.setName("manufacturing");
        jobsCategory15.setCode("mnu");
        jobsCategory15.setCatName("Jobs");
        jobs.add(jobsCategory15);

        ModelCategory jobsCategory16 = new ModelCategory();
        jobsCategory16.setName("marketing / pr / ad");
        jobsCategory16.setCode("mar");
        jobsCategory16.setCatName("Jobs");
        jobs.add(jobsCategory16);


        ModelCategory jobsCategory17 = new ModelCategory();
        jobsCategory17.setName("medical / health");
        jobsCategory17.setCode("hea");
        jobsCategory17.setCatName("Jobs");
        jobs.add(jobsCategory17);



        ModelCategory jobsCategory18 = new ModelCategory();
        jobsCategory18.setName("nonprofit sector");
        jobsCategory18.setCode("npo");
        jobsCategory18.setCatName("Jobs");
        jobs.add(jobsCategory18);


        ModelCategory jobsCategory19 = new ModelCategory();
        jobsCategory19.setName("real estate");
        jobsCategory19.setCode("rej");
        jobsCategory19.setCatName("Jobs");
        jobs.add(jobsCategory19);



        ModelCategory jobsCategory20 = new ModelCategory();
        jobsCategory20.setName("retail / wholesale");
        jobsCategory20.setCode("ret");
        jobsCategory20.setCatName("Jobs");
        jobs.add(jobsCategory20);




        ModelCategory jobsCategory21 = new ModelCategory();
        jobsCategory21.setName("sales / biz dev");
        jobsCategory21.setCode("sls");
        jobsCategory21.setCatName("Jobs");
        jobs.add(jobsCategory21);




        ModelCategory jobsCategory22 = new ModelCategory();
        jobsCategory22.setName("salon / spa / fitness");
        jobsCategory22.setCode("spa");
        jobsCategory22.setCatName("Jobs");
        jobs.add(jobsCategory22);


        ModelCategory jobsCategory23 = new ModelCategory();
        jobsCategory23.setName("security");
        jobsCategory23.setCode("sec");
        jobsCategory23.setCatName("Jobs");
        jobs.add(jobsCategory23);




        ModelCategory jobsCategory24 = new ModelCategory();
        jobsCategory24.setName("skilled trade / craft");
        jobsCategory24.setCode("trd");
        jobsCategory24.setCatName("Jobs");
        jobs.add(jobsCategory24);



        ModelCategory jobsCategory25 = new ModelCategory();
        jobsCategory25.setName("software / qa / dba");
        jobsCategory25.setCode("sof");
        jobsCategory25.setCatName("Jobs");
        jobs.add(jobsCategory25);




        ModelCategory jobsCategory26 = new ModelCategory();
        jobsCategory26.setName("systems / network");
        jobsCategory26.setCode("sad");
        jobsCategory26.setCatName("Jobs");
        jobs.add(jobsCategory26);


        ModelCategory jobsCategory27 = new ModelCategory();
        jobsCategory27.setName("technical support");
        jobsCategory27.setCode("tch");
        jobsCategory27.setCatName("Jobs");
        jobs.add(jobsCategory27);


        ModelCategory jobsCategory28 = new ModelCategory();
        jobsCategory28.setName("transport");
        jobsCategory28.setCode("trp");
        jobsCategory28.setCatName("Jobs");
        jobs.add(jobsCategory28);


        ModelCategory jobsCategory29 = new ModelCategory();
        jobsCategory29.setName("tv / film / video");
        jobsCategory29.setCode("tfr");
        jobsCategory29.setCatName("Jobs");
        jobs.add(jobsCategory29);


        ModelCategory jobsCategory30 = new ModelCategory();
        jobsCategory30.setName("web / info design");
        jobsCategory30.setCode("web");
        jobsCategory30.setCatName("Jobs");
        jobs.add(jobsCategory30);


        ModelCategory jobsCategory31 = new ModelCategory();
        jobsCategory31.setName("writing / editing");
        jobsCategory31.setCode("wri");
        jobsCategory31.setCatName("Jobs");
        jobs.add(jobsCategory31);


        ModelCategory jobsCategory32 = new ModelCategory();
        // The display name is the literal text [ETC] in square brackets, shown as is.
        jobsCategory32.setName("[ETC]");
        jobsCategory32.setCode("etc");
        jobsCategory32.setCatName("Jobs");
        jobs.add(jobsCategory32);



        ModelCategory jobsCategory33 = new ModelCategory();
        jobsCategory33.setName("[ part-time ]");
        // This code is a path with a query string rather than a three-letter code, and it contains
        // the same jjj text that the all jobs entry uses. Whatever consumes codes receives it
        // unchanged.
        jobsCategory33.setCode("/search/jjj?employment_type=2");
        jobsCategory33.setCatName("Jobs");
        jobs.add(jobsCategory33);



    }

    /**
     * Appends 9 Gigs entries, positions 0 to 8, beginning with all gigs under code ggg.
     */
    public void setGigsList() {

        ModelCategory gigsCategory0 = new ModelCategory();
        gigsCategory0.setName("all gigs");
        gigsCategory0.setCode("ggg");
        gigsCategory0.setCatName("Gigs");
        gigs.add(gigsCategory0);

        ModelCategory gigsCategory1 = new ModelCategory();
        gigsCategory1.setName("computer");
        gigsCategory1.setCode("cpg");
        gigsCategory1.setCatName("Gigs");
        gigs.add(gigsCategory1);

        ModelCategory gigsCategory2 = new ModelCategory();
        gigsCategory2.setName("creative");
        gigsCategory2.setCode("crg");
        gigsCategory2.setCatName("Gigs");
        gigs.add(gigsCategory2);

        ModelCategory gigsCategory3 = new ModelCategory();
        gigsCategory3.setName("crew");
        gigsCategory3.setCode("cwg");
        gigsCategory3.setCatName("Gigs");
        gigs.add(gigsCategory3);


        ModelCategory gigsCategory4 = new ModelCategory();
        gigsCategory4.setName("domestic");
        gigsCategory4.setCode("dmg");
        gigsCategory4.setCatName("Gigs");
        gigs.add(gigsCategory4);

        ModelCategory gigsCategory5 = new ModelCategory();
        gigsCategory5.setName("event");
        gigsCategory5.setCode("evg");
        gigsCategory5.setCatName("Gigs");
        gigs.add(gigsCategory5);


        ModelCategory gigsCategory6 = new ModelCategory();
        gigsCategory6.setName("labor");
        gigsCategory6.setCode("lbg");
        gigsCategory6.setCatName("Gigs");
        gigs.add(gigsCategory6);


        ModelCategory gigsCategory7 = new ModelCategory();
        gigsCategory7.setName("talent");
        gigsCategory7.setCode("tlg");
        gigsCategory7.setCatName("Gigs");
        gigs.add(gigsCategory7);


        ModelCategory gigsCategory8 = new ModelCategory();
        gigsCategory8.setName("writing");
        gigsCategory8.setCode("wrg");
        gigsCategory8.setCatName("Gigs");
        gigs.add(gigsCategory8);
    }


    /**
     * Builds a one-entry Resumes list; its name All Resumes starts with a capital letter, unlike
     * the all entries of the other lists.
     */
    public void setResumesList() {

        ModelCategory resumesCategory0 = new ModelCategory();
        resumesCategory0.setName("All Resumes");
        resumesCategory0.setCode("rrr");
        resumesCategory0.setCatName("Resumes");
        resumes.add(resumesCategory0);


    }

    public void setmAdapter(ArrayList<ModelCategory> adapter) {

    }


    /**
     * Shows one sub-category list in the ListView. The parameter is the list itself, not an
     * adapter, and the same ArrayList field is passed again each time the label is chosen.
     */
    public void setListAdapter(ArrayList<ModelCategory> adapter) {
        // A new AdapterListView is built on every call from the list, the application context and
        // the shared TinyDB; the previous adapter is only dropped, not reused.
        this.adapter = new AdapterListView(adapter, getApplicationContext(), tinyDB);
        // Installing the adapter replaces what the ListView showed before, so switching labels
        // shows the new list in full.
        listView.setAdapter(this.adapter);
    }


    /**
     * Opens a title-less popup with a close area and an OK button. Closing only dismisses it; OK
     * also stores Constants.UNDER_AGE as true before dismissing.
     */
    public void showDialog(String txt) {

        // The dialog is bound to this activity rather than the application context, since a Dialog
        // needs an activity context to be shown.
        final Dialog dialog = new Dialog(SelectCategory.this);

        // The no-title feature must be requested before setContentView; asking for it after
        // content is set throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_popup_age);
        // The dialog is shown before its buttons are looked up; the lookups still work because
        // setContentView has already inflated the layout.
        dialog.show();

        // Both views are found in the dialog's own layout, custom_popup_age, not in the activity
        // layout.
        Button ok = (Button) dialog.findViewById(R.id.btnPropulsion);

        LinearLayout close = (LinearLayout) dialog.findViewById(R.id.llCLose);

        // Tapping the close area only dismisses the dialog and leaves TinyDB unchanged.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Tapping OK is the only path in this class that writes to TinyDB.
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The flag is written before dismiss so it is stored even though the dialog closes
                // right after.
                tinyDB.putBoolean(Constants.UNDER_AGE,true);
                dialog.dismiss();
            }
        });
    }
}
