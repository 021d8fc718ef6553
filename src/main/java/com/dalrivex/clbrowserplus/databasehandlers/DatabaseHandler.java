/*
 * Stores favorite and recent-search history in a local SQLite database through SQLiteOpenHelper.
 * Favorites are url and title rows. Searches hold title, zip, miles, category, url and two list
 * positions. Each add method first asks its count method whether the same title and URL pair
 * exists, and inserts only on a count of zero. The readers map columns by index, so they depend on
 * the column order set in onCreate. Several methods close the database when done, so each method
 * opens its own connection with getWritableDatabase.
 */
package com.dalrivex.clbrowserplus.databasehandlers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.dalrivex.clbrowserplus.models.SearchModel;
import com.dalrivex.clbrowserplus.models.UrlModel;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name (its own file: HelperCountryTable keeps "clbrowserplus" at version 3)
    private static final String DATABASE_NAME = "clbrowserplus_history";
    // Fav table name
    private static final String TABLE_FAVORITE = "favorite";
    // Favorite Table Columns names
    private static final String KEY_FAVORITE_ID = "id";
    /**
     * The favorite URL is kept in a column named "stext", which is column index 1 in reads.
     */
    private static final String KEY_FAVORITE_URL = "stext";
    private static final String KEY_FAVORITE_TITLE = "title";

    // Search table name
    private static final String TABLE_SEARCH = "search";
    /**
     * Created with the same columns as the search table.
     */
    private static final String TABLE_MULTI_CITY = "MultiCity";
    // Search Table Columns names
    private static final String KEY_SEARCH_ID = "id";
    private static final String KEY_SEARCH_TITLE = "title";
    private static final String KEY_SEARCH_ZIP = "zip";
    private static final String KEY_SEARCH_MILES = "miles";
    private static final String KEY_SEARCH_CATEGORY = "category";
    private static final String KEY_SEARCH_URL = "url";

    /**
     * Spinner-style positions are stored next to their text values; the columns are TEXT and are
     * read back with getInt.
     */
    private static final String KEY_SEARCH_CATEGORY_POSITION = "categoryposition";
    private static final String KEY_SEARCH_MILES_POSITION = "milesposition";

    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    //Use below three methods for Favorite History

    public void addFavUrl(UrlModel urlModel) {
        // Duplicates are found by the title and URL pair. getCountFav closes the database, so a
        // new connection is opened for the insert.
        int value = getCountFav(urlModel.getTital(), urlModel.getUrl());
        if (value == 0) {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(KEY_FAVORITE_URL, urlModel.getUrl()); // Url
            values.put(KEY_FAVORITE_TITLE, urlModel.getTital()); // Title
            // Inserting Row
            db.insert(TABLE_FAVORITE, null, values);
            db.close(); // Closing database connection
        } else {
            Log.e("Fav Existance", "Already Exist");
        }
    }


    public List<UrlModel> getAllFavURL() {
        List<UrlModel> contactList = new ArrayList<UrlModel>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_FAVORITE;

        // The columns are read by position: 0 id, 1 url ("stext"), 2 title, matching the CREATE
        // statement.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                UrlModel contact = new UrlModel();
                contact.id = cursor.getInt(0);
                contact.url = cursor.getString(1);
                contact.title = cursor.getString(2);
                // Adding contact to list
                contactList.add(contact);
            } while (cursor.moveToNext());
        }

        cursor.close();
        // return contact list
        return contactList;
    }

    public void deleteFavHistory(String title) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes every favorite with this title, so two favorites with the same title but
        // different URLs both go.
        db.execSQL("DELETE FROM " + TABLE_FAVORITE + " WHERE " + KEY_FAVORITE_TITLE + "=?",
                new Object[]{String.valueOf(title)});

        db.close();
    }


    public void addRecentSearch(SearchModel searchModel) {
        // Duplicate check on title and URL. Each field below is converted with toString, so every
        // one of them must be non-null.
        int value = getCountSearch(searchModel.getTitle(), searchModel.getUrl());
        if (value == 0) {
            SQLiteDatabase db = this.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put(KEY_SEARCH_TITLE, searchModel.getTitle().toString()); // Title
            values.put(KEY_SEARCH_ZIP, searchModel.getZip().toString()); // Zip Code
            values.put(KEY_SEARCH_MILES, searchModel.getMiles().toString()); // Miles
            values.put(KEY_SEARCH_CATEGORY, searchModel.getCategory().toString()); // Category
            values.put(KEY_SEARCH_URL, searchModel.getUrl().toString()); // Url
            values.put(KEY_SEARCH_CATEGORY_POSITION, searchModel.getCategoryPosition());
            values.put(KEY_SEARCH_MILES_POSITION, searchModel.getMilesPosition());

            // Inserting Row
            long id = db.insert(TABLE_SEARCH, null, values);
            // SQLiteDatabase.insert returns the new row id, or -1 on failure.
            Log.e("insert", "" + id);
        } else {
            Log.e("Search Existance", "Already Exist");
        }
    }

    public List<SearchModel> getAllSearchURL() {
        List<SearchModel> contactList = new ArrayList<SearchModel>();
        // Select All Query
        String selectQuery = "SELECT  * FROM " + TABLE_SEARCH;

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                SearchModel searchModel = new SearchModel();
                // Indexes 0 to 7 follow the search table's column order in onCreate. Reordering
                // those columns changes what each field receives.
                searchModel.id = cursor.getInt(0);
                searchModel.title = cursor.getString(1);
                searchModel.zip = cursor.getString(2);
                searchModel.miles = cursor.getString(3);
                searchModel.category = cursor.getString(4);
                searchModel.url = cursor.getString(5);
                searchModel.categoryPosition = cursor.getInt(6);
                searchModel.milesPosition = cursor.getInt(7);

                // Adding search to list
                contactList.add(searchModel);

            } while (cursor.moveToNext());
        }

        cursor.close();
        // return search list
        return contactList;
    }

    public void deleteSearchHistory(String url) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every search row with this URL, whatever its title.
        db.execSQL("DELETE FROM " + TABLE_SEARCH + " WHERE " + KEY_SEARCH_URL + "=?",
                new Object[]{String.valueOf(url)});
        db.close();
    }

    // method to check duplicate url or not
    public int getCountFav(String title, String url) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        try {
            // count(*) yields exactly one row, so the usual result is the number of favorites with
            // this title and URL. The query is bound with arguments rather than string
            // concatenation.
            String query = "select count(*) from " + TABLE_FAVORITE + " WHERE "
                    + KEY_FAVORITE_TITLE + "=? AND " + KEY_FAVORITE_URL + "=?";
            Log.e("check duplicate", "running");
            cursor = db.rawQuery(query, new String[]{String.valueOf(title), String.valueOf(url)});
            if (!cursor.moveToFirst()) {
                return 0;
            } else {
                return cursor.getInt(0);
            }
        } finally {
            // Both cursor and database are closed in finally, even on the early return, so callers
            // must reopen the database.
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
    }

    // method to check duplicate url or not
    public int getCountSearch(String zip, String url) {

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = null;
        try {
            // The first argument is matched against the title column, not the zip column. For
            // example, getCountSearch("bikes", u) counts rows with title "bikes" and url u.
            cursor = db.rawQuery("select count(*) from " + TABLE_SEARCH + " WHERE "
                    + KEY_SEARCH_TITLE + "=? AND " + KEY_SEARCH_URL + "=?",
                    new String[]{String.valueOf(zip), String.valueOf(url)});

            if (!cursor.moveToFirst()) {
                return 0;
            } else {
                return cursor.getInt(0);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
    }

    /**
     * Returns the count rather than a boolean: 0 means the favorite is absent, and anything higher
     * means it is present.
     */
    public int isFavExists(UrlModel model) {
        return getCountFav(model.getTital(), model.getUrl());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // IF NOT EXISTS lets onCreate also run from onUpgrade without failing on existing tables.
        String CREATE_CONTACTS_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_FAVORITE + "("
                + KEY_FAVORITE_ID + " INTEGER PRIMARY KEY," + KEY_FAVORITE_URL + " TEXT,"
                + KEY_FAVORITE_TITLE + " TEXT" + ")";
        Log.d("Tag==", CREATE_CONTACTS_TABLE);
        db.execSQL(CREATE_CONTACTS_TABLE);


        String CREATE_SEARCH_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_SEARCH + "("
                + KEY_SEARCH_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_SEARCH_TITLE + " TEXT,"
                + KEY_SEARCH_ZIP + " TEXT," + KEY_SEARCH_MILES + " TEXT," + KEY_SEARCH_CATEGORY + " TEXT,"
                + KEY_SEARCH_URL + " TEXT," + KEY_SEARCH_CATEGORY_POSITION + " TEXT," + KEY_SEARCH_MILES_POSITION + " TEXT" + ")";

        Log.d("Tag=", CREATE_SEARCH_TABLE);
        db.execSQL(CREATE_SEARCH_TABLE);

        String CREATE_SEARCH_TABLE1 = "CREATE TABLE IF NOT EXISTS " + TABLE_SEARCH + "("
                + KEY_SEARCH_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_SEARCH_TITLE + " TEXT,"
                + KEY_SEARCH_ZIP + " TEXT," + KEY_SEARCH_MILES + " TEXT," + KEY_SEARCH_CATEGORY + " TEXT,"
                + KEY_SEARCH_URL + " TEXT," + KEY_SEARCH_CATEGORY_POSITION + " TEXT," + KEY_SEARCH_MILES_POSITION + " TEXT" + ")";

        Log.d("Tag=", CREATE_SEARCH_TABLE1);

        String CREATE_SEARCH_TABLE_FOR_MULTI = "CREATE TABLE IF NOT EXISTS " + TABLE_MULTI_CITY + "("
                + KEY_SEARCH_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_SEARCH_TITLE + " TEXT,"
                + KEY_SEARCH_ZIP + " TEXT," + KEY_SEARCH_MILES + " TEXT," + KEY_SEARCH_CATEGORY + " TEXT,"
                + KEY_SEARCH_URL + " TEXT," + KEY_SEARCH_CATEGORY_POSITION + " TEXT," + KEY_SEARCH_MILES_POSITION + " TEXT" + ")";

        // The MultiCity table gets the same columns as search, but no method here reads or writes
        // it.
        db.execSQL(CREATE_SEARCH_TABLE_FOR_MULTI);
    }

    /**
     * Drops all three tables, losing every stored favorite and search, then rebuilds them. This
     * runs only when DATABASE_VERSION is raised above the stored version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_FAVORITE);

        // Drop older table if existed
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_SEARCH);

        db.execSQL("DROP TABLE IF EXISTS " + TABLE_MULTI_CITY);

        // Create tables again
        onCreate(db);
    }


}
