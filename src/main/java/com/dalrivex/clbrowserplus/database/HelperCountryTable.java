/*
 * Keeps the app's local SQLite store: one open helper creates six tables (a region/state/city
 * lookup, saved locations, saved multi-city entries, favourite items, bookmarked searches and
 * notifications) and offers insert, read, count and delete methods for each. Most inserts first
 * run a count(*) query on the row's identifying columns and write only when it returns zero, so
 * callers get 0 back for a duplicate and a row id otherwise. The count helpers close the database
 * handle in their finally block, and the insert that follows reopens it through
 * getWritableDatabase, so that order of calls is part of each insert. Readers copy each cursor row
 * into a new model object and return a list, or one object for single-row lookups.
 */
package com.dalrivex.clbrowserplus.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.dalrivex.clbrowserplus.models.CountriesModelDb;
import com.dalrivex.clbrowserplus.models.ModelBookmark;
import com.dalrivex.clbrowserplus.models.ModelFaItems;
import com.dalrivex.clbrowserplus.utils.CustomModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every table lives in the one database file named by DATABASE_NAME, so the single schema version
 * below covers all six tables together.
 */
public class HelperCountryTable extends SQLiteOpenHelper {

    // Logcat tag
    private static final String LOG = "DatabaseHelper";

    // Database Version
    private static final int DATABASE_VERSION = 3;

    // Database Name
    private static final String DATABASE_NAME = "clbrowserplus";

    // Table Names

    private static final String TABLE_COUNTRIES = "countries";
    private static final String TABLE_LOCATIONS = "locations";
    /**
     * Uses exactly the same column set as the locations table; only the table name differs, and
     * createMultiCity, getAllCities and deleteMultiCity work on it.
     */
    private static final String TABLE_MULTI_CITY = "MultiCity";
    private static final String TABLE_FAVOURITE_ITEM = "items";

    private static final String TABLE_BOOKMARK = "bookmarks";

    private static final String TABLE_NOTIFICATION = "notifications";

    // Common column names
    private static final String ID = "_id";
    private static final String KEY_ID = "id";
    /**
     * Region, states and city form one flat row per city; the lookup methods filter on region or
     * on states.
     */
    private static final String KEY_REGION = "region";
    private static final String KEY_STATES = "states";
    private static final String KEY_CITY = "city";

    // Favourite item Table Columns Names

    private static final String KEY_TITLE = "title";
    private static final String KEY_IMAGE = "image";
    private static final String KEY_IS_FAV = "is_fav";
    private static final String KEY_DATE = "date";
    private static final String KEY_ITEM_CITY = "cities";
    private static final String KEY_HAS_IMAGE = "h_image";
    private static final String KEY_HYPER_LINK = "hyperlink";

    /**
     * Primary key of the favourites table, copied into the model id by getFavItem and
     * getFavModelItem.
     */
    private static final String FAV_ID = "fav_id";

    /**
     * Primary key name shared by the locations and MultiCity tables, which are built from the same
     * columns.
     */
    private static final String KEY_LOCATION_ID = "l_Id";
    private static final String KEY_LOCATION_COUNTRY = "location_country";
    private static final String KEY_LOCATION_STATE = "location_state";
    private static final String KEY_LOCATION_CITY = "location_city";
    private static final String KEY_LOCATION_PATH = "location_path";
    private static final String KEY_LOCATION_URL = "location_url";
    private static final String KEY_CITY_URL = "city_url";
    private static final String KEY_PRICE = "price";

    /**
     * Primary key of the bookmarks table; getAllBookmark copies it into each model and
     * deleteBookmark matches on it.
     */
    private static final String KEY_BOOKMARK_ID = "b_id";
    private static final String KEY_BOOKMARK_KEYWORD = "bookmark_keyword";
    private static final String KEY_BOOKMARK_CITY = "bookmark_city";
    private static final String KEY_BOOKMARK_CITY_URL = "bookmark_city_url";
    private static final String KEY_BOOKMARK_FINAL_URL = "final_city_url";
    private static final String KEY_BOOKMARK_CATEGORY_CODE = "bookmark_category_code";
    private static final String KEY_BOOKMARK_CATEGORY_NAME = "bookmark_category_name";
    private static final String KEY_BOOKMARK_CATEGORY_OPTIONS = "bookmark_category_options";
    private static final String KEY_BOOKMARK_CATEGORY = "bookmark_category";


    private static final String KEY_NOTIFICATION_ID = "notification_id";
    /**
     * The notification columns reuse the same column strings as the favourite table (title, image,
     * date, cities, h_image, hyperlink, city_url), which is fine because they sit in a separate
     * table.
     */
    private static final String KEY_NOTIFICATION_TITLE = "title";
    private static final String KEY_NOTIFICATION_IMAGE = "image";
    private static final String KEY_NOTIFICATION_IS_NOTIFICATION = "is_notification";
    private static final String KEY_NOTIFICATION_DATE = "date";
    private static final String KEY_NOTIFICATION_ITEM_CITY = "cities";
    private static final String KEY_NOTIFICATION_HAS_IMAGE = "h_image";
    private static final String KEY_NOTIFICATION_HYPER_LINK = "hyperlink";
    private static final String KEY_NOTIFICATION_CITY_URL = "city_url";
    private static final String KEY_NOTIFICATION_FINAL_URL = "final_url";

    // Table Create Statements

    private static final String CREATE_TABLE_FAVT_ITEM = "CREATE TABLE IF NOT EXISTS " + TABLE_FAVOURITE_ITEM + "("
            + FAV_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
            + KEY_TITLE + " TEXT," + KEY_IMAGE + " TEXT,"
            + KEY_IS_FAV + " TEXT,"
            + KEY_DATE + " TEXT,"
            + KEY_ITEM_CITY + " TEXT,"
            + KEY_HYPER_LINK + " TEXT,"
            + KEY_HAS_IMAGE + " TEXT,"
            + KEY_PRICE + " TEXT,"
            + KEY_CITY_URL + " TEXT" + ")";

    /**
     * All location fields are stored as text; url is the column the count and delete methods match
     * on, so it serves as the row's identity even though no unique constraint is declared.
     */
    private static final String CREATE_TABLE_SAVED_LOCATION = "CREATE TABLE IF NOT EXISTS " + TABLE_LOCATIONS + "(" + KEY_LOCATION_ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_LOCATION_PATH + " TEXT," + KEY_LOCATION_COUNTRY + " TEXT,"
            + KEY_LOCATION_STATE + " TEXT,"
            + KEY_LOCATION_CITY + " TEXT,"
            + KEY_LOCATION_URL + " TEXT" + ")";

    /**
     * Same layout as the locations table; duplicate checks and deletion also key on the url
     * column.
     */
    private static final String CREATE_TABLE_SAVED_CITIES = "CREATE TABLE IF NOT EXISTS " + TABLE_MULTI_CITY + "(" + KEY_LOCATION_ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_LOCATION_PATH + " TEXT," + KEY_LOCATION_COUNTRY + " TEXT,"
            + KEY_LOCATION_STATE + " TEXT,"
            + KEY_LOCATION_CITY + " TEXT,"
            + KEY_LOCATION_URL + " TEXT" + ")";

    /**
     * Plain CREATE TABLE without IF NOT EXISTS: it runs only from onCreate, either on a fresh file
     * or after onUpgrade has dropped the table, so the table is absent in both cases.
     */
    private static final String CREATE_TABLE_COUNTRIES = "CREATE TABLE " + TABLE_COUNTRIES + "(" + ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_REGION + " TEXT," + KEY_STATES + " TEXT,"
            + KEY_CITY + " TEXT)";


    /**
     * Rows count as duplicates when keyword, city and category code all match (see getCount); the
     * other columns are stored but never compared.
     */
    private static final String CREATE_TABLE_BOOKMARK_SEARCHES = "CREATE TABLE IF NOT EXISTS " + TABLE_BOOKMARK + "(" + KEY_BOOKMARK_ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_BOOKMARK_KEYWORD + " TEXT," + KEY_BOOKMARK_CITY + " TEXT,"
            + KEY_BOOKMARK_CATEGORY + " TEXT,"
            + KEY_BOOKMARK_CITY_URL + " TEXT,"
            + KEY_BOOKMARK_FINAL_URL + " TEXT,"
            + KEY_BOOKMARK_CATEGORY_CODE + " TEXT,"
            + KEY_BOOKMARK_CATEGORY_NAME + " TEXT,"
            + KEY_BOOKMARK_CATEGORY_OPTIONS + " TEXT" + ")";

    /**
     * A notification is identified by title plus hyperlink, the pair checked by getCountNoti
     * before an insert.
     */
    private static final String CREATE_TABLE_NOTIFICATiON = "CREATE TABLE IF NOT EXISTS " + TABLE_NOTIFICATION + "(" + KEY_NOTIFICATION_ID
            + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_NOTIFICATION_TITLE + " TEXT," + KEY_NOTIFICATION_IMAGE + " TEXT,"
            + KEY_NOTIFICATION_IS_NOTIFICATION + " TEXT,"
            + KEY_NOTIFICATION_DATE + " TEXT,"
            + KEY_NOTIFICATION_ITEM_CITY + " TEXT,"
            + KEY_NOTIFICATION_HYPER_LINK + " TEXT,"
            + KEY_NOTIFICATION_HAS_IMAGE + " TEXT,"
            + KEY_NOTIFICATION_CITY_URL + " TEXT,"
            + KEY_NOTIFICATION_FINAL_URL + " TEXT" + ")";

    /**
     * Passing null as the cursor factory selects the default cursor; the database file is opened
     * lazily by the first getReadableDatabase or getWritableDatabase call, not here.
     */
    public HelperCountryTable(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Called by the framework when the database file does not exist yet, and from onUpgrade after
     * all tables are dropped; it must create every table the methods below query.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // creating required tables
        db.execSQL(CREATE_TABLE_COUNTRIES);
        db.execSQL(CREATE_TABLE_SAVED_LOCATION);
        db.execSQL(CREATE_TABLE_SAVED_CITIES);
        db.execSQL(CREATE_TABLE_FAVT_ITEM);

        db.execSQL(CREATE_TABLE_BOOKMARK_SEARCHES);
        db.execSQL(CREATE_TABLE_NOTIFICATiON);
    }

    /**
     * Each of the six tables is dropped and recreated empty regardless of oldVersion and
     * newVersion, so upgrading from 2 to 3 and from 1 to 3 end in the same empty state, including
     * the countries lookup, which stays empty until refilled through createToDo.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // on upgrade drop older tables
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_COUNTRIES);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOCATIONS);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MULTI_CITY);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVOURITE_ITEM);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BOOKMARK);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NOTIFICATION);
        // Create tables again
        onCreate(db);
    }

    // ------------------------ "notifications" table methods ----------------

    public int IfNotificatinExist(String title, String hyperLink) {

        // Returns how many notification rows have both this title and this hyperlink, using the
        // same query as getCountNoti; a result above 0 means the pair is already stored.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        int count;

        try {
            // Values are bound as ? parameters; String.valueOf turns a null argument into the text
            // "null", so a null title matches only rows whose title is that four-letter string,
            // never rows holding SQL NULL.
            cursor = db.rawQuery("select count(*) from " + TABLE_NOTIFICATION
                    + " WHERE "
                    + KEY_NOTIFICATION_TITLE + "=? AND "
                    + KEY_NOTIFICATION_HYPER_LINK + "=?",
                    new String[]{String.valueOf(title), String.valueOf(hyperLink)});
            // An aggregate count(*) without GROUP BY yields exactly one row, so the else branch is
            // only a fallback that reports 0.
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }

        return count;
    }

    /**
     * Counts notifications matching both title and hyperlink; insertNotificationItems calls it
     * first and writes only when it returns 0.
     */
    public int getCountNoti(String title, String hyperLink) {

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        int count;

        try {
            cursor = db.rawQuery("select count(*) from " + TABLE_NOTIFICATION
                    + " WHERE "
                    + KEY_NOTIFICATION_TITLE + "=? AND "
                    + KEY_NOTIFICATION_HYPER_LINK + "=?",
                    new String[]{String.valueOf(title), String.valueOf(hyperLink)});
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                // Closing the handle here is why insertNotificationItems asks getWritableDatabase
                // for a handle again after this returns; the helper reopens the file on that call.
                db.close();
            }
        }

        return count;
    }

    /**
     * Empties the notifications table in one statement and reports true unconditionally; an SQL
     * failure surfaces as an exception from execSQL rather than as false.
     */
    public boolean deleteAllNotifiactionItems() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_NOTIFICATION);
        return true;
    }

    /**
     * Adds one notification unless one with the same title and hyperlink exists. Returns 0 for a
     * duplicate, the new row id (1 or more, since autoincrement ids start at 1) on success, and -1
     * if SQLite rejects the insert, so callers can tell the three outcomes apart.
     */
    public long insertNotificationItems(String title, String date, String cities, String image,
                                        String hasImage, String hyperLink, String isFav, String bookmarkCategoryUrl, String finalCategoryUrl) {

        int isInDb = getCountNoti(title, hyperLink);
        long inserted = 0;

        if (isInDb == 0) {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(KEY_NOTIFICATION_TITLE, title);
            values.put(KEY_NOTIFICATION_DATE, date);
            values.put(KEY_NOTIFICATION_ITEM_CITY, cities);
            values.put(KEY_NOTIFICATION_IMAGE, image);
            values.put(KEY_NOTIFICATION_HAS_IMAGE, hasImage);
            values.put(KEY_NOTIFICATION_HYPER_LINK, hyperLink);
            // The isFav argument is stored in the is_notification column.
            values.put(KEY_NOTIFICATION_IS_NOTIFICATION, isFav);
            // bookmarkCategoryUrl goes into city_url and finalCategoryUrl into final_url.
            values.put(KEY_NOTIFICATION_CITY_URL, bookmarkCategoryUrl);
            values.put(KEY_NOTIFICATION_FINAL_URL, finalCategoryUrl);

            inserted = db.insert(TABLE_NOTIFICATION, null, values);
        }
        return inserted;
    }


    // ------------------------ "Bookmark category" table methods ----------------

    /*
    * Creating a bookmark entry
    */
    public long createBookmark(ModelBookmark modelBookmark) {

        // The duplicate test uses keyword, city and category code only, so two bookmarks differing
        // only in category name, options or URLs count as one: after keyword "bike", city
        // "Austin", code "bia" is saved, a second call with those three values returns 0 and
        // writes nothing.
        int isInDb = getCount(modelBookmark.getKeyWord(),
                modelBookmark.getCity(), modelBookmark.getCatCode());
        long inserted = 0;

        if (isInDb == 0) {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(KEY_BOOKMARK_CATEGORY, modelBookmark.getCategoryType());
            values.put(KEY_BOOKMARK_KEYWORD, modelBookmark.getKeyWord());
            values.put(KEY_BOOKMARK_CITY, modelBookmark.getCity());
            values.put(KEY_BOOKMARK_CITY_URL, modelBookmark.getCityUrl());
            values.put(KEY_BOOKMARK_FINAL_URL, modelBookmark.getFinalUrl());
            values.put(KEY_BOOKMARK_CATEGORY_CODE, modelBookmark.getCatCode());
            values.put(KEY_BOOKMARK_CATEGORY_NAME, modelBookmark.getCatName());
            values.put(KEY_BOOKMARK_CATEGORY_OPTIONS, modelBookmark.getCatOption());
            // CONFLICT_NONE adds no conflict clause, so this acts as a plain insert returning the
            // new row id, or -1 on failure.
            inserted = db.insertWithOnConflict(TABLE_BOOKMARK, null, values, SQLiteDatabase.CONFLICT_NONE);
        } else {
            // Returning 0 rather than -1 lets callers tell a skipped duplicate from a failed
            // write.
            inserted = 0;
        }
        return inserted;
    }

    /*
     * getting all bookmarks
     * */
    public List<ModelBookmark> getAllBookmark() {
        // Builds one ModelBookmark per stored row, with the b_id key copied so the caller can pass
        // it to deleteBookmark; an empty table gives an empty list, never null.
        List<ModelBookmark> profile = new ArrayList<ModelBookmark>();
        String selectQuery = "SELECT  * FROM " + TABLE_BOOKMARK;
        Log.e("DatabaseHelper", selectQuery);
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            // moveToFirst returns false on an empty result, so the do-while body runs only when at
            // least one row exists.
            do {
                ModelBookmark countriesModel1 = new ModelBookmark();
                countriesModel1.setCategoryType(c.getString(c.getColumnIndex(KEY_BOOKMARK_CATEGORY)));
                countriesModel1.setKeyWord(c.getString(c.getColumnIndex(KEY_BOOKMARK_KEYWORD)));
                countriesModel1.setCity(c.getString(c.getColumnIndex(KEY_BOOKMARK_CITY)));
                // getColumnIndex looks columns up by name, so the column order in the CREATE
                // statement does not matter to this mapping.
                countriesModel1.setBookmarkId(c.getInt(c.getColumnIndex(KEY_BOOKMARK_ID)));
                countriesModel1.setCityUrl(c.getString(c.getColumnIndex(KEY_BOOKMARK_CITY_URL)));
                countriesModel1.setFinalUrl(c.getString(c.getColumnIndex(KEY_BOOKMARK_FINAL_URL)));
                countriesModel1.setCatCode(c.getString(c.getColumnIndex(KEY_BOOKMARK_CATEGORY_CODE)));
                countriesModel1.setCatName(c.getString(c.getColumnIndex(KEY_BOOKMARK_CATEGORY_NAME)));
                countriesModel1.setCatOption(c.getString(c.getColumnIndex(KEY_BOOKMARK_CATEGORY_OPTIONS)));
                // Adding to list
                profile.add(countriesModel1);
            } while (c.moveToNext());
        }
        // Only the cursor is closed; the handle from getReadableDatabase stays open for later
        // calls, unlike in the count helpers.
        c.close();
        return profile;
    }

    /*
    *getting bookmark count
    *
    * */

    public int getCount(String key, String city, String catCode) {

        // Counts bookmarks whose keyword, city and category code all match exactly; createBookmark
        // inserts only when this returns 0. The handle is closed in finally like the other count
        // helpers.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        int count;

        try {
            cursor = db.rawQuery("select count(*) from " + TABLE_BOOKMARK
                    + " WHERE "
                    + KEY_BOOKMARK_KEYWORD + "=? AND "
                    + KEY_BOOKMARK_CITY + "=? AND "
                    + KEY_BOOKMARK_CATEGORY_CODE + "=?",
                    new String[]{String.valueOf(key), String.valueOf(city), String.valueOf(catCode)});
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return count;
    }

    /*
     * Deleting a bookmark
     */
    public boolean deleteBookmark(int bId) {
        // Removes the bookmark whose b_id equals bId and returns true whether or not a row
        // matched. The id is written as quoted text, and SQLite applies the column's integer
        // affinity before comparing, so 5 and '5' select the same row.
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_BOOKMARK + " WHERE " + KEY_BOOKMARK_ID + "=" + "'" + bId + "'");
        return true;
    }

    // ------------------------ "saved locations" table methods ----------------

    /**
     * Insert data to saved locations
     */

    public long createLocation(CustomModel cur) {

        // Saved locations are unique by url: the count on the url column must be 0 before the row
        // is written, and the result is 0 for a duplicate or the new row id otherwise.
        int isInDb = getLocatonCount(cur.getUrl());
        long inserted = 0;

        if (isInDb == 0) {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            Log.e("value to db", cur.getPath());
            values.put(KEY_LOCATION_PATH, cur.getPath());
            values.put(KEY_LOCATION_COUNTRY, cur.getCountry());
            values.put(KEY_LOCATION_STATE, cur.getState());
            values.put(KEY_LOCATION_CITY, cur.getCity());
            values.put(KEY_LOCATION_URL, cur.getUrl());
            inserted = db.insertWithOnConflict(TABLE_LOCATIONS, null, values, SQLiteDatabase.CONFLICT_NONE);
        } else {
            inserted = 0;
        }
        return inserted;

    }

    /**
     * Returns every saved location as a CustomModel with path, country, state, city and url filled
     * in; the l_Id key is not copied into the model.
     */
    public List<CustomModel> getAllLocations() {
        List<CustomModel> profile = new ArrayList<CustomModel>();
        String selectQuery = "SELECT  * FROM " + TABLE_LOCATIONS;
        Log.e("DatabaseHelper", selectQuery);
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                CustomModel countriesModel1 = new CustomModel();
                countriesModel1.setCountry(c.getString(c.getColumnIndex(KEY_LOCATION_COUNTRY)));
                countriesModel1.setState(c.getString(c.getColumnIndex(KEY_LOCATION_STATE)));
                countriesModel1.setCity(c.getString(c.getColumnIndex(KEY_LOCATION_CITY)));
                countriesModel1.setUrl(c.getString(c.getColumnIndex(KEY_LOCATION_URL)));
                countriesModel1.setPath(c.getString(c.getColumnIndex(KEY_LOCATION_PATH)));
                // Adding to list
                profile.add(countriesModel1);
            } while (c.moveToNext());
        }
        c.close();
        return profile;
    }

    /**
     * Deletes every location row with this url, bound as a parameter; a url not in the table
     * deletes nothing and raises no error.
     */
    public void deleteLocation(String url) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_LOCATIONS + " WHERE " + KEY_LOCATION_URL + "=?",
                new Object[]{String.valueOf(url)});
    }

    /**
     * Counts saved locations by selecting every row and reading the cursor's row count, so the
     * cost grows with the table rather than using count(*).
     */
    public int getProfilesCount() {
        String countQuery = "SELECT  * FROM " + TABLE_LOCATIONS;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * Returns how many location rows have exactly this url; createLocation treats anything other
     * than 0 as already saved.
     */
    public int getLocatonCount(String key) {

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        int count;

        try {

            cursor = db.rawQuery("select count(*) from " + TABLE_LOCATIONS
                    + " WHERE "
                    + KEY_LOCATION_URL + "=?", new String[]{String.valueOf(key)});

            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return count;

    }

    // ------------------------ "Multi Cities Saved" table methods ----------------
    /**
     * Insert data to saved multi cities
     */

    public long createMultiCity(CustomModel cur) {

        // Same url-based duplicate check as createLocation but against the MultiCity table, so one
        // url can be saved in both tables independently.
        int isInDb = getCitiesCount(cur.getUrl());
        long inserted = 0;

        if (isInDb == 0) {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            Log.e("value to db", cur.getPath());
            values.put(KEY_LOCATION_PATH, cur.getPath());
            values.put(KEY_LOCATION_COUNTRY, cur.getCountry());
            values.put(KEY_LOCATION_STATE, cur.getState());
            values.put(KEY_LOCATION_CITY, cur.getCity());
            values.put(KEY_LOCATION_URL, cur.getUrl());
            inserted = db.insertWithOnConflict(TABLE_MULTI_CITY, null, values, SQLiteDatabase.CONFLICT_NONE);
        }
        return inserted;

    }

    /**
     * Mirrors getAllLocations for the MultiCity table; rows come back in whatever order SQLite
     * returns, since the query has no ORDER BY.
     */
    public List<CustomModel> getAllCities() {
        List<CustomModel> profile = new ArrayList<CustomModel>();
        String selectQuery = "SELECT  * FROM " + TABLE_MULTI_CITY;
        Log.e("DatabaseHelper", selectQuery);
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                CustomModel countriesModel1 = new CustomModel();
                countriesModel1.setCountry(c.getString(c.getColumnIndex(KEY_LOCATION_COUNTRY)));
                countriesModel1.setState(c.getString(c.getColumnIndex(KEY_LOCATION_STATE)));
                countriesModel1.setCity(c.getString(c.getColumnIndex(KEY_LOCATION_CITY)));
                countriesModel1.setUrl(c.getString(c.getColumnIndex(KEY_LOCATION_URL)));
                countriesModel1.setPath(c.getString(c.getColumnIndex(KEY_LOCATION_PATH)));
                // Adding to list
                profile.add(countriesModel1);
            } while (c.moveToNext());
        }
        c.close();
        return profile;
    }

    /**
     * Count of MultiCity rows with this url, used by createMultiCity before inserting; closes the
     * handle in finally.
     */
    public int getCitiesCount(String key) {

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        int count;

        try {

            cursor = db.rawQuery("select count(*) from " + TABLE_MULTI_CITY
                    + " WHERE "
                    + KEY_LOCATION_URL + "=?", new String[]{String.valueOf(key)});

            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }

        return count;
    }

    /**
     * Removes MultiCity rows with this url and leaves the locations table untouched, even when the
     * same url is saved there.
     */
    public void deleteMultiCity(String url) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_MULTI_CITY + " WHERE " + KEY_LOCATION_URL + "=?",
                new Object[]{String.valueOf(url)});
    }

    // ------------------------ "Favourite item" table methods ----------------

    public long insertFavItems(String title, String date, String cities, String image,
                               String hasImage, String hyperLink, String isFav, String cityUrl, String price) {

        // Favourites are deduplicated on title plus hyperlink via getCountFav, while getFavItem
        // and getFavCount look rows up by title plus city_url, so the pair that blocks a duplicate
        // insert is not the pair those lookups filter on.
        int isInDb = getCountFav(title, hyperLink);
        long inserted = 0;

        if (isInDb == 0) {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(KEY_TITLE, title);
            values.put(KEY_DATE, date);
            values.put(KEY_ITEM_CITY, cities);
            values.put(KEY_IMAGE, image);
            values.put(KEY_HAS_IMAGE, hasImage);
            values.put(KEY_HYPER_LINK, hyperLink);
            values.put(KEY_IS_FAV, isFav);
            values.put(KEY_CITY_URL, cityUrl);
            values.put(KEY_PRICE, price);

            // Returns the new row id, -1 on an insert error, or the 0 set above when the title and
            // hyperlink pair already exists.
            inserted = db.insert(TABLE_FAVOURITE_ITEM, null, values);
        }
        return inserted;
    }

    /**
     * Returns null when no row matches both title and city_url, otherwise a ModelFaItems built
     * from a matching row; unlike getFavModelItem it leaves price unset.
     */
    public ModelFaItems getFavItem(String title, String url) {
        ModelFaItems category = null;

        String selectQuery = "SELECT  * FROM " + TABLE_FAVOURITE_ITEM + " WHERE "
                + KEY_TITLE + "=? AND " + KEY_CITY_URL + "=?";

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(title), String.valueOf(url)});

        // looping through all rows, the last one is kept
        if (c.moveToFirst()) {
            do {
                category = new ModelFaItems();
                category.setCity((c.getString(c.getColumnIndex(KEY_ITEM_CITY))));
                category.setTitle((c.getString(c.getColumnIndex(KEY_TITLE))));
                category.setDate(c.getString(c.getColumnIndex(KEY_DATE)));
                category.setImage(c.getString(c.getColumnIndex(KEY_IMAGE)));
                category.setHashlink(c.getString(c.getColumnIndex(KEY_HYPER_LINK)));
                category.setHasimage(c.getString(c.getColumnIndex(KEY_HAS_IMAGE)));
                category.setIsfav(c.getString(c.getColumnIndex(KEY_IS_FAV)));
                category.setId(c.getInt(c.getColumnIndex(FAV_ID)));
                category.setCityUrl(c.getString(c.getColumnIndex(KEY_CITY_URL)));
            } while (c.moveToNext());
        }

        c.close();
        return category;
    }

    /*
     * getting all favourite items
     */
    public List<ModelFaItems> getFavModelItem() {
        // Loads every favourite, including price and the fav_id key, into a new list; an empty
        // table yields an empty list.
        List<ModelFaItems> categories = new ArrayList<ModelFaItems>();
        String selectQuery = "SELECT  * FROM " + TABLE_FAVOURITE_ITEM;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                ModelFaItems cat = new ModelFaItems();
                cat.setCity((c.getString(c.getColumnIndex(KEY_ITEM_CITY))));
                cat.setTitle((c.getString(c.getColumnIndex(KEY_TITLE))));
                cat.setDate(c.getString(c.getColumnIndex(KEY_DATE)));
                cat.setImage(c.getString(c.getColumnIndex(KEY_IMAGE)));
                cat.setHashlink(c.getString(c.getColumnIndex(KEY_HYPER_LINK)));
                cat.setHasimage(c.getString(c.getColumnIndex(KEY_HAS_IMAGE)));
                cat.setIsfav(c.getString(c.getColumnIndex(KEY_IS_FAV)));
                cat.setId(c.getInt(c.getColumnIndex(FAV_ID)));
                cat.setCityUrl(c.getString(c.getColumnIndex(KEY_CITY_URL)));
                cat.setPrice(c.getString(c.getColumnIndex(KEY_PRICE)));
                // adding to list
                categories.add(cat);
            } while (c.moveToNext());
        }

        c.close();
        return categories;
    }

    /**
     * Count keyed on title plus hyperlink, the pair insertFavItems uses to reject duplicates.
     */
    public int getCountFav(String title, String hyperLink) {

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        int count;

        try {
            cursor = db.rawQuery("select count(*) from " + TABLE_FAVOURITE_ITEM
                    + " WHERE "
                    + KEY_TITLE + "=? AND "
                    + KEY_HYPER_LINK + "=?",
                    new String[]{String.valueOf(title), String.valueOf(hyperLink)});
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }

        return count;
    }

    /**
     * Count keyed on title plus city_url, the same filter getFavItem uses, so a result of 0 here
     * means getFavItem would return null for the same arguments.
     */
    public int getFavCount(String title, String cityUrl) {

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        int count;

        try {
            cursor = db.rawQuery("select count(*) from " + TABLE_FAVOURITE_ITEM
                    + " WHERE "
                    + KEY_TITLE + "=? AND "
                    + KEY_CITY_URL + "=?",
                    new String[]{String.valueOf(title), String.valueOf(cityUrl)});
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }

        return count;
    }

    /**
     * Deletes by title alone, so every favourite sharing that title is removed even if hyperlink
     * or city_url differ: two favourites titled "Desk" from different cities both go. Returns true
     * regardless of how many rows were deleted.
     */
    public boolean deletefavrow(String title) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DELETE FROM " + TABLE_FAVOURITE_ITEM + " WHERE " + KEY_TITLE + "=?",
                new Object[]{String.valueOf(title)});
        return true;
    }

    // ------------------------ "countries" table methods ----------------

    /**
     * Select the unique regions
     *
     * @return Query Result
     */
    public List<CountriesModelDb> getUniqueRegions() {
        // DISTINCT collapses the one-row-per-city layout to one entry per region; only the region
        // field of each model is set.
        List<CountriesModelDb> profile = new ArrayList<CountriesModelDb>();
        String selectQuery = "SELECT DISTINCT " + KEY_REGION + " FROM " + TABLE_COUNTRIES;
        Log.e("DatabaseHelper", selectQuery);
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                CountriesModelDb countriesModel1 = new CountriesModelDb();
                countriesModel1.setRegion(c.getString(c.getColumnIndex(KEY_REGION)));
                // Adding to list
                profile.add(countriesModel1);
            } while (c.moveToNext());
        }
        c.close();
        return profile;
    }

    /**
     * Select the states by region
     *
     * @return Query Result
     */
    public List<CountriesModelDb> getAllStatesByRegion(String region) {

        // Returns the states column of every row in the region without DISTINCT, so a state
        // appears once per city stored under it: region R with state S holding cities A and B
        // yields S twice. Only state is set on each model.
        List<CountriesModelDb> profile = new ArrayList<CountriesModelDb>();
        String selectQuery = "SELECT  " + KEY_STATES + " FROM " + TABLE_COUNTRIES + " WHERE "
                + KEY_REGION + "=?";
        Log.e("DatabaseHelper", selectQuery);
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(region)});
        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                CountriesModelDb countriesModel1 = new CountriesModelDb();
                countriesModel1.setState(c.getString(c.getColumnIndex(KEY_STATES)));
                // Adding to list
                profile.add(countriesModel1);
            } while (c.moveToNext());
        }
        c.close();
        return profile;
    }

    public List<CountriesModelDb> getAllCitiesbyStates(String state) {
        // Filters on state alone, so the same state name under two regions returns cities from
        // both; region, state and city are all filled in.
        List<CountriesModelDb> profile = new ArrayList<CountriesModelDb>();
        String selectQuery = "SELECT  * FROM " + TABLE_COUNTRIES + " WHERE "
                + KEY_STATES + "=?";
        Log.e("DatabaseHelper", selectQuery);
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(state)});
        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                CountriesModelDb countriesModel1 = new CountriesModelDb();
                countriesModel1.setRegion(c.getString(c.getColumnIndex(KEY_REGION)));
                countriesModel1.setState(c.getString(c.getColumnIndex(KEY_STATES)));
                countriesModel1.setCity(c.getString(c.getColumnIndex(KEY_CITY)));
                // Adding to list
                profile.add(countriesModel1);
            } while (c.moveToNext());
        }
        c.close();
        return profile;
    }

    /**
     * Get all countries
     *
     * @return Query Result
     */
    public List<CountriesModelDb> getAllValues() {
        // Returns the whole countries table, one model per row with region, state and city set.
        List<CountriesModelDb> profile = new ArrayList<CountriesModelDb>();
        String selectQuery = "SELECT  * FROM " + TABLE_COUNTRIES;
        Log.e("DatabaseHelper", selectQuery);
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (c.moveToFirst()) {
            do {
                CountriesModelDb countriesModel1 = new CountriesModelDb();
                countriesModel1.setRegion(c.getString(c.getColumnIndex(KEY_REGION)));
                countriesModel1.setState(c.getString(c.getColumnIndex(KEY_STATES)));
                countriesModel1.setCity(c.getString(c.getColumnIndex(KEY_CITY)));
                // Adding to list
                profile.add(countriesModel1);
            } while (c.moveToNext());
        }
        c.close();
        return profile;
    }

    /**
     * Get the values by region
     */
    public CountriesModelDb getValues(String region) {
        // Builds a model from the first row matching the region only. With no matching row,
        // moveToFirst leaves the cursor before the first row and the getString calls below throw,
        // so callers must pass a region that exists in the table.
        SQLiteDatabase db = this.getReadableDatabase();

        String selectQuery = "SELECT  * FROM " + TABLE_COUNTRIES + " WHERE "
                + KEY_REGION + " = ?";

        Log.e("DatabaseHelper", selectQuery);

        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(region)});
        if (c != null)
            c.moveToFirst();
        CountriesModelDb td = new CountriesModelDb();
        td.setRegion(c.getString(c.getColumnIndex(KEY_REGION)));
        td.setState(c.getString(c.getColumnIndex(KEY_STATES)));
        td.setCity(c.getString(c.getColumnIndex(KEY_CITY)));
        c.close();
        return td;
    }

    /**
     * Insert data to countries table
     */

    public long createToDo(CountriesModelDb cur) {
        // Inserts one region/state/city row with no duplicate check, so calling it twice with the
        // same values stores two rows; returns the new row id or -1 on failure. It is the only
        // method here that fills the table onCreate and onUpgrade leave empty.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(KEY_REGION, cur.getRegion());
        values.put(KEY_STATES, cur.getState());
        values.put(KEY_CITY, cur.getCity());

        // insert row
        long cas_id = db.insert(TABLE_COUNTRIES, null, values);

        return cas_id;
    }
}
