package com.dalrivex.clbrowserplus.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the region data as static fields, so every DataList instance reads and fills the same
 * lists and maps.
 */
public class DataList {

    public static ArrayList<CustomModel> usaData, canadaData, oceanData, europeData, asiaData, latinAmericaData, africaData;
    public static ArrayList<String> countriesList = new ArrayList<>();
    public static ArrayList<String> uasStatesList = new ArrayList<>();
    public static ArrayList<String> uasCitiesList = new ArrayList<>();
    public static HashMap<String, List<CustomModel>> usaMap = new HashMap<>();
    public static HashMap<String, List<CustomModel>> canadaMap = new HashMap<>();
    public static HashMap<String, List<CustomModel>> europeMap = new HashMap<>();
    public static HashMap<String, List<CustomModel>> asiaMap = new HashMap<>();
    public static HashMap<String, List<CustomModel>> oceanMap = new HashMap<>();
    public static HashMap<String, List<CustomModel>> latinAmericaMap = new HashMap<>();
    public static HashMap<String, List<CustomModel>> africaMap = new HashMap<>();
    public static DataList fragment;
    public static ArrayList<String> canadaStateList = new ArrayList<>();
    public static ArrayList<String> europeStateList = new ArrayList<>();
    public static ArrayList<String> asiaStateList = new ArrayList<>();
    public static ArrayList<String> oceanStateList = new ArrayList<>();
    public static ArrayList<String> latinAmericaStateList = new ArrayList<>();
    public static ArrayList<String> africaStateList = new ArrayList<>();
    public static ArrayList<String> tempList = new ArrayList<>();

    /**
     * Each call replaces the shared fragment with a new instance. The static lists and maps are
     * kept, not cleared.
     */
    public static DataList newInstance() {
        fragment = new DataList();
        return fragment;
    }

    /**
     * Each call appends the seven names to africaStateList again and replaces the seven map
     * entries with new lists.
     */
    public void addAfricaData() {

        // These names must match the africaMap keys below exactly, since the keys are
        // case-sensitive strings.
        africaStateList.add("Egypt");
        africaStateList.add("Ethiopia");
        africaStateList.add("Ghana");
        africaStateList.add("Kenya");
        africaStateList.add("Morocco");
        africaStateList.add("South Africa");
        africaStateList.add("Tunisia");


        africaData = new ArrayList<>();

        CustomModel customModel = new CustomModel();
        customModel.setCountry("Egypt");
        customModel.setState("Egypt");
        customModel.setCity("egypt");
        customModel.setUrl("https://cairo.craigslist.org/");
        africaData.add(customModel);


        africaMap.put("Egypt", africaData);
        // A new list is needed before the next country. Reusing the one just stored would put
        // every country's entries under every key.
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

        africaMap.put("Morocco", africaData);
        africaData = new ArrayList<>();
        CustomModel customModel5 = new CustomModel();
        customModel5.setCountry("South Africa");
        customModel5.setState("Cape town");
        customModel5.setCity("cape town");
        customModel5.setUrl("https://capetown.craigslist.co.za/");
        africaData.add(customModel5);

        // South Africa keeps four entries in one list, one per city. The state field holds the
        // city name here.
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

        // This key maps to a list of 4 entries, while every other key maps to a list of 1.
        africaMap.put("South Africa", africaData);
        africaData = new ArrayList<>();
        CustomModel customModel9 = new CustomModel();
        customModel9.setCountry("Tunisia");
        customModel9.setState("tunisia");
        customModel9.setCity("tunisia");
        customModel9.setUrl("https://tunis.craigslist.org/");
        africaData.add(customModel9);


        // africaData is left pointing at Tunisia's list, the same object stored under that key, so
        // adding to it changes the map entry.
        africaMap.put("Tunisia", africaData);

    }
}
