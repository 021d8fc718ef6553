/*
 * Runs a listing search screen. The user picks a stored location, a category and optionally a
 * keyword, then sets filter switches, text fields, spinners and option dialogs, and the fragment
 * starts AdsListingActivity with a URL built for that category. Filter values live in static
 * BaseClass fields, so switch listeners, dialog list picks and check() all write the same state,
 * checkStates reads it back on resume and resetFilters clears it. init() must run after
 * onCreateView inflates view: it looks up every widget, restores the saved category, sets
 * visibility through checkFilters and only then attaches listeners. Keyword searches are also
 * stored as bookmarks.
 */
package com.dalrivex.clbrowserplus.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.SwitchCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.activities.ActivityAddCitiesToolbar;
import com.dalrivex.clbrowserplus.activities.AdsListingActivity;
import com.dalrivex.clbrowserplus.activities.SelectCategory;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.databasehandlers.DatabaseHandler;
import com.dalrivex.clbrowserplus.models.FilterModelDetails;
import com.dalrivex.clbrowserplus.models.ModelBookmark;
import com.dalrivex.clbrowserplus.models.SearchModel;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.TinyDB;
import com.dalrivex.clbrowserplus.utils.Util;
import com.androidquery.AQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnItemSelectedListener so that setHousingSpinners can register this fragment on the
 * housing type, bedroom and bathroom spinners. onItemSelected tells the three apart by the
 * parent's view id.
 */
public class FragmentHome extends BaseFragment implements AdapterView.OnItemSelectedListener {
    /**
     * llClose:
     * Reassigned on every showDialogList call, so it only holds the close area of the most recent
     * dialog.
     */
    private LinearLayout searchUrl, llBrowse, llGigs, llModel, llPrice, llClose, llMaxFeat, llMinFeat, llExtraParam, llSwitchCat, llMilesZip, llJobs, llMotercycles, llAdditionalHousingInfo, llRoomInfo, llSearchTitle, llFull, llTrailer, llBoats, llBrowseAds, llSearchArea, llMain, llResetFilters, lllPostedToday, llPicturesOlny;
    private RelativeLayout rootView;
    /**
     * Root of the inflated fragment_home layout, assigned in onCreateView before init() runs.
     * Every findViewById in init searches this view, so init cannot be called before inflation.
     */
    public View view;
    public TextView tvUrl, tvCategory, tvTitle, tvTitleBoats, tvCountry;
    /**
     * AQuery helper bound to the activity and the root view, created in init.
     */
    public AQuery aq;
    /**
     * URL most recently passed to exitFilters. The search click reads it right after check()
     * returns and stores it in the bookmark. It is therefore the URL of the listing just launched
     * when check() matched a category, otherwise whatever an earlier launch left here.
     */
    public String finalURL;
    /**
     * etHigh, etLow:
     * These two fields are shared. Personals uses them for an age range and For Sale for a price
     * range, so the hint is reset whenever the category changes.
     */
    public EditText searchKeywordEd, etFromZIP, etMiles, etMakeModel,
            etMinManYear, etMaxManYear, etMinOdoMeter, etMaxOdoMeter, etMinLengthOverall,
            etMaxLengthOverall, etMaxEngineCC, etMinEngineCC, etMaxYearModel, etMinYearModel,
            etMakeModelMotorCycle, etHigh, etLow, etMinOdoMeterMotorcycle,
            etMaxOdoMeterMotorcycle, etMaxYearModelMotorcycle, etMinYearModelMotorcycle, etMaxYearModelBoats, etMinYearModelBoats,
            etMinFeet, etMaxFeet;
    /**
     * Buttons of the car, motorcycle and boat option dialogs. Each show-dialog method reassigns
     * these fields to the buttons of the dialog it builds, and the list pickers relabel whatever
     * the fields point at when a value is chosen.
     */
    public Button btnTitleStatus, btnCylinders, btnType, btnDrive, btnPaintColor, btnFuel, btnTransmission, btnPropulsion,
            btnSize, btnAddFeatures, btnAdditionFeaturesBoats;
    /**
     * Buttons in the fragment layout that open the option dialogs; clickEvents gives
     * btnAdditionFeatures and btnAdditionFeaturesMotorcycle their click handlers.
     */
    private Button btnAdditionFeatures, btnAdditionFeaturesMotorcycle, btnAdditionFeaturesTrailer;
    /**
     * Filter switches. clickEvents mirrors most of them into a BaseClass boolean plus a 0/1 int.
     * initialiseFilters and resetFilters uncheck them, and checkStates sets them from that shared
     * state.
     */
    public SwitchCompat swSearchTitle, swPicturesOnly, swPostedToday, swFurnished, swNoSmoking, swWheelChair,
            swFullTimeJobs, swTelJobs, swContractJobs, swInternshipJobs, swPartTimeJobs, swNonProfitJobs, swHuman, swSail, swPower;
    /**
     * Housing spinners, filled by setHousingSpinners. Their selections reach
     * BaseClass.housing_type, bedRooms and bathRooms through onItemSelected.
     */
    private Spinner spBedRooms, spBathRooms, spType;
    /**
     * Current category selection. catName is the top category, compared ignoring case in check and
     * checkFilters. subCatName selects the For Sale builder and filter group and must match
     * exactly. codeCat goes to every URL builder and to the listing intent. city and cityUrl are
     * copied from the first stored location by cityExist.
     */
    public String catName, codeCat, catOPtions, subCatName, city, cityUrl;
    /**
     * Option lists for the list dialogs, filled by setLists at the end of init. In every list the
     * first entry is "Any type", and the search code stored for an entry equals its position:
     * fuel[2] is "diesel" and its code is "2".
     */
    private String[] cylinders, drive, fuel, mediaType, mobileOs, paintColor, propulsionType, size, titleStatus, transmission, type;
    private ArrayList<FilterModelDetails> filterList;
    /**
     * Key-value store read for the saved category keys: selected sub category, category, category
     * code and the sub category check flag.
     */
    private TinyDB tinyDB;
    /**
     * Helper over the location table. getAllLocations feeds cityExist and the search-area labels,
     * and createBookmark stores keyword searches.
     */
    private HelperCountryTable db;
    private TextView tvSwitchCat;
    /**
     * Application object cast to BaseClass in init. The filter state itself is read through
     * BaseClass's static fields, not through this reference.
     */
    private BaseClass baseClass;
    /**
     * Keyword of the current request: the search box text for a search, "" for browse. check()
     * uses it to choose between the keyword and non-keyword URL builders, and exitFilters puts it
     * in the intent and the recent search.
     */
    String keyword = "";
    /**
     * Keyword with each apostrophe replaced, used for the bookmark only. The URL built in check()
     * still uses the raw keyword.
     */
    String escapedKeyword;
    /**
     * Holds the instance most recently created by newInstance.
     */
    private static FragmentHome fragment;

    /**
     * Reads every stored location but uses only the first. On a hit it sets city and cityUrl,
     * publishes the city through Constants.city and returns true. With no stored location it
     * leaves those fields as they were and returns false, and the search and browse clicks turn
     * that into a toast.
     */
    private boolean cityExist() {
        List<CustomModel> cityList = db.getAllLocations();
        if (cityList.size() > 0) {
            if (cityList.size() > 0) {
                city = cityList.get(0).getCity();
                cityUrl = cityList.get(0).url;
                Log.e("cityURl", cityUrl + " " + city);
                Constants.city = city;
                return true;
            }
        }
        return false;
    }


    /**
     * Attaches every click and check listener. init calls this after checkFilters, so switches
     * unchecked during that first checkFilters pass write nothing into BaseClass through
     * listeners. Later unchecks, for example in onActivityResult, do fire these listeners and zero
     * the matching int.
     */
    private void clickEvents() {
        // The category row, its label and the category text all open SelectCategory with request
        // code 1, which onActivityResult handles.
        llSwitchCat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SelectCategory.class);
                startActivityForResult(intent, 1);
            }
        });
        tvSwitchCat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SelectCategory.class);
                startActivityForResult(intent, 1);
            }
        });

        tvCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SelectCategory.class);
                startActivityForResult(intent, 1);
            }
        });
        // Opens the location picker. The chosen location appears when onResume reads the location
        // table again after the picker closes.
        llSearchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), ActivityAddCitiesToolbar.class);
                getActivity().startActivity(i);
            }
        });

        // Search click. It checks, in order, for a stored location, a non-empty keyword and a
        // chosen category; the first check that fails shows its message and stops the handler.
        // Then check() builds the URL and launches the listing, and only after that is the search
        // saved as a bookmark.
        searchUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Read here first, so Constants.searchKeyword is updated even when one of the
                // checks below rejects the search.
                keyword = searchKeywordEd.getText().toString();
                Constants.searchKeyword = keyword;
                // cityExist also refreshes city and cityUrl, so the URL built below uses the
                // location stored right now.
                if (!cityExist()) {
                    Toast.makeText(getActivity(), "Press Country Button and Select Country first", Toast.LENGTH_SHORT).show();
                    return;
                }

                // An empty search box puts an error on the field and focuses it. Only the length
                // is tested, so a single space passes.
                if (keyword.length() < 1) {
                    searchKeywordEd.setError("Enter search keyword");
                    searchKeywordEd.requestFocus();
                    return;
                }
                // A category label still showing its placeholder means no category has been
                // chosen; the comparison ignores case.
                if (tvCategory.getText().toString().equalsIgnoreCase("Tap to Select Category")) {
                    // Snackbar dismisses itself when its action is tapped, so the empty CLOSE
                    // handler is needed only for the action button to appear.
                    Snackbar.make(view, "Please Press Category Button and Select Category First", Snackbar.LENGTH_LONG)
                            .setAction("CLOSE", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                }
                            }).show();
                    return;
                }

                // Read again just before check(), which builds the URL from this field.
                keyword = searchKeywordEd.getText().toString();
                Constants.searchKeyword = keyword;
                // check() ends by calling exitFilters, which starts the listing and sets finalURL
                // for the bookmark below.
                check();

                if (!keyword.equals("")) {

                    // The bookmark records the city, category code and names, sub category, city
                    // URL, keyword and the URL just built.
                    ModelBookmark model = new ModelBookmark();
                    model.setCity(city);
                    model.setCategoryType(catName);
                    model.setCatCode(codeCat);
                    model.setCatName(catName);
                    model.setCatOption(subCatName);
                    // Both branches fill the same remaining fields; only the keyword text stored
                    // differs.
                    if (keyword.contains("'")) {

                        // apostrophes are stored as "+-+" in the bookmark keyword
                        escapedKeyword = keyword;
                        escapedKeyword = escapedKeyword.replaceAll("'", "+-+");
                        Log.e("temp", " " + escapedKeyword);
                        model.setKeyWord(escapedKeyword);
                        model.setCityUrl(cityUrl);
                        model.setFinalUrl(finalURL);
                        // A return value of 0 from createBookmark ends the handler before
                        // Util.sendEvent runs.
                        long status = db.createBookmark(model);
                        if (status == 0) {
                            return;
                        }
                    } else {
                        model.setKeyWord(keyword);
                        model.setCityUrl(cityUrl);
                        model.setFinalUrl(finalURL);
                        long status = db.createBookmark(model);
                        if (status == 0) {
                            return;
                        }
                    }
                    // Reached only when the bookmark insert returned something other than 0.
                    Util.sendEvent(Constants.FRAGMENT_SEARCH, true, "FragmentSearch");
                }
            }
        });
        // Browse click. It makes the same location and category checks as search, but has no
        // keyword check and saves no bookmark.
        llBrowse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (!cityExist()) {
                    Toast.makeText(getActivity(), "Press Country Button and Select Country first", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (tvCategory.getText().toString().equalsIgnoreCase("Tap to Select Category")) {
                    Snackbar.make(view, "Please Press Category Button and Select Category First", Snackbar.LENGTH_LONG)
                            .setAction("CLOSE", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                }
                            }).show();
                    return;
                }

                // Clearing the keyword makes check() choose the non-keyword URL builders and hand
                // "" to exitFilters and the recent-search record.
                keyword = "";
                Constants.searchKeyword = keyword;

                check();
            }
        });
        // The search-title switch keeps only a boolean. check() turns it into the "T" or 0
        // search-type argument.
        swSearchTitle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isSearchTitle = b;
            }
        });
        // Each of these switch listeners writes two shared values: the boolean that check() tests
        // and the 0/1 int that the URL builders and checkStates read. Turning pictures-only on
        // sets isPictureOnly true and hasImage 1; turning it off sets false and 0.
        swPicturesOnly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isPictureOnly = b;
                BaseClass.hasImage = (b) ? 1 : 0;
            }
        });
        // checkStates restores this switch from postedToday, so the int is the value that survives
        // leaving and returning to the screen.
        swPostedToday.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isPostedToday = b;
                BaseClass.postedToday = (b) ? 1 : 0;
            }
        });
        // Job-type switches follow the same boolean-plus-int pattern. They only affect a search
        // when check() runs its Jobs branch.
        swFullTimeJobs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isFullTimeJob = b;
                BaseClass.fullTime = (b) ? 1 : 0;
            }
        });
        // Each job switch has its own int; check() passes all six ints to the jobs URL builders
        // whether they are on or off.
        swTelJobs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isTelJob = b;
                BaseClass.telJobs = (b) ? 1 : 0;
            }
        });
        swContractJobs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isContractJob = b;
                BaseClass.contractJob = (b) ? 1 : 0;
            }
        });
        swInternshipJobs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isInternJob = b;
                BaseClass.interShipJob = (b) ? 1 : 0;
            }
        });
        swPartTimeJobs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.ispartTimeJob = b;
                BaseClass.partTime = (b) ? 1 : 0;
            }
        });
        swNonProfitJobs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isProfitJob = b;
                BaseClass.profitJob = (b) ? 1 : 0;
            }
        });
        // Housing switches, read only by the Housing branch of check() and restored by
        // checkStates.
        swFurnished.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isFurnished = b;
                BaseClass.is_furnished = (b) ? 1 : 0;
            }
        });
        swNoSmoking.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isNoSmoking = b;
                BaseClass.no_smoking = (b) ? 1 : 0;
            }
        });
        // Wheelchair access uses the int wheelchaccess, the name the housing builders receive.
        swWheelChair.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isWheelChair = b;
                BaseClass.wheelchaccess = (b) ? 1 : 0;
            }
        });
        // Only the three car and truck sub categories open the car dialog; for any other
        // subCatName the tap does nothing. The comparison is exact and case-sensitive.
        btnAdditionFeatures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (subCatName.equals("all cars & trucks") || subCatName.equals("all cars & trucks - by owner") || subCatName.equals("all cars & trucks - by dealer")) {
                    showDialogCarTrucks("Cars & Trucks");
                }
            }
        });
        // Boat sub categories pass their own name as the dialog title, and showDialogBoats later
        // compares the title to decide which list the option button opens. Cell phones pass "Cell
        // Phones", which keeps the button label from the layout.
        btnAdditionFeaturesBoats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (subCatName.equals("all boats")) {
                    showDialogBoats("all boats");
                } else if (subCatName.equals("all boats - by owner")) {
                    showDialogBoats("all boats - by owner");
                } else if (subCatName.equals("all boats - by dealer")) {
                    showDialogBoats("all boats - by dealer");
                } else if (subCatName.equals("all boats parts & accessories")) {
                    showDialogBoats("all boats parts & accessories");
                } else if (subCatName.equals("all boats parts & accessories - by owner")) {
                    showDialogBoats("all boats parts & accessories - by owner");
                } else if (subCatName.equals("all boats parts & accessories - by dealer")) {
                    showDialogBoats("all boats parts & accessories - by dealer");
                } else if (subCatName.equals("cell phones")) {
                    showDialogBoats("Cell Phones");
                } else {
                    return;
                }
            }
        });

        // Prefix matches, so any sub category name starting with these texts opens the media or
        // phone dialog.
        btnAddFeatures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (subCatName.startsWith("cds/dvd/vhs")) {
                    showDialogBoats("cds/dvd/vhs");
                } else if (subCatName.startsWith("cell phones")) {
                    showDialogBoats("Cell Phones");
                } else {
                    return;
                }
            }
        });


        // All six motorcycle sub categories share one dialog, titled "motorcycles".
        btnAdditionFeaturesMotorcycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (subCatName.equals("all motorcycles") || subCatName.equals("all motorcycles - by owner") || subCatName.equals("all motorcycles - by dealer")
                        || subCatName.equals("motorcycles parts & accessories") || subCatName.equals("motorcycles parts & accessories - by owner") || subCatName.equals("motorcycles parts & accessories - by dealer")) {
                    showDialogMotorcycles("motorcycles");
                } else {
                    return;
                }
            }
        });
        // Reset clears every shared filter value and widget, not only those of the current
        // category.
        llResetFilters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetFilters();
            }
        });
    }

    /**
     * Creates a fresh fragment and keeps it in the static field. It takes no arguments, so init
     * restores the category from the key-value store instead.
     */
    public static FragmentHome newInstance() {
        fragment = new FragmentHome();
        return fragment;
    }


    /**
     * Fills the search-area labels from the first stored location. With none it leaves the
     * layout's text, which onResume then replaces with a prompt.
     */
    private void setDataToSearchArea() {
        List<CustomModel> list = db.getAllLocations();
        if (list.size() > 0) {
            tvCountry.setText(list.get(0).country);
            tvUrl.setText(list.get(0).url);
        }
    }

    /**
     * The main filter area is shown only once a category name is set; null and "" both hide it.
     */
    public void basicCheck() {
        if (catName != null && !catName.equals("")) {
            llMain.setVisibility(View.VISIBLE);
        } else {
            llMain.setVisibility(View.GONE);
        }

    }

    /*
     * Fragment holding the filter inputs for one listing search. The public EditText fields hold the
     * raw filter text, and catName, subCatName, codeCat and cityUrl select and address the category.
     * check() copies the inputs into static fields on BaseClass, so the values outlive a single call
     * and are shared with any other code that reads BaseClass.
     */
	// Reads the filter inputs into BaseClass, builds the search URL for the selected category
	// and hands it to exitFilters together with the keyword (if one was used).
	public void check()
		{
			// Community uses only pictures, posted-today, miles and ZIP. Within the branch, the
			// search-title flag selects the builders that take "T", and a non-empty keyword
			// selects the builders that take the keyword.
			if (catName.equalsIgnoreCase("Community")) {
				String url;
				String keyword2 ="";
				if(BaseClass.isSearchTitle){

					// The boolean only ever raises the int to 1 here. Setting it back to 0 happens
					// in the switch listener or in resetFilters.
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					// A text field is copied only when it is non-empty, so clearing it leaves the
					// previous BaseClass value: miles typed as 10 and later erased still sends 10
					// until resetFilters. Integer.valueOf parses decimal text, so "25" gives 25,
					// and it throws NumberFormatException for text that is not an int.
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					// keyword2 carries the keyword only when one was used. Browse has already set
					// keyword to "", so it always reaches the non-keyword builder.
					if(!keyword.equals("")){
						url = Constants.getCommunityUrlWithSearchTypeKeyword(cityUrl, codeCat,"T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						// No keyword: this builder takes no keyword argument. A browse with
						// search-title on ends here with "T".
						url = Constants.getCommunityUrlWithSearchType(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}

				}else{
					// Search-title off: the same inputs are collected, but the builders below take
					// the number 0 as search type.
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					if(!keyword.equals("")){
						url = Constants.getCommunityUrlWithOutSearchTypeUrl(cityUrl, codeCat,0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getCommunityUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}

				}
				// Each category branch ends in exactly one exitFilters call, which starts the
				// listing.
				exitFilters(url, keyword2);
			}

			// Personals reads the shared etLow and etHigh fields as minAge and maxAge.
			if (catName.equalsIgnoreCase("Personals")) {
				String url;
				String keyword2 ="";
				if(BaseClass.isSearchTitle){

					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					// An empty age field keeps the age from a previous search in BaseClass; the
					// new value replaces it only when text is present.
					if(!etLow.getText().toString().equals("")){
						BaseClass.minAge=Integer.valueOf(etLow.getText().toString());
					}
					if(!etHigh.getText().toString().equals("")){
						BaseClass.maxAge=Integer.valueOf(etHigh.getText().toString());
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					if(!keyword.equals("")){
						// Ages are passed as maxAge, then minAge, followed by miles, ZIP and the
						// keyword.
						url = Constants.getPersonalUrlWithSearchTypeUrl(cityUrl, codeCat,"T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.maxAge,BaseClass.minAge, BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getPersonalUrlWithSearchType(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.maxAge,BaseClass.minAge, BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}

				}else{

					// Personals without search-title makes the same age, miles and ZIP copies; its
					// builders take 0.
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					if(!etLow.getText().toString().equals("")){
						BaseClass.minAge=Integer.valueOf(etLow.getText().toString());
					}
					if(!etHigh.getText().toString().equals("")){
						BaseClass.maxAge=Integer.valueOf(etHigh.getText().toString());
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					if(!keyword.equals("")){
						url = Constants.getPersonalUrlWithOutSearchTypeUrl(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage,BaseClass.maxAge,BaseClass.minAge, BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getPersonalUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage,BaseClass.maxAge,BaseClass.minAge, BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}

				}
				exitFilters(url, keyword2);
			}

			// For Sale copies every vehicle and boat field, whatever the sub category, and then
			// chooses a builder by subCatName. The price range travels in the minAge and maxAge
			// fields.
			if (catName.equalsIgnoreCase("For Sale")) {
				Log.e("model first", " "+BaseClass.makeModelMotorCycle);
				String url = null;
				// With search-title on, every builder in this half gets the string "T". The half
				// after the else passes the string "0".
				if(BaseClass.isSearchTitle){
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					if(!etLow.getText().toString().equals("")){
						BaseClass.minAge=Integer.valueOf(etLow.getText().toString());
					}
					if(!etHigh.getText().toString().equals("")){
						BaseClass.maxAge=Integer.valueOf(etHigh.getText().toString());
					}
					// Make and model are stored exactly as typed; spaces become "+" only when the
					// URL is built.
					if (!etMakeModel.getText().toString().equals("")) {
						BaseClass.makeModel = etMakeModel.getText().toString();
					}
					if (!etMinManYear.getText().toString().equals("")) {
						BaseClass.minModelYear = Integer.valueOf(etMinManYear.getText().toString());
					}
					if (!etMaxManYear.getText().toString().equals("")) {
						BaseClass.maxModelYear = Integer.valueOf(etMaxManYear.getText().toString());
					}
					if (!etMinOdoMeter.getText().toString().equals("")) {
						BaseClass.minOdoMeter = Integer.valueOf(etMinOdoMeter.getText().toString());
					}
					if (!etMaxOdoMeter.getText().toString().equals("")) {
						BaseClass.maxOdoMeter = Integer.valueOf(etMaxOdoMeter.getText().toString());
					}
					if (!etMinLengthOverall.getText().toString().equals("")) {
						BaseClass.minLenghtOverAll = Integer.valueOf(etMinLengthOverall.getText().toString());
					}
					if (!etMaxLengthOverall.getText().toString().equals("")) {
						BaseClass.maxLenghtOverAll = Integer.valueOf(etMaxLengthOverall.getText().toString());
					}
					if (!etMinYearModelBoats.getText().toString().equals("")) {
						BaseClass.minModelYearBoats = Integer.valueOf(etMinYearModelBoats.getText().toString());
					}
					if (!etMaxYearModelBoats.getText().toString().equals("")) {
						BaseClass.maxModelYearBoats = Integer.valueOf(etMaxYearModelBoats.getText().toString());
					}
					if (!etMakeModelMotorCycle.getText().toString().equals("")) {
						BaseClass.makeModelMotorCycle = etMakeModelMotorCycle.getText().toString();
					}
					if (!etMinEngineCC.getText().toString().equals("")) {
						BaseClass.minEngineCc = Integer.valueOf(etMinEngineCC.getText().toString());
					}
					if (!etMaxEngineCC.getText().toString().equals("")) {
						BaseClass.maxEngineCc = Integer.valueOf(etMaxEngineCC.getText().toString());
					}
					if (!etMinYearModelMotorcycle.getText().toString().equals("")) {
						BaseClass.minYearModelMotorcycle = Integer.valueOf(etMinYearModelMotorcycle.getText().toString());
					}
					if (!etMaxYearModelMotorcycle.getText().toString().equals("")) {
						BaseClass.maxYearModelMotorcycle = Integer.valueOf(etMaxYearModelMotorcycle.getText().toString());
					}
					if (!etMinOdoMeterMotorcycle.getText().toString().equals("")) {
						BaseClass.minOdoMeterMotorcycle = Integer.valueOf(etMinOdoMeterMotorcycle.getText().toString());
					}
					if (!etMaxOdoMeterMotorcycle.getText().toString().equals("")) {
						BaseClass.maxOdoMeterMotorcycle = Integer.valueOf(etMaxOdoMeterMotorcycle.getText().toString());
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					Log.e("model", " "+BaseClass.makeModelMotorCycle);
					if(!keyword.equals("")){
						// Subcategory names are matched with case-sensitive equals, so the text
						// must match exactly, e.g. "all boats" in lower case; media and phones
						// match on their leading name. Any name not listed falls through to the
						// generic for-sale builder in the final else. That builder carries no
						// vehicle, boat, media or phone filters.
						if(subCatName.equals("all cars & trucks")){
							// Spaces become "+", so "honda civic" is sent as "honda+civic"; text
							// without spaces is passed unchanged.
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							// The option codes are strings written by the car list dialog, with
							// "0" meaning any. Integer.valueOf turns "5" into 5 for the builder.
							url = Constants.getUrlCarTruckByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, make_model, BaseClass.minModelYear, BaseClass.maxModelYear,BaseClass.minOdoMeter, BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive), Integer.valueOf(BaseClass.carTruckFuel),Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize), Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),Integer.valueOf(BaseClass.carTruckType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all cars & trucks - by owner")){
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							url = Constants.getUrlCarTruckByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, make_model, BaseClass.minModelYear, BaseClass.maxModelYear,BaseClass.minOdoMeter, BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive), Integer.valueOf(BaseClass.carTruckFuel),Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize), Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),Integer.valueOf(BaseClass.carTruckType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all cars & trucks - by dealer")){
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							url = Constants.getUrlCarTruckByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, make_model, BaseClass.minModelYear, BaseClass.maxModelYear,BaseClass.minOdoMeter, BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive), Integer.valueOf(BaseClass.carTruckFuel),Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize), Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),Integer.valueOf(BaseClass.carTruckType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats")){
							// Boat builders take model years and overall lengths from the boat
							// fields, plus the propulsion code chosen in the boat dialog.
							url = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats - by owner")){
							url = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats - by dealer")){
							url = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats parts & accessories")){
							url = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats parts & accessories - by owner")){
							url = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats parts & accessories - by dealer")){
							url = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.startsWith("cds/dvd/vhs")){
							// Media and phone sub categories match by prefix and pass the code
							// chosen in their list dialog, mediaType or mobileOs.
							url = Constants.getUrlCdByKeyword(cityUrl,codeCat,"T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mediaType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.startsWith("cell phones")){
							url = Constants.getUrlMobileByKeyword(cityUrl, codeCat,"T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mobileOs),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles")){
							// The motorcycle make and model get the same space-to-"+" step as cars
							// before they go to the motorcycle builder.
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by owner")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by dealer")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by owner")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by dealer")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else{
							// Here miles and ZIP come before the price pair, and the keyword is
							// the last argument.
							url = Constants.getForsaleUrlWithSearchTypeUrl(cityUrl, codeCat,"T",BaseClass.postedToday,BaseClass.hasImage,BaseClass.miles, BaseClass.zipCode,BaseClass.maxAge,BaseClass.minAge,keyword);
							Log.e("Search Fragment", " "+url);
						}

					}else{

						// No keyword: the same sub category list is matched, now with builders
						// that take no keyword.
						if(subCatName.equals("all cars & trucks")){
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							url = Constants.getUrlCarTruck(cityUrl, codeCat,"T",BaseClass.postedToday,BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,make_model, BaseClass.minModelYear, BaseClass.maxModelYear,BaseClass.minOdoMeter, BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive), Integer.valueOf(BaseClass.carTruckFuel),Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize), Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),Integer.valueOf(BaseClass.carTruckType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all cars & trucks - by owner")){
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							url = Constants.getUrlCarTruck(cityUrl, codeCat, "T",BaseClass.postedToday,BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,make_model, BaseClass.minModelYear, BaseClass.maxModelYear,BaseClass.minOdoMeter, BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive), Integer.valueOf(BaseClass.carTruckFuel),Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize), Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),Integer.valueOf(BaseClass.carTruckType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all cars & trucks - by dealer")){
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							url = Constants.getUrlCarTruck(cityUrl, codeCat,"T",BaseClass.postedToday,BaseClass.hasImage,BaseClass.minAge,BaseClass.maxAge,make_model,BaseClass.minModelYear, BaseClass.maxModelYear,BaseClass.minOdoMeter, BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive), Integer.valueOf(BaseClass.carTruckFuel),Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize), Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),Integer.valueOf(BaseClass.carTruckType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats")){
							// Boats and boat parts without a keyword use getBoatsUrl with the same
							// year, length and propulsion inputs.
							url = Constants.getBoatsUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats - by owner")){
							url = Constants.getBoatsUrl(cityUrl,codeCat,"T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats - by dealer")){
							url = Constants.getBoatsUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats parts & accessories")){
							url = Constants.getBoatsUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats parts & accessories - by owner")){
							url = Constants.getBoatsUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats parts & accessories - by dealer")){
							url = Constants.getBoatsUrl(cityUrl, codeCat, "T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.startsWith("cds/dvd/vhs")){
							// Media without a keyword still sends the chosen media code.
							url = Constants.getCdUrl(cityUrl,codeCat,"T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mediaType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.startsWith("cell phones")){
							url = Constants.getMobileUrl(cityUrl, codeCat,"T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mobileOs),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles")){
							String model = BaseClass.makeModelMotorCycle;
							// The space replacement is done inline in the argument, with the same
							// result as the other motorcycle paths.
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.makeModelMotorCycle.replaceAll(" ", "+"), BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by owner")){
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.makeModelMotorCycle.replaceAll(" ", "+"), BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by dealer")){
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.makeModelMotorCycle.replaceAll(" ", "+"), BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories")){
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.makeModelMotorCycle.replaceAll(" ", "+"), BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by owner")){
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.makeModelMotorCycle.replaceAll(" ", "+"), BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by dealer")){
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.makeModelMotorCycle.replaceAll(" ", "+"), BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else{
							// Fallback without a keyword; the price pair comes before miles and
							// ZIP in this call.
							url = Constants.getForsaleUrlWithSearchType(cityUrl, codeCat,"T",BaseClass.postedToday,BaseClass.hasImage,BaseClass.maxAge,BaseClass.minAge,BaseClass.miles, BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}

					}
				}
				else {

					// Without search-title, the same fields are collected again; the builders
					// below get the string "0" in place of "T".
					if (BaseClass.isPictureOnly) {
						BaseClass.hasImage = 1;
					}
					if (BaseClass.isPostedToday) {
						BaseClass.postedToday = 1;
					}
					if(!etLow.getText().toString().equals("")){
						BaseClass.minAge=Integer.valueOf(etLow.getText().toString());
					}
					if(!etHigh.getText().toString().equals("")){
						BaseClass.maxAge=Integer.valueOf(etHigh.getText().toString());
					}
					if (!etMakeModel.getText().toString().equals("")) {
						BaseClass.makeModel = etMakeModel.getText().toString();
					}
					if (!etMinManYear.getText().toString().equals("")) {
						BaseClass.minModelYear = Integer.valueOf(etMinManYear.getText().toString());
					}
					if (!etMaxManYear.getText().toString().equals("")) {
						BaseClass.maxModelYear = Integer.valueOf(etMaxManYear.getText().toString());
					}
					if (!etMinOdoMeter.getText().toString().equals("")) {
						BaseClass.minOdoMeter = Integer.valueOf(etMinOdoMeter.getText().toString());

					}
					if (!etMaxOdoMeter.getText().toString().equals("")) {
						BaseClass.maxOdoMeter = Integer.valueOf(etMaxOdoMeter.getText().toString());
					}
					if (!etMinLengthOverall.getText().toString().equals("")) {
						BaseClass.minLenghtOverAll = Integer.valueOf(etMinLengthOverall.getText().toString());
					}
					if (!etMaxLengthOverall.getText().toString().equals("")) {
						BaseClass.maxLenghtOverAll = Integer.valueOf(etMaxLengthOverall.getText().toString());
					}
					if (!etMinYearModelBoats.getText().toString().equals("")) {
						BaseClass.minModelYearBoats = Integer.valueOf(etMinYearModelBoats.getText().toString());
					}
					if (!etMaxYearModelBoats.getText().toString().equals("")) {
						BaseClass.maxModelYearBoats = Integer.valueOf(etMaxYearModelBoats.getText().toString());
					}
					if (!etMakeModelMotorCycle.getText().toString().equals("")) {
						BaseClass.makeModelMotorCycle = etMakeModelMotorCycle.getText().toString();
					}
					if (!etMinEngineCC.getText().toString().equals("")) {
						BaseClass.minEngineCc = Integer.valueOf(etMinEngineCC.getText().toString());
					}
					if (!etMaxEngineCC.getText().toString().equals("")) {
						BaseClass.maxEngineCc = Integer.valueOf(etMaxEngineCC.getText().toString());
					}
					if (!etMinYearModelMotorcycle.getText().toString().equals("")) {
						BaseClass.minYearModelMotorcycle = Integer.valueOf(etMinYearModelMotorcycle.getText().toString());
					}
					if (!etMaxYearModelMotorcycle.getText().toString().equals("")) {
						BaseClass.maxYearModelMotorcycle = Integer.valueOf(etMaxYearModelMotorcycle.getText().toString());
					}
					if (!etMinOdoMeterMotorcycle.getText().toString().equals("")) {
						BaseClass.minOdoMeterMotorcycle = Integer.valueOf(etMinOdoMeterMotorcycle.getText().toString());
					}
					if (!etMaxOdoMeterMotorcycle.getText().toString().equals("")) {
						BaseClass.maxOdoMeterMotorcycle = Integer.valueOf(etMaxOdoMeterMotorcycle.getText().toString());
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					Log.e("model", " "+BaseClass.makeModelMotorCycle);
					if(!keyword.equals("")){
						if(subCatName.equals("all cars & trucks")){
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							// Keyword without search-title: these are the keyword builders from
							// the first half, each given "0" instead of "T".
							url = Constants.getUrlCarTruckByKeyword(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, make_model, BaseClass.minModelYear, BaseClass.maxModelYear,BaseClass.minOdoMeter, BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive), Integer.valueOf(BaseClass.carTruckFuel),Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize), Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),Integer.valueOf(BaseClass.carTruckType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all cars & trucks - by owner")){
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							url = Constants.getUrlCarTruckByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, make_model, BaseClass.minModelYear, BaseClass.maxModelYear,BaseClass.minOdoMeter, BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive), Integer.valueOf(BaseClass.carTruckFuel),Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize), Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),Integer.valueOf(BaseClass.carTruckType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all cars & trucks - by dealer")){
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							url = Constants.getUrlCarTruckByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, make_model, BaseClass.minModelYear, BaseClass.maxModelYear,BaseClass.minOdoMeter, BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive), Integer.valueOf(BaseClass.carTruckFuel),Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize), Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),Integer.valueOf(BaseClass.carTruckType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats")){
							url = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats - by owner")){
							url = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats - by dealer")){
							url = Constants.getUrlBoatskByKeyword(cityUrl, codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats parts & accessories")){
							url = Constants.getUrlBoatskByKeyword(cityUrl, codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats parts & accessories - by owner")){
							url = Constants.getUrlBoatskByKeyword(cityUrl, codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats parts & accessories - by dealer")){
							url = Constants.getUrlBoatskByKeyword(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.startsWith("cds/dvd/vhs")){
							url = Constants.getUrlCdByKeyword(cityUrl,codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mediaType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.startsWith("cell phones")){
							url = Constants.getUrlMobileByKeyword(cityUrl, codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mobileOs),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat,"0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by owner")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by dealer")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by owner")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by dealer")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else{
							url = Constants.getForsaleUrlWithSearchTypeUrl(cityUrl, codeCat,"0",BaseClass.postedToday,BaseClass.hasImage,BaseClass.miles, BaseClass.zipCode,BaseClass.maxAge,BaseClass.minAge,keyword);
							Log.e("Search Fragment", " "+url);
						}

					}
					else{

						if(subCatName.equals("all cars & trucks")){
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							// Non-keyword car builder with "0"; make and model have already had
							// their spaces replaced.
							url = Constants.getUrlCarTruck(cityUrl, codeCat,"0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,make_model, BaseClass.minModelYear, BaseClass.maxModelYear,BaseClass.minOdoMeter, BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive), Integer.valueOf(BaseClass.carTruckFuel),Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize), Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),Integer.valueOf(BaseClass.carTruckType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all cars & trucks - by owner")){
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							url =Constants.getUrlCarTruck(cityUrl, codeCat,"0",BaseClass.postedToday,BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,make_model, BaseClass.minModelYear, BaseClass.maxModelYear,BaseClass.minOdoMeter, BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive), Integer.valueOf(BaseClass.carTruckFuel),Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize), Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),Integer.valueOf(BaseClass.carTruckType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all cars & trucks - by dealer")){
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							url = Constants.getUrlCarTruck(cityUrl, codeCat,"0",BaseClass.postedToday,BaseClass.hasImage,BaseClass.minAge,BaseClass.maxAge,make_model,BaseClass.minModelYear, BaseClass.maxModelYear,BaseClass.minOdoMeter, BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.carTruckCylinders), Integer.valueOf(BaseClass.carTruckDrive), Integer.valueOf(BaseClass.carTruckFuel),Integer.valueOf(BaseClass.carTruckPaintColor), Integer.valueOf(BaseClass.carTruckSize), Integer.valueOf(BaseClass.carTruckTitleStatus), Integer.valueOf(BaseClass.carTruckTransmission),Integer.valueOf(BaseClass.carTruckType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats")){
							// Boat builders in this quarter take "0" and no keyword.
							url = Constants.getBoatsUrl(cityUrl, codeCat,"0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats - by owner")){
							url = Constants.getBoatsUrl(cityUrl,codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats - by dealer")){
							url = Constants.getBoatsUrl(cityUrl, codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats parts & accessories")){
							url = Constants.getBoatsUrl(cityUrl, codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats parts & accessories - by owner")){
							url = Constants.getBoatsUrl(cityUrl,codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all boats parts & accessories - by dealer")){
							url = Constants.getBoatsUrl(cityUrl,codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.minModelYearBoats, BaseClass.maxModelYearBoats, BaseClass.minLenghtOverAll,BaseClass.maxLenghtOverAll,Integer.valueOf(BaseClass.boatPropulsionType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.startsWith("cds/dvd/vhs")){
							url = Constants.getCdUrl(cityUrl, codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mediaType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.startsWith("cell phones")){
							url = Constants.getMobileUrl(cityUrl,codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mobileOs),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							// Motorcycle builder with "0", taking the fuel, paint, title and
							// transmission codes from the motorcycle dialog.
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by owner")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by dealer")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by owner")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by dealer")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeterMotorcycle,BaseClass.maxOdoMeterMotorcycle, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else{
							// The generic builder here takes the integer 0 rather than the string
							// "0". Miles and ZIP are logged before the URL.
							url = Constants.getForsaleUrlWithOutSearchType(cityUrl, codeCat,0,BaseClass.postedToday,BaseClass.hasImage,BaseClass.maxAge, BaseClass.minAge,BaseClass.miles,BaseClass.zipCode);
							Log.e("miles & zip", BaseClass.miles + " & "+ BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}
					}

				}
				// For Sale passes "" as the second argument even when a keyword was used;
				// exitFilters reads the keyword from its field in any case.
				exitFilters(url, "");
			}
			// Jobs raises each job-type int to 1 when its boolean is set, then sends the six ints
			// plus the time and picture flags to the jobs builders.
			if (catName.equalsIgnoreCase("Jobs")) {
				String url;
				String keyword2 = "";
				if(BaseClass.isSearchTitle){
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					// With full-time and contract on, for example, fullTime and contractJob become
					// 1. The other four keep their current value, which is 0 after a reset or
					// after their switch was turned off.
					if(BaseClass.isFullTimeJob){
						BaseClass.fullTime=1;
					}
					if(BaseClass.isTelJob){
						BaseClass.telJobs=1;
					}
					if(BaseClass.isContractJob){
						BaseClass.contractJob=1;
					}
					if(BaseClass.isInternJob){
						BaseClass.interShipJob=1;
					}
					if(BaseClass.ispartTimeJob){
						BaseClass.partTime=1;
					}
					if(BaseClass.isProfitJob){
						BaseClass.profitJob=1;
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					if(!keyword.equals("")){
						// Keyword and search-title on: the keyword comes after miles and ZIP in
						// this call.
						url = Constants.getJobsUrlWithSearchTypeUrl(cityUrl, codeCat,"T",BaseClass.postedToday,BaseClass.hasImage,BaseClass.fullTime,BaseClass.telJobs,BaseClass.contractJob,BaseClass.interShipJob,BaseClass.partTime,BaseClass.profitJob,BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getJobsUrlWithSearchType(cityUrl,codeCat,"T",BaseClass.postedToday,BaseClass.hasImage,BaseClass.fullTime,BaseClass.telJobs,BaseClass.contractJob,BaseClass.interShipJob,BaseClass.partTime,BaseClass.profitJob,BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}

				}else{
					// Search-title off: the same flag copies, feeding the builders that take 0.
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					if(BaseClass.isFullTimeJob){
						BaseClass.fullTime=1;
					}
					if(BaseClass.isTelJob){
						BaseClass.telJobs=1;
					}
					if(BaseClass.isContractJob){
						BaseClass.contractJob=1;
					}
					if(BaseClass.isInternJob){
						BaseClass.interShipJob=1;
					}
					if(BaseClass.ispartTimeJob){
						BaseClass.partTime=1;
					}
					if(BaseClass.isProfitJob){
						BaseClass.profitJob=1;
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					if(!keyword.equals("")){
						// This keyword call shares its method name with the non-keyword call
						// below; the extra keyword argument, placed before miles and ZIP, selects
						// the other overload.
						url = Constants.getJobsUrlWithOutSearchType(cityUrl,codeCat, 0,BaseClass.postedToday,BaseClass.hasImage,BaseClass.fullTime,BaseClass.telJobs,BaseClass.contractJob,BaseClass.interShipJob,BaseClass.partTime,BaseClass.profitJob,keyword,BaseClass.miles,BaseClass.zipCode);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getJobsUrlWithOutSearchType(cityUrl,codeCat, 0,BaseClass.postedToday,BaseClass.hasImage,BaseClass.fullTime,BaseClass.telJobs,BaseClass.contractJob,BaseClass.interShipJob,BaseClass.partTime,BaseClass.profitJob,BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}
				}

				exitFilters(url, keyword2);
			}
			// Services, Gigs and Resumes reuse the Community URL builders, so only codeCat tells
			// their URLs apart.
			if (catName.equalsIgnoreCase("Services")) {
				String url;
				String keyword2 = "";
				if(BaseClass.isSearchTitle){
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					if(!keyword.equals("")){
						// Keyword path for Services with "T", the same call shape as Community.
						url = Constants.getCommunityUrlWithSearchTypeKeyword(cityUrl, codeCat,"T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getCommunityUrlWithSearchType(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}

				}else{
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					if(!keyword.equals("")){
						url = Constants.getCommunityUrlWithOutSearchTypeUrl(cityUrl, codeCat,0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getCommunityUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}
				}
				exitFilters(url, keyword2);
			}
			// Gigs follows Services exactly; its own row shown by checkFilters adds no input here.
			if (catName.equalsIgnoreCase("Gigs")) {
				String url;
				String keyword2 = "";
				if(BaseClass.isSearchTitle){
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					if(!keyword.equals("")){
						url = Constants.getCommunityUrlWithSearchTypeKeyword(cityUrl, codeCat,"T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getCommunityUrlWithSearchType(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}

				}else{
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					if(!keyword.equals("")){
						url = Constants.getCommunityUrlWithOutSearchTypeUrl(cityUrl, codeCat,0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getCommunityUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}
				}
				exitFilters(url, keyword2);
			}
			// Resumes uses the same Community builders and inputs as Services and Gigs.
			if (catName.equalsIgnoreCase("Resumes")) {
				String url;
				String keyword2 = "";
				if(BaseClass.isSearchTitle){
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					if(!keyword.equals("")){
						url = Constants.getCommunityUrlWithSearchTypeKeyword(cityUrl,codeCat,"T",BaseClass.postedToday,BaseClass.hasImage,BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 =keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getCommunityUrlWithSearchType(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}

				}else{
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					if(!etMiles.getText().toString().equals("")){
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					if(!keyword.equals("")){
						url = Constants.getCommunityUrlWithOutSearchTypeUrl(cityUrl, codeCat,0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getCommunityUrlWithOutSearchType(cityUrl,codeCat,0,BaseClass.postedToday,BaseClass.hasImage,BaseClass.miles, BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}
				}
				exitFilters(url, keyword2);
			}
			// Housing differs from the other categories in two ways. Empty feet and range fields
			// reset to 0 instead of keeping old values, and the spinner values stored by
			// onItemSelected go into the URL.
			if (catName.equalsIgnoreCase("Housing")) {
				String url;
				String keyword2 = "";
				if(BaseClass.isSearchTitle){
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					// The housing booleans raise their ints to 1; the listeners set them back to
					// 0.
					if(BaseClass.isFurnished){
						BaseClass.is_furnished=1;
					}
					if(BaseClass.isNoSmoking){
						BaseClass.no_smoking=1;
					}
					if(BaseClass.isWheelChair){
						BaseClass.wheelchaccess=1;
					}
					if (!etMiles.getText().toString().equals("")) {
						BaseClass.miles = Integer.valueOf(etMiles.getText().toString());
					}
					if (!etFromZIP.getText().toString().equals("")) {
						BaseClass.zipCode = Integer.valueOf(etFromZIP.getText().toString());
					}

					// An empty min-feet field gives minFeet 0, while "500" gives 500.
					if (etMinFeet.getText().toString().equals("")) {
						BaseClass.minFeet = 0;
					} else {
						BaseClass.minFeet = Integer.valueOf(etMinFeet.getText().toString());
					}
					if (etMaxFeet.getText().toString().equals("")) {
						BaseClass.maxFeet = 0;
					} else {
						BaseClass.maxFeet = Integer.valueOf(etMaxFeet.getText().toString());
					}

					// Housing reads etLow and etHigh as a price range, stores them in minAge and
					// maxAge, and resets them to 0 when empty.
					if (!etLow.getText().toString().equals("")) {
						BaseClass.minAge = Integer.valueOf(etLow.getText().toString());
					}else{
						BaseClass.minAge = 0;
					}
					if (!etHigh.getText().toString().equals("")) {
						BaseClass.maxAge = Integer.valueOf(etHigh.getText().toString());
					}else{
						BaseClass.maxAge = 0;
					}
					if(!keyword.equals("")){
						// Feet are passed as maxFeet, then minFeet. Bedrooms, bathrooms and
						// housing type come straight from BaseClass.
						url = Constants.getHousingUrlWithSearchTypeUrl(cityUrl, codeCat,"T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,BaseClass.bedRooms, BaseClass.bathRooms, BaseClass.maxFeet,BaseClass.minFeet, BaseClass.is_furnished, BaseClass.no_smoking,BaseClass.wheelchaccess, BaseClass.housing_type,keyword,BaseClass.miles,BaseClass.zipCode);
						keyword2 = keyword;

						Log.e("Search Fragment", " "+url);

					}else{
						url = Constants.getHousingUrlWithSearchType(cityUrl,codeCat,"T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,BaseClass.bedRooms, BaseClass.bathRooms, BaseClass.maxFeet,BaseClass.minFeet, BaseClass.is_furnished, BaseClass.no_smoking,BaseClass.wheelchaccess, BaseClass.housing_type,BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}
				}else{
					// Search-title off: the same copies and resets, followed by the builders that
					// take 0.
					if(BaseClass.isPictureOnly){
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					if(BaseClass.isFurnished){
						BaseClass.is_furnished=1;
					}
					if(BaseClass.isNoSmoking){
						BaseClass.no_smoking=1;
					}
					if(BaseClass.isWheelChair){
						BaseClass.wheelchaccess=1;
					}
					if (!etMiles.getText().toString().equals("")) {
						BaseClass.miles = Integer.valueOf(etMiles.getText().toString());
					}
					if (!etFromZIP.getText().toString().equals("")) {
						BaseClass.zipCode = Integer.valueOf(etFromZIP.getText().toString());
					}

					if (etMinFeet.getText().toString().equals("")) {
						BaseClass.minFeet = 0;
					} else {
						BaseClass.minFeet = Integer.valueOf(etMinFeet.getText().toString());
					}
					if (etMaxFeet.getText().toString().equals("")) {
						BaseClass.maxFeet = 0;
					} else {
						BaseClass.maxFeet = Integer.valueOf(etMaxFeet.getText().toString());
					}
					if (!etLow.getText().toString().equals("")) {
						BaseClass.minAge = Integer.valueOf(etLow.getText().toString());
					}else{
						BaseClass.minAge = 0;
					}
					if (!etHigh.getText().toString().equals("")) {
						BaseClass.maxAge = Integer.valueOf(etHigh.getText().toString());
					}else{
						BaseClass.maxAge = 0;
					}

					if(!keyword.equals("")){
						// Keyword path without search-title; the argument order matches the "T"
						// keyword call above.
						url= Constants.getHousingUrlWithOutSearchTypeUrl(cityUrl,codeCat,0, BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,BaseClass.bedRooms, BaseClass.bathRooms, BaseClass.maxFeet,BaseClass.minFeet, BaseClass.is_furnished, BaseClass.no_smoking,BaseClass.wheelchaccess, BaseClass.housing_type,keyword,BaseClass.miles,BaseClass.zipCode);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getHousingUrlWithOutSearchType(cityUrl, codeCat,0, BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,BaseClass.bedRooms, BaseClass.bathRooms, BaseClass.maxFeet,BaseClass.minFeet, BaseClass.is_furnished, BaseClass.no_smoking,BaseClass.wheelchaccess, BaseClass.housing_type,BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}

				}
				exitFilters(url, keyword2);
			}
		}

    /**
     * Shows or hides each filter group for catName. A view keeps its last visibility, so each
     * branch sets every group it needs hidden, not just the ones it shows. Category names match
     * case-insensitively; For Sale subcategory names must match exactly, case included (media and
     * phones on their leading name).
     */
    public void checkFilters() {
        // basicCheck runs first, so the main area is hidden whenever no category is set.
        basicCheck();
        if (catName == "" || catName == null) {
            return;
        }
        // Community shows the four common rows and hides every category-specific group.
        if (catName.equalsIgnoreCase("Community")) {
            // Each branch first clears switches and range fields, so the category starts with
            // blank filters. Make, model, year, odometer, length and engine fields keep their
            // text.
            initialiseFilters();
            llSearchTitle.setVisibility(View.VISIBLE);
            llPicturesOlny.setVisibility(View.VISIBLE);
            lllPostedToday.setVisibility(View.VISIBLE);
            llMilesZip.setVisibility(View.VISIBLE);
            llPrice.setVisibility(View.GONE);
            llRoomInfo.setVisibility(View.GONE);
            llMinFeat.setVisibility(View.GONE);
            llMaxFeat.setVisibility(View.GONE);
            llJobs.setVisibility(View.GONE);
            llGigs.setVisibility(View.GONE);
            llAdditionalHousingInfo.setVisibility(View.GONE);

            llModel.setVisibility(View.GONE);
            llBoats.setVisibility(View.GONE);
            llMotercycles.setVisibility(View.GONE);
            llTrailer.setVisibility(View.GONE);
            llExtraParam.setVisibility(View.GONE);

            return;
        }
        if (catName.equalsIgnoreCase("Personals")) {
            initialiseFilters();
            llSearchTitle.setVisibility(View.VISIBLE);
            llPicturesOlny.setVisibility(View.VISIBLE);
            lllPostedToday.setVisibility(View.VISIBLE);
            // Personals also shows the price row and relabels its two fields as an age range.
            llPrice.setVisibility(View.VISIBLE);
            llMilesZip.setVisibility(View.VISIBLE);
            llRoomInfo.setVisibility(View.GONE);
            llJobs.setVisibility(View.GONE);
            llMinFeat.setVisibility(View.GONE);
            llMaxFeat.setVisibility(View.GONE);
            llGigs.setVisibility(View.GONE);
            llAdditionalHousingInfo.setVisibility(View.GONE);

            //For personals
            etLow.setHint("Low Age");
            etHigh.setHint("High Age");

            llModel.setVisibility(View.GONE);
            llBoats.setVisibility(View.GONE);
            llMotercycles.setVisibility(View.GONE);
            llTrailer.setVisibility(View.GONE);
            llExtraParam.setVisibility(View.GONE);
            return;
        }
        // For Sale shows the common rows plus the price row, then one vehicle group chosen by sub
        // category.
        if (catName.equalsIgnoreCase("For Sale")) {

            initialiseFilters();
            llSearchTitle.setVisibility(View.VISIBLE);
            llPicturesOlny.setVisibility(View.VISIBLE);
            lllPostedToday.setVisibility(View.VISIBLE);
            llPrice.setVisibility(View.VISIBLE);
            llMilesZip.setVisibility(View.VISIBLE);
            llRoomInfo.setVisibility(View.GONE);
            llJobs.setVisibility(View.GONE);
            llMinFeat.setVisibility(View.GONE);
            llMaxFeat.setVisibility(View.GONE);
            llGigs.setVisibility(View.GONE);

            llAdditionalHousingInfo.setVisibility(View.GONE);
            // The same two fields are relabelled back to a price range.
            etLow.setHint("Low Price");
            etHigh.setHint("High Price");

            // Cars show the model group; boats and boat parts show the boat group; motorcycles and
            // their parts show the motorcycle group.
            if (subCatName.equals("all cars & trucks") || subCatName.equals("all cars & trucks - by owner") || subCatName.equals("all cars & trucks - by dealer")) {
                llModel.setVisibility(View.VISIBLE);
                llBoats.setVisibility(View.GONE);
                llMotercycles.setVisibility(View.GONE);

            } else if (subCatName.equals("all boats") || subCatName.equals("all boats - by owner") || subCatName.equals("all boats - by dealer")) {
                llBoats.setVisibility(View.VISIBLE);
                llModel.setVisibility(View.GONE);
                llMotercycles.setVisibility(View.GONE);
            } else if (subCatName.equals("all boats parts & accessories") || subCatName.equals("all boats parts & accessories - by owner")
                    || subCatName.equals("all boats parts & accessories - by dealer")) {
                llBoats.setVisibility(View.VISIBLE);
                llModel.setVisibility(View.GONE);
                llMotercycles.setVisibility(View.GONE);
            } else if (subCatName.startsWith("cds/dvd/vhs")) {
                llBoats.setVisibility(View.GONE);
                llModel.setVisibility(View.GONE);
                llMotercycles.setVisibility(View.GONE);
                llTrailer.setVisibility(View.GONE);
                llExtraParam.setVisibility(View.VISIBLE);
                return;
            } else if (subCatName.startsWith("cell phones")) {
                llBoats.setVisibility(View.GONE);
                llModel.setVisibility(View.GONE);
                llMotercycles.setVisibility(View.GONE);
                llTrailer.setVisibility(View.GONE);
                llExtraParam.setVisibility(View.VISIBLE);
                return;
            } else if (subCatName.equals("all motorcycles") || subCatName.equals("all motorcycles - by owner") || subCatName.equals("all motorcycles - by dealer")) {
                llBoats.setVisibility(View.GONE);
                llModel.setVisibility(View.GONE);
                llMotercycles.setVisibility(View.VISIBLE);
            } else if (subCatName.equals("motorcycles parts & accessories") || subCatName.equals("motorcycles parts & accessories - by owner") || subCatName.equals
                    ("motorcycles parts & accessories - by dealer")) {
                llBoats.setVisibility(View.GONE);
                llModel.setVisibility(View.GONE);
                llMotercycles.setVisibility(View.VISIBLE);
            } else {
                // Other For Sale sub categories show no vehicle group.
                llBoats.setVisibility(View.GONE);
                llModel.setVisibility(View.GONE);
                llMotercycles.setVisibility(View.GONE);
            }
            // Shared tail for every sub category but media and phones: none of them uses the
            // trailer or extra-parameter groups.
            llTrailer.setVisibility(View.GONE);
            llExtraParam.setVisibility(View.GONE);
            return;
        }
        // Housing is the only category that shows the rooms, feet and additional housing rows.
        if (catName.equalsIgnoreCase("Housing")) {
            initialiseFilters();
            llSearchTitle.setVisibility(View.VISIBLE);
            llPicturesOlny.setVisibility(View.VISIBLE);
            lllPostedToday.setVisibility(View.VISIBLE);
            llPrice.setVisibility(View.VISIBLE);
            llMilesZip.setVisibility(View.VISIBLE);
            llRoomInfo.setVisibility(View.VISIBLE);
            llMinFeat.setVisibility(View.VISIBLE);
            llMaxFeat.setVisibility(View.VISIBLE);
            llAdditionalHousingInfo.setVisibility(View.VISIBLE);

            llJobs.setVisibility(View.GONE);
            llGigs.setVisibility(View.GONE);
            llModel.setVisibility(View.GONE);
            llBoats.setVisibility(View.GONE);
            llMotercycles.setVisibility(View.GONE);
            llTrailer.setVisibility(View.GONE);
            llExtraParam.setVisibility(View.GONE);
            return;
        }
        // Services shows only the common rows.
        if (catName.equalsIgnoreCase("Services")) {
            initialiseFilters();
            llSearchTitle.setVisibility(View.VISIBLE);
            llPicturesOlny.setVisibility(View.VISIBLE);
            lllPostedToday.setVisibility(View.VISIBLE);
            llMilesZip.setVisibility(View.VISIBLE);
            llPrice.setVisibility(View.GONE);
            llRoomInfo.setVisibility(View.GONE);
            llMinFeat.setVisibility(View.GONE);
            llMaxFeat.setVisibility(View.GONE);

            llJobs.setVisibility(View.GONE);
            llGigs.setVisibility(View.GONE);
            llModel.setVisibility(View.GONE);
            llBoats.setVisibility(View.GONE);
            llMotercycles.setVisibility(View.GONE);
            llTrailer.setVisibility(View.GONE);
            llAdditionalHousingInfo.setVisibility(View.GONE);
            llExtraParam.setVisibility(View.GONE);
            return;
        }
        // Jobs adds the job-type switch row to the common rows.
        if (catName.equalsIgnoreCase("Jobs")) {
            initialiseFilters();
            llSearchTitle.setVisibility(View.VISIBLE);
            llPicturesOlny.setVisibility(View.VISIBLE);
            lllPostedToday.setVisibility(View.VISIBLE);
            llMilesZip.setVisibility(View.VISIBLE);
            llPrice.setVisibility(View.GONE);
            llRoomInfo.setVisibility(View.GONE);
            llMinFeat.setVisibility(View.GONE);
            llMaxFeat.setVisibility(View.GONE);
            llJobs.setVisibility(View.VISIBLE);
            llGigs.setVisibility(View.GONE);
            llModel.setVisibility(View.GONE);
            llBoats.setVisibility(View.GONE);
            llMotercycles.setVisibility(View.GONE);
            llTrailer.setVisibility(View.GONE);
            llAdditionalHousingInfo.setVisibility(View.GONE);
            llExtraParam.setVisibility(View.GONE);
            return;
        }
        // Gigs adds its own row to the common rows.
        if (catName.equalsIgnoreCase("Gigs")) {
            initialiseFilters();
            llSearchTitle.setVisibility(View.VISIBLE);
            llPicturesOlny.setVisibility(View.VISIBLE);
            lllPostedToday.setVisibility(View.VISIBLE);
            llMilesZip.setVisibility(View.VISIBLE);
            llPrice.setVisibility(View.GONE);
            llRoomInfo.setVisibility(View.GONE);
            llMinFeat.setVisibility(View.GONE);
            llMaxFeat.setVisibility(View.GONE);
            llJobs.setVisibility(View.GONE);
            llGigs.setVisibility(View.VISIBLE);

            llModel.setVisibility(View.GONE);
            llBoats.setVisibility(View.GONE);
            llMotercycles.setVisibility(View.GONE);
            llTrailer.setVisibility(View.GONE);
            llAdditionalHousingInfo.setVisibility(View.GONE);
            llExtraParam.setVisibility(View.GONE);
            return;
        }
        // Resumes is the last branch, so it needs no return.
        if (catName.equalsIgnoreCase("Resumes")) {
            initialiseFilters();
            llSearchTitle.setVisibility(View.VISIBLE);
            llPicturesOlny.setVisibility(View.VISIBLE);
            lllPostedToday.setVisibility(View.VISIBLE);
            llMilesZip.setVisibility(View.VISIBLE);
            llPrice.setVisibility(View.GONE);
            llRoomInfo.setVisibility(View.GONE);
            llMinFeat.setVisibility(View.GONE);
            llMaxFeat.setVisibility(View.GONE);
            llJobs.setVisibility(View.GONE);
            llGigs.setVisibility(View.GONE);

            llModel.setVisibility(View.GONE);
            llBoats.setVisibility(View.GONE);
            llMotercycles.setVisibility(View.GONE);
            llTrailer.setVisibility(View.GONE);
            llAdditionalHousingInfo.setVisibility(View.GONE);
            llExtraParam.setVisibility(View.GONE);
        }
    }

    /**
     * Restores the saved category when a sub category has been stored. The label shows the sub
     * category, and catName, catOPtions and codeCat come from their own keys. subCatName is not
     * set here; init reads it from the same key just before calling this.
     */
    public void checkForSubCat() {
        if (tinyDB.getString(Constants.selectedSubCat).equals("") || tinyDB.getString(Constants.selectedSubCat) == null) {
            return;
        }
        tvCategory.setText(tinyDB.getString(Constants.selectedSubCat));
        catName = tinyDB.getString(Constants.selectedCat);
        catOPtions = tinyDB.getString(Constants.selectedSubCat);
        codeCat = tinyDB.getString(Constants.selectedCatCode);
    }

    /**
     * Copies the shared BaseClass values back into the widgets each time the screen resumes.
     * Pictures, posted-today and the housing switches are set both on and off, while the job
     * switches are only ever turned on here. A numeric value of 0 counts as unset, so the matching
     * field keeps its current text.
     */
    public void checkStates() {
        // Setting a switch fires its listener when its state changes, and the listener writes the
        // same value back into BaseClass.
        if (BaseClass.hasImage != 0) {
            swPicturesOnly.setChecked(true);
        } else {
            swPicturesOnly.setChecked(false);
        }
        if (BaseClass.postedToday != 0) {
            swPostedToday.setChecked(true);
        } else {
            swPostedToday.setChecked(false);
        }
        if (BaseClass.minAge != 0) {
            etLow.setText(String.valueOf(BaseClass.minAge));
        }

        if (BaseClass.maxAge != 0) {
            etHigh.setText(String.valueOf(BaseClass.maxAge));
        }

        if (BaseClass.is_furnished != 0) {
            swFurnished.setChecked(true);
        } else {
            swFurnished.setChecked(false);
        }

        if (BaseClass.no_smoking != 0) {
            swNoSmoking.setChecked(true);
        } else {
            swNoSmoking.setChecked(false);
        }

        if (BaseClass.wheelchaccess != 0) {
            swWheelChair.setChecked(true);
        } else {
            swWheelChair.setChecked(false);
        }

        if (BaseClass.minFeet != 0) {
            etMinFeet.setText(String.valueOf(BaseClass.minFeet));
        }
        if (BaseClass.maxFeet != 0) {
            etMaxFeet.setText(String.valueOf(BaseClass.maxFeet));
        }
        if (BaseClass.makeModel != "") {
            etMakeModel.setText(BaseClass.makeModel);
        }
        if (BaseClass.minModelYear != 0) {
            etMinManYear.setText(String.valueOf(BaseClass.minModelYear));
        }

        if (BaseClass.maxModelYear != 0) {
            etMaxManYear.setText(String.valueOf(BaseClass.maxModelYear));
        }
        if (BaseClass.minOdoMeter != 0) {
            etMinOdoMeter.setText(String.valueOf(BaseClass.minOdoMeter));
        }
        if (BaseClass.maxOdoMeter != 0) {
            etMaxOdoMeter.setText(String.valueOf(BaseClass.maxOdoMeter));
        }

        if (BaseClass.minLenghtOverAll != 0) {
            etMinLengthOverall.setText(String.valueOf(BaseClass.minLenghtOverAll));
        }
        if (BaseClass.maxLenghtOverAll != 0) {
            etMaxLengthOverall.setText(String.valueOf(BaseClass.maxLenghtOverAll));
        }
        if (BaseClass.minModelYearBoats != 0) {
            etMinYearModelBoats.setText(String.valueOf(BaseClass.minModelYearBoats));
        }
        if (BaseClass.maxModelYearBoats != 0) {
            etMaxYearModelBoats.setText(String.valueOf(BaseClass.maxModelYearBoats));
        }

        if (BaseClass.makeModelMotorCycle != "") {
            etMakeModelMotorCycle.setText(BaseClass.makeModelMotorCycle);
        }

        if (BaseClass.minEngineCc != 0) {
            etMinEngineCC.setText(String.valueOf(BaseClass.minEngineCc));
        }
        if (BaseClass.maxEngineCc != 0) {
            etMaxEngineCC.setText(String.valueOf(BaseClass.maxEngineCc));
        }
        if (BaseClass.minYearModelMotorcycle != 0) {
            etMinYearModelMotorcycle.setText(String.valueOf(BaseClass.minYearModelMotorcycle));
        }

        if (BaseClass.maxYearModelMotorcycle != 0) {
            etMaxYearModelMotorcycle.setText(String.valueOf(BaseClass.maxYearModelMotorcycle));
        }

        if (BaseClass.minOdoMeterMotorcycle != 0) {
            etMinOdoMeterMotorcycle.setText(String.valueOf(BaseClass.minOdoMeterMotorcycle));
        }

        if (BaseClass.maxOdoMeterMotorcycle != 0) {
            etMaxOdoMeterMotorcycle.setText(String.valueOf(BaseClass.maxOdoMeterMotorcycle));
        }
        // Miles and ZIP are restored only when non-zero, so a ZIP of 0 leaves the field as it is.
        if (BaseClass.miles != 0) {
            etMiles.setText(String.valueOf(BaseClass.miles));
        }

        if (BaseClass.zipCode != 0) {
            etFromZIP.setText(String.valueOf(BaseClass.zipCode));
        }

        if (BaseClass.fullTime != 0) {
            swFullTimeJobs.setChecked(true);
        }

        if (BaseClass.telJobs != 0) {
            swTelJobs.setChecked(true);
        }

        if (BaseClass.contractJob != 0) {
            swContractJobs.setChecked(true);
        }

        if (BaseClass.interShipJob != 0) {
            swInternshipJobs.setChecked(true);
        }

        if (BaseClass.partTime != 0) {
            swPartTimeJobs.setChecked(true);
        }

        if (BaseClass.profitJob != 0) {
            swNonProfitJobs.setChecked(true);
        }

        if (BaseClass.is_furnished != 0) {
            swFurnished.setChecked(true);
        }

        if (BaseClass.no_smoking != 0) {
            swNoSmoking.setChecked(true);
        }

        if (BaseClass.wheelchaccess != 0) {
            swWheelChair.setChecked(true);
        }

        // The stored numbers are used directly as spinner positions, so housing_type 6 selects
        // position 6. The try block catches any exception from these calls and only prints it.
        try {
            spType.setSelection(BaseClass.housing_type);
            spBathRooms.setSelection(Integer.valueOf(BaseClass.bathRooms));
            spBedRooms.setSelection(Integer.valueOf(BaseClass.bedRooms));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkSubCat() {
    }

    /**
     * Launches AdsListingActivity for finalUrl. The intent carries the keyword field, the city,
     * the city URL under both "cityUrl" and "url", the built URL, and the category code and name.
     * The recent-search row stores ZIP and miles as text, so 0 becomes "0".
     */
    public void exitFilters(String finalUrl, String filterTitle) {
        Intent intent = new Intent(getActivity(), AdsListingActivity.class);
        intent.putExtra("keyword", keyword);
        intent.putExtra("city", city);
        intent.putExtra("cityUrl", cityUrl);
        intent.putExtra("url", cityUrl);
        intent.putExtra("finalUrl", finalUrl);
        intent.putExtra("catCode", codeCat);
        intent.putExtra("catName", catName);
        // Set before the activity starts, so that the bookmark step in the search click, which
        // runs after check() returns, sees this URL.
        this.finalURL = finalUrl;
        // Recorded for the drawer's search history, apostrophes stored as "+-+" as in the bookmarks.
        new DatabaseHandler(getActivity()).addRecentSearch(new SearchModel(keyword.replace("'", "+-+"), String.valueOf(BaseClass.zipCode), String.valueOf(BaseClass.miles), codeCat, finalUrl.replace("'", "+-+")));

        // The listing is started only after the history row has been written.
        getActivity().startActivity(intent);
    }

    /**
     * Looks up every widget in view, then restores the saved category, builds the housing
     * spinners, applies category visibility, fills the search area, attaches listeners and creates
     * the option lists, in that order. checkForSubCat must come before checkFilters so that
     * catName is set when visibility is chosen.
     */
    public void init() {
        tinyDB = new TinyDB(getActivity());
        // Read before checkForSubCat, which does not set subCatName.
        subCatName = tinyDB.getString(Constants.selectedSubCat);
        db = new HelperCountryTable(getActivity().getApplicationContext());
        etLow = (EditText) view.findViewById(R.id.etLowPrice);
        etHigh = (EditText) view.findViewById(R.id.etHighPrice);
        tvCategory = (TextView) view.findViewById(R.id.tvCategory);
        etMinFeet = (EditText) view.findViewById(R.id.etMinFeet);
        etMaxFeet = (EditText) view.findViewById(R.id.etMaxFeet);
        searchUrl = (LinearLayout) view.findViewById(R.id.searchUrl);
        // Clearing the color filter removes any tint from these field backgrounds; the same is
        // done again after the fields are looked up a second time below.
        etLow.getBackground().clearColorFilter();
        etHigh.getBackground().clearColorFilter();
        llSearchArea = (LinearLayout) view.findViewById(R.id.llSearchArea);
        tvCountry = (TextView) view.findViewById(R.id.tvCountry);
        tvUrl = (TextView) view.findViewById(R.id.tvUrl);
        searchKeywordEd = (EditText) view.findViewById(R.id.searchKeywordEd);
        aq = new AQuery(getActivity(), view);
        llSearchTitle = (LinearLayout) view.findViewById(R.id.llSearchTitle);
        llPicturesOlny = (LinearLayout) view.findViewById(R.id.llPictureOnly);
        lllPostedToday = (LinearLayout) view.findViewById(R.id.llPostedToday);
        llPrice = (LinearLayout) view.findViewById(R.id.llPrice);
        llBrowse = (LinearLayout) view.findViewById(R.id.llBrowseAds);
        llRoomInfo = (LinearLayout) view.findViewById(R.id.llRoomInfo);
        llMinFeat = (LinearLayout) view.findViewById(R.id.llMinFeat);
        llMaxFeat = (LinearLayout) view.findViewById(R.id.llMaxFeat);
        llJobs = (LinearLayout) view.findViewById(R.id.llJobs);
        llGigs = (LinearLayout) view.findViewById(R.id.llGigs);
        llAdditionalHousingInfo = (LinearLayout) view.findViewById(R.id.llAdditionalHousingInfo);
        llModel = (LinearLayout) view.findViewById(R.id.llModel);
        llBoats = (LinearLayout) view.findViewById(R.id.llBoats);
        llMotercycles = (LinearLayout) view.findViewById(R.id.llMotercycles);
        llTrailer = (LinearLayout) view.findViewById(R.id.llTrailer);
        llExtraParam = (LinearLayout) view.findViewById(R.id.llExtraParam);
        llMain = (LinearLayout) view.findViewById(R.id.llMain);
        searchUrl = (LinearLayout) view.findViewById(R.id.searchUrl);
        llMilesZip = (LinearLayout) view.findViewById(R.id.llMilesZip);
        spType = (Spinner) view.findViewById(R.id.spType);
        spBathRooms = (Spinner) view.findViewById(R.id.spBathRooms);
        spBedRooms = (Spinner) view.findViewById(R.id.spBedRooms);
        swPicturesOnly = (SwitchCompat) view.findViewById(R.id.swPicture);
        swSearchTitle = (SwitchCompat) view.findViewById(R.id.swSearch);
        swPostedToday = (SwitchCompat) view.findViewById(R.id.swPosted);
        swTelJobs = (SwitchCompat) view.findViewById(R.id.swTelJobs);
        swContractJobs = (SwitchCompat) view.findViewById(R.id.swContractJobs);
        swInternshipJobs = (SwitchCompat) view.findViewById(R.id.swInternshipJobs);
        swPartTimeJobs = (SwitchCompat) view.findViewById(R.id.swPartTimeJobs);
        swNonProfitJobs = (SwitchCompat) view.findViewById(R.id.swNonProfitJobs);
        swFullTimeJobs = (SwitchCompat) view.findViewById(R.id.swFullTimeJobs);
        swFurnished = (SwitchCompat) view.findViewById(R.id.swFurnished);
        swNoSmoking = (SwitchCompat) view.findViewById(R.id.swNoSmoking);
        swWheelChair = (SwitchCompat) view.findViewById(R.id.swWheelChair);
        swSail = (SwitchCompat) view.findViewById(R.id.swSail);
        swPower = (SwitchCompat) view.findViewById(R.id.swPower);
        swHuman = (SwitchCompat) view.findViewById(R.id.swHuman);
        etLow = (EditText) view.findViewById(R.id.etLowPrice);
        etHigh = (EditText) view.findViewById(R.id.etHighPrice);
        etMinFeet = (EditText) view.findViewById(R.id.etMinFeet);
        etMaxFeet = (EditText) view.findViewById(R.id.etMaxFeet);
        etMakeModel = (EditText) view.findViewById(R.id.etMakeModel);
        etMinYearModel = (EditText) view.findViewById(R.id.etMinYearModel);
        etMaxYearModel = (EditText) view.findViewById(R.id.etMaxYearModel);
        etMinOdoMeter = (EditText) view.findViewById(R.id.etMinOdoMeter);
        etMaxOdoMeter = (EditText) view.findViewById(R.id.etMaxOdoMeter);
        etMinLengthOverall = (EditText) view.findViewById(R.id.etMinLengthOverall);
        etMaxLengthOverall = (EditText) view.findViewById(R.id.etMaxLengthOverall);
        etMakeModelMotorCycle = (EditText) view.findViewById(R.id.etMakeModelMotorCycle);
        etMinEngineCC = (EditText) view.findViewById(R.id.etMinEngineCC);
        etMaxEngineCC = (EditText) view.findViewById(R.id.etMaxEngineCC);
        etMinYearModelMotorcycle = (EditText) view.findViewById(R.id.etMinYearModelMotorcycle);
        etMaxYearModelMotorcycle = (EditText) view.findViewById(R.id.etMaxYearModelMotorcycle);
        etMinOdoMeterMotorcycle = (EditText) view.findViewById(R.id.etMinOdoMeterMotorcycle);
        etMaxOdoMeterMotorcycle = (EditText) view.findViewById(R.id.etMaxOdoMeterMotorcycle);
        etMinManYear = (EditText) view.findViewById(R.id.etMinManYear);
        etMaxManYear = (EditText) view.findViewById(R.id.etMaxManYear);
        etMinYearModelBoats = (EditText) view.findViewById(R.id.etMinYearModelBoats);
        etMaxYearModelBoats = (EditText) view.findViewById(R.id.etMaxYearModelBoats);
        etMiles = (EditText) view.findViewById(R.id.etMiles);
        etFromZIP = (EditText) view.findViewById(R.id.etFromZIP);
        etLow.getBackground().clearColorFilter();
        etHigh.getBackground().clearColorFilter();
        etMiles.getBackground().clearColorFilter();
        btnAdditionFeatures = (Button) view.findViewById(R.id.btnAdditionFeatures);
        btnAdditionFeaturesMotorcycle = (Button) view.findViewById(R.id.btnAdditionFeaturesMotorcycle);
        btnAdditionFeaturesTrailer = (Button) view.findViewById(R.id.btnAdditionFeaturesTrailer);
        btnAdditionFeaturesBoats = (Button) view.findViewById(R.id.btnAdditionFeaturesBoats);
        btnAddFeatures = (Button) view.findViewById(R.id.btnAddFeatures);
        btnAdditionFeaturesMotorcycle = (Button) view.findViewById(R.id.btnAdditionFeaturesMotorcycle);
        llResetFilters = (LinearLayout) view.findViewById(R.id.llResetFilters);
        tvSwitchCat = (TextView) view.findViewById(R.id.tvSwitchCat);
        llSwitchCat = (LinearLayout) view.findViewById(R.id.llSwitchCat);
        // The application context is cast to BaseClass; with any other Application class the cast
        // throws ClassCastException.
        baseClass = (BaseClass) getActivity().getApplicationContext();
        checkForSubCat();
        // The spinners get their adapters before checkFilters runs. clickEvents comes after it, so
        // the switch resets in checkFilters run with no listeners attached.
        setHousingSpinners();
        checkFilters();
        setDataToSearchArea();
        clickEvents();
        // Runs last. The arrays are read only when a list dialog opens, which can happen only
        // after init.
        setLists();
    }

    /**
     * Clears the filter booleans it lists, unchecks the switches, and empties the range, feet,
     * miles and ZIP fields. It does not set the 0/1 ints directly; they change only through the
     * switch listeners, when a switch actually changes while listeners are attached.
     */
    public void initialiseFilters() {
        BaseClass.isPictureOnly = false;
        BaseClass.isSearchTitle = false;
        BaseClass.isPostedToday = false;
        BaseClass.isFurnished = false;
        BaseClass.isNoSmoking = false;
        BaseClass.isWheelChair = false;
        BaseClass.isTelJob = false;
        BaseClass.isContractJob = false;
        BaseClass.isInternJob = false;
        BaseClass.ispartTimeJob = false;
        BaseClass.isProfitJob = false;
        swPostedToday.setChecked(false);
        swSearchTitle.setChecked(false);
        swPicturesOnly.setChecked(false);
        swFurnished.setChecked(false);
        swNoSmoking.setChecked(false);
        swWheelChair.setChecked(false);
        swTelJobs.setChecked(false);
        swContractJobs.setChecked(false);
        swInternshipJobs.setChecked(false);
        swPartTimeJobs.setChecked(false);
        swNonProfitJobs.setChecked(false);
        swFullTimeJobs.setChecked(false);
        etLow.setText("");
        etHigh.setText("");
        etMinFeet.setText("");
        etMaxFeet.setText("");
        etMiles.setText("");
        etFromZIP.setText("");
    }

    /**
     * Handles the category picker, request code 1. On RESULT_OK it takes the label, code and
     * category name from the extras, reloads subCatName from the key-value store, and repeats
     * checkFilters' visibility choice inline. Listeners are attached by now, so a switch that was
     * on also has its listener zero the matching int when initialiseFilters unchecks it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1:
                if (resultCode == Activity.RESULT_OK) {
                    String s = data.getStringExtra("result");
                    String _codeCat = data.getStringExtra("code");
                    String _catName = data.getStringExtra("catKey");
                    tvCategory.setText(s);
                    codeCat = _codeCat;
                    catName = _catName;
                    catOPtions = s;
                    // subCatName comes from the key-value store, not from the result intent.
                    subCatName = tinyDB.getString(Constants.selectedSubCat);
                    Log.e("category code"," "+codeCat+" "+catName+" fragment home");
                    // Shows the main area now that catName is set.
                    basicCheck();
                    // Each branch resets the switches and range fields before setting visibility,
                    // so a newly picked category starts clean.
                    if (catName.equalsIgnoreCase("Community")) {
                        //reset switches
                        initialiseFilters();

                        llSearchTitle.setVisibility(View.VISIBLE);
                        llPicturesOlny.setVisibility(View.VISIBLE);
                        lllPostedToday.setVisibility(View.VISIBLE);
                        llPrice.setVisibility(View.GONE);
                        llMilesZip.setVisibility(View.VISIBLE);
                        llRoomInfo.setVisibility(View.GONE);
                        llJobs.setVisibility(View.GONE);
                        llMinFeat.setVisibility(View.GONE);
                        llMaxFeat.setVisibility(View.GONE);
                        llGigs.setVisibility(View.GONE);
                        llAdditionalHousingInfo.setVisibility(View.GONE);
                        llModel.setVisibility(View.GONE);
                        llBoats.setVisibility(View.GONE);
                        llMotercycles.setVisibility(View.GONE);
                        llTrailer.setVisibility(View.GONE);
                        llExtraParam.setVisibility(View.GONE);
                    } else if (catName.equalsIgnoreCase("Personals")) {
                        //reset switches
                        initialiseFilters();

                        llSearchTitle.setVisibility(View.VISIBLE);
                        llPicturesOlny.setVisibility(View.VISIBLE);
                        lllPostedToday.setVisibility(View.VISIBLE);
                        llPrice.setVisibility(View.VISIBLE);
                        llMilesZip.setVisibility(View.VISIBLE);
                        llRoomInfo.setVisibility(View.GONE);
                        llJobs.setVisibility(View.GONE);
                        llMinFeat.setVisibility(View.GONE);
                        llMaxFeat.setVisibility(View.GONE);
                        llGigs.setVisibility(View.GONE);
                        llAdditionalHousingInfo.setVisibility(View.GONE);
                        // Personals switches the shared range hints to ages.
                        etLow.setHint("Low Age");
                        etHigh.setHint("High Age");
                        llModel.setVisibility(View.GONE);
                        llBoats.setVisibility(View.GONE);
                        llMotercycles.setVisibility(View.GONE);
                        llTrailer.setVisibility(View.GONE);
                        llExtraParam.setVisibility(View.GONE);
                    } else if (catName.equalsIgnoreCase("For Sale")) {
                        //reset switches
                        initialiseFilters();

                        llSearchTitle.setVisibility(View.VISIBLE);
                        llPicturesOlny.setVisibility(View.VISIBLE);
                        lllPostedToday.setVisibility(View.VISIBLE);
                        llPrice.setVisibility(View.VISIBLE);
                        llMilesZip.setVisibility(View.VISIBLE);
                        llRoomInfo.setVisibility(View.GONE);
                        llJobs.setVisibility(View.GONE);
                        llMinFeat.setVisibility(View.GONE);
                        llMaxFeat.setVisibility(View.GONE);
                        llGigs.setVisibility(View.GONE);
                        llAdditionalHousingInfo.setVisibility(View.GONE);
                        // For Sale switches the same hints back to prices.
                        etLow.setHint("Low Price");
                        etHigh.setHint("High Price");

                        //for sale conditions
                        if (subCatName.equals("all cars & trucks")
                                || subCatName.equals("all cars & trucks - by owner")
                                || subCatName.equals("all cars & trucks - by dealer")) {
                            //if car and truck
                            llModel.setVisibility(View.VISIBLE);
                            // Only the car group is visible for the three car sub categories.
                            llBoats.setVisibility(View.GONE);
                            llMotercycles.setVisibility(View.GONE);
                            //etMinYearModel and etMaxYearModel..relevant
                        } else if (subCatName.equals("all boats")
                                || subCatName.equals("all boats - by owner")
                                || subCatName.equals("all boats - by dealer")
                                || subCatName.equals("all boats parts & accessories")
                                || subCatName.equals("all boats parts & accessories - by owner")
                                || subCatName.equals("all boats parts & accessories - by dealer")) {

                            //if boats
                            llModel.setVisibility(View.GONE);
                            // Boats and boat parts share the boat group.
                            llBoats.setVisibility(View.VISIBLE);
                            llMotercycles.setVisibility(View.GONE);
                            //etMinYearModelBoats and etMaxYearModelBoats..relevant
                        } else if (subCatName.startsWith("cds/dvd/vhs")
                                || subCatName.startsWith("cell phones")) {
                            //if media or phones
                            llModel.setVisibility(View.GONE);
                            llBoats.setVisibility(View.GONE);
                            llMotercycles.setVisibility(View.GONE);
                            llTrailer.setVisibility(View.GONE);
                            llExtraParam.setVisibility(View.VISIBLE);
                            // Media and phones return here, skipping the shared hiding of the
                            // trailer and extra-parameter rows below.
                            return;

                        } else if (subCatName.equals("all motorcycles")
                                || subCatName.equals("all motorcycles - by owner")
                                || subCatName.equals("all motorcycles - by dealer")
                                || subCatName.equals("motorcycles parts & accessories")
                                || subCatName.equals("motorcycles parts & accessories - by owner")
                                || subCatName.equals("motorcycles parts & accessories - by dealer")) {
                            //if motorcycles
                            llModel.setVisibility(View.GONE);
                            llBoats.setVisibility(View.GONE);
                            llMotercycles.setVisibility(View.VISIBLE);
                            //etMinYearModelMotorcycle and etMaxYearModelMotorcycle..relevant
                        } else {
                            // Any other sub category shows none of the vehicle groups.
                            llModel.setVisibility(View.GONE);
                            llBoats.setVisibility(View.GONE);
                            llMotercycles.setVisibility(View.GONE);
                        }
                        // Reached for every sub category but media and phones: the trailer and
                        // extra parameter groups are hidden.
                        llTrailer.setVisibility(View.GONE);
                        llExtraParam.setVisibility(View.GONE);

                    } else if (catName.equalsIgnoreCase("Housing")) {
                        //reset switches
                        initialiseFilters();

                        // Housing shows its rooms, feet and additional rows, as in checkFilters.
                        llSearchTitle.setVisibility(View.VISIBLE);
                        llPicturesOlny.setVisibility(View.VISIBLE);
                        lllPostedToday.setVisibility(View.VISIBLE);
                        llPrice.setVisibility(View.VISIBLE);
                        llMilesZip.setVisibility(View.VISIBLE);
                        llRoomInfo.setVisibility(View.VISIBLE);
                        llMinFeat.setVisibility(View.VISIBLE);
                        llMaxFeat.setVisibility(View.VISIBLE);
                        llJobs.setVisibility(View.GONE);
                        llAdditionalHousingInfo.setVisibility(View.VISIBLE);
                        llGigs.setVisibility(View.GONE);
                        llModel.setVisibility(View.GONE);
                        llBoats.setVisibility(View.GONE);
                        llMotercycles.setVisibility(View.GONE);
                        llTrailer.setVisibility(View.GONE);
                        llExtraParam.setVisibility(View.GONE);
                    } else if (catName.equalsIgnoreCase("Services")) {
                        //reset switches
                        initialiseFilters();

                        llSearchTitle.setVisibility(View.VISIBLE);
                        llPicturesOlny.setVisibility(View.VISIBLE);
                        lllPostedToday.setVisibility(View.VISIBLE);
                        llPrice.setVisibility(View.GONE);
                        llMilesZip.setVisibility(View.VISIBLE);
                        llRoomInfo.setVisibility(View.GONE);
                        llJobs.setVisibility(View.GONE);
                        llMinFeat.setVisibility(View.GONE);
                        llMaxFeat.setVisibility(View.GONE);
                        llAdditionalHousingInfo.setVisibility(View.GONE);
                        llGigs.setVisibility(View.GONE);
                        llModel.setVisibility(View.GONE);
                        llBoats.setVisibility(View.GONE);
                        llMotercycles.setVisibility(View.GONE);
                        llTrailer.setVisibility(View.GONE);
                        llExtraParam.setVisibility(View.GONE);
                    } else if (catName.equalsIgnoreCase("Jobs")) {
                        //reset switches
                        initialiseFilters();

                        // Jobs shows the job-type row and hides the other category groups.
                        llSearchTitle.setVisibility(View.VISIBLE);
                        llPicturesOlny.setVisibility(View.VISIBLE);
                        lllPostedToday.setVisibility(View.VISIBLE);
                        llPrice.setVisibility(View.GONE);
                        llMilesZip.setVisibility(View.VISIBLE);
                        llRoomInfo.setVisibility(View.GONE);
                        llMinFeat.setVisibility(View.GONE);
                        llMaxFeat.setVisibility(View.GONE);
                        llAdditionalHousingInfo.setVisibility(View.GONE);
                        llJobs.setVisibility(View.VISIBLE);
                        llGigs.setVisibility(View.GONE);
                        llModel.setVisibility(View.GONE);
                        llBoats.setVisibility(View.GONE);
                        llMotercycles.setVisibility(View.GONE);
                        llTrailer.setVisibility(View.GONE);
                        llExtraParam.setVisibility(View.GONE);
                    } else if (catName.equalsIgnoreCase("Gigs")) {
                        //reset switches
                        initialiseFilters();

                        llSearchTitle.setVisibility(View.VISIBLE);
                        llPicturesOlny.setVisibility(View.VISIBLE);
                        lllPostedToday.setVisibility(View.VISIBLE);
                        llPrice.setVisibility(View.GONE);
                        llMilesZip.setVisibility(View.VISIBLE);
                        llRoomInfo.setVisibility(View.GONE);
                        llMinFeat.setVisibility(View.GONE);
                        llMaxFeat.setVisibility(View.GONE);
                        llAdditionalHousingInfo.setVisibility(View.GONE);
                        llJobs.setVisibility(View.GONE);
                        llGigs.setVisibility(View.VISIBLE);
                        llModel.setVisibility(View.GONE);
                        llBoats.setVisibility(View.GONE);
                        llMotercycles.setVisibility(View.GONE);
                        llTrailer.setVisibility(View.GONE);
                        llExtraParam.setVisibility(View.GONE);
                    } else if (catName.equalsIgnoreCase("Resumes")) {
                        //reset switches
                        initialiseFilters();

                        llSearchTitle.setVisibility(View.VISIBLE);
                        llPicturesOlny.setVisibility(View.VISIBLE);
                        lllPostedToday.setVisibility(View.VISIBLE);
                        llPrice.setVisibility(View.GONE);
                        llMilesZip.setVisibility(View.GONE);
                        llRoomInfo.setVisibility(View.GONE);
                        llMinFeat.setVisibility(View.GONE);
                        llMaxFeat.setVisibility(View.GONE);
                        llJobs.setVisibility(View.GONE);
                        llAdditionalHousingInfo.setVisibility(View.GONE);
                        llGigs.setVisibility(View.GONE);
                        llModel.setVisibility(View.GONE);
                        llBoats.setVisibility(View.GONE);
                        llMotercycles.setVisibility(View.GONE);
                        llTrailer.setVisibility(View.GONE);
                        llExtraParam.setVisibility(View.GONE);
                    }
                }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to the container, because the fragment manager adds the view
        // itself. init needs view to be set first.
        view = inflater.inflate(R.layout.fragment_home, container, false);
        init();
        basicCheck();
        return view;
    }


    /**
     * Handles the three housing spinners by parent id. Each case tints the chosen row's view red
     * and maps the selection into BaseClass inside a try, so a failed cast or parse only prints a
     * stack trace and the previous value stays.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
        switch (parent.getId()) {
            case R.id.spType:
                try {
                    ((TextView) view).setTextColor(Color.RED);
                    // The item text is logged and then matched below.
                    Log.e("spinner", " " + parent.getItemAtPosition(position).toString());

                    // Housing type names map to codes 0 to 11 in list order, matched ignoring
                    // case, so "house" gives 6. A name not listed leaves housing_type unchanged.
                    if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("any housing type")) {
                        BaseClass.housing_type = 0;
                    } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("apartment")) {
                        BaseClass.housing_type = 1;
                    } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("condo")) {
                        BaseClass.housing_type = 2;
                    } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("cottage/cabin")) {
                        BaseClass.housing_type = 3;
                    } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("duplex")) {
                        BaseClass.housing_type = 4;
                    } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("flat")) {
                        BaseClass.housing_type = 5;
                    } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("house")) {
                        BaseClass.housing_type = 6;
                    } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("in-law")) {
                        BaseClass.housing_type = 7;
                    } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("townhouse")) {
                        BaseClass.housing_type = 8;
                    } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("manufactured")) {
                        BaseClass.housing_type = 9;
                    } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("assisted living")) {
                        BaseClass.housing_type = 10;
                    } else if (parent.getItemAtPosition(position).toString().equalsIgnoreCase("land")) {
                        BaseClass.housing_type = 11;
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.spBedRooms:
                try {
                    ((TextView) view).setTextColor(Color.RED);
                    Log.e("spinner", " " + parent.getItemAtPosition(position).toString());
                    // The bedroom entry is parsed as an int, so "3" gives 3. A non-numeric entry
                    // throws inside the try, and the previous count stays.
                    BaseClass.bedRooms = Integer.valueOf(parent.getItemAtPosition(position).toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.spBathRooms:
                try {
                    ((TextView) view).setTextColor(Color.RED);
                    Log.e("spinner", " " + parent.getItemAtPosition(position).toString());
                    // Bathrooms are parsed the same way as bedrooms.
                    BaseClass.bathRooms = Integer.valueOf(parent.getItemAtPosition(position).toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Runs after onCreateView on first display and again on each return, for example from the
     * location or category pickers. It syncs the widgets from BaseClass, refreshes the search-area
     * labels and, when the stored flag is set, reloads the category fields. It does not rerun
     * checkFilters, so the visible groups stay as they were.
     */
    @Override
    public void onResume() {
        super.onResume();
        checkStates();
        // Only the first stored location is shown; with none, the labels become a prompt.
        List<CustomModel> list = db.getAllLocations();

        if (list.size() > 0) {
            tvCountry.setText(list.get(0).country);
            tvUrl.setText(list.get(0).url);
        } else {
            tvCountry.setText("Country");
            tvUrl.setText("Tap to select search area");
        }

        // The flag defaults to false when it is absent.
        if (tinyDB.getBoolean(Constants.subCatCheckKey, false)) {
            tinyDB.putBoolean(Constants.subCatCheckKey, true);
            tvCategory.setText(tinyDB.getString(Constants.selectedSubCat));
            subCatName = tinyDB.getString(Constants.selectedSubCat);
            catName = tinyDB.getString(Constants.selectedCat);
            catOPtions = tinyDB.getString(Constants.selectedSubCat);
            codeCat = tinyDB.getString(Constants.selectedCatCode);
        }
    }

    /**
     * Sets every shared filter value to its neutral value (0, "" or "0") and clears the matching
     * widget. For the options that the dialogs map, "0" is the "Any type" code, so those dialogs
     * reopen with their default labels.
     */
    public void resetFilters() {
        BaseClass.hasImage = 0;
        swPicturesOnly.setChecked(false);

        BaseClass.postedToday = 0;
        swPostedToday.setChecked(false);
        // Unchecking the search-title switch fires its listener, which clears isSearchTitle.
        swSearchTitle.setChecked(false);
        BaseClass.minAge = 0;
        etLow.setText(String.valueOf(""));
        BaseClass.maxAge = 0;
        etHigh.setText(String.valueOf(""));

        BaseClass.is_furnished = 0;
        swFurnished.setChecked(false);

        BaseClass.no_smoking = 0;
        swNoSmoking.setChecked(false);

        BaseClass.wheelchaccess = 0;
        swWheelChair.setChecked(false);

        BaseClass.minFeet = 0;
        etMinFeet.setText("");

        BaseClass.maxFeet = 0;
        etMaxFeet.setText("");

        BaseClass.makeModel = "";
        etMakeModel.setText(BaseClass.makeModel);

        BaseClass.minModelYear = 0;
        etMinManYear.setText(String.valueOf(""));

        BaseClass.maxModelYear = 0;
        etMaxManYear.setText(String.valueOf(""));

        BaseClass.minOdoMeter = 0;
        etMinOdoMeter.setText(String.valueOf(""));

        BaseClass.maxOdoMeter = 0;
        etMaxOdoMeter.setText(String.valueOf(""));

        BaseClass.minLenghtOverAll = 0;
        etMinLengthOverall.setText(String.valueOf(""));

        BaseClass.maxLenghtOverAll = 0;
        etMaxLengthOverall.setText(String.valueOf(""));

        BaseClass.minModelYearBoats = 0;
        etMinYearModelBoats.setText(String.valueOf(""));

        BaseClass.maxModelYearBoats = 0;
        etMaxYearModelBoats.setText("");

        BaseClass.makeModelMotorCycle = "";
        etMakeModelMotorCycle.setText("");

        BaseClass.minEngineCc = 0;
        // String.valueOf(0) puts the text "0" into this field rather than emptying it; check()
        // parses it back to 0.
        etMinEngineCC.setText(String.valueOf(BaseClass.minEngineCc));

        BaseClass.maxEngineCc = 0;
        etMaxEngineCC.setText("");

        BaseClass.minYearModelMotorcycle = 0;
        etMinYearModelMotorcycle.setText("");

        BaseClass.maxYearModelMotorcycle = 0;
        etMaxYearModelMotorcycle.setText("");

        BaseClass.minOdoMeterMotorcycle = 0;
        etMinOdoMeterMotorcycle.setText("");

        BaseClass.maxOdoMeterMotorcycle = 0;
        etMaxOdoMeterMotorcycle.setText("");
        BaseClass.miles = 0;
        etMiles.setText("");

        BaseClass.zipCode = 0;
        etFromZIP.setText("");

        BaseClass.fullTime = 0;
        swFullTimeJobs.setChecked(false);

        BaseClass.telJobs = 0;
        swTelJobs.setChecked(false);

        BaseClass.contractJob = 0;
        swContractJobs.setChecked(false);

        BaseClass.interShipJob = 0;
        swInternshipJobs.setChecked(false);

        BaseClass.partTime = 0;
        swPartTimeJobs.setChecked(false);

        BaseClass.profitJob = 0;
        swNonProfitJobs.setChecked(false);

        BaseClass.is_furnished = 0;
        swFurnished.setChecked(false);

        BaseClass.no_smoking = 0;
        swNoSmoking.setChecked(false);

        BaseClass.wheelchaccess = 0;
        swWheelChair.setChecked(false);

        BaseClass.housing_type = 0;
        // Each spinner returns to position 0 while its stored value is set to 0 directly.
        spType.setSelection(0);

        BaseClass.bedRooms = 0;
        spBedRooms.setSelection(0);

        BaseClass.bathRooms = 0;
        spBathRooms.setSelection(0);

        // Option codes are strings because the dialogs compare and assign them as text, and
        // check() parses them with Integer.valueOf.
        BaseClass.carTruckCylinders = "0";
        BaseClass.carTruckDrive = "0";
        BaseClass.carTruckFuel = "0";
        BaseClass.carTruckPaintColor = "0";
        BaseClass.carTruckSize = "0";
        BaseClass.carTruckSize = "0";
        BaseClass.carTruckTitleStatus = "0";
        BaseClass.carTruckTransmission = "0";
        BaseClass.carTruckType = "0";

        BaseClass.boatPropulsionType = "0";
        BaseClass.mediaType = "0";
        BaseClass.mobileOs = "0";
        BaseClass.motorcycleFuel = "0";
        BaseClass.motorcyclePaintColor = "0";
        BaseClass.motorcycleTitleStatus = "0";
        BaseClass.motorcycleTransmission = "0";

        Toast.makeText(getActivity(), "Filter Reset", Toast.LENGTH_SHORT).show();
    }

    /**
     * Gives each housing spinner this fragment as its listener and an adapter from its
     * string-array resource, using new_spinner_housing for the closed row and the platform
     * dropdown row for the open list. A spinner also reports its initial selection through
     * onItemSelected once it is laid out.
     */
    public void setHousingSpinners() {
        //spinner type
        spType.setOnItemSelectedListener(this);
        // Housing type names come from the resource; onItemSelected matches them by text.
        ArrayAdapter<CharSequence> arrayAdapter = ArrayAdapter.createFromResource(
                getActivity(), R.array.housingType, R.layout.new_spinner_housing);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spType.setAdapter(arrayAdapter);

        //spinner bedrooms
        spBedRooms.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> arrayAdapterBedRooms = ArrayAdapter.createFromResource(
                getActivity(), R.array.bedRoomsMax, R.layout.new_spinner_housing);
        arrayAdapterBedRooms.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spBedRooms.setAdapter(arrayAdapterBedRooms);

        //spinner bathrooms
        spBathRooms.setOnItemSelectedListener(this);
        ArrayAdapter<CharSequence> arrayAdapterBathRooms = ArrayAdapter.createFromResource(
                getActivity(), R.array.bathRoomsMax, R.layout.new_spinner_housing);
        arrayAdapterBathRooms.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spBathRooms.setAdapter(arrayAdapterBathRooms);
    }

    /**
     * Builds the option arrays shown by the list dialogs. The code stored for an entry is its
     * index, so reordering or inserting an entry means changing the matching mappings in
     * showDialogList, showDialogListMotors and the label code in the dialog builders. The car and
     * motorcycle dialogs share the fuel, paint color, title status and transmission arrays.
     */
    public void setLists() {
        // Index 0 is "Any type", code "0"; "8 cylinders" sits at index 5, so its code is "5".
        cylinders = new String[]{"Any type", "3 cylinders", "4 cylinders", "5 cylinders", "6 cylinders"
                , "8 cylinders", "10 cylinders", "12 cylinders"};

        drive = new String[]{"Any type", "fwd", "rwd", "4wd"};

        fuel = new String[]{"Any type", "gas", "diesel", "hybrid", "electric", "other"};

        paintColor = new String[]{"Any type", "black", "blue", "brown", "green"
                , "grey", "orange", "purple", "red", "silver", "white", "yellow", "custom"};

        size = new String[]{"Any type", "compact", "full-size", "mid-size", "sub-compact"};

        titleStatus = new String[]{"Any type", "clean", "salvage", "rebuilt"
                , "parts only", "lien", "missing"};

        transmission = new String[]{"Any type", "manual", "automatic", "other"};

        type = new String[]{"Any type", "bus", "convertible", "coupe", "hatchback", "mini-van"
                , "offroad", "pickup", "sedan", "truck", "SUV", "wagon", "van", "other"};

        // Propulsion codes: sail 1, power 2, human 3, any 0, matching the button labels in
        // showDialogBoats.
        propulsionType = new String[]{"Any type", "sail", "power", "human"};

        mediaType = new String[]{"Any type", "cd", "vinyl", "other audio", "blu-ray"
                , "dvd", "vhs", "other video"};

        mobileOs = new String[]{"Any type", "android", "apple iOS", "blackberry", "windows mobile"
                , "other"};
    }

    /**
     * Opens the option dialog for boats, media or phones, with titleType as its heading.
     * btnPropulsion is pointed at this dialog's button, which showDialogList relabels after a
     * pick. The button opens the propulsion, media or phone list depending on titleType and
     * subCatName.
     */
    public void showDialogBoats(final String titleType) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_popup_boats);
        // The dialog is shown before its views are looked up; findViewById works on the content
        // view set just above.
        dialog.show();


        tvTitleBoats = (TextView) dialog.findViewById(R.id.tvTitle);
        tvTitleBoats.setText(titleType);
        Log.e("boats title type", " " + titleType);

        // Kept in the shared field so that a later list pick relabels this dialog's button.
        btnPropulsion = (Button) dialog.findViewById(R.id.btnPropulsion);
        llClose = (LinearLayout) dialog.findViewById(R.id.llCLose);

        if (titleType.equals("cds/dvd/vhs")) {
            btnPropulsion.setText("Media Type");
        }

        // These branches run after the media label is set. For boat titles, if
        // boatPropulsionType is "0" to "3", the button text becomes a propulsion name, for example
        // "0" shows "all boats". Media and phone titles keep their label.
        if (titleType.equals("cds/dvd/vhs") || titleType.equals("Cell Phones")) {
            // The label set above, or the layout's label for phones, stays.
        } else if (BaseClass.boatPropulsionType.equalsIgnoreCase("1")) {
            // Assigning the matched code back to the field leaves its value unchanged.
            BaseClass.boatPropulsionType = "1";
            btnPropulsion.setText("sail");
        } else if (BaseClass.boatPropulsionType.equalsIgnoreCase("2")) {
            BaseClass.boatPropulsionType = "2";
            btnPropulsion.setText("power");
        } else if (BaseClass.boatPropulsionType.equalsIgnoreCase("3")) {
            BaseClass.boatPropulsionType = "3";
            btnPropulsion.setText("human");
        } else if (BaseClass.boatPropulsionType.equalsIgnoreCase("0")) {
            BaseClass.boatPropulsionType = "0";
            btnPropulsion.setText("all boats");
        }

        // The close area only dismisses; any value picked has already been written to BaseClass.
        llClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btnPropulsion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Boat titles open the propulsion list. This test and the one below are
                // independent; for boats subCatName holds the same boat name as the title, so only
                // one list opens.
                if ((titleType.equals("all boats")
                        || titleType.equals("all boats - by owner") || titleType.equals("all boats - by dealer")
                        || titleType.equals("all boats parts & accessories")
                        || titleType.equals("all boats parts & accessories - by owner")
                        || titleType.equals("all boats parts & accessories - by dealer"))) {

                    showDialogList("Propulsion Type", "");
                }

                // Media and phones are chosen by the subCatName prefix, not by the title.
                if (subCatName.startsWith("cds/dvd/vhs")) {
                    showDialogList("Media Type", "");
                } else if (subCatName.startsWith("cell phones")) {
                    showDialogList("cell phones", "");
                }
            }
        });
    }

    /*
     * Home screen fragment that builds the filter dialogs. Their state lives in static BaseClass
     * fields rather than in this fragment, so it outlives any single dialog.
     */
    // Builds the cars and trucks filter dialog, labels its buttons from the saved filter values,
    // and wires each button to open its list dialog.
    public void showDialogCarTrucks(String str) {
        // Each call builds a new dialog; nothing stored earlier is reused apart from the BaseClass
        // codes.
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_popup_cars_truck);
        dialog.show();

        tvTitle = (TextView) dialog.findViewById(R.id.tvTitle);
        // btnFuel, btnPaintColor, btnTitleStatus and btnTransmission are also used by the
        // motorcycle dialog; after this call they refer to the car dialog's buttons until that
        // dialog is opened.
        btnCylinders = (Button) dialog.findViewById(R.id.btnCylinders);
        btnFuel = (Button) dialog.findViewById(R.id.btnFuel);
        btnPaintColor = (Button) dialog.findViewById(R.id.btnPaintColor);
        btnSize = (Button) dialog.findViewById(R.id.btnSize);
        btnTitleStatus = (Button) dialog.findViewById(R.id.btnTitleStatus);
        btnTransmission = (Button) dialog.findViewById(R.id.btnTransmission);
        btnType = (Button) dialog.findViewById(R.id.btnType);
        btnDrive = (Button) dialog.findViewById(R.id.btnDrive);
        llClose = (LinearLayout) dialog.findViewById(R.id.llCLose);

        tvTitle.setText(str);

        // Each stored code is turned back into its list text, so "4" shows "6 cylinders", and "0"
        // shows the button heading. A code with no branch leaves the layout text.
        if (BaseClass.carTruckCylinders.equalsIgnoreCase("1")) {
            btnCylinders.setText("3 cylinders");
        } else if (BaseClass.carTruckCylinders.equalsIgnoreCase("2")) {
            btnCylinders.setText("4 cylinders");
        } else if (BaseClass.carTruckCylinders.equalsIgnoreCase("3")) {
            btnCylinders.setText("5 cylinders");
        } else if (BaseClass.carTruckCylinders.equalsIgnoreCase("4")) {
            btnCylinders.setText("6 cylinders");
        } else if (BaseClass.carTruckCylinders.equalsIgnoreCase("5")) {
            btnCylinders.setText("8 cylinders");
        } else if (BaseClass.carTruckCylinders.equalsIgnoreCase("6")) {
            btnCylinders.setText("10 cylinders");
        } else if (BaseClass.carTruckCylinders.equalsIgnoreCase("7")) {
            btnCylinders.setText("12 cylinders");
        } else if (BaseClass.carTruckCylinders.equalsIgnoreCase("8")) {
            btnCylinders.setText("other");
        } else if (BaseClass.carTruckCylinders.equalsIgnoreCase("0")) {
            btnCylinders.setText("Cylinders");
        }

        // Drive codes: "1" fwd, "2" rwd, "3" 4wd, "0" the heading.
        if (BaseClass.carTruckDrive.equalsIgnoreCase("1")) {
            btnDrive.setText("fwd");
        } else if (BaseClass.carTruckDrive.equalsIgnoreCase("2")) {
            btnDrive.setText("rwd");
        } else if (BaseClass.carTruckDrive.equalsIgnoreCase("3")) {
            btnDrive.setText("4wd");
        } else if (BaseClass.carTruckDrive.equalsIgnoreCase("0")) {
            btnDrive.setText("Drive");
        }


        // Fuel codes follow the fuel array positions, so "3" shows "hybrid".
        if (BaseClass.carTruckFuel.equalsIgnoreCase("1")) {
            btnFuel.setText("gas");
        } else if (BaseClass.carTruckFuel.equalsIgnoreCase("2")) {
            btnFuel.setText("diesel");
        } else if (BaseClass.carTruckFuel.equalsIgnoreCase("3")) {
            btnFuel.setText("hybrid");
        } else if (BaseClass.carTruckFuel.equalsIgnoreCase("4")) {
            btnFuel.setText("electric");
        } else if (BaseClass.carTruckFuel.equalsIgnoreCase("5")) {
            btnFuel.setText("other");
        } else if (BaseClass.carTruckFuel.equalsIgnoreCase("0")) {
            btnFuel.setText("Fuel");
        }

        // Paint color codes run up to "12", so "10" shows "white".
        if (BaseClass.carTruckPaintColor.equalsIgnoreCase("1")) {
            btnPaintColor.setText("black");
        } else if (BaseClass.carTruckPaintColor.equalsIgnoreCase("2")) {
            btnPaintColor.setText("blue");
        } else if (BaseClass.carTruckPaintColor.equalsIgnoreCase("3")) {
            btnPaintColor.setText("brown");
        } else if (BaseClass.carTruckPaintColor.equalsIgnoreCase("4")) {
            btnPaintColor.setText("green");
        } else if (BaseClass.carTruckPaintColor.equalsIgnoreCase("5")) {
            btnPaintColor.setText("grey");
        } else if (BaseClass.carTruckPaintColor.equalsIgnoreCase("6")) {
            btnPaintColor.setText("orange");
        } else if (BaseClass.carTruckPaintColor.equalsIgnoreCase("7")) {
            btnPaintColor.setText("purple");
        } else if (BaseClass.carTruckPaintColor.equalsIgnoreCase("8")) {
            btnPaintColor.setText("red");
        } else if (BaseClass.carTruckPaintColor.equalsIgnoreCase("9")) {
            btnPaintColor.setText("silver");
        } else if (BaseClass.carTruckPaintColor.equalsIgnoreCase("10")) {
            btnPaintColor.setText("white");
        } else if (BaseClass.carTruckPaintColor.equalsIgnoreCase("11")) {
            btnPaintColor.setText("yellow");
        } else if (BaseClass.carTruckPaintColor.equalsIgnoreCase("12")) {
            btnPaintColor.setText("custom");
        } else if (BaseClass.carTruckPaintColor.equalsIgnoreCase("0")) {
            btnPaintColor.setText("Paint Color");
        }


        // Size labels cover codes "1" to "5"; the "0" that a reset stores leaves the layout label.
        if (BaseClass.carTruckSize.equalsIgnoreCase("1")) {
            btnSize.setText("compact");
        } else if (BaseClass.carTruckSize.equalsIgnoreCase("2")) {
            btnSize.setText("full-size");
        } else if (BaseClass.carTruckSize.equalsIgnoreCase("3")) {
            btnSize.setText("mid-size");
        } else if (BaseClass.carTruckSize.equalsIgnoreCase("4")) {
            btnSize.setText("sub-compact");
        } else if (BaseClass.carTruckSize.equalsIgnoreCase("5")) {
            btnSize.setText("Size");
        }

        // Title status codes follow the array positions, so "4" shows "parts only".
        if (BaseClass.carTruckTitleStatus.equalsIgnoreCase("1")) {
            btnTitleStatus.setText("clean");
        } else if (BaseClass.carTruckTitleStatus.equalsIgnoreCase("2")) {
            btnTitleStatus.setText("salvage");
        } else if (BaseClass.carTruckTitleStatus.equalsIgnoreCase("3")) {
            btnTitleStatus.setText("rebuilt");
        } else if (BaseClass.carTruckTitleStatus.equalsIgnoreCase("4")) {
            btnTitleStatus.setText("parts only");
        } else if (BaseClass.carTruckTitleStatus.equalsIgnoreCase("5")) {
            btnTitleStatus.setText("lien");
        } else if (BaseClass.carTruckTitleStatus.equalsIgnoreCase("6")) {
            btnTitleStatus.setText("missing");
        } else if (BaseClass.carTruckTitleStatus.equalsIgnoreCase("0")) {
            btnTitleStatus.setText("Title Status");
        }

        if (BaseClass.carTruckTransmission.equalsIgnoreCase("1")) {
            BaseClass.carTruckTransmission = "1";
            btnTransmission.setText("manual");
        } else if (BaseClass.carTruckTransmission.equalsIgnoreCase("2")) {
            BaseClass.carTruckTransmission = "2";
            btnTransmission.setText("automatic");
        } else if (BaseClass.carTruckTransmission.equalsIgnoreCase("3")) {
            BaseClass.carTruckTransmission = "3";
            btnTransmission.setText("other");
        } else if (BaseClass.carTruckTransmission.equalsIgnoreCase("0")) {
            BaseClass.carTruckTransmission = "0";
            btnTransmission.setText("Transmission");
        }


        // Type codes run from "1" bus to "13" other; "10" shows "SUV".
        if (BaseClass.carTruckType.equalsIgnoreCase("1")) {
            BaseClass.carTruckType = "1";
            btnType.setText("bus");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("2")) {
            BaseClass.carTruckType = "2";
            btnType.setText("convertible");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("3")) {
            BaseClass.carTruckType = "3";
            btnType.setText("coupe");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("4")) {
            BaseClass.carTruckType = "4";
            btnType.setText("hatchback");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("5")) {
            BaseClass.carTruckType = "5";
            btnType.setText("mini-van");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("6")) {
            BaseClass.carTruckType = "6";
            btnType.setText("offroad");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("7")) {
            BaseClass.carTruckType = "7";
            btnType.setText("pickup");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("8")) {
            BaseClass.carTruckType = "8";
            btnType.setText("sedan");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("9")) {
            BaseClass.carTruckType = "9";
            btnType.setText("truck");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("10")) {
            BaseClass.carTruckType = "10";
            btnType.setText("SUV");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("11")) {
            BaseClass.carTruckType = "11";
            btnType.setText("wagon");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("12")) {
            BaseClass.carTruckType = "12";
            btnType.setText("van");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("13")) {
            BaseClass.carTruckType = "13";
            btnType.setText("other");
        } else if (BaseClass.carTruckType.equalsIgnoreCase("0")) {
            BaseClass.carTruckType = "0";
            btnType.setText("Type");
        }


        // Closing only dismisses, since each pick writes its value immediately.
        llClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        // Each button opens showDialogList with its option name, which selects both the array
        // shown and the BaseClass field that a pick writes.
        btnCylinders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogList("Cylinders", "Cars & Trucks");
            }
        });
        btnDrive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogList("Drive", "Cars & Trucks");
            }
        });
        btnFuel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogList("Fuel", "Cars & Trucks");
            }
        });
        btnPaintColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogList("Paint Color", "Cars & Trucks");
            }
        });
        btnSize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogList("Size", "Cars & Trucks");
            }
        });
        btnTitleStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogList("Title Status", "Cars & Trucks");
            }
        });
        btnTransmission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogList("Transmission", "Cars & Trucks");
            }
        });
        btnType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogList("Type", "Cars & Trucks");
            }
        });
    }

	/**
	 * Show child category in dialog
	 * 
	 * @param category
	 *            used for show dialog according to its type
	 * */
	public void showDialogList(String category, String cat) {
		// A separate dialog is opened on top of the one whose button was tapped.
		final Dialog dialog = new Dialog(getActivity());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_popuplistview);
		dialog.show();
		// The title shows the option name, for example "Fuel".
		TextView tvTitle = (TextView) dialog.findViewById(R.id.tvTitle);
		ListView list_extra_param = (ListView) dialog
				.findViewById(R.id.list_extra_param);
		Button BtnCancel = (Button) dialog.findViewById(R.id.BtnCancel);
		llClose = (LinearLayout) dialog.findViewById(R.id.llCLose);

		tvTitle.setText(category);
		llClose.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		// Cancel and the close area both just dismiss, leaving the stored code unchanged.
		BtnCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		ArrayAdapter<String> arrayAdapter;
		// The category must equal one of these literals exactly, case included ("cell phones" is
		// lower case). Any other value sets no adapter, so the dialog opens with an empty list.
		if (category.equals("Cylinders")) {
			// Rows use simple_listview_row and show the array entries in order, so list position
			// and array index coincide.
			arrayAdapter = new ArrayAdapter<String>(getActivity(),
					R.layout.simple_listview_row, cylinders);
			list_extra_param.setAdapter(arrayAdapter);
		} else if (category.equals("Drive")) {
			arrayAdapter = new ArrayAdapter<String>(getActivity(),
					R.layout.simple_listview_row, drive);
			list_extra_param.setAdapter(arrayAdapter);
		} else if (category.equals("Fuel")) {
			arrayAdapter = new ArrayAdapter<String>(getActivity(),
					R.layout.simple_listview_row, fuel);
			list_extra_param.setAdapter(arrayAdapter);
		} else if (category.equals("Paint Color")) {
			arrayAdapter = new ArrayAdapter<String>(getActivity(),
					R.layout.simple_listview_row, paintColor);
			list_extra_param.setAdapter(arrayAdapter);
		} else if (category.equals("Size")) {
			arrayAdapter = new ArrayAdapter<String>(getActivity(),
					R.layout.simple_listview_row, size);
			list_extra_param.setAdapter(arrayAdapter);
		} else if (category.equals("Title Status")) {
			arrayAdapter = new ArrayAdapter<String>(getActivity(),
					R.layout.simple_listview_row, titleStatus);
			list_extra_param.setAdapter(arrayAdapter);
		} else if (category.equals("Transmission")) {
			arrayAdapter = new ArrayAdapter<String>(getActivity(),
					R.layout.simple_listview_row, transmission);
			list_extra_param.setAdapter(arrayAdapter);
		} else if (category.equals("Type")) {
			arrayAdapter = new ArrayAdapter<String>(getActivity(),
					R.layout.simple_listview_row, type);
			list_extra_param.setAdapter(arrayAdapter);
		}
		// Values for boat, media and cell phone categories
		else if (category.equals("Propulsion Type")) {
			arrayAdapter = new ArrayAdapter<String>(getActivity(),
					R.layout.simple_listview_row, propulsionType);
			list_extra_param.setAdapter(arrayAdapter);
		} else if (category.equals("Media Type")) {
			arrayAdapter = new ArrayAdapter<String>(getActivity(),
					R.layout.simple_listview_row, mediaType);
			list_extra_param.setAdapter(arrayAdapter);
		} else if (category.equals("cell phones")) {
			arrayAdapter = new ArrayAdapter<String>(getActivity(),
					R.layout.simple_listview_row, mobileOs);
			list_extra_param.setAdapter(arrayAdapter);
		}

		// Map the chosen value to its search code and show it on the matching button
		list_extra_param
				.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					// pos indexes the same array that fed the adapter, so position 0 is always
					// "Any type" and the stored code equals pos: picking "6 cylinders" at position
					// 4 stores "4".
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int pos, long arg3) {
						if (category.equals("Cylinders")) {
							if (cylinders[pos].equalsIgnoreCase("3 cylinders"))
								BaseClass.carTruckCylinders = "1";
							else if (cylinders[pos]
									.equalsIgnoreCase("4 cylinders"))
								BaseClass.carTruckCylinders = "2";
							else if (cylinders[pos]
									.equalsIgnoreCase("5 cylinders"))
								BaseClass.carTruckCylinders = "3";
							else if (cylinders[pos]
									.equalsIgnoreCase("6 cylinders"))
								BaseClass.carTruckCylinders = "4";
							else if (cylinders[pos]
									.equalsIgnoreCase("8 cylinders"))
								BaseClass.carTruckCylinders = "5";
							else if (cylinders[pos]
									.equalsIgnoreCase("10 cylinders"))
								BaseClass.carTruckCylinders = "6";
							else if (cylinders[pos]
									.equalsIgnoreCase("12 cylinders"))
								BaseClass.carTruckCylinders = "7";
							else if (cylinders[pos]
									.equalsIgnoreCase("other"))
								BaseClass.carTruckCylinders = "8";
							else if (cylinders[pos]
									.equalsIgnoreCase("Any type"))
								BaseClass.carTruckCylinders = "0";

							// The button shows the list text while BaseClass keeps the code; the
							// car dialog turns the code back into text the next time it opens.
							btnCylinders.setText(cylinders[pos]);
						} else if (category.equals("Drive")) {
							if (drive[pos].equalsIgnoreCase("fwd"))
								BaseClass.carTruckDrive = "1";
							else if (drive[pos].equalsIgnoreCase("rwd"))
								BaseClass.carTruckDrive = "2";
							else if (drive[pos].equalsIgnoreCase("4wd"))
								BaseClass.carTruckDrive = "3";
							else if (drive[pos].equalsIgnoreCase("Any type"))
								BaseClass.carTruckDrive = "0";

							btnDrive.setText(drive[pos]);
						} else if (category.equals("Fuel")) {
							if (fuel[pos].equalsIgnoreCase("gas"))
								BaseClass.carTruckFuel = "1";
							else if (fuel[pos].equalsIgnoreCase("diesel"))
								BaseClass.carTruckFuel = "2";
							else if (fuel[pos].equalsIgnoreCase("hybrid"))
								BaseClass.carTruckFuel = "3";
							else if (fuel[pos].equalsIgnoreCase("electric"))
								BaseClass.carTruckFuel = "4";
							else if (fuel[pos].equalsIgnoreCase("other"))
								BaseClass.carTruckFuel = "5";
							else if (fuel[pos].equalsIgnoreCase("Any type"))
								BaseClass.carTruckFuel = "0";

							// Picking "electric" at position 4 stores carTruckFuel "4".
							btnFuel.setText(fuel[pos]);
						} else if (category.equals("Paint Color")) {
							if (paintColor[pos].equalsIgnoreCase("black"))
								BaseClass.carTruckPaintColor = "1";
							else if (paintColor[pos].equalsIgnoreCase("blue"))
								BaseClass.carTruckPaintColor = "2";
							else if (paintColor[pos].equalsIgnoreCase("brown"))
								BaseClass.carTruckPaintColor = "3";
							else if (paintColor[pos].equalsIgnoreCase("green"))
								BaseClass.carTruckPaintColor = "4";
							else if (paintColor[pos].equalsIgnoreCase("grey"))
								BaseClass.carTruckPaintColor = "5";
							else if (paintColor[pos].equalsIgnoreCase("orange"))
								BaseClass.carTruckPaintColor = "6";
							else if (paintColor[pos].equalsIgnoreCase("purple"))
								BaseClass.carTruckPaintColor = "7";
							else if (paintColor[pos].equalsIgnoreCase("red"))
								BaseClass.carTruckPaintColor = "8";
							else if (paintColor[pos].equalsIgnoreCase("silver"))
								BaseClass.carTruckPaintColor = "9";
							else if (paintColor[pos].equalsIgnoreCase("white"))
								BaseClass.carTruckPaintColor = "10";
							else if (paintColor[pos].equalsIgnoreCase("yellow"))
								BaseClass.carTruckPaintColor = "11";
							else if (paintColor[pos].equalsIgnoreCase("custom"))
								BaseClass.carTruckPaintColor = "12";
							else if (paintColor[pos]
									.equalsIgnoreCase("Any type"))
								BaseClass.carTruckPaintColor = "0";

							// Picking "custom" at position 12 stores "12".
							btnPaintColor.setText(paintColor[pos]);
						} else if (category.equals("Size")) {
							if (size[pos].equalsIgnoreCase("compact"))
								BaseClass.carTruckSize = "1";
							else if (size[pos].equalsIgnoreCase("full-size"))
								BaseClass.carTruckSize = "2";
							else if (size[pos].equalsIgnoreCase("mid-size"))
								BaseClass.carTruckSize = "3";
							else if (size[pos].equalsIgnoreCase("sub-compact"))
								BaseClass.carTruckSize = "4";
							else if (size[pos].equalsIgnoreCase("Any type"))
								BaseClass.carTruckSize = "0";
							btnSize.setText(size[pos]);
						} else if (category.equals("Title Status")) {
							if (titleStatus[pos].equalsIgnoreCase("clean"))
								BaseClass.carTruckTitleStatus = "1";
							else if (titleStatus[pos]
									.equalsIgnoreCase("salvage"))
								BaseClass.carTruckTitleStatus = "2";
							else if (titleStatus[pos]
									.equalsIgnoreCase("rebuilt"))
								BaseClass.carTruckTitleStatus = "3";
							else if (titleStatus[pos]
									.equalsIgnoreCase("parts only"))
								BaseClass.carTruckTitleStatus = "4";
							else if (titleStatus[pos]
									.equalsIgnoreCase("lien"))
								BaseClass.carTruckTitleStatus = "5";
							else if (titleStatus[pos]
									.equalsIgnoreCase("missing"))
								BaseClass.carTruckTitleStatus = "6";
							else if (titleStatus[pos]
									.equalsIgnoreCase("Any type"))
								BaseClass.carTruckTitleStatus = "0";
							btnTitleStatus.setText(titleStatus[pos]);
						} else if (category.equals("Transmission")) {
							if (transmission[pos].equalsIgnoreCase("manual"))
								BaseClass.carTruckTransmission = "1";
							else if (transmission[pos]
									.equalsIgnoreCase("automatic"))
								BaseClass.carTruckTransmission = "2";
							else if (transmission[pos]
									.equalsIgnoreCase("other"))
								BaseClass.carTruckTransmission = "3";
							else if (transmission[pos]
									.equalsIgnoreCase("Any type"))
								BaseClass.carTruckTransmission = "0";

							btnTransmission.setText(transmission[pos]);
						} else if (category.equals("Type")) {
							if (type[pos].equalsIgnoreCase("bus"))
								BaseClass.carTruckType = "1";
							else if (type[pos].equalsIgnoreCase("convertible"))
								BaseClass.carTruckType = "2";
							else if (type[pos].equalsIgnoreCase("coupe"))
								BaseClass.carTruckType = "3";
							else if (type[pos].equalsIgnoreCase("hatchback"))
								BaseClass.carTruckType = "4";
							else if (type[pos].equalsIgnoreCase("mini-van"))
								BaseClass.carTruckType = "5";
							else if (type[pos].equalsIgnoreCase("offroad"))
								BaseClass.carTruckType = "6";
							else if (type[pos].equalsIgnoreCase("pickup"))
								BaseClass.carTruckType = "7";
							else if (type[pos].equalsIgnoreCase("sedan"))
								BaseClass.carTruckType = "8";
							else if (type[pos].equalsIgnoreCase("truck"))
								BaseClass.carTruckType = "9";
							else if (type[pos].equalsIgnoreCase("SUV"))
								BaseClass.carTruckType = "10";
							else if (type[pos].equalsIgnoreCase("wagon"))
								BaseClass.carTruckType = "11";
							else if (type[pos].equalsIgnoreCase("van"))
								BaseClass.carTruckType = "12";
							else if (type[pos].equalsIgnoreCase("other"))
								BaseClass.carTruckType = "13";
							else if (type[pos].equalsIgnoreCase("Any type"))
								BaseClass.carTruckType = "0";

							// Picking "SUV" at position 10 stores carTruckType "10".
							btnType.setText(type[pos]);

						}
						else if (category.equals("Propulsion Type")) {
							// A propulsion pick such as "power" at position 2 stores code "2" and
							// relabels the boat dialog's button.
							if (propulsionType[pos].equalsIgnoreCase("sail"))
								BaseClass.boatPropulsionType = "1";
							else if (propulsionType[pos]
									.equalsIgnoreCase("power"))
								BaseClass.boatPropulsionType = "2";
							else if (propulsionType[pos]
									.equalsIgnoreCase("human"))
								BaseClass.boatPropulsionType = "3";
							else if (propulsionType[pos]
									.equalsIgnoreCase("Any type"))
								BaseClass.boatPropulsionType = "0";
							btnPropulsion.setText(propulsionType[pos]);
						} else if (category.equals("Media Type")) {
							if (mediaType[pos].equalsIgnoreCase("cd"))
								BaseClass.mediaType = "1";
							else if (mediaType[pos].equalsIgnoreCase("vinyl"))
								BaseClass.mediaType = "2";
							else if (mediaType[pos]
									.equalsIgnoreCase("other audio"))
								BaseClass.mediaType = "3";
							else if (mediaType[pos]
									.equalsIgnoreCase("blu-ray"))
								BaseClass.mediaType = "4";
							else if (mediaType[pos].equalsIgnoreCase("dvd"))
								BaseClass.mediaType = "5";
							else if (mediaType[pos].equalsIgnoreCase("vhs"))
								BaseClass.mediaType = "6";
							else if (mediaType[pos]
									.equalsIgnoreCase("other video"))
								BaseClass.mediaType = "7";
							else if (mediaType[pos]
									.equalsIgnoreCase("Any type"))
								BaseClass.mediaType = "0";
							// Media and phone picks also relabel btnPropulsion, the single option
							// button of the boat-style dialog.
							btnPropulsion.setText(mediaType[pos]);
						} else if (category.equals("cell phones")) {
							if (mobileOs[pos].equalsIgnoreCase("android"))
								BaseClass.mobileOs = "1";
							else if (mobileOs[pos]
									.equalsIgnoreCase("apple iOS"))
								BaseClass.mobileOs = "2";
							else if (mobileOs[pos]
									.equalsIgnoreCase("blackberry"))
								BaseClass.mobileOs = "3";
							else if (mobileOs[pos]
									.equalsIgnoreCase("windows mobile"))
								BaseClass.mobileOs = "4";
							else if (mobileOs[pos].equalsIgnoreCase("other"))
								BaseClass.mobileOs = "5";
							else if (mobileOs[pos]
									.equalsIgnoreCase("Any type"))
								BaseClass.mobileOs = "0";

							btnPropulsion.setText(mobileOs[pos]);
						}

						// Dismisses only this list; the dialog that opened it stays open.
						dialog.dismiss();
					}
				});

	}

	
	// motor cycle start
	public void showDialogListMotors(final String title) {
		// Each call builds a new dialog on top of any dialog already open. When opened from
		// showDialogMotorcycles, both dialogs are open until a value is picked.
		final Dialog dialog = new Dialog(getActivity());
		// The same list layout as showDialogList, with its own cancel and close handlers.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_popuplistview);
		dialog.show();

		TextView tvTitle = (TextView) dialog.findViewById(R.id.tvTitle);
		ListView lvCar= (ListView) dialog.findViewById(R.id.list_extra_param);
		Button btnCancel = (Button) dialog.findViewById(R.id.BtnCancel);
		llClose = (LinearLayout) dialog.findViewById(R.id.llCLose);
		
		tvTitle.setText(title);
		
		llClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		btnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		//listview data
		if(title.equals("Fuel")){
	        // Only four titles get an adapter, and the motorcycle dialog opens exactly these four.
	        ArrayAdapter<String> adapter=new ArrayAdapter<String>(getActivity(), R.layout.simple_listview_row,fuel);
	        lvCar.setAdapter(adapter);
		}else if(title.equals("Paint Color")){
			ArrayAdapter<String> adapter=new ArrayAdapter<String>(getActivity(), R.layout.simple_listview_row,paintColor);
	        lvCar.setAdapter(adapter);
		}else if(title.equals("Title Status")){
			ArrayAdapter<String> adapter=new ArrayAdapter<String>(getActivity(), R.layout.simple_listview_row,titleStatus);
	        lvCar.setAdapter(adapter);
		}else if(title.equals("Transmission")){
			ArrayAdapter<String> adapter=new ArrayAdapter<String>(getActivity(), R.layout.simple_listview_row,transmission);
	        lvCar.setAdapter(adapter);
		}
		
		// The same arrays and positions as the car lists, but the codes go to the motorcycle
		// fields, so "hybrid" at position 3 sets motorcycleFuel "3".
		lvCar.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {


				if(title.equals("Fuel")){
					if(fuel[position].equalsIgnoreCase("gas"))
						BaseClass.motorcycleFuel="1";
					else if(fuel[position].equalsIgnoreCase("diesel"))
						BaseClass.motorcycleFuel="2";
					else if(fuel[position].equalsIgnoreCase("hybrid"))
						BaseClass.motorcycleFuel="3";
					else if(fuel[position].equalsIgnoreCase("electric"))
						BaseClass.motorcycleFuel="4";
					else if(fuel[position].equalsIgnoreCase("other"))
						BaseClass.motorcycleFuel="5";
					else if(fuel[position].equalsIgnoreCase("Any type"))
						BaseClass.motorcycleFuel="0";

					// Relabels whichever dialog btnFuel last pointed at; when opened from
					// showDialogMotorcycles, that is the motorcycle dialog.
					btnFuel.setText(fuel[position]);
				}else if(title.equals("Paint Color")){
					if(paintColor[position].equalsIgnoreCase("black"))
						BaseClass.motorcyclePaintColor="1";
					else if(paintColor[position].equalsIgnoreCase("blue"))
						BaseClass.motorcyclePaintColor="2";
					else if(paintColor[position].equalsIgnoreCase("brown"))
						BaseClass.motorcyclePaintColor="3";
					else if(paintColor[position].equalsIgnoreCase("green"))
						BaseClass.motorcyclePaintColor="4";
					else if(paintColor[position].equalsIgnoreCase("grey"))
						BaseClass.motorcyclePaintColor="5";
					else if(paintColor[position].equalsIgnoreCase("orange"))
						BaseClass.motorcyclePaintColor="6";
					else if(paintColor[position].equalsIgnoreCase("purple"))
						BaseClass.motorcyclePaintColor="7";
					else if(paintColor[position].equalsIgnoreCase("red"))
						BaseClass.motorcyclePaintColor="8";
					else if(paintColor[position].equalsIgnoreCase("silver"))
						BaseClass.motorcyclePaintColor="9";
					else if(paintColor[position].equalsIgnoreCase("white"))
						BaseClass.motorcyclePaintColor="10";
					else if(paintColor[position].equalsIgnoreCase("yellow"))
						BaseClass.motorcyclePaintColor="11";
					else if(paintColor[position].equalsIgnoreCase("custom"))
						BaseClass.motorcyclePaintColor="12";
					else if(paintColor[position].equalsIgnoreCase("Any type"))
						BaseClass.motorcyclePaintColor="0";
					
					// Picking "red" at position 8 stores motorcyclePaintColor "8".
					btnPaintColor.setText(paintColor[position]);
					
				}else if(title.equals("Title Status")){
					if(titleStatus[position].equalsIgnoreCase("clean"))
						BaseClass.motorcycleTitleStatus="1";
					else if(titleStatus[position].equalsIgnoreCase("salvage"))
						BaseClass.motorcycleTitleStatus="2";
					else if(titleStatus[position].equalsIgnoreCase("rebuilt"))
						BaseClass.motorcycleTitleStatus="3";
					else if(titleStatus[position].equalsIgnoreCase("parts only"))
						BaseClass.motorcycleTitleStatus="4";
					else if(titleStatus[position].equalsIgnoreCase("lien"))
						BaseClass.motorcycleTitleStatus="5";
					else if(titleStatus[position].equalsIgnoreCase("missing"))
						BaseClass.motorcycleTitleStatus="6";
					else if(titleStatus[position].equalsIgnoreCase("Any type"))
						BaseClass.motorcycleTitleStatus="0";

					btnTitleStatus.setText(titleStatus[position]);
				}else if(title.equals("Transmission")){
					if(transmission[position].equalsIgnoreCase("manual"))
						BaseClass.motorcycleTransmission="1";
					else if(transmission[position].equalsIgnoreCase("automatic"))
						BaseClass.motorcycleTransmission="2";
					else if(transmission[position].equalsIgnoreCase("other"))
						BaseClass.motorcycleTransmission="3";
					else if(transmission[position].equalsIgnoreCase("Any type"))
						BaseClass.motorcycleTransmission="0";

					btnTransmission.setText(transmission[position]);
				}

				// Closes only the list, leaving the motorcycle dialog beneath it open.
				dialog.dismiss();
				}
		});

	}

	/**
	 * Opens the motorcycle option dialog with four buttons, labels them from the stored motorcycle
	 * codes and wires each one to showDialogListMotors. title is only the heading; every
	 * motorcycle sub category passes "motorcycles".
	 */
	public void showDialogMotorcycles(final String title){
		final Dialog dialog = new Dialog(getActivity());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_popup_motorcycles);
		dialog.show();
		
		TextView tvTitle = (TextView) dialog.findViewById(R.id.tvTitle);
		tvTitle.setText(title);
		// The shared button fields point at this dialog's buttons, so a list pick relabels them.
		btnFuel = (Button) dialog.findViewById(R.id.btnFuel);
		btnPaintColor = (Button) dialog.findViewById(R.id.btnPaintColor);
		btnTitleStatus = (Button) dialog.findViewById(R.id.btnTitleStatus);
		btnTransmission = (Button) dialog.findViewById(R.id.btnTransmission);
		
		//text set after value selected
		
		 if(BaseClass.motorcycleFuel.equalsIgnoreCase("1"))
				btnFuel.setText("gas");
		 else if(BaseClass.motorcycleFuel.equalsIgnoreCase("2"))
			 	btnFuel.setText("diesel");
		 else if(BaseClass.motorcycleFuel.equalsIgnoreCase("3"))
			 	btnFuel.setText("hybrid");
		 else if(BaseClass.motorcycleFuel.equalsIgnoreCase("4"))
			 	btnFuel.setText("electric");
		 else if(BaseClass.motorcycleFuel.equalsIgnoreCase("5"))
			 	btnFuel.setText("other");
		 else if(BaseClass.motorcycleFuel.equalsIgnoreCase("0"))
			 	btnFuel.setText("Fuel");
		 
		 // Codes map back to text as in the car dialog, so motorcyclePaintColor "8" shows "red"
		 // and "0" shows the heading.
		 if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("1"))
			 	btnPaintColor.setText("black");
		 else if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("2"))
			 	btnPaintColor.setText("blue");
		 else if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("3"))
			 	btnPaintColor.setText("brown");
		 else if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("4"))
			 	btnPaintColor.setText("green");
		 else if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("5"))
			 	btnPaintColor.setText("grey");
		 else if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("6"))
			 	btnPaintColor.setText("orange");
		 else if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("7"))
			 	btnPaintColor.setText("purple");
		 else if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("8"))
			 	btnPaintColor.setText("red");
		 else if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("9"))
			 	btnPaintColor.setText("silver");
		 else if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("10"))
			 	btnPaintColor.setText("white");
		 else if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("11"))
			 	btnPaintColor.setText("yellow");
		 else if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("12"))
			 	btnPaintColor.setText("custom");
		 else if(BaseClass.motorcyclePaintColor.equalsIgnoreCase("0"))
			 	btnPaintColor.setText("Paint Color");
		 
		 // Title status codes "1" to "6" follow the array positions, and "0" shows the heading.
		 if(BaseClass.motorcycleTitleStatus.equalsIgnoreCase("1"))
			   btnTitleStatus.setText("clean");
		 else if(BaseClass.motorcycleTitleStatus.equalsIgnoreCase("2"))
			 	btnTitleStatus.setText("salvage");
		 else if(BaseClass.motorcycleTitleStatus.equalsIgnoreCase("3"))
			 	btnTitleStatus.setText("rebuilt");
		 else if(BaseClass.motorcycleTitleStatus.equalsIgnoreCase("4"))
			 	btnTitleStatus.setText("parts only");
		 else if(BaseClass.motorcycleTitleStatus.equalsIgnoreCase("5"))
			 	btnTitleStatus.setText("lien");
		 else if(BaseClass.motorcycleTitleStatus.equalsIgnoreCase("6"))
			 	btnTitleStatus.setText("missing");
		 else if(BaseClass.motorcycleTitleStatus.equalsIgnoreCase("0"))
			 	btnTitleStatus.setText("Title Status");
		 
		 if(BaseClass.motorcycleTransmission.equalsIgnoreCase("1"))
			   btnTransmission.setText("manual");
		 else if(BaseClass.motorcycleTransmission.equalsIgnoreCase("2"))
			 	btnTransmission.setText("automatic");
		 else if(BaseClass.motorcycleTransmission.equalsIgnoreCase("3"))
			 	btnTransmission.setText("other");
		 else if(BaseClass.motorcycleTransmission.equalsIgnoreCase("0"))
			 	btnTransmission.setText("Transmission");
			 
		
		
		
		// The close area is looked up after the labels are set, and it only dismisses.
		llClose = (LinearLayout) dialog.findViewById(R.id.llCLose);
		llClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		
		// Each button opens a list dialog for its option on top of this dialog.
		btnFuel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialogListMotors("Fuel");
			}
		});
		
		btnPaintColor.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialogListMotors("Paint Color");
			}
		});
		
		btnTitleStatus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialogListMotors("Title Status");
			}
		});
		
		btnTransmission.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialogListMotors("Transmission");
			}
		});
		
		
	}
	// motor cycle end
}
