/*
 * Builds an in-memory catalogue of listing sites. For each region there is an ordered list of
 * country or state names and a HashMap from each name to its sites, where each site is a
 * CustomModel holding a country, a state label, a city label and a URL. All collections are public
 * static fields, so every DataList shares one copy. Each region method appends its names, then for
 * each name assigns a fresh ArrayList to the region's working field, adds entries and puts that
 * list in the map. setUsa adds the top-level region names and then the US data; the other regions
 * need their own calls, and nothing clears earlier contents.
 */
package com.dalrivex.clbrowserplus.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields and no explicit constructor, so new DataList() runs only the
 * default constructor. Every method below reads or writes static fields only, so the instance a
 * caller holds makes no difference: data filled through one DataList is visible through all of
 * them and through direct static access. The collections are plain ArrayList and HashMap, which
 * are not synchronized. Filling them on one thread while another thread reads them needs
 * coordination outside this class.
 */
public class DataList {

    /**
     * These are the per-region working lists. None has an initializer, so each is null until its
     * add method first assigns a new ArrayList. The add methods assign a fresh list before every
     * key, fill it and put it in the map, so after a method returns the field still refers to the
     * last list stored. That means usaData is the Georgia list, canadaData the Yukon Territory
     * list, europeData the United Kingdom list, africaData the Tunisia list, latinAmericaData the
     * Virgin Islands, U.S. list and oceanData the New Zealand list. Adding through one of these
     * fields afterwards changes that map value too.
     */
    public static ArrayList<CustomModel> usaData, canadaData, oceanData, europeData, asiaData, latinAmericaData, africaData;
    /**
     * The list starts empty. One setUsa call adds seven labels in fixed order, from index 0 US to
     * index 6 Africa, and a second call appends the same seven again for a total of 14. No method
     * in this class connects a label here to one of the region maps, so a pairing such as Canada
     * with canadaMap has to be made by the caller.
     */
    public static ArrayList<String> countriesList = new ArrayList<>();
    /**
     * In this class only addUsaeData adds to this list. After one call it has 52 names. The first
     * 49, Alabama to Wyoming, are alphabetical but leave out Georgia and Minnesota, which are
     * added after Territories at indexes 50 and 51. Code that needs a fully sorted list should
     * sort a copy, because sorting this shared list in place changes it for every other reader.
     */
    public static ArrayList<String> uasStatesList = new ArrayList<>();
    public static ArrayList<String> uasCitiesList = new ArrayList<>();
    /**
     * After one addUsaeData call the map holds 52 keys, one for each name in uasStatesList, and
     * each value is a separate ArrayList built for that key. The declared value type is List, so
     * callers see only the List interface even though every value stored here is an ArrayList. For
     * example, usaMap.get("Ohio") is a list of 15 entries whose first entry was given the state
     * label Akron / Canton.
     */
    public static HashMap<String, List<CustomModel>> usaMap = new HashMap<>();
    /**
     * In this class only addCanadaData writes here, and it puts 12 keys. Each value keeps the add
     * order of its entries, so the Alberta list starts with the Calgary entry and ends with the
     * Red deer entry. The province appears only as the key; every entry in the lists carries the
     * country Canada.
     */
    public static HashMap<String, List<CustomModel>> canadaMap = new HashMap<>();
    /**
     * addEuropeData puts 27 keys holding 106 entries in all. Most countries map to a one-entry
     * list. The larger ones are United Kingdom with 27 entries, Germany with 15, France with 13,
     * Italy and Spain with 11 each, Switzerland with 5, Portugal with 3 and Russian Federation
     * with 2.
     */
    public static HashMap<String, List<CustomModel>> europeMap = new HashMap<>();
    /**
     * addAsiPacificAndMiddleEastData puts 21 keys holding 65 entries. India has the longest list
     * with 16, followed by China with 12, Philippines with 9, Japan with 8 and Israel and
     * Palestine with 4. The other 16 keys each have one entry.
     */
    public static HashMap<String, List<CustomModel>> asiaMap = new HashMap<>();
    /**
     * addOceaniaData puts two keys here: Australia with 12 entries and New Zealand with 4, so 16
     * entries in all.
     */
    public static HashMap<String, List<CustomModel>> oceanMap = new HashMap<>();
    /**
     * addLatinAmericaAndCaribbeanData puts 19 keys holding 42 entries. Mexico has 16 entries and
     * Brazil 9; each of the other 17 countries has a single entry.
     */
    public static HashMap<String, List<CustomModel>> latinAmericaMap = new HashMap<>();
    /**
     * addAfricaData puts 7 keys holding 10 entries. South Africa is the only key with more than
     * one entry, four city entries; the other six countries have one entry each.
     */
    public static HashMap<String, List<CustomModel>> africaMap = new HashMap<>();
    /**
     * newInstance sets this field to the DataList it just created. It has no initializer, so it is
     * null until first assigned, and each newInstance call replaces the previous value. Because
     * every method works on static data, which object this field holds does not change the data
     * any method produces.
     */
    public static DataList fragment;
    /**
     * Holds twelve province and territory names per addCanadaData call, in alphabetical order.
     * canadaMap is a HashMap with no iteration order, so this list is the ordered way to walk the
     * Canadian keys: take each name in turn and look it up in canadaMap.
     */
    public static ArrayList<String> canadaStateList = new ArrayList<>();
    /**
     * Holds 27 country names per addEuropeData call, in alphabetical order. Each name is also a
     * europeMap key, so walking this list and calling europeMap.get on each name yields the lists
     * in alphabetical country order.
     */
    public static ArrayList<String> europeStateList = new ArrayList<>();
    public static ArrayList<String> asiaStateList = new ArrayList<>();
    public static ArrayList<String> oceanStateList = new ArrayList<>();
    public static ArrayList<String> latinAmericaStateList = new ArrayList<>();
    /**
     * Holds seven African country names per addAfricaData call, alphabetical from Egypt to
     * Tunisia. Each name is a key of africaMap with the same spelling and case, so it can be
     * passed straight to africaMap.get.
     */
    public static ArrayList<String> africaStateList = new ArrayList<>();
    public static ArrayList<String> tempList = new ArrayList<>();

    /**
     * Creates a new DataList, stores it in the static fragment field and returns it. It loads no
     * data; setUsa or the add methods must still be called. Those methods fill static collections,
     * so the object returned here and any other DataList see the same results.
     */
    public static DataList newInstance() {
        // Replaces whatever fragment held before, so two calls return two different objects and
        // fragment keeps only the second.
        fragment = new DataList();
        return fragment;
    }

    /**
     * Appends the seven African names to africaStateList, then builds one list per country and
     * puts it into africaMap under the same name. A new ArrayList is assigned to africaData before
     * each country, which keeps every map value separate. Calling the method twice gives 14 names
     * in africaStateList, each appearing twice, while africaMap still has 7 keys because put
     * replaces the old lists with the new ones.
     */
    public void addAfricaData() {

        // Names are added in alphabetical order. Each one must equal, in spelling and case, a key
        // passed to africaMap.put below; otherwise a lookup with the name from this list returns
        // null.
        africaStateList.add("Egypt");
        africaStateList.add("Ethiopia");
        africaStateList.add("Ghana");
        africaStateList.add("Kenya");
        africaStateList.add("Morocco");
        africaStateList.add("South Africa");
        africaStateList.add("Tunisia");


        // A new list is created here instead of reusing whatever africaData held from an earlier
        // call, so a second run never adds Egypt's entry to the old Tunisia list.
        africaData = new ArrayList<>();

        // For a country with a single site, the state label repeats the country name and the city
        // label is its lowercase form; here that gives Egypt, Egypt and egypt.
        CustomModel customModel = new CustomModel();
        customModel.setCountry("Egypt");
        customModel.setState("Egypt");
        customModel.setCity("egypt");
        customModel.setUrl("https://cairo.craigslist.org/");
        africaData.add(customModel);


        // put keeps a reference to this list, not a copy. That is why the next line assigns a new
        // ArrayList: without it, Ethiopia's entry would be added to the list already stored under
        // Egypt and would show up under both keys.
        africaMap.put("Egypt", africaData);
        africaData = new ArrayList<>();
        CustomModel customModel1 = new CustomModel();
        customModel1.setCountry("Ethiopia");
        customModel1.setState("Ethiopia");
        customModel1.setCity("ethiopia");
        customModel1.setUrl("https://addisababa.craigslist.org/");
        africaData.add(customModel1);

        africaMap.put("Ethiopia", africaData);
        africaData = new ArrayList<>();
        CustomModel customModel2 = new CustomModel();
        customModel2.setCountry("Ghana");
        customModel2.setState("Ghana");
        customModel2.setCity("ghana");
        customModel2.setUrl("https://accra.craigslist.org/");
        africaData.add(customModel2);

        africaMap.put("Ghana", africaData);
        africaData = new ArrayList<>();
        CustomModel customModel3 = new CustomModel();
        customModel3.setCountry("Kenya");
        customModel3.setState("Kenya");
        customModel3.setCity("kenya");
        customModel3.setUrl("https://kenya.craigslist.org/");
        africaData.add(customModel3);

        africaMap.put("Kenya", africaData);
        africaData = new ArrayList<>();
        CustomModel customModel4 = new CustomModel();
        customModel4.setCountry("Morocco");
        customModel4.setState("Morocco");
        customModel4.setCity("morocco");
        customModel4.setUrl("https://casablanca.craigslist.org/");
        africaData.add(customModel4);

        // After this put, africaMap holds five keys, Egypt through Morocco, and each of them has
        // exactly one entry.
        africaMap.put("Morocco", africaData);
        // This list gathers all four South African entries before it is stored, so the field is
        // deliberately not reset between them.
        africaData = new ArrayList<>();
        // From here to the put below, four entries share the country South Africa and get the
        // state labels Cape town, Durban, Johannesburg and Pretoria, in that order. That add order
        // is the order callers see when they read the list.
        CustomModel customModel5 = new CustomModel();
        customModel5.setCountry("South Africa");
        customModel5.setState("Cape town");
        customModel5.setCity("cape town");
        customModel5.setUrl("https://capetown.craigslist.co.za/");
        africaData.add(customModel5);

        // No new ArrayList comes before this entry, so the Durban entry joins the Cape town entry
        // in the same list. Every multi-entry country in this file is built this way.
        CustomModel customModel6 = new CustomModel();
        customModel6.setCountry("South Africa");
        customModel6.setState("Durban");
        customModel6.setCity("durban");
        customModel6.setUrl("https://durban.craigslist.co.za/");
        africaData.add(customModel6);

        CustomModel customModel7 = new CustomModel();
        customModel7.setCountry("South Africa");
        customModel7.setState("Johannesburg");
        customModel7.setCity("johannesburg");
        customModel7.setUrl("https://johannesburg.craigslist.co.za/");
        africaData.add(customModel7);

        CustomModel customModel8 = new CustomModel();
        customModel8.setCountry("South Africa");
        customModel8.setState("Pretoria");
        customModel8.setCity("pretoria");
        customModel8.setUrl("https://pretoria.craigslist.co.za/");
        africaData.add(customModel8);

        // The list is stored only after the fourth add, so africaMap.get("South Africa") has size
        // 4, with Cape town at index 0 and Pretoria at index 3.
        africaMap.put("South Africa", africaData);
        // Tunisia gets its own list here. Without this reset, its entry would be appended to the
        // South African list and would show up under that key.
        africaData = new ArrayList<>();
        CustomModel customModel9 = new CustomModel();
        customModel9.setCountry("Tunisia");
        customModel9.setState("tunisia");
        customModel9.setCity("tunisia");
        customModel9.setUrl("https://tunis.craigslist.org/");
        africaData.add(customModel9);


        // This is the last put, bringing africaMap to 7 keys; africaData is left referring to this
        // one-entry Tunisia list.
        africaMap.put("Tunisia", africaData);

    }

    /**
     * Fills canadaStateList and canadaMap with the 12 provinces and territories and their 55
     * cities, in the same style as addAfricaData. Each call appends the names again and replaces
     * the map entries with new lists.
     */
    public void addCanadaData() {

        // These names must match the canadaMap keys below exactly.
        canadaStateList.add("Alberta");
        canadaStateList.add("British Columbia");
        canadaStateList.add("Manitoba");
        canadaStateList.add("New Brunswick");
        canadaStateList.add("Newfoundland and Labrador");
        canadaStateList.add("Northwest Territories");
        canadaStateList.add("Nova Scotia");
        canadaStateList.add("Ontario");
        canadaStateList.add("Prince Edward Island");
        canadaStateList.add("Quebec");
        canadaStateList.add("Saskatchewan");
        // Yukon Territory is the twelfth name. The map key at the end of the method uses this
        // exact string, not a shorter form, so the two stay in step.
        canadaStateList.add("Yukon Territory");


        // Starts Alberta's list. Seven entries, Calgary through Red deer, are added before it is
        // stored, and then the same field is reset for British Columbia.
        canadaData = new ArrayList<>();
        CustomModel customModel = new CustomModel();
        // Every Canadian entry sets the country to Canada and puts the city or area in the state
        // label, with its lowercase form as the city label. The province is known only from the
        // map key, so an entry taken out of its list no longer says which province it came from.
        customModel.setCountry("Canada");
        customModel.setState("Calgary");
        customModel.setCity("calgary");
        customModel.setUrl("https://calgary.craigslist.ca/");
        canadaData.add(customModel);

        CustomModel customModel1 = new CustomModel();
        customModel1.setCountry("Canada");
        customModel1.setState("Edmonton");
        customModel1.setCity("edmonton");
        customModel1.setUrl("https://edmonton.craigslist.ca/");
        canadaData.add(customModel1);

        CustomModel customModel2 = new CustomModel();
        customModel2.setCountry("Canada");
        customModel2.setState("Ft mcmurray");
        customModel2.setCity("ft mcmurray");
        customModel2.setUrl("https://ftmcmurray.craigslist.ca/");
        canadaData.add(customModel2);

        CustomModel customModel3 = new CustomModel();
        customModel3.setCountry("Canada");
        customModel3.setState("Lethbridge");
        customModel3.setCity("lethbridge");
        customModel3.setUrl("https://lethbridge.craigslist.ca/");
        canadaData.add(customModel3);

        CustomModel customModel4 = new CustomModel();
        customModel4.setCountry("Canada");
        customModel4.setState("Medicine hat");
        customModel4.setCity("medicine hat");
        customModel4.setUrl("https://medicinehat.craigslist.ca/");
        canadaData.add(customModel4);

        CustomModel customModel5 = new CustomModel();
        customModel5.setCountry("Canada");
        customModel5.setState("Peace river country");
        customModel5.setCity("peace river country");
        customModel5.setUrl("https://peacerivercountry.craigslist.ca/");
        canadaData.add(customModel5);

        CustomModel customModel6 = new CustomModel();
        customModel6.setCountry("Canada");
        customModel6.setState("Red deer");
        customModel6.setCity("red deer");
        customModel6.setUrl("https://reddeer.craigslist.ca/");
        canadaData.add(customModel6);

        // Stored after the seventh Alberta entry, so canadaMap.get("Alberta") has size 7, with
        // Calgary at index 0 and Red deer at index 6.
        canadaMap.put("Alberta", canadaData);
        // This reset keeps British Columbia's thirteen entries out of the list just stored under
        // Alberta.
        canadaData = new ArrayList<>();
        // British Columbia runs from this Cariboo entry to the Whistler entry, thirteen entries
        // added to one list in alphabetical order of their labels.
        CustomModel customModel7 = new CustomModel();
        customModel7.setCountry("Canada");
        customModel7.setState("Cariboo");
        customModel7.setCity("cariboo");
        customModel7.setUrl("https://cariboo.craigslist.ca/");
        canadaData.add(customModel7);

        CustomModel customModel8 = new CustomModel();
        customModel8.setCountry("Canada");
        customModel8.setState("Comox valley");
        customModel8.setCity("comox valley");
        customModel8.setUrl("https://comoxvalley.craigslist.ca/");
        canadaData.add(customModel8);

        CustomModel customModel9 = new CustomModel();
        customModel9.setCountry("Canada");
        customModel9.setState("Fraser valley");
        customModel9.setCity("fraser valley");
        customModel9.setUrl("https://fraservalley.craigslist.ca/");
        canadaData.add(customModel9);

        CustomModel customModel10 = new CustomModel();
        customModel10.setCountry("Canada");
        customModel10.setState("Kamloops");
        customModel10.setCity("kamloops");
        customModel10.setUrl("https://kamloops.craigslist.ca/");
        canadaData.add(customModel10);

        CustomModel customModel11 = new CustomModel();
        customModel11.setCountry("Canada");
        customModel11.setState("Kelowna / okanagan");
        customModel11.setCity("kelowna / okanagan");
        customModel11.setUrl("https://kelownaokanagan.craigslist.ca/");
        canadaData.add(customModel11);

        CustomModel customModel12 = new CustomModel();
        customModel12.setCountry("Canada");
        customModel12.setState("Kootenays");
        customModel12.setCity("kootenays");
        customModel12.setUrl("https://kootenays.craigslist.ca/");
        canadaData.add(customModel12);

        CustomModel customModel13 = new CustomModel();
        customModel13.setCountry("Canada");
        customModel13.setState("Nanaimo");
        customModel13.setCity("nanaimo");
        customModel13.setUrl("https://nanaimo.craigslist.ca/");
        canadaData.add(customModel13);

        CustomModel customModel14 = new CustomModel();
        customModel14.setCountry("Canada");
        customModel14.setState("Prince george");
        customModel14.setCity("prince george");
        customModel14.setUrl("https://princegeorge.craigslist.ca/");
        canadaData.add(customModel14);

        CustomModel customModel15 = new CustomModel();
        customModel15.setCountry("Canada");
        customModel15.setState("Skeena-bulkley");
        customModel15.setCity("skeena-bulkley");
        customModel15.setUrl("https://skeenabulkley.craigslist.ca/");
        canadaData.add(customModel15);

        CustomModel customModel16 = new CustomModel();
        customModel16.setCountry("Canada");
        customModel16.setState("Sunshine coast");
        customModel16.setCity("sunshine coast");
        customModel16.setUrl("https://sunshinecoast.craigslist.ca/");
        canadaData.add(customModel16);

        CustomModel customModel17 = new CustomModel();
        customModel17.setCountry("Canada");
        customModel17.setState("Vancouver");
        customModel17.setCity("vancouver");
        customModel17.setUrl("https://vancouver.craigslist.ca/");
        canadaData.add(customModel17);

        CustomModel customModel18 = new CustomModel();
        customModel18.setCountry("Canada");
        customModel18.setState("Victoria");
        customModel18.setCity("victoria");
        customModel18.setUrl("https://victoria.craigslist.ca/");
        canadaData.add(customModel18);

        CustomModel customModel19 = new CustomModel();
        customModel19.setCountry("Canada");
        customModel19.setState("Whistler");
        customModel19.setCity("whistler");
        customModel19.setUrl("https://whistler.craigslist.ca/");
        canadaData.add(customModel19);

        // Stored with 13 entries, Cariboo at index 0 and Whistler at index 12.
        canadaMap.put("British Columbia", canadaData);
        canadaData = new ArrayList<>();
        CustomModel customModel20 = new CustomModel();
        customModel20.setCountry("Canada");
        customModel20.setState("Winnipeg");
        customModel20.setCity("winnipeg");
        customModel20.setUrl("https://winnipeg.craigslist.ca/");
        canadaData.add(customModel20);

        // Manitoba's list holds a single Winnipeg entry. New Brunswick, Newfoundland and Labrador,
        // Nova Scotia, Prince Edward Island and Yukon Territory also get one-entry lists below.
        canadaMap.put("Manitoba", canadaData);
        canadaData = new ArrayList<>();
        CustomModel customModel21 = new CustomModel();
        customModel21.setCountry("Canada");
        customModel21.setState("New brunswick");
        customModel21.setCity("new brunswick");
        customModel21.setUrl("https://newbrunswick.craigslist.ca/");
        canadaData.add(customModel21);

        // New Brunswick's only entry uses the province name as its state label, in lowercase as
        // its city label.
        canadaMap.put("New Brunswick", canadaData);
        canadaData = new ArrayList<>();
        CustomModel customModel22 = new CustomModel();
        customModel22.setCountry("Canada");
        customModel22.setState("St john's");
        customModel22.setCity("st john's");
        customModel22.setUrl("https://stjohns.craigslist.ca/");
        canadaData.add(customModel22);

        // The key is the full Newfoundland and Labrador name from canadaStateList, while the entry
        // itself is labelled St john's, so lookups must use the province name.
        canadaMap.put("Newfoundland and Labrador", canadaData);
        canadaData = new ArrayList<>();
        CustomModel customModel23 = new CustomModel();
        customModel23.setCountry("Canada");
        // The label Territories here belongs to a Canadian entry. usaMap also uses Territories as
        // a key, so a caller holding only that string must know which map it came from.
        customModel23.setState("Territories");
        customModel23.setCity("territories");
        customModel23.setUrl("https://territories.craigslist.ca/");
        canadaData.add(customModel23);

        CustomModel customModel24 = new CustomModel();
        customModel24.setCountry("Canada");
        customModel24.setState("Yellowknife");
        customModel24.setCity("yellowknife");
        customModel24.setUrl("https://yellowknife.craigslist.ca/");
        canadaData.add(customModel24);

        // Northwest Territories gets two entries, Territories and Yellowknife, in that order.
        canadaMap.put("Northwest Territories", canadaData);
        canadaData = new ArrayList<>();
        CustomModel customModel25 = new CustomModel();
        customModel25.setCountry("Canada");
        customModel25.setState("Halifax");
        customModel25.setCity("halifax");
        customModel25.setUrl("https://halifax.craigslist.ca/");
        canadaData.add(customModel25);

        // Nova Scotia holds one Halifax entry.
        canadaMap.put("Nova Scotia", canadaData);
        canadaData = new ArrayList<>();
        // Ontario is the largest Canadian list: twenty entries, from Barrie to Windsor, go into
        // this one list before it is stored.
        CustomModel customModel26 = new CustomModel();
        customModel26.setCountry("Canada");
        customModel26.setState("Barrie");
        customModel26.setCity("barrie");
        customModel26.setUrl("https://barrie.craigslist.ca/");
        canadaData.add(customModel26);

        CustomModel customModel27 = new CustomModel();
        customModel27.setCountry("Canada");
        customModel27.setState("Belleville");
        customModel27.setCity("belleville");
        customModel27.setUrl("https://belleville.craigslist.ca/");
        canadaData.add(customModel27);

        CustomModel customModel28 = new CustomModel();
        customModel28.setCountry("Canada");
        customModel28.setState("Brantford-woodstock");
        customModel28.setCity("brantford-woodstock");
        customModel28.setUrl("https://brantfordwoodstock.craigslist.ca/");
        canadaData.add(customModel28);

        CustomModel customModel29 = new CustomModel();
        customModel29.setCountry("Canada");
        customModel29.setState("Chatham-kent");
        customModel29.setCity("chatham-kent");
        customModel29.setUrl("https://chathamkent.craigslist.ca/");
        canadaData.add(customModel29);

        CustomModel customModel30 = new CustomModel();
        customModel30.setCountry("Canada");
        customModel30.setState("Cornwall");
        customModel30.setCity("cornwall");
        customModel30.setUrl("https://cornwall.craigslist.ca/");
        canadaData.add(customModel30);

        CustomModel customModel31 = new CustomModel();
        customModel31.setCountry("Canada");
        customModel31.setState("Guelph");
        customModel31.setCity("guelph");
        customModel31.setUrl("https://guelph.craigslist.ca/");
        canadaData.add(customModel31);

        CustomModel customModel32 = new CustomModel();
        customModel32.setCountry("Canada");
        customModel32.setState("Hamilton-burlington");
        customModel32.setCity("hamilton-burlington");
        customModel32.setUrl("https://hamiltonburlington.craigslist.ca/");
        canadaData.add(customModel32);

        CustomModel customModel33 = new CustomModel();
        customModel33.setCountry("Canada");
        customModel33.setState("Kingston");
        customModel33.setCity("kingston");
        customModel33.setUrl("https://kingston.craigslist.ca/");
        canadaData.add(customModel33);

        CustomModel customModel34 = new CustomModel();
        customModel34.setCountry("Canada");
        customModel34.setState("Kitchener-waterloo-cambridge");
        customModel34.setCity("kitchener-waterloo-cambridge");
        customModel34.setUrl("https://kitchenerwaterloocambridge.craigslist.ca/");
        canadaData.add(customModel34);

        CustomModel customModel35 = new CustomModel();
        customModel35.setCountry("Canada");
        // The London label here, at index 9 of the Ontario list, also appears in lowercase in the
        // United Kingdom list of europeMap. The two entries have different URLs, so the URL, not
        // the label, tells them apart.
        customModel35.setState("London");
        customModel35.setCity("london");
        customModel35.setUrl("https://london.craigslist.ca/");
        canadaData.add(customModel35);

        CustomModel customModel36 = new CustomModel();
        customModel36.setCountry("Canada");
        customModel36.setState("Niagara region");
        customModel36.setCity("niagara region");
        customModel36.setUrl("https://niagararegion.craigslist.ca/");
        canadaData.add(customModel36);

        CustomModel customModel37 = new CustomModel();
        customModel37.setCountry("Canada");
        customModel37.setState("Ottawa-hull-gatineau");
        customModel37.setCity("ottawa-hull-gatineau");
        customModel37.setUrl("https://ottawahullgatineau.craigslist.ca/");
        canadaData.add(customModel37);

        CustomModel customModel38 = new CustomModel();
        customModel38.setCountry("Canada");
        customModel38.setState("Owen sound");
        customModel38.setCity("owen sound");
        customModel38.setUrl("https://owensound.craigslist.ca/");
        canadaData.add(customModel38);

        CustomModel customModel39 = new CustomModel();
        customModel39.setCountry("Canada");
        customModel39.setState("Peterborough");
        customModel39.setCity("peterborough");
        customModel39.setUrl("https://peterborough.craigslist.ca/");
        canadaData.add(customModel39);

        CustomModel customModel40 = new CustomModel();
        customModel40.setCountry("Canada");
        customModel40.setState("Sarnia");
        customModel40.setCity("sarnia");
        customModel40.setUrl("https://sarnia.craigslist.ca/");
        canadaData.add(customModel40);

        CustomModel customModel41 = new CustomModel();
        customModel41.setCountry("Canada");
        customModel41.setState("Sault ste marie");
        customModel41.setCity("sault ste marie");
        customModel41.setUrl("https://saultstemarie.craigslist.ca/");
        canadaData.add(customModel41);

        CustomModel customModel42 = new CustomModel();
        customModel42.setCountry("Canada");
        customModel42.setState("Sudbury");
        customModel42.setCity("sudbury");
        customModel42.setUrl("https://sudbury.craigslist.ca/");
        canadaData.add(customModel42);

        CustomModel customModel43 = new CustomModel();
        customModel43.setCountry("Canada");
        customModel43.setState("Thunder bay");
        customModel43.setCity("thunder bay");
        customModel43.setUrl("https://thunderbay.craigslist.ca/");
        canadaData.add(customModel43);

        CustomModel customModel44 = new CustomModel();
        customModel44.setCountry("Canada");
        customModel44.setState("Toronto");
        customModel44.setCity("toronto");
        customModel44.setUrl("https://toronto.craigslist.ca/");
        canadaData.add(customModel44);

        CustomModel customModel45 = new CustomModel();
        customModel45.setCountry("Canada");
        customModel45.setState("Windsor");
        customModel45.setCity("windsor");
        customModel45.setUrl("https://windsor.craigslist.ca/");
        canadaData.add(customModel45);

        // Stored with 20 entries, customModel26 through customModel45, so
        // canadaMap.get("Ontario").size() is 20.
        canadaMap.put("Ontario", canadaData);
        canadaData = new ArrayList<>();
        CustomModel customModel46 = new CustomModel();
        customModel46.setCountry("Canada");
        customModel46.setState("Prince edward island");
        customModel46.setCity("prince edward island");
        customModel46.setUrl("https://princeedwardisland.craigslist.ca/");
        canadaData.add(customModel46);

        // Prince Edward Island is stored with its one entry, whose label is the province name.
        canadaMap.put("Prince Edward Island", canadaData);
        canadaData = new ArrayList<>();
        // Quebec's list has five entries, Montreal to Trois-rivieres.
        CustomModel customModel47 = new CustomModel();
        customModel47.setCountry("Canada");
        customModel47.setState("Montreal");
        customModel47.setCity("montreal");
        customModel47.setUrl("https://montreal.craigslist.ca/");
        canadaData.add(customModel47);

        CustomModel customModel48 = new CustomModel();
        customModel48.setCountry("Canada");
        customModel48.setState("Quebec city");
        customModel48.setCity("quebec city");
        customModel48.setUrl("https://quebeccity.craigslist.ca/");
        canadaData.add(customModel48);

        CustomModel customModel49 = new CustomModel();
        customModel49.setCountry("Canada");
        customModel49.setState("Saguenay");
        customModel49.setCity("saguenay");
        customModel49.setUrl("https://saguenay.craigslist.ca/");
        canadaData.add(customModel49);

        CustomModel customModel50 = new CustomModel();
        customModel50.setCountry("Canada");
        customModel50.setState("Sherbrooke");
        customModel50.setCity("sherbrooke");
        customModel50.setUrl("https://sherbrooke.craigslist.ca/");
        canadaData.add(customModel50);

        CustomModel customModel51 = new CustomModel();
        customModel51.setCountry("Canada");
        customModel51.setState("Trois-rivieres");
        customModel51.setCity("trois-rivieres");
        customModel51.setUrl("https://troisrivieres.craigslist.ca/");
        canadaData.add(customModel51);

        // Stored with 5 entries under the key Quebec. The Quebec city entry sits inside this list;
        // it is not a separate key.
        canadaMap.put("Quebec", canadaData);
        canadaData = new ArrayList<>();
        // Saskatchewan gets two entries, Regina and Saskatoon.
        CustomModel customModel52 = new CustomModel();
        customModel52.setCountry("Canada");
        customModel52.setState("Regina");
        customModel52.setCity("regina");
        customModel52.setUrl("https://regina.craigslist.ca/");
        canadaData.add(customModel52);

        CustomModel customModel53 = new CustomModel();
        customModel53.setCountry("Canada");
        customModel53.setState("Saskatoon");
        customModel53.setCity("saskatoon");
        customModel53.setUrl("https://saskatoon.craigslist.ca/");
        canadaData.add(customModel53);

        // Stored with 2 entries, Regina at index 0 and Saskatoon at index 1.
        canadaMap.put("Saskatchewan", canadaData);
        canadaData = new ArrayList<>();
        CustomModel customModel54 = new CustomModel();
        customModel54.setCountry("Canada");
        customModel54.setState("Whitehorse");
        customModel54.setCity("whitehorse");
        customModel54.setUrl("https://whitehorse.craigslist.ca/");
        canadaData.add(customModel54);

        // Last put of the method; canadaData keeps referring to this one-entry Yukon Territory
        // list.
        canadaMap.put("Yukon Territory", canadaData);
    }

    /**
     * Static lookup tables for the Asia/Pacific and Middle East region, filled by
     * addAsiPacificAndMiddleEastData. All three fields are static, so every instance shares them and
     * one call fills them for the whole process.
     */
    // asiaData (declared above):
    /**
     * Working list reused while each country's entries are built. It is null until the method
     * first runs. Afterwards it still points at the last list built, which is the same object
     * stored under "Vietnam" in asiaMap, so changes made through this field show up in that map
     * entry.
     */
    // asiaMap (declared above):
    /**
     * Maps a country label to its sites. The keys are the same strings added to asiaStateList. A
     * HashMap keeps no order, so code that needs the countries in sequence has to walk
     * asiaStateList and look each label up here.
     */
    // asiaStateList (declared above):

    public void addAsiPacificAndMiddleEastData() {
        // One local variable is reused for every Asian entry, and each block assigns it a new
        // CustomModel before the setters run, so every list element is a separate object. If one
        // of those assignments were dropped, the setters would overwrite the entry just added, and
        // the same object would be added twice.
        CustomModel custom_model;

        //Asia/Pacific and Middle East
        asiaStateList.add("Bangladesh");
        // Names are added alphabetically, 21 per call, and each must equal a key put below.
        // asiaMap.get on a name with no matching put returns null.
        asiaStateList.add("China");
        asiaStateList.add("Guam / Micronesia");
        asiaStateList.add("Hong Kong");
        asiaStateList.add("India");
        asiaStateList.add("Indonesia");
        asiaStateList.add("Iran");
        asiaStateList.add("Iraq");
        asiaStateList.add("Israel and Palestine");
        asiaStateList.add("Japan");
        asiaStateList.add("Korea");
        asiaStateList.add("Kuwait");
        asiaStateList.add("Lebanon");
        asiaStateList.add("Malaysia");

        asiaStateList.add("Pakistan");
        asiaStateList.add("Philippines");


        asiaStateList.add("Singapore");
        asiaStateList.add("Taiwan");
        asiaStateList.add("Thailand");
        asiaStateList.add("United Arab Emirates");


        asiaStateList.add("Vietnam");
        //Bangladesh
        asiaData = new ArrayList<>();
        // Each country block assigns a new list to asiaData, adds its entries and puts the list
        // under the country name, so no two keys share a list.
        custom_model = new CustomModel();
        custom_model.setCountry("Bangladesh");
        custom_model.setState("Bangladesh");
        custom_model.setCity("bangladesh");
        custom_model.setUrl("https://bangladesh.craigslist.org/");
        asiaData.add(custom_model);
        // After this put, asiaMap.get("Bangladesh") has size 1.
        asiaMap.put("Bangladesh", asiaData);

        //China
        asiaData = new ArrayList<>();
        // China's twelve entries, Beijing to Xi'an in alphabetical order, all go into this list
        // before a single put.
        custom_model = new CustomModel();
        custom_model.setCountry("China");
        custom_model.setState("Beijing");
        custom_model.setCity("beijing");
        custom_model.setUrl("http://beijing.craigslist.com.cn/");
        asiaData.add(custom_model);

        // Assigning a new object before these setters is what stops the Chengdu values from
        // overwriting the Beijing entry already in the list.
        custom_model = new CustomModel();
        custom_model.setCountry("China");
        custom_model.setState("Chengdu");
        custom_model.setCity("chengdu");
        custom_model.setUrl("http://chengdu.craigslist.com.cn/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("China");
        custom_model.setState("Chongqing");
        custom_model.setCity("chongqing");
        custom_model.setUrl("http://chongqing.craigslist.com.cn/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("China");
        custom_model.setState("Dalian");
        custom_model.setCity("dalian");
        custom_model.setUrl("http://dalian.craigslist.com.cn/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("China");
        custom_model.setState("Guangzhou");
        custom_model.setCity("guangzhou");
        custom_model.setUrl("http://guangzhou.craigslist.com.cn/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("China");
        custom_model.setState("Hangzhou");
        custom_model.setCity("hangzhou");
        custom_model.setUrl("http://hangzhou.craigslist.com.cn/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("China");
        custom_model.setState("Nanjing");
        custom_model.setCity("nanjing");
        custom_model.setUrl("http://nanjing.craigslist.com.cn/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("China");
        custom_model.setState("Shanghai");
        custom_model.setCity("shanghai");
        custom_model.setUrl("http://shanghai.craigslist.com.cn/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("China");
        custom_model.setState("Shenyang");
        custom_model.setCity("shenyang");
        custom_model.setUrl("http://shenyang.craigslist.com.cn/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("China");
        custom_model.setState("Shenzhen");
        custom_model.setCity("shenzhen");
        custom_model.setUrl("http://shenzhen.craigslist.com.cn/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("China");
        custom_model.setState("Wuhan");
        custom_model.setCity("wuhan");
        custom_model.setUrl("http://wuhan.craigslist.com.cn/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("China");
        custom_model.setState("Xi'an");
        custom_model.setCity("xi'an");
        custom_model.setUrl("http://xian.craigslist.com.cn/");
        asiaData.add(custom_model);


        // Stored with 12 entries, Beijing at index 0 and Xi'an at index 11.
        asiaMap.put("China", asiaData);


        //GUAM / MICRONESIA
        asiaData = new ArrayList<>();
        // This entry has the same URL as the guam-micronesia entry that addUsaeData puts under the
        // usaMap key Territories, so one site is reachable from two regions.
        custom_model = new CustomModel();
        custom_model.setCountry("Guam / Micronesia");
        custom_model.setState("Guam-micronesia");
        custom_model.setCity("guam-micronesia");
        custom_model.setUrl("https://micronesia.craigslist.org/");
        asiaData.add(custom_model);
        asiaMap.put("Guam / Micronesia", asiaData);

        //Hong Kong
        asiaData = new ArrayList<>();
        // The key is Hong Kong, while the state label is Hong kong with a lowercase k; lookups
        // must use the key spelling.
        custom_model = new CustomModel();
        custom_model.setCountry("Hong Kong");
        custom_model.setState("Hong kong");
        custom_model.setCity("hong kong");
        custom_model.setUrl("http://hongkong.craigslist.hk/");
        asiaData.add(custom_model);
        asiaMap.put("Hong Kong", asiaData);

        //India
        asiaData = new ArrayList<>();
        // India's list holds sixteen entries, the most of any key in this region.
        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Ahmedabad");
        custom_model.setCity("ahmedabad");
        custom_model.setUrl("http://ahmedabad.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Bangalore");
        custom_model.setCity("bangalore");
        custom_model.setUrl("http://bangalore.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Bhubaneswar");
        custom_model.setCity("bhubaneswar");
        custom_model.setUrl("http://bhubaneswar.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Chandigarh");
        custom_model.setCity("chandigarh");
        custom_model.setUrl("http://chandigarh.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("chennai (madras)");
        custom_model.setCity("chennai (madras)");
        custom_model.setUrl("http://chennai.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("delhi");
        custom_model.setCity("Delhi");
        custom_model.setUrl("http://delhi.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Goa");
        custom_model.setCity("goa");
        custom_model.setUrl("http://goa.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Hyderabad");
        custom_model.setCity("hyderabad");
        custom_model.setUrl("http://hyderabad.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Indore");
        custom_model.setCity("indore");
        custom_model.setUrl("http://indore.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Jaipur");
        custom_model.setCity("jaipur");
        custom_model.setUrl("http://jaipur.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Kerala");
        custom_model.setCity("kerala");
        custom_model.setUrl("http://kerala.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Kolkata (calcutta) ");
        custom_model.setCity("kolkata (calcutta) ");
        custom_model.setUrl("http://kolkata.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Lucknow");
        custom_model.setCity("lucknow");
        custom_model.setUrl("http://lucknow.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Mumbai");
        custom_model.setCity("mumbai");
        custom_model.setUrl("http://mumbai.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Pune");
        custom_model.setCity("pune");
        custom_model.setUrl("http://pune.craigslist.co.in/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("India");
        custom_model.setState("Surat surat");
        custom_model.setCity("surat surat");
        custom_model.setUrl("http://surat.craigslist.co.in/");
        asiaData.add(custom_model);

        // Stored with 16 entries, Ahmedabad at index 0 and Surat surat at index 15.
        asiaMap.put("India", asiaData);

        //Indonesia
        asiaData = new ArrayList<>();
        // Indonesia, Iran and Iraq each get one entry whose state label repeats the key.
        custom_model = new CustomModel();
        custom_model.setCountry("Indonesia");
        custom_model.setState("Indonesia");
        custom_model.setCity("indonesia");
        custom_model.setUrl("https://jakarta.craigslist.org/");
        asiaData.add(custom_model);
        asiaMap.put("Indonesia", asiaData);

        //Iran
        asiaData = new ArrayList<>();
        custom_model = new CustomModel();
        custom_model.setCountry("Iran");
        custom_model.setState("Iran");
        custom_model.setCity("iran");
        custom_model.setUrl("https://tehran.craigslist.org/");
        asiaData.add(custom_model);
        asiaMap.put("Iran", asiaData);

        //Iraq
        asiaData = new ArrayList<>();
        custom_model = new CustomModel();
        custom_model.setCountry("Iraq");
        custom_model.setState("Iraq");
        custom_model.setCity("iraq");
        custom_model.setUrl("https://baghdad.craigslist.org/");
        asiaData.add(custom_model);
        asiaMap.put("Iraq", asiaData);

        //Israel and Palestine
        asiaData = new ArrayList<>();
        // Israel and Palestine keeps four entries in one list: Haifa, Jerusalem, Tel aviv and West
        // bank.
        custom_model = new CustomModel();
        custom_model.setCountry("Israel and Palestine");
        custom_model.setState("Haifa");
        custom_model.setCity("haifa");
        custom_model.setUrl("https://haifa.craigslist.org/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Israel and Palestine");
        custom_model.setState("Jerusalem");
        custom_model.setCity("jerusalem");
        custom_model.setUrl("https://jerusalem.craigslist.org/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Israel and Palestine");
        custom_model.setState("Tel aviv");
        custom_model.setCity("tel aviv");
        custom_model.setUrl("https://telaviv.craigslist.org/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Israel and Palestine");
        custom_model.setState("West bank");
        custom_model.setCity("west bank");
        custom_model.setUrl("https://ramallah.craigslist.org/");
        asiaData.add(custom_model);
        // Stored with 4 entries under the full key Israel and Palestine, the same string added to
        // asiaStateList.
        asiaMap.put("Israel and Palestine", asiaData);

        //Japan
        asiaData = new ArrayList<>();
        // Japan's list has eight entries, Fukuoka to Tokyo.
        custom_model = new CustomModel();
        custom_model.setCountry("Japan");
        custom_model.setState("Fukuoka");
        custom_model.setCity("fukuoka");
        custom_model.setUrl("https://fukuoka.craigslist.jp/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Japan");
        custom_model.setState("Hiroshima");
        custom_model.setCity("hiroshima");
        custom_model.setUrl("https://hiroshima.craigslist.jp/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Japan");
        custom_model.setState("Nagoya");
        custom_model.setCity("nagoya");
        custom_model.setUrl("https://nagoya.craigslist.jp/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Japan");
        custom_model.setState("Okinawa");
        custom_model.setCity("okinawa");
        custom_model.setUrl("https://okinawa.craigslist.jp/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Japan");
        custom_model.setState("Osaka-kobe-kyoto");
        custom_model.setCity("osaka-kobe-kyoto");
        custom_model.setUrl("https://osaka.craigslist.jp/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Japan");
        custom_model.setState("Sapporo");
        custom_model.setCity("sapporo");
        custom_model.setUrl("https://sapporo.craigslist.jp/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Japan");
        custom_model.setState("Sendai");
        custom_model.setCity("sendai");
        custom_model.setUrl("https://sendai.craigslist.jp/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Japan");
        custom_model.setState("Tokyo");
        custom_model.setCity("tokyo");
        custom_model.setUrl("https://tokyo.craigslist.jp/");
        asiaData.add(custom_model);
        // Stored with 8 entries, Fukuoka at index 0 and Tokyo at index 7.
        asiaMap.put("Japan", asiaData);

        //Korea
        asiaData = new ArrayList<>();
        // The key is Korea and its single entry is labelled Seoul.
        custom_model = new CustomModel();
        custom_model.setCountry("Korea");
        custom_model.setState("Seoul");
        custom_model.setCity("seoul");
        custom_model.setUrl("http://seoul.craigslist.co.kr/");
        asiaData.add(custom_model);
        asiaMap.put("Korea", asiaData);

        //Kuwait
        asiaData = new ArrayList<>();
        custom_model = new CustomModel();
        custom_model.setCountry("Kuwait");
        custom_model.setState("Kuwait");
        custom_model.setCity("kuwait");
        custom_model.setUrl("https://kuwait.craigslist.org/");
        asiaData.add(custom_model);
        asiaMap.put("Kuwait", asiaData);

        //LEBANON
        asiaData = new ArrayList<>();
        // Lebanon's state label contains a comma, Beirut, lebanon, and is stored as one string.
        custom_model = new CustomModel();
        custom_model.setCountry("Lebanon");
        custom_model.setState("Beirut, lebanon");
        custom_model.setCity("beirut, lebanon");
        custom_model.setUrl("https://beirut.craigslist.org/");
        asiaData.add(custom_model);
        asiaMap.put("Lebanon", asiaData);


        //Malaysia
        asiaData = new ArrayList<>();
        // Malaysia gets one entry whose state label repeats the key.
        custom_model = new CustomModel();
        custom_model.setCountry("Malaysia");
        custom_model.setState("Malaysia");
        custom_model.setCity("malaysia");
        custom_model.setUrl("https://malaysia.craigslist.org//");
        asiaData.add(custom_model);
        asiaMap.put("Malaysia", asiaData);


        //Pakistan
        asiaData = new ArrayList<>();
        custom_model = new CustomModel();
        custom_model.setCountry("Pakistan");
        custom_model.setState("Pakistan");
        custom_model.setCity("pakistan");
        custom_model.setUrl("https://pakistan.craigslist.org/");
        asiaData.add(custom_model);
        asiaMap.put("Pakistan", asiaData);


        //Philippines
        asiaData = new ArrayList<>();
        // The Philippines list has nine entries, from bacolod to Zamboanga.
        custom_model = new CustomModel();
        custom_model.setCountry("Philippines");
        custom_model.setState("bacolod");
        custom_model.setCity("bacolod");
        custom_model.setUrl("https://bacolod.craigslist.com.ph/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Philippines");
        custom_model.setState("Bicol region");
        custom_model.setCity("bicol region");
        custom_model.setUrl("https://naga.craigslist.com.ph/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Philippines");
        custom_model.setState("Cagayan de oro");
        custom_model.setCity("cagayan de oro");
        custom_model.setUrl("https://cdo.craigslist.com.ph/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Philippines");
        custom_model.setState("Cebu");
        custom_model.setCity("cebu");
        custom_model.setUrl("https://cebu.craigslist.com.ph/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Philippines");
        custom_model.setState("Davao city");
        custom_model.setCity("davao city");
        custom_model.setUrl("https://davaocity.craigslist.com.ph/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Philippines");
        custom_model.setState("Iloilo");
        custom_model.setCity("iloilo");
        custom_model.setUrl("https://iloilo.craigslist.com.ph/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Philippines");
        custom_model.setState("Manila");
        custom_model.setCity("manila");
        custom_model.setUrl("https://manila.craigslist.com.ph/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Philippines");
        custom_model.setState("Pampanga");
        custom_model.setCity("pampanga");
        custom_model.setUrl("https://pampanga.craigslist.com.ph/");
        asiaData.add(custom_model);

        custom_model = new CustomModel();
        custom_model.setCountry("Philippines");
        custom_model.setState("Zamboanga");
        custom_model.setCity("zamboanga");
        custom_model.setUrl("https://zamboanga.craigslist.com.ph/");
        asiaData.add(custom_model);
        // Stored with 9 entries.
        asiaMap.put("Philippines", asiaData);


        //SINGAPORE
        asiaData = new ArrayList<>();
        // Singapore, Taiwan and Thailand each get one entry whose label repeats the key.
        custom_model = new CustomModel();
        custom_model.setCountry("Singapore");
        custom_model.setState("Singapore");
        custom_model.setCity("singapore");
        custom_model.setUrl("http://singapore.craigslist.com.sg/");
        asiaData.add(custom_model);
        asiaMap.put("Singapore", asiaData);

        //Taiwan
        asiaData = new ArrayList<>();
        custom_model = new CustomModel();
        custom_model.setCountry("Taiwan");
        custom_model.setState("Taiwan");
        custom_model.setCity("taiwan");
        custom_model.setUrl("http://taipei.craigslist.com.tw/");
        asiaData.add(custom_model);
        asiaMap.put("Taiwan", asiaData);

        //THAILAND
        asiaData = new ArrayList<>();
        custom_model = new CustomModel();
        custom_model.setCountry("Thailand");
        custom_model.setState("Thailand");
        custom_model.setCity("thailand");
        custom_model.setUrl("http://bangkok.craigslist.co.th/");
        asiaData.add(custom_model);
        asiaMap.put("Thailand", asiaData);


        //United Arab Emirates
        asiaData = new ArrayList<>();
        // The single entry's state label matches the full key United Arab Emirates.
        custom_model = new CustomModel();
        custom_model.setCountry("United Arab Emirates");
        custom_model.setState("United Arab Emirates");
        custom_model.setCity("united arab emirates");
        custom_model.setUrl("https://dubai.craigslist.org/");
        asiaData.add(custom_model);
        asiaMap.put("United Arab Emirates", asiaData);




        //Vietnam
        asiaData = new ArrayList<>();
        custom_model = new CustomModel();
        custom_model.setCountry("Vietnam");
        custom_model.setState("Vietnam");
        custom_model.setCity("vietnam");
        custom_model.setUrl("https://vietnam.craigslist.org/");
        asiaData.add(custom_model);
        asiaMap.put("Vietnam", asiaData);
    }


    //Declaration
    // europeMap (declared above):
    /**
     * Keys are the exact country strings. Lookups are case- and space-sensitive, so "Czech
     * Republic" and "czech republic" are different keys.
     */
    // europeStateList (declared above):

    /**
     * Fills the three static fields from hard-coded data. Nothing clears them first, so a second
     * call appends all 27 names to europeStateList again (27 becomes 54). europeMap.put instead
     * replaces each existing key with a fresh list, so the map size stays the same.
     */
    public void addEuropeData() {

        // Names are added alphabetically, 27 per call, and each must equal a europeMap key below.
        europeStateList.add("Austria");
        europeStateList.add("Belgium");
        europeStateList.add("Bulgaria");
        europeStateList.add("Croatia");
        europeStateList.add("Czech Republic");
        europeStateList.add("Denmark");
        europeStateList.add("Finland");
        europeStateList.add("France");
        europeStateList.add("Germany");
        europeStateList.add("Greece");
        europeStateList.add("Hungary");
        europeStateList.add("Iceland");
        europeStateList.add("Ireland");
        europeStateList.add("Italy");
        europeStateList.add("Luxembourg");
        europeStateList.add("Netherlands");
        europeStateList.add("Norway");
        europeStateList.add("Poland");
        europeStateList.add("Portugal");
        europeStateList.add("Romania");
        europeStateList.add("Russian Federation");
        europeStateList.add("Spain");
        europeStateList.add("Sweden");
        europeStateList.add("Switzerland");
        europeStateList.add("Turkey");
        europeStateList.add("Ukraine");
        europeStateList.add("United Kingdom");


        // Austria
        europeData = new ArrayList<>();
        // Each European entry has its own named local, unlike the reused variable in the Asia
        // method, so no setter call can reach an entry that is already in a list.
        CustomModel austria = new CustomModel();
        austria.setCountry("Europe");
        austria.setState("Vienna");
        austria.setCity("vienna");
        austria.setUrl("https://vienna.craigslist.at/");
        europeData.add(austria);
        // Stored with one entry. The same build, add and put steps repeat for every country below.
        europeMap.put("Austria", europeData);


        // Belgium
        europeData = new ArrayList<>();
        CustomModel belgium = new CustomModel();
        belgium.setCountry("Europe");
        belgium.setState("Belgium");
        belgium.setCity("belgium");
        belgium.setUrl("https://brussels.craigslist.org/");
        europeData.add(belgium);
        europeMap.put("Belgium", europeData);

        // Bulgaria
        europeData = new ArrayList<>();
        CustomModel bulgaria = new CustomModel();
        bulgaria.setCountry("Europe");
        bulgaria.setState("Bulgaria");
        bulgaria.setCity("bulgaria");
        bulgaria.setUrl("https://bulgaria.craigslist.org/");
        europeData.add(bulgaria);
        europeMap.put("Bulgaria", europeData);


        // Croatia
        europeData = new ArrayList<>();
        CustomModel croatia = new CustomModel();
        croatia.setCountry("Europe");
        croatia.setState("Croatia");
        croatia.setCity("croatia");
        croatia.setUrl("https://zagreb.craigslist.org/");
        europeData.add(croatia);
        europeMap.put("Croatia", europeData);


        // Czech Republic
        europeData = new ArrayList<>();
        // Czech Republic's single entry is labelled Prague.
        CustomModel czechRepublic = new CustomModel();
        czechRepublic.setCountry("Czech Republic");
        czechRepublic.setState("Prague");
        czechRepublic.setCity("prague");
        czechRepublic.setUrl("http://prague.craigslist.cz/");
        europeData.add(czechRepublic);
        europeMap.put("Czech Republic", europeData);

        // Denmark
        europeData = new ArrayList<>();
        // Denmark's single entry is labelled Copenhagen.
        CustomModel denmark = new CustomModel();
        denmark.setCountry("Denmark");
        denmark.setState("Copenhagen");
        denmark.setCity("copenhagen");
        denmark.setUrl("https://copenhagen.craigslist.org/");
        europeData.add(denmark);
        europeMap.put("Denmark", europeData);


        // Finland
        europeData = new ArrayList<>();
        CustomModel finland = new CustomModel();
        finland.setCountry("Finland");
        finland.setState("Finland");
        finland.setCity("finland");
        finland.setUrl("http://helsinki.craigslist.fi/");
        europeData.add(finland);
        europeMap.put("Finland", europeData);


        // France
        europeData = new ArrayList<>();
        // France's list collects thirteen entries, Bordeaux to Toulouse.
        CustomModel bordeaux = new CustomModel();
        bordeaux.setCountry("France");
        bordeaux.setState("Bordeaux");
        bordeaux.setCity("bordeaux");
        bordeaux.setUrl("https://bordeaux.craigslist.org/");
        europeData.add(bordeaux);

        CustomModel brittany = new CustomModel();
        brittany.setCountry("France");
        brittany.setState("Brittany");
        brittany.setCity("brittany");
        brittany.setUrl("https://rennes.craigslist.org/");
        europeData.add(brittany);

        CustomModel grenoble = new CustomModel();
        grenoble.setCountry("France");
        grenoble.setState("Grenoble");
        grenoble.setCity("grenoble");
        grenoble.setUrl("https://grenoble.craigslist.org/");
        europeData.add(grenoble);

        CustomModel lille = new CustomModel();
        lille.setCountry("France");
        lille.setState("Lille");
        lille.setCity("lille");
        lille.setUrl("https://lille.craigslist.org/");
        europeData.add(lille);

        CustomModel loireValley = new CustomModel();
        loireValley.setCountry("France");
        loireValley.setState("Loire Valley");
        loireValley.setCity("loireValley");
        loireValley.setUrl("https://loire.craigslist.org/");
        europeData.add(loireValley);

        CustomModel lyon = new CustomModel();
        lyon.setCountry("France");
        lyon.setState("Lyon");
        lyon.setCity("lyon");
        lyon.setUrl("https://lyon.craigslist.org/");
        europeData.add(lyon);

        CustomModel marseille = new CustomModel();
        marseille.setCountry("France");
        marseille.setState("Marseille");
        marseille.setCity("marseille");
        marseille.setUrl("https://marseilles.craigslist.org/");
        europeData.add(marseille);

        CustomModel montpellier = new CustomModel();
        montpellier.setCountry("France");
        montpellier.setState("Montpellier");
        montpellier.setCity("montpellier");
        montpellier.setUrl("https://montpellier.craigslist.org/");
        europeData.add(montpellier);

        CustomModel niceOrCoteD = new CustomModel();
        niceOrCoteD.setCountry("France");
        niceOrCoteD.setState("Nice / cote d'azur");
        niceOrCoteD.setCity("nice / cote d'azur");
        niceOrCoteD.setUrl("https://cotedazur.craigslist.org/");
        europeData.add(niceOrCoteD);

        CustomModel normandy = new CustomModel();
        normandy.setCountry("France");
        normandy.setState("Normandy");
        normandy.setCity("normandy");
        normandy.setUrl("https://rouen.craigslist.org/");
        europeData.add(normandy);

        CustomModel paris = new CustomModel();
        paris.setCountry("France");
        paris.setState("Paris");
        paris.setCity("paris");
        paris.setUrl("https://paris.craigslist.org/");
        europeData.add(paris);

        CustomModel strasbourg = new CustomModel();
        strasbourg.setCountry("France");
        strasbourg.setState("Strasbourg");
        strasbourg.setCity("strasbourg");
        strasbourg.setUrl("https://strasbourg.craigslist.org/");
        europeData.add(strasbourg);

        CustomModel toulouse = new CustomModel();
        toulouse.setCountry("France");
        toulouse.setState("Toulouse");
        toulouse.setCity("toulouse");
        toulouse.setUrl("https://toulouse.craigslist.org/");
        europeData.add(toulouse);

        // Stored with 13 entries, Bordeaux at index 0 and Toulouse at index 12.
        europeMap.put("France", europeData);

        // Germany
        europeData = new ArrayList<>();
        // Germany's list has fifteen entries, Berlin to Stuttgart.
        CustomModel berlin = new CustomModel();
        berlin.setCountry("Germany");
        berlin.setState("Berlin");
        berlin.setCity("berlin");
        berlin.setUrl("https://berlin.craigslist.de/");
        europeData.add(berlin);

        CustomModel bremen = new CustomModel();
        bremen.setCountry("Germany");
        bremen.setState("Bremen");
        bremen.setCity("bremen");
        bremen.setUrl("https://bremen.craigslist.de/");
        europeData.add(bremen);

        CustomModel cologne = new CustomModel();
        cologne.setCountry("Germany");
        cologne.setState("Cologne");
        cologne.setCity("cologne");
        cologne.setUrl("https://cologne.craigslist.de/");
        europeData.add(cologne);

        CustomModel dresden = new CustomModel();
        dresden.setCountry("Germany");
        dresden.setState("Dresden");
        dresden.setCity("dresden");
        dresden.setUrl("https://dresden.craigslist.de/");
        europeData.add(dresden);

        CustomModel dusseldorf = new CustomModel();
        dusseldorf.setCountry("Germany");
        dusseldorf.setState("Dusseldorf");
        dusseldorf.setCity("dusseldorf");
        dusseldorf.setUrl("https://dusseldorf.craigslist.de/");
        europeData.add(dusseldorf);

        CustomModel essnRuhr = new CustomModel();
        essnRuhr.setCountry("Germany");
        essnRuhr.setState("Essen / ruhr");
        essnRuhr.setCity("essen / ruhr");
        essnRuhr.setUrl("https://essen.craigslist.de/");
        europeData.add(essnRuhr);

        CustomModel frankfurt = new CustomModel();
        frankfurt.setCountry("Germany");
        frankfurt.setState("Frankfurt");
        frankfurt.setCity("frankfurt");
        frankfurt.setUrl("https://frankfurt.craigslist.de/");
        europeData.add(frankfurt);

        CustomModel hamburg = new CustomModel();
        hamburg.setCountry("Germany");
        hamburg.setState("Hamburg");
        hamburg.setCity("hamburg");
        hamburg.setUrl("https://hamburg.craigslist.de/");
        europeData.add(hamburg);

        CustomModel hannover = new CustomModel();
        hannover.setCountry("Germany");
        hannover.setState("Hannover");
        hannover.setCity("hannover");
        hannover.setUrl("https://hannover.craigslist.de/");
        europeData.add(hannover);

        CustomModel heidelberg = new CustomModel();
        heidelberg.setCountry("Germany");
        heidelberg.setState("Heidelberg");
        heidelberg.setCity("heidelberg");
        heidelberg.setUrl("https://heidelberg.craigslist.de/");
        europeData.add(heidelberg);

        CustomModel kaiserslautern = new CustomModel();
        kaiserslautern.setCountry("Germany");
        kaiserslautern.setState("Kaiserslautern");
        kaiserslautern.setCity("kaiserslautern");
        kaiserslautern.setUrl("https://kaiserslautern.craigslist.de/");
        europeData.add(kaiserslautern);

        CustomModel leipzig = new CustomModel();
        leipzig.setCountry("Germany");
        leipzig.setState("Leipzig");
        leipzig.setCity("leipzig");
        leipzig.setUrl("https://leipzig.craigslist.de/");
        europeData.add(leipzig);

        CustomModel munich = new CustomModel();
        munich.setCountry("Germany");
        munich.setState("Munich");
        munich.setCity("munich");
        munich.setUrl("https://munich.craigslist.de/");
        europeData.add(munich);

        CustomModel nuremberg = new CustomModel();
        nuremberg.setCountry("Germany");
        nuremberg.setState("Nuremberg");
        nuremberg.setCity("nuremberg");
        nuremberg.setUrl("https://nuremberg.craigslist.de/");
        europeData.add(nuremberg);

        CustomModel stuttgart = new CustomModel();
        stuttgart.setCountry("Germany");
        stuttgart.setState("Stuttgart");
        stuttgart.setCity("stuttgart");
        stuttgart.setUrl("https://stuttgart.craigslist.de/");
        europeData.add(stuttgart);

        // Stored with 15 entries, Berlin at index 0 and Stuttgart at index 14.
        europeMap.put("Germany", europeData);


        // Greece
        europeData = new ArrayList<>();
        // Greece, Hungary, Iceland and Ireland each get a one-entry list.
        CustomModel greece = new CustomModel();
        greece.setCountry("Greece");
        greece.setState("Greece");
        greece.setCity("greece");
        greece.setUrl("http://athens.craigslist.gr/");
        europeData.add(greece);
        europeMap.put("Greece", europeData);


        // Hungary
        europeData = new ArrayList<>();
        CustomModel hungary = new CustomModel();
        hungary.setCountry("Hungary");
        hungary.setState("Budapest");
        hungary.setCity("budapest");
        hungary.setUrl("https://budapest.craigslist.org/");
        europeData.add(hungary);
        europeMap.put("Hungary", europeData);


        // Iceland
        europeData = new ArrayList<>();
        CustomModel iceland = new CustomModel();
        iceland.setCountry("Iceland");
        iceland.setState("Reykjavik");
        iceland.setCity("reykjavik");
        iceland.setUrl("https://reykjavik.craigslist.org/");
        europeData.add(iceland);
        europeMap.put("Iceland", europeData);


        // Ireland
        europeData = new ArrayList<>();
        CustomModel ireland = new CustomModel();
        ireland.setCountry("Ireland");
        ireland.setState("Dublin");
        ireland.setCity("dublin");
        ireland.setUrl("https://dublin.craigslist.org/");
        europeData.add(ireland);
        europeMap.put("Ireland", europeData);

        // Italy
        europeData = new ArrayList<>();
        // Italy's list has eleven entries, Bologna to Venice / veneto.
        CustomModel bologna = new CustomModel();
        bologna.setCountry("Italy");
        bologna.setState("Bologna");
        bologna.setCity("bologna");
        bologna.setUrl("https://bologna.craigslist.it/");
        europeData.add(bologna);

        CustomModel florenceOrTuscany = new CustomModel();
        florenceOrTuscany.setCountry("Italy");
        florenceOrTuscany.setState("Florence / tuscany");
        florenceOrTuscany.setCity("florence / tuscany");
        florenceOrTuscany.setUrl("https://florence.craigslist.it/");
        europeData.add(florenceOrTuscany);

        CustomModel genoa = new CustomModel();
        genoa.setCountry("Italy");
        genoa.setState("Genoa");
        genoa.setCity("genoa");
        genoa.setUrl("https://genoa.craigslist.it/");
        europeData.add(genoa);

        CustomModel milan = new CustomModel();
        milan.setCountry("Italy");
        milan.setState("milan");
        milan.setCity("milan");
        milan.setUrl("https://milan.craigslist.it/");
        europeData.add(milan);

        CustomModel naplesOrCampania = new CustomModel();
        naplesOrCampania.setCountry("Italy");
        naplesOrCampania.setState("Napoli / campania");
        naplesOrCampania.setCity("napoli / campania");
        naplesOrCampania.setUrl("https://naples.craigslist.it/");
        europeData.add(naplesOrCampania);

        CustomModel perugia = new CustomModel();
        perugia.setCountry("Italy");
        perugia.setState("Perugia");
        perugia.setCity("perugia");
        perugia.setUrl("https://perugia.craigslist.it/");
        europeData.add(perugia);

        CustomModel rome = new CustomModel();
        rome.setCountry("Italy");
        rome.setState("Rome");
        rome.setCity("rome");
        rome.setUrl("https://rome.craigslist.it/");
        europeData.add(rome);

        CustomModel sardinia = new CustomModel();
        sardinia.setCountry("Italy");
        sardinia.setState("Sardinia");
        sardinia.setCity("sardinia");
        sardinia.setUrl("https://sardinia.craigslist.it/");
        europeData.add(sardinia);

        CustomModel sicilia = new CustomModel();
        sicilia.setCountry("Italy");
        sicilia.setState("Sicilia");
        sicilia.setCity("sicilia");
        sicilia.setUrl("https://sicily.craigslist.it/");
        europeData.add(sicilia);

        CustomModel torino = new CustomModel();
        torino.setCountry("Italy");
        torino.setState("Torino");
        torino.setCity("torino");
        torino.setUrl("https://torino.craigslist.it/");
        europeData.add(torino);

        CustomModel venice = new CustomModel();
        venice.setCountry("Italy");
        venice.setState("Venice / veneto");
        venice.setCity("venice / veneto");
        venice.setUrl("https://venice.craigslist.it/");
        europeData.add(venice);
        // Stored with 11 entries.
        europeMap.put("Italy", europeData);

        // Luxembourg
        europeData = new ArrayList<>();
        // Luxembourg, Netherlands, Norway and Poland follow with one entry each.
        CustomModel luxembourg = new CustomModel();
        luxembourg.setCountry("Luxembourg");
        luxembourg.setState("Luxembourg");
        luxembourg.setCity("luxembourg");
        luxembourg.setUrl("https://luxembourg.craigslist.org/");
        europeData.add(luxembourg);
        europeMap.put("Luxembourg", europeData);

        // Netherlands
        europeData = new ArrayList<>();
        CustomModel netherlands = new CustomModel();
        netherlands.setCountry("Netherlands");
        netherlands.setState("Amsterdam / randstad");
        netherlands.setCity("amsterdam / randstad");
        netherlands.setUrl("https://amsterdam.craigslist.org/");
        europeData.add(netherlands);
        europeMap.put("Netherlands", europeData);

        // Norway
        europeData = new ArrayList<>();
        CustomModel norway = new CustomModel();
        norway.setCountry("Norway");
        norway.setState("Norway");
        norway.setCity("norway");
        norway.setUrl("https://oslo.craigslist.org/");
        europeData.add(norway);
        europeMap.put("Norway", europeData);

        // Poland
        europeData = new ArrayList<>();
        CustomModel poland = new CustomModel();
        poland.setCountry("Poland");
        poland.setState("Poland");
        poland.setCity("poland");
        poland.setUrl("http://warsaw.craigslist.pl/");
        europeData.add(poland);
        europeMap.put("Poland", europeData);


        // Portugal
        europeData = new ArrayList<>();
        // Portugal gets three entries: Faro / algarve, Lisbon and Porto.
        CustomModel faroOrAlgarve = new CustomModel();
        faroOrAlgarve.setCountry("Portugal");
        faroOrAlgarve.setState("Faro / algarve");
        faroOrAlgarve.setCity("faro / algarve");
        faroOrAlgarve.setUrl("http://faro.craigslist.pt/");
        europeData.add(faroOrAlgarve);

        CustomModel lisbon = new CustomModel();
        lisbon.setCountry("Portugal");
        lisbon.setState("Lisbon");
        lisbon.setCity("lisbon");
        lisbon.setUrl("http://lisbon.craigslist.pt/");
        europeData.add(lisbon);

        CustomModel porto = new CustomModel();
        porto.setCountry("Portugal");
        porto.setState("Porto");
        porto.setCity("porto");
        porto.setUrl("http://porto.craigslist.pt/");
        europeData.add(porto);
        // Stored with 3 entries.
        europeMap.put("Portugal", europeData);


        // Romania
        europeData = new ArrayList<>();
        CustomModel romania = new CustomModel();
        romania.setCountry("Romania");
        romania.setState("Romania");
        romania.setCity("romania");
        romania.setUrl("https://bucharest.craigslist.org/");
        europeData.add(romania);
        europeMap.put("Romania", europeData);

        // Russian Federation
        europeData = new ArrayList<>();
        // Russian Federation holds two entries in one list, moscow and St Petersburg.
        CustomModel moscow = new CustomModel();
        moscow.setCountry("Russian Federation");
        moscow.setState("moscow");
        moscow.setCity("moscow");
        moscow.setUrl("https://moscow.craigslist.org/");
        europeData.add(moscow);

        CustomModel stPetersburg = new CustomModel();
        stPetersburg.setCountry("Russian Federation");
        stPetersburg.setState("St Petersburg");
        stPetersburg.setCity("st petersburg");
        stPetersburg.setUrl("https://stpetersburg.craigslist.org/");
        europeData.add(stPetersburg);

        // Stored with 2 entries under the full name Russian Federation, the same string added to
        // europeStateList.
        europeMap.put("Russian Federation", europeData);


        // Spain
        europeData = new ArrayList<>();
        // Spain's list has eleven entries, alicante to Valencia.
        CustomModel alicante = new CustomModel();
        alicante.setCountry("Spain");
        alicante.setState("alicante");
        alicante.setCity("alicante");
        alicante.setUrl("https://alicante.craigslist.es/");
        europeData.add(alicante);

        CustomModel baleares = new CustomModel();
        baleares.setCountry("Spain");
        baleares.setState("Baleares");
        baleares.setCity("baleares");
        baleares.setUrl("https://baleares.craigslist.es/");
        europeData.add(baleares);

        CustomModel barcelona = new CustomModel();
        barcelona.setCountry("Spain");
        barcelona.setState("Barcelona");
        barcelona.setCity("barcelona");
        barcelona.setUrl("https://barcelona.craigslist.es/");
        europeData.add(barcelona);

        CustomModel bilbao = new CustomModel();
        bilbao.setCountry("Spain");
        bilbao.setState("Bilbao");
        bilbao.setCity("bilbao");
        bilbao.setUrl("https://bilbao.craigslist.es/");
        europeData.add(bilbao);

        CustomModel cadiz = new CustomModel();
        cadiz.setCountry("Spain");
        cadiz.setState("Cadiz");
        cadiz.setCity("cadiz");
        cadiz.setUrl("https://cadiz.craigslist.es/");
        europeData.add(cadiz);

        CustomModel canarias = new CustomModel();
        canarias.setCountry("Spain");
        canarias.setState("Canarias");
        canarias.setCity("canarias");
        canarias.setUrl("https://canarias.craigslist.es/");
        europeData.add(canarias);

        CustomModel granada = new CustomModel();
        granada.setCountry("Spain");
        granada.setState("Granada");
        granada.setCity("granada");
        granada.setUrl("https://granada.craigslist.es/");
        europeData.add(granada);

        CustomModel madrid = new CustomModel();
        madrid.setCountry("Spain");
        madrid.setState("Madrid");
        madrid.setCity("madrid");
        madrid.setUrl("https://madrid.craigslist.es/");
        europeData.add(madrid);

        CustomModel malaga = new CustomModel();
        malaga.setCountry("Spain");
        malaga.setState("Malaga");
        malaga.setCity("malaga");
        malaga.setUrl("https://malaga.craigslist.es/");
        europeData.add(malaga);

        CustomModel sevilla = new CustomModel();
        sevilla.setCountry("Spain");
        sevilla.setState("Sevilla");
        sevilla.setCity("sevilla");
        sevilla.setUrl("https://sevilla.craigslist.es/");
        europeData.add(sevilla);

        CustomModel valencia = new CustomModel();
        valencia.setCountry("Spain");
        valencia.setState("Valencia");
        valencia.setCity("valencia");
        valencia.setUrl("https://valencia.craigslist.es/");
        europeData.add(valencia);

        // Stored with 11 entries.
        europeMap.put("Spain", europeData);


        // Sweden
        europeData = new ArrayList<>();
        // Sweden has a single entry.
        CustomModel sweden = new CustomModel();
        sweden.setCountry("Sweden");
        sweden.setState("Sweden");
        sweden.setCity("sweden");
        sweden.setUrl("https://stockholm.craigslist.se/");
        europeData.add(sweden);
        europeMap.put("Sweden", europeData);

        // Switzerland
        europeData = new ArrayList<>();
        // Switzerland gets five entries: Basel, Bern, Geneva, Lausanne and Zurich.
        CustomModel basel = new CustomModel();
        basel.setCountry("Switzerland");
        basel.setState("Basel");
        basel.setCity("basel");
        basel.setUrl("https://basel.craigslist.ch/");
        europeData.add(basel);

        CustomModel bern = new CustomModel();
        bern.setCountry("Switzerland");
        bern.setState("Bern");
        bern.setCity("bern");
        bern.setUrl("https://bern.craigslist.ch/");
        europeData.add(bern);

        CustomModel geneva = new CustomModel();
        geneva.setCountry("Switzerland");
        geneva.setState("Geneva");
        geneva.setCity("geneva");
        geneva.setUrl("https://geneva.craigslist.ch/");
        europeData.add(geneva);

        CustomModel lausanne = new CustomModel();
        lausanne.setCountry("Switzerland");
        lausanne.setState("Lausanne");
        lausanne.setCity("lausanne");
        lausanne.setUrl("https://lausanne.craigslist.ch/");
        europeData.add(lausanne);

        CustomModel zurich = new CustomModel();
        zurich.setCountry("Switzerland");
        zurich.setState("Zurich");
        zurich.setCity("zurich");
        zurich.setUrl("https://zurich.craigslist.ch/");
        europeData.add(zurich);

        // Stored with 5 entries.
        europeMap.put("Switzerland", europeData);


        // Turkey
        europeData = new ArrayList<>();
        // Turkey and Ukraine each get one entry.
        CustomModel turkey = new CustomModel();
        turkey.setCountry("Turkey");
        turkey.setState("turkey");
        turkey.setCity("turkey");
        turkey.setUrl("https://istanbul.craigslist.com.tr/");
        europeData.add(turkey);
        europeMap.put("Turkey", europeData);


        // Ukraine
        europeData = new ArrayList<>();
        CustomModel ukraine = new CustomModel();
        ukraine.setCountry("Ukraine");
        ukraine.setState("Ukraine");
        ukraine.setCity("ukraine");
        ukraine.setUrl("https://ukraine.craigslist.org/");
        europeData.add(ukraine);
        europeMap.put("Ukraine", europeData);

        // United Kingdom
        europeData = new ArrayList<>();
        // United Kingdom is the largest European list: 27 entries from Aberdeen to Sheffield, all
        // added before the single put at the end.
        CustomModel aberdeen = new CustomModel();
        aberdeen.setCountry("United Kingdom");
        aberdeen.setState("Aberdeen");
        aberdeen.setCity("aberdeen");
        aberdeen.setUrl("https://aberdeen.craigslist.co.uk/");
        europeData.add(aberdeen);

        CustomModel bath = new CustomModel();
        bath.setCountry("United Kingdom");
        bath.setState("Bath");
        bath.setCity("bath");
        bath.setUrl("https://bath.craigslist.co.uk/");
        europeData.add(bath);

        CustomModel belfast = new CustomModel();
        belfast.setCountry("United Kingdom");
        belfast.setState("Belfast");
        belfast.setCity("belfast");
        belfast.setUrl("https://belfast.craigslist.co.uk/");
        europeData.add(belfast);

        CustomModel birmingham = new CustomModel();
        birmingham.setCountry("United Kingdom");
        birmingham.setState("Birmingham / west mids");
        birmingham.setCity("birmingham / west mids");
        birmingham.setUrl("https://birmingham.craigslist.co.uk/");
        europeData.add(birmingham);

        CustomModel brighton = new CustomModel();
        brighton.setCountry("United Kingdom");
        brighton.setState("Brighton");
        brighton.setCity("brighton");
        brighton.setUrl("https://brighton.craigslist.co.uk/");
        europeData.add(brighton);

        CustomModel bristol = new CustomModel();
        bristol.setCountry("United Kingdom");
        bristol.setState("Bristol");
        bristol.setCity("bristol");
        bristol.setUrl("https://bristol.craigslist.co.uk/");
        europeData.add(bristol);

        CustomModel cambridge = new CustomModel();
        cambridge.setCountry("United Kingdom");
        cambridge.setState("Cambridge, UK");
        cambridge.setCity("cambridge, UK");
        cambridge.setUrl("https://cambridge.craigslist.co.uk/");
        europeData.add(cambridge);

        CustomModel cardiff = new CustomModel();
        cardiff.setCountry("United Kingdom");
        cardiff.setState("Cardiff / wales");
        cardiff.setCity("cardiff / wales");
        cardiff.setUrl("https://cardiff.craigslist.co.uk/");
        europeData.add(cardiff);

        CustomModel coventry = new CustomModel();
        coventry.setCountry("United Kingdom");
        coventry.setState("Coventry");
        coventry.setCity("coventry");
        coventry.setUrl("https://coventry.craigslist.co.uk/");
        europeData.add(coventry);

        CustomModel derby = new CustomModel();
        derby.setCountry("United Kingdom");
        derby.setState("Derby");
        derby.setCity("derby");
        derby.setUrl("https://derby.craigslist.co.uk/");
        europeData.add(derby);

        CustomModel devonOrCornwall = new CustomModel();
        devonOrCornwall.setCountry("United Kingdom");
        devonOrCornwall.setState("Devon cornwall");
        devonOrCornwall.setCity("devon & cornwall");
        devonOrCornwall.setUrl("https://devon.craigslist.co.uk/");
        europeData.add(devonOrCornwall);

        CustomModel dundee = new CustomModel();
        dundee.setCountry("United Kingdom");
        dundee.setState("Dundee");
        dundee.setCity("dundee");
        dundee.setUrl("https://dundee.craigslist.co.uk/");
        europeData.add(dundee);

        CustomModel eastAnglia = new CustomModel();
        eastAnglia.setCountry("United Kingdom");
        eastAnglia.setState("East anglia");
        eastAnglia.setCity("east anglia");
        eastAnglia.setUrl("https://norwich.craigslist.co.uk/");
        europeData.add(eastAnglia);

        CustomModel eastMidlands = new CustomModel();
        eastMidlands.setCountry("United Kingdom");
        eastMidlands.setState("East midlands");
        eastMidlands.setCity("east midlands");
        eastMidlands.setUrl("https://eastmids.craigslist.co.uk/");
        europeData.add(eastMidlands);

        CustomModel edinburgh = new CustomModel();
        edinburgh.setCountry("United Kingdom");
        edinburgh.setState("Edinburgh");
        edinburgh.setCity("edinburgh");
        edinburgh.setUrl("https://edinburgh.craigslist.co.uk/");
        europeData.add(edinburgh);

        CustomModel essex = new CustomModel();
        essex.setCountry("United Kingdom");
        essex.setState("Essex");
        essex.setCity("essex");
        essex.setUrl("https://essex.craigslist.co.uk/");
        europeData.add(essex);

        CustomModel glasgow = new CustomModel();
        glasgow.setCountry("United Kingdom");
        glasgow.setState("Glasgow");
        glasgow.setCity("glasgow");
        glasgow.setUrl("https://glasgow.craigslist.co.uk/");
        europeData.add(glasgow);

        CustomModel hampshire = new CustomModel();
        hampshire.setCountry("United Kingdom");
        hampshire.setState("Hampshire");
        hampshire.setCity("hampshire");
        hampshire.setUrl("https://hampshire.craigslist.co.uk/");
        europeData.add(hampshire);

        CustomModel kent = new CustomModel();
        kent.setCountry("United Kingdom");
        kent.setState("kent");
        kent.setCity("kent");
        kent.setUrl("https://kent.craigslist.co.uk/");
        europeData.add(kent);

        CustomModel leeds = new CustomModel();
        leeds.setCountry("United Kingdom");
        leeds.setState("Leeds");
        leeds.setCity("leeds");
        leeds.setUrl("https://leeds.craigslist.co.uk/");
        europeData.add(leeds);

        CustomModel liverpool = new CustomModel();
        liverpool.setCountry("United Kingdom");
        liverpool.setState("Liverpool");
        liverpool.setCity("liverpool");
        liverpool.setUrl("https://liverpool.craigslist.co.uk/");
        europeData.add(liverpool);

        // Entries stay in add order, so london sits at index 21 of this list, between Liverpool
        // and Manchester.
        CustomModel london = new CustomModel();
        london.setCountry("United Kingdom");
        london.setState("london");
        london.setCity("london");
        london.setUrl("https://london.craigslist.co.uk/");
        europeData.add(london);

        CustomModel manchester = new CustomModel();
        manchester.setCountry("United Kingdom");
        manchester.setState("Manchester");
        manchester.setCity("manchester");
        manchester.setUrl("https://manchester.craigslist.co.uk/");
        europeData.add(manchester);

        CustomModel newcaste = new CustomModel();
        newcaste.setCountry("United Kingdom");
        newcaste.setState("Newcastle / NE england");
        newcaste.setCity("newcastle / NE england");
        newcaste.setUrl("https://newcastle.craigslist.co.uk/");
        europeData.add(newcaste);

        CustomModel nottingham = new CustomModel();
        nottingham.setCountry("United Kingdom");
        nottingham.setState("Nottingham");
        nottingham.setCity("nottingham");
        nottingham.setUrl("https://nottingham.craigslist.co.uk/");
        europeData.add(nottingham);

        CustomModel oxford = new CustomModel();
        oxford.setCountry("United Kingdom");
        oxford.setState("Oxford");
        oxford.setCity("oxford");
        oxford.setUrl("https://oxford.craigslist.co.uk/");
        europeData.add(oxford);

        CustomModel sheffield = new CustomModel();
        sheffield.setCountry("United Kingdom");
        sheffield.setState("Sheffield");
        sheffield.setCity("sheffield");
        sheffield.setUrl("https://sheffield.craigslist.co.uk/");
        europeData.add(sheffield);

        // Last put of the method, with 27 entries; europeData stays referring to this list.
        europeMap.put("United Kingdom",europeData);


    }

    /* SecondCraigList */
    // latinAmericaStateList (declared above):
    /**
     * Country names in the order they were added, which is alphabetical. HashMap gives no
     * iteration order, so this list is the only ordered view of the countries. Each entry matches
     * a key of latinAmericaMap character for character, for example "Virgin Islands, U.S.".
     */
    // latinAmericaData (declared above):
    /* End SecondCraigList */
    /* Ocean City List */
    // oceanStateList (declared above):
    /**
     * Ordered country names for Oceania, matching the keys of oceanMap exactly.
     */
    // oceanData (declared above):
    /* End Ocean City List */

    public void addLatinAmericaAndCaribbeanData(){

        // Holds 19 names per call. A repeat call appends them again, while latinAmericaMap keeps
        // 19 keys with replaced values.
        latinAmericaStateList.add("Argentina");
        latinAmericaStateList.add("Bolivia");
        latinAmericaStateList.add("Brazil");
        latinAmericaStateList.add("Caribbean Islands");
        latinAmericaStateList.add("Chile");
        latinAmericaStateList.add("Colombia");
        latinAmericaStateList.add("Costa Rica");
        latinAmericaStateList.add("Dominican Republic");
        latinAmericaStateList.add("Ecuador");
        latinAmericaStateList.add("El Salvador");
        latinAmericaStateList.add("Guatemala");
        latinAmericaStateList.add("Mexico");
        latinAmericaStateList.add("Nicaragua");
        latinAmericaStateList.add("Panama");
        latinAmericaStateList.add("Peru");
        latinAmericaStateList.add("Puerto Rico");
        latinAmericaStateList.add("Uruguay");
        latinAmericaStateList.add("Venezuela");
        latinAmericaStateList.add("Virgin Islands, U.S.");

        // Every country starts a new list even when it has a single entry, so no two keys share a
        // list object.
        latinAmericaData = new ArrayList<>();
        CustomModel city = new CustomModel();
        city.setCountry("Argentina");
        city.setState("Buenos aires");
        city.setCity("buenos aires");
        city.setUrl("https://buenosaires.craigslist.org/");
        latinAmericaData.add(city);
        // After this put, latinAmericaMap.get("Argentina") has one entry, labelled Buenos aires.
        latinAmericaMap.put("Argentina",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city2 = new CustomModel();
        city2.setCountry("Bolivia");
        city2.setState("Bolivia");
        city2.setCity("bolivia");
        city2.setUrl("https://lapaz.craigslist.org/");
        latinAmericaData.add(city2);
        latinAmericaMap.put("Bolivia",latinAmericaData);

        // Brazil's nine entries, Belo horizonte to Sao paulo, go into this one list.
        latinAmericaData = new ArrayList<>();
        CustomModel city3 = new CustomModel();
        city3.setCountry("Brazil");
        city3.setState("Belo horizonte");
        city3.setCity("belo horizonte");
        city3.setUrl("https://belohorizonte.craigslist.org/");
        latinAmericaData.add(city3);
        // There is no reset between Brazilian entries, so city4 joins city3 in the same list.
        CustomModel city4 = new CustomModel();
        city4.setCountry("Brazil");
        city4.setState("Brasilia");
        city4.setCity("brasilia");
        city4.setUrl("https://brasilia.craigslist.org/");
        latinAmericaData.add(city4);
        CustomModel city5 = new CustomModel();
        city5.setCountry("Brazil");
        city5.setState("Curitiba");
        city5.setCity("curitiba");
        city5.setUrl("https://curitiba.craigslist.org/");
        latinAmericaData.add(city5);
        CustomModel city6 = new CustomModel();
        city6.setCountry("Brazil");
        city6.setState("Fortaleza");
        city6.setCity("fortaleza");
        city6.setUrl("https://fortaleza.craigslist.org/");
        latinAmericaData.add(city6);
        CustomModel city7 = new CustomModel();
        city7.setCountry("Brazil");
        city7.setState("Porto alegre");
        city7.setCity("porto alegre");
        city7.setUrl("https://portoalegre.craigslist.org/");
        latinAmericaData.add(city7);
        CustomModel city8 = new CustomModel();
        city8.setCountry("Brazil");
        city8.setState("Recife");
        city8.setCity("recife");
        city8.setUrl("https://recife.craigslist.org/");
        latinAmericaData.add(city8);
        CustomModel city9 = new CustomModel();
        city9.setCountry("Brazil");
        city9.setState("Rio de janeiro");
        city9.setCity("rio de janeiro");
        city9.setUrl("https://rio.craigslist.org/");
        latinAmericaData.add(city9);
        CustomModel city10 = new CustomModel();
        city10.setCountry("Brazil");
        city10.setState("Salvador, bahia");
        city10.setCity("salvador, bahia");
        city10.setUrl("https://salvador.craigslist.org/");
        latinAmericaData.add(city10);
        CustomModel city11 = new CustomModel();
        city11.setCountry("Brazil");
        city11.setState("Sao paulo");
        city11.setCity("sao paulo");
        city11.setUrl("https://saopaulo.craigslist.org/");
        latinAmericaData.add(city11);
        // Stored with 9 entries.
        latinAmericaMap.put("Brazil",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city12 = new CustomModel();
        // Caribbean Islands has one entry. The key keeps the capital I, while the label is
        // Caribbean islands.
        city12.setCountry("Caribbean Islands");
        city12.setState("Caribbean islands");
        city12.setCity("caribbean islands");
        city12.setUrl("https://caribbean.craigslist.org/");
        latinAmericaData.add(city12);
        latinAmericaMap.put("Caribbean Islands",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city13 = new CustomModel();
        city13.setCountry("Chile");
        city13.setState("Chile");
        city13.setCity("chile");
        city13.setUrl("https://santiago.craigslist.org/");
        latinAmericaData.add(city13);
        latinAmericaMap.put("Chile",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city14 = new CustomModel();
        city14.setCountry("Colombia");
        city14.setState("colombia");
        city14.setCity("colombia");
        city14.setUrl("https://colombia.craigslist.org/");
        latinAmericaData.add(city14);
        latinAmericaMap.put("Colombia",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city15 = new CustomModel();
        city15.setCountry("Costa Rica");
        city15.setState("Costa rica");
        city15.setCity("costa rica");
        city15.setUrl("https://costarica.craigslist.org/");
        latinAmericaData.add(city15);
        latinAmericaMap.put("Costa Rica",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city16 = new CustomModel();
        city16.setCountry("Dominican Republic");
        city16.setState("Dominican republic");
        city16.setCity("dominican republic");
        city16.setUrl("https://santodomingo.craigslist.org/");
        latinAmericaData.add(city16);
        latinAmericaMap.put("Dominican Republic",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city17 = new CustomModel();
        city17.setCountry("Ecuador");
        city17.setState("Ecuador");
        city17.setCity("ecuador");
        city17.setUrl("https://quito.craigslist.org/");
        latinAmericaData.add(city17);
        latinAmericaMap.put("Ecuador",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city18 = new CustomModel();
        city18.setCountry("El Salvador");
        city18.setState("El salvador");
        city18.setCity("el salvador");
        city18.setUrl("https://elsalvador.craigslist.org/");
        latinAmericaData.add(city18);
        latinAmericaMap.put("El Salvador",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city19 = new CustomModel();
        city19.setCountry("Guatemala");
        city19.setState("Guatemala");
        city19.setCity("guatemala");
        city19.setUrl("https://guatemala.craigslist.org/");
        latinAmericaData.add(city19);
        latinAmericaMap.put("Guatemala",latinAmericaData);

        // Mexico has the largest list in this region: sixteen entries, Acapulco to Yucatan.
        latinAmericaData = new ArrayList<>();
        CustomModel city20 = new CustomModel();
        city20.setCountry("Mexico");
        city20.setState("Acapulco");
        city20.setCity("acapulco");
        city20.setUrl("https://acapulco.craigslist.com.mx/");
        latinAmericaData.add(city20);
        CustomModel city21 = new CustomModel();
        city21.setCountry("Mexico");
        city21.setState("Baja california sur");
        city21.setCity("baja california sur");
        city21.setUrl("https://bajasur.craigslist.com.mx/");
        latinAmericaData.add(city21);
        CustomModel city22 = new CustomModel();
        city22.setCountry("Mexico");
        city22.setState("Chihuahua");
        city22.setCity("chihuahua");
        city22.setUrl("https://chihuahua.craigslist.com.mx/");
        latinAmericaData.add(city22);
        CustomModel city23 = new CustomModel();
        city23.setCountry("Mexico");
        city23.setState("Ciudad juarez");
        city23.setCity("ciudad juarez");
        city23.setUrl("https://juarez.craigslist.com.mx/");
        latinAmericaData.add(city23);
        CustomModel city24 = new CustomModel();
        city24.setCountry("Mexico");
        city24.setState("Guadalajara");
        city24.setCity("guadalajara");
        city24.setUrl("https://guadalajara.craigslist.com.mx/");
        latinAmericaData.add(city24);
        CustomModel city25 = new CustomModel();
        city25.setCountry("Mexico");
        city25.setState("Guanajuato");
        city25.setCity("guanajuato");
        city25.setUrl("https://guanajuato.craigslist.com.mx/");
        latinAmericaData.add(city25);
        CustomModel city26 = new CustomModel();
        city26.setCountry("Mexico");
        city26.setState("Hermosillo");
        city26.setCity("hermosillo");
        city26.setUrl("https://hermosillo.craigslist.com.mx/");
        latinAmericaData.add(city26);
        CustomModel city27 = new CustomModel();
        city27.setCountry("Mexico");
        city27.setState("Mazatlan");
        city27.setCity("mazatlan");
        city27.setUrl("https://mazatlan.craigslist.com.mx/");
        latinAmericaData.add(city27);
        CustomModel city28 = new CustomModel();
        city28.setCountry("Mexico");
        city28.setState("Mexico city");
        city28.setCity("mexico city");
        city28.setUrl("https://mexicocity.craigslist.com.mx/");
        latinAmericaData.add(city28);
        CustomModel city29 = new CustomModel();
        city29.setCountry("Mexico");
        city29.setState("Monterrey");
        city29.setCity("monterrey");
        city29.setUrl("https://monterrey.craigslist.com.mx/");
        latinAmericaData.add(city29);
        CustomModel city30 = new CustomModel();
        city30.setCountry("Mexico");
        city30.setState("Oaxaca");
        city30.setCity("oaxaca");
        city30.setUrl("https://oaxaca.craigslist.com.mx/");
        latinAmericaData.add(city30);
        CustomModel city31 = new CustomModel();
        city31.setCountry("Mexico");
        city31.setState("Puebla");
        city31.setCity("puebla");
        city31.setUrl("https://puebla.craigslist.com.mx/");
        latinAmericaData.add(city31);
        CustomModel city32 = new CustomModel();
        city32.setCountry("Mexico");
        city32.setState("Puerto vallarta");
        city32.setCity("puerto vallarta");
        city32.setUrl("https://pv.craigslist.com.mx/");
        latinAmericaData.add(city32);
        CustomModel city33 = new CustomModel();
        city33.setCountry("Mexico");
        city33.setState("Tijuana");
        city33.setCity("tijuana");
        city33.setUrl("https://tijuana.craigslist.com.mx/");
        latinAmericaData.add(city33);
        CustomModel city34 = new CustomModel();
        city34.setCountry("Mexico");
        city34.setState("Veracruz");
        city34.setCity("veracruz");
        city34.setUrl("https://veracruz.craigslist.com.mx/");
        latinAmericaData.add(city34);
        CustomModel city35 = new CustomModel();
        city35.setCountry("Mexico");
        city35.setState("Yucatan");
        city35.setCity("yucatan");
        city35.setUrl("https://yucatan.craigslist.com.mx/");
        latinAmericaData.add(city35);
        // Stored with 16 entries, city20 through city35.
        latinAmericaMap.put("Mexico",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city36 = new CustomModel();
        city36.setCountry("Nicaragua");
        city36.setState("Nicaragua");
        city36.setCity("nicaragua");
        city36.setUrl("https://managua.craigslist.org/");
        latinAmericaData.add(city36);
        latinAmericaMap.put("Nicaragua",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city37 = new CustomModel();
        city37.setCountry("Panama");
        city37.setState("Panama");
        city37.setCity("panama");
        city37.setUrl("https://panama.craigslist.org/");
        latinAmericaData.add(city37);
        latinAmericaMap.put("Panama",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city38 = new CustomModel();
        city38.setCountry("Peru");
        city38.setState("Peru");
        city38.setCity("peru");
        city38.setUrl("https://lima.craigslist.org/");
        latinAmericaData.add(city38);
        latinAmericaMap.put("Peru",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city39 = new CustomModel();
        // Puerto Rico's entry has the same URL as the puerto rico entry in usaMap under
        // Territories.
        city39.setCountry("Puerto Rico");
        city39.setState("Puerto rico");
        city39.setCity("puerto rico");
        city39.setUrl("https://puertorico.craigslist.org/");
        latinAmericaData.add(city39);
        latinAmericaMap.put("Puerto Rico",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city40 = new CustomModel();
        city40.setCountry("Uruguay");
        city40.setState("Montevideo");
        city40.setCity("montevideo");
        city40.setUrl("https://montevideo.craigslist.org/");
        latinAmericaData.add(city40);
        latinAmericaMap.put("Uruguay",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city41 = new CustomModel();
        city41.setCountry("Venezuela");
        city41.setState("Venezuela");
        city41.setCity("venezuela");
        city41.setUrl("https://caracas.craigslist.org/");
        latinAmericaData.add(city41);
        latinAmericaMap.put("Venezuela",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city42 = new CustomModel();
        // This entry shares its URL with the U.S. virgin islands entry that addUsaeData puts under
        // Territories.
        city42.setCountry("Virgin Islands, U.S.");
        city42.setState("Virgin islands");
        city42.setCity("virgin islands");
        city42.setUrl("https://virgin.craigslist.org/");
        latinAmericaData.add(city42);
        // Last put; latinAmericaData keeps referring to this one-entry list.
        latinAmericaMap.put("Virgin Islands, U.S.",latinAmericaData);
    }

    /**
     * Appends Australia and New Zealand to oceanStateList and builds one list for each in
     * oceanMap, using the same fresh-list-per-key pattern as the other regions. A second call
     * appends both names again, while oceanMap keeps two keys with replaced lists.
     */
    public void addOceaniaData(){
        oceanStateList.add("Australia");
        oceanStateList.add("New Zealand");


//      ((((((((((((((((((((((((((       OCEAN CITIES       ))))))))))))))))))))))_))))))
        // Australia
        oceanData = new ArrayList<>();
        // Australia's twelve entries, Adelaide to Wollongong, all go into this list.
        CustomModel oceanCity = new CustomModel();
        oceanCity.setCountry("Australia");
        oceanCity.setState("Adelaide");
        oceanCity.setCity("adelaide");
        oceanCity.setUrl("https://adelaide.craigslist.com.au/");
        oceanData.add(oceanCity);

        CustomModel oceanCity2 = new CustomModel();
        oceanCity2.setCountry("Australia");
        oceanCity2.setState("Brisbane");
        oceanCity2.setCity("brisbane");
        oceanCity2.setUrl("https://brisbane.craigslist.com.au/");
        oceanData.add(oceanCity2);

        CustomModel oceanCity3 = new CustomModel();
        oceanCity3.setCountry("Australia");
        oceanCity3.setState("Cairns");
        oceanCity3.setCity("cairns");
        oceanCity3.setUrl("https://cairns.craigslist.com.au/");
        oceanData.add(oceanCity3);

        CustomModel oceanCity4 = new CustomModel();
        oceanCity4.setCountry("Australia");
        oceanCity4.setState("Canberra");
        oceanCity4.setCity("canberra");
        oceanCity4.setUrl("https://canberra.craigslist.com.au/");
        oceanData.add(oceanCity4);

        CustomModel oceanCity5 = new CustomModel();
        oceanCity5.setCountry("Australia");
        oceanCity5.setState("Darwin");
        oceanCity5.setCity("darwin");
        oceanCity5.setUrl("https://darwin.craigslist.com.au/");
        oceanData.add(oceanCity5);

        CustomModel oceanCity6 = new CustomModel();
        oceanCity6.setCountry("Australia");
        oceanCity6.setState("Gold coast");
        oceanCity6.setCity("gold coast");
        oceanCity6.setUrl("https://goldcoast.craigslist.com.au/");
        oceanData.add(oceanCity6);

        CustomModel oceanCity7 = new CustomModel();
        oceanCity7.setCountry("Australia");
        oceanCity7.setState("Melbourne");
        oceanCity7.setCity("melbourne");
        oceanCity7.setUrl("https://melbourne.craigslist.com.au/");
        oceanData.add(oceanCity7);

        CustomModel oceanCity8 = new CustomModel();
        oceanCity8.setCountry("Australia");
        oceanCity8.setState("Newcastle, NSW");
        oceanCity8.setCity("newcastle, NSW");
        oceanCity8.setUrl("https://ntl.craigslist.com.au/");
        oceanData.add(oceanCity8);

        CustomModel oceanCity9 = new CustomModel();
        oceanCity9.setCountry("Australia");
        oceanCity9.setState("Perth");
        oceanCity9.setCity("perth");
        oceanCity9.setUrl("https://perth.craigslist.com.au/");
        oceanData.add(oceanCity9);

        CustomModel oceanCity10 = new CustomModel();
        oceanCity10.setCountry("Australia");
        oceanCity10.setState("Sydney");
        oceanCity10.setCity("sydney");
        oceanCity10.setUrl("https://sydney.craigslist.com.au/");
        oceanData.add(oceanCity10);

        CustomModel oceanCity11 = new CustomModel();
        oceanCity11.setCountry("Australia");
        oceanCity11.setState("Tasmania");
        oceanCity11.setCity("tasmania");
        oceanCity11.setUrl("https://hobart.craigslist.com.au/");
        oceanData.add(oceanCity11);

        CustomModel oceanCity12 = new CustomModel();
        oceanCity12.setCountry("Australia");
        oceanCity12.setState("Wollongong");
        oceanCity12.setCity("wollongong");
        oceanCity12.setUrl("https://wollongong.craigslist.com.au/");
        oceanData.add(oceanCity12);
        // Stored with 12 entries; the reset that follows keeps New Zealand's entries separate.
        oceanMap.put("Australia",oceanData);

        // New Zealand
        oceanData = new ArrayList<>();
        // New Zealand gets four entries: Auckland, Christchurch, Dunedin and Wellington.
        CustomModel oceanCity13 = new CustomModel();
        oceanCity13.setCountry("New Zealand");
        oceanCity13.setState("Auckland");
        oceanCity13.setCity("auckland");
        oceanCity13.setUrl("https://auckland.craigslist.org/");
        oceanData.add(oceanCity13);

        CustomModel oceanCity14 = new CustomModel();
        oceanCity14.setCountry("New Zealand");
        oceanCity14.setState("Christchurch");
        oceanCity14.setCity("christchurch");
        oceanCity14.setUrl("https://christchurch.craigslist.org/");
        oceanData.add(oceanCity14);

        CustomModel oceanCity15 = new CustomModel();
        oceanCity15.setCountry("New Zealand");
        oceanCity15.setState("Dunedin");
        oceanCity15.setCity("dunedin");
        oceanCity15.setUrl("http://dunedin.craigslist.co.nz/");
        oceanData.add(oceanCity15);

        CustomModel oceanCity16 = new CustomModel();
        oceanCity16.setCountry("New Zealand");
        oceanCity16.setState("Wellington");
        oceanCity16.setCity("wellington");
        oceanCity16.setUrl("https://wellington.craigslist.org/");
        oceanData.add(oceanCity16);

        // Last put; oceanData stays referring to the New Zealand list.
        oceanMap.put("New Zealand",oceanData);

    }

    // Fills the shared lists and maps with the US states and their city entries,
    // and sets up the country and temp lists.
    // countriesList (declared above):
    /**
     * countriesList is static, so every DataList instance shares it, and only setUsa fills it. Its
     * first entry is "US", while the country value set on every map entry is "USA", so the two
     * strings do not compare equal.
     */
    // uasStatesList (declared above):
    /**
     * Every name added here has a matching usaMap key with the same spelling and case, so a name
     * taken from this list can be used directly for usaMap.get. Adding a name without a matching
     * put makes that lookup return null.
     */
    // tempList (declared above):
    /**
     * tempList is static and shared. Only setTempList writes to it, and each call appends again
     * rather than replacing the earlier contents.
     */
    // usaMap (declared above):
    /**
     * HashMap keys are case-sensitive and have no iteration order. Looping over usaMap does not
     * follow uasStatesList. A name that is not a key, such as "US" from countriesList, makes get
     * return null.
     */
    // usaData (declared above):

    public void addUsaeData() {
        // Appends 52 names and fills usaMap with 52 keys, one fresh ArrayList per state, using the
        // same build-then-put pattern as the other regions. Within each state one local variable
        // is reassigned to a new CustomModel before each entry's setters run, so the entries are
        // distinct objects. Every entry's country is USA. setUsa calls this method, and being
        // public it can also be called directly; either way, a repeat call appends the 52 names
        // again while usaMap stays at 52 keys with replaced values.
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
        // Territories, Georgia and Minnesota come after Wyoming, at indexes 49, 50 and 51, so
        // walking the list by index reaches them last, even though their map blocks sit elsewhere
        // below.
        uasStatesList.add("Territories");
        uasStatesList.add("Georgia");
        uasStatesList.add("Minnesota");

//Alabama Data
        usaData = new ArrayList<>();
        // Alabama's block reuses the single local aData. The new CustomModel() before each group
        // of setters is what keeps its nine entries separate.
        CustomModel aData = new CustomModel();
        aData.setCountry("USA");
        aData.setState("Auburn");
        aData.setCity("auburn");
        aData.setUrl("https://auburn.craigslist.org/");
        usaData.add(aData);
        aData = new CustomModel();
        aData.setCountry("USA");
        aData.setState("Birmingham");
        aData.setCity("birmingham");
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
        // Stored with 9 entries, Auburn at index 0 and Tuscaloosa at index 8.
        usaMap.put("Alabama",usaData);
        //Alaska Data
        usaData = new ArrayList<>();
        // Alaska's list has four entries. Each state declares its own local, and within the state
        // that local is reassigned before each entry.
        CustomModel alaskaDat = new CustomModel();
        alaskaDat.setCountry("USA");
        alaskaDat.setState("Anchorage / Mat-Su");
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
        alaskaDat.setUrl("https://juneau.craigslist.org/");
        usaData.add(alaskaDat);
        // Stored with 4 entries.
        usaMap.put("Alaska",usaData);
        //Arizona Data
        usaData = new ArrayList<>();
        // Arizona has eight entries, Flagstaff / Sedona to Yuma.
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
        // Stored with 8 entries.
        usaMap.put("Arizona",usaData);
//Arkansas Data
        usaData = new ArrayList<>();
        // Arkansas has five entries.
        CustomModel arkansData = new CustomModel();
        arkansData.setCountry("USA");
        arkansData.setState("Fayetteville");
        arkansData.setCity("fayetteville");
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
        arkansData.setState("jonesboro");
        arkansData.setCity("jonesboro");
        arkansData.setUrl("https://jonesboro.craigslist.org/");
        usaData.add(arkansData);
        arkansData = new CustomModel();
        arkansData.setCountry("USA");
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
        // Stored with 5 entries.
        usaMap.put("Arkansas",usaData);
//California Data
        usaData = new ArrayList<>();
        // California's list collects 28 entries, more than any other US key.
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
        californiDat.setUrl("https://sfbay.craigslist.org/");
        usaData.add(californiDat);
        californiDat = new CustomModel();
        californiDat.setCountry("USA");
        californiDat.setState("San Luis Obispo");
        californiDat.setCity("san luis obispo");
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
        // Stored with 28 entries, Bakersfield at index 0 and Yuba-Sutter at index 27.
        usaMap.put("California",usaData);

        //Colorado Data

        usaData = new ArrayList<>();
        // Colorado has eight entries, Boulder to western slope.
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
        // Stored with 8 entries.
        usaMap.put("Colorado",usaData);
        //Connecticut DATA
        usaData = new ArrayList<>();
        // Connecticut has four entries.
        CustomModel connecticutDat = new CustomModel();
        connecticutDat.setCountry("USA");
        connecticutDat.setState("Eastern CT");
        connecticutDat.setCity("eastern CT");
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
        // Stored with 4 entries.
        usaMap.put("Connecticut",usaData);
//Delaware Data
        usaData = new ArrayList<>();
        // Delaware is a single entry whose label repeats the key.
        CustomModel delawareDat = new CustomModel();
        delawareDat.setCountry("USA");
        delawareDat.setState("Delaware");
        delawareDat.setCity("delaware");
        delawareDat.setUrl("https://delaware.craigslist.org/");
        usaData.add(delawareDat);
        usaMap.put("Delaware",usaData);
//District of columbia data
        usaData = new ArrayList<>();
        // The District of Columbia entry is labelled Washington, which is also the usaMap key for
        // the state. The label is a plain string and does not refer to that key.
        CustomModel districtOfColumbiaD = new CustomModel();
        districtOfColumbiaD.setCountry("USA");
        districtOfColumbiaD.setState("Washington");
        districtOfColumbiaD.setCity("washington");
        districtOfColumbiaD.setUrl("https://washingtondc.craigslist.org/");
        usaData.add(districtOfColumbiaD);
        usaMap.put("District of Columbia",usaData);
//florida data
        usaData = new ArrayList<>();
        // Florida's list holds 24 entries. Three of them, Broward County, Miami / Dade and Palm
        // Beach County, point at search paths under the same host used by the South Florida entry
        // rather than at a subdomain of their own, and the strings are stored as written.
        CustomModel floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Broward County");
        floridaDat.setCity("broward county");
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
        floridaDat.setCity("okaloosa / walton");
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
        // Palm Beach County and Panama City are added after Treasure Coast, so Florida's list is
        // alphabetical only up to index 21; its order is exactly the add order.
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Palm Beach County");
        floridaDat.setCity("palm beach county");
        floridaDat.setUrl("http://miami.craigslist.org/search/pbc/");
        usaData.add(floridaDat);
        floridaDat = new CustomModel();
        floridaDat.setCountry("USA");
        floridaDat.setState("Panama City");
        floridaDat.setCity("panama city");
        floridaDat.setUrl("https://panamacity.craigslist.org/");
        usaData.add(floridaDat);
        // Stored with 24 entries.
        usaMap.put("Florida",usaData);
        //Hawaii Data
        usaData = new ArrayList<>();
        // Hawaii is a single entry labelled Hawaii.
        CustomModel hawaiiDat = new CustomModel();
        hawaiiDat.setCountry("USA");
        hawaiiDat.setState("Hawaii");
        hawaiiDat.setCity("hawaii");
        hawaiiDat.setUrl("https://honolulu.craigslist.org/");
        usaData.add(hawaiiDat);
        usaMap.put("Hawaii",usaData);
        //Idaho data
        usaData = new ArrayList<>();
        // Idaho has four entries.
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
        // Stored with 4 entries.
        usaMap.put("Idaho",usaData);
        //Illinois Data
        usaData = new ArrayList<>();
        // Illinois has eleven entries.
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
        // The Springfield label also appears under Missouri. The two entries have different URLs,
        // so the label alone does not identify a site.
        illinoisDa.setState("Springfield");
        illinoisDa.setCity("springfield");
        illinoisDa.setUrl("https://springfieldil.craigslist.org/");
        usaData.add(illinoisDa);
        illinoisDa = new CustomModel();
        illinoisDa.setCountry("USA");
        illinoisDa.setState("Western IL");
        illinoisDa.setCity("western IL");
        illinoisDa.setUrl("https://quincy.craigslist.org/");
        usaData.add(illinoisDa);
        // Stored with 11 entries.
        usaMap.put("Illinois",usaData);
        //Indiana Data
        usaData = new ArrayList<>();
        // Indiana has ten entries.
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
        // Richmond also labels a Virginia entry, with a different URL.
        indianaDa.setState("Richmond");
        indianaDa.setCity("richmond");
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
        // Stored with 10 entries.
        usaMap.put("Indiana",usaData);
//Iowa Data
        usaData = new ArrayList<>();
        // Iowa has eleven entries.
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
        // Stored with 11 entries.
        usaMap.put("Iowa",usaData);
//Kansas data
        usaData = new ArrayList<>();
        // Kansas has eight entries.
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
        // Stored with 8 entries.
        usaMap.put("Kansas",usaData);
         //Kentucky data
        usaData = new ArrayList<>();
        // Kentucky has five entries.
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
        // Stored with 5 entries.
        usaMap.put("Kentucky",usaData);
        //Louisiana:
        usaData = new ArrayList<>();
        // Louisiana has eight entries.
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
        // Monroe also labels a Michigan entry, with a different URL.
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
        // Stored with 8 entries.
        usaMap.put("Louisiana",usaData);
        //Maine
        usaData = new ArrayList<>();
        // Maine is a single entry labelled Maine.
        CustomModel maineDat = new CustomModel();
        maineDat.setCountry("USA");
        maineDat.setState("Maine");
        maineDat.setCity("maine");
        maineDat.setUrl("https://maine.craigslist.org/");
        usaData.add(maineDat);
        usaMap.put("Maine",usaData);
        //Maryland
        usaData = new ArrayList<>();
        // Maryland has six entries.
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
        // Stored with 6 entries.
        usaMap.put("Maryland",usaData);
        //Massachusetts Data
        usaData = new ArrayList<>();
        // Massachusetts has five entries.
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
        // Stored with 5 entries.
        usaMap.put("Massachusetts",usaData);
//michigan
        usaData = new ArrayList<>();
        // Michigan has eighteen entries, Ann Arbor to Upper Peninsula.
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
        // In this method the Jackson label appears on three different entries, under Michigan,
        // Mississippi and Tennessee, each with its own URL.
        michiganDat.setState("Jackson");
        michiganDat.setCity("jackson");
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
        michiganDat.setCity("The thumb");
        michiganDat.setUrl("https://thumb.craigslist.org/");
        usaData.add(michiganDat);
        michiganDat = new CustomModel();
        michiganDat.setCountry("USA");
        michiganDat.setState("Upper Peninsula");
        michiganDat.setCity("upper peninsula");
        michiganDat.setUrl("https://up.craigslist.org/");
        usaData.add(michiganDat);

        // Stored with 18 entries.
        usaMap.put("Michigan",usaData);
//Minnesota
        usaData = new ArrayList<>();
        // Minnesota's block is built here, between Michigan and Mississippi, even though its name
        // is the last one in uasStatesList. Put order has no effect on the map.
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
        // Rochester here also appears, in lowercase, under New York, with a different URL.
        minnesotaDat.setState("Rochester");
        minnesotaDat.setCity("rochester");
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
        // Stored with 8 entries.
        usaMap.put("Minnesota",usaData);
//mississippi
        usaData = new ArrayList<>();
        // Mississippi has six entries.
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
        // Stored with 6 entries.
        usaMap.put("Mississippi",usaData);
//missouri
        usaData = new ArrayList<>();

        // Missouri has nine entries.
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
        // Stored with 9 entries.
        usaMap.put("Missouri",usaData);
        //montana
        usaData = new ArrayList<>();
        // Montana has eight entries. Eastern Montana is added last, after Missoula, so this list
        // is not alphabetical at its end.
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
        montanaDat.setState("Eastern Montana");
        montanaDat.setCity("eastern montana");
        montanaDat.setUrl("https://montana.craigslist.org/");
        usaData.add(montanaDat);
        // Stored with 8 entries.
        usaMap.put("Montana",usaData);

        //Nebraska
        usaData = new ArrayList<>();
        // Nebraska has five entries.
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
        // Stored with 5 entries.
        usaMap.put("Nebraska",usaData);
        //Nevada
        usaData = new ArrayList<>();
        // Nevada has three entries.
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
        // Stored with 3 entries.
        usaMap.put("Nevada",usaData);

        //Newhampshire
        usaData = new ArrayList<>();
        // New Hampshire is a single entry.
        CustomModel newHampshireDat = new CustomModel();
        newHampshireDat.setCountry("USA");
        newHampshireDat.setState("new hampshire");
        newHampshireDat.setCity("new hampshire");
        newHampshireDat.setUrl("https://nh.craigslist.org/");
        usaData.add(newHampshireDat);
        usaMap.put("New Hampshire",usaData);
//Newjersey
        usaData = new ArrayList<>();
        // New Jersey has four entries.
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
        // Stored with 4 entries.
        usaMap.put("New Jersey",usaData);
        //newmexico
        usaData = new ArrayList<>();
        // New Mexico has six entries.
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
        // Stored with 6 entries.
        usaMap.put("New Mexico",usaData);
        // New York
        usaData = new ArrayList<>();
        // New York has twenty entries, Albany to Watertown.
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
        // The rochester label also names a Minnesota entry, capitalised there, with a different
        // URL.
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
        // Stored with 20 entries.
        usaMap.put("New York",usaData);
//north carolina

        usaData = new ArrayList<>();
        // North Carolina has twelve entries.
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
        // Fayetteville also labels an Arkansas entry, with a different URL.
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
        // Jacksonville also labels a Florida entry, with a different URL.
        northCarolinaDa.setState("Jacksonville");
        northCarolinaDa.setCity("jacksonville");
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
        // Stored with 12 entries.
        usaMap.put("North Carolina",usaData);
//north dakota
        usaData = new ArrayList<>();
        // North Dakota has four entries.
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
        northDakotaDat.setState("North Dakota");
        northDakotaDat.setCity("north dakota");
        northDakotaDat.setUrl("https://nd.craigslist.org/");
        usaData.add(northDakotaDat);
        // Stored with 4 entries.
        usaMap.put("North Dakota",usaData);
        //ohio

        usaData = new ArrayList<>();
        // Ohio has fifteen entries.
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
        // Athens also labels a Georgia entry, with a different URL.
        ohioDa.setState("Athens");
        ohioDa.setCity("athens");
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
        // Columbus also labels a Georgia entry, with a different URL.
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
        // Stored with 15 entries, Akron / Canton at index 0 and Zanesville / Cambridge at index
        // 14.
        usaMap.put("Ohio",usaData);
        //oklahoma
        usaData = new ArrayList<>();
        // Oklahoma has five entries.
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
        // Stored with 5 entries.
        usaMap.put("Oklahoma",usaData);
//oregon
        usaData = new ArrayList<>();
        // Oregon has ten entries.
        CustomModel oregonDa = new CustomModel();
        oregonDa.setCountry("USA");
        oregonDa.setState("Bend");
        oregonDa.setCity("bend");
        oregonDa.setUrl("https://bend.craigslist.org/");
        usaData.add(oregonDa);
        oregonDa = new CustomModel();
        oregonDa.setCountry("USA");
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
        // Stored with 10 entries.
        usaMap.put("Oregon",usaData);

//pennsylvania
        usaData = new ArrayList<>();
        // Pennsylvania has fifteen entries.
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
        // Stored with 15 entries.
        usaMap.put("Pennsylvania",usaData);
//rhode Island
        usaData = new ArrayList<>();
        // Rhode Island is a single entry.
        CustomModel rhodeIslandDat = new CustomModel();
        rhodeIslandDat.setCountry("USA");
        rhodeIslandDat.setState("Rhode island");
        rhodeIslandDat.setCity("rhode island");
        rhodeIslandDat.setUrl("https://providence.craigslist.org/");
        usaData.add(rhodeIslandDat);
        usaMap.put("Rhode Island",usaData);
//south carolina:
        usaData = new ArrayList<>();
        // South Carolina has six entries.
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
        southCarolinaDa.setState("Florence");
        southCarolinaDa.setCity("florence");
        southCarolinaDa.setUrl("https://florencesc.craigslist.org/");
        usaData.add(southCarolinaDa);
        southCarolinaDa = new CustomModel();
        southCarolinaDa.setCountry("USA");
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
        // Stored with 6 entries.
        usaMap.put("South Carolina",usaData);
//south dakota
        usaData = new ArrayList<>();
        // South Dakota has five entries.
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
        // Stored with 5 entries.
        usaMap.put("South Dakota",usaData);
//Tennessee
        usaData = new ArrayList<>();
        // Tennessee has eight entries.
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
        // Stored with 8 entries.
        usaMap.put("Tennessee",usaData);
        //Texas
        usaData = new ArrayList<>();
        // Texas has 27 entries, Abilene to Wichita Falls.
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
        // Victoria also labels a British Columbia entry in canadaMap, with a different URL.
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
        // Stored with 27 entries.
        usaMap.put("Texas",usaData);
//utah
        usaData = new ArrayList<>();
        // Utah has five entries.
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
        // Stored with 5 entries.
        usaMap.put("Utah",usaData);
//vermont

        usaData = new ArrayList<>();
        // Vermont is a single entry.
        CustomModel vermontDat = new CustomModel();

        vermontDat.setCountry("USA");
        vermontDat.setState("Vermont");
        vermontDat.setCity("vermont");

        vermontDat.setUrl("https://vermont.craigslist.org/");
        usaData.add(vermontDat);
        usaMap.put("Vermont",usaData);

        //virginia

        usaData = new ArrayList<>();
        // Virginia has eleven entries.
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
        // Stored with 11 entries.
        usaMap.put("Virginia",usaData);
        //Washington

        usaData = new ArrayList<>();
        // This block fills the state key Washington with ten entries. The District of Columbia
        // entry labelled Washington lives in a separate list.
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
        WashingtonDat.setCity("olympic peninsula");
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
        // Stored with 10 entries.
        usaMap.put("Washington",usaData);

//west virginia:
        usaData = new ArrayList<>();
        // West Virginia has eight entries.
        CustomModel westVirginiaDa = new CustomModel();
        westVirginiaDa.setCountry("USA");
        // Charleston also labels a South Carolina entry, with a different URL.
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
        // Stored with 8 entries.
        usaMap.put("West Virginia",usaData);

//Wisconsin
        usaData = new ArrayList<>();
        // Wisconsin has eleven entries.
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
        // Stored with 11 entries.
        usaMap.put("Wisconsin",usaData);
//wyoming
        usaData = new ArrayList<>();
        // Wyoming is a single entry.
        CustomModel wyomingDat = new CustomModel();
        wyomingDat.setCountry("USA");
        wyomingDat.setState("Wyoming");
        wyomingDat.setCity("wyoming");
        wyomingDat.setUrl("https://wyoming.craigslist.org/");
        usaData.add(wyomingDat);
        usaMap.put("Wyoming",usaData);
        //other territories
        usaData = new ArrayList<>();
        // The Territories key gathers three entries whose URLs also appear under other regions:
        // guam-micronesia in asiaMap, and puerto rico and U.S. virgin islands in latinAmericaMap.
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
        // Stored with 3 entries.
        usaMap.put("Territories",usaData);
        //georgia:
        usaData = new ArrayList<>();
        // Georgia is built last, with eleven entries. Its Albany label also names a New York
        // entry, with a different URL.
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
        georgiaDa.setState("Savannah / Hinesville");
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

        // Last put; usaData stays referring to this 11-entry Georgia list, and usaMap now has 52
        // keys.
        usaMap.put("Georgia",usaData);
    }


    /**
     * The two values are appended on every call and the list is never cleared, so its size grows
     * by the same amount with each call. Its first item "USA" equals the country value set on the
     * map entries.
     */
    public void setTempList() {
       // The two adds run in this order, so after the first call index 0 is USA and index 1 is
       // Saved Cities, and a second call puts USA again at index 2.
       tempList.add("USA");
       tempList.add("Saved Cities");
    }

    /**
     * Fills countriesList with the seven top-level labels and then fills the US data through
     * addUsaeData, so one call readies countriesList, uasStatesList and usaMap together; the other
     * regions still need their own add calls. Neither step clears anything, so a second call gives
     * 14 labels and 104 state names, while usaMap stays at 52 keys.
     */
    public void setUsa() {
        // Labels are added in a fixed order, so after one call their indexes are stable: 0 US, 1
        // Canada, 2 Europe, 3 Asia, Pacific and Middle East, 4 Oceania, 5 Latin America and
        // Caribbean, 6 Africa.
        countriesList.add("US");
        countriesList.add("Canada");
        countriesList.add("Europe");
        countriesList.add("Asia, Pacific and Middle East");
        countriesList.add("Oceania");
        countriesList.add("Latin America and Caribbean");
        countriesList.add("Africa");




        // This is the only call to addUsaeData in this class. After a first setUsa call returns,
        // uasStatesList holds 52 names and usaMap 52 keys.
        addUsaeData();
    }
}
