/*
 * Serves as the app's Application class: it keeps process-wide search and filter state in static
 * fields, builds one flattened city list per region from DataList, and fills a local country table
 * on first run. On start, onCreate calls init to create every collection and the table helper,
 * then appends the hard-coded US entries and then the Canadian ones to mainList. Next, syncDbData
 * copies mainList into the table through addData, but only when the table reads back empty. Last,
 * it starts Firebase and subscribes to a messaging topic. init has to run before the populate
 * methods and syncDbData, because it creates the list and the helper they use.
 */
package com.dalrivex.clbrowserplus.baseclasses;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.models.CountriesModelDb;
import com.dalrivex.clbrowserplus.models.ModelAdsList;
import com.dalrivex.clbrowserplus.models.ModelFaItems;
import com.dalrivex.clbrowserplus.models.ModelRegionCountryNames;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.DataList;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Because it extends Application, Android makes one instance per app process and calls
 * attachBaseContext on it before onCreate. Static members below belong to the class and need no
 * instance. Instance members such as mainList and the region city lists live on the Application
 * object and are only usable once onCreate has run init.
 */
public class BaseClass extends Application {
    /**
     * These static flags start false when the class loads and keep the last value assigned until
     * the process ends; a new process starts them again from these initializers. They are boxed
     * Boolean rather than boolean, so if null is ever assigned, using the flag in a condition
     * throws a NullPointerException on unboxing.
     */
    public static Boolean firstTime = false;
    public static Boolean isPictureOnly = false;
    public static Boolean isSearchTitle = false;
    public static Boolean isPostedToday = false;
    /**
     * A plain int with no initializer, so Java starts it at 0. Nothing in this class assigns it,
     * and it is separate storage from the isPostedToday flag above: setting one does not change
     * the other.
     */
    public static int postedToday;


    /**
     * Also an int defaulting to 0 that this class never writes. Unlike the Boolean isPictureOnly
     * flag it can hold any integer, so code reading it cannot assume only 0 or 1.
     */
    public  static int hasImage;


    /**
     * Job-type flags, one Boolean per kind, all false at class load. Each is an independent field,
     * so any mix of them can be true at the same time; nothing here keeps them mutually exclusive.
     */
    public static Boolean isFullTimeJob = false;
    public static  Boolean isTelJob = false;
    public static Boolean isContractJob = false;
    public static  Boolean isInternJob = false;
    public static  Boolean ispartTimeJob = false;
    public static  Boolean isProfitJob = false;

    /**
     * Housing flags, also false by default. The int fields is_furnished, no_smoking and
     * wheelchaccess further down are separate static fields, and no code in this class keeps the
     * two forms in step.
     */
    public static  Boolean isFurnished = false;
    public static  Boolean isNoSmoking = false;
    public static  Boolean  isWheelChair= false;


    /**
     * Starts as an empty string rather than null, so String methods such as isEmpty or equals can
     * be called on it without a null check, unless some caller later assigns null.
     */
    public static String newSubCat = "";

    /**
     * Housing, distance, zip and job counters, each a static int with no initializer and therefore
     * 0 at class load. This class never writes them, so any non-zero value comes from an
     * assignment made somewhere else in the process.
     */
    public static int bedRooms;
    public static int bathRooms;
    public static int is_furnished;
    public static int no_smoking;
    public static int wheelchaccess;
    public static int housing_type;
    public static int miles;
    public static int zipCode;
    public static int fullTime;
    public static int telJobs;
    public static int contractJob;
    public static int interShipJob;
    public static int partTime;
    public static int profitJob;
    /**
     * Empty until assigned, like newSubCat. cityPos below is an int that starts at 0, which is
     * also the first valid list index, so a value of 0 on its own does not show whether a city
     * position was ever stored.
     */
    public static String selectedCity = "";
    /**
     * Instance fields, not static: they start null and live on the Application object, so reading
     * them needs the BaseClass instance rather than just the class name. init does not set them.
     */
    public String baseClassCatName;
    public  String baseClassCatOPtions;
    public  String baseClassCodeCat;
    public static int cityPos;

    /**
     * Car and truck range bounds declared together. Each name is a separate static int starting at
     * 0, so an untouched minimum and maximum are both 0 until something assigns them.
     */
    public static int minModelYear, maxModelYear, minOdoMeter, maxOdoMeter,minEngineCc,maxEngineCc;
    /**
     * Starts empty, while the car and truck option strings after it start as "0". Code that checks
     * whether a choice was made has to compare each field against its own default.
     */
    public static String makeModel = "";
    /**
     * Each of these option fields is a String holding "0", not an int. Comparisons should use
     * equals("0"), because == on String objects compares references and a value built at run time
     * with the same characters would not match.
     */
    public static String carTruckType = "0";
    public static String carTruckTitleStatus = "0";

    public static String carTruckTransmission = "0";

    public static String carTruckDrive = "0";

    public static String carTruckSize = "0";

    public static String carTruckCylinders = "0";

    public static String carTruckFuel = "0";

    public static String carTruckPaintColor = "0";

    /**
     * mediaType and mobileOs use the same "0" string default as the vehicle options above and are
     * independent static fields.
     */
    public static String mediaType = "0";

    public static String mobileOs = "0";


    /**
     * Six boat range bounds, all 0 at class load. The pairs minModelYearBoats/maxModelYearBoats
     * and minYearModelBoats/maxYearModelBoats are distinct fields, so writing one pair leaves the
     * other pair unchanged.
     */
    public static int minModelYearBoats, maxModelYearBoats,minYearModelBoats,maxYearModelBoats,minLenghtOverAll,maxLenghtOverAll;

    /**
     * Uses the "0" string default shared by the other option strings.
     */
    public static String boatPropulsionType = "0";


    /**
     * Motorcycle range bounds, plain ints defaulting to 0. They are separate from the car fields
     * minModelYear and minOdoMeter, so car and motorcycle ranges can hold different values at
     * once.
     */
    public static int minYearModelMotorcycle,maxYearModelMotorcycle,minOdoMeterMotorcycle,maxOdoMeterMotorcycle;

    /**
     * Empty by default like makeModel but a separate field, so a motorcycle value never overwrites
     * the car value.
     */
    public static String makeModelMotorCycle = "";

    /**
     * Motorcycle option strings, each "0" until assigned, compared the same way as the car option
     * strings.
     */
    public static String motorcycleTitleStatus = "0";

    public static String motorcycleTransmission = "0";

    public static String motorcyclePaintColor = "0";

    public static String motorcycleFuel = "0";

    /**
     * Four more range bounds, all 0 at class load and never written by this class.
     */
    public static int minFeet, maxFeet, minAge, maxAge;


    /**
     * Search-state flags shared across the process. As static fields they outlive any screen that
     * sets them, and they go back to false only through an explicit assignment or a process
     * restart.
     */
    public static Boolean isSearch = false;
    public static Boolean globalIsFav = false;
    public static Boolean tempSearch = false;
    public static Boolean filterSearch = false;
    /**
     * One map per region from a String key to a checked state. init creates each as an empty
     * HashMap, so get on a key that was never put returns null, and unboxing that null into a
     * boolean throws.
     */
    public  HashMap<String,Boolean> tempCheckedList;
    public HashMap<String,Boolean> tempCheckedListCanada;
    public HashMap<String,Boolean> tempCheckedListEurope;
    public HashMap<String,Boolean> tempCheckedListLatinState;
    public HashMap<String,Boolean> tempCheckedListOceanState;
    public HashMap<String,Boolean> tempCheckedListAsia;
    public HashMap<String,Boolean> tempCheckedListAfrica;
    /**
     * Instance string, null until some caller assigns it; init leaves it alone.
     */
    public String tempSearchSubCat;
    /**
     * Package-private, unlike its public neighbours, so only classes in this package can reach it
     * directly. init creates it as an empty list.
     */
    ArrayList<ModelAdsList> adsModelList;
    /**
     * Created empty by init; the populate methods write to mainList, not to this list.
     */
    public ArrayList<String> regionlist;
    /**
     * Holds every hard-coded region/state/city entry. In onCreate, populateUsData and then
     * populateCanadaData append to it, and addData copies it into the database. It stays null
     * until init runs, so any add before that throws.
     */
    public ArrayList<ModelRegionCountryNames> mainList;
    /**
     * Working reference shared by both populate methods. Each block assigns a fresh object to it
     * before calling the setters, so after onCreate it points at the last entry added, the
     * Canadian whitehorse one.
     */
    public ModelRegionCountryNames model;
    /**
     * adsLists, listCityName and locationList are created as empty lists by init; the methods
     * shown here add nothing to them.
     */
    public ArrayList<ModelAdsList> adsLists;
    public ArrayList<CustomModel> listCityName;
    public ArrayList<CustomModel> locationList;

    /**
     * Flattened city lists, one per region, filled by init from DataList's per-state maps. Each
     * holds the cities of all of its region's states end to end, in the order of that region's
     * state list.
     */
    public ArrayList<CustomModel> africaCitiesList;
    public  ArrayList<CustomModel> usaCitiesList;
    public  ArrayList<CustomModel> canadaCitiesList;
    public  ArrayList<CustomModel> europeCitiesList;
    public  ArrayList<CustomModel> latinCitiesList;
    public  ArrayList<CustomModel> oceanCitiesList;
    public  ArrayList<CustomModel> asiaCitiesList;

    /**
     * Created empty by init and not filled by any method here.
     */
    public List<ModelFaItems> favList;
    /**
     * Table helper that init builds from the application context. syncDbData reads through it and
     * addData writes through it, so both depend on init having run first.
     */
    private HelperCountryTable helperCountryTable;
    /**
     * Holds the rows syncDbData reads back; its size is the only thing that decides whether
     * seeding happens.
     */
    private List<CountriesModelDb> list;
    private List<CountriesModelDb> allRegions;


    /**
     * Returns the live mainList reference, not a copy, so a caller that adds or removes items
     * changes the very list addData reads. Called before init, it returns null.
     */
    public ArrayList<ModelRegionCountryNames> getMainList() {
        return mainList;
    }

    /**
     * Android calls this when the base context is attached, before onCreate. MultiDex.install
     * belongs here so that classes kept in secondary dex files can load before onCreate and the
     * rest of the app use them.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // super has to run first so the Application has its base context before MultiDex.install
        // uses this object as a Context.
        super.attachBaseContext(base);
        MultiDex.install(this);

    }

    /**
     * Creates every collection and the table helper, then builds the per-region city lists from
     * DataList. onCreate calls it before anything else because populateUsData, populateCanadaData
     * and syncDbData all use fields that stay null until this runs. Calling it again swaps every
     * list for a new empty one, so entries added earlier would be dropped from these fields.
     */
    public void init() {
        adsModelList = new ArrayList<>();

        regionlist = new ArrayList<>();
        mainList = new ArrayList<>();
        locationList = new ArrayList<>();
        adsLists = new ArrayList<>();
        favList = new ArrayList<>();
        // Built from getApplicationContext, so the helper holds the application-wide context
        // rather than one tied to a shorter-lived component.
        helperCountryTable = new HelperCountryTable(getApplicationContext());
        list = new ArrayList<>();
        allRegions = new ArrayList<>();



        adsModelList = new ArrayList<>();

        regionlist = new ArrayList<>();
        mainList = new ArrayList<>();
        locationList = new ArrayList<>();
        adsLists = new ArrayList<>();
        // listCityName and the seven region city lists are created only here; the loops further
        // down fill the seven region lists.
        listCityName = new ArrayList<>();
        usaCitiesList = new ArrayList<>();
        canadaCitiesList = new ArrayList<>();
        europeCitiesList = new ArrayList<>();
        africaCitiesList = new ArrayList<>();
        latinCitiesList = new ArrayList<>();
        oceanCitiesList = new ArrayList<>();
        asiaCitiesList = new ArrayList<>();


        tempCheckedList = new HashMap<>();
        tempCheckedListCanada = new HashMap<>();
        tempCheckedListEurope = new HashMap<>();
        tempCheckedListLatinState = new HashMap<>();
        tempCheckedListOceanState = new HashMap<>();
        tempCheckedListAsia = new HashMap<>();
        tempCheckedListAfrica = new HashMap<>();

        helperCountryTable = new HelperCountryTable(getApplicationContext());
        list = new ArrayList<>();
        allRegions = new ArrayList<>();

        // The set and add calls on this instance fill DataList's static state lists and maps, and
        // the loops below read those static fields straight off the class. So every call here has
        // to finish before the loops start, or a loop would read a region that has not been filled
        // yet.
        DataList dataList = DataList.newInstance();
        dataList.setUsa();
        dataList.addCanadaData();
        dataList.addEuropeData();
        dataList.addAfricaData();
        dataList.addAsiPacificAndMiddleEastData();
        dataList.addLatinAmericaAndCaribbeanData();
        dataList.addOceaniaData();

        // Flattens the USA map. For each state name, in list order, the map's city list for that
        // state is appended to usaCitiesList. Example: two states whose lists hold 3 and 2 cities
        // give a five-item list with the first state's three cities first. Each state name needs
        // an entry in the map, because addAll receives whatever get returns and ArrayList.addAll
        // throws on null.
        for (int i = 0; i < DataList.uasStatesList.size(); i++) {
            usaCitiesList.addAll(DataList.usaMap.get(DataList.uasStatesList.get(i)));
        }

        // Same flattening for Canada, using only the Canada state list and map; a province named
        // in the list but missing from the map would make init throw here.
        for (int i = 0; i < DataList.canadaStateList.size(); i++) {
            canadaCitiesList.addAll(DataList.canadaMap.get(DataList.canadaStateList.get(i)));
        }
        // Europe uses its own list and map. As in every loop here, the index runs from 0 to size()
        // minus 1, so an empty state list just leaves europeCitiesList empty, with no error.
        for (int i = 0; i < DataList.europeStateList.size(); i++) {
            europeCitiesList.addAll(DataList.europeMap.get(DataList.europeStateList.get(i)));
        }
        // addAll does no de-duplication, so a city that appears under two Africa states ends up
        // twice in africaCitiesList.
        for (int i = 0; i < DataList.africaStateList.size(); i++) {
            africaCitiesList.addAll(DataList.africaMap.get(DataList.africaStateList.get(i)));
        }
        // Each loop writes a different list and reads a different map, so reordering the Asia,
        // Oceania and Latin America loops changes no result.
        for (int i = 0; i < DataList.asiaStateList.size(); i++) {
            asiaCitiesList.addAll(DataList.asiaMap.get(DataList.asiaStateList.get(i)));
        }
        for (int i = 0; i < DataList.oceanStateList.size(); i++) {
            oceanCitiesList.addAll(DataList.oceanMap.get(DataList.oceanStateList.get(i)));
        }

        // Latin America is flattened last. After this loop every region list is complete and init
        // returns with mainList still empty, because the hard-coded entries are added afterwards
        // by the populate methods.
        for (int i = 0; i < DataList.latinAmericaStateList.size(); i++) {
            latinCitiesList.addAll(DataList.latinAmericaMap.get(DataList.latinAmericaStateList.get(i)));
        }

    }

    /**
     * Startup sequence, run on the main thread: create the collections, fill mainList, seed the
     * table if it is empty, then start Firebase. The database read, and the writes on a first run,
     * happen here, inside Application.onCreate, before any activity is created.
     */
    @Override
    public void onCreate() {
        // Application requires super.onCreate to be called; it runs before the app's own setup.
        super.onCreate();
        // Must come first. The two populate calls add to mainList and syncDbData calls
        // helperCountryTable, and both fields are null until init assigns them.
        init();
        // US entries go in before Canadian ones, so the US rows take the start of mainList and
        // reach createToDo first, even though populateCanadaData is declared earlier in the class.
        populateUsData();
        populateCanadaData();
        // Runs after both populate calls, so on an empty table addData sees the full list. Moved
        // above them, it would loop over an empty mainList and write nothing, and since the table
        // would still be empty, seeding would only happen on a later launch.
        syncDbData();
        // The default FirebaseApp is set up before FirebaseMessaging.getInstance, which depends on
        // that default app existing.
        FirebaseApp.initializeApp(this);
        // Subscribes this install to a fixed topic each time the process starts; the Task it
        // returns is not kept.
        FirebaseMessaging.getInstance().subscribeToTopic("com_dalrivex_clbrowserplus");

    }


    /**
     * Fills the country table once. It reads all rows and, only when none come back, copies
     * mainList in through addData. Later launches find rows and skip the write, so changes to the
     * hard-coded lists do not reach a device whose table already has data.
     */
    public void syncDbData() {
        // Replaces the empty list init created with the helper's result; the size check below
        // assumes this result is a list and never null.
        list = helperCountryTable.getAllValues();
        // Zero rows is the only trigger. A table with even one row counts as filled and is left
        // alone, so a table that was only partly written is not completed later.
        if (list.size() == 0) {
            addData();
        } else {
            // Logged at error level under tag DB, although this is the normal path on every launch
            // after the first.
            Log.e("DB", "is already populated");
        }

    }


    /**
     * Writes each mainList entry as one row, in list order. With the US list first, the first row
     * handed to createToDo is region US, state Alabama, city auburn. Nothing here checks for rows
     * already present; syncDbData's empty check is the only guard against writing twice.
     */
    public void addData() {
        // Index loop over the live list, with size read again on each pass, so mainList must not
        // change while this runs.
        for (int i = 0; i < mainList.size(); i++) {
            // A new CountriesModelDb for each entry, so each call to createToDo gets its own
            // object.
            CountriesModelDb model = new CountriesModelDb();
            model.setRegion(mainList.get(i).getRegion());
            // The entry's country value is stored as the row's state: for US entries that is the
            // state name, for Canadian ones the province.
            model.setState(mainList.get(i).getCountry());
            model.setCity(mainList.get(i).getCity());
            // One insert call per entry. This method returns nothing and counts no results, so a
            // failed insert only stops the loop if createToDo throws.
            helperCountryTable.createToDo(model);
        }

    }


    /**************************************************************************************************/

    public void populateCanadaData() {
        // Each block assigns a new ModelRegionCountryNames to model before setting values.
        // mainList stores references, so reusing one object would make every added entry show the
        // last values written.
        model = new ModelRegionCountryNames();
        // Region is the full word "Canada" here, while US entries use "US". addData copies both
        // unchanged, so these are the only two region spellings this class puts in the table.
        model.setRegion("Canada");
        // The province goes in through setCountry; addData later moves it into the row's state
        // field.
        model.setCountry("Alberta");
        // City values are mostly lower case and kept exactly as written, so a String.equals lookup
        // against them must match case, spaces and punctuation.
        model.setCity("calgary");
        mainList.add(model);

        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Alberta");
        model.setCity("edmonton");
        mainList.add(model);

        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Alberta");
        // Short forms such as "ft" are kept as written; nothing here expands them.
        model.setCity("ft mcmurray");
        mainList.add(model);

        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Alberta");
        model.setCity("lethbridge");
        mainList.add(model);

        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Alberta");
        model.setCity("medicine hat");
        mainList.add(model);

        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Alberta");
        model.setCity("peace river country");
        mainList.add(model);

        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Alberta");
        model.setCity("red deer");
        mainList.add(model);

        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        // British Columbia entries keep region Canada with a new province value. Entries are
        // grouped by province only through their order in this method; no field links them.
        model.setCountry("British Columbia");
        model.setCity("cariboo");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        model.setCity("cariboo");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        model.setCity("fraser valley");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        model.setCity("kamloops");
        mainList.add(model);
        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        // A slash with a space on each side stays inside one city string; the entry is not split
        // into two cities.
        model.setCity("kelowna / okanagan");
        mainList.add(model);
        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        model.setCity("kootenays");
        mainList.add(model);
        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        model.setCity("nanaimo");
        mainList.add(model);
        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        model.setCity("prince george");
        mainList.add(model);
        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        // Hyphenated names like this one are single entries too.
        model.setCity("skeena-bulkley");
        mainList.add(model);
        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        model.setCity("sunshine coast");
        mainList.add(model);
        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        model.setCity("sunshine coast");
        mainList.add(model);
        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        model.setCity("vancouver");
        mainList.add(model);
        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        // The city value victoria also appears under Texas in populateUsData, so the city alone
        // does not identify an entry; the province or state value tells the two apart.
        model.setCity("victoria");
        mainList.add(model);
        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("British Columbia");
        model.setCity("whistler");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        // Manitoba has a single entry in this method.
        model.setCountry("Manitoba");
        model.setCity("winnipeg");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("New Brunswick");
        // New Brunswick has one entry whose city repeats the province name in lower case; the
        // country and city strings differ in case, so they are not equal under String.equals.
        model.setCity("new brunswick");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Newfoundland and Labrador");
        // The apostrophe is inside a double-quoted Java literal, so it needs no escape in the
        // source and is part of the value addData passes on.
        model.setCity("st john's");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        // This city value is the lower-case word territories. It is a different string from the US
        // country value Territories, because String comparison is case sensitive.
        model.setCountry("Northwest Territories");
        model.setCity("territories");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Northwest Territories");
        model.setCity("yellowknife");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        // Nova Scotia, like Manitoba, adds one entry.
        model.setCountry("Nova Scotia");
        model.setCity("halifax");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        // Ontario entries run from barrie to windsor in mostly alphabetical order. Nothing sorts
        // mainList, so the order any reader sees is this insertion order.
        model.setCountry("Ontario");
        model.setCity("barrie");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("belleville");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("brantford-woodstock");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("brantford-woodstock");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("chatham-kent");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("cornwall");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("guelph");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("hamilton-burlington");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("kingston");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("kitchener-waterloo-cambridge");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("london");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("niagara region");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        // Several place names joined by hyphens make up one city string.
        model.setCity("ottawa-hull-gatineau");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("owen sound");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("peterborough");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("sarnia");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        // Short forms such as "ste" are stored as written; no code here normalises spelling.
        model.setCity("sault ste marie");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("sudbury");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("thunder bay");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("toronto");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Ontario");
        model.setCity("windsor");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        // Prince Edward Island uses the province name as its city value as well, in lower case.
        model.setCountry("Prince Edward Island");
        model.setCity("prince edward island");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Prince Edward Island");
        model.setCity("prince edward island");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        // Quebec entries use unaccented spellings, such as trois-rivieres further down, so a match
        // must use the same ASCII form.
        model.setCountry("Quebec");
        model.setCity("montreal");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Quebec");
        model.setCity("quebec city");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Quebec");
        model.setCity("saguenay");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Quebec");
        model.setCity("sherbrooke");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Quebec");
        model.setCity("trois-rivieres");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Saskatchewan");
        model.setCity("regina");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        model.setCountry("Saskatchewan");
        model.setCity("saskatoon");
        mainList.add(model);

        //Canada
        model = new ModelRegionCountryNames();
        model.setRegion("Canada");
        // Yukon Territory is a province-level value spelled on its own terms, separate from
        // Northwest Territories above; each is its own country string.
        model.setCountry("Yukon Territory");
        model.setCity("whitehorse");
        // Last add of populateCanadaData. In onCreate the next step is syncDbData, so this is the
        // final entry in mainList before the table is filled.
        mainList.add(model);

    }

    /**************************************************************************************************/

    public void populateUsData() {

        //USA
        model = new ModelRegionCountryNames();
        // Every entry in this method uses the abbreviation "US" as region, unlike "Canada" above;
        // code that filters rows by region must use this exact value.
        model.setRegion("US");
        model.setCountry("Alabama");
        // The first US city. Because onCreate calls this method right after init, it becomes index
        // 0 of mainList and the first row addData writes.
        model.setCity("auburn");
        mainList.add(model);

        //USA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Alabama");
        model.setCity("birmingham");
        mainList.add(model);

        //USA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Alabama");
        model.setCity("dothan");
        mainList.add(model);

        //USA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Alabama");
        // Combined areas keep their separator inside the city string; this Alabama entry is one
        // item, not two.
        model.setCity("florence / muscle shoals");
        mainList.add(model);

        //USA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Alabama");
        model.setCity("gadsden-anniston");
        mainList.add(model);

        //USA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Alabama");
        model.setCity("mobile");
        mainList.add(model);

        //USA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Alabama");
        model.setCity("montgomery");
        mainList.add(model);

        //USA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Alabama");
        model.setCity("tuscaloosa");
        mainList.add(model);

        //USA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Alaska");
        model.setCity("anchorage / mat-su");
        mainList.add(model);

        //USA

        model = new ModelRegionCountryNames();
        // The line comments above the blocks are only labels; the values passed to the three
        // setters are all addData stores.
        model.setRegion("US");
        model.setCountry("Alaska");
        model.setCity("fairbanks");
        mainList.add(model);

        //Alaska
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Alaska");
        model.setCity("kenai peninsula");
        mainList.add(model);

        //Alaska
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Alaska");
        model.setCity("southeast alaska");
        mainList.add(model);

        //Arizona
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arizona");
        model.setCity("flagstaff / sedona");
        mainList.add(model);

        //Arizona
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arizona");
        model.setCity("mohave county");
        mainList.add(model);

        //Arizona
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arizona");
        model.setCity("phoenix");
        mainList.add(model);

        //Arizona
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arizona");
        model.setCity("prescott");
        mainList.add(model);

        //Arizona
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arizona");
        model.setCity("show low");
        mainList.add(model);

        //Arizona
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arizona");
        model.setCity("sierra vista");
        mainList.add(model);

        //Arizona
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arizona");
        model.setCity("tucson");
        mainList.add(model);

        //Arizona
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arizona");
        model.setCity("yuma");
        mainList.add(model);

        //Arkansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arkansas");
        // fayetteville appears again under North Carolina. Both are kept as separate entries, each
        // with its own state value.
        model.setCity("fayetteville");
        mainList.add(model);

        //Arkansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arkansas");
        model.setCity("fort smith");
        mainList.add(model);

        //Arkansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arkansas");
        model.setCity("jonesboro");
        mainList.add(model);

        //Arkansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arkansas");
        model.setCity("little rock");
        mainList.add(model);

        //Arkansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Arkansas");
        model.setCity("texarkana");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        // California follows the same three-setter pattern. Each block is independent, so one can
        // be added or removed without touching the others, but its position shifts the index of
        // every later item in mainList.
        model.setCity("bakersfield");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("chico");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("fresno / madera");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("gold country");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("hanford-corcoran");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("humboldt county");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("imperial county");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("inland empire");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("los angeles");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("mendocino county");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("merced");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("modesto");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("monterey bay");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("orange county");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("palm springs");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("redding");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("sacramento");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("san diego");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        // Long area names like this one are still a single city value; nothing in this class
        // limits their length.
        model.setCity("san francisco bay area");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("san luis obispo");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("santa barbara");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("santa maria");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("siskiyou county");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("stockton");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("susanville");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("ventura county");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("visalia-tulare");
        mainList.add(model);

        //California
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("California");
        model.setCity("yuba-sutter");
        mainList.add(model);

        //Colorado
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Colorado");
        model.setCity("boulder");
        mainList.add(model);

        //colorado
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Colorado");
        model.setCity("colorado springs");
        mainList.add(model);

        //colorado
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Colorado");
        model.setCity("denver");
        mainList.add(model);

        //colorado
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Colorado");
        // Uppercase state short forms appear inside some city strings, so city values are not
        // uniformly lower case.
        model.setCity("eastern CO");
        mainList.add(model);

        //colorado
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Colorado");
        model.setCity("fort collins / north CO");
        mainList.add(model);

        //colorado
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Colorado");
        model.setCity("high rockies");
        mainList.add(model);

        //colorado
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Colorado");
        model.setCity("pueblo");
        mainList.add(model);

        //colorado
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Colorado");
        model.setCity("western slope");
        mainList.add(model);

        //connecticut
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Connecticut");
        model.setCity("eastern CT");
        mainList.add(model);

        //connecticut
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Connecticut");
        model.setCity("hartford");
        mainList.add(model);

        //connecticut
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Connecticut");
        model.setCity("new haven");
        mainList.add(model);

        //connecticut
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Connecticut");
        model.setCity("northwest CT");
        mainList.add(model);
        //Delaware
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Delaware");
        // Delaware has one entry whose city repeats the state name in lower case.
        model.setCity("delaware");
        mainList.add(model);
        //District
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        // District of Columbia is the state-level value here, paired with the city washington.
        model.setCountry("District of Columbia");
        model.setCity("washington");
        mainList.add(model);
        //District
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("District of Columbia");
        model.setCity("washington");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        // Florida's city values mix counties, coasts and cities; all of them are stored the same
        // way.
        model.setCountry("Florida");
        model.setCity("broward county");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("daytona beach");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("florida keys");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("fort lauderdale");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("fort lauderdale");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        // This value mixes a short form, a spaced slash and uppercase letters in one string.
        model.setCity("ft myers / SW florida");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("gainesville");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("heartland florida");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("jacksonville");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("lakeland");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("miami / dade");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("north central FL");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("north central FL");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("okaloosa / walton");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("okaloosa / walton");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("orlando");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("panama city");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("pensacola");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("sarasota-bradenton");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("south florida");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("space coast");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("st augustine");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("tallahassee");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("tampa bay area");
        mainList.add(model);
        //FLORIDA
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("treasure coast");
        mainList.add(model);

        // This block has no label comment and follows treasure coast, out of alphabetical order;
        // since nothing sorts the list, it keeps this position.
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Florida");
        model.setCity("palm beach county");
        mainList.add(model);

        //georgia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Georgia");
        // albany also appears under New York, another case where only the state value separates
        // two entries.
        model.setCity("albany");
        mainList.add(model);
        //georgia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Georgia");
        model.setCity("athens");
        mainList.add(model);
        //georgia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Georgia");
        model.setCity("atlanta");
        mainList.add(model);
        //georgia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Georgia");
        model.setCity("augusta");
        mainList.add(model);
        //georgia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Georgia");
        model.setCity("brunswick");
        mainList.add(model);
        //georgia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Georgia");
        model.setCity("columbus");
        mainList.add(model);
        //georgia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Georgia");
        model.setCity("macon / warner robins");
        mainList.add(model);
        //georgia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Georgia");
        model.setCity("northwest GA");
        mainList.add(model);
        //georgia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Georgia");
        model.setCity("savannah / hinesville");
        mainList.add(model);
        //georgia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Georgia");
        model.setCity("statesboro");
        mainList.add(model);
        //georgia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Georgia");
        model.setCity("valdosta");
        mainList.add(model);

        //hawaii
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Hawaii");
        // Hawaii is one entry whose city equals the lower-case state name.
        model.setCity("hawaii");
        mainList.add(model);

        //idaho
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Idaho");
        model.setCity("boise");
        mainList.add(model);

        //idaho
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Idaho");
        model.setCity("east idaho");
        mainList.add(model);
        //idaho
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Idaho");
        model.setCity("lewiston / clarkston");
        mainList.add(model);
        //idaho
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Idaho");
        model.setCity("twin falls");
        mainList.add(model);
        //illinois
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Illinois");
        // bloomington-normal here and bloomington under Indiana are different strings, so an exact
        // match on one never finds the other.
        model.setCity("bloomington-normal");
        mainList.add(model);
        //illinois
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Illinois");
        model.setCity("champaign urbana");
        mainList.add(model);
        //illinois
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Illinois");
        model.setCity("chicago");
        mainList.add(model);
        //illinois
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Illinois");
        model.setCity("decatur");
        mainList.add(model);
        //illinois
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Illinois");
        // The trailing "co" is part of the stored value.
        model.setCity("la salle co");
        mainList.add(model);
        //illinois
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Illinois");
        model.setCity("mattoon-charleston");
        mainList.add(model);
        //illinois
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Illinois");
        model.setCity("peoria");
        mainList.add(model);
        //illinois
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Illinois");
        model.setCity("rockford");
        mainList.add(model);
        //illinois
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Illinois");
        model.setCity("southern illinois");
        mainList.add(model);
        //illinois
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Illinois");
        model.setCity("springfield");
        mainList.add(model);
        //illinois
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Illinois");
        model.setCity("springfield");
        mainList.add(model);
        //illinois
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Illinois");
        model.setCity("western IL");
        mainList.add(model);
        //Indiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Indiana");
        model.setCity("bloomington");
        mainList.add(model);
        //Indiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Indiana");
        model.setCity("evansville");
        mainList.add(model);
        //Indiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Indiana");
        model.setCity("fort wayne");
        mainList.add(model);
        //Indiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Indiana");
        model.setCity("indianapolis");
        mainList.add(model);
        //Indiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Indiana");
        model.setCity("kokomo");
        mainList.add(model);
        //Indiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Indiana");
        // lafayette / west lafayette is a different string from the plain lafayette entry under
        // Louisiana.
        model.setCity("lafayette / west lafayette");
        mainList.add(model);
        //Indiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Indiana");
        model.setCity("muncie / anderson");
        mainList.add(model);
        //Indiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Indiana");
        model.setCity("richmond");
        mainList.add(model);
        //Indiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Indiana");
        model.setCity("south bend / michiana");
        mainList.add(model);
        //Indiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Indiana");
        model.setCity("terre haute");
        mainList.add(model);
        //Iowa
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Iowa");
        model.setCity("ames");
        mainList.add(model);
        //iowa
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Iowa");
        model.setCity("cedar rapids");
        mainList.add(model);
        //iowa
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Iowa");
        model.setCity("des moines");
        mainList.add(model);
        //iowa
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Iowa");
        model.setCity("dubuque");
        mainList.add(model);
        //iowa
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Iowa");
        model.setCity("fort dodge");
        mainList.add(model);
        //iowa
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Iowa");
        model.setCity("iowa city");
        mainList.add(model);
        //iowa
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Iowa");
        model.setCity("mason city");
        mainList.add(model);
        //iowa
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Iowa");
        model.setCity("quad cities");
        mainList.add(model);
        //iowa
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Iowa");
        model.setCity("sioux city");
        mainList.add(model);
        //iowa
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Iowa");
        model.setCity("southeast IA");
        mainList.add(model);
        //iowa
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Iowa");
        model.setCity("waterloo / cedar falls");
        mainList.add(model);
        //kansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kansas");
        model.setCity("lawrence");
        mainList.add(model);
        //kansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kansas");
        model.setCity("manhattan");
        mainList.add(model);
        //kansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kansas");
        model.setCity("northwest KS");
        mainList.add(model);
        //kansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kansas");
        model.setCity("salina");
        mainList.add(model);
        //kansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kansas");
        model.setCity("southeast KS");
        mainList.add(model);
        //kansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kansas");
        model.setCity("southwest KS");
        mainList.add(model);
        //kansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kansas");
        model.setCity("topeka");
        mainList.add(model);
        //kansas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kansas");
        model.setCity("wichita");
        mainList.add(model);
        //kentucky
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kentucky");
        model.setCity("bowling green");
        mainList.add(model);
        //kentucky
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kentucky");
        model.setCity("eastern kentucky");
        mainList.add(model);
        //kentucky
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kentucky");
        model.setCity("lexington");
        mainList.add(model);
        //kentucky
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kentucky");
        model.setCity("louisville");
        mainList.add(model);
        //kentucky
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kentucky");
        model.setCity("owensboro");
        mainList.add(model);
        //kentucky
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Kentucky");
        model.setCity("western KY");
        mainList.add(model);
        //Louisiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Louisiana");
        model.setCity("baton rouge");
        mainList.add(model);
        //Louisiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Louisiana");
        model.setCity("baton rouge");
        mainList.add(model);
        //Louisiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Louisiana");
        model.setCity("central louisiana");
        mainList.add(model);
        //Louisiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Louisiana");
        model.setCity("houma");
        mainList.add(model);
        //Louisiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Louisiana");
        model.setCity("lafayette");
        mainList.add(model);
        //Louisiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Louisiana");
        model.setCity("lake charles");
        mainList.add(model);
        //Louisiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Louisiana");
        model.setCity("monroe");
        mainList.add(model);
        //Louisiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Louisiana");
        model.setCity("new orleans");
        mainList.add(model);
        //Louisiana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Louisiana");
        model.setCity("shreveport");
        mainList.add(model);
        //Maine
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Maine");
        // Maine has a single entry whose city repeats the state name.
        model.setCity("maine");
        mainList.add(model);
        //Maryland
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Maryland");
        model.setCity("annapolis");
        mainList.add(model);
        //Maryland
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Maryland");
        model.setCity("baltimore");
        mainList.add(model);
        //Maryland
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Maryland");
        model.setCity("eastern shore");
        mainList.add(model);
        //Maryland
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Maryland");
        model.setCity("frederick");
        mainList.add(model);
        //Maryland
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Maryland");
        model.setCity("southern maryland");
        mainList.add(model);
        //Massachusetts
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Massachusetts");
        model.setCity("boston");
        mainList.add(model);
        //Massachusetts
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Massachusetts");
        model.setCity("cape cod / islands");
        mainList.add(model);
        //Massachusetts
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Massachusetts");
        model.setCity("south coast");
        mainList.add(model);
        //Massachusetts
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Massachusetts");
        model.setCity("western massachusetts");
        mainList.add(model);
        //Massachusetts
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Massachusetts");
        model.setCity("worcester / central MA");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        // Michigan's entries include jackson and monroe, names that recur under other states, so
        // their rows differ only in the state field.
        model.setCity("ann arbor");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("battle creek");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("central michigan");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("detroit metro");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("flint");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("grand rapids");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("holland");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("jackson");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("kalamazoo");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("lansing");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("monroe");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("muskegon");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("northern michigan");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("port huron");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("saginaw-midland-baycity");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("southwest michigan");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        // Descriptive area names such as the thumb are stored like any other city value.
        model.setCity("the thumb");
        mainList.add(model);
        //Michigan
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Michigan");
        model.setCity("upper peninsula");
        mainList.add(model);
        //minnesota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Minnesota");
        model.setCity("bemidji");
        mainList.add(model);
        //minnesota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Minnesota");
        model.setCity("brainerd");
        mainList.add(model);
        //minnesota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Minnesota");
        model.setCity("duluth / superior");
        mainList.add(model);
        //minnesota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Minnesota");
        model.setCity("mankato");
        mainList.add(model);
        //minnesota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Minnesota");
        model.setCity("minneapolis / st paul");
        mainList.add(model);
        //minnesota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Minnesota");
        // rochester also appears under New York; the state value separates the two.
        model.setCity("rochester");
        mainList.add(model);
        //minnesota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Minnesota");
        model.setCity("southwest MN");
        mainList.add(model);
        //minnesota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Minnesota");
        model.setCity("southwest MN");
        mainList.add(model);
        //Mississippi
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Mississippi");
        model.setCity("gulfport / biloxi");
        mainList.add(model);
        //Mississippi
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Mississippi");
        model.setCity("hattiesburg");
        mainList.add(model);
        //Mississippi
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Mississippi");
        // A second jackson, this time under Mississippi; Tennessee has a third.
        model.setCity("jackson");
        mainList.add(model);
        //Mississippi
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Mississippi");
        model.setCity("meridian");
        mainList.add(model);
        //Mississippi
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Mississippi");
        model.setCity("north mississippi");
        mainList.add(model);
        //Mississippi
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Mississippi");
        model.setCity("southwest MS");
        mainList.add(model);
        //missouri
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Missouri");
        model.setCity("columbia / jeff city");
        mainList.add(model);
        //missouri
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Missouri");
        model.setCity("joplin");
        mainList.add(model);
        //missouri
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Missouri");
        model.setCity("kansas city");
        mainList.add(model);
        //missouri
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Missouri");
        model.setCity("kirksville");
        mainList.add(model);
        //missouri
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Missouri");
        model.setCity("lake of the ozarks");
        mainList.add(model);
        //missouri
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Missouri");
        model.setCity("southeast missouri");
        mainList.add(model);
        //missouri
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Missouri");
        // springfield recurs here after the Illinois entries; rows for the two states share this
        // city string.
        model.setCity("springfield");
        mainList.add(model);
        //missouri
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Missouri");
        model.setCity("st joseph");
        mainList.add(model);
        //missouri
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Missouri");
        model.setCity("st louis");
        mainList.add(model);
        //Montana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Montana");
        model.setCity("billings");
        mainList.add(model);
        //Montana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Montana");
        model.setCity("bozeman");
        mainList.add(model);
        //Montana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Montana");
        model.setCity("butte");
        mainList.add(model);
        //Montana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Montana");
        model.setCity("great falls");
        mainList.add(model);
        //Montana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Montana");
        model.setCity("helena");
        mainList.add(model);
        //Montana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Montana");
        model.setCity("kalispell");
        mainList.add(model);
        //Montana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Montana");
        model.setCity("missoula");
        mainList.add(model);
        //Montana
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Montana");
        // eastern montana comes after missoula, so Montana's entries are not in strict
        // alphabetical order either.
        model.setCity("eastern montana");
        mainList.add(model);
        //nebraska
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Nebraska");
        model.setCity("grand island");
        mainList.add(model);
        //nebraska
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Nebraska");
        model.setCity("lincoln");
        mainList.add(model);
        //nebraska
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Nebraska");
        model.setCity("north platte");
        mainList.add(model);
        //nebraska
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Nebraska");
        model.setCity("omaha / council bluffs");
        mainList.add(model);
        //nebraska
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Nebraska");
        model.setCity("scottsbluff / panhandle");
        mainList.add(model);
        //Nevada
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Nevada");
        model.setCity("elko");
        mainList.add(model);
        //Nevada
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Nevada");
        model.setCity("las vegas");
        mainList.add(model);
        //Nevada
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Nevada");
        model.setCity("reno / tahoe");
        mainList.add(model);
        //hampshire
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New Hampshire");
        // New Hampshire has one entry with the state name as city.
        model.setCity("new hampshire");
        mainList.add(model);
        //jersey
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New Jersey");
        // Another city value with an uppercase state short form inside it.
        model.setCity("central NJ");
        mainList.add(model);
        //jersey
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New Jersey");
        model.setCity("jersey shore");
        mainList.add(model);
        //jersey
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New Jersey");
        model.setCity("north jersey");
        mainList.add(model);
        //jersey
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New Jersey");
        model.setCity("south jersey");
        mainList.add(model);
        //New Mexico
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New Mexico");
        model.setCity("albuquerque");
        mainList.add(model);
        //New Mexico
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New Mexico");
        model.setCity("clovis / portales");
        mainList.add(model);
        //New Mexico
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New Mexico");
        model.setCity("farmington");
        mainList.add(model);
        //New Mexico
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New Mexico");
        model.setCity("las cruces");
        mainList.add(model);
        //New Mexico
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New Mexico");
        model.setCity("roswell / carlsbad");
        mainList.add(model);
        //New Mexico
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New Mexico");
        model.setCity("santa fe / taos");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        // The New York albany entry, matching the Georgia city string word for word.
        model.setCity("albany");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("binghamton");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("buffalo");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("catskills");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("chautauqua");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("elmira-corning");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("finger lakes");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("glens falls");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("hudson valley");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("ithaca");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("long island");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("new york city");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("oneonta");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("plattsburgh-adirondacks");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("potsdam-canton-massena");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("rochester");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("syracuse");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        // This value uses a slash with no spaces, a different separator from the spaced form used
        // elsewhere, so the two styles do not match each other.
        model.setCity("twin tiers NY/PA");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("utica-rome-oneida");
        mainList.add(model);
        //york
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("New York");
        model.setCity("watertown");
        mainList.add(model);
        //carolina
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Carolina");
        model.setCity("asheville");
        mainList.add(model);
        //carolina
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Carolina");
        model.setCity("boone");
        mainList.add(model);
        //carolina
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Carolina");
        model.setCity("charlotte");
        mainList.add(model);
        //carolina
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Carolina");
        model.setCity("eastern NC");
        mainList.add(model);
        //carolina
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Carolina");
        model.setCity("fayetteville");
        mainList.add(model);
        //carolina
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Carolina");
        model.setCity("greensboro");
        mainList.add(model);
        //carolina
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Carolina");
        model.setCity("hickory / lenoir");
        mainList.add(model);
        //carolina
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Carolina");
        model.setCity("jacksonville");
        mainList.add(model);
        //carolina
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Carolina");
        model.setCity("outer banks");
        mainList.add(model);
        //carolina
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Carolina");
        // Three names joined by spaced slashes, ending in a short form, all kept as one city
        // string.
        model.setCity("raleigh / durham / CH");
        mainList.add(model);
        //carolina
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Carolina");
        model.setCity("wilmington");
        mainList.add(model);
        //carolina
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Carolina");
        model.setCity("winston-salem");
        mainList.add(model);
        //dakota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Dakota");
        model.setCity("bismarck");
        mainList.add(model);
        //dakota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Dakota");
        model.setCity("fargo / moorhead");
        mainList.add(model);
        //dakota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Dakota");
        model.setCity("grand forks");
        mainList.add(model);
        //dakota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("North Dakota");
        // Here the city repeats the state name even though North Dakota has other entries too.
        model.setCity("north dakota");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("akron / canton");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("ashtabula");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("athens");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("chillicothe");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("cincinnati");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("cleveland");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        // columbus also appears under Georgia.
        model.setCity("columbus");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("dayton / springfield");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("lima / findlay");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("mansfield");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("sandusky");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("toledo");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        // The short form "co" stays as written, as with la salle co under Illinois.
        model.setCity("tuscarawas co");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("youngstown");
        mainList.add(model);
        //Ohio
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Ohio");
        model.setCity("zanesville / cambridge");
        mainList.add(model);
        //Oklahoma
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oklahoma");
        model.setCity("lawton");
        mainList.add(model);
        //Oklahoma
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oklahoma");
        model.setCity("northwest OK");
        mainList.add(model);
        //Oklahoma
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oklahoma");
        model.setCity("oklahoma city");
        mainList.add(model);
        //Oklahoma
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oklahoma");
        model.setCity("stillwater");
        mainList.add(model);
        //Oklahoma
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oklahoma");
        model.setCity("tulsa");
        mainList.add(model);
        //Oregon
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oregon");
        model.setCity("bend");
        mainList.add(model);
        //Oregon
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oregon");
        // No spaces around this slash, unlike most combined names, and albany here is only part of
        // a longer string.
        model.setCity("corvallis/albany");
        mainList.add(model);
        //Oregon
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oregon");
        model.setCity("east oregon");
        mainList.add(model);
        //Oregon
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oregon");
        model.setCity("eugene");
        mainList.add(model);
        //Oregon
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oregon");
        model.setCity("klamath falls");
        mainList.add(model);
        //Oregon
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oregon");
        model.setCity("medford-ashland");
        mainList.add(model);
        //Oregon
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oregon");
        model.setCity("oregon coast");
        mainList.add(model);
        //Oregon
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oregon");
        model.setCity("portland");
        mainList.add(model);
        //Oregon
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oregon");
        model.setCity("roseburg");
        mainList.add(model);
        //Oregon
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Oregon");
        model.setCity("salem");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("altoona-johnstown");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("cumberland valley");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("erie");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("harrisburg");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("lancaster");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("lehigh valley");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("meadville");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("philadelphia");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("pittsburgh");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("poconos");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("reading");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("scranton / wilkes-barre");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("state college");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("williamsport");
        mainList.add(model);
        //Pennsylvania
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Pennsylvania");
        model.setCity("york");
        mainList.add(model);
        //island
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Rhode Island");
        // Rhode Island is one entry whose city repeats the state name.
        model.setCity("rhode island");
        mainList.add(model);
        //Rhode
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("South Carolina");
        // charleston also appears under West Virginia later in this method; the state values
        // differ.
        model.setCity("charleston");
        mainList.add(model);
        //Rhode
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("South Carolina");
        model.setCity("columbia");
        mainList.add(model);
        //Rhode
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("South Carolina");
        model.setCity("florence");
        mainList.add(model);
        //Rhode
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("South Carolina");
        model.setCity("greenville / upstate");
        mainList.add(model);
        //Rhode
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("South Carolina");
        model.setCity("hilton head");
        mainList.add(model);
        //Rhode
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("South Carolina");
        model.setCity("myrtle beach");
        mainList.add(model);
        //dakota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("South Dakota");
        model.setCity("northeast SD");
        mainList.add(model);
        //dakota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("South Dakota");
        model.setCity("pierre / central SD");
        mainList.add(model);
        //dakota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("South Dakota");
        model.setCity("rapid city / west SD");
        mainList.add(model);
        //dakota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("South Dakota");
        model.setCity("sioux falls / SE SD");
        mainList.add(model);
        //dakota
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("South Dakota");
        model.setCity("south dakota");
        mainList.add(model);
        //Tennessee
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Tennessee");
        model.setCity("chattanooga");
        mainList.add(model);
        //Tennessee
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Tennessee");
        model.setCity("clarksville");
        mainList.add(model);
        //Tennessee
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Tennessee");
        model.setCity("cookeville");
        mainList.add(model);
        //Tennessee
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Tennessee");
        // The third jackson entry, under Tennessee; with Michigan and Mississippi it shows that
        // city strings repeat across states.
        model.setCity("jackson");
        mainList.add(model);
        //Tennessee
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Tennessee");
        model.setCity("knoxville");
        mainList.add(model);
        //Tennessee
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Tennessee");
        model.setCity("memphis");
        mainList.add(model);
        //Tennessee
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Tennessee");
        model.setCity("nashville");
        mainList.add(model);
        //Tennessee
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Tennessee");
        // Hyphenated regional names are single entries, like the others.
        model.setCity("tri-cities");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("abilene");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("amarillo");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("amarillo");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("beaumont / port arthur");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("brownsville");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("college station");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("corpus christi");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("dallas / fort worth");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("deep east texas");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("deep east texas");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("del rio / eagle pass");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("el paso");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("galveston");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("houston");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        // A three-part value with a spaced slash between each part, kept as one city string.
        model.setCity("killeen / temple / ft hood");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("laredo");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("lubbock");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("mcallen / edinburg");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("odessa / midland");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("san angelo");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("san antonio");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("san marcos");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("southwest TX");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("texoma");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("tyler / east TX");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("victoria");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("waco");
        mainList.add(model);
        //Texas
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Texas");
        model.setCity("wichita falls");
        mainList.add(model);
        //Utah
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Utah");
        // Utah entries begin here under region US, as before.
        model.setCity("logan");
        mainList.add(model);
        //Utah
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Utah");
        model.setCity("ogden-clearfield");
        mainList.add(model);
        //Utah
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Utah");
        model.setCity("provo / orem");
        mainList.add(model);
        //Utah
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Utah");
        model.setCity("provo / orem");
        mainList.add(model);
        //Utah
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Utah");
        model.setCity("salt lake city");
        mainList.add(model);
        //Utah
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Utah");
        model.setCity("st george");
        mainList.add(model);
        //Vermont
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Vermont");
        // Vermont is one entry whose city repeats the state name.
        model.setCity("vermont");
        mainList.add(model);
        //Virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Virginia");
        model.setCity("charlottesville");
        mainList.add(model);
        //Virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Virginia");
        model.setCity("danville");
        mainList.add(model);
        //Virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Virginia");
        model.setCity("fredericksburg");
        mainList.add(model);
        //Virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Virginia");
        model.setCity("hampton roads");
        mainList.add(model);
        //Virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Virginia");
        model.setCity("harrisonburg");
        mainList.add(model);
        //Virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Virginia");
        model.setCity("lynchburg");
        mainList.add(model);
        //Virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Virginia");
        model.setCity("new river valley");
        mainList.add(model);
        //Virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Virginia");
        // richmond also appears under Indiana; the state value separates them.
        model.setCity("richmond");
        mainList.add(model);
        //Virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Virginia");
        model.setCity("roanoke");
        mainList.add(model);
        //Virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Virginia");
        model.setCity("southwest VA");
        mainList.add(model);
        //Virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Virginia");
        model.setCity("winchester");
        mainList.add(model);
        //Washington
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        // The state value Washington is not the washington city entry under District of Columbia:
        // one sits in the state field, the other in the city field, and their case differs too.
        model.setCountry("Washington");
        model.setCity("bellingham");
        mainList.add(model);
        //Washington
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Washington");
        model.setCity("kennewick-pasco-richland");
        mainList.add(model);
        //Washington
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Washington");
        model.setCity("moses lake");
        mainList.add(model);
        //Washington
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Washington");
        model.setCity("moses lake");
        mainList.add(model);
        //Washington
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Washington");
        model.setCity("olympic peninsula");
        mainList.add(model);
        //Washington
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Washington");
        model.setCity("pullman / moscow");
        mainList.add(model);
        //Washington
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Washington");
        model.setCity("seattle-tacoma");
        mainList.add(model);
        //Washington
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Washington");
        model.setCity("skagit / island / SJI");
        mainList.add(model);
        //Washington
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Washington");
        // The apostrophe in this value reaches createToDo unchanged, since addData copies getCity
        // as is.
        model.setCity("spokane / coeur d'alene");
        mainList.add(model);
        //Washington
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Washington");
        model.setCity("wenatchee");
        mainList.add(model);
        //Washington
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Washington");
        model.setCity("yakima");
        mainList.add(model);
        //virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("West Virginia");
        // charleston again, now with West Virginia as the state.
        model.setCity("charleston");
        mainList.add(model);
        //virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("West Virginia");
        model.setCity("eastern panhandle");
        mainList.add(model);
        //virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("West Virginia");
        model.setCity("huntington-ashland");
        mainList.add(model);
        //virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("West Virginia");
        model.setCity("morgantown");
        mainList.add(model);
        //virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("West Virginia");
        model.setCity("northern panhandle");
        mainList.add(model);
        //virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("West Virginia");
        model.setCity("parkersburg-marietta");
        mainList.add(model);
        //virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("West Virginia");
        model.setCity("southern WV");
        mainList.add(model);
        //virginia
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("West Virginia");
        // The parentheses are part of the stored city string.
        model.setCity("west virginia (old)");
        mainList.add(model);
        //Wisconsin
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Wisconsin");
        // A hyphenated value with an uppercase short form at its end.
        model.setCity("appleton-oshkosh-FDL");
        mainList.add(model);
        //Wisconsin
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Wisconsin");
        model.setCity("eau claire");
        mainList.add(model);
        //Wisconsin
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Wisconsin");
        model.setCity("green bay");
        mainList.add(model);
        //Wisconsin
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Wisconsin");
        model.setCity("janesville");
        mainList.add(model);
        //Wisconsin
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Wisconsin");
        model.setCity("kenosha-racine");
        mainList.add(model);
        //Wisconsin
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Wisconsin");
        model.setCity("la crosse");
        mainList.add(model);
        //Wisconsin
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Wisconsin");
        model.setCity("madison");
        mainList.add(model);
        //Wisconsin
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Wisconsin");
        model.setCity("milwaukee");
        mainList.add(model);
        //Wisconsin
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Wisconsin");
        model.setCity("northern WI");
        mainList.add(model);
        //Wisconsin
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Wisconsin");
        model.setCity("sheboygan");
        mainList.add(model);
        //Wisconsin
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Wisconsin");
        model.setCity("wausau");
        mainList.add(model);
        //Wyoming
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Wyoming");
        // Wyoming has one entry whose city repeats the state name.
        model.setCity("wyoming");
        mainList.add(model);

        //Others
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        // Territories groups areas outside the states under region US, with one shared country
        // value rather than one value per area.
        model.setCountry("Territories");
        model.setCity("wyoming");
        mainList.add(model);

        //Others
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Territories");
        // Hyphenated territory names are single values, like hyphenated city names.
        model.setCity("guam-micronesia");
        mainList.add(model);

        //Others
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Territories");
        model.setCity("puerto rico");
        mainList.add(model);

        //Others
        model = new ModelRegionCountryNames();
        model.setRegion("US");
        model.setCountry("Territories");
        // Capitals and periods are kept in this value, unlike most city strings.
        model.setCity("U.S. virgin islands");
        // Final US entry. onCreate next calls populateCanadaData, whose first entry, calgary,
        // follows this one in mainList.
        mainList.add(model);
    }

}
