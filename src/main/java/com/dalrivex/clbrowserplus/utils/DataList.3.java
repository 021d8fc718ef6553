package com.dalrivex.clbrowserplus.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the Europe site entries as static state shared by all instances. Until addEuropeData runs,
 * europeData is null and both collections are empty.
 */
public class DataList {

    //Declaration
    public static ArrayList<CustomModel> europeData;
    /**
     * Keys are the exact country strings. Lookups are case- and space-sensitive, so "Czech
     * Republic" and "czech republic" are different keys.
     */
    public static HashMap<String, List<CustomModel>> europeMap = new HashMap<>();
    /**
     * Gives the country names in a fixed order, which the map alone cannot give because HashMap
     * iteration order is unspecified. Each name must match a map key exactly, or get returns null.
     */
    public static ArrayList<String> europeStateList = new ArrayList<>();


    /**
     * Fills the three static fields from hard-coded data. Nothing clears them first, so a second
     * call appends all 26 names to europeStateList again (26 becomes 52). europeMap.put instead
     * replaces each existing key with a fresh list, so the map size stays the same.
     */
    public void addEuropeData() {

        // Names go in alphabetical order, and the country blocks below follow the same order.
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


        // Austria
        europeData = new ArrayList<>();
        // europeData was just pointed at a new ArrayList, and that reassignment before each
        // country keeps the map values apart. Reusing one list would make every key share the same
        // growing set of entries. Every key, even a one-site country, ends up with a non-empty
        // list, so get(key).get(0) works for any key present.
        CustomModel austria = new CustomModel();
        austria.setCountry("Europe");
        austria.setState("Vienna");
        austria.setCity("vienna");
        // Every URL here is a site root ending in "/". Hosts use several top-level domains (.at,
        // .de, .it, .co.uk, .org), so the domain cannot be derived from the country.
        austria.setUrl("https://vienna.craigslist.at/");
        europeData.add(austria);
        // The map stores a reference to this list, not a copy, so later changes made through the
        // list show up under this key.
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
        CustomModel czechRepublic = new CustomModel();
        czechRepublic.setCountry("Czech Republic");
        czechRepublic.setState("Prague");
        czechRepublic.setCity("prague");
        czechRepublic.setUrl("http://prague.craigslist.cz/");
        europeData.add(czechRepublic);
        europeMap.put("Czech Republic", europeData);

        // Denmark
        europeData = new ArrayList<>();
        CustomModel denmark = new CustomModel();
        denmark.setCountry("Denmark");
        denmark.setState("Dopenhagen");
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
        // France gets 13 entries in one list. ArrayList keeps insertion order, so the order of
        // these adds is the order of the list, alphabetical by city.
        CustomModel bordeaux = new CustomModel();
        bordeaux.setCountry("France");
        bordeaux.setState("Bordeaux");
        bordeaux.setCity("bordeaux");
        bordeaux.setUrl("https://bordeaux.craigslist.org/");
        europeData.add(bordeaux);

        // The URL subdomain need not match the state or city text; Brittany, for example, points
        // at the rennes site. URLs cannot be built from the names.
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

        // City text can hold spaces, "/", "," and "&", so it is display text, not a token or a URL
        // part.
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

        // One key maps to all 13 French entries.
        europeMap.put("France", europeData);

        // Germany
        europeData = new ArrayList<>();
        // Germany gets 15 entries, added in alphabetical order like France.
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

        // One key maps to all 15 German entries.
        europeMap.put("Germany", europeData);


        // Greece
        europeData = new ArrayList<>();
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
        // Italy gets 11 entries, added in alphabetical order.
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
        // One key maps to all 11 Italian entries.
        europeMap.put("Italy", europeData);

        // Luxembourg
        europeData = new ArrayList<>();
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
        poland.setCountry("Italy");
        poland.setState("Poland");
        poland.setCity("poland");
        poland.setUrl("http://warsaw.craigslist.pl/");
        europeData.add(poland);
        europeMap.put("Poland", europeData);


        // Portugal
        europeData = new ArrayList<>();
        // Portugal gets 3 entries in one list.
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
        // Two entries share the "Russian Federation" key, in the order added here.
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

        europeMap.put("Russian Federation", europeData);


        // Spain
        europeData = new ArrayList<>();
        // Spain gets 11 entries, added in alphabetical order.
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

        // One key maps to all 11 Spanish entries.
        europeMap.put("Spain", europeData);


        // Sweden
        europeData = new ArrayList<>();
        CustomModel sweden = new CustomModel();
        sweden.setCountry("Sweden");
        sweden.setState("Sweden");
        sweden.setCity("sweden");
        sweden.setUrl("https://stockholm.craigslist.se/");
        europeData.add(sweden);
        europeMap.put("Sweden", europeData);

        // Switzerland
        europeData = new ArrayList<>();
        // Switzerland gets 5 entries in one list.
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

        europeMap.put("Switzerland", europeData);


        // Turkey
        europeData = new ArrayList<>();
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
        // The United Kingdom gets 27 entries, added in alphabetical order ignoring case.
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

        // After this put, europeData still refers to the United Kingdom list, which holds 27
        // entries. Any write through europeData after the method returns changes that key's
        // entries too.
        europeMap.put("United Kingdom",europeData);


    }

}
