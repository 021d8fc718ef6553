/*
 * Shows a dialog that lists seven top-level category names in a vertical RecyclerView.
 * onCreateView inflates the layout and calls init, which finds the two lists, fills the name list,
 * then has setRecycleView attach an AdapterCatMain to the main list.
 */
package com.dalrivex.clbrowserplus.popupdialogs;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalrivex.clbrowserplus.R;

import java.util.ArrayList;

public class FragmentCategoryDialogs extends DialogFragment {

    private static FragmentCategoryDialogs dialogs;
    private View view;
    private RecyclerView rvCatMain;
    private RecyclerView rvSub;
    private AdapterCatMain adapter;
    private ArrayList<String> main;


    /**
     * Create the dialog only through this method. setRecycleView uses the current instance for both
     * the adapter and the Activity.
     */
    public static FragmentCategoryDialogs newDialog() {
        dialogs = new FragmentCategoryDialogs();
        return dialogs;
    }

    public void init(){

        // Both lookups read view, so init works only after onCreateView has inflated it.
        rvCatMain= (RecyclerView) view.findViewById(R.id.rvMain);
        rvSub= (RecyclerView) view.findViewById(R.id.rvSub);
        // A new list on each call, so calling init again does not duplicate names; the add order
        // is the display order.
        main=new ArrayList<>();
        main.add("Community");
        main.add("Housing");
        main.add("For Sale");
        main.add("Services");
        main.add("Jobs");
        main.add("Gigs");
        main.add("Resumes");

        setRecycleView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.dialogs_activity_categories, container);
        init();
        return view;
    }

    public void setRecycleView(){
        adapter=new AdapterCatMain(main,this);
        rvCatMain.setAdapter(adapter);
        // Uses the Activity this instance is attached to.
        rvCatMain.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Tells RecyclerView that adapter content changes do not change the list's own size, so it
        // can skip a full relayout.
        rvCatMain.setHasFixedSize(true);
    }


}
