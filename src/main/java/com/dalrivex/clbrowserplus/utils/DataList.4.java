package com.dalrivex.clbrowserplus.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holder for the region data. Every field is static, so all instances share one set of lists and
 * maps, and each add method fills that shared set.
 */
public class DataList {
    /* SecondCraigList */
    public static HashMap<String ,List<CustomModel>> latinAmericaMap = new HashMap<>();
    /**
     * Country names in the order they were added, which is alphabetical. HashMap gives no
     * iteration order, so this list is the only ordered view of the countries. Each entry matches
     * a key of latinAmericaMap character for character, for example "Virgin Islands, U.S.".
     */
    public static ArrayList<String> latinAmericaStateList = new ArrayList<>();
    /**
     * Working list that is null until addLatinAmericaAndCaribbeanData runs. Afterwards it is the
     * same list object stored under "Virgin Islands, U.S.", so adding to it also changes that map
     * entry.
     */
    public static ArrayList<CustomModel> latinAmericaData;
    /* End SecondCraigList */
    /* Ocean City List */
    public static HashMap<String ,List<CustomModel>> oceanMap = new HashMap<>();
    /**
     * Ordered country names for Oceania, matching the keys of oceanMap exactly.
     */
    public static ArrayList<String> oceanStateList = new ArrayList<>();
    /**
     * Null until addOceaniaData runs. Afterwards it is the same object as the "New Zealand" entry
     * of oceanMap.
     */
    public static ArrayList<CustomModel> oceanData;
    /* End Ocean City List */

    public void addLatinAmericaAndCaribbeanData(){

        // Appends to the static list without clearing it first. A second call adds all 19 names
        // again (38 entries), while map.put replaces each key's value, so the map stays at 19
        // keys. After one call there are 19 countries and 42 cities.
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

        // A new list is needed before each country. If the previous list were reused, every key
        // put so far would point to one list and collect the cities of later countries.
        latinAmericaData = new ArrayList<>();
        CustomModel city = new CustomModel();
        city.setCountry("Argentina");
        // The state field holds a display name with a capital first letter, and the city field
        // holds the same text in lower case. For single-board countries the state is the country
        // name itself, for example "Bolivia".
        city.setState("Buenos aires");
        city.setCity("buenos aires");
        city.setUrl("https://buenosaires.craigslist.org/");
        latinAmericaData.add(city);
        // The key must match the string added to latinAmericaStateList, or a lookup by that entry
        // returns null.
        latinAmericaMap.put("Argentina",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city2 = new CustomModel();
        city2.setCountry("Bolivia");
        city2.setState("Bolivia");
        city2.setCity("bolivia");
        city2.setUrl("https://lapaz.craigslist.org/");
        latinAmericaData.add(city2);
        latinAmericaMap.put("Bolivia",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city3 = new CustomModel();
        city3.setCountry("Brazil");
        // Brazil has nine boards (city3 to city11), all added to one list before it is put under
        // "Brazil".
        city3.setState("Belo horizonte");
        city3.setCity("belo horizonte");
        city3.setUrl("https://belohorizonte.craigslist.org/");
        latinAmericaData.add(city3);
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
        // The put comes only after the last Brazilian city is added. The map stores this list
        // object, so adding afterwards would still change the Brazil entry.
        latinAmericaMap.put("Brazil",latinAmericaData);

        latinAmericaData = new ArrayList<>();
        CustomModel city12 = new CustomModel();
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

        latinAmericaData = new ArrayList<>();
        CustomModel city20 = new CustomModel();
        city20.setCountry("Mexico");
        city20.setState("Acapulco");
        city20.setCity("acapulco");
        // Mexican boards use the craigslist.com.mx host. URLs are stored exactly as written and
        // are not built from the city name.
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
        // Mexico holds 16 boards, city20 to city35.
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
        city42.setCountry("Virgin Islands, U.S.");
        city42.setState("Virgin islands");
        city42.setCity("virgin islands");
        city42.setUrl("https://virgin.craigslist.org/");
        latinAmericaData.add(city42);
        // The key contains a comma and "U.S."; the state list entry must have exactly the same
        // spelling.
        latinAmericaMap.put("Virgin Islands, U.S.",latinAmericaData);
    }

    /**
     * Same pattern as the Latin America method. Names are appended to the static list on every
     * call, and map values are replaced per key. One call gives 2 countries and 16 cities: 12 for
     * Australia and 4 for New Zealand.
     */
    public void addOceaniaData(){
        // Order here is the display order; oceanMap itself keeps no order.
        oceanStateList.add("Australia");
        oceanStateList.add("New Zealand");


//      ((((((((((((((((((((((((((       OCEAN CITIES       ))))))))))))))))))))))_))))))
        // Australia
        oceanData = new ArrayList<>();
        // The first Australian entry goes into a list newly created just above it, so Australia's
        // cities are never mixed with another country's.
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
        // The comma is part of the stored name. Code that splits these names on commas would cut
        // it in two.
        oceanCity8.setState("Newcastle, NSW");
        oceanCity8.setCity("newcastle, NSW");
        // The subdomain is not the city name, so the URL cannot be derived from the name and is
        // stored as given.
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
        // The state and city say "Tasmania", but the URL points to the hobart board. The name and
        // URL are independent fields.
        oceanCity11.setUrl("https://hobart.craigslist.com.au/");
        oceanData.add(oceanCity11);

        CustomModel oceanCity12 = new CustomModel();
        oceanCity12.setCountry("Australia");
        oceanCity12.setState("Wollongong");
        oceanCity12.setCity("wollongong");
        oceanCity12.setUrl("https://wollongong.craigslist.com.au/");
        oceanData.add(oceanCity12);
        // The put happens after all 12 Australian cities are added. The next step replaces
        // oceanData with a new list, so New Zealand entries do not land in Australia's.
        oceanMap.put("Australia",oceanData);

        // New Zealand
        oceanData = new ArrayList<>();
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
        // This entry uses http and a .co.nz host, unlike the other New Zealand boards on
        // craigslist.org. It is stored as written.
        oceanCity15.setUrl("http://dunedin.craigslist.co.nz/");
        oceanData.add(oceanCity15);

        CustomModel oceanCity16 = new CustomModel();
        oceanCity16.setCountry("New Zealand");
        oceanCity16.setState("Wellington");
        oceanCity16.setCity("wellington");
        oceanCity16.setUrl("https://wellington.craigslist.org/");
        oceanData.add(oceanCity16);

        // The key matches the "New Zealand" entry of oceanStateList. oceanData keeps pointing to
        // this same list after the method returns.
        oceanMap.put("New Zealand",oceanData);

    }


}
