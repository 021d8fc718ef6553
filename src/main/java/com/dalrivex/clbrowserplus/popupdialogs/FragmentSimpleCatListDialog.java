/*
 * Shows a category picker in a dialog with two lists: seven top-level headings on one side and, on
 * the other, the sub-categories of whichever heading was tapped last. onCreateView inflates the
 * layout and calls init. init looks up the views, builds the heading labels, fills one
 * ModelCategory list per heading through the set...List methods and wires both click listeners. A
 * heading tap maps its position to one of those lists, wraps it in a new AdapterSubCat and
 * installs that on the second RecyclerView; a sub-category tap only forwards its position to that
 * adapter's selection. A static field holds the instance made by newDialog, and several methods
 * reach the activity, the adapters' owner and dismissal through it rather than through this, so
 * instances are expected to come from newDialog.
 */
package com.dalrivex.clbrowserplus.popupdialogs;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.models.ModelCategory;
import com.dalrivex.clbrowserplus.utils.TinyDB;

import java.util.ArrayList;

/**
 * Builds on the support-library DialogFragment, so hosts show it through a support
 * FragmentManager; all of its state is rebuilt each time the view is created.
 */
public class FragmentSimpleCatListDialog extends DialogFragment {
    /**
     * Heading adapter, assigned by setRecycleView; init attaches its click listener afterwards, so
     * setRecycleView has to run first or that call has no adapter to reach.
     */
    private AdapterSimpleCat adapter;
    /**
     * Sub-category adapter that rvSub is showing: null until the first heading tap, replaced on
     * each tap with a recognised position, and the target of filterValitemListClicked.
     */
    private AdapterSubCat adapterSubCat;
    /**
     * rvCatMain lists the headings and rvSub lists the sub-categories; both are found in init from
     * the inflated view.
     */
    private RecyclerView rvCatMain, rvSub;
    private ImageButton ibBack;
    /**
     * Heading labels, whose positions are the indexes filterItemListClicked maps to sub-category
     * lists, so reordering or inserting a label must be matched by the branch chain there.
     */
    private ArrayList<String> main;
    /**
     * Sub-category lists filled by the set...List methods; the seven that headings lead to are
     * created empty in init just before being filled.
     */
    private ArrayList<ModelCategory> community, personals, housing, forSales,
            services, jobs, gigs, resumes, discussionForums;
    /**
     * Static handle shared by every instance, set by newDialog; setRecycleView,
     * filterItemListClicked, exitDialog and the back button all act through it, and onDestroy
     * clears it only while it still refers to the instance being destroyed.
     */
    private static FragmentSimpleCatListDialog dialogs;
    /**
     * Root view kept from onCreateView; init does every findViewById through it, so it must be
     * assigned before init runs.
     */
    private View view;
    /**
     * Built in init from the host activity and passed to each AdapterSubCat that
     * filterItemListClicked creates.
     */
    private TinyDB tinyDB;

    /**
     * Overwrites the static handle on every call, so after creating A and then B, exitDialog
     * called on either one dismisses B.
     */
    public static FragmentSimpleCatListDialog newDialog() {
        dialogs = new FragmentSimpleCatListDialog();
        return dialogs;
    }

    /**
     * Dismisses the instance the static handle holds, which is the one most recently made by
     * newDialog and not necessarily this one.
     */
    public void exitDialog() {
        dialogs.dismiss();
    }

    /**
     * Builds all state for a freshly inflated view; it needs view assigned and the fragment
     * attached, because getActivity supplies the TinyDB context.
     */
    public void init() {
        tinyDB = new TinyDB(getActivity());
        ibBack = (ImageButton) view.findViewById(R.id.ibBack);
        rvCatMain = (RecyclerView) view.findViewById(R.id.rvMain);
        rvSub = (RecyclerView) view.findViewById(R.id.rvSub);

        // Label order fixes the positions the click handler sees: Community is 0, Housing 1, For
        // Sale 2, Services 3, Jobs 4, Gigs 5 and Resumes 6.
        main = new ArrayList<>();
        main.add("Community");
        main.add("Housing");
        main.add("For Sale");
        main.add("Services");
        main.add("Jobs");
        main.add("Gigs");
        main.add("Resumes");

        // New empty lists on each init, so when the view is created again the fill methods below
        // do not append a second copy onto entries left from the previous view.
        community = new ArrayList<>();
        personals = new ArrayList<>();
        housing = new ArrayList<>();
        forSales = new ArrayList<>();
        services = new ArrayList<>();
        jobs = new ArrayList<>();
        gigs = new ArrayList<>();
        resumes = new ArrayList<>();

        // Fill order is irrelevant (gigs is filled before services here) because each method
        // writes only its own list and lookup later goes by heading position.
        setCommunityList();
        setHousingList();
        setForSalesList();
        setGigsList();
        setServicesList();
        setJobsList();
        setResumesList();
        // Runs before the listener is attached below, since this call is what assigns adapter.
        setRecycleView();

        // The sub-category pane is swapped first, and only then is the tapped heading marked as
        // selected in the heading adapter.
        adapter.setOnItemClickListener(new AdapterSimpleCat.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // Every tapped heading position is logged at error level under the tag position.
                Log.e("position", " " + i);
                filterItemListClicked(i, view);
                adapter.setItemSelected(i);
            }
        });

        // Back dismisses through the static handle, exactly as exitDialog does.
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogs.dismiss();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The two-argument inflate attaches the layout to container and returns container when
        // container is not null; with a null container it returns the inflated layout itself.
        view = inflater.inflate(R.layout.dialogs_activity_categories, container);
        // init must come after the assignment above, because it reads every child view through the
        // view field.
        init();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The identity check keeps a newer handle intact: after newDialog makes A and then B,
        // destroying A leaves dialogs pointing at B, while destroying B sets it to null.
        if (dialogs == this) {
            dialogs = null;
        }
    }


    /**
     * Wraps main in the heading adapter and lays it out with a LinearLayoutManager, which is
     * vertical by default. Both the adapter owner and the activity come from the static handle, so
     * this relies on newDialog having pointed it at this fragment.
     */
    public void setRecycleView() {
        adapter = new AdapterSimpleCat(main, dialogs);
        rvCatMain.setAdapter(adapter);
        LinearLayoutManager manager = new LinearLayoutManager(dialogs.getActivity());
        rvCatMain.setLayoutManager(manager);
        // Declares that adapter content changes do not alter the RecyclerView's own size, letting
        // it skip a full relayout for them.
        rvCatMain.setHasFixedSize(true);
    }


    /**
     * Turns a heading position into a new sub-category adapter and shows it. Example: tapping For
     * Sale gives i == 2, so forSales is wrapped with the static handle and tinyDB, stored in the
     * field and set on rvSub.
     */
    private void filterItemListClicked(int i, View view) {

        AdapterSubCat adapterSubCat = null;
        // Branch indexes mirror the order of main, so a new heading needs a label there and a
        // branch here at the same index.
        if (i == 0) {
            adapterSubCat = new AdapterSubCat(community, dialogs, tinyDB);
            this.adapterSubCat = adapterSubCat;
        } else if (i == 1) {
            adapterSubCat = new AdapterSubCat(housing, dialogs, tinyDB);
            this.adapterSubCat = adapterSubCat;
        } else if (i == 2) {
            adapterSubCat = new AdapterSubCat(forSales, dialogs, tinyDB);
            this.adapterSubCat = adapterSubCat;
        } else if (i == 3) {
            adapterSubCat = new AdapterSubCat(services, dialogs, tinyDB);
            this.adapterSubCat = adapterSubCat;
        } else if (i == 4) {
            adapterSubCat = new AdapterSubCat(jobs, dialogs, tinyDB);
            this.adapterSubCat = adapterSubCat;
        } else if (i == 5) {
            adapterSubCat = new AdapterSubCat(gigs, dialogs, tinyDB);
            this.adapterSubCat = adapterSubCat;
        } else if (i == 6) {
            adapterSubCat = new AdapterSubCat(resumes, dialogs, tinyDB);
            this.adapterSubCat = adapterSubCat;
        }

        // an unknown position keeps the previously shown sub-category adapter
        rvSub.setAdapter(this.adapterSubCat);
        rvSub.setLayoutManager(new LinearLayoutManager(dialogs.getActivity()));
        rvSub.setHasFixedSize(true);

        // The listener goes on the adapter that rvSub was just given, so sub-category taps come
        // from the list on screen and are sent to filterValitemListClicked.
        this.adapterSubCat.setOnItemClickListener(new AdapterSubCat.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                filterValitemListClicked(i);
            }
        });
    }

    /**
     * Only moves the selection within the current sub-category adapter; since it reads the field,
     * it acts on whatever adapter the last recognised heading tap installed.
     */
    public void filterValitemListClicked(int i) {
        adapterSubCat.setItemSelected(i);
    }

    /**
     * Appends fifteen Community entries in the order they are passed to the sub-category adapter;
     * each carries a display name, a code and the heading label Community, which matches the label
     * at position 0. It appends rather than replaces, so calling it twice on the same list would
     * duplicate every entry.
     */
    public void setCommunityList() {
        ModelCategory com = new ModelCategory();
        // The first entry of each list is the all-heading row, and its code is one letter repeated
        // three times: ccc here, then hhh, sss, bbb, jjj, ggg and rrr in the other lists.
        com.setName("all community");
        com.setCode("ccc");
        com.setCatName("Community");
        community.add(com);

        com = new ModelCategory();
        com.setName("activities");
        com.setCode("act");
        com.setCatName("Community");
        community.add(com);


        com = new ModelCategory();
        com.setName("artists");
        com.setCode("ats");
        com.setCatName("Community");
        community.add(com);

        com = new ModelCategory();
        com.setName("childcare");
        com.setCode("kid");
        com.setCatName("Community");
        community.add(com);


        com = new ModelCategory();
        com.setName("classes");
        com.setCode("cls");
        com.setCatName("Community");
        community.add(com);


        com = new ModelCategory();
        com.setName("events");
        com.setCode("eve");
        com.setCatName("Community");
        community.add(com);

        com = new ModelCategory();
        // The name general also appears in the For Sale list with the code foa, so names alone do
        // not identify an entry; code and catName differ.
        com.setName("general");
        com.setCode("com");
        com.setCatName("Community");
        community.add(com);

        com = new ModelCategory();
        com.setName("groups");
        com.setCode("grp");
        com.setCatName("Community");
        community.add(com);


        com = new ModelCategory();
        com.setName("local news");
        com.setCode("vnn");
        com.setCatName("Community");
        community.add(com);


        com = new ModelCategory();
        com.setName("lost+found");
        com.setCode("laf");
        com.setCatName("Community");
        community.add(com);

        com = new ModelCategory();
        com.setName("musicians");
        com.setCode("muc");
        com.setCatName("Community");
        community.add(com);

        com = new ModelCategory();
        com.setName("pets");
        com.setCode("pet");
        com.setCatName("Community");
        community.add(com);

        com = new ModelCategory();
        com.setName("politics");
        com.setCode("pol");
        com.setCatName("Community");
        community.add(com);


        com = new ModelCategory();
        com.setName("rideshare");
        com.setCode("rid");
        com.setCatName("Community");
        community.add(com);

        com = new ModelCategory();
        com.setName("volunteers");
        com.setCode("vol");
        com.setCatName("Community");
        community.add(com);
    }

    /**
     * Appends eleven Housing entries, whose catName matches the heading at position 1, starting
     * with all housing under code hhh.
     */
    public void setHousingList() {
        ModelCategory hou = new ModelCategory();
        hou.setName("all housing");
        hou.setCode("hhh");
        hou.setCatName("Housing");
        housing.add(hou);


        hou = new ModelCategory();
        hou.setName("apts / housing");
        hou.setCode("apa");
        hou.setCatName("Housing");
        housing.add(hou);

        hou = new ModelCategory();
        hou.setName("housing swap");
        hou.setCode("swp");
        hou.setCatName("Housing");
        housing.add(hou);


        hou = new ModelCategory();
        hou.setName("housing wanted");
        hou.setCode("hsw");
        hou.setCatName("Housing");
        housing.add(hou);


        hou = new ModelCategory();
        hou.setName("office / commercial");
        hou.setCode("off");
        hou.setCatName("Housing");
        housing.add(hou);


        hou = new ModelCategory();
        hou.setName("parking / storage");
        hou.setCode("prk");
        hou.setCatName("Housing");
        housing.add(hou);

        hou = new ModelCategory();
        hou.setName("real estate for sale");
        hou.setCode("rea");
        hou.setCatName("Housing");
        housing.add(hou);


        hou = new ModelCategory();
        hou.setName("rooms / shared");
        hou.setCode("roo");
        hou.setCatName("Housing");
        housing.add(hou);


        hou = new ModelCategory();
        // Codes cannot be derived from names (rooms wanted carries sha), so each name and code
        // pair has to be edited together.
        hou.setName("rooms wanted");
        hou.setCode("sha");
        hou.setCatName("Housing");
        housing.add(hou);


        hou = new ModelCategory();
        hou.setName("sublets / temporary");
        hou.setCode("sub");
        hou.setCatName("Housing");
        housing.add(hou);


        hou = new ModelCategory();
        hou.setName("vacation rentals");
        hou.setCode("vac");
        hou.setCatName("Housing");
        housing.add(hou);
    }

    public void setPersonalsList() {
        ModelCategory per = new ModelCategory();
        per.setName("all personals");
        per.setCode("ppp");
        per.setCatName("Personals");
        personals.add(per);

        per = new ModelCategory();
        per.setName("strictly platonic");
        per.setCode("stp");
        per.setCatName("Personals");
        personals.add(per);

        per = new ModelCategory();
        per.setName("women seek women");
        per.setCode("w4w");
        per.setCatName("Personals");
        personals.add(per);

        per = new ModelCategory();
        per.setName("women seeking men");
        per.setCode("w4m");
        per.setCatName("Personals");
        personals.add(per);

        per = new ModelCategory();
        per.setName("men seeking women");
        per.setCode("m4w");
        per.setCatName("Personals");
        personals.add(per);

        per = new ModelCategory();
        per.setName("men seeking men");
        per.setCode("m4m");
        per.setCatName("Personals");
        personals.add(per);


        per = new ModelCategory();
        per.setName("misc romance");
        per.setCode("msr");
        per.setCatName("Personals");
        personals.add(per);


        per = new ModelCategory();
        per.setName("casual encounters");
        per.setCode("cas");
        per.setCatName("Personals");
        personals.add(per);


        per = new ModelCategory();
        per.setName("missed connections");
        per.setCode("mis");
        per.setCatName("Personals");
        personals.add(per);


        per = new ModelCategory();
        per.setName("rants and raves");
        per.setCode("rnr");
        per.setCatName("Personals");
        personals.add(per);
    }

    /**
     * Appends forty For Sale entries, whose catName matches the heading at position 2; it is the
     * longest list the headings lead to.
     */
    public void setForSalesList() {
        ModelCategory fss = new ModelCategory();
        fss.setName("all for sale");
        fss.setCode("sss");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("antiques");
        fss.setCode("ata");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("appliances");
        fss.setCode("ppa");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("arts+crafts");
        fss.setCode("ara");
        fss.setCatName("For Sale");
        forSales.add(fss);


        fss = new ModelCategory();
        fss.setName("atv/utv/sno");
        fss.setCode("sna");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("auto parts");
        // Six entries here (auto parts, bikes, boats, cars+trucks, computers, motorcycles) all set
        // this same multi-word code string, so for them only the name differs and the code cannot
        // tell one from another.
        fss.setCode("open activity");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("baby+kid");
        fss.setCode("baa");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("barter");
        fss.setCode("bar");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("beauty+hlth");
        fss.setCode("haa");
        fss.setCatName("For Sale");
        forSales.add(fss);


        fss = new ModelCategory();
        fss.setName("bikes");
        fss.setCode("open activity");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("books");
        fss.setCode("bka");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("boats");
        fss.setCode("open activity");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("business");
        fss.setCode("bfa");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("cars+trucks");
        fss.setCode("open activity");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("cds/dvd/vhs");
        fss.setCode("ema");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("cell phones");
        fss.setCode("moa");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("clothes+acc");
        fss.setCode("cla");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("computers");
        fss.setCode("open activity");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("collectibles");
        fss.setCode("cba");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("electronics");
        fss.setCode("ela");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("farm+garden");
        fss.setCode("gra");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("free");
        fss.setCode("zip");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("furniture");
        fss.setCode("fua");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        // Names are stored exactly as written, abbreviations included, and are not normalised
        // anywhere in this class.
        fss.setName("garage sal");
        fss.setCode("gms");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("general");
        fss.setCode("foa");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("heavy equip");
        fss.setCode("hva");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("household");
        fss.setCode("hsa");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("jewelry");
        fss.setCode("jwa");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("materials");
        fss.setCode("maa");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("motorcycles");
        fss.setCode("open activity");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("music instr");
        fss.setCode("msa");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("photo+video");
        fss.setCode("pha");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("rvs+camp");
        fss.setCode("rva");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("sporting");
        fss.setCode("sga");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("tickets");
        fss.setCode("tia");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("tools");
        fss.setCode("tla");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("toys+games");
        fss.setCode("taa");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("trailers");
        fss.setCode("tra");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("video gaming");
        fss.setCode("vga");
        fss.setCatName("For Sale");
        forSales.add(fss);

        fss = new ModelCategory();
        fss.setName("wanted");
        fss.setCode("waa");
        fss.setCatName("For Sale");
        forSales.add(fss);
    }

    /**
     * Appends twenty-one Services entries, whose catName matches the heading at position 3,
     * beginning with all services under code bbb.
     */
    public void setServicesList() {
        ModelCategory sev = new ModelCategory();
        sev.setName("all services");
        sev.setCode("bbb");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("automotive");
        sev.setCode("aos");
        sev.setCatName("Services");
        services.add(sev);

        sev = new ModelCategory();
        sev.setName("beauty");
        sev.setCode("bts");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("cell/mobile");
        sev.setCode("cms");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("computer");
        sev.setCode("cps");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("creative");
        sev.setCode("crs");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("cycle");
        sev.setCode("cys");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("event");
        sev.setCode("evs");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        // farm+garden is also in the For Sale list, where it uses gra; here it uses fgs, so the
        // two rows are separate categories despite the shared name.
        sev.setName("farm+garden");
        sev.setCode("fgs");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("financial");
        sev.setCode("fns");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("household");
        sev.setCode("hss");
        sev.setCatName("Services");
        services.add(sev);

        sev = new ModelCategory();
        sev.setName("labor/move");
        sev.setCode("lbs");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("legal");
        sev.setCode("lgs");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("lessons");
        sev.setCode("lss");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("marine");
        sev.setCode("pas");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        // real estate appears again in the Jobs list with code rej; catName keeps the two apart.
        sev.setName("real estate");
        sev.setCode("rts");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("skilled trade");
        sev.setCode("sks");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("sm biz ads");
        sev.setCode("biz");
        sev.setCatName("Services");
        services.add(sev);

        sev = new ModelCategory();
        sev.setName("therapeutic");
        sev.setCode("thp");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("travel/vac");
        sev.setCode("trv");
        sev.setCatName("Services");
        services.add(sev);


        sev = new ModelCategory();
        sev.setName("write/ed/tran");
        sev.setCode("wet");
        sev.setCatName("Services");
        services.add(sev);
    }

    /**
     * Appends thirty-four Jobs entries, whose catName matches the heading at position 4; the last
     * two rows have bracketed names rather than plain ones.
     */
    public void setJobsList() {
        ModelCategory job = new ModelCategory();
        job.setName("all jobs");
        job.setCode("jjj");
        job.setCatName("Jobs");
        jobs.add(job);

        job = new ModelCategory();
        job.setName("accounting+finance");
        job.setCode("acc");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("admin / office");
        job.setCode("ofc");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("arch / engineering");
        job.setCode("egr");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("art / media / design");
        job.setCode("med");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("biotech / science");
        job.setCode("sci");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("business / mgmt");
        job.setCode("bus");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("customer service");
        job.setCode("csr");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("education");
        job.setCode("edu");
        job.setCatName("Jobs");
        jobs.add(job);

        job = new ModelCategory();
        job.setName("food / bev / hosp");
        job.setCode("fbh");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("general labor");
        job.setCode("lab");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("government");
        job.setCode("gov");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("human resources");
        job.setCode("hum");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("internet engineers");
        job.setCode("eng");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        // The name keeps its doubled spaces as written, so any display or comparison sees them
        // unchanged.
        job.setName("legal  /  paralegal");
        job.setCode("lgl");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("manufacturing");
        job.setCode("mnu");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("marketing / pr / ad");
        job.setCode("mar");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("medical / health");
        job.setCode("hea");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("nonprofit sector");
        job.setCode("npo");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("real estate");
        job.setCode("rej");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("retail / wholesale");
        job.setCode("ret");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("sales / biz dev");
        job.setCode("sls");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("salon / spa / fitness");
        job.setCode("spa");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("security");
        job.setCode("sec");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("skilled trade / craft");
        job.setCode("trd");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("software / qa / dba");
        job.setCode("sof");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("systems / network");
        job.setCode("sad");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("technical support");
        job.setCode("tch");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("transport");
        job.setCode("trp");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("tv / film / video");
        job.setCode("tfr");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("web / info design");
        job.setCode("web");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("writing / editing");
        job.setCode("wri");
        job.setCatName("Jobs");
        jobs.add(job);


        job = new ModelCategory();
        job.setName("[ETC]");
        job.setCode("etc");
        job.setCatName("Jobs");
        jobs.add(job);

        job = new ModelCategory();
        job.setName("[ part-time ]");
        // Unlike every other code in these lists, this one is a path with a query string rather
        // than a short letter code, so readers of getCode meet both forms.
        job.setCode("/search/jjj?employment_type=2");
        job.setCatName("Jobs");
        jobs.add(job);
    }

    /**
     * Appends nine Gigs entries, whose catName matches the heading at position 5, beginning with
     * all gigs under code ggg.
     */
    public void setGigsList(){
        ModelCategory g = new ModelCategory();
        g.setName("all gigs");
        g.setCode("ggg");
        g.setCatName("Gigs");
        gigs.add(g);

        g = new ModelCategory();
        // computer is also a Services name with code cps; here the code is cpg, so the rows stay
        // distinct.
        g.setName("computer");
        g.setCode("cpg");
        g.setCatName("Gigs");
        gigs.add(g);

        g = new ModelCategory();
        g.setName("creative");
        g.setCode("crg");
        g.setCatName("Gigs");
        gigs.add(g);

        g = new ModelCategory();
        g.setName("crew");
        g.setCode("cwg");
        g.setCatName("Gigs");
        gigs.add(g);

        g = new ModelCategory();
        g.setName("domestic");
        g.setCode("dmg");
        g.setCatName("Gigs");
        gigs.add(g);

        g = new ModelCategory();
        g.setName("event");
        g.setCode("evg");
        g.setCatName("Gigs");
        gigs.add(g);

        g = new ModelCategory();
        g.setName("labor");
        g.setCode("lbg");
        g.setCatName("Gigs");
        gigs.add(g);

        g = new ModelCategory();
        g.setName("talent");
        g.setCode("tlg");
        g.setCatName("Gigs");
        gigs.add(g);

        g = new ModelCategory();
        g.setName("writing");
        g.setCode("wrg");
        g.setCatName("Gigs");
        gigs.add(g);
    }

    /**
     * Appends the single Resumes entry for the heading at position 6, so tapping Resumes shows a
     * one-row sub-category list.
     */
    public void setResumesList() {
        ModelCategory r = new ModelCategory();
        r.setName("All Resumes");
        r.setCode("rrr");
        r.setCatName("Resumes");
        resumes.add(r);
    }

}
