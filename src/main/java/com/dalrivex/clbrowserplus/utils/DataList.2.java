package com.dalrivex.clbrowserplus.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Static lookup tables for the Asia/Pacific and Middle East region, filled by
 * addAsiPacificAndMiddleEastData. All three fields are static, so every instance shares them and
 * one call fills them for the whole process.
 */
public class DataList {
    /**
     * Working list reused while each country's entries are built. It is null until the method
     * first runs. Afterwards it still points at the last list built, which is the same object
     * stored under "Vietnam" in asiaMap, so changes made through this field show up in that map
     * entry.
     */
    public static ArrayList<CustomModel> asiaData;
    /**
     * Maps a country label to its sites. The keys are the same strings added to asiaStateList. A
     * HashMap keeps no order, so code that needs the countries in sequence has to walk
     * asiaStateList and look each label up here.
     */
    public static HashMap<String, List<CustomModel>> asiaMap = new HashMap<>();
    /**
     * Country labels in alphabetical order. Each entry must equal a key put into asiaMap character
     * for character, or looking it up in asiaMap returns null.
     */
    public static ArrayList<String> asiaStateList = new ArrayList<>();

    /**
     * Appends to the static list and puts into the static map without clearing either. A second
     * call adds every label to asiaStateList again, so 21 entries become 42. Meanwhile asiaMap.put
     * replaces each key's list, so the map stays at 21 keys. Adding a country means adding its
     * label here and a matching block below.
     */
    public void addAsiPacificAndMiddleEastData() {
        CustomModel custom_model;

        //Asia/Pacific and Middle East
        asiaStateList.add("Bangladesh");
        // Keep new labels in alphabetical position. This list is the only ordered record of the
        // countries, since asiaMap keeps no order.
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
        // Each country needs a fresh ArrayList before its first model. Without it, the next
        // country's models would be added to the list already stored under the previous key, and
        // both keys would share one list.
        custom_model = new CustomModel();
        custom_model.setCountry("Bangladesh");
        // For countries with a single site, state repeats the country label and city is its
        // lowercase form. The url alone identifies the site, and its host may name a city rather
        // than the country: Indonesia uses jakarta and Iran uses tehran.
        custom_model.setState("Bangladesh");
        custom_model.setCity("bangladesh");
        custom_model.setUrl("https://bangladesh.craigslist.org/");
        asiaData.add(custom_model);
        // The put must happen before asiaData is reassigned. The map stores the list reference, so
        // the put can follow any number of adds, but adds made after reassignment go to the next
        // country's list.
        asiaMap.put("Bangladesh", asiaData);

        //China
        asiaData = new ArrayList<>();
        custom_model = new CustomModel();
        // Countries with several sites hold one model per city, in alphabetical order of state.
        // State is the capitalised label and city the lowercase one.
        custom_model.setCountry("China");
        custom_model.setState("Beijing");
        custom_model.setCity("beijing");
        custom_model.setUrl("http://beijing.craigslist.com.cn/");
        asiaData.add(custom_model);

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
        // The host is "xian" while state and city keep the apostrophe. Labels and url are
        // independent strings, and nothing here derives one from the other.
        custom_model.setUrl("http://xian.craigslist.com.cn/");
        asiaData.add(custom_model);


        // China's list holds 12 models. The key must match the "China" entry in asiaStateList.
        asiaMap.put("China", asiaData);


        //GUAM / MICRONESIA
        asiaData = new ArrayList<>();
        custom_model = new CustomModel();
        custom_model.setCountry("Guam / Micronesia");
        custom_model.setState("Guam-micronesia");
        custom_model.setCity("guam-micronesia");
        custom_model.setUrl("https://micronesia.craigslist.org/");
        asiaData.add(custom_model);
        asiaMap.put("Guam / Micronesia", asiaData);

        //Hong Kong
        asiaData = new ArrayList<>();
        custom_model = new CustomModel();
        custom_model.setCountry("Hong Kong");
        custom_model.setState("Hong kong");
        custom_model.setCity("hong kong");
        custom_model.setUrl("http://hongkong.craigslist.hk/");
        asiaData.add(custom_model);
        asiaMap.put("Hong Kong", asiaData);

        //India
        asiaData = new ArrayList<>();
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

        // India's list holds 16 models under the key "India".
        asiaMap.put("India", asiaData);

        //Indonesia
        asiaData = new ArrayList<>();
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
        asiaMap.put("Israel and Palestine", asiaData);

        //Japan
        asiaData = new ArrayList<>();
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
        asiaMap.put("Japan", asiaData);

        //Korea
        asiaData = new ArrayList<>();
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
        custom_model = new CustomModel();
        custom_model.setCountry("Lebanon");
        custom_model.setState("Beirut, lebanon");
        custom_model.setCity("beirut, lebanon");
        custom_model.setUrl("https://beirut.craigslist.org/");
        asiaData.add(custom_model);
        asiaMap.put("Lebanon", asiaData);


        //Malaysia
        asiaData = new ArrayList<>();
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
        // Hosts for this country do not follow the labels either: "Bicol region" goes to naga and
        // "Cagayan de oro" goes to cdo.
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
        asiaMap.put("Philippines", asiaData);


        //SINGAPORE
        asiaData = new ArrayList<>();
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
        // This is the last put. When the method returns, asiaData still refers to this one-entry
        // Vietnam list.
        asiaMap.put("Vietnam", asiaData);
    }
}
