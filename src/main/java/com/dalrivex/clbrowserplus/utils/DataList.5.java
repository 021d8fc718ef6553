package com.dalrivex.clbrowserplus.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Fills the shared lists and maps with the US states and their city entries,
// and sets up the country and temp lists.
public class DataList {
    /**
     * countriesList is static, so every DataList instance shares it, and only setUsa fills it. Its
     * first entry is "US", while the country value set on every map entry is "USA", so the two
     * strings do not compare equal.
     */
    public static ArrayList<String> countriesList = new ArrayList<>();
    /**
     * Every name added here has a matching usaMap key with the same spelling and case, so a name
     * taken from this list can be used directly for usaMap.get. Adding a name without a matching
     * put makes that lookup return null.
     */
    public static ArrayList<String> uasStatesList = new ArrayList<>();
    /**
     * tempList is static and shared. Only setTempList writes to it, and each call appends again
     * rather than replacing the earlier contents.
     */
    public static ArrayList<String> tempList = new ArrayList<>();
    /**
     * HashMap keys are case-sensitive and have no iteration order. Looping over usaMap does not
     * follow uasStatesList. A name that is not a key, such as "US" from countriesList, makes get
     * return null.
     */
    public static HashMap<String,List<CustomModel>> usaMap = new HashMap<>();
    /**
     * usaData is only a scratch reference for the list being filled. It stays null until
     * addUsaeData runs. After the fill it points at the Georgia list, the same object stored under
     * "Georgia" in usaMap, so adding to or clearing usaData afterwards changes that map value too.
     */
    public static ArrayList<CustomModel> usaData;

    /**
     * Each call appends to the shared static lists again and never clears them. After one call
     * uasStatesList holds 52 names and usaMap 52 keys. A second call makes the list 104 names
     * long, while the map stays at 52 keys because put replaces the old lists.
     */
    public void addUsaeData() {
        // The names go in alphabetical order up to Wyoming, then Territories, Georgia and
        // Minnesota are appended. Counting from 0, that puts Wyoming at 48, Territories at 49,
        // Georgia at 50 and Minnesota at 51. Anything relying on list positions sees this order
        // unless it sorts first.
        uasStatesList.add("Alabama");
        uasStatesList.add("Alaska");
        uasStatesList.add("Arizona");
        uasStatesList.add("Arkansas");
        uasStatesList.add("California");
        uasStatesList.add("Colorado");
        uasStatesList.add("Connecticut");
        uasStatesList.add("Delaware");
        uasStatesList.add("District of Columbia");
        uasStatesList.add("Florida");
        uasStatesList.add("Hawaii");
        uasStatesList.add("Idaho");
        uasStatesList.add("Illinois");
        uasStatesList.add("Indiana");
        uasStatesList.add("Iowa");
        uasStatesList.add("Kansas");
        uasStatesList.add("Kentucky");
        uasStatesList.add("Louisiana");
        uasStatesList.add("Maine");
        uasStatesList.add("Maryland");
        uasStatesList.add("Massachusetts");
        uasStatesList.add("Michigan");
        uasStatesList.add("Mississippi");
        uasStatesList.add("Missouri");
        uasStatesList.add("Montana");
        uasStatesList.add("Nebraska");
        uasStatesList.add("Nevada");
        uasStatesList.add("New Hampshire");
        uasStatesList.add("New Jersey");
        uasStatesList.add("New Mexico");
        uasStatesList.add("New York");
        uasStatesList.add("North Carolina");
        uasStatesList.add("North Dakota");
        uasStatesList.add("Ohio");
        uasStatesList.add("Oklahoma");
        uasStatesList.add("Oregon");
        uasStatesList.add("Pennsylvania");
        uasStatesList.add("Rhode Island");
        uasStatesList.add("South Carolina");
        uasStatesList.add("South Dakota");
        uasStatesList.add("Tennessee");
        uasStatesList.add("Texas");
        uasStatesList.add("Utah");
        uasStatesList.add("Vermont");
        uasStatesList.add("Virginia");
        uasStatesList.add("Washington");
        uasStatesList.add("West Virginia");
        uasStatesList.add("Wisconsin");
        uasStatesList.add("Wyoming");
        // Territories is not a state. Its key collects the three territory entries filled near the
        // end of addUsaeData.
        uasStatesList.add("Territories");
        // Georgia and Minnesota come after Territories, so this list is not fully alphabetical
        // until it is sorted.
        uasStatesList.add("Georgia");
        uasStatesList.add("Minnesota");

//Alabama Data
        usaData = new ArrayList<>();
        // Every entry is a new CustomModel. ArrayList.add keeps the reference, so reusing one
        // object would put that same object at every position in the list. The state setter holds
        // the display name of the area; the state itself is only the usaMap key.
        CustomModel aData = new CustomModel();
        // Every entry gets the same literal "USA", including the ones under the Territories key.
        aData.setCountry("USA");
        // The city value in the next line is mostly the lowercase copy of this name. Both are set
        // by hand for every entry, so editing one does not change the other.
        aData.setState("Auburn");
        aData.setCity("auburn");
        // The URL host cannot be built from the name. Birmingham uses bham, and several other
        // entries use a nearby town or a short form, so the URL has to be read from the entry.
        aData.setUrl("https://auburn.craigslist.org/");
        usaData.add(aData);
        aData = new CustomModel();
        aData.setCountry("USA");
        aData.setState("Birmingham");
        aData.setCity("birmingham");
        // The host bham is not the entry name, which shows why URLs cannot be built from names.
        aData.setUrl("https://bham.craigslist.org/");
        usaData.add(aData);
        aData = new CustomModel();
        aData.setCountry("USA");
        aData.setState("Dothan");
        aData.setCity("dothan");
        aData.setUrl("https://dothan.craigslist.org/");
        usaData.add(aData);
        aData = new CustomModel();
        aData.setCountry("USA");
        aData.setState("Florence / Muscle Shoals");
        aData.setCity("florence / muscle shoals");
        aData.setUrl("https://shoals.craigslist.org/");
        usaData.add(aData);
        aData = new CustomModel();
        aData.setCountry("USA");
        aData.setState("Gadsden-Anniston");
        aData.setCity("gadsden-anniston");
        aData.setUrl("https://gadsden.craigslist.org/");
        usaData.add(aData);
        aData = new CustomModel();
        aData.setCountry("USA");
        aData.setState("Huntsville / Decatur");
        aData.setCity("huntsville / decatur");
        aData.setUrl("https://huntsville.craigslist.org/");
        usaData.add(aData);
        aData = new CustomModel();
        aData.setCountry("USA");
        aData.setState("Mobile");
        aData.setCity("mobile");
        aData.setUrl("https://mobile.craigslist.org/");
        usaData.add(aData);
        aData = new CustomModel();
        aData.setCountry("USA");
        aData.setState("Montgomery");
        aData.setCity("montgomery");
        aData.setUrl("https://montgomery.craigslist.org/");
        usaData.add(aData);
        aData = new CustomModel();
        aData.setCountry("USA");
        aData.setState("Tuscaloosa");
        aData.setCity("tuscaloosa");
        aData.setUrl("https://tuscaloosa.craigslist.org/");
        usaData.add(aData);
        // put stores the list reference, not a copy of its contents. That is why each state starts
        // from a new ArrayList. Clearing and reusing one list would leave every key pointing at
        // the same object, which would end up holding only the last state's entries.
        usaMap.put("Alabama",usaData);
        //Alaska Data
        usaData = new ArrayList<>();
        // Alaska gets four entries.
        CustomModel alaskaDat = new CustomModel();
        alaskaDat.setCountry("USA");
        alaskaDat.setState("FAnchorage / Mat-Suile1");
        alaskaDat.setCity("anchorage / mat-su");
        alaskaDat.setUrl("https://anchorage.craigslist.org/");
        usaData.add(alaskaDat);
        alaskaDat = new CustomModel();
        alaskaDat.setCountry("USA");
        alaskaDat.setState("Fairbanks");
        alaskaDat.setCity("fairbanks");
        alaskaDat.setUrl("https://fairbanks.craigslist.org/");
        usaData.add(alaskaDat);
        alaskaDat = new CustomModel();
        alaskaDat.setCountry("USA");
        alaskaDat.setState("Kenai Peninsula");
        alaskaDat.setCity("kenai peninsula");
        alaskaDat.setUrl("https://kenai.craigslist.org/");
        usaData.add(alaskaDat);
        alaskaDat = new CustomModel();
        alaskaDat.setCountry("USA");
        alaskaDat.setState("Southeast Alaska");
        alaskaDat.setCity("southeast alaska");
        alaskaDat.setUrl("https://kenai.craigslist.org/");
        usaData.add(alaskaDat);
        // The key must keep this exact spelling to match its uasStatesList name.
        usaMap.put("Alaska",usaData);
        //Arizona Data
        usaData = new ArrayList<>();
        // Arizona gets eight entries, each on a host named after the area.
        CustomModel arizonaDat = new CustomModel();
        arizonaDat.setCountry("USA");
        arizonaDat.setState("Flagstaff / Sedona");
        arizonaDat.setCity("flagstaff / sedona");
        arizonaDat.setUrl("https://flagstaff.craigslist.org/");
        usaData.add(arizonaDat);
        arizonaDat = new CustomModel();
        arizonaDat.setCountry("USA");
        arizonaDat.setState("Mohave County");
        arizonaDat.setCity("mohave county");
        arizonaDat.setUrl("https://mohave.craigslist.org/");
        usaData.add(arizonaDat);
        arizonaDat = new CustomModel();
        arizonaDat.setCountry("USA");
        arizonaDat.setState("Phoenix");
        arizonaDat.setCity("phoenix");
        arizonaDat.setUrl("https://phoenix.craigslist.org/");
        usaData.add(arizonaDat);
        arizonaDat = new CustomModel();
        arizonaDat.setCountry("USA");
        arizonaDat.setState("Prescott");
        arizonaDat.setCity("prescott");
        arizonaDat.setUrl("https://prescott.craigslist.org/");
        usaData.add(arizonaDat);
        arizonaDat = new CustomModel();
        arizonaDat.setCountry("USA");
        arizonaDat.setState("Show Low");
        arizonaDat.setCity("show low");
        arizonaDat.setUrl("https://showlow.craigslist.org/");
        usaData.add(arizonaDat);
        arizonaDat = new CustomModel();
        arizonaDat.setCountry("USA");
        arizonaDat.setState("Sierra Vista");
        arizonaDat.setCity("sierra vista");
        arizonaDat.setUrl("https://sierravista.craigslist.org/");
        usaData.add(arizonaDat);
        arizonaDat = new CustomModel();
        arizonaDat.setCountry("USA");
        arizonaDat.setState("Tucson");
        arizonaDat.setCity("tucson");
        arizonaDat.setUrl("https://tucson.craigslist.org/");
        usaData.add(arizonaDat);
        arizonaDat = new CustomModel();
        arizonaDat.setCountry("USA");
        arizonaDat.setState("Yuma");
        arizonaDat.setCity("yuma");
        arizonaDat.setUrl("https://yuma.craigslist.org/");
        usaData.add(arizonaDat);
        // Putting the same key again would replace this list and drop its entries from the map.
        usaMap.put("Arizona",usaData);
//Arkansas Data
        usaData = new ArrayList<>();
        // Arkansas gets five entries. Fayetteville also appears in North Carolina, on a different
        // host.
        CustomModel arkansData = new CustomModel();
        arkansData.setCountry("USA");
        arkansData.setState("Fayetteville");
        arkansData.setCity("fayetteville");
        // The host fayar keeps this Fayetteville apart from the North Carolina one, which uses
        // fayetteville.
        arkansData.setUrl("https://fayar.craigslist.org/");
        usaData.add(arkansData);
        arkansData = new CustomModel();
        arkansData.setCountry("USA");
        arkansData.setState("Fort Smith");
        arkansData.setCity("fort smith");
        arkansData.setUrl("https://fortsmith.craigslist.org/");
        usaData.add(arkansData);
        arkansData = new CustomModel();
        arkansData.setCountry("USA");
        // Names do not share one capitalization. With String.compareTo, "jonesboro" sorts after
        // every capitalized name, for example after "Tucson", because uppercase letters order
        // first. Compare names case-insensitively when sorting.
        arkansData.setState("jonesboro");
        arkansData.setCity("jonesboro");
        arkansData.setUrl("https://jonesboro.craigslist.org/");
        usaData.add(arkansData);
        arkansData = new CustomModel();
        arkansData.setCountry("USA");
        // Only the first word is lowercase here, another case variant that a case-sensitive
        // comparison treats as distinct.
        arkansData.setState("little Rock");
        arkansData.setCity("little rock");
        arkansData.setUrl("https://littlerock.craigslist.org/");
        usaData.add(arkansData);
        arkansData = new CustomModel();
        arkansData.setCountry("USA");
        arkansData.setState("texarkana");
        arkansData.setCity("texarkana");
        arkansData.setUrl("https://texarkana.craigslist.org/");
        usaData.add(arkansData);
        // The Arkansas list is complete at this point and is not touched again in this method.
        usaMap.put("Arkansas",usaData);
//California Data
        usaData = new ArrayList<>();
        // California gets 28 entries, the largest list filled here.
        CustomModel californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Bakersfield");
        californiDat.setCity("bakersfield");
        californiDat.setUrl("https://bakersfield.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Chico");
        californiDat.setCity("chico");
        californiDat.setUrl("https://chico.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Fresno / Madera");
        californiDat.setCity("fresno / madera");
        californiDat.setUrl("https://fresno.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Gold Country");
        californiDat.setCity("gold country");
        californiDat.setUrl("https://goldcountry.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Hanford-Corcoran");
        californiDat.setCity("hanford-corcoran");
        californiDat.setUrl("https://hanford.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Humboldt County");
        californiDat.setCity("humboldt county");
        californiDat.setUrl("https://humboldt.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Imperial County");
        californiDat.setCity("imperial county");
        californiDat.setUrl("https://imperial.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Inland Empire");
        californiDat.setCity("inland empire");
        californiDat.setUrl("https://inlandempire.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Los Angeles");
        californiDat.setCity("los angeles");
        californiDat.setUrl("https://losangeles.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Mendocino County");
        californiDat.setCity("mendocino county");
        californiDat.setUrl("https://mendocino.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Merced");
        californiDat.setCity("merced");
        californiDat.setUrl("https://merced.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Modesto");
        californiDat.setCity("modesto");
        californiDat.setUrl("https://modesto.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Monterey Bay");
        californiDat.setCity("monterey bay");
        californiDat.setUrl("https://monterey.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Orange County");
        californiDat.setCity("orange county");
        californiDat.setUrl("https://orangecounty.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Palm Springs");
        californiDat.setCity("palm springs");
        californiDat.setUrl("https://palmsprings.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Redding");
        californiDat.setCity("redding");
        californiDat.setUrl("https://redding.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Sacramento");
        californiDat.setCity("sacramento");
        californiDat.setUrl("https://sacramento.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("San Diego");
        californiDat.setCity("san diego");
        californiDat.setUrl("https://sandiego.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("San Francisco Bay Area");
        californiDat.setCity("san francisco bay area");
        // The host sfbay does not follow the entry name.
        californiDat.setUrl("https://sfbay.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("San Luis Obispo");
        californiDat.setCity("san luis obispo");
        // The host slo is a short form of the entry name.
        californiDat.setUrl("https://slo.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Santa Barbara");
        californiDat.setCity("santa barbara");
        californiDat.setUrl("https://santabarbara.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Santa Maria");
        californiDat.setCity("santa maria");
        californiDat.setUrl("https://santamaria.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Siskiyou County");
        californiDat.setCity("siskiyou county");
        californiDat.setUrl("https://siskiyou.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Stockton");
        californiDat.setCity("stockton");
        californiDat.setUrl("https://stockton.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Susanville");
        californiDat.setCity("susanville");
        californiDat.setUrl("https://susanville.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Ventura County");
        californiDat.setCity("ventura county");
        californiDat.setUrl("https://ventura.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Visalia-Tulare");
        californiDat.setCity("visalia-tulare");
        californiDat.setUrl("https://visalia.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("Yuba-Sutter");
        californiDat.setCity("yuba-sutter");
        californiDat.setUrl("https://yubasutter.craigslist.org/");
        usaData.add(californiDat);
        // The California list is stored here, and usaData is pointed at a new list before Colorado
        // starts.
        usaMap.put("California",usaData);

        //Colorado Data

        usaData = new ArrayList<>();
        // Colorado gets eight entries. Several keep "CO" in capitals in the city value.
        CustomModel ColoradoDat = new CustomModel();
        ColoradoDat.setCountry("USA");
        ColoradoDat.setState("Boulder");
        ColoradoDat.setCity("boulder");
        ColoradoDat.setUrl("https://boulder.craigslist.org/");
        usaData.add(ColoradoDat);
        ColoradoDat = new CustomModel();
        ColoradoDat.setCountry("USA");
        ColoradoDat.setState("Colorado Springs");
        ColoradoDat.setCity("colorado springs");
        ColoradoDat.setUrl("https://cosprings.craigslist.org/");
        usaData.add(ColoradoDat);
        ColoradoDat = new CustomModel();
        ColoradoDat.setCountry("USA");
        ColoradoDat.setState("Denver");
        ColoradoDat.setCity("denver");
        ColoradoDat.setUrl("https://denver.craigslist.org/");
        usaData.add(ColoradoDat);
        ColoradoDat = new CustomModel();
        ColoradoDat.setCountry("USA");
        ColoradoDat.setState("Eastern CO");
        // The city value is not always all lowercase. Abbreviations such as CO keep their
        // capitals, so lowercasing the state value does not always give the city value.
        ColoradoDat.setCity("eastern CO");
        ColoradoDat.setUrl("https://eastco.craigslist.org/");
        usaData.add(ColoradoDat);
        ColoradoDat = new CustomModel();
        ColoradoDat.setCountry("USA");
        ColoradoDat.setState("Fort Collins / North CO");
        ColoradoDat.setCity("fort collins / north CO");
        ColoradoDat.setUrl("https://fortcollins.craigslist.org/");
        usaData.add(ColoradoDat);
        ColoradoDat = new CustomModel();
        ColoradoDat.setCountry("USA");
        ColoradoDat.setState("High Rockies");
        ColoradoDat.setCity("high rockies");
        ColoradoDat.setUrl("https://rockies.craigslist.org/");
        usaData.add(ColoradoDat);
        ColoradoDat = new CustomModel();
        ColoradoDat.setCountry("USA");
        ColoradoDat.setState("Pueblo");
        ColoradoDat.setCity("pueblo");
        ColoradoDat.setUrl("https://pueblo.craigslist.org/");
        usaData.add(ColoradoDat);
        ColoradoDat = new CustomModel();
        ColoradoDat.setCountry("USA");
        ColoradoDat.setState("western slope");
        ColoradoDat.setCity("western slope");
        ColoradoDat.setUrl("https://westslope.craigslist.org/");
        usaData.add(ColoradoDat);
        // From here on the Colorado list is reached only through usaMap.
        usaMap.put("Colorado",usaData);
        //Connecticut DATA
        usaData = new ArrayList<>();
        // Connecticut gets four entries.
        CustomModel connecticutDat = new CustomModel();
        connecticutDat.setCountry("USA");
        connecticutDat.setState("Eastern CT");
        connecticutDat.setCity("eastern CT");
        // The host is named after a town rather than the region name.
        connecticutDat.setUrl("https://newlondon.craigslist.org/");
        usaData.add(connecticutDat);
        connecticutDat = new CustomModel();
        connecticutDat.setCountry("USA");
        connecticutDat.setState("Hartford");
        connecticutDat.setCity("hartford");
        connecticutDat.setUrl("https://hartford.craigslist.org/");
        usaData.add(connecticutDat);
        connecticutDat = new CustomModel();
        connecticutDat.setCountry("USA");
        connecticutDat.setState("New Haven");
        connecticutDat.setCity("new haven");
        connecticutDat.setUrl("https://newhaven.craigslist.org/");
        usaData.add(connecticutDat);
        connecticutDat = new CustomModel();
        connecticutDat.setCountry("USA");
        connecticutDat.setState("northwest CT");
        connecticutDat.setCity("northwest CT");
        connecticutDat.setUrl("https://nwct.craigslist.org/");
        usaData.add(connecticutDat);
        // The Connecticut key must match the uasStatesList spelling exactly.
        usaMap.put("Connecticut",usaData);
//Delaware Data
        usaData = new ArrayList<>();
        // Delaware has a single entry named after the state itself. Hawaii, Maine, Vermont and
        // Wyoming are filled the same way.
        CustomModel delawareDat = new CustomModel();
        delawareDat.setCountry("USA");
        delawareDat.setState("Delaware");
        delawareDat.setCity("delaware");
        delawareDat.setUrl("https://delaware.craigslist.org/");
        usaData.add(delawareDat);
        // A one-entry list is still a list, so callers get the same type for every key.
        usaMap.put("Delaware",usaData);
//District of columbia data
        usaData = new ArrayList<>();
        // The one District of Columbia entry is named "Washington", the same text as the usaMap
        // key for the state of Washington. A search that mixes entry names with state keys would
        // find both.
        CustomModel districtOfColumbiaD = new CustomModel();
        districtOfColumbiaD.setCountry("USA");
        // This entry name matches the "Washington" state key but is stored under "District of
        // Columbia".
        districtOfColumbiaD.setState("Washington");
        districtOfColumbiaD.setCity("washington");
        districtOfColumbiaD.setUrl("https://washingtondc.craigslist.org/");
        usaData.add(districtOfColumbiaD);
        // The key is "District of Columbia", matching the list name, not the entry name
        // "Washington".
        usaMap.put("District of Columbia",usaData);
//florida data
        usaData = new ArrayList<>();
        // Florida gets 24 entries, several of them sharing one host.
        CustomModel floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Broward County");
        floridaDat.setCity("broward county");
        // This URL carries a search path instead of being a bare host. Three Florida entries share
        // the miami host with different paths, and South Florida uses the bare host. Code that
        // appends to a URL must allow for an existing path.
        floridaDat.setUrl("https://miami.craigslist.org/search/brw/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Daytona Beach");
        floridaDat.setCity("daytona beach");
        floridaDat.setUrl("https://daytona.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Florida Keys");
        floridaDat.setCity("florida keys");
        floridaDat.setUrl("https://keys.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Fort Lauderdale");
        floridaDat.setCity("fort lauderdale");
        floridaDat.setUrl("https://fortlauderdale.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Ft Myers / SW Florida");
        floridaDat.setCity("ft myers / SW florida");
        floridaDat.setUrl("https://fortmyers.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Gainesville");
        floridaDat.setCity("gainesville");
        floridaDat.setUrl("https://gainesville.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Heartland Florida");
        floridaDat.setCity("heartland florida");
        floridaDat.setUrl("https://cfl.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Jacksonville");
        floridaDat.setCity("jacksonville");
        floridaDat.setUrl("https://jacksonville.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Lakeland");
        floridaDat.setCity("lakeland");
        floridaDat.setUrl("https://lakeland.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Miami / Dade");
        floridaDat.setCity("miami / dade");
        // This URL uses the http scheme, where most entries use https. Code that compares or
        // rewrites URLs must accept both schemes.
        floridaDat.setUrl("http://miami.craigslist.org/search/mdc/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("North Central FL");
        floridaDat.setCity("north central FL");
        floridaDat.setUrl("https://lakecity.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Ocala");
        floridaDat.setCity("ocala");
        floridaDat.setUrl("https://ocala.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Okaloosa / Walton");
        floridaDat.setCity("ocokaloosa / waltonala");
        floridaDat.setUrl("https://okaloosa.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Orlando");
        floridaDat.setCity("orlando");
        floridaDat.setUrl("https://orlando.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Pensacola");
        floridaDat.setCity("pensacola");
        floridaDat.setUrl("https://pensacola.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Sarasota-Bradenton");
        floridaDat.setCity("sarasota-bradenton");
        floridaDat.setUrl("https://sarasota.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("South Florida");
        floridaDat.setCity("south florida");
        // This is the bare miami host, the root that the Broward, Miami / Dade and Palm Beach
        // entries extend with their own paths.
        floridaDat.setUrl("https://miami.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Space Coast");
        floridaDat.setCity("space coast");
        floridaDat.setUrl("https://spacecoast.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("St Augustine");
        floridaDat.setCity("st augustine");
        floridaDat.setUrl("https://staugustine.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Tallahassee");
        floridaDat.setCity("tallahassee");
        floridaDat.setUrl("https://tallahassee.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Tampa Bay Area");
        floridaDat.setCity("tampa bay area");
        floridaDat.setUrl("https://tampa.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Treasure Coast");
        floridaDat.setCity("treasure coast");
        floridaDat.setUrl("https://treasure.craigslist.org/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        // Palm Beach County and Panama City come after Treasure Coast. The lists keep insertion
        // order, which is mostly but not always alphabetical, so sort the entries where order
        // matters.
        floridaDat.setState("Palm Beach County");
        floridaDat.setCity("palm beach county");
        // This is another http URL with a search path on the shared miami host, like the Miami /
        // Dade entry.
        floridaDat.setUrl("http://miami.craigslist.org/search/pbc/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Panama City");
        floridaDat.setCity("panama city");
        floridaDat.setUrl("https://panamacity.craigslist.org/");
        usaData.add(floridaDat);
        // All 24 Florida entries are stored under one key.
        usaMap.put("Florida",usaData);
        //Hawaii Data
        usaData = new ArrayList<>();
        // Hawaii has one entry.
        CustomModel hawaiiDat = new CustomModel();
        hawaiiDat.setCountry("USA");
        hawaiiDat.setState("Hawaii");
        hawaiiDat.setCity("hawaii");
        // The host is named after a city, not after the state name used for the entry.
        hawaiiDat.setUrl("https://honolulu.craigslist.org/");
        usaData.add(hawaiiDat);
        usaMap.put("Hawaii",usaData);
        //Idaho data
        usaData = new ArrayList<>();
        // Idaho gets four entries.
        CustomModel idahoDa = new CustomModel();
        idahoDa.setCountry("USA");
        idahoDa.setState("Boise");
        idahoDa.setCity("boise");
        idahoDa.setUrl("https://boise.craigslist.org/");
        usaData.add(idahoDa);
        idahoDa = new CustomModel();
        idahoDa.setCountry("USA");
        idahoDa.setState("East Idaho");
        idahoDa.setCity("east idaho");
        idahoDa.setUrl("https://eastidaho.craigslist.org/");
        usaData.add(idahoDa);
        idahoDa = new CustomModel();
        idahoDa.setCountry("USA");
        idahoDa.setState("Lewiston / Clarkston");
        idahoDa.setCity("lewiston / clarkston");
        idahoDa.setUrl("https://lewiston.craigslist.org/");
        usaData.add(idahoDa);
        idahoDa = new CustomModel();
        idahoDa.setCountry("USA");
        idahoDa.setState("Twin Falls");
        idahoDa.setCity("twin falls");
        idahoDa.setUrl("https://twinfalls.craigslist.org/");
        usaData.add(idahoDa);
        // The Idaho key follows the list spelling.
        usaMap.put("Idaho",usaData);
        //Illinois Data
        usaData = new ArrayList<>();
        // Illinois gets 11 entries. Springfield here and in Missouri use different hosts.
        CustomModel illinoisDa = new CustomModel();
        illinoisDa.setCountry("USA");
        illinoisDa.setState("bloomington-normal");
        illinoisDa.setCity("bloomington-normal");
        illinoisDa.setUrl("https://bn.craigslist.org/");
        usaData.add(illinoisDa);
        illinoisDa = new CustomModel();
        illinoisDa.setCountry("USA");
        illinoisDa.setState("Champaign Urbana");
        illinoisDa.setCity("champaign urbana");
        illinoisDa.setUrl("https://chambana.craigslist.org/");
        usaData.add(illinoisDa);
        illinoisDa = new CustomModel();
        illinoisDa.setCountry("USA");
        illinoisDa.setState("chicago");
        illinoisDa.setCity("chicago");
        illinoisDa.setUrl("https://chicago.craigslist.org/");
        usaData.add(illinoisDa);
        illinoisDa = new CustomModel();
        illinoisDa.setCountry("USA");
        illinoisDa.setState("Decatur");
        illinoisDa.setCity("decatur");
        illinoisDa.setUrl("https://decatur.craigslist.org/");
        usaData.add(illinoisDa);
        illinoisDa = new CustomModel();
        illinoisDa.setCountry("USA");
        illinoisDa.setState("La Salle Co");
        illinoisDa.setCity("la salle co");
        illinoisDa.setUrl("https://lasalle.craigslist.org/");
        usaData.add(illinoisDa);
        illinoisDa = new CustomModel();
        illinoisDa.setCountry("USA");
        illinoisDa.setState("Mattoon-Charleston");
        illinoisDa.setCity("mattoon-charleston");
        illinoisDa.setUrl("https://mattoon.craigslist.org/");
        usaData.add(illinoisDa);
        illinoisDa = new CustomModel();
        illinoisDa.setCountry("USA");
        illinoisDa.setState("Peoria");
        illinoisDa.setCity("peoria");
        illinoisDa.setUrl("https://peoria.craigslist.org/");
        usaData.add(illinoisDa);
        illinoisDa = new CustomModel();
        illinoisDa.setCountry("USA");
        illinoisDa.setState("Rockford");
        illinoisDa.setCity("rockford");
        illinoisDa.setUrl("https://rockford.craigslist.org/");
        usaData.add(illinoisDa);
        illinoisDa = new CustomModel();
        illinoisDa.setCountry("USA");
        illinoisDa.setState("Southern Illinois");
        illinoisDa.setCity("southern illinois");
        illinoisDa.setUrl("https://carbondale.craigslist.org/");
        usaData.add(illinoisDa);
        illinoisDa = new CustomModel();
        illinoisDa.setCountry("USA");
        illinoisDa.setState("Springfield");
        illinoisDa.setCity("springfield");
        // The host springfieldil keeps this entry apart from the Missouri Springfield, which uses
        // springfield.
        illinoisDa.setUrl("https://springfieldil.craigslist.org/");
        usaData.add(illinoisDa);
        illinoisDa = new CustomModel();
        illinoisDa.setCountry("USA");
        illinoisDa.setState("Western IL");
        illinoisDa.setCity("western IL");
        illinoisDa.setUrl("https://quincy.craigslist.org/");
        usaData.add(illinoisDa);
        // The Illinois list is stored whole, and later changes to usaData do not reach it because
        // usaData is reassigned first.
        usaMap.put("Illinois",usaData);
        //Indiana Data
        usaData = new ArrayList<>();
        // Indiana gets ten entries. Richmond and Lafayette also appear under other states.
        CustomModel indianaDa = new CustomModel();
        indianaDa.setCountry("USA");
        indianaDa.setState("Bloomington");
        indianaDa.setCity("bloomington");
        indianaDa.setUrl("https://bloomington.craigslist.org/");
        usaData.add(indianaDa);
        indianaDa = new CustomModel();
        indianaDa.setCountry("USA");
        indianaDa.setState("evansville");
        indianaDa.setCity("evansville");
        indianaDa.setUrl("https://evansville.craigslist.org/");
        usaData.add(indianaDa);
        indianaDa = new CustomModel();
        indianaDa.setCountry("USA");
        indianaDa.setState("Fort Wayne");
        indianaDa.setCity("fort wayne");
        indianaDa.setUrl("https://fortwayne.craigslist.org/");
        usaData.add(indianaDa);
        indianaDa = new CustomModel();
        indianaDa.setCountry("USA");
        indianaDa.setState("Indianapolis");
        indianaDa.setCity("indianapolis");
        indianaDa.setUrl("https://indianapolis.craigslist.org/");
        usaData.add(indianaDa);
        indianaDa = new CustomModel();
        indianaDa.setCountry("USA");
        indianaDa.setState("Kokomo");
        indianaDa.setCity("kokomo");
        indianaDa.setUrl("https://kokomo.craigslist.org/");
        usaData.add(indianaDa);
        indianaDa = new CustomModel();
        indianaDa.setCountry("USA");
        indianaDa.setState("Lafayette / West Lafayette");
        indianaDa.setCity("lafayette / west lafayette");
        // The host tippecanoe differs from the Louisiana Lafayette host, lafayette.
        indianaDa.setUrl("https://tippecanoe.craigslist.org/");
        usaData.add(indianaDa);
        indianaDa = new CustomModel();
        indianaDa.setCountry("USA");
        indianaDa.setState("Muncie / Anderson");
        indianaDa.setCity("muncie / anderson");
        indianaDa.setUrl("https://muncie.craigslist.org/");
        usaData.add(indianaDa);
        indianaDa = new CustomModel();
        indianaDa.setCountry("USA");
        indianaDa.setState("Richmond");
        indianaDa.setCity("richmond");
        // The host richmondin keeps this entry apart from the Virginia Richmond, which uses
        // richmond.
        indianaDa.setUrl("https://richmondin.craigslist.org/");
        usaData.add(indianaDa);
        indianaDa = new CustomModel();
        indianaDa.setCountry("USA");
        indianaDa.setState("South Bend / Michiana");
        indianaDa.setCity("south bend / michiana");
        indianaDa.setUrl("https://southbend.craigslist.org/");
        usaData.add(indianaDa);
        indianaDa = new CustomModel();
        indianaDa.setCountry("USA");
        indianaDa.setState("Terre Haute");
        indianaDa.setCity("terre haute");
        indianaDa.setUrl("https://terrehaute.craigslist.org/");
        usaData.add(indianaDa);
        // The Indiana key matches its list name.
        usaMap.put("Indiana",usaData);
//Iowa Data
        usaData = new ArrayList<>();
        // Iowa gets 11 entries.
        CustomModel iowaDat = new CustomModel();
        iowaDat.setCountry("USA");
        iowaDat.setState("Ames");
        iowaDat.setCity("ames");
        iowaDat.setUrl("https://ames.craigslist.org/");
        usaData.add(iowaDat);
        iowaDat = new CustomModel();
        iowaDat.setCountry("USA");
        iowaDat.setState("Cedar Rapids");
        iowaDat.setCity("cedar rapids");
        iowaDat.setUrl("https://cedarrapids.craigslist.org/");
        usaData.add(iowaDat);
        iowaDat = new CustomModel();
        iowaDat.setCountry("USA");
        iowaDat.setState("Des Moines");
        iowaDat.setCity("des moines");
        iowaDat.setUrl("https://desmoines.craigslist.org/");
        usaData.add(iowaDat);
        iowaDat = new CustomModel();
        iowaDat.setCountry("USA");
        iowaDat.setState("Dubuque");
        iowaDat.setCity("dubuque");
        iowaDat.setUrl("https://dubuque.craigslist.org/");
        usaData.add(iowaDat);
        iowaDat = new CustomModel();
        iowaDat.setCountry("USA");
        iowaDat.setState("Fort Dodge");
        iowaDat.setCity("fort dodge");
        iowaDat.setUrl("https://fortdodge.craigslist.org/");
        usaData.add(iowaDat);
        iowaDat = new CustomModel();
        iowaDat.setCountry("USA");
        iowaDat.setState("Iowa City");
        iowaDat.setCity("iowa city");
        iowaDat.setUrl("https://iowacity.craigslist.org/");
        usaData.add(iowaDat);
        iowaDat = new CustomModel();
        iowaDat.setCountry("USA");
        iowaDat.setState("Mason City");
        iowaDat.setCity("mason city");
        iowaDat.setUrl("https://masoncity.craigslist.org/");
        usaData.add(iowaDat);
        iowaDat = new CustomModel();
        iowaDat.setCountry("USA");
        iowaDat.setState("Quad Cities");
        iowaDat.setCity("quad cities");
        iowaDat.setUrl("https://quadcities.craigslist.org/");
        usaData.add(iowaDat);
        iowaDat = new CustomModel();
        iowaDat.setCountry("USA");
        iowaDat.setState("Sioux City");
        iowaDat.setCity("sioux city");
        iowaDat.setUrl("https://siouxcity.craigslist.org/");
        usaData.add(iowaDat);
        iowaDat = new CustomModel();
        iowaDat.setCountry("USA");
        iowaDat.setState("Southeast IA");
        iowaDat.setCity("southeast IA");
        iowaDat.setUrl("https://ottumwa.craigslist.org/");
        usaData.add(iowaDat);
        iowaDat = new CustomModel();
        iowaDat.setCountry("USA");
        iowaDat.setState("Waterloo / Cedar Falls");
        iowaDat.setCity("waterloo / cedar falls");
        iowaDat.setUrl("https://waterloo.craigslist.org/");
        usaData.add(iowaDat);
        // The Iowa list is complete here.
        usaMap.put("Iowa",usaData);
//Kansas data
        usaData = new ArrayList<>();
        // Kansas gets eight entries.
        CustomModel kansasData = new CustomModel();
        kansasData.setCountry("USA");
        kansasData.setState("Lawrence");
        kansasData.setCity("lawrence");
        kansasData.setUrl("https://lawrence.craigslist.org/");
        usaData.add(kansasData);
        kansasData = new CustomModel();
        kansasData.setCountry("USA");
        kansasData.setState("Manhattan");
        kansasData.setCity("manhattan");
        // The host ksu does not come from the entry name Manhattan.
        kansasData.setUrl("https://ksu.craigslist.org/");
        usaData.add(kansasData);
        kansasData = new CustomModel();
        kansasData.setCountry("USA");
        kansasData.setState("Northwest KS");
        kansasData.setCity("northwest KS");
        kansasData.setUrl("https://nwks.craigslist.org/");
        usaData.add(kansasData);
        kansasData = new CustomModel();
        kansasData.setCountry("USA");
        kansasData.setState("Salina");
        kansasData.setCity("salina");
        kansasData.setUrl("https://salina.craigslist.org/");
        usaData.add(kansasData);
        kansasData = new CustomModel();
        kansasData.setCountry("USA");
        kansasData.setState("Southeast KS");
        kansasData.setCity("southeast KS");
        kansasData.setUrl("https://seks.craigslist.org/");
        usaData.add(kansasData);

        kansasData = new CustomModel();
        kansasData.setCountry("USA");
        kansasData.setState("Southwest KS");
        kansasData.setCity("southwest KS");
        kansasData.setUrl("https://swks.craigslist.org/");
        usaData.add(kansasData);
        kansasData = new CustomModel();
        kansasData.setCountry("USA");
        kansasData.setState("Topeka");
        kansasData.setCity("topeka");
        kansasData.setUrl("https://topeka.craigslist.org/");
        usaData.add(kansasData);
        kansasData = new CustomModel();
        kansasData.setCountry("USA");
        kansasData.setState("Wichita");
        kansasData.setCity("wichita");
        kansasData.setUrl("https://wichita.craigslist.org/");
        usaData.add(kansasData);
        // The Kansas key matches its list name.
        usaMap.put("Kansas",usaData);
         //Kentucky data
        usaData = new ArrayList<>();
        // Kentucky gets five entries.
        CustomModel kentuckyDat = new CustomModel();
        kentuckyDat.setCountry("USA");
        kentuckyDat.setState("Eastern kentucky");
        kentuckyDat.setCity("eastern kentucky");
        kentuckyDat.setUrl("https://bgky.craigslist.org/");
        usaData.add(kentuckyDat);
        kentuckyDat = new CustomModel();
        kentuckyDat.setCountry("USA");
        kentuckyDat.setState("Lexington");
        kentuckyDat.setCity("lexington");
        kentuckyDat.setUrl("https://lexington.craigslist.org/");
        usaData.add(kentuckyDat);
        kentuckyDat = new CustomModel();
        kentuckyDat.setCountry("USA");
        kentuckyDat.setState("Louisville");
        kentuckyDat.setCity("louisville");
        kentuckyDat.setUrl("https://louisville.craigslist.org/");
        usaData.add(kentuckyDat);
        kentuckyDat = new CustomModel();
        kentuckyDat.setCountry("USA");
        kentuckyDat.setState("Owensboro");
        kentuckyDat.setCity("owensboro");
        kentuckyDat.setUrl("https://owensboro.craigslist.org/");
        usaData.add(kentuckyDat);
        kentuckyDat = new CustomModel();
        kentuckyDat.setCountry("USA");
        kentuckyDat.setState("Western KY");
        kentuckyDat.setCity("western KY");
        kentuckyDat.setUrl("https://westky.craigslist.org/");
        usaData.add(kentuckyDat);
        // The Kentucky list is stored under this key.
        usaMap.put("Kentucky",usaData);
        //Louisiana:
        usaData = new ArrayList<>();
        // Louisiana gets eight entries. Its Lafayette shares the name with the Indiana entry.
        CustomModel louisianaDat = new CustomModel();
        louisianaDat.setCountry("USA");
        louisianaDat.setState("Baton rouge");
        louisianaDat.setCity("baton rouge");
        louisianaDat.setUrl("https://batonrouge.craigslist.org/");
        usaData.add(louisianaDat);
        louisianaDat = new CustomModel();
        louisianaDat.setCountry("USA");
        louisianaDat.setState("Central louisiana");
        louisianaDat.setCity("central louisiana");
        louisianaDat.setUrl("https://cenla.craigslist.org/");
        usaData.add(louisianaDat);
        louisianaDat = new CustomModel();
        louisianaDat.setCountry("USA");
        louisianaDat.setState("Houma");
        louisianaDat.setCity("houma");
        louisianaDat.setUrl("https://houma.craigslist.org/");
        usaData.add(louisianaDat);
        louisianaDat = new CustomModel();
        louisianaDat.setCountry("USA");
        // This name is all lowercase, while the Indiana entry is "Lafayette / West Lafayette".
        louisianaDat.setState("lafayette");
        louisianaDat.setCity("lafayette");
        louisianaDat.setUrl("https://lafayette.craigslist.org/");
        usaData.add(louisianaDat);
        louisianaDat = new CustomModel();
        louisianaDat.setCountry("USA");
        louisianaDat.setState("Lake Charles");
        louisianaDat.setCity("lake charles");
        louisianaDat.setUrl("https://lakecharles.craigslist.org/");
        usaData.add(louisianaDat);
        louisianaDat = new CustomModel();
        louisianaDat.setCountry("USA");
        louisianaDat.setState("Monroe");
        louisianaDat.setCity("monroe");
        louisianaDat.setUrl("https://monroe.craigslist.org/");
        usaData.add(louisianaDat);
        louisianaDat = new CustomModel();
        louisianaDat.setCountry("USA");
        louisianaDat.setState("New Orleans");
        louisianaDat.setCity("new orleans");
        louisianaDat.setUrl("https://neworleans.craigslist.org/");
        usaData.add(louisianaDat);
        louisianaDat = new CustomModel();
        louisianaDat.setCountry("USA");
        louisianaDat.setState("Shreveport");
        louisianaDat.setCity("shreveport");
        louisianaDat.setUrl("https://shreveport.craigslist.org/");
        usaData.add(louisianaDat);
        // The Louisiana key matches its list name.
        usaMap.put("Louisiana",usaData);
        //Maine
        usaData = new ArrayList<>();
        // Maine has one entry named after the state.
        CustomModel maineDat = new CustomModel();
        maineDat.setCountry("USA");
        maineDat.setState("Maine");
        maineDat.setCity("maine");
        maineDat.setUrl("https://maine.craigslist.org/");
        usaData.add(maineDat);
        // The one-entry Maine list is stored like the larger ones.
        usaMap.put("Maine",usaData);
        //Maryland
        usaData = new ArrayList<>();
        // Maryland gets six entries.
        CustomModel marylandDat = new CustomModel();
        marylandDat.setCountry("USA");
        marylandDat.setState("Annapolis");
        marylandDat.setCity("annapolis");
        marylandDat.setUrl("https://annapolis.craigslist.org/");
        usaData.add(marylandDat);
        marylandDat = new CustomModel();
        marylandDat.setCountry("USA");
        marylandDat.setState("Baltimore");
        marylandDat.setCity("baltimore");
        marylandDat.setUrl("https://baltimore.craigslist.org/");
        usaData.add(marylandDat);
        marylandDat = new CustomModel();
        marylandDat.setCountry("USA");
        marylandDat.setState("Eastern Shore");
        marylandDat.setCity("eastern shore");
        marylandDat.setUrl("https://easternshore.craigslist.org/");
        usaData.add(marylandDat);
        marylandDat = new CustomModel();
        marylandDat.setCountry("USA");
        marylandDat.setState("Frederick");
        marylandDat.setCity("frederick");
        marylandDat.setUrl("https://frederick.craigslist.org/");
        usaData.add(marylandDat);
        marylandDat = new CustomModel();
        marylandDat.setCountry("USA");
        marylandDat.setState("Southern Maryland");
        marylandDat.setCity("southern maryland");
        marylandDat.setUrl("https://smd.craigslist.org/");
        usaData.add(marylandDat);
        marylandDat = new CustomModel();
        marylandDat.setCountry("USA");
        marylandDat.setState("Western Maryland");
        marylandDat.setCity("western maryland");
        marylandDat.setUrl("https://westmd.craigslist.org/");
        usaData.add(marylandDat);
        // The Maryland key matches its list name.
        usaMap.put("Maryland",usaData);
        //Massachusetts Data
        usaData = new ArrayList<>();
        // Massachusetts gets five entries.
        CustomModel massachusettsDat = new CustomModel();
        massachusettsDat.setCountry("USA");
        massachusettsDat.setState("Boston");
        massachusettsDat.setCity("boston");
        massachusettsDat.setUrl("https://boston.craigslist.org/");
        usaData.add(massachusettsDat);
        massachusettsDat = new CustomModel();
        massachusettsDat.setCountry("USA");
        massachusettsDat.setState("Cape Cod / Islands");
        massachusettsDat.setCity("cape cod / islands");
        massachusettsDat.setUrl("https://capecod.craigslist.org/");
        usaData.add(massachusettsDat);
        massachusettsDat = new CustomModel();
        massachusettsDat.setCountry("USA");
        massachusettsDat.setState("South Coast");
        massachusettsDat.setCity("south coast");
        massachusettsDat.setUrl("https://southcoast.craigslist.org/");
        usaData.add(massachusettsDat);
        massachusettsDat = new CustomModel();
        massachusettsDat.setCountry("USA");
        massachusettsDat.setState("Western Massachusetts");
        massachusettsDat.setCity("western massachusetts");
        massachusettsDat.setUrl("https://westernmass.craigslist.org/");
        usaData.add(massachusettsDat);
        massachusettsDat = new CustomModel();
        massachusettsDat.setCountry("USA");
        massachusettsDat.setState("Worcester / Central MA");
        massachusettsDat.setCity("worcester / central MA");
        massachusettsDat.setUrl("https://worcester.craigslist.org/");
        usaData.add(massachusettsDat);
        // The Massachusetts list is complete here.
        usaMap.put("Massachusetts",usaData);
//michigan
        usaData = new ArrayList<>();
        // Michigan gets 18 entries. Jackson and Monroe also appear under other states.
        CustomModel michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Ann Arbor");
        michiganDat.setCity("ann arbor");
        michiganDat.setUrl("https://annarbor.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Battle Creek");
        michiganDat.setCity("battle creek");
        michiganDat.setUrl("https://battlecreek.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Central Michigan");
        michiganDat.setCity("central michigan");
        michiganDat.setUrl("https://centralmich.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("detroit metro");
        michiganDat.setCity("detroit metro");
        michiganDat.setUrl("https://detroit.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Flint");
        michiganDat.setCity("flint");
        michiganDat.setUrl("https://flint.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Grand Rapids");
        michiganDat.setCity("grand rapids");
        michiganDat.setUrl("https://grandrapids.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Holland");
        michiganDat.setCity("holland");
        michiganDat.setUrl("https://holland.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Jackson");
        michiganDat.setCity("jackson");
        // The host jxn does not follow the name. The Mississippi Jackson uses jackson and the
        // Tennessee one jacksontn.
        michiganDat.setUrl("https://jxn.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("kalamazoo");
        michiganDat.setCity("kalamazoo");
        michiganDat.setUrl("https://kalamazoo.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Lansing");
        michiganDat.setCity("lansing");
        michiganDat.setUrl("https://lansing.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Monroe");
        michiganDat.setCity("monroe");
        // The host monroemi keeps this entry apart from the Louisiana Monroe, which uses monroe.
        michiganDat.setUrl("https://monroemi.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Muskegon");
        michiganDat.setCity("muskegon");
        michiganDat.setUrl("https://muskegon.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Northern Michigan");
        michiganDat.setCity("northern michigan");
        michiganDat.setUrl("https://nmi.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Port Huron");
        michiganDat.setCity("port huron");
        michiganDat.setUrl("https://porthuron.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Saginaw-Midland-Baycity");
        michiganDat.setCity("saginaw-midland-baycity");
        michiganDat.setUrl("https://saginaw.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Southwest Michigan");
        michiganDat.setCity("southwest michigan");
        michiganDat.setUrl("https://swmi.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("The thumb");
        // The city value keeps a capital first letter here, unlike most entries.
        michiganDat.setCity("The thumb");
        michiganDat.setUrl("https://thumb.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Upper Peninsula");
        michiganDat.setCity("upper peninsula");
        michiganDat.setUrl("https://up.craigslist.org/");
        usaData.add(michiganDat);

        // Michigan is stored before Minnesota, so the map is filled out of uasStatesList order.
        usaMap.put("Michigan",usaData);
//Minnesota
        usaData = new ArrayList<>();
        // Minnesota is filled here, between Michigan and Mississippi, although its name comes last
        // in uasStatesList. The fill order has no effect on the list order because each is written
        // separately. Rochester here uses the host rmn, while the New York Rochester uses
        // rochester.
        CustomModel minnesotaDat = new CustomModel();
        minnesotaDat.setCountry("USA");
        minnesotaDat.setState("Bemidji");
        minnesotaDat.setCity("bemidji");
        minnesotaDat.setUrl("https://bemidji.craigslist.org/");
        usaData.add(minnesotaDat);
        minnesotaDat = new CustomModel();
        minnesotaDat.setCountry("USA");
        minnesotaDat.setState("Brainerd");
        minnesotaDat.setCity("brainerd");
        minnesotaDat.setUrl("https://brainerd.craigslist.org/");
        usaData.add(minnesotaDat);
        minnesotaDat = new CustomModel();
        minnesotaDat.setCountry("USA");
        minnesotaDat.setState("Duluth / Superior");
        minnesotaDat.setCity("duluth / superior");
        minnesotaDat.setUrl("https://duluth.craigslist.org/");
        usaData.add(minnesotaDat);
        minnesotaDat = new CustomModel();
        minnesotaDat.setCountry("USA");
        minnesotaDat.setState("Mankato");
        minnesotaDat.setCity("mankato");
        minnesotaDat.setUrl("https://mankato.craigslist.org/");
        usaData.add(minnesotaDat);
        minnesotaDat = new CustomModel();
        minnesotaDat.setCountry("USA");
        minnesotaDat.setState("Minneapolis / St Paul");
        minnesotaDat.setCity("minneapolis / st paul");
        minnesotaDat.setUrl("https://minneapolis.craigslist.org/");
        usaData.add(minnesotaDat);
        minnesotaDat = new CustomModel();
        minnesotaDat.setCountry("USA");
        minnesotaDat.setState("Rochester");
        minnesotaDat.setCity("rochester");
        // The host rmn is not the entry name.
        minnesotaDat.setUrl("https://rmn.craigslist.org/");
        usaData.add(minnesotaDat);
        minnesotaDat = new CustomModel();
        minnesotaDat.setCountry("USA");
        minnesotaDat.setState("Southwest MN");
        minnesotaDat.setCity("southwest MN");
        minnesotaDat.setUrl("https://marshall.craigslist.org/");
        usaData.add(minnesotaDat);
        minnesotaDat = new CustomModel();
        minnesotaDat.setCountry("USA");
        minnesotaDat.setState("St Cloud");
        minnesotaDat.setCity("st cloud");
        minnesotaDat.setUrl("https://stcloud.craigslist.org/");
        usaData.add(minnesotaDat);
        // The Minnesota key matches the last name in uasStatesList.
        usaMap.put("Minnesota",usaData);
//mississippi
        usaData = new ArrayList<>();
        // Mississippi gets six entries.
        CustomModel mississippiDat = new CustomModel();
        mississippiDat.setCountry("USA");
        mississippiDat.setState("Gulfport / Biloxi");
        mississippiDat.setCity("gulfport / biloxi");
        mississippiDat.setUrl("https://gulfport.craigslist.org/");
        usaData.add(mississippiDat);
        mississippiDat = new CustomModel();
        mississippiDat.setCountry("USA");
        mississippiDat.setState("Hattiesburg");
        mississippiDat.setCity("hattiesburg");
        mississippiDat.setUrl("https://hattiesburg.craigslist.org/");
        usaData.add(mississippiDat);
        mississippiDat = new CustomModel();
        mississippiDat.setCountry("USA");
        mississippiDat.setState("Jackson");
        mississippiDat.setCity("jackson");
        // This Jackson has the plain host jackson. The other two Jackson entries add a suffix to
        // theirs.
        mississippiDat.setUrl("https://jackson.craigslist.org/");
        usaData.add(mississippiDat);
        mississippiDat = new CustomModel();
        mississippiDat.setCountry("USA");
        mississippiDat.setState("Meridian");
        mississippiDat.setCity("meridian");
        mississippiDat.setUrl("https://meridian.craigslist.org/");
        usaData.add(mississippiDat);
        mississippiDat = new CustomModel();
        mississippiDat.setCountry("USA");
        mississippiDat.setState("North Mississippi");
        mississippiDat.setCity("north mississippi");
        mississippiDat.setUrl("https://northmiss.craigslist.org/");
        usaData.add(mississippiDat);
        mississippiDat = new CustomModel();
        mississippiDat.setCountry("USA");
        mississippiDat.setState("Southwest MS");
        mississippiDat.setCity("southwest MS");
        mississippiDat.setUrl("https://natchez.craigslist.org/");
        usaData.add(mississippiDat);
        // The Mississippi key matches its list name.
        usaMap.put("Mississippi",usaData);
//missouri
        usaData = new ArrayList<>();

        // Missouri gets nine entries.
        CustomModel missouriDat = new CustomModel();
        missouriDat.setCountry("USA");
        missouriDat.setState("columbia / jeff city");
        missouriDat.setCity("columbia / jeff city");
        missouriDat.setUrl("https://columbiamo.craigslist.org/");
        usaData.add(missouriDat);
        missouriDat = new CustomModel();
        missouriDat.setCountry("USA");
        missouriDat.setState("Joplin");
        missouriDat.setCity("joplin");
        missouriDat.setUrl("https://joplin.craigslist.org/");
        usaData.add(missouriDat);
        missouriDat = new CustomModel();
        missouriDat.setCountry("USA");
        missouriDat.setState("Kansas City");
        missouriDat.setCity("kansas city");
        missouriDat.setUrl("https://kansascity.craigslist.org/");
        usaData.add(missouriDat);
        missouriDat = new CustomModel();
        missouriDat.setCountry("USA");
        missouriDat.setState("Kirksville");
        missouriDat.setCity("kirksville");
        missouriDat.setUrl("https://kirksville.craigslist.org/");
        usaData.add(missouriDat);
        missouriDat = new CustomModel();
        missouriDat.setCountry("USA");
        missouriDat.setState("Lake Of The Ozarks");
        missouriDat.setCity("lake of the ozarks");
        missouriDat.setUrl("https://loz.craigslist.org/");
        usaData.add(missouriDat);
        missouriDat = new CustomModel();
        missouriDat.setCountry("USA");
        missouriDat.setState("Southeast Missouri");
        missouriDat.setCity("southeast missouri");
        missouriDat.setUrl("https://semo.craigslist.org/");
        usaData.add(missouriDat);
        missouriDat = new CustomModel();
        missouriDat.setCountry("USA");
        missouriDat.setState("Springfield");
        missouriDat.setCity("springfield");
        // The plain host springfield belongs to this Missouri entry, not to the Illinois one.
        missouriDat.setUrl("https://springfield.craigslist.org/");
        usaData.add(missouriDat);
        missouriDat = new CustomModel();
        missouriDat.setCountry("USA");
        missouriDat.setState("St Joseph");
        missouriDat.setCity("st joseph");
        missouriDat.setUrl("https://stjoseph.craigslist.org/");
        usaData.add(missouriDat);
        missouriDat = new CustomModel();
        missouriDat.setCountry("USA");
        missouriDat.setState("st louis");
        missouriDat.setCity("st louis");
        missouriDat.setUrl("https://stlouis.craigslist.org/");
        usaData.add(missouriDat);
        // The Missouri key matches its list name.
        usaMap.put("Missouri",usaData);
        //montana
        usaData = new ArrayList<>();
        // Montana gets eight entries.
        CustomModel montanaDat = new CustomModel();
        montanaDat.setCountry("USA");
        montanaDat.setState("Billings");
        montanaDat.setCity("billings");
        montanaDat.setUrl("https://billings.craigslist.org/");
        usaData.add(montanaDat);
        montanaDat = new CustomModel();
        montanaDat.setCountry("USA");
        montanaDat.setState("Bozeman");
        montanaDat.setCity("bozeman");
        montanaDat.setUrl("https://bozeman.craigslist.org/");
        usaData.add(montanaDat);
        montanaDat = new CustomModel();
        montanaDat.setCountry("USA");
        montanaDat.setState("Butte");
        montanaDat.setCity("butte");
        montanaDat.setUrl("https://butte.craigslist.org/");
        usaData.add(montanaDat);
        montanaDat = new CustomModel();
        montanaDat.setCountry("USA");
        montanaDat.setState("Great Falls");
        montanaDat.setCity("great falls");
        montanaDat.setUrl("https://greatfalls.craigslist.org/");
        usaData.add(montanaDat);
        montanaDat = new CustomModel();
        montanaDat.setCountry("USA");
        montanaDat.setState("Helena");
        montanaDat.setCity("helena");
        montanaDat.setUrl("https://helena.craigslist.org/");
        usaData.add(montanaDat);
        montanaDat = new CustomModel();
        montanaDat.setCountry("USA");
        montanaDat.setState("Kalispell");
        montanaDat.setCity("kalispell");
        montanaDat.setUrl("https://kalispell.craigslist.org/");
        usaData.add(montanaDat);
        montanaDat = new CustomModel();
        montanaDat.setCountry("USA");
        montanaDat.setState("Missoula");
        montanaDat.setCity("missoula");
        montanaDat.setUrl("https://missoula.craigslist.org/");
        usaData.add(montanaDat);
        montanaDat = new CustomModel();
        montanaDat.setCountry("USA");
        // Eastern Montana is added last and uses the host montana, so the list is not
        // alphabetical.
        montanaDat.setState("Eastern Montana");
        montanaDat.setCity("eastern montana");
        montanaDat.setUrl("https://montana.craigslist.org/");
        usaData.add(montanaDat);
        // The Montana key matches its list name.
        usaMap.put("Montana",usaData);

        //Nebraska
        usaData = new ArrayList<>();
        // Nebraska gets five entries.
        CustomModel nebraskaDat = new CustomModel();
        nebraskaDat.setCountry("USA");
        nebraskaDat.setState("Grand Island");
        nebraskaDat.setCity("grand island");
        nebraskaDat.setUrl("https://grandisland.craigslist.org/");
        usaData.add(nebraskaDat);
        nebraskaDat = new CustomModel();
        nebraskaDat.setCountry("USA");
        nebraskaDat.setState("Lincoln");
        nebraskaDat.setCity("lincoln");
        nebraskaDat.setUrl("https://lincoln.craigslist.org/");
        usaData.add(nebraskaDat);
        nebraskaDat = new CustomModel();
        nebraskaDat.setCountry("USA");
        nebraskaDat.setState("North Platte");
        nebraskaDat.setCity("north platte");
        nebraskaDat.setUrl("https://northplatte.craigslist.org/");
        usaData.add(nebraskaDat);
        nebraskaDat = new CustomModel();
        nebraskaDat.setCountry("USA");
        nebraskaDat.setState("Omaha / Council Bluffs");
        nebraskaDat.setCity("omaha / council bluffs");
        nebraskaDat.setUrl("https://omaha.craigslist.org/");
        usaData.add(nebraskaDat);
        nebraskaDat = new CustomModel();
        nebraskaDat.setCountry("USA");
        nebraskaDat.setState("Scottsbluff / Panhandle");
        nebraskaDat.setCity("scottsbluff / panhandle");
        nebraskaDat.setUrl("https://scottsbluff.craigslist.org/");
        usaData.add(nebraskaDat);
        // The Nebraska key matches its list name.
        usaMap.put("Nebraska",usaData);
        //Nevada
        usaData = new ArrayList<>();
        // Nevada gets three entries.
        CustomModel nevadaDat = new CustomModel();
        nevadaDat.setCountry("USA");
        nevadaDat.setState("Elko");
        nevadaDat.setCity("elko");
        nevadaDat.setUrl("https://elko.craigslist.org/");
        usaData.add(nevadaDat);

        nevadaDat = new CustomModel();
        nevadaDat.setCountry("USA");
        nevadaDat.setState("Las Vegas");
        nevadaDat.setCity("las vegas");
        nevadaDat.setUrl("https://lasvegas.craigslist.org/");
        usaData.add(nevadaDat);
        nevadaDat = new CustomModel();
        nevadaDat.setCountry("USA");
        nevadaDat.setState("Reno / Tahoe");
        nevadaDat.setCity("reno / tahoe");
        nevadaDat.setUrl("https://reno.craigslist.org/");
        usaData.add(nevadaDat);
        // The Nevada list is stored here.
        usaMap.put("Nevada",usaData);

        //Newhampshire
        usaData = new ArrayList<>();
        // New Hampshire has one entry.
        CustomModel newHampshireDat = new CustomModel();
        newHampshireDat.setCountry("USA");
        // This name is lowercase while the key is "New Hampshire", so comparing the name with the
        // key needs a case-insensitive check.
        newHampshireDat.setState("new hampshire");
        newHampshireDat.setCity("new hampshire");
        newHampshireDat.setUrl("https://nh.craigslist.org/");
        usaData.add(newHampshireDat);
        // The key keeps the capitalized spelling from uasStatesList.
        usaMap.put("New Hampshire",usaData);
//Newjersey
        usaData = new ArrayList<>();
        // New Jersey gets four entries.
        CustomModel newJerseyDat = new CustomModel();
        newJerseyDat.setCountry("USA");
        newJerseyDat.setState("Central NJ");
        newJerseyDat.setCity("central NJ");
        newJerseyDat.setUrl("https://cnj.craigslist.org/");
        usaData.add(newJerseyDat);
        newJerseyDat = new CustomModel();
        newJerseyDat.setCountry("USA");
        newJerseyDat.setState("Jersey Shore");
        newJerseyDat.setCity("jersey shore");
        newJerseyDat.setUrl("https://jerseyshore.craigslist.org/");
        usaData.add(newJerseyDat);
        newJerseyDat = new CustomModel();
        newJerseyDat.setCountry("USA");
        newJerseyDat.setState("North Jersey");
        newJerseyDat.setCity("north jersey");
        newJerseyDat.setUrl("https://newjersey.craigslist.org/");
        usaData.add(newJerseyDat);
        newJerseyDat = new CustomModel();
        newJerseyDat.setCountry("USA");
        newJerseyDat.setState("South Jersey");
        newJerseyDat.setCity("south jersey");
        newJerseyDat.setUrl("https://southjersey.craigslist.org/");
        usaData.add(newJerseyDat);
        // The New Jersey key matches its list name.
        usaMap.put("New Jersey",usaData);
        //newmexico
        usaData = new ArrayList<>();
        // New Mexico gets six entries.
        CustomModel newMexicoDat = new CustomModel();
        newMexicoDat.setCountry("USA");
        newMexicoDat.setState("albuquerque");
        newMexicoDat.setCity("albuquerque");
        newMexicoDat.setUrl("https://albuquerque.craigslist.org/");
        usaData.add(newMexicoDat);
        newMexicoDat = new CustomModel();
        newMexicoDat.setCountry("USA");
        newMexicoDat.setState("Clovis / Portales");
        newMexicoDat.setCity("clovis / portales");
        newMexicoDat.setUrl("https://clovis.craigslist.org/");
        usaData.add(newMexicoDat);
        newMexicoDat = new CustomModel();
        newMexicoDat.setCountry("USA");
        newMexicoDat.setState("Farmington");
        newMexicoDat.setCity("farmington");
        newMexicoDat.setUrl("https://farmington.craigslist.org/");
        usaData.add(newMexicoDat);
        newMexicoDat = new CustomModel();
        newMexicoDat.setCountry("USA");
        newMexicoDat.setState("Las Cruces");
        newMexicoDat.setCity("las cruces");
        newMexicoDat.setUrl("https://lascruces.craigslist.org/");
        usaData.add(newMexicoDat);
        newMexicoDat = new CustomModel();
        newMexicoDat.setCountry("USA");
        newMexicoDat.setState("roswell / carlsbad");
        newMexicoDat.setCity("roswell / carlsbad");
        newMexicoDat.setUrl("https://roswell.craigslist.org/");
        usaData.add(newMexicoDat);
        newMexicoDat = new CustomModel();
        newMexicoDat.setCountry("USA");
        newMexicoDat.setState("Santa Fe / Taos");
        newMexicoDat.setCity("santa fe / taos");
        newMexicoDat.setUrl("https://santafe.craigslist.org/");
        usaData.add(newMexicoDat);
        // The New Mexico key matches its list name.
        usaMap.put("New Mexico",usaData);
        // New York
        usaData = new ArrayList<>();
        // New York gets 20 entries. Albany and Rochester also appear under other states.
        CustomModel newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Albany");
        newYorkDat.setCity("albany");
        newYorkDat.setUrl("https://albany.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Binghamton");
        newYorkDat.setCity("binghamton");
        newYorkDat.setUrl("https://binghamton.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Buffalo");
        newYorkDat.setCity("buffalo");
        newYorkDat.setUrl("https://buffalo.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Catskills");
        newYorkDat.setCity("catskills");
        newYorkDat.setUrl("https://catskills.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Chautauqua");
        newYorkDat.setCity("chautauqua");
        newYorkDat.setUrl("https://chautauqua.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("elmira-corning");
        newYorkDat.setCity("elmira-corning");
        newYorkDat.setUrl("https://elmira.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Finger Lakes");
        newYorkDat.setCity("finger lakes");
        newYorkDat.setUrl("https://fingerlakes.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Glens Falls");
        newYorkDat.setCity("glens falls");
        newYorkDat.setUrl("https://glensfalls.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Hudson Valley");
        newYorkDat.setCity("hudson valley");
        newYorkDat.setUrl("https://hudsonvalley.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Ithaca");
        newYorkDat.setCity("ithaca");
        newYorkDat.setUrl("https://ithaca.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Long Island");
        newYorkDat.setCity("long island");
        newYorkDat.setUrl("https://longisland.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("New York City");
        newYorkDat.setCity("new york city");
        newYorkDat.setUrl("https://newyork.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Oneonta");
        newYorkDat.setCity("oneonta");
        newYorkDat.setUrl("https://oneonta.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Plattsburgh-Adirondacks");
        newYorkDat.setCity("plattsburgh-adirondacks");
        newYorkDat.setUrl("https://plattsburgh.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Potsdam-Canton-Massena");
        newYorkDat.setCity("potsdam-canton-massena");
        newYorkDat.setUrl("https://potsdam.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        // This lowercase rochester shares its name with the Minnesota entry, which has a different
        // host.
        newYorkDat.setState("rochester");
        newYorkDat.setCity("rochester");
        newYorkDat.setUrl("https://rochester.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("syracuse");
        newYorkDat.setCity("syracuse");
        newYorkDat.setUrl("https://syracuse.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Twin Tiers NY/PA");
        newYorkDat.setCity("twin tiers NY/PA");
        newYorkDat.setUrl("https://twintiers.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Utica-Rome-Oneida");
        newYorkDat.setCity("utica-rome-oneida");
        newYorkDat.setUrl("https://utica.craigslist.org/");
        usaData.add(newYorkDat);
        newYorkDat = new CustomModel();
        newYorkDat.setCountry("USA");
        newYorkDat.setState("Watertown");
        newYorkDat.setCity("watertown");
        newYorkDat.setUrl("https://watertown.craigslist.org/");
        usaData.add(newYorkDat);
        // The New York key matches its list name.
        usaMap.put("New York",usaData);
//north carolina

        usaData = new ArrayList<>();
        // North Carolina gets 12 entries. Fayetteville and Jacksonville also appear under other
        // states.
        CustomModel northCarolinaDa = new CustomModel();
        northCarolinaDa.setCountry("USA");
        northCarolinaDa.setState("Asheville");
        northCarolinaDa.setCity("asheville");
        northCarolinaDa.setUrl("https://asheville.craigslist.org/");
        usaData.add(northCarolinaDa);
        northCarolinaDa = new CustomModel();
        northCarolinaDa.setCountry("USA");
        northCarolinaDa.setState("Boone");
        northCarolinaDa.setCity("boone");
        northCarolinaDa.setUrl("https://boone.craigslist.org/");
        usaData.add(northCarolinaDa);
        northCarolinaDa = new CustomModel();
        northCarolinaDa.setCountry("USA");
        northCarolinaDa.setState("Charlotte");
        northCarolinaDa.setCity("charlotte");
        northCarolinaDa.setUrl("https://charlotte.craigslist.org/");
        usaData.add(northCarolinaDa);
        northCarolinaDa = new CustomModel();
        northCarolinaDa.setCountry("USA");
        northCarolinaDa.setState("Eastern NC");
        northCarolinaDa.setCity("eastern NC");
        northCarolinaDa.setUrl("https://eastnc.craigslist.org/");
        usaData.add(northCarolinaDa);
        northCarolinaDa = new CustomModel();
        northCarolinaDa.setCountry("USA");
        northCarolinaDa.setState("Fayetteville");
        northCarolinaDa.setCity("fayetteville");
        northCarolinaDa.setUrl("https://fayetteville.craigslist.org/");
        usaData.add(northCarolinaDa);
        northCarolinaDa = new CustomModel();
        northCarolinaDa.setCountry("USA");
        northCarolinaDa.setState("Greensboro");
        northCarolinaDa.setCity("greensboro");
        northCarolinaDa.setUrl("https://greensboro.craigslist.org/");
        usaData.add(northCarolinaDa);
        northCarolinaDa = new CustomModel();
        northCarolinaDa.setCountry("USA");
        northCarolinaDa.setState("Hickory / Lenoir");
        northCarolinaDa.setCity("hickory / lenoir");
        northCarolinaDa.setUrl("https://hickory.craigslist.org/");
        usaData.add(northCarolinaDa);
        northCarolinaDa = new CustomModel();
        northCarolinaDa.setCountry("USA");
        northCarolinaDa.setState("Jacksonville");
        northCarolinaDa.setCity("jacksonville");
        // The host onslow does not come from the entry name. The Florida Jacksonville uses
        // jacksonville.
        northCarolinaDa.setUrl("https://onslow.craigslist.org/");
        usaData.add(northCarolinaDa);
        northCarolinaDa = new CustomModel();
        northCarolinaDa.setCountry("USA");
        northCarolinaDa.setState("Outer Banks");
        northCarolinaDa.setCity("outer banks");
        northCarolinaDa.setUrl("https://outerbanks.craigslist.org/");
        usaData.add(northCarolinaDa);
        northCarolinaDa = new CustomModel();
        northCarolinaDa.setCountry("USA");
        northCarolinaDa.setState("Raleigh / Durham / CH");
        northCarolinaDa.setCity("raleigh / durham / CH");
        northCarolinaDa.setUrl("https://raleigh.craigslist.org/");
        usaData.add(northCarolinaDa);
        northCarolinaDa = new CustomModel();
        northCarolinaDa.setCountry("USA");
        northCarolinaDa.setState("Wilmington");
        northCarolinaDa.setCity("wilmington");
        northCarolinaDa.setUrl("https://wilmington.craigslist.org/");
        usaData.add(northCarolinaDa);
        northCarolinaDa = new CustomModel();
        northCarolinaDa.setCountry("USA");
        northCarolinaDa.setState("Winston-Salem");
        northCarolinaDa.setCity("winston-salem");
        northCarolinaDa.setUrl("https://winstonsalem.craigslist.org/");
        usaData.add(northCarolinaDa);
        // The North Carolina key matches its list name.
        usaMap.put("North Carolina",usaData);
//north dakota
        usaData = new ArrayList<>();
        // North Dakota gets four entries, the last one named after the state.
        CustomModel northDakotaDat = new CustomModel();
        northDakotaDat.setCountry("USA");
        northDakotaDat.setState("Bismarck");
        northDakotaDat.setCity("bismarck");
        northDakotaDat.setUrl("https://bismarck.craigslist.org/");
        usaData.add(northDakotaDat);
        northDakotaDat = new CustomModel();
        northDakotaDat.setCountry("USA");
        northDakotaDat.setState("Fargo / Moorhead");
        northDakotaDat.setCity("fargo / moorhead");
        northDakotaDat.setUrl("https://fargo.craigslist.org/");
        usaData.add(northDakotaDat);
        northDakotaDat = new CustomModel();
        northDakotaDat.setCountry("USA");
        northDakotaDat.setState("Grand Forks");
        northDakotaDat.setCity("grand forks");
        northDakotaDat.setUrl("https://grandforks.craigslist.org/");
        usaData.add(northDakotaDat);
        northDakotaDat = new CustomModel();
        northDakotaDat.setCountry("USA");
        // This entry shares the state name, so a name can equal its own key apart from case.
        northDakotaDat.setState("North Dakota");
        northDakotaDat.setCity("north dakota");
        northDakotaDat.setUrl("https://nd.craigslist.org/");
        usaData.add(northDakotaDat);
        // The North Dakota key matches its list name.
        usaMap.put("North Dakota",usaData);
        //ohio

        usaData = new ArrayList<>();
        // Ohio gets 15 entries. Athens and Columbus also appear in Georgia.
        CustomModel ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Akron / Canton");
        ohioDa.setCity("akron / canton");
        ohioDa.setUrl("https://akroncanton.craigslist.org/");
        usaData.add(ohioDa);
        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Ashtabula");
        ohioDa.setCity("ashtabula");
        ohioDa.setUrl("https://ashtabula.craigslist.org/");
        usaData.add(ohioDa);
        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Athens");
        ohioDa.setCity("athens");
        // The host athensohio keeps this entry apart from the Georgia Athens, which uses athensga.
        ohioDa.setUrl("https://athensohio.craigslist.org/");
        usaData.add(ohioDa);
        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("chillicothe");
        ohioDa.setCity("chillicothe");
        ohioDa.setUrl("https://chillicothe.craigslist.org/");
        usaData.add(ohioDa);
        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Cincinnati");
        ohioDa.setCity("cincinnati");
        ohioDa.setUrl("https://cincinnati.craigslist.org/");
        usaData.add(ohioDa);
        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Cleveland");
        ohioDa.setCity("cleveland");
        ohioDa.setUrl("https://cleveland.craigslist.org/");
        usaData.add(ohioDa);
        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Columbus");
        ohioDa.setCity("columbus");
        ohioDa.setUrl("https://columbus.craigslist.org/");
        usaData.add(ohioDa);
        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Dayton / Springfield");
        ohioDa.setCity("dayton / springfield");
         ohioDa.setUrl("https://dayton.craigslist.org/");
        usaData.add(ohioDa);
        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Lima / Findlay");
        ohioDa.setCity("lima / findlay");
        ohioDa.setUrl("https://limaohio.craigslist.org/");

        usaData.add(ohioDa);
        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Mansfield");
        ohioDa.setCity("mansfield");
        ohioDa.setUrl("https://mansfield.craigslist.org/");
        usaData.add(ohioDa);

        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Sandusky");
        ohioDa.setCity("sandusky");
        ohioDa.setUrl("https://sandusky.craigslist.org/");
        usaData.add(ohioDa);

        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("toledo");
        ohioDa.setCity("toledo");
        ohioDa.setUrl("https://toledo.craigslist.org/");
        usaData.add(ohioDa);
        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Tuscarawas Co");
        ohioDa.setCity("tuscarawas co");
        ohioDa.setUrl("https://tuscarawas.craigslist.org/");
        usaData.add(ohioDa);
        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Youngstown");
        ohioDa.setCity("youngstown");
        ohioDa.setUrl("https://youngstown.craigslist.org/");

        usaData.add(ohioDa);
        ohioDa = new CustomModel();
        ohioDa.setCountry("USA");
        ohioDa.setState("Zanesville / Cambridge");
        ohioDa.setCity("zanesville / cambridge");
        ohioDa.setUrl("https://zanesville.craigslist.org/");
        usaData.add(ohioDa);
        // The Ohio key matches its list name.
        usaMap.put("Ohio",usaData);
        //oklahoma
        usaData = new ArrayList<>();
        // Oklahoma gets five entries.
        CustomModel oklahomaData = new CustomModel();
        oklahomaData.setCountry("USA");
        oklahomaData.setState("Lawton");
        oklahomaData.setCity("lawton");
        oklahomaData.setUrl("https://lawton.craigslist.org/");
        usaData.add(oklahomaData);
        oklahomaData = new CustomModel();
        oklahomaData.setCountry("USA");
        oklahomaData.setState("Northwest OK");
        oklahomaData.setCity("northwest OK");
        oklahomaData.setUrl("https://enid.craigslist.org/");
        usaData.add(oklahomaData);
        oklahomaData = new CustomModel();
        oklahomaData.setCountry("USA");
        oklahomaData.setState("Oklahoma city");
        oklahomaData.setCity("oklahoma city");
        oklahomaData.setUrl("https://oklahomacity.craigslist.org/");
        usaData.add(oklahomaData);
        oklahomaData = new CustomModel();
        oklahomaData.setCountry("USA");
        oklahomaData.setState("Stillwater");
        oklahomaData.setCity("stillwater");
        oklahomaData.setUrl("https://stillwater.craigslist.org/");
        usaData.add(oklahomaData);
        oklahomaData = new CustomModel();
        oklahomaData.setCountry("USA");
        oklahomaData.setState("Tulsa");
        oklahomaData.setCity("tulsa");
        oklahomaData.setUrl("https://tulsa.craigslist.org/");
        usaData.add(oklahomaData);
        // The Oklahoma key matches its list name.
        usaMap.put("Oklahoma",usaData);
//oregon
        usaData = new ArrayList<>();
        // Oregon gets ten entries.
        CustomModel oregonDa = new CustomModel();
        oregonDa.setCountry("USA");
        oregonDa.setState("Bend");
        oregonDa.setCity("bend");
        oregonDa.setUrl("https://bend.craigslist.org/");
        usaData.add(oregonDa);
        oregonDa = new CustomModel();
        oregonDa.setCountry("USA");
        // Here the names are joined by "/" with no spaces. Elsewhere " / " is used, and
        // "Greenville /Upstate" mixes the two, so splitting on the exact " / " does not split
        // every combined name.
        oregonDa.setState("Corvallis/Albany");
        oregonDa.setCity("corvallis/albany");
        oregonDa.setUrl("https://corvallis.craigslist.org/");
        usaData.add(oregonDa);
        oregonDa = new CustomModel();
        oregonDa.setCountry("USA");
        oregonDa.setState("East Oregon");
        oregonDa.setCity("east oregon");
        oregonDa.setUrl("https://eastoregon.craigslist.org/");
        usaData.add(oregonDa);
        oregonDa = new CustomModel();
        oregonDa.setCountry("USA");
        oregonDa.setState("eugene");
        oregonDa.setCity("eugene");
        oregonDa.setUrl("https://eugene.craigslist.org/");
        usaData.add(oregonDa);
        oregonDa = new CustomModel();
        oregonDa.setCountry("USA");
        oregonDa.setState("Klamath Falls");
        oregonDa.setCity("klamath falls");
        oregonDa.setUrl("https://klamath.craigslist.org/");
        usaData.add(oregonDa);
        oregonDa = new CustomModel();
        oregonDa.setCountry("USA");
        oregonDa.setState("medford-ashland");
        oregonDa.setCity("medford-ashland");
        oregonDa.setUrl("https://medford.craigslist.org/");
        usaData.add(oregonDa);
        oregonDa = new CustomModel();
        oregonDa.setCountry("USA");
        oregonDa.setState("Oregon Coast");
        oregonDa.setCity("oregon coast");
        oregonDa.setUrl("https://oregoncoast.craigslist.org/");
        usaData.add(oregonDa);
        oregonDa = new CustomModel();
        oregonDa.setCountry("USA");
        oregonDa.setState("Portland");
        oregonDa.setCity("portland");
        oregonDa.setUrl("https://portland.craigslist.org/");
        usaData.add(oregonDa);
        oregonDa = new CustomModel();
        oregonDa.setCountry("USA");
        oregonDa.setState("Roseburg");
        oregonDa.setCity("roseburg");
        oregonDa.setUrl("https://roseburg.craigslist.org/");
        usaData.add(oregonDa);
        oregonDa = new CustomModel();
        oregonDa.setCountry("USA");
        oregonDa.setState("Salem");
        oregonDa.setCity("salem");
        oregonDa.setUrl("https://salem.craigslist.org/");
        usaData.add(oregonDa);
        // The Oregon key matches its list name.
        usaMap.put("Oregon",usaData);

//pennsylvania
        usaData = new ArrayList<>();
        // Pennsylvania gets 15 entries, several on hosts named after a town in the region.
        CustomModel pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("altoona-johnstown");
        pennsylvaniaDat.setCity("altoona-johnstown");
        pennsylvaniaDat.setUrl("https://altoona.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("Cumberland Valley");
        pennsylvaniaDat.setCity("cumberland valley");
        pennsylvaniaDat.setUrl("https://chambersburg.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("Erie");
        pennsylvaniaDat.setCity("erie");
        pennsylvaniaDat.setUrl("https://erie.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("Harrisburg");
        pennsylvaniaDat.setCity("harrisburg");
        pennsylvaniaDat.setUrl("https://harrisburg.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("Lancaster");
        pennsylvaniaDat.setCity("lancaster");
        pennsylvaniaDat.setUrl("https://lancaster.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("Lehigh Valley");
        pennsylvaniaDat.setCity("lehigh valley");
        pennsylvaniaDat.setUrl("https://allentown.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("meadville");
        pennsylvaniaDat.setCity("meadville");
        pennsylvaniaDat.setUrl("https://meadville.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("Philadelphia");
        pennsylvaniaDat.setCity("philadelphia");
        pennsylvaniaDat.setUrl("https://philadelphia.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("Pittsburgh");
        pennsylvaniaDat.setCity("pittsburgh");
        pennsylvaniaDat.setUrl("https://pittsburgh.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("Poconos");
        pennsylvaniaDat.setCity("poconos");
        pennsylvaniaDat.setUrl("https://poconos.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("Reading");
        pennsylvaniaDat.setCity("reading");
        pennsylvaniaDat.setUrl("https://reading.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("scranton / wilkes-barre");
        pennsylvaniaDat.setCity("scranton / wilkes-barre");
        pennsylvaniaDat.setUrl("https://scranton.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("state college");
        pennsylvaniaDat.setCity("state college");
        pennsylvaniaDat.setUrl("https://pennstate.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("Williamsport");
        pennsylvaniaDat.setCity("williamsport");
        pennsylvaniaDat.setUrl("https://williamsport.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        pennsylvaniaDat = new CustomModel();
        pennsylvaniaDat.setCountry("USA");
        pennsylvaniaDat.setState("York");
        pennsylvaniaDat.setCity("york");
        pennsylvaniaDat.setUrl("https://york.craigslist.org/");
        usaData.add(pennsylvaniaDat);
        // The Pennsylvania key matches its list name.
        usaMap.put("Pennsylvania",usaData);
//rhode Island
        usaData = new ArrayList<>();
        // Rhode Island has one entry, whose host is named after a city.
        CustomModel rhodeIslandDat = new CustomModel();
        rhodeIslandDat.setCountry("USA");
        rhodeIslandDat.setState("Rhode island");
        rhodeIslandDat.setCity("rhode island");
        rhodeIslandDat.setUrl("https://providence.craigslist.org/");
        usaData.add(rhodeIslandDat);
        // The key uses the capitalized "Island", while the entry name uses lowercase.
        usaMap.put("Rhode Island",usaData);
//south carolina:
        usaData = new ArrayList<>();
        // South Carolina gets six entries.
        CustomModel southCarolinaDa = new CustomModel();
        southCarolinaDa.setCountry("USA");
        southCarolinaDa.setState("Charleston");
        southCarolinaDa.setCity("charleston");
        southCarolinaDa.setUrl("https://charleston.craigslist.org/");
        usaData.add(southCarolinaDa);
        southCarolinaDa = new CustomModel();
        southCarolinaDa.setCountry("USA");
        southCarolinaDa.setState("Columbia");
        southCarolinaDa.setCity("columbia");
        southCarolinaDa.setUrl("https://columbia.craigslist.org/");
        usaData.add(southCarolinaDa);
        southCarolinaDa = new CustomModel();
        southCarolinaDa.setCountry("USA");
        // Florence is also part of an Alabama entry name. The host florencesc tells them apart.
        southCarolinaDa.setState("Florence");
        southCarolinaDa.setCity("florence");
        southCarolinaDa.setUrl("https://florencesc.craigslist.org/");
        usaData.add(southCarolinaDa);
        southCarolinaDa = new CustomModel();
        southCarolinaDa.setCountry("USA");
        // A space comes only before the slash here, so this name does not split on " / " either.
        southCarolinaDa.setState("Greenville /Upstate");
        southCarolinaDa.setCity("greenville /upstate");
        southCarolinaDa.setUrl("https://greenville.craigslist.org/");
        usaData.add(southCarolinaDa);
        southCarolinaDa = new CustomModel();
        southCarolinaDa.setCountry("USA");
        southCarolinaDa.setState("Hilton head");
        southCarolinaDa.setCity("hilton head");
        southCarolinaDa.setUrl("https://hiltonhead.craigslist.org/");
        usaData.add(southCarolinaDa);
        southCarolinaDa = new CustomModel();
        southCarolinaDa.setCountry("USA");
        southCarolinaDa.setState("Myrtle beach");
        southCarolinaDa.setCity("myrtle beach");
        southCarolinaDa.setUrl("https://myrtlebeach.craigslist.org/");
        usaData.add(southCarolinaDa);
        // The South Carolina key matches its list name.
        usaMap.put("South Carolina",usaData);
//south dakota
        usaData = new ArrayList<>();
        // South Dakota gets five entries, one of them named after the state.
        CustomModel southDakotaDat = new CustomModel();
        southDakotaDat.setCountry("USA");
        southDakotaDat.setState("Northeast SD");
        southDakotaDat.setCity("northeast SD");
        southDakotaDat.setUrl("https://nesd.craigslist.org/");
        usaData.add(southDakotaDat);
        southDakotaDat = new CustomModel();
        southDakotaDat.setCountry("USA");
        southDakotaDat.setState("Pierre / Central SD");
        southDakotaDat.setCity("pierre / central SD");
        southDakotaDat.setUrl("https://csd.craigslist.org/");
        usaData.add(southDakotaDat);
        southDakotaDat = new CustomModel();
        southDakotaDat.setCountry("USA");
        southDakotaDat.setState("Rapid City / West SD");
        southDakotaDat.setCity("rapid city / west SD");
        southDakotaDat.setUrl("https://rapidcity.craigslist.org/");
        usaData.add(southDakotaDat);
        southDakotaDat = new CustomModel();
        southDakotaDat.setCountry("USA");
        southDakotaDat.setState("sioux falls / SE SD");
        southDakotaDat.setCity("sioux falls / SE SD");
        southDakotaDat.setUrl("https://siouxfalls.craigslist.org/");
        usaData.add(southDakotaDat);
        southDakotaDat = new CustomModel();
        southDakotaDat.setCountry("USA");
        southDakotaDat.setState("south dakota");
        southDakotaDat.setCity("south dakota");
        southDakotaDat.setUrl("https://sd.craigslist.org/");
        usaData.add(southDakotaDat);
        // The South Dakota key matches its list name.
        usaMap.put("South Dakota",usaData);
//Tennessee
        usaData = new ArrayList<>();
        // Tennessee gets eight entries.
        CustomModel tennesseeDat = new CustomModel();
        tennesseeDat.setCountry("USA");
        tennesseeDat.setState("Chattanooga");
        tennesseeDat.setCity("chattanooga");
        tennesseeDat.setUrl("https://chattanooga.craigslist.org/");
        usaData.add(tennesseeDat);
        tennesseeDat = new CustomModel();
        tennesseeDat.setCountry("USA");
        tennesseeDat.setState("clarksville");
        tennesseeDat.setCity("clarksville");
        tennesseeDat.setUrl("https://clarksville.craigslist.org/");
        usaData.add(tennesseeDat);
        tennesseeDat = new CustomModel();
        tennesseeDat.setCountry("USA");
        tennesseeDat.setState("Cookeville");
        tennesseeDat.setCity("cookeville");
        tennesseeDat.setUrl("https://cookeville.craigslist.org/");
        usaData.add(tennesseeDat);
        tennesseeDat = new CustomModel();
        tennesseeDat.setCountry("USA");
        tennesseeDat.setState("Jackson");
        tennesseeDat.setCity("jackson");
        // The host jacksontn is the third Jackson host, next to jxn and jackson.
        tennesseeDat.setUrl("https://jacksontn.craigslist.org/");
        usaData.add(tennesseeDat);
        tennesseeDat = new CustomModel();
        tennesseeDat.setCountry("USA");
        tennesseeDat.setState("Knoxville");
        tennesseeDat.setCity("knoxville");
        tennesseeDat.setUrl("https://knoxville.craigslist.org/");
        usaData.add(tennesseeDat);
        tennesseeDat = new CustomModel();
        tennesseeDat.setCountry("USA");
        tennesseeDat.setState("Memphis");
        tennesseeDat.setCity("memphis");
        tennesseeDat.setUrl("https://memphis.craigslist.org/");
        usaData.add(tennesseeDat);
        tennesseeDat = new CustomModel();
        tennesseeDat.setCountry("USA");
        tennesseeDat.setState("Nashville");
        tennesseeDat.setCity("nashville");
        tennesseeDat.setUrl("https://nashville.craigslist.org/");
        usaData.add(tennesseeDat);
        tennesseeDat = new CustomModel();

        tennesseeDat.setCountry("USA");
        tennesseeDat.setState("Tri-Cities");
        tennesseeDat.setCity("tri-cities");
        tennesseeDat.setUrl("https://tricities.craigslist.org/");
        usaData.add(tennesseeDat);
        // The Tennessee key matches its list name.
        usaMap.put("Tennessee",usaData);
        //Texas
        usaData = new ArrayList<>();
        // Texas gets 27 entries, second only to California here.
        CustomModel texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Abilene");
        texasDat.setCity("abilene");
        texasDat.setUrl("https://abilene.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Amarillo");
        texasDat.setCity("amarillo");
        texasDat.setUrl("https://amarillo.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Austin");
        texasDat.setCity("austin");
        texasDat.setUrl("https://austin.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Beaumont / Port Arthur");
        texasDat.setCity("beaumont / port arthur");
        texasDat.setUrl("https://beaumont.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Brownsville");
        texasDat.setCity("brownsville");
        texasDat.setUrl("https://brownsville.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("College Station");
        texasDat.setCity("college station");
        texasDat.setUrl("https://collegestation.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Corpus Christi");
        texasDat.setCity("corpus christi");
        texasDat.setUrl("https://corpuschristi.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Dallas / Fort worth");
        texasDat.setCity("dallas / fort worth");
        texasDat.setUrl("https://dallas.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Deep East Texas");
        texasDat.setCity("deep east texas");
        texasDat.setUrl("https://nacogdoches.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Del Rio / Eagle pass");
        texasDat.setCity("del rio / eagle pass");
        texasDat.setUrl("https://delrio.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("El Paso");
        texasDat.setCity("el paso");
        texasDat.setUrl("https://elpaso.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Galveston");
        texasDat.setCity("galveston");
        texasDat.setUrl("https://galveston.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Houston");
        texasDat.setCity("houston");
        texasDat.setUrl("https://houston.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("killeen / temple / ft hood");
        texasDat.setCity("killeen / temple / ft hood");
        texasDat.setUrl("https://killeen.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Laredo");
        texasDat.setCity("laredo");
        texasDat.setUrl("https://laredo.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Lubbock");
        texasDat.setCity("lubbock");
        texasDat.setUrl("https://lubbock.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Mcallen / Edinburg");
        texasDat.setCity("mcallen / edinburg");
        texasDat.setUrl("https://mcallen.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Odessa / Midland");
        texasDat.setCity("odessa / midland");
        texasDat.setUrl("https://odessa.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("San Angelo");
        texasDat.setCity("san angelo");
        texasDat.setUrl("https://sanangelo.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("san antonio");
        texasDat.setCity("san antonio");
        texasDat.setUrl("https://sanantonio.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("san marcos");
        texasDat.setCity("san marcos");
        texasDat.setUrl("https://sanmarcos.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("southwest TX");
        texasDat.setCity("southwest TX");
        texasDat.setUrl("https://bigbend.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("texoma");
        texasDat.setCity("texoma");
        texasDat.setUrl("https://texoma.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("tyler / east TX");
        texasDat.setCity("tyler / east TX");
        texasDat.setUrl("https://easttexas.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Victoria");
        texasDat.setCity("victoria");
        texasDat.setUrl("https://victoriatx.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Waco");
        texasDat.setCity("waco");
        texasDat.setUrl("https://waco.craigslist.org/");
        usaData.add(texasDat);
        texasDat = new CustomModel();
        texasDat.setCountry("USA");
        texasDat.setState("Wichita Falls");
        texasDat.setCity("wichita falls");
        texasDat.setUrl("https://wichitafalls.craigslist.org/");
        usaData.add(texasDat);
        // The Texas key matches its list name.
        usaMap.put("Texas",usaData);
//utah
        usaData = new ArrayList<>();
        // Utah gets five entries.
        CustomModel utahDat = new CustomModel();
        utahDat.setCountry("USA");
        utahDat.setState("Logan");
        utahDat.setCity("logan");
        utahDat.setUrl("https://logan.craigslist.org/");
        usaData.add(utahDat);
        utahDat = new CustomModel();
        utahDat.setCountry("USA");
        utahDat.setState("Ogden-Clearfield");
        utahDat.setCity("ogden-clearfield");
        utahDat.setUrl("https://ogden.craigslist.org/");
        usaData.add(utahDat);
        utahDat = new CustomModel();
        utahDat.setCountry("USA");
        utahDat.setState("provo / orem");
        utahDat.setCity("provo / orem");
        utahDat.setUrl("https://provo.craigslist.org/");
        usaData.add(utahDat);
        utahDat = new CustomModel();
        utahDat.setCountry("USA");
        utahDat.setState("Salt Lake City");
        utahDat.setCity("salt lake city");
        utahDat.setUrl("https://saltlakecity.craigslist.org/");
        usaData.add(utahDat);
        utahDat = new CustomModel();
        utahDat.setCountry("USA");
        utahDat.setState("St George");
        utahDat.setCity("st george");
        utahDat.setUrl("https://stgeorge.craigslist.org/");
        usaData.add(utahDat);
        // The Utah key matches its list name.
        usaMap.put("Utah",usaData);
//vermont

        usaData = new ArrayList<>();
        // Vermont has one entry named after the state.
        CustomModel vermontDat = new CustomModel();

        vermontDat.setCountry("USA");
        vermontDat.setState("Vermont");
        vermontDat.setCity("vermont");

        vermontDat.setUrl("https://vermont.craigslist.org/");
        usaData.add(vermontDat);
        // The one-entry Vermont list is stored here.
        usaMap.put("Vermont",usaData);

        //virginia

        usaData = new ArrayList<>();
        // Virginia gets 11 entries. Richmond also appears in Indiana.
        CustomModel virginiaDat = new CustomModel();
        virginiaDat.setCountry("USA");
        virginiaDat.setState("Charlottesville");
        virginiaDat.setCity("charlottesville");
        virginiaDat.setUrl("https://charlottesville.craigslist.org/");
        usaData.add(virginiaDat);
        virginiaDat = new CustomModel();
        virginiaDat.setCountry("USA");
        virginiaDat.setState("Danville");
        virginiaDat.setCity("danville");
        virginiaDat.setUrl("https://danville.craigslist.org/");
        usaData.add(virginiaDat);
        virginiaDat = new CustomModel();
        virginiaDat.setCountry("USA");
        virginiaDat.setState("Fredericksburg");
        virginiaDat.setCity("fredericksburg");
        virginiaDat.setUrl("https://fredericksburg.craigslist.org/");
        usaData.add(virginiaDat);
        virginiaDat = new CustomModel();
        virginiaDat.setCountry("USA");
        virginiaDat.setState("Hampton Roads");
        virginiaDat.setCity("hampton roads");
        virginiaDat.setUrl("https://norfolk.craigslist.org/");
        usaData.add(virginiaDat);
        virginiaDat = new CustomModel();
        virginiaDat.setCountry("USA");
        virginiaDat.setState("Harrisonburg");
        virginiaDat.setCity("harrisonburg");
        virginiaDat.setUrl("https://harrisonburg.craigslist.org/");
        usaData.add(virginiaDat);
        virginiaDat = new CustomModel();
        virginiaDat.setCountry("USA");
        virginiaDat.setState("Lynchburg");
        virginiaDat.setCity("lynchburg");
        virginiaDat.setUrl("https://lynchburg.craigslist.org/");
        usaData.add(virginiaDat);
        virginiaDat = new CustomModel();
        virginiaDat.setCountry("USA");
        virginiaDat.setState("New River Valley");
        virginiaDat.setCity("new river valley");
        virginiaDat.setUrl("https://blacksburg.craigslist.org/");
        usaData.add(virginiaDat);
        virginiaDat = new CustomModel();
        virginiaDat.setCountry("USA");
        // The plain host richmond belongs to this Virginia entry.
        virginiaDat.setState("Richmond");
        virginiaDat.setCity("richmond");
        virginiaDat.setUrl("https://richmond.craigslist.org/");
        usaData.add(virginiaDat);
        virginiaDat = new CustomModel();
        virginiaDat.setCountry("USA");
        virginiaDat.setState("Roanoke");
        virginiaDat.setCity("roanoke");
        virginiaDat.setUrl("https://roanoke.craigslist.org/");
        usaData.add(virginiaDat);
        virginiaDat = new CustomModel();
        virginiaDat.setCountry("USA");
        virginiaDat.setState("Southwest VA");
        virginiaDat.setCity("southwest VA");
        virginiaDat.setUrl("https://swva.craigslist.org/");
        usaData.add(virginiaDat);
        virginiaDat = new CustomModel();
        virginiaDat.setCountry("USA");
        virginiaDat.setState("Winchester");
        virginiaDat.setCity("winchester");
        virginiaDat.setUrl("https://winchester.craigslist.org/");
        usaData.add(virginiaDat);
        // The Virginia key matches its list name.
        usaMap.put("Virginia",usaData);
        //Washington

        usaData = new ArrayList<>();
        // This key "Washington" is the state. The entry that is itself named "Washington" is under
        // "District of Columbia".
        CustomModel WashingtonDat = new CustomModel();
        WashingtonDat.setCountry("USA");
        WashingtonDat.setState("Bellingham");
        WashingtonDat.setCity("bellingham");
        WashingtonDat.setUrl("https://bellingham.craigslist.org/");
        usaData.add(WashingtonDat);
        WashingtonDat = new CustomModel();
        WashingtonDat.setCountry("USA");
        WashingtonDat.setState("Kennewick-pasco-richland");
        WashingtonDat.setCity("kennewick-pasco-richland");
        WashingtonDat.setUrl("https://kpr.craigslist.org/");
        usaData.add(WashingtonDat);
        WashingtonDat = new CustomModel();
        WashingtonDat.setCountry("USA");
        WashingtonDat.setState("Moses Lake");
        WashingtonDat.setCity("moses lake");
        WashingtonDat.setUrl("https://moseslake.craigslist.org/");
        usaData.add(WashingtonDat);
        WashingtonDat = new CustomModel();
        WashingtonDat.setCountry("USA");
        WashingtonDat.setState("Olympic peninsula");
        WashingtonDat.setCity("olympic peninsulae");
        WashingtonDat.setUrl("https://olympic.craigslist.org/");
        usaData.add(WashingtonDat);
        WashingtonDat = new CustomModel();
        WashingtonDat.setCountry("USA");
        WashingtonDat.setState("Pullman / Moscow");
        WashingtonDat.setCity("Pullman / Moscow");
        WashingtonDat.setUrl("https://pullman.craigslist.org/");
        usaData.add(WashingtonDat);
        WashingtonDat = new CustomModel();
        WashingtonDat.setCountry("USA");
        WashingtonDat.setState("Seattle-Tacoma");
        WashingtonDat.setCity("seattle-tacoma");
        WashingtonDat.setUrl("https://seattle.craigslist.org/");
        usaData.add(WashingtonDat);
        WashingtonDat = new CustomModel();
        WashingtonDat.setCountry("USA");
        WashingtonDat.setState("Skagit / Island / SJI");
        WashingtonDat.setCity("skagit / island / SJI");
        WashingtonDat.setUrl("https://skagit.craigslist.org/");
        usaData.add(WashingtonDat);
        WashingtonDat = new CustomModel();
        WashingtonDat.setCountry("USA");
        WashingtonDat.setState("Skagit / Island / SJI");
        WashingtonDat.setCity("skagit / island / SJI");
        WashingtonDat.setUrl("https://skagit.craigslist.org/");
        usaData.add(WashingtonDat);
        WashingtonDat = new CustomModel();
        WashingtonDat.setCountry("USA");
        WashingtonDat.setState("Spokane / Coeur d'alene");
        WashingtonDat.setCity("spokane / coeur d'alene");
        WashingtonDat.setUrl("https://spokane.craigslist.org/");
        usaData.add(WashingtonDat);
        WashingtonDat = new CustomModel();
        WashingtonDat.setCountry("USA");
        WashingtonDat.setState("Wenatchee");
        WashingtonDat.setCity("wenatchee");
        WashingtonDat.setUrl("https://wenatchee.craigslist.org/");

        usaData.add(WashingtonDat);
        WashingtonDat = new CustomModel();
        WashingtonDat.setCountry("USA");
        WashingtonDat.setState("Yakima");
        WashingtonDat.setCity("yakima");
        WashingtonDat.setUrl("https://yakima.craigslist.org/");
        usaData.add(WashingtonDat);
        // This is the key that shares its text with the District of Columbia entry name.
        usaMap.put("Washington",usaData);

//west virginia:
        usaData = new ArrayList<>();
        CustomModel westVirginiaDa = new CustomModel();
        westVirginiaDa.setCountry("USA");
        westVirginiaDa.setState("Charleston ");
        westVirginiaDa.setCity("charleston ");
        westVirginiaDa.setUrl("https://charlestonwv.craigslist.org/");
        usaData.add(westVirginiaDa);
        westVirginiaDa = new CustomModel();
        westVirginiaDa.setCountry("USA");
        westVirginiaDa.setState("Eastern Panhandle ");
        westVirginiaDa.setCity("eastern panhandle ");
        westVirginiaDa.setUrl("https://martinsburg.craigslist.org/");
        usaData.add(westVirginiaDa);
        westVirginiaDa = new CustomModel();
        westVirginiaDa.setCountry("USA");
        westVirginiaDa.setState("huntington-ashland ");
        westVirginiaDa.setCity("huntington-ashland ");
        westVirginiaDa.setUrl("https://huntington.craigslist.org/");
        usaData.add(westVirginiaDa);
        westVirginiaDa = new CustomModel();
        westVirginiaDa.setCountry("USA");
        westVirginiaDa.setState("Morgantown ");
        westVirginiaDa.setCity("morgantown ");
        westVirginiaDa.setUrl("https://morgantown.craigslist.org/");
        usaData.add(westVirginiaDa);
        westVirginiaDa = new CustomModel();
        westVirginiaDa.setCountry("USA");
        westVirginiaDa.setState("Northern panhandle");
        westVirginiaDa.setCity("northern panhandle ");
        westVirginiaDa.setUrl("https://wheeling.craigslist.org/");
        usaData.add(westVirginiaDa);
        westVirginiaDa = new CustomModel();
        westVirginiaDa.setCountry("USA");
        westVirginiaDa.setState("Parkersburg-marietta");
        westVirginiaDa.setCity("parkersburg-marietta ");
        westVirginiaDa.setUrl("https://parkersburg.craigslist.org/");
        usaData.add(westVirginiaDa);
        westVirginiaDa = new CustomModel();
        westVirginiaDa.setCountry("USA");
        westVirginiaDa.setState("Southern WV");
        westVirginiaDa.setCity("southern WV ");
        westVirginiaDa.setUrl("https://swv.craigslist.org/");
        usaData.add(westVirginiaDa);
        westVirginiaDa = new CustomModel();
        westVirginiaDa.setCountry("USA");
        westVirginiaDa.setState("West virginia (old)");
        westVirginiaDa.setCity("west virginia (old)");
        westVirginiaDa.setUrl("https://wv.craigslist.org/");
        usaData.add(westVirginiaDa);
        usaMap.put("West Virginia",usaData);

//Wisconsin
        usaData = new ArrayList<>();
        // Wisconsin gets 11 entries.
        CustomModel wisconsinDat = new CustomModel();
        wisconsinDat.setCountry("USA");
        wisconsinDat.setState("Appleton-Oshkosh-FDL");
        wisconsinDat.setCity("appleton-oshkosh-FDL");
        wisconsinDat.setUrl("https://appleton.craigslist.org/");
        usaData.add(wisconsinDat);
        wisconsinDat = new CustomModel();
        wisconsinDat.setCountry("USA");
        wisconsinDat.setState("Eau claire");
        wisconsinDat.setCity("eau claire");
        wisconsinDat.setUrl("https://eauclaire.craigslist.org/");
        usaData.add(wisconsinDat);
        wisconsinDat = new CustomModel();
        wisconsinDat.setCountry("USA");
        wisconsinDat.setState("Green bay");
        wisconsinDat.setCity("green bay");
        wisconsinDat.setUrl("https://greenbay.craigslist.org/");
        usaData.add(wisconsinDat);
        wisconsinDat = new CustomModel();
        wisconsinDat.setCountry("USA");
        wisconsinDat.setState("Janesville");
        wisconsinDat.setCity("janesville");
        wisconsinDat.setUrl("https://janesville.craigslist.org/");
        usaData.add(wisconsinDat);
        wisconsinDat = new CustomModel();
        wisconsinDat.setCountry("USA");
        wisconsinDat.setState("Kenosha-Racine");
        wisconsinDat.setCity("kenosha-racine");
        wisconsinDat.setUrl("https://racine.craigslist.org/");
        usaData.add(wisconsinDat);
        wisconsinDat = new CustomModel();
        wisconsinDat.setCountry("USA");
        wisconsinDat.setState("La Crosse");
        wisconsinDat.setCity("la crosse");
        wisconsinDat.setUrl("https://lacrosse.craigslist.org/");
        usaData.add(wisconsinDat);
        wisconsinDat = new CustomModel();
        wisconsinDat.setCountry("USA");
        wisconsinDat.setState("Madison");
        wisconsinDat.setCity("madison");
        wisconsinDat.setUrl("https://madison.craigslist.org/");
        usaData.add(wisconsinDat);
        wisconsinDat = new CustomModel();
        wisconsinDat.setCountry("USA");
        wisconsinDat.setState("Milwaukee");
        wisconsinDat.setCity("milwaukee");
        wisconsinDat.setUrl("https://milwaukee.craigslist.org/");
        usaData.add(wisconsinDat);
        wisconsinDat = new CustomModel();
        wisconsinDat.setCountry("USA");
        wisconsinDat.setState("Northern WI");
        wisconsinDat.setCity("northern WI");
        wisconsinDat.setUrl("https://northernwi.craigslist.org/");
        usaData.add(wisconsinDat);
        wisconsinDat = new CustomModel();
        wisconsinDat.setCountry("USA");
        wisconsinDat.setState("Sheboygan");
        wisconsinDat.setCity("sheboygan");
        wisconsinDat.setUrl("https://sheboygan.craigslist.org/");
        usaData.add(wisconsinDat);
        wisconsinDat = new CustomModel();
        wisconsinDat.setCountry("USA");
        wisconsinDat.setState("Wausau");
        wisconsinDat.setCity("wausau");
        wisconsinDat.setUrl("https://wausau.craigslist.org/");
        usaData.add(wisconsinDat);
        // The Wisconsin key matches its list name.
        usaMap.put("Wisconsin",usaData);
//wyoming
        usaData = new ArrayList<>();
        // Wyoming has one entry named after the state.
        CustomModel wyomingDat = new CustomModel();
        wyomingDat.setCountry("USA");
        wyomingDat.setState("Wyoming");
        wyomingDat.setCity("wyoming");
        wyomingDat.setUrl("https://wyoming.craigslist.org/");
        usaData.add(wyomingDat);
        // Wyoming is the last state in alphabetical order, but two more keys are filled after it.
        usaMap.put("Wyoming",usaData);
        //other territories
        usaData = new ArrayList<>();
        // The Territories key gets three entries, each with the country value "USA".
        CustomModel territoriesDat = new CustomModel();

        territoriesDat.setCountry("USA");
        territoriesDat.setState("guam-micronesia");
        territoriesDat.setCity("guam-micronesia");
        territoriesDat.setUrl("https://micronesia.craigslist.org/");
        usaData.add(territoriesDat);
//puertorico
        territoriesDat = new CustomModel();
        territoriesDat.setCountry("USA");
        territoriesDat.setState("puerto rico");
        territoriesDat.setCity("puerto rico");
        territoriesDat.setUrl("https://puertorico.craigslist.org/");
        usaData.add(territoriesDat);
        territoriesDat = new CustomModel();
        territoriesDat.setCountry("USA");
        territoriesDat.setState("U.S. virgin islands");
        territoriesDat.setCity("U.S. virgin islands");
        territoriesDat.setUrl("https://virgin.craigslist.org/");
        usaData.add(territoriesDat);
        // The key "Territories" matches the name added after Wyoming in uasStatesList.
        usaMap.put("Territories",usaData);
        //georgia:
        usaData = new ArrayList<>();
        // Georgia gets 11 entries and is filled last, so usaData still refers to this list when
        // the method returns.
        CustomModel georgiaDa = new CustomModel();
        georgiaDa.setCountry("USA");
        georgiaDa.setState("Albany");
        georgiaDa.setCity("albany");
        georgiaDa.setUrl("https://albanyga.craigslist.org/");
        usaData.add(georgiaDa);
        georgiaDa = new CustomModel();
        georgiaDa.setCountry("USA");
        georgiaDa.setState("Athens");
        georgiaDa.setCity("athens");
        georgiaDa.setUrl("https://athensga.craigslist.org/");
        usaData.add(georgiaDa);
        georgiaDa = new CustomModel();
        georgiaDa.setCountry("USA");
        georgiaDa.setState("Atlanta");
        georgiaDa.setCity("atlanta");
        georgiaDa.setUrl("https://atlanta.craigslist.org/");
        usaData.add(georgiaDa);
        georgiaDa = new CustomModel();
        georgiaDa.setCountry("USA");
        georgiaDa.setState("Augusta");
        georgiaDa.setCity("augusta");
        georgiaDa.setUrl("https://augusta.craigslist.org/");
        usaData.add(georgiaDa);
        georgiaDa = new CustomModel();
        georgiaDa.setCountry("USA");
        georgiaDa.setState("Brunswick");
        georgiaDa.setCity("brunswick");
        georgiaDa.setUrl("https://brunswick.craigslist.org/");
        usaData.add(georgiaDa);
        georgiaDa = new CustomModel();
        georgiaDa.setCountry("USA");
        georgiaDa.setState("Columbus");
        georgiaDa.setCity("columbus");
        // The host columbusga keeps this entry apart from the Ohio Columbus, which uses columbus.
        georgiaDa.setUrl("https://columbusga.craigslist.org/");
        usaData.add(georgiaDa);
        georgiaDa = new CustomModel();
        georgiaDa.setCountry("USA");
        georgiaDa.setState("macon / warner robins");
        georgiaDa.setCity("macon / warner robins");
        georgiaDa.setUrl("https://macon.craigslist.org/");
        usaData.add(georgiaDa);
        georgiaDa = new CustomModel();
        georgiaDa.setCountry("USA");
        georgiaDa.setState("northwest GA");
        georgiaDa.setCity("northwest GA");
        georgiaDa.setUrl("https://nwga.craigslist.org/");
        usaData.add(georgiaDa);
        georgiaDa = new CustomModel();
        georgiaDa.setCountry("USA");
        georgiaDa.setState("Nsavannah / Hinesville");
        georgiaDa.setCity("savannah / hinesville");
        georgiaDa.setUrl("https://savannah.craigslist.org/");
        usaData.add(georgiaDa);
        georgiaDa = new CustomModel();
        georgiaDa.setCountry("USA");
        georgiaDa.setState("Statesboro");
        georgiaDa.setCity("statesboro");
        georgiaDa.setUrl("https://statesboro.craigslist.org/");
        usaData.add(georgiaDa);
        georgiaDa = new CustomModel();
        georgiaDa.setCountry("USA");
        georgiaDa.setState("Valdosta");
        georgiaDa.setCity("valdosta");
        georgiaDa.setUrl("https://valdosta.craigslist.org/");
        usaData.add(georgiaDa);

        // This is the last put. From here on usaData and usaMap.get("Georgia") are the same list
        // object.
        usaMap.put("Georgia",usaData);
    }


    /**
     * The three values are appended on every call and the list is never cleared, so its size grows
     * by the same amount with each call. Its first item "USA" equals the country value set on the
     * map entries.
     */
    public void setTempList() {
       // "USA" here matches the country value of the entries, unlike the "US" in countriesList.
       tempList.add("USA");
       tempList.add("Saved Cities");
          tempList.add("Saved Cities");
    }

    /**
     * setUsa adds the seven region names and only then fills the state data. Calling both setUsa
     * and addUsaeData adds every state name and every map entry twice in the lists. Calling setUsa
     * twice gives 14 regions and 104 state names.
     */
    public void setUsa() {
        // This is "US", not the "USA" used as the country on each entry and as the first tempList
        // item. Matching one against the other needs an explicit mapping.
        countriesList.add("US");
        countriesList.add("Canada");
        countriesList.add("Europe");
        countriesList.add("Asia, Pacific and Middle East");
        countriesList.add("Oceania");
        countriesList.add("Latin America and Caribbean");
        countriesList.add("Africa");




        // This is the only call here that fills the state data. Only the first region in
        // countriesList gets any entries from this class.
        addUsaeData();
    }


}
