/*
 * Holds app-wide string keys and fixed site addresses, and builds craigslist search URLs by
 * joining a city base address, a category path and filter values. Every method is static;
 * getBaseUrl and the two image helpers also store their result in public static fields, while the
 * search builders only return a new string. Most builders first pick a path: for three exact
 * regional base addresses the category key is appended directly, otherwise "search/" is inserted
 * between base and key. They then append a fixed query string, and several append extra filters
 * only when the filter's int value is non-zero. Values are concatenated without URL encoding, so
 * callers must pass text that is already valid inside a query string.
 */
package com.dalrivex.clbrowserplus.utils;

import android.util.Log;

/**
 * The class is used only as a namespace: every member is static and is reached through the class
 * name. None of the fields is final, so these "constants" are process-wide mutable state.
 * Assigning to any of them from anywhere changes the value every later reader sees, including the
 * key strings other code compares against.
 */
public class Constants {

    /**
     * Plain string keys whose text is the only thing this class defines. Code that stores or sends
     * something under one of these keys and code that looks it up again must both refer to the
     * same field. Renaming a field is harmless to that matching, but changing its text breaks any
     * match against the old text.
     */
    public static String TINYDB_VALUE = "TinyDbValue";

    public static String ACTIVITY_SAVED_CITIES = "ActivitySavedCities";

    /**
     * Tag strings for one set of screens. Each value differs from every other tag in this group
     * and in the NEW_ group below, so comparing tags by text always tells two screens apart.
     */
    public static String FRAGMENT_SEARCH = "FragmentSearch";
    public static String FRAGMENT_LOCATION = "FragmentLocation";
    public static String FRAGMENT_FAV_LIST = "FragmentFavList";
    public static String FRAGMENT_RECENT_SEARCHES = "FragmentRecentSearches";
    public static String FRAGMENT_POST_ADS = "FragmentPostAds";

    public static String NEW_FRAGMENT_SEARCH = "NewFragmentSearch";
    /**
     * The WEBVIEW tags extend their base tag's text with WebView, or Webview for the
     * recent-searches pair. String comparison in Java is case-sensitive, so that capitalisation
     * matters if the text is ever typed out instead of read from these fields.
     */
    public static String NEW_FRAGMNET_SEARCH_WEBVIEW = "NewFragmentSearchWebView";
    public static String NEW_FRAGMENT_LOCATION = "NewFragmentLocation";
    public static String NEW_FRAGMENT_FAV_LIST = "NewFragmentFavList";
    public static String NEW_FRAGMENT_FAV_LIST_WEBVIEW = "NewFragmentFavListWebView";


    public static String NEW_FRAGMENT_RECENT_SEARCHES = "NewFragmentRecentSearches";
    public static String NEW_FRAGMENT_RECENT_SEARCHES_WEBVIEW = "NewFragmentRecentSearchesWebview";
    public static String NEW_FRAGMENT_POST_ADS = "NewFragmentPostAds";



    /**
     * The field NAME carries the text FilterUrl, not the word Name; any code matching this key
     * compares against FilterUrl.
     */
    public static String SEARCH_URL = "SearchUrl";

    public static String NAME = "FilterUrl";

    /**
     * A fixed https address on the www host, unlike the city addresses getBaseUrl produces, which
     * put the city name as a subdomain.
     */
    public static String INIT_URL = "https://www.craigslist.org/about/sites";

    public static String TIMER_SERVICE_KEY = "TimerServiceKey";

    public static String UNDER_AGE = "UnderAge";

    public static String RatingAlert = "RatingAlert";

    public static String DATA_ADDED = "DataAdded";

    public static String OpenLink = "Openlink";

    public static String VIEW_LIST = "ViewList";

    public static String RateNowUrl = "RateNowUrl";

    public static String FavAdded = "FavAdded";

    public static String FavKey = "FavKey";

    public static String FeedBack = "FeedBack";

    public static String newName = "NewBroadcastListener";

    public static String OpenFavUrl = "OpenFavUrl";

    /**
     * Scheme prefix including both slashes. getBaseUrl and the url field place it directly before
     * a host name, so it must keep the trailing // for their results to be absolute addresses.
     */
    public static String Http = "https://";

    public static String FILTER_KEYWORD = "Keyword";

    public static String FAV_MSG = "FavMsg";

    /**
     * Key strings whose text equals the field name, which keeps lookups readable; each is
     * distinct, so the four flags never collide with one another.
     */
    public static String isSearchCreated = "isSearchCreated";

    public static String isBrowseCreated = "isBrowseCreated";

    public static String isFavCreated = "isFavCreated";

    public static String isRecentSearchCreated = "isRecentSearchCreated";

    public static String isPostAds = "isPostAds";

    public static String CategoryKey = "CategoryKey";

    public static String subCatCheckKey = "SubCatCheckKey";

    public static String FavFilterString = "FavFilterString";

    public static String NewCheck = "NewCheck";

    public static String NewVersionUrl = "NewVersionUrl";

    public static String NewAppAlertMessage = "NewAppAlertMessage";

    public static String NewAppMessage = "NewAppMessage";

    /**
     * The field name NewVersoinForThisApp and its text NewVersionForThisApp are spelled
     * differently; only the text takes part in any key comparison.
     */
    public static String NewVersoinForThisApp = "NewVersionForThisApp";

    /**
     * Starts as a bare domain suffix, but getBaseUrl overwrites it with a full address ending in a
     * slash on every call, so its value depends on whether, and with which city, getBaseUrl last
     * ran. The builder methods below each declare their own baseUrl parameter, which hides this
     * field inside them, so they never read it.
     */
    public static String baseUrl =  ".craigslist.org";

    /**
     * Read by the url initialiser when the class is first initialised; getBaseUrl has a parameter
     * of the same name and does not touch this field.
     */
    public static String city = "";

    /**
     * Category path with slashes on both sides. The builder methods take their own searchKey
     * parameter, which hides this field inside them.
     */
    public static String searchKey = "/search/";

    /**
     * Null until some other code assigns it; it is read once, by the url initialiser below.
     */
    public static String searchKeyword = null;

    /**
     * Holds a sample thumbnail address until the first getImageUrl_thumb call replaces it with the
     * address for the requested image id.
     */
    public static String imageUrl_thumb = "https://images.craigslist.org/00d0d_8GxQuk9XfcP_50x50c.jpg";

    /**
     * Null until the first getImageUrl_full call, which stores the latest full-size address here.
     */
    public static String imageUrl_full;

    /**
     * Evaluated once, when the class is initialised, from whatever Http, city and searchKeyword
     * hold at that moment. Later assignments to city or searchKeyword do not rebuild it. The three
     * fields it reads are declared above it, and Java runs static initialisers in textual order,
     * which is why they are already set when this line runs.
     */
    public static String url = Http + city + "craigslist.org/search/sss?s=100&query=" + searchKeyword + "&sort=rel";

    public static String USER_URL = "";

    /**
     * Fixed addresses that end in a slash, the same form getBaseUrl returns, so the builders below
     * can append "search/" and a category key to them directly.
     */
    public static String url_initial = "https://honolulu.craigslist.org/";

    public static String SIMPLE_URL = "https://www.craigslist.org/";

    public static String getBaseUrl(String city) {

        // The parameter city hides the static city field, so that field is neither read nor
        // changed here.
        baseUrl = Http + city + ".craigslist.org" + "/";

        return baseUrl;
    }

    /**
     * Key strings for the user's chosen state, category, subcategory, category code and list
     * style; only their text matters when matching.
     */
    public static String selectedState = "SelectedState";

    public static String selectedCat = "selectedCat";

    public static String selectedSubCat = "selectedSubCat";

    public static String selectedCatCode = "selectedCatCode";

    /**
     * The text here is selectedStyle, which differs from the field name selectedListStyle.
     */
    public static String selectedListStyle = "selectedStyle";

    /**
     * Builds a jobs search URL with an int srchType and no keyword. The base query carries
     * srchType, hasPic, postedToday, is_internship, is_nonprofit, is_telecommuting,
     * search_distance and postal exactly as passed. The fulltime, part and contractor flags are
     * never written as their own parameters; instead they decide which employment_type values are
     * added. Only a value of exactly 1 counts as set for those three flags, so 0, 2 or -1 all
     * leave the matching code out.
     */
    public static String getJobsUrlWithOutSearchType(String baseUrl, String searchKey, int searchType, int postedToday, int hasPic, int fulltime, int telecommuting, int contractor, int is_internship, int part, int is_nonprofit, int distance, int postal) {

        // typeT1 to typeT6 are scratch strings: each branch below builds a complete URL in one of
        // them and copies it into typeT, which is the only variable returned.
        String typeT = "";
        String typeT1 = "";
        String typeT2 = "";
        String typeT3 = "";
        String typeT4 = "";
        String typeT5 = "";
        String typeT6 = "";

        // these regional urls already contain the search path
        String path;
        if (baseUrl.equals("https://miami.craigslist.org/search/brw/") || baseUrl.equals("http://miami.craigslist.org/search/mdc/") || baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            path = baseUrl + searchKey;
        } else {
            path = baseUrl + "search/" + searchKey;
        }

        // Default URL with no employment_type at all; it is the result when none of fulltime,
        // contractor or part equals 1.
        typeT = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&search_distance=" + distance + "&postal=" + postal;

        // The ifs below run one after another and never stop early, so a later matching block
        // replaces the string from an earlier one. The single-flag blocks come first and the
        // combined blocks after, so the most specific match is the one returned. Codes used:
        // fulltime writes 1, part writes 2, contractor writes 3.
        if (fulltime == 1) {

            typeT1 = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 1 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT1;
        }

        if (contractor == 1) {

            typeT2 = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT2;
        }

        if (part == 1) {

            typeT3 = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT3;

        }

        // Trace for fulltime=1, contractor=1, part=0: the fulltime block sets employment_type=1,
        // the contractor block replaces it with employment_type=3, the part checks fail, and this
        // block replaces it again with employment_type=1&employment_type=3, which is what is
        // returned.
        if (fulltime == 1 && contractor == 1) {

            typeT4 = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT4;

        }

        if (part == 1 && contractor == 1) {

            typeT5 = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT5;
        }

        // Part and fulltime together write 2 before 1; the order of the repeated parameter follows
        // this concatenation, not the numeric codes.
        if (part == 1 && fulltime == 1) {

            typeT6 = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&employment_type=" + 1 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT6;

        }


        // With all three flags at 1, every earlier block matched and was overwritten in turn; this
        // one writes employment_type 2, 1 and 3. The pairwise blocks test only their two flags and
        // do not check that the third is 0, so this block must stay last to win when all three are
        // set.
        if (part == 1 && fulltime == 1 && contractor == 1) {

             typeT = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
        }

        return typeT;
    }


    /**
     * Same employment_type selection as the int-srchType builder, but srchType is a String and
     * query=keyword leads the query string. The keyword is inserted as given: it is not
     * URL-encoded, so callers must encode spaces, ampersands and similar characters first, and a
     * null keyword is written as the text null by Java string concatenation.
     */
    public static String getJobsUrlWithSearchTypeUrl(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic, int fulltime, int telecommuting, int contractor, int is_internship, int part, int is_nonprofit, int distance, int postal, String keyword) {

        // these regional urls already contain the search path
        String path;
        // equals is an exact, case-sensitive comparison. The first address uses https and the
        // other two http, and all three end in a slash, so a base that differs in scheme, letter
        // case or trailing slash takes the else branch and gets search/ inserted.
        if (baseUrl.equals("https://miami.craigslist.org/search/brw/") || baseUrl.equals("http://miami.craigslist.org/search/mdc/") || baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            path = baseUrl + searchKey;
        } else {
            path = baseUrl + "search/" + searchKey;
        }

        // Built before any flag is checked, so this keyword-only URL is returned when fulltime,
        // contractor and part are all something other than 1.
        String typeT = path + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&search_distance=" + distance + "&postal=" + postal;
        String typeT1 = "";
        String typeT2 = "";
        String typeT3 = "";
        String typeT4 = "";
        String typeT5 = "";
        String typeT6 = "";


        // Same override chain as the builder above. With only part=1 the result carries
        // employment_type=2. With part=1 and contractor=1, the contractor block writes 3, the part
        // block replaces it with 2, and the part-and-contractor block below replaces it again,
        // giving employment_type=2&employment_type=3.
        if (fulltime == 1) {

            typeT1 = path + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 1 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT1;
        }

        if (contractor == 1) {

            typeT2 = path + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT2;
        }

        if (part == 1) {

            typeT3 = path + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT3;

        }

        if (fulltime == 1 && contractor == 1) {

            typeT4 = path + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT4;

        }

        if (part == 1 && contractor == 1) {

            typeT5 = path + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT5;
        }

        if (part == 1 && fulltime == 1) {

            typeT6 = path + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&employment_type=" + 1 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT6;

        }


        // Kept last so that, with all three flags at 1, it overwrites the pairwise results set
        // just above.
        if (part == 1 && fulltime == 1 && contractor == 1) {

            typeT = path + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
        }

        return typeT;
    }

    /**
     * String-srchType jobs builder without a keyword. It builds exactly the same path, base query
     * and employment_type combinations as getJobsUrlWithOutSearchType, so the two differ only in
     * how srchType is typed: the int 0 and the string "0" produce identical text.
     */
    public static String getJobsUrlWithSearchType(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic, int fulltime, int telecommuting, int contractor, int is_internship, int part, int is_nonprofit, int distance, int postal) {

        String typeT = "";
        String typeT1 = "";
        String typeT2 = "";
        String typeT3 = "";
        String typeT4 = "";
        String typeT5 = "";
        String typeT6 = "";

        // these regional urls already contain the search path
        String path;
        if (baseUrl.equals("https://miami.craigslist.org/search/brw/") || baseUrl.equals("http://miami.craigslist.org/search/mdc/") || baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            path = baseUrl + searchKey;
        } else {
            path = baseUrl + "search/" + searchKey;
        }

            // Assigned unconditionally, so the empty string set at declaration is never what the
            // method returns.
            typeT = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&search_distance=" + distance + "&postal=" + postal;

        // With fulltime=1 alone, only this block matches among the following ones and its
        // employment_type=1 string is returned.
        if (fulltime == 1) {

            typeT1 = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 1 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT1;
        }

        if (contractor == 1) {

            typeT2 = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT2;
        }

        if (part == 1) {

            typeT3 = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT3;

        }

        // Like the other pairwise blocks, this one tests only its two flags; when part is also 1
        // it still fires, and the three-flag block further down is what replaces its result.
        if (fulltime == 1 && contractor == 1) {

            typeT4 = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT4;

        }

        if (part == 1 && contractor == 1) {

            typeT5 = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT5;
        }

        if (part == 1 && fulltime == 1) {

            typeT6 = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&employment_type=" + 1 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT6;

        }

        if (part == 1 && fulltime == 1 && contractor == 1) {

            typeT = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
        }

        return typeT;
    }

    /**
     * Keyword overload of the int-srchType jobs builder; the extra String keyword sits before
     * distance and postal, and that arity is what separates it from the 13-argument form. Unlike
     * the other jobs builders it does not check the regional base addresses and always inserts
     * search/ after baseUrl, whatever the base is.
     */
    public static String getJobsUrlWithOutSearchType(String baseUrl, String searchKey, int searchType, int postedToday, int hasPic, int fulltime, int telecommuting, int contractor, int is_internship, int part, int is_nonprofit, String keyword, int distance, int postal)
    {

        String typeT = "";
        String typeT1 = "";
        String typeT2 = "";
        String typeT3 = "";
        String typeT4 = "";
        String typeT5 = "";
        String typeT6 = "";

         // Default URL with query first and no employment_type, returned when none of the three
         // employment flags equals 1.
         typeT = baseUrl + "search/" + searchKey + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&search_distance=" + distance + "&postal=" + postal;

        if (fulltime == 1) {

            typeT1 = baseUrl + "search/" + searchKey + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 1 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT1;
        }

        if (contractor == 1) {

            typeT2 = baseUrl + "search/" + searchKey + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT2;
        }

        if (part == 1) {

            typeT3 = baseUrl + "search/" + searchKey + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT3;

        }

        if (fulltime == 1 && contractor == 1) {

            typeT4 = baseUrl + "search/" + searchKey + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT4;

        }

        if (part == 1 && contractor == 1) {

            typeT5 = baseUrl + "search/" + searchKey + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT5;
        }

        if (part == 1 && fulltime == 1) {

            typeT6 = baseUrl + "search/" + searchKey + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&employment_type=" + 1 + "&search_distance=" + distance + "&postal=" + postal;
            typeT = typeT6;

        }


        // All three flags at 1 end the URL with
        // &employment_type=2&employment_type=1&employment_type=3 before search_distance and
        // postal, replacing every earlier result.
        if (part == 1 && fulltime == 1 && contractor == 1) {

            typeT = baseUrl + "search/" + searchKey + "?query="+keyword+"&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&is_internship=" + is_internship + "&is_nonprofit=" + is_nonprofit + "&is_telecommuting=" + telecommuting + "&employment_type=" + 2 + "&employment_type=" + 1 + "&employment_type=" + 3 + "&search_distance=" + distance + "&postal=" + postal;
        }

        return typeT;

    }

    /**
     * Builds a personals search URL with parameters in this order: min_pers_age, postedToday,
     * max_pers_age, srchType, hasPic, search_distance, postal. The argument list takes max_pers
     * before min_pers while the query writes the minimum first, so callers must pass the maximum
     * age before the minimum.
     */
    public static String getPersonalUrlWithOutSearchType(String baseUrl, String searchKey, int searchType, int postedToday, int hasPic, int max_pers, int min_pers, int distance, int postal) {

        String typeT = "";


        // The three regional branches build the same string, appending the category key straight
        // after the base; only the else branch adds search/. Because equals is exact, a trailing
        // slash or scheme difference changes which branch runs.
        if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

            typeT = baseUrl + searchKey + "?min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

            typeT = baseUrl + searchKey + "?min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

            typeT = baseUrl + searchKey + "?min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        else {

            typeT = baseUrl + "search/" + searchKey + "?min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }

        return typeT;
    }

    /**
     * Keyword variant of the personals builder: identical branching and parameter order, with
     * query=keyword inserted right after the question mark. The keyword is the last argument and
     * is concatenated without encoding.
     */
    public static String getPersonalUrlWithOutSearchTypeUrl(String baseUrl, String searchKey, int searchType, int postedToday, int hasPic, int max_pers, int min_pers, int distance, int postal, String keyword)
    {

        String typeT = "";


        // Same three exact-match regional addresses as elsewhere; each matching branch writes the
        // same text as the others.
        if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

            typeT = baseUrl  + searchKey + "?"+"query="+keyword+"&min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

            typeT = baseUrl  + searchKey + "?"+"query="+keyword+"&min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

            typeT = baseUrl  + searchKey + "?"+"query="+keyword+"&min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        else {

            typeT = baseUrl + "search/" + searchKey + "?"+"query="+keyword +"&min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }

        return typeT;

    }

    /**
     * Keyword personals builder with a String srchType. Because the string is written as-is, a
     * value such as T produces srchType=T, which the int overloads cannot express; the rest of the
     * URL matches getPersonalUrlWithOutSearchTypeUrl.
     */
    public static String getPersonalUrlWithSearchTypeUrl(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic, int max_pers, int min_pers, int distance, int postal, String keyword) {

        String typeT = "";


        if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

            typeT = baseUrl  + searchKey + "?"+"query="+keyword+"&min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

            typeT = baseUrl  + searchKey + "?"+"query="+keyword+"&min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

            typeT = baseUrl + searchKey + "?"+"query="+keyword+"&min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        else {

            typeT = baseUrl + "search/" + searchKey + "?"+"query="+keyword+"&min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }

        return typeT;

    }

    /**
     * String-srchType personals builder without a keyword; for the same values its output equals
     * getPersonalUrlWithOutSearchType whenever the string holds the digits of the int.
     */
    public static String getPersonalUrlWithSearchType(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic, int max_pers, int min_pers, int distance, int postal) {

        String typeT = "";


        if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

            typeT = baseUrl + searchKey + "?min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

            typeT = baseUrl + searchKey + "?min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

            typeT = baseUrl + searchKey + "?min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        else {

            typeT = baseUrl + "search/" + searchKey + "?min_pers_age="+min_pers+"&postedToday="+postedToday+"&max_pers_age="+max_pers+"&srchType="+searchType+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;
        }


        return typeT;
    }

    public static String getAllCommunity(String baseUrl, String searchKey) {

        String typeT = "";

        typeT = baseUrl + "search/" + searchKey;

        return typeT;
    }


    /**
     * Same as getAllCommunity plus ?query=keyword as the only parameter; the keyword goes in
     * unencoded and a null one becomes the text null.
     */
    public static String getAllCommunityUrl(String baseUrl, String searchKey,String keyword) {

        String typeT = "";

        typeT = baseUrl + "search/" + searchKey+"?"+"query="+keyword;

        return typeT;
    }

    /**
     * Query values come from the int arguments by position: minmax is written as srchType,
     * maxprice as postedToday, then hasPic, search_distance and postal. No price parameter is
     * written by this builder.
     */
    public static String getCommunityUrlWithOutSearchType(String baseUrl, String searchKey, int minmax, int maxprice, int hasPic, int distance, int postal) {

        String typeT = "";


        // The three regional branches write the same string with the key appended directly; the
        // final else inserts search/.
        if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

            typeT = baseUrl + searchKey + "?srchType=" + minmax + "&postedToday=" + maxprice + "&hasPic=" + hasPic + "&search_distance=" + distance + "&postal=" + postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

            typeT = baseUrl + searchKey + "?srchType=" + minmax + "&postedToday=" + maxprice + "&hasPic=" + hasPic + "&search_distance=" + distance + "&postal=" + postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

            typeT = baseUrl + searchKey + "?srchType=" + minmax + "&postedToday=" + maxprice + "&hasPic=" + hasPic + "&search_distance=" + distance + "&postal=" + postal;
        }


        else {

            typeT = baseUrl + "search/" + searchKey + "?srchType=" + minmax + "&postedToday=" + maxprice + "&hasPic=" + hasPic + "&search_distance=" + distance + "&postal=" + postal;
        }

        return typeT;
    }


    /**
     * Keyword variant with the same positional mapping as getCommunityUrlWithOutSearchType: query
     * comes first, then srchType from minmax and postedToday from maxprice, then hasPic,
     * search_distance and postal.
     */
    public static String getCommunityUrlWithOutSearchTypeUrl(String baseUrl, String searchKey, int minmax, int maxprice, int hasPic, int distance, int postal,String keyword)
    {

        String typeT = "";


        if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

            typeT = baseUrl  + searchKey +"?"+"query="+keyword+ "&srchType=" + minmax + "&postedToday=" + maxprice + "&hasPic=" + hasPic + "&search_distance=" + distance + "&postal=" + postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

            typeT = baseUrl  + searchKey +"?"+"query="+keyword+ "&srchType=" + minmax + "&postedToday=" + maxprice + "&hasPic=" + hasPic + "&search_distance=" + distance + "&postal=" + postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

            typeT = baseUrl  + searchKey +"?"+"query="+keyword+ "&srchType=" + minmax + "&postedToday=" + maxprice + "&hasPic=" + hasPic + "&search_distance=" + distance + "&postal=" + postal;
        }


        else {

            typeT = baseUrl + "search/" + searchKey +"?"+"query="+keyword+ "&srchType=" + minmax + "&postedToday=" + maxprice + "&hasPic=" + hasPic + "&search_distance=" + distance + "&postal=" + postal;
        }

        return typeT;

    }

    /**
     * String-srchType community builder with keyword. srchType comes from type; minmax is written
     * as postedToday and maxprice as hasPic, and there is no separate hasPic argument. The keyword
     * is the last argument and leads the query string.
     */
    public static String getCommunityUrlWithSearchTypeKeyword(String baseUrl, String searchKey,String type, int minmax, int maxprice, int distance, int postal,String keyword) {

        String typeT = "";


        if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

            typeT = baseUrl  + searchKey+ "?" +"query="+keyword + "&srchType=" + type + "&postedToday=" + minmax + "&hasPic=" + maxprice + "&search_distance=" + distance + "&postal=" + postal;
        }




        else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

            typeT = baseUrl + searchKey+"?" +"query="+keyword + "&srchType=" + type + "&postedToday=" + minmax + "&hasPic=" + maxprice + "&search_distance=" + distance + "&postal=" + postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

            typeT = baseUrl + searchKey + "?" +"query="+keyword+ "&srchType=" + type + "&postedToday=" + minmax + "&hasPic=" + maxprice + "&search_distance=" + distance + "&postal=" + postal;
        }



        else {

            typeT = baseUrl + "search/" + searchKey+ "?" +"query="+keyword+ "&srchType=" + type + "&postedToday=" + minmax + "&hasPic=" + maxprice + "&search_distance=" + distance + "&postal=" + postal;
        }

        return typeT;
    }

    /**
     * Same mapping as the keyword version above, without query: srchType from type, postedToday
     * from minmax, hasPic from maxprice, then search_distance and postal.
     */
    public static String getCommunityUrlWithSearchType(String baseUrl, String searchKey,String type, int minmax, int maxprice, int distance, int postal) {

        String typeT = "";


        if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

            typeT = baseUrl + searchKey + "?srchType=" + type + "&postedToday=" + minmax + "&hasPic=" + maxprice + "&search_distance=" + distance + "&postal=" + postal;
        }




        else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

            typeT = baseUrl + searchKey + "?srchType=" + type + "&postedToday=" + minmax + "&hasPic=" + maxprice + "&search_distance=" + distance + "&postal=" + postal;
        }


        else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

            typeT = baseUrl + searchKey + "?srchType=" + type + "&postedToday=" + minmax + "&hasPic=" + maxprice + "&search_distance=" + distance + "&postal=" + postal;
        }



        else {

            typeT = baseUrl + "search/" + searchKey + "?srchType=" + type + "&postedToday=" + minmax + "&hasPic=" + maxprice + "&search_distance=" + distance + "&postal=" + postal;
        }

        return typeT;
    }


    /**
     * Two overloads told apart by the keyword argument. The local variable named baseUrl only
     * holds the result; it hides the static field of the same name, which neither overload reads
     * or changes.
     */
    public static String getAllPersonals(String base, String key_url) {

          String baseUrl = "";

        baseUrl = base + "search/" + key_url;

        return baseUrl;
    }


    /**
     * Adds ?query=keyword as the only parameter, so for key abc and keyword bike the tail is
     * search/abc?query=bike.
     */
    public static String getAllPersonals(String base, String key_url,String keyword) {

        String baseUrl = "";

        baseUrl = base + "search/" + key_url+"?query="+keyword;

        return baseUrl;
    }

    /**
     * Builds a housing search URL. Parameters go in a fixed order: srchType, hasPic, postedToday,
     * min_price, max_price, min_bedrooms, min_bathrooms, minSqft, maxSqft, availabilityMode,
     * is_furnished, no_smoking, wheelchaccess, then housing_type when set, then search_distance
     * and postal. The argument list takes maxSqft before minSqft, the reverse of the output. This
     * one has no regional check and always inserts search/.
     */
    public static String getHousingUrlWithOutSearchType(String baseUrl, String searchKey, int searchType, int postedToday, int hasPic,
                                                        int minAmount, int maxAmount, int minBedrooms, int minBathrooms, int maxSqft,
                                                        int minSqft, int is_furnished, int no_smoking, int wheelchaccess,
                                                        int housing_type, int distance, int postal) {

        // availabilityMode is written as the literal 0; no argument can change it.
        String typeT = baseUrl + "search/" + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_bedrooms=" + minBedrooms + "&min_bathrooms=" + minBathrooms + "&minSqft=" + minSqft + "&maxSqft=" + maxSqft + "&availabilityMode=0" + "&is_furnished=" + is_furnished + "&no_smoking=" + no_smoking + "&wheelchaccess=" + wheelchaccess;

        // housing_type is optional: 0 leaves it out, and any other value, negatives included, is
        // written. It is appended here so that it lands before search_distance and postal, which
        // are added last.
        if (housing_type != 0) {
            typeT = typeT + "&housing_type=" + housing_type;
        }

        // Appended after the optional part so these two always end the URL. Example tail with
        // housing_type=6: ...&wheelchaccess=0&housing_type=6&search_distance=5&postal=12345; with
        // housing_type=0 the housing_type pair is simply absent.
        typeT = typeT + "&search_distance=" + distance + "&postal=" + postal;

        return typeT;
    }

    /**
     * Keyword housing builder with an int srchType. Unlike getHousingUrlWithOutSearchType it
     * checks the three regional base addresses before choosing the path. The keyword argument sits
     * between housing_type and distance and is written first in the query, unencoded.
     */
    public static String getHousingUrlWithOutSearchTypeUrl(String baseUrl, String searchKey, int searchType, int postedToday, int hasPic,
                                                           int minAmount, int maxAmount, int minBedrooms, int minBathrooms, int maxSqft,
                                                           int minSqft, int is_furnished, int no_smoking, int wheelchaccess,
                                                           int housing_type, String keyword, int distance, int postal) {

        // these regional urls already contain the search path
        String path;
        if (baseUrl.equals("https://miami.craigslist.org/search/brw/") || baseUrl.equals("http://miami.craigslist.org/search/mdc/") || baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            path = baseUrl + searchKey;
        } else {
            path = baseUrl + "search/" + searchKey;
        }

        // Same fixed parameter order as the other housing builders, only with query=keyword in
        // front.
        String typeT = path + "?" + "query=" + keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_bedrooms=" + minBedrooms + "&min_bathrooms=" + minBathrooms + "&minSqft=" + minSqft + "&maxSqft=" + maxSqft + "&availabilityMode=0" + "&is_furnished=" + is_furnished + "&no_smoking=" + no_smoking + "&wheelchaccess=" + wheelchaccess;

        if (housing_type != 0) {
            typeT = typeT + "&housing_type=" + housing_type;
        }

        typeT = typeT + "&search_distance=" + distance + "&postal=" + postal;

        return typeT;
    }

    /**
     * String-srchType housing builder without a keyword; it shares the regional path check, the
     * fixed availabilityMode and the optional housing_type placement with the keyword version.
     */
    public static String getHousingUrlWithSearchType(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic,
                                                     int minAmount, int maxAmount, int minBedrooms, int minBathrooms, int maxSqft,
                                                     int minSqft, int is_furnished, int no_smoking, int wheelchaccess,
                                                     int housing_type, int distance, int postal) {

        // these regional urls already contain the search path
        String path;
        if (baseUrl.equals("https://miami.craigslist.org/search/brw/") || baseUrl.equals("http://miami.craigslist.org/search/mdc/") || baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            path = baseUrl + searchKey;
        } else {
            path = baseUrl + "search/" + searchKey;
        }

        String typeT = path + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_bedrooms=" + minBedrooms + "&min_bathrooms=" + minBathrooms + "&minSqft=" + minSqft + "&maxSqft=" + maxSqft + "&availabilityMode=0" + "&is_furnished=" + is_furnished + "&no_smoking=" + no_smoking + "&wheelchaccess=" + wheelchaccess;

        if (housing_type != 0) {
            typeT = typeT + "&housing_type=" + housing_type;
        }

        typeT = typeT + "&search_distance=" + distance + "&postal=" + postal;

        return typeT;
    }

    /**
     * String-srchType housing builder with keyword; the output differs from
     * getHousingUrlWithSearchType only by the leading query=keyword pair.
     */
    public static String getHousingUrlWithSearchTypeUrl(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic,
                                                        int minAmount, int maxAmount, int minBedrooms, int minBathrooms, int maxSqft,
                                                        int minSqft, int is_furnished, int no_smoking, int wheelchaccess,
                                                        int housing_type, String keyword, int distance, int postal) {

        // these regional urls already contain the search path
        String path;
        if (baseUrl.equals("https://miami.craigslist.org/search/brw/") || baseUrl.equals("http://miami.craigslist.org/search/mdc/") || baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            path = baseUrl + searchKey;
        } else {
            path = baseUrl + "search/" + searchKey;
        }

        String typeT = path + "?" + "query=" + keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_bedrooms=" + minBedrooms + "&min_bathrooms=" + minBathrooms + "&minSqft=" + minSqft + "&maxSqft=" + maxSqft + "&availabilityMode=0" + "&is_furnished=" + is_furnished + "&no_smoking=" + no_smoking + "&wheelchaccess=" + wheelchaccess;

        if (housing_type != 0) {
            typeT = typeT + "&housing_type=" + housing_type;
        }

        typeT = typeT + "&search_distance=" + distance + "&postal=" + postal;

        return typeT;
    }

    /**
     * Builds a cars-and-trucks search URL with price, year and mileage ranges plus optional coded
     * filters. srchType is written as the literal T or 0 depending on searchType; typeT is
     * assigned only when searchType equals "T" or "0", so for any other value it is still null
     * when the filters are checked, and the method returns null if every filter is 0.
     */
    public static String getUrlCarTruck(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic,
                                        int minAmount, int maxAmount, String makemodel, int minyear, int maxyear,
                                        int minmiles, int maxmiles, int cylinder, int drive, int fuel_type, int paint,
                                        int auto_size, int auto_title_status, int transmission, int bodytype,
                                        int distance, int postal) {

        // typeT2 to typeT9 are per-filter scratch strings; each is copied straight back into
        // typeT, which carries the URL through every step.
        String typeT = null, typeT2 = "", typeT3 = "", typeT4 = "", typeT5 = "", typeT6 = "", typeT7 = "", typeT8 = "", typeT9 = "";
        // Log.e writes at error level on every call, so this message shows in the device log even
        // when nothing has failed.
        Log.e("make model", " 0 " + makemodel);

        // these regional urls already contain the search path
        String path;
        // Same exact-match regional check as the other builders; the chosen path is reused by all
        // four srchType branches below.
        if (baseUrl.equals("https://miami.craigslist.org/search/brw/") || baseUrl.equals("http://miami.craigslist.org/search/mdc/") || baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
            path = baseUrl + searchKey;
        } else {
            path = baseUrl + "search/" + searchKey;
        }

        // The two T branches write the same parameters in the same order and differ only in
        // whether auto_make_model is left empty or filled from makemodel.
        if (searchType.equals("T") && makemodel == "") {

            typeT = path + "?srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxmiles + "&search_distance=" + distance + "&postal=" + postal;

        } else if (searchType.equals("T") && makemodel != "") {

            typeT = path + "?srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxmiles + "&search_distance=" + distance + "&postal=" + postal;

        }


        // Independent of the T branches above; since searchType cannot equal both "T" and "0", at
        // most one of the two branch pairs assigns typeT.
        if (searchType.equals("0") && makemodel == "") {

            typeT = path + "?srchType=" + 0 + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxmiles + "&search_distance=" + distance + "&postal=" + postal;

        } else if (searchType.equals("0") && makemodel != "") {

            // Extra log line written only on the 0-with-make-model path, again at error level.
            Log.e("make model inside", " 5 " + makemodel);

            typeT = path + "?srchType=" + 0 + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxmiles + "&search_distance=" + distance + "&postal=" + postal;

        }

        // Optional filters, each added only when its code is non-zero, in the fixed order
        // cylinders, drivetrain, fuel type, paint, size, title status, transmission, body type,
        // all after postal. Example: cylinder=2, fuel_type=1 and the rest 0 end the URL with
        // ...&postal=12345&auto_cylinders=2&auto_fuel_type=1.
        if(cylinder!=0)
        {
            typeT2 = typeT +"&auto_cylinders="+cylinder;
            typeT =typeT2;

        }


        if(drive!=0)

        {
            typeT3 = typeT +"&auto_drivetrain="+drive;
            typeT =typeT3;
        }

        if(fuel_type!=0)

        {
            typeT4 = typeT +"&auto_fuel_type="+fuel_type;
            typeT =typeT4;
        }

        if(paint!=0)

        {
            typeT5 = typeT +"&auto_paint="+paint;
            typeT =typeT5;
        }

        if(auto_size!=0)

        {
            typeT6 = typeT +"&auto_size="+auto_size;
            typeT =typeT6;
        }

        if(auto_title_status!=0)
        {
            typeT7 = typeT +"&auto_title_status="+auto_title_status;
            typeT =typeT7;
        }

        if(transmission!=0)
        {
            typeT8 = typeT +"&auto_transmission="+transmission;
            typeT =typeT8;
        }

        // Each step appends to the string built so far, so moving these blocks changes parameter
        // order but not which parameters appear.
        if(bodytype!=0)
        {
            typeT9 = typeT +"&auto_bodytype="+bodytype;
            typeT =typeT9;
        }



        return typeT;
    }

    /**
     * For-sale builder with keyword and a String srchType. Output order is query, srchType,
     * hasPic, min_price, postedToday, max_pers_age, search_distance, postal, where max_pers_age
     * takes the maxpers argument and min_price takes sale_min. The arguments pass distance and
     * postal before maxpers and sale_min. There is no regional check; search/ is always inserted.
     */
    public static String getForsaleUrlWithSearchTypeUrl(String base, String path, String t, int postedToday, int hasPic, int distance, int postal, int maxpers, int sale_min, String keyword)  {

        String url = "";

        url = base + "search/" + path + "?" + "query="+keyword+"&srchType=" + t + "&hasPic=" + hasPic + "&min_price=" + sale_min + "&postedToday=" + postedToday + "&max_pers_age=" + maxpers + "&search_distance=" + distance + "&postal=" + postal;

        return url;

    }

    /**
     * Int-srchType keyword for-sale builder with a different output order from the String version:
     * query, min_price, postedToday, max_pers_age, srchType, hasPic, search_distance, postal.
     * search/ is always inserted.
     */
    public static String getForsaleUrlWithOutSearchTypeUrl(String base,String path, int type,int postedToday,int hasPic,int distance,int postal,int maxpers,int sale_min,String keyword)
    {

        String url = "";

        url = base+"search/"+path+ "?"+"query="+keyword+"&min_price="+sale_min+"&postedToday="+postedToday+"&max_pers_age="+maxpers+"&srchType="+type+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;

        return url;

    }



    /**
     * For-sale builder without keyword, String srchType. Here the upper bound is written as
     * max_price, and the arguments take maxprice and sale_min before distance and postal, the
     * opposite position from the keyword variants. Output order: min_price, postedToday,
     * max_price, srchType, hasPic, search_distance, postal.
     */
    public static String getForsaleUrlWithSearchType(String base,String path, String type,int postedToday,int hasPic,int maxprice,int sale_min,int distance,int postal)
    {

        String url = "";

        url = base+"search/"+path+ "?min_price="+sale_min+"&postedToday="+postedToday+"&max_price="+maxprice+"&srchType="+type+"&hasPic="+hasPic+"&search_distance="+distance+"&postal="+postal;

        return url;

    }


    /**
     * Int-srchType twin of getForsaleUrlWithSearchType; for srchType 0 and the string "0" the two
     * return identical text.
     */
    public static String getForsaleUrlWithOutSearchType(String base, String path, int type, int postedToday, int hasPic, int maxprice, int sale_min, int distance, int postal) {

        String url = "";

        url = base + "search/" + path + "?min_price=" + sale_min + "&postedToday=" + postedToday + "&max_price=" + maxprice + "&srchType=" + type + "&hasPic=" + hasPic + "&search_distance=" + distance + "&postal=" + postal;

        return url;
    }

            /**
             * Builds a price-ranged search URL with an optional media_type filter. srchType is
             * written as the literal T or 0 chosen by searchType; typeT is assigned only for those
             * two values. media_type, when non-zero, is appended after postal.
             */
            public static String getCdUrl(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic,
                                          int minAmount, int maxAmount, int media_type, int distance,
                                          int postal) {

                // Starts as null; only the T or 0 branch below assigns a URL to it.
                String typeT = null;

                // these regional urls already contain the search path
                String path;
                if (baseUrl.equals("https://miami.craigslist.org/search/brw/") || baseUrl.equals("http://miami.craigslist.org/search/mdc/") || baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                    path = baseUrl + searchKey;
                } else {
                    path = baseUrl + "search/" + searchKey;
                }

                // The two ifs are separate but cannot both match, since searchType cannot equal
                // both strings.
                if (searchType.equals("T")) {

                    typeT = path + "?srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;
                }


                if (searchType.equals("0")) {

                    typeT = path + "?srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;
                }

                // Example: media_type=3 turns ...&search_distance=5&postal=12345 into
                // ...&postal=12345&media_type=3; with media_type=0 nothing is added.
                if (media_type != 0) {
                    typeT = typeT + "&media_type=" + media_type;
                }


                return typeT;
            }


            /**
             * Builds a price-ranged search URL with an optional mobile_os filter. Instead of
             * computing a path once, each srchType branch repeats the regional check itself; all
             * regional branches write the key straight after the base and the else inserts
             * search/. typeT is assigned only when searchType equals "T" or "0".
             */
            public static String getMobileUrl(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic,
                                              int minAmount, int maxAmount, int mobileos, int distance,
                                              int postal) {

                String typeT = null;


                // Within this branch the four cases differ only in whether search/ sits between
                // base and key.
                if (searchType.equals("T")) {


                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else {

                        typeT = baseUrl + "search/" + searchKey + "?srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    }
                }


                if (searchType.equals("0")) {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else {

                        typeT = baseUrl + "search/" + searchKey + "?srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    }
                }

                // mobile_os is appended after postal only for a non-zero code, for example
                // ...&postal=12345&mobile_os=2.
                if (mobileos != 0) {
                    typeT = typeT + "&mobile_os=" + mobileos;
                }


                return typeT;
            }



            /**
             * Keyword variant of getMobileUrl: the same branches and optional mobile_os, with
             * query=keyword placed first in every query string. The keyword argument comes after
             * mobileos and before distance and postal.
             */
            public static String getUrlMobileByKeyword(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic,
                                                       int minAmount, int maxAmount, int mobileos, String keyword, int distance,
                                                       int postal) {

                String typeT = null, typeT1 = "";

                if (searchType.equals("T")) {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else {

                        typeT = baseUrl + "search/" + searchKey +  "?"+ "query="+keyword + "&srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    }
                }


                // The 0 branch builds into typeT1 and then copies it into typeT, while the T
                // branch writes typeT directly; the returned text is the same either way.
                if (searchType.equals("0")) {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT1 = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT1 = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;
                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                        typeT1 = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else {

                        typeT1 = baseUrl + "search/" + searchKey + "?"+ "query="+keyword + "&srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    }

                    typeT = typeT1;
                }

                // Applied after either branch, so mobile_os is always the final parameter when
                // present.
                if (mobileos != 0) {
                    typeT = typeT + "&mobile_os=" + mobileos;

                }

                return typeT;
            }

            /**
             * Keyword variant of getCdUrl with the same structure as getUrlMobileByKeyword, except
             * that the optional trailing parameter is media_type. The keyword is written first in
             * the query and is not encoded.
             */
            public static String getUrlCdByKeyword(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic,
                                                   int minAmount, int maxAmount, int media_type, String keyword, int distance,
                                                   int postal) {

                String typeT = null, typeT1 = "";

                if (searchType.equals("T")) {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else {

                        typeT = baseUrl + "search/" + searchKey + "?"+ "query="+keyword + "&srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    }
                }


                if (searchType.equals("0")) {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT1 = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT1 = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;
                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                        typeT1 = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    } else {

                        typeT1 = baseUrl + "search/" + searchKey + "?"+ "query="+keyword + "&srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&search_distance=" + distance + "&postal=" + postal;

                    }

                    typeT = typeT1;
                }

                // media_type ends the URL when non-zero; 0 leaves the URL as the branch built it.
                if (media_type != 0) {
                    typeT = typeT + "&media_type=" + media_type;

                }

                return typeT;
            }


            /**
             * Keyword variant of getUrlCarTruck: same regional path, same T and 0 branches and the
             * same optional filters in the same order, with query=keyword placed first. The
             * keyword argument sits after bodytype and before distance and postal.
             */
            public static String getUrlCarTruckByKeyword(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic,
                                                         int minAmount, int maxAmount, String makemodel, int minyear, int maxyear,
                                                         int minmiles, int maxmiles, int cylinder, int drive, int fuel_type, int paint,
                                                         int auto_size, int auto_title_status, int transmission, int bodytype,
                                                         String keyword, int distance, int postal) {

                String typeT = null, typeT2 = "", typeT3 = "", typeT4 = "", typeT5 = "", typeT6 = "", typeT7 = "", typeT8 = "", typeT9 = "";
                Log.e("make model"," 1 "+makemodel);

                // these regional urls already contain the search path
                String path;
                if (baseUrl.equals("https://miami.craigslist.org/search/brw/") || baseUrl.equals("http://miami.craigslist.org/search/mdc/") || baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                    path = baseUrl + searchKey;
                } else {
                    path = baseUrl + "search/" + searchKey;
                }

                // As in getUrlCarTruck, each branch pair differs only in whether auto_make_model
                // is empty or carries makemodel.
                if (searchType.equals("T") && makemodel =="") {

                    typeT = path + "?query="+keyword + "&srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxmiles + "&search_distance=" + distance + "&postal=" + postal;
                }

                else if (searchType.equals("T") && makemodel !="") {

                    typeT = path + "?query="+keyword + "&srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxmiles + "&search_distance=" + distance + "&postal=" + postal;
                }


                if (searchType.equals("0") && makemodel =="") {

                    typeT = path + "?query="+keyword + "&srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxmiles + "&search_distance=" + distance + "&postal=" + postal;
                }

                else if(searchType.equals("0") && makemodel != "")
                {

                    typeT = path + "?query="+keyword + "&srchType=" + "0" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxmiles + "&search_distance=" + distance + "&postal=" + postal;
                }

                // Optional filters, in the same order as getUrlCarTruck; each is written only for
                // a non-zero code.
                if (cylinder != 0) {
                    typeT2 = typeT + "&auto_cylinders=" + cylinder;
                    typeT = typeT2;

                }


                if (drive != 0)

                {
                    typeT3 = typeT + "&auto_drivetrain=" + drive;
                    typeT = typeT3;
                }

                if (fuel_type != 0)

                {
                    typeT4 = typeT + "&auto_fuel_type=" + fuel_type;
                    typeT = typeT4;
                }

                if (paint != 0)

                {
                    typeT5 = typeT + "&auto_paint=" + paint;
                    typeT = typeT5;
                }

                if (auto_size != 0)

                {
                    typeT6 = typeT + "&auto_size=" + auto_size;
                    typeT = typeT6;
                }

                if (auto_title_status != 0) {
                    typeT7 = typeT + "&auto_title_status=" + auto_title_status;
                    typeT = typeT7;
                }

                if (transmission != 0) {
                    typeT8 = typeT + "&auto_transmission=" + transmission;
                    typeT = typeT8;
                }

                if (bodytype != 0) {
                    typeT9 = typeT + "&auto_bodytype=" + bodytype;
                    typeT = typeT9;
                }

                return typeT;

            }

            /**
             * Builds a motorcycle search URL with price, engine displacement, year and mileage
             * ranges. srchType is written from searchType itself. The search_distance value is
             * taken from the maxprice argument and postal from the distance argument; there is no
             * separate postal argument. Optional fuel type, paint, title status and transmission
             * are appended after postal when non-zero.
             */
            public static String getUrlMotorCycle(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic,
                                                  final int minAmount, final int maxAmount, String makemodel, final int minEngine, final int maxEngine, final int minyear,
                                                  int maxyear, int minmiles, int maxMiles, int fuelType, int paint, int titlestatus, int transmission, int maxprice,
                                                  int distance) {

                // typeT starts null and is assigned only when searchType equals "T" or "0"; the 0
                // branches build into typeT1 first and copy it across.
                String typeT = null, typeT1 = "", typeT3 = "", typeT4 = "", typeT5 = "", typeT6 = "";
                Log.e("make model", " 1 " + makemodel);

                // Every regional branch writes the category key directly after the base; only the
                // else branches insert search/. The make-model pairs differ only in whether
                // auto_make_model carries makemodel.
                if (searchType.equals("T") && makemodel == "") {


                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else {

                        typeT = baseUrl + "search/" + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    }
                } else if (searchType.equals("T") && makemodel != "") {


                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else {

                        typeT = baseUrl + "search/" + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    }
                }

                // Separate from the T branches; at most one of the two pairs can assign typeT for
                // a given searchType.
                if (searchType.equals("0") && makemodel == "") {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT1 = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT1 = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT1 = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else {

                        typeT1 = baseUrl + "search/" + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    }

                    typeT = typeT1;
                } else if (searchType.equals("0") && makemodel != "") {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT1 = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT1 = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT1 = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else {

                        typeT1 = baseUrl + "search/" + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    }

                    typeT = typeT1;

                }

                // Optional filters in fixed order fuel type, paint, title status, transmission,
                // each only for a non-zero code. Example: paint=4 and transmission=2 end the URL
                // with ...&auto_paint=4&auto_transmission=2.
                if (fuelType != 0) {
                    typeT3 = typeT + "&auto_fuel_type=" + fuelType;
                    typeT = typeT3;
                }

                if (paint != 0) {
                    typeT4 = typeT + "&auto_paint=" + paint;
                    typeT = typeT4;
                }

                if (titlestatus != 0) {
                    typeT5 = typeT + "&auto_title_status=" + titlestatus;
                    typeT = typeT5;
                }

                if (transmission != 0) {
                    typeT6 = typeT + "&auto_transmission=" + transmission;
                    typeT = typeT6;
                }

                return typeT;
            }

            /**
             * Keyword variant of getUrlMotorCycle: the same branches, ranges and optional filters,
             * with query=keyword first. The keyword argument comes before maxprice and distance,
             * which fill search_distance and postal respectively, as in the non-keyword version.
             */
            public static String getUrlMotorCycleByKeyword(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic,
                                                           final int minAmount, final int maxAmount, String makemodel, final int minEngine, final int maxEngine, final int minyear,
                                                           int maxyear, int minmiles, int maxMiles, int fuelType, int paint, int titlestatus, int transmission, String keyword, int maxprice, int distance) {

                String typeT = null, typeT1 = "", typeT3 = "", typeT4 = "", typeT5 = "", typeT6 = "";
                Log.e("make model", " 2 " + makemodel);


                // The regional branches repeat inside each make-model case rather than sharing one
                // path variable, so changing the regional addresses means editing every branch in
                // this method.
                if (searchType.equals("T") && makemodel == "") {


                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else {

                        typeT = baseUrl + "search/" + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    }
                } else if (searchType.equals("T") && makemodel != "") {


                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else {

                        typeT = baseUrl + "search/" + searchKey +  "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    }
                }

                if (searchType.equals("0") && makemodel == "") {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT1 = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT1 = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT1 = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else {

                        typeT1 = baseUrl + "search/" + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + "" + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    }

                    typeT = typeT1;
                } else if (searchType.equals("0") && makemodel != "") {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT1 = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT1 = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT1 = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    } else {

                        typeT1 = baseUrl + "search/" + searchKey +  "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&auto_make_model=" + makemodel + "&min_engine_displacement_cc=" + minEngine + "&max_engine_displacement_cc=" + maxEngine + "&min_auto_year=" + minyear + "&max_auto_year=" + maxyear + "&min_auto_miles=" + minmiles + "&max_auto_miles=" + maxMiles + "&search_distance=" + maxprice + "&postal=" + distance;

                    }

                    typeT = typeT1;

                }


                // Same four optional filters and order as getUrlMotorCycle, appended after postal.
                if (fuelType != 0) {
                    typeT3 = typeT + "&auto_fuel_type=" + fuelType;
                    typeT = typeT3;
                }

                if (paint != 0) {
                    typeT4 = typeT + "&auto_paint=" + paint;
                    typeT = typeT4;
                }

                if (titlestatus != 0) {
                    typeT5 = typeT + "&auto_title_status=" + titlestatus;
                    typeT = typeT5;
                }

                if (transmission != 0) {
                    typeT6 = typeT + "&auto_transmission=" + transmission;
                    typeT = typeT6;
                }

                return typeT;
            }

            /**
             * Builds a boats search URL with price, length and year ranges and an optional
             * propulsion type. The arguments take years before lengths, but the query writes min
             * and max boat length before min and max year. typeT is assigned only when searchType
             * equals "T" or "0".
             */
            public static String getBoatsUrl(String baseUrl, String searchKey, String searchType, int postedToday, int hasPic,
                                             int minAmount, int maxAmount, int minYear, int maxYear, int minLength,
                                             int maxLength, int propulsion_type, int distance, int postal) {

                String typeT = null, typeT1 = "", typeT2 = "";

                // Every regional branch appends the key straight after the base; the else inserts
                // search/. Both srchType branches write the same parameters.
                if (searchType.equals("T")) {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;

                    } else {

                        typeT = baseUrl + "search/" + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;
                    }
                }


                if (searchType.equals("0")) {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT1 = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT1 = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;
                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                        typeT1 = baseUrl + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;

                    } else {

                        typeT1 = baseUrl + "search/" + searchKey + "?srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;

                    }

                    typeT = typeT1;
                }

                // propulsion_type is appended after postal only when non-zero, for example
                // ...&postal=12345&boat_propulsion_type=1.
                if (propulsion_type != 0) {
                    typeT2 = typeT + "&boat_propulsion_type=" + propulsion_type;
                    typeT = typeT2;

                }

                return typeT;
            }

            /**
             * Keyword variant of getBoatsUrl: identical branching, ranges and optional propulsion
             * type, with query=keyword first. The keyword argument comes after propulsion_type and
             * before distance and postal.
             */
            public static String getUrlBoatskByKeyword(String baseUrl, String searchKey, String searchType, int postedToday,
                                                       int hasPic, int minAmount, int maxAmount, int minYear, int maxYear, int minLength,
                                                       int maxLength, int propulsion_type, String keyword, int distance, int postal) {

                String typeT = null, typeT1 = "", typeT2 = "";

                if (searchType.equals("T")) {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + "T" + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {

                        typeT = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;

                    } else {

                        typeT = baseUrl + "search/" + searchKey +  "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;
                    }
                }


                if (searchType.equals("0")) {

                    if (baseUrl.equals("https://miami.craigslist.org/search/brw/")) {

                        typeT1 = baseUrl + searchKey +   "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;

                    } else if (baseUrl.equals("http://miami.craigslist.org/search/mdc/")) {

                        typeT1 = baseUrl + searchKey +  "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;
                    } else if (baseUrl.equals("http://miami.craigslist.org/search/pbc/")) {
                        typeT1 = baseUrl + searchKey + "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;

                    } else {

                        typeT1 = baseUrl + "search/" + searchKey +   "?"+ "query="+keyword + "&srchType=" + searchType + "&hasPic=" + hasPic + "&postedToday=" + postedToday + "&min_price=" + minAmount + "&max_price=" + maxAmount + "&min_boat_length_overall=" + minLength + "&max_boat_length_overall=" + maxLength + "&min_year_manufactured=" + minYear + "&max_year_manufactured=" + maxYear + "&search_distance=" + distance + "&postal=" + postal;

                    }

                    typeT = typeT1;
                }

                // Added last, so boat_propulsion_type follows postal whenever it is present.
                if (propulsion_type != 0) {
                    typeT2 = typeT + "&boat_propulsion_type=" + propulsion_type;
                    typeT = typeT2;

                }

                return typeT;
            }

            public static String getImageUrl_thumb(String imageId) {


                // Overwrites the shared static field as well as returning the value, so the field
                // always reflects the most recent request from any caller.
                imageUrl_thumb = "https://images.craigslist.org/" + imageId + "_50x50c.jpg";


                return imageUrl_thumb;
            }

            public static String getImageUrl_full(String imageId) {


                imageUrl_full = "https://images.craigslist.org/" + imageId + "_600x450.jpg";


                return imageUrl_full;
            }

            public static String getMapUrl(String latitude, String longitude) {

                String mapUrl = "http://www.google.com/maps/place/" + latitude + "," + longitude;

                return mapUrl;
            }

}
