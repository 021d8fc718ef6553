/*
 * Lists the cities of one chosen state or region, taking the city list from one of several
 * DataList maps picked by the country name and keyed by the state string. newInstance puts both
 * strings into static fields and into the argument bundle. onCreate reads them back from the
 * arguments and also points the static fragment field at the running instance, which the adapter
 * then receives. onCreateView inflates the layout, builds the list in init and hooks up the back
 * button. When this fragment is destroyed, it hides the container that ActivityAddCities exposes
 * statically.
 */
package lib;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.adapter.AdapterSelectedStates;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.DataList;

public class FragmentStateList extends BaseFragment {
    private View view;
    private RecyclerView rvList;
    private AdapterSelectedStates adapter;
    private BaseClass baseClass;
    private HelperCountryTable db;
    private Button btnDone;
    /**
     * These fields are static, so all instances share them; the latest newInstance call, or
     * onCreate with arguments, decides their values.
     */
    private   static FragmentStateList fragment;
    private static String selectedStates;
    private static String selectedCountry;
    private TextView tvTitle;
    private ImageButton ibBack;

    /**
     * The back button pops the top entry of the activity's support fragment back stack.
     */
    private void clickListener(){
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });
    }
    /**
     * For example, newInstance("X", "Canada") makes init build its list from
     * DataList.canadaMap.get("X").
     */
    public  static FragmentStateList newInstance(String states,String country){
        selectedStates = states;
        selectedCountry = country;
        fragment = new FragmentStateList();
        Bundle args = new Bundle();
        args.putString("states", states);
        args.putString("country", country);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Both getters return null until init has run from onCreateView.
     */
    public BaseClass getBaseClass(){
        return baseClass;
    }

    public HelperCountryTable getDataBase(){

        return db;
    }
    private void setUpRecyclerView() {
        rvList.setHasFixedSize(true);

        // use a linear layout manager
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        rvList.setLayoutManager(mLayoutManager);

    }
    public  void init(){
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        // The title shows the country string exactly as it was passed in.
        tvTitle.setText("Cities of "+selectedCountry);
        btnDone = (Button) view.findViewById(R.id.btnDone);
        ibBack = (ImageButton) view.findViewById(R.id.ibBack);
        rvList = (RecyclerView)view.findViewById(R.id.rvList);
        db = new HelperCountryTable(getActivity().getApplicationContext());
        baseClass= (BaseClass)getActivity().getApplicationContext() ;


        // The comparisons ignore case, so "us" selects the same map as "US". If no name matches,
        // adapter keeps its earlier value, which is null on a fresh instance.
        if (selectedCountry.equalsIgnoreCase("US")){
            // The static fragment field is passed here; onCreate has already set it to this
            // instance whenever arguments were present.
            adapter = new AdapterSelectedStates(DataList.usaMap.get(selectedStates), fragment);
        }else if (selectedCountry.equalsIgnoreCase("Canada")){
            adapter = new AdapterSelectedStates(DataList.canadaMap.get(selectedStates), fragment);
        }else if (selectedCountry.equalsIgnoreCase("Europe")){
            adapter = new AdapterSelectedStates(DataList.europeMap.get(selectedStates), fragment);
        }else if (selectedCountry.equalsIgnoreCase("Asia, Pacific and Middle East")) {
            adapter = new AdapterSelectedStates(DataList.asiaMap.get(selectedStates), fragment);
        }else if (selectedCountry.equalsIgnoreCase("Oceania")) {
            adapter = new AdapterSelectedStates(DataList.oceanMap.get(selectedStates), fragment);
        }else if (selectedCountry.equalsIgnoreCase("Latin America and Caribbean")) {
            adapter = new AdapterSelectedStates(DataList.latinAmericaMap.get(selectedStates), fragment);
        }else if (selectedCountry.equalsIgnoreCase("Africa")) {
            adapter = new AdapterSelectedStates(DataList.africaMap.get(selectedStates), fragment);
        }




        rvList.setAdapter(adapter);
        setUpRecyclerView();


    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are restored when the framework recreates the fragment, so this refills the
        // static fields even if newInstance was not called in the current process.
        Bundle args = getArguments();
        if (args != null) {
            selectedStates = args.getString("states");
            selectedCountry = args.getString("country");
            fragment = this;
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_selected_states_city_list, container, false);
        init();
        clickListener();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs whenever the fragment is destroyed, including after the back button pops it,
        // and it requires ActivityAddCities.container to be set.
        ActivityAddCities.container.setVisibility(View.GONE);

    }
}
