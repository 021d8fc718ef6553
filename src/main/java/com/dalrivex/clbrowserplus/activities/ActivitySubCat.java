/*
 * Shows a list of sub-categories for one top-level listing category and lets the user go back.
 * onCreate reads the "name" and "code" intent extras and calls init, which binds the views and
 * creates one empty ArrayList per category. It then compares name case-insensitively against a
 * fixed set of labels to pick one setX method, which appends ModelCategory entries to its own
 * list. That list goes to setListAdapter, which wraps it in an AdapterForSubCat with a TinyDB and
 * attaches it to the ListView. init must run first, since the setX methods and setListAdapter use
 * what it creates.
 */
package com.dalrivex.clbrowserplus.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.adapter.AdapterForSubCat;
import com.dalrivex.clbrowserplus.baseclasses.BaseActivity;
import com.dalrivex.clbrowserplus.models.ModelCategory;
import com.dalrivex.clbrowserplus.utils.TinyDB;

import java.util.ArrayList;

/**
 * Per instance at most one category list is filled and shown; every other list is created by init
 * but stays empty for the life of the activity.
 */
public class ActivitySubCat extends BaseActivity {


    /**
     * Replaced by each setListAdapter call; only the adapter most recently attached to listView is
     * kept here.
     */
    private AdapterForSubCat adapter;
    private ImageView ivLogo;
    private TextView tvTitle;
    private RelativeLayout rlBack;
    /**
     * Created in init and handed unchanged to each adapter; no method in this class reads or
     * writes it directly.
     */
    private TinyDB tinyDB;
    private ListView listView;
    /**
     * Copied from the launching intent in onCreate; name picks which list is filled, and code must
     * equal "open activity" in any letter case for any list to be shown.
     */
    private String name, code;
    /**
     * One list per category, each allocated empty in init and filled only by its matching setX
     * method, which only the branch in onCreate calls here.
     */
    private ArrayList<ModelCategory> autoParts, bikes, boats, carsTruck, motorcycle, computer, allForSale,
            antiques, appliances, artsCrafts, atvUtv, aviation, babyKid, beautyHlth, books,
            business, cdsDvd, cellPhones, clothesAcc, collectibles, electronics, farmGarden, furniture, general,
            heavyEquip, household, jewelry, materials, musicInstr, photoVideo, rvsCamp, sporting,
            tickets, tools, toysGames, trailers, videoGaming, wanted;

    /**
     * Static handle to the live instance so other code can reach it, for example to call
     * finishActivity. It is null before any instance is created, so readers must allow for null.
     */
    public static ActivitySubCat activitySubCat;


    /**
     * Closes this screen on request from code that holds activitySubCat; it has the same effect as
     * tapping the back control, whose listener also calls finish.
     */
    public void finishActivity() {

        finish();
    }

    /**
     * Binds the header and list views and allocates every category list. It must run after
     * setContentView, because findViewById searches the layout set there, and before any setX or
     * setListAdapter call, which use the lists and listView.
     */
    public void init() {

        ivLogo = (ImageView) findViewById(R.id.ivLogo);
        // GONE hides the logo and also removes the space it would take in the layout, unlike
        // INVISIBLE, which keeps the space.
        ivLogo.setVisibility(View.GONE);

        tvTitle = (TextView) findViewById(R.id.tvTitle);
        // The title is the same fixed text for every category; the chosen name is not shown here.
        tvTitle.setText("Select Category");


        // A new TinyDB per init, built on this activity as its context, then passed to the adapter
        // in setListAdapter.
        tinyDB = new TinyDB(this);

        // Fresh lists on every init mean each onCreate starts from empty lists, so the append-only
        // setX methods cannot pile up rows from an earlier creation.
        autoParts = new ArrayList<>();
        bikes = new ArrayList<>();
        boats = new ArrayList<>();
        carsTruck = new ArrayList<>();
        motorcycle = new ArrayList<>();
        computer = new ArrayList<>();
        allForSale = new ArrayList<>();
        antiques = new ArrayList<>();
        appliances = new ArrayList<>();
        artsCrafts = new ArrayList<>();
        atvUtv = new ArrayList<>();
        aviation = new ArrayList<>();
        babyKid = new ArrayList<>();
        beautyHlth = new ArrayList<>();
        books = new ArrayList<>();
        business = new ArrayList<>();
        cdsDvd = new ArrayList<>();
        cellPhones = new ArrayList<>();
        clothesAcc = new ArrayList<>();
        collectibles = new ArrayList<>();
        electronics = new ArrayList<>();
        farmGarden = new ArrayList<>();
        furniture = new ArrayList<>();
        general = new ArrayList<>();
        heavyEquip = new ArrayList<>();
        household = new ArrayList<>();
        jewelry = new ArrayList<>();
        materials = new ArrayList<>();
        musicInstr = new ArrayList<>();
        photoVideo = new ArrayList<>();
        rvsCamp = new ArrayList<>();
        sporting = new ArrayList<>();
        tickets = new ArrayList<>();
        tools = new ArrayList<>();
        toysGames = new ArrayList<>();
        trailers = new ArrayList<>();
        videoGaming = new ArrayList<>();
        wanted = new ArrayList<>();

        // setListAdapter calls setAdapter on this view, so the layout set in onCreate has to
        // contain R.id.list or that call fails on null.
        listView = (ListView) findViewById(R.id.list);
        // Bound here but given its click listener only at the end of onCreate, after the list is
        // set up.
        rlBack = (RelativeLayout) findViewById(R.id.rlBack);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The parent onCreate runs first, as Android requires of every Activity subclass before it
        // sets up its own content.
        super.onCreate(savedInstanceState);


        // Sets the layout whose views init then looks up by id; calling init before this would
        // find no views.
        setContentView(R.layout.new_activity_sub_cat);

        // This is reassigned on every onCreate, so it always refers to the most recently created
        // instance. onDestroy clears it when it still refers to the instance being destroyed.
        activitySubCat = this;

        // getStringExtra returns null when the extra is absent, so name and code are null if the
        // caller did not put them.
        Intent intent = getIntent();
        name = intent.getStringExtra("name");
        code = intent.getStringExtra("code");

        // init has to precede the branch chain, because each branch fills a list and sets an
        // adapter on listView, both of which init creates or binds.
        init();

        // Each test matches name as a whole string, case-insensitively and without trimming, and
        // needs code to equal "open activity". Example: name "Bikes" with code "OPEN ACTIVITY"
        // fails this first test, passes the second, so setBikes adds six entries and six rows
        // show. If no branch matches, no adapter is set and the list stays empty. name is the
        // receiver of equalsIgnoreCase, so it must be non-null, and code must be non-null whenever
        // a name matches.
        if (name.equalsIgnoreCase("auto parts") && code.equalsIgnoreCase("open activity")) {
            setAutoParts();
            setListAdapter(autoParts);
        } else if (name.equalsIgnoreCase("bikes") && code.equalsIgnoreCase("open activity")) {
            setBikes();
            setListAdapter(bikes);
        } else if (name.equalsIgnoreCase("boats") && code.equalsIgnoreCase("open activity")) {
            setBoats();
            setListAdapter(boats);
        } else if (name.equalsIgnoreCase("cars+trucks") && code.equalsIgnoreCase("open activity")) {
            setCarsTruck();
            setListAdapter(carsTruck);
        } else if (name.equalsIgnoreCase("motorcycles") && code.equalsIgnoreCase("open activity")) {
            setMotorcycle();
            setListAdapter(motorcycle);
        } else if (name.equalsIgnoreCase("computers") && code.equalsIgnoreCase("open activity")) {
            setComputer();
            setListAdapter(computer);
        } else if (name.equalsIgnoreCase("all for sale") && code.equalsIgnoreCase("open activity")) {
            setAllForSale();
            setListAdapter(allForSale);
        } else if (name.equalsIgnoreCase("antiques") && code.equalsIgnoreCase("open activity")) {
            setAntiques();
            setListAdapter(antiques);
        } else if (name.equalsIgnoreCase("appliances") && code.equalsIgnoreCase("open activity")) {
            setAppliances();
            setListAdapter(appliances);
        } else if (name.equalsIgnoreCase("arts+crafts") && code.equalsIgnoreCase("open activity")) {
            setArtsCrafts();
            setListAdapter(artsCrafts);
        } else if (name.equalsIgnoreCase("atv/utv/sno") && code.equalsIgnoreCase("open activity")) {
            setAtvUtv();
            setListAdapter(atvUtv);
        } else if (name.equalsIgnoreCase("aviation") && code.equalsIgnoreCase("open activity")) {
            setAviation();
            setListAdapter(aviation);
        } else if (name.equalsIgnoreCase("baby+kid") && code.equalsIgnoreCase("open activity")) {
            setBabyKid();
            setListAdapter(babyKid);
        } else if (name.equalsIgnoreCase("beauty+hlth") && code.equalsIgnoreCase("open activity")) {
            setBeautyHlth();
            setListAdapter(beautyHlth);
        } else if (name.equalsIgnoreCase("books") && code.equalsIgnoreCase("open activity")) {
            setBooks();
            setListAdapter(books);
        } else if (name.equalsIgnoreCase("business") && code.equalsIgnoreCase("open activity")) {
            setBusiness();
            setListAdapter(business);
        } else if (name.equalsIgnoreCase("cds/dvd/vhs") && code.equalsIgnoreCase("open activity")) {
            setCdsDvd();
            setListAdapter(cdsDvd);
        } else if (name.equalsIgnoreCase("cell phones") && code.equalsIgnoreCase("open activity")) {
            setCellPhones();
            setListAdapter(cellPhones);
        } else if (name.equalsIgnoreCase("clothes+acc") && code.equalsIgnoreCase("open activity")) {
            setClothesAcc();
            setListAdapter(clothesAcc);
        } else if (name.equalsIgnoreCase("collectibles") && code.equalsIgnoreCase("open activity")) {
            setCollectibles();
            setListAdapter(collectibles);
        } else if (name.equalsIgnoreCase("electronics") && code.equalsIgnoreCase("open activity")) {
            setElectronics();
            setListAdapter(electronics);
        } else if (name.equalsIgnoreCase("farm+garden") && code.equalsIgnoreCase("open activity")) {
            setFarmGarden();
            setListAdapter(farmGarden);
        } else if (name.equalsIgnoreCase("furniture") && code.equalsIgnoreCase("open activity")) {
            setFurniture();
            setListAdapter(furniture);
        } else if (name.equalsIgnoreCase("general") && code.equalsIgnoreCase("open activity")) {
            setGeneral();
            setListAdapter(general);
        } else if (name.equalsIgnoreCase("heavy equipment") && code.equalsIgnoreCase("open activity")) {
            setHeavyEquip();
            setListAdapter(heavyEquip);
        } else if (name.equalsIgnoreCase("household") && code.equalsIgnoreCase("open activity")) {
            setHousehold();
            setListAdapter(household);
        } else if (name.equalsIgnoreCase("jewelry") && code.equalsIgnoreCase("open activity")) {
            setJewelry();
            setListAdapter(jewelry);
        } else if (name.equalsIgnoreCase("materials") && code.equalsIgnoreCase("open activity")) {
            setMaterials();
            setListAdapter(materials);
        } else if (name.equalsIgnoreCase("music instr") && code.equalsIgnoreCase("open activity")) {
            setMusicInstr();
            setListAdapter(musicInstr);
        } else if (name.equalsIgnoreCase("photo+video") && code.equalsIgnoreCase("open activity")) {
            setPhotoVideo();
            setListAdapter(photoVideo);
        } else if (name.equalsIgnoreCase("rvs+camp") && code.equalsIgnoreCase("open activity")) {
            setRvsCamp();
            setListAdapter(rvsCamp);
        } else if (name.equalsIgnoreCase("sporting") && code.equalsIgnoreCase("open activity")) {
            setSporting();
            setListAdapter(sporting);
        } else if (name.equalsIgnoreCase("tickets") && code.equalsIgnoreCase("open activity")) {
            setTickets();
            setListAdapter(tickets);
        } else if (name.equalsIgnoreCase("tools") && code.equalsIgnoreCase("open activity")) {
            setTools();
            setListAdapter(tools);
        } else if (name.equalsIgnoreCase("toys+games") && code.equalsIgnoreCase("open activity")) {
            setToysGames();
            setListAdapter(toysGames);
        } else if (name.equalsIgnoreCase("trailers") && code.equalsIgnoreCase("open activity")) {
            setTrailers();
            setListAdapter(trailers);
        } else if (name.equalsIgnoreCase("video gaming") && code.equalsIgnoreCase("open activity")) {
            setVideoGaming();
            setListAdapter(videoGaming);
        } else if (name.equalsIgnoreCase("wanted") && code.equalsIgnoreCase("open activity")) {
            setWanted();
            setListAdapter(wanted);
        }

        // The back control only calls finish; no result is set for the caller, and the activity
        // then proceeds to onDestroy.
        rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Clearing the field before super.onDestroy stops the static reference from keeping this
        // destroyed activity reachable.
        if (activitySubCat == this) {
            activitySubCat = null;
        }
        super.onDestroy();
    }

    /**
     * Appends three entries in the order all, owner, dealer, each with a display name, a short
     * code and catName "For Sale". It appends rather than replaces, so a second call on the same
     * list would double every row.
     */
    public void setWanted() {
        // Each row is a new ModelCategory; reusing one object would put the same reference in the
        // list several times, and every row would show the last values set.
        ModelCategory category1 = new ModelCategory();
        category1.setName("wanted - all");
        category1.setCode("waa");
        category1.setCatName("For Sale");
        wanted.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("wanted - owner");
        category2.setCode("wan");
        category2.setCatName("For Sale");
        wanted.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("wanted - dealer");
        category3.setCode("wad");
        category3.setCatName("For Sale");
        wanted.add(category3);
    }

    /**
     * Fills videoGaming for the "video gaming" branch with the same three-entry all, owner, dealer
     * pattern and catName "For Sale".
     */
    public void setVideoGaming() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("video gaming - all");
        category1.setCode("vga");
        category1.setCatName("For Sale");
        videoGaming.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("video gaming - owner");
        category2.setCode("vgm");
        category2.setCatName("For Sale");
        videoGaming.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("video gaming - dealer");
        category3.setCode("vgd");
        category3.setCatName("For Sale");
        videoGaming.add(category3);
    }

    /**
     * Fills trailers for the "trailers" branch; three entries in all, owner, dealer order, all
     * under catName "For Sale".
     */
    public void setTrailers() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("trailers - all");
        category1.setCode("tra");
        category1.setCatName("For Sale");
        trailers.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("trailers - owner");
        category2.setCode("tro");
        category2.setCatName("For Sale");
        trailers.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("trailers - dealer");
        category3.setCode("trb");
        category3.setCatName("For Sale");
        trailers.add(category3);
    }

    /**
     * Fills toysGames for the "toys+games" branch with three entries; the display names keep the
     * plus sign used in the branch label.
     */
    public void setToysGames() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("toys+games - all");
        category1.setCode("taa");
        category1.setCatName("For Sale");
        toysGames.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("toys+games - owner");
        category2.setCode("tag");
        category2.setCatName("For Sale");
        toysGames.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("toys+games - dealer");
        category3.setCode("tad");
        category3.setCatName("For Sale");
        toysGames.add(category3);
    }

    /**
     * Fills tools for the "tools" branch with three entries ordered all, owner, dealer, each
     * tagged "For Sale".
     */
    public void setTools() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("tools - all");
        category1.setCode("tla");
        category1.setCatName("For Sale");
        tools.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("tools - owner");
        category2.setCode("tls");
        category2.setCatName("For Sale");
        tools.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("tools - dealer");
        category3.setCode("tld");
        category3.setCatName("For Sale");
        tools.add(category3);
    }

    /**
     * Fills tickets for the "tickets" branch; the three entries follow the shared all, owner,
     * dealer order.
     */
    public void setTickets() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("tickets - all");
        category1.setCode("tia");
        category1.setCatName("For Sale");
        tickets.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("tickets - owner");
        category2.setCode("tix");
        category2.setCatName("For Sale");
        tickets.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("tickets - dealer");
        category3.setCode("tid");
        category3.setCatName("For Sale");
        tickets.add(category3);
    }

    /**
     * Fills sporting for the "sporting" branch with three entries; the row order all, owner,
     * dealer matches every other three-entry method.
     */
    public void setSporting() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("sporting - all");
        category1.setCode("sga");
        category1.setCatName("For Sale");
        sporting.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("sporting - owner");
        category2.setCode("spo");
        category2.setCatName("For Sale");
        sporting.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("sporting - dealer");
        category3.setCode("sgd");
        category3.setCatName("For Sale");
        sporting.add(category3);
    }

    /**
     * Fills rvsCamp for the "rvs+camp" branch with three entries, names built as the label plus "
     * - all", " - owner" and " - dealer".
     */
    public void setRvsCamp() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("rvs+camp - all");
        category1.setCode("rva");
        category1.setCatName("For Sale");
        rvsCamp.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("rvs+camp - owner");
        category2.setCode("rvs");
        category2.setCatName("For Sale");
        rvsCamp.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("rvs+camp - dealer");
        category3.setCode("rvd");
        category3.setCatName("For Sale");
        rvsCamp.add(category3);
    }

    /**
     * Fills photoVideo for the "photo+video" branch with the three-entry pattern and catName "For
     * Sale".
     */
    public void setPhotoVideo() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("photo+video - all");
        category1.setCode("pha");
        category1.setCatName("For Sale");
        photoVideo.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("photo+video - owner");
        category2.setCode("pho");
        category2.setCatName("For Sale");
        photoVideo.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("photo+video - dealer");
        category3.setCode("phd");
        category3.setCatName("For Sale");
        photoVideo.add(category3);
    }

    /**
     * Fills musicInstr for the "music instr" branch; the display names keep the abbreviation used
     * in the branch label.
     */
    public void setMusicInstr() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("music instr - all");
        category1.setCode("msa");
        category1.setCatName("For Sale");
        musicInstr.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("music instr - owner");
        category2.setCode("msg");
        category2.setCatName("For Sale");
        musicInstr.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("music instr - dealer");
        category3.setCode("msd");
        category3.setCatName("For Sale");
        musicInstr.add(category3);
    }

    /**
     * Fills materials for the "materials" branch with three entries in all, owner, dealer order.
     */
    public void setMaterials() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("materials - all");
        category1.setCode("maa");
        category1.setCatName("For Sale");
        materials.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("materials - owner");
        category2.setCode("mat");
        category2.setCatName("For Sale");
        materials.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("materials - dealer");
        category3.setCode("mad");
        category3.setCatName("For Sale");
        materials.add(category3);
    }

    /**
     * Fills jewelry for the "jewelry" branch with three entries, each a new ModelCategory tagged
     * "For Sale".
     */
    public void setJewelry() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("jewelry - all");
        category1.setCode("jwa");
        category1.setCatName("For Sale");
        jewelry.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("jewelry - owner");
        category2.setCode("jwl");
        category2.setCatName("For Sale");
        jewelry.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("jewelry - dealer");
        category3.setCode("jwd");
        category3.setCatName("For Sale");
        jewelry.add(category3);
    }

    /**
     * Fills household for the "household" branch with three entries in the shared order.
     */
    public void setHousehold() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("household - all");
        category1.setCode("hsa");
        category1.setCatName("For Sale");
        household.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("household - owner");
        category2.setCode("hsh");
        category2.setCatName("For Sale");
        household.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("household - dealer");
        category3.setCode("hsd");
        category3.setCatName("For Sale");
        household.add(category3);
    }

    /**
     * Fills heavyEquip for the "heavy equipment" branch; the display names spell the label out in
     * full, matching the branch test.
     */
    public void setHeavyEquip() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("heavy equipment - all");
        category1.setCode("hva");
        category1.setCatName("For Sale");
        heavyEquip.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("heavy equipment - owner");
        category2.setCode("hvo");
        category2.setCatName("For Sale");
        heavyEquip.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("heavy equipment - dealer");
        category3.setCode("hvd");
        category3.setCatName("For Sale");
        heavyEquip.add(category3);
    }

    /**
     * Fills general for the "general" branch with three entries. Their codes do not start with the
     * same letters as the name, so a code cannot be derived from the label.
     */
    public void setGeneral() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("general - all");
        category1.setCode("foa");
        category1.setCatName("For Sale");
        general.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("general - owner");
        category2.setCode("for");
        category2.setCatName("For Sale");
        general.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("general - dealer");
        category3.setCode("fod");
        category3.setCatName("For Sale");
        general.add(category3);
    }

    /**
     * Fills furniture for the "furniture" branch with three entries ordered all, owner, dealer.
     */
    public void setFurniture() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("furniture - all");
        category1.setCode("fua");
        category1.setCatName("For Sale");
        furniture.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("furniture - owner");
        category2.setCode("fuo");
        category2.setCatName("For Sale");
        furniture.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("furniture - dealer");
        category3.setCode("fud");
        category3.setCatName("For Sale");
        furniture.add(category3);
    }

    /**
     * Fills farmGarden for the "farm+garden" branch with three entries; as with general, the codes
     * are set explicitly and do not follow the label.
     */
    public void setFarmGarden() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("farm+garden - all");
        category1.setCode("gra");
        category1.setCatName("For Sale");
        farmGarden.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("farm+garden - owner");
        category2.setCode("grd");
        category2.setCatName("For Sale");
        farmGarden.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("farm+garden - dealer");
        category3.setCode("grq");
        category3.setCatName("For Sale");
        farmGarden.add(category3);
    }

    /**
     * Fills electronics for the "electronics" branch with the three-entry all, owner, dealer
     * pattern.
     */
    public void setElectronics() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("electronics - all");
        category1.setCode("ela");
        category1.setCatName("For Sale");
        electronics.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("electronics - owner");
        category2.setCode("ele");
        category2.setCatName("For Sale");
        electronics.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("electronics - dealer");
        category3.setCode("eld");
        category3.setCatName("For Sale");
        electronics.add(category3);
    }

    /**
     * Fills collectibles for the "collectibles" branch with three entries under catName "For
     * Sale".
     */
    public void setCollectibles() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("collectibles - all");
        category1.setCode("cba");
        category1.setCatName("For Sale");
        collectibles.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("collectibles - owner");
        category2.setCode("clt");
        category2.setCatName("For Sale");
        collectibles.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("collectibles - dealer");
        category3.setCode("cbd");
        category3.setCatName("For Sale");
        collectibles.add(category3);
    }

    /**
     * Fills clothesAcc for the "clothes+acc" branch; the display names keep the abbreviated label.
     */
    public void setClothesAcc() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("clothes+acc - all");
        category1.setCode("cla");
        category1.setCatName("For Sale");
        clothesAcc.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("clothes+acc - owner");
        category2.setCode("clo");
        category2.setCatName("For Sale");
        clothesAcc.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("clothes+acc - dealer");
        category3.setCode("cld");
        category3.setCatName("For Sale");
        clothesAcc.add(category3);
    }

    /**
     * Fills cellPhones for the "cell phones" branch with three entries; each code is set
     * explicitly rather than built from the name.
     */
    public void setCellPhones() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("cell phones - all");
        category1.setCode("moa");
        category1.setCatName("For Sale");
        cellPhones.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("cell phones - owner");
        category2.setCode("mob");
        category2.setCatName("For Sale");
        cellPhones.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("cell phones - dealer");
        category3.setCode("mod");
        category3.setCatName("For Sale");
        cellPhones.add(category3);
    }

    /**
     * Fills cdsDvd for the "cds/dvd/vhs" branch; the display names keep the slashes of the label.
     */
    public void setCdsDvd() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("cds/dvd/vhs - all");
        category1.setCode("ema");
        category1.setCatName("For Sale");
        cdsDvd.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("cds/dvd/vhs - owner");
        category2.setCode("emd");
        category2.setCatName("For Sale");
        cdsDvd.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("cds/dvd/vhs - dealer");
        category3.setCode("emq");
        category3.setCatName("For Sale");
        cdsDvd.add(category3);
    }

    /**
     * Fills business for the "business" branch with three entries in all, owner, dealer order.
     */
    public void setBusiness() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("business - all");
        category1.setCode("bfa");
        category1.setCatName("For Sale");
        business.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("business - owner");
        category2.setCode("bfs");
        category2.setCatName("For Sale");
        business.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("business - dealer");
        category3.setCode("bfd");
        category3.setCatName("For Sale");
        business.add(category3);
    }

    /**
     * Fills books for the "books" branch with three entries, each tagged "For Sale".
     */
    public void setBooks() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("books - all");
        category1.setCode("bka");
        category1.setCatName("For Sale");
        books.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("books - owner");
        category2.setCode("bks");
        category2.setCatName("For Sale");
        books.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("books - dealer");
        category3.setCode("bkd");
        category3.setCatName("For Sale");
        books.add(category3);
    }

    /**
     * Fills beautyHlth for the "beauty+hlth" branch with the three-entry pattern.
     */
    public void setBeautyHlth() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("beauty+hlth - all");
        category1.setCode("haa");
        category1.setCatName("For Sale");
        beautyHlth.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("beauty+hlth - owner");
        category2.setCode("hab");
        category2.setCatName("For Sale");
        beautyHlth.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("beauty+hlth - dealer");
        category3.setCode("had");
        category3.setCatName("For Sale");
        beautyHlth.add(category3);
    }

    /**
     * Fills babyKid for the "baby+kid" branch with three entries ordered all, owner, dealer.
     */
    public void setBabyKid() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("baby+kid - all");
        category1.setCode("baa");
        category1.setCatName("For Sale");
        babyKid.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("baby+kid - owner");
        category2.setCode("bab");
        category2.setCatName("For Sale");
        babyKid.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("baby+kid - dealer");
        category3.setCode("bad");
        category3.setCatName("For Sale");
        babyKid.add(category3);
    }

    /**
     * Fills aviation for the "aviation" branch with three entries under catName "For Sale".
     */
    public void setAviation() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("aviation - all");
        category1.setCode("ava");
        category1.setCatName("For Sale");
        aviation.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("aviation - owner");
        category2.setCode("avo");
        category2.setCatName("For Sale");
        aviation.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("aviation - dealer");
        category3.setCode("avd");
        category3.setCatName("For Sale");
        aviation.add(category3);
    }

    /**
     * Fills atvUtv for the "atv/utv/sno" branch; the display names repeat the slash-separated
     * label.
     */
    public void setAtvUtv() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("atv/utv/sno - all");
        category1.setCode("sna");
        category1.setCatName("For Sale");
        atvUtv.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("atv/utv/sno - owner");
        category2.setCode("snw");
        category2.setCatName("For Sale");
        atvUtv.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("atv/utv/sno - dealer");
        category3.setCode("snd");
        category3.setCatName("For Sale");
        atvUtv.add(category3);
    }

    /**
     * Fills artsCrafts for the "arts+crafts" branch with three entries in the shared order.
     */
    public void setArtsCrafts() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("arts+crafts - all");
        category1.setCode("ara");
        category1.setCatName("For Sale");
        artsCrafts.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("arts+crafts - owner");
        category2.setCode("art");
        category2.setCatName("For Sale");
        artsCrafts.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("arts+crafts - dealer");
        category3.setCode("ard");
        category3.setCatName("For Sale");
        artsCrafts.add(category3);
    }

    /**
     * Fills appliances for the "appliances" branch with three entries, each a fresh ModelCategory.
     */
    public void setAppliances() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("appliances - all");
        category1.setCode("ppa");
        category1.setCatName("For Sale");
        appliances.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("appliances - owner");
        category2.setCode("app");
        category2.setCatName("For Sale");
        appliances.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("appliances - dealer");
        category3.setCode("ppd");
        category3.setCatName("For Sale");
        appliances.add(category3);
    }

    /**
     * Fills antiques for the "antiques" branch with three entries ordered all, owner, dealer.
     */
    public void setAntiques() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("antiques - all");
        category1.setCode("ata");
        category1.setCatName("For Sale");
        antiques.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("antiques - owner");
        category2.setCode("atq");
        category2.setCatName("For Sale");
        antiques.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("antiques - dealer");
        category3.setCode("atd");
        category3.setCatName("For Sale");
        antiques.add(category3);
    }

    /**
     * Fills allForSale for the "all for sale" branch; display names are the label plus " - all", "
     * - owner" and " - dealer".
     */
    public void setAllForSale() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("all for sale - all");
        category1.setCode("sss");
        category1.setCatName("For Sale");
        allForSale.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("all for sale - owner");
        category2.setCode("sso");
        category2.setCatName("For Sale");
        allForSale.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("all for sale - dealer");
        category3.setCode("ssq");
        category3.setCatName("For Sale");
        allForSale.add(category3);
    }

    /**
     * Fills autoParts with six entries in two groups of three: wheels and tires first, then
     * general auto parts, each group ordered all, owner, dealer. The adapter shows them in this
     * insertion order.
     */
    public void setAutoParts() {
        ModelCategory category1 = new ModelCategory();
        // Display names here do not contain the branch label "auto parts" for the wheel entries;
        // they name the sub-group instead.
        category1.setName("all wheels and tires");
        category1.setCode("wta");
        category1.setCatName("For Sale");
        autoParts.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("all wheels and tires - by owner only");
        category2.setCode("wto");
        category2.setCatName("For Sale");
        autoParts.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("all wheels and tires - by dealer only");
        category3.setCode("wtd");
        category3.setCatName("For Sale");
        autoParts.add(category3);

        // Start of the second group; these three rows follow the wheel rows in the list.
        ModelCategory category4 = new ModelCategory();
        category4.setName("all general auto parts");
        category4.setCode("pta");
        category4.setCatName("For Sale");
        autoParts.add(category4);

        ModelCategory category5 = new ModelCategory();
        category5.setName("auto parts - by owner");
        category5.setCode("pts");
        category5.setCatName("For Sale");
        autoParts.add(category5);

        ModelCategory category6 = new ModelCategory();
        category6.setName("auto parts - by dealer");
        category6.setCode("ptd");
        category6.setCatName("For Sale");
        autoParts.add(category6);
    }


    /**
     * Fills bikes with six entries: three for bicycles and three for bicycle parts, each group
     * ordered all, owner, dealer.
     */
    public void setBikes() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("all bicycles");
        category1.setCode("bia");
        category1.setCatName("For Sale");
        bikes.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("all bicycles - by owner");
        category2.setCode("bik");
        category2.setCatName("For Sale");
        bikes.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("all bicycles - by dealer");
        category3.setCode("bid");
        category3.setCatName("For Sale");
        bikes.add(category3);

        // Parts rows come after the bicycle rows, so in the displayed list they are the fourth to
        // sixth rows.
        ModelCategory category4 = new ModelCategory();
        category4.setName("all bicycles parts");
        category4.setCode("bip");
        category4.setCatName("For Sale");
        bikes.add(category4);

        ModelCategory category5 = new ModelCategory();
        category5.setName("all bicycles parts - by owner");
        category5.setCode("bop");
        category5.setCatName("For Sale");
        bikes.add(category5);

        ModelCategory category6 = new ModelCategory();
        category6.setName("all bicycles parts - by dealer");
        category6.setCode("bdp");
        category6.setCatName("For Sale");
        bikes.add(category6);
    }

    /**
     * Fills boats with six entries: boats, then boat parts and accessories, each group in all,
     * owner, dealer order.
     */
    public void setBoats() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("all boats");
        category1.setCode("boo");
        category1.setCatName("For Sale");
        boats.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("all boats - by owner");
        category2.setCode("boa");
        category2.setCatName("For Sale");
        boats.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("all boats - by dealer");
        category3.setCode("bod");
        category3.setCatName("For Sale");
        boats.add(category3);

        // Fourth row onward covers parts and accessories; the names repeat the group label with "
        // - by owner" and " - by dealer" suffixes.
        ModelCategory category4 = new ModelCategory();
        category4.setName("all boats parts & accessories");
        category4.setCode("bpa");
        category4.setCatName("For Sale");
        boats.add(category4);

        ModelCategory category5 = new ModelCategory();
        category5.setName("all boats parts & accessories - by owner");
        category5.setCode("bpo");
        category5.setCatName("For Sale");
        boats.add(category5);

        ModelCategory category6 = new ModelCategory();
        category6.setName("all boats parts & accessories - by dealer");
        category6.setCode("bpd");
        category6.setCatName("For Sale");
        boats.add(category6);
    }

    /**
     * Fills carsTruck with three entries only, all, owner, dealer, though its display names use
     * the "all ... - by ..." style of the six-entry methods.
     */
    public void setCarsTruck() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("all cars & trucks");
        category1.setCode("cta");
        category1.setCatName("For Sale");
        carsTruck.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("all cars & trucks - by owner");
        category2.setCode("cto");
        category2.setCatName("For Sale");
        carsTruck.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("all cars & trucks - by dealer");
        category3.setCode("ctd");
        category3.setCatName("For Sale");
        carsTruck.add(category3);
    }


    /**
     * Fills motorcycle with six entries: motorcycles, then motorcycle parts and accessories, each
     * group ordered all, owner, dealer.
     */
    public void setMotorcycle() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("all motorcycles");
        category1.setCode("mca");
        category1.setCatName("For Sale");
        motorcycle.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("all motorcycles - by owner");
        category2.setCode("mcy");
        category2.setCatName("For Sale");
        motorcycle.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("all motorcycles - by dealer");
        category3.setCode("mcd");
        category3.setCatName("For Sale");
        motorcycle.add(category3);

        // Second group starts here; its first name drops the leading "all" used by the first
        // group.
        ModelCategory category4 = new ModelCategory();
        category4.setName("motorcycles parts & accessories");
        category4.setCode("mpa");
        category4.setCatName("For Sale");
        motorcycle.add(category4);

        ModelCategory category5 = new ModelCategory();
        category5.setName("motorcycles parts & accessories - by owner");
        category5.setCode("mpo");
        category5.setCatName("For Sale");
        motorcycle.add(category5);

        ModelCategory category6 = new ModelCategory();
        category6.setName("motorcycles parts & accessories - by dealer");
        category6.setCode("mpd");
        category6.setCatName("For Sale");
        motorcycle.add(category6);
    }

    /**
     * Fills computer with six entries: computers, then computer parts and accessories, each group
     * ordered all, owner, dealer.
     */
    public void setComputer() {
        ModelCategory category1 = new ModelCategory();
        category1.setName("all computers");
        category1.setCode("sya");
        category1.setCatName("For Sale");
        computer.add(category1);

        ModelCategory category2 = new ModelCategory();
        category2.setName("computers - by owner");
        category2.setCode("sys");
        category2.setCatName("For Sale");
        computer.add(category2);

        ModelCategory category3 = new ModelCategory();
        category3.setName("computers - by dealer");
        category3.setCode("syd");
        category3.setCatName("For Sale");
        computer.add(category3);

        // Parts group begins as the fourth row; only this row's name starts with "all".
        ModelCategory category4 = new ModelCategory();
        category4.setName("all computers parts & accessories");
        category4.setCode("syp");
        category4.setCatName("For Sale");
        computer.add(category4);

        ModelCategory category5 = new ModelCategory();
        category5.setName("computers parts & accessories - by owner");
        category5.setCode("sop");
        category5.setCatName("For Sale");
        computer.add(category5);

        ModelCategory category6 = new ModelCategory();
        category6.setName("computers parts & accessories - by dealer");
        category6.setCode("sdp");
        category6.setCatName("For Sale");
        computer.add(category6);
    }

    /**
     * Attaches the given list to listView through a new AdapterForSubCat. onCreate calls it once,
     * right after the matching setX fills that list. A later call would replace the adapter and
     * the field adapter with it.
     */
    public void setListAdapter(ArrayList<ModelCategory> categories) {

        // The adapter gets the application context, not this activity, plus the TinyDB created in
        // init.
        adapter = new AdapterForSubCat(categories, getApplicationContext(), tinyDB);
        // Until this runs, listView has no adapter and shows no rows; afterwards it takes its rows
        // from the new adapter.
        listView.setAdapter(adapter);
    }
}
