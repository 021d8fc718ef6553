package com.dalrivex.clbrowserplus.fragments;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.TinyDB;
import com.androidquery.AQuery;

/**
 * Search form fragment. Choosing a category turns each filter group on or off. Most filter state
 * also lives in static flags on BaseClass, so it outlives any one instance of this fragment.
 */
public class FragmentHome extends BaseFragment implements AdapterView.OnItemSelectedListener {

    public AQuery aq;
    /**
     * The inflated layout. It must be assigned before init() runs, because every lookup in init()
     * goes through it.
     */
    public View view;
    private HelperCountryTable db;
    private LinearLayout llPicturesOlny, lllPostedToday, llSearchArea, llPrice, llBrowse, llRoomInfo,
            llMinFeat, llMaxFeat, llJobs, llGigs, llAdditionalHousingInfo, llModel, llBoats, llMotercycles,
            llTrailer, llExtraParam, llMain, searchUrl, llSearchTitle, llMilesZip, llResetFilters, llSwitchCat;
    public TextView tvCategory, tvCountry, tvUrl;
    public String  catName, subCatName, codeCat, catOPtions;
    private TextView tvSwitchCat;
    private Spinner spType;
    public SwitchCompat swHuman, swSearchTitle, swPicturesOnly, swPostedToday, swFurnished, swNoSmoking, swWheelChair,
            swTelJobs, swContractJobs, swInternshipJobs, swPartTimeJobs, swNonProfitJobs, swFullTimeJobs, swSail, swPower;
    private Spinner spBathRooms, spBedRooms;
    public EditText
            searchKeywordEd,
            etLow, etHigh, etMinFeet, etMaxFeet /*housing*/,
            etMakeModel /*car*/, etMinYearModel, etMaxYearModel, etMinOdoMeter, etMaxOdoMeter, etMinLengthOverall,
                            etMaxLengthOverall, etMakeModelMotorCycle,
            etMinEngineCC, etMaxEngineCC, etMinYearModelMotorcycle, etMaxYearModelMotorcycle, etMinOdoMeterMotorcycle,
                            etMaxOdoMeterMotorcycle, etMinManYear, etMaxManYear,
            etMinYearModelBoats, etMaxYearModelBoats, etMiles, etFromZIP;
    public Button btnAddFeatures, btnAdditionFeaturesBoats;
    private Button btnAdditionFeatures, btnAdditionFeaturesMotorcycle, btnAdditionFeaturesTrailer;
    private TinyDB tinyDB;
    private BaseClass baseClass;

    /**
     * Binds every widget first and runs the setup calls last, so each setup call can use any bound
     * field. Moving a call above the lookups would hand it nulls.
     */
    public void init() {
        tinyDB = new TinyDB(getActivity());
        // The chosen sub category is kept in TinyDB under Constants.selectedSubCat. It is read
        // here and again after the category picker returns.
        subCatName = tinyDB.getString(Constants.selectedSubCat);
        db = new HelperCountryTable(getActivity().getApplicationContext());
        etLow = (EditText) view.findViewById(R.id.etLowPrice);
        etHigh = (EditText) view.findViewById(R.id.etHighPrice);
        tvCategory = (TextView) view.findViewById(R.id.tvCategory);
        etMinFeet = (EditText) view.findViewById(R.id.etMinFeet);
        etMaxFeet = (EditText) view.findViewById(R.id.etMaxFeet);
        searchUrl = (LinearLayout) view.findViewById(R.id.searchUrl);
        // Clears any color filter on these EditText backgrounds so they draw without a tint.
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
        // This cast works only when the app's Application class is BaseClass. Otherwise it throws
        // ClassCastException.
        baseClass = (BaseClass) getActivity().getApplicationContext();
        checkForSubCat();
        setHousingSpinners();
        checkFilters();
        setDataToSearchArea();
        clickEvents();
        setLists();
    }

    /**
     * Resets the static filter flags, the matching switches and the text fields so a newly chosen
     * category starts blank. The flags are static, so this clears them for every reader, not just
     * this fragment.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 is handled. Results for any other code are ignored.
        switch (requestCode) {
            case 1:
                // Extras are read only on RESULT_OK, so a cancelled pick leaves the form
                // unchanged. On RESULT_OK, data must be non-null and carry "catKey", or the calls
                // below throw NullPointerException.
                if (resultCode == Activity.RESULT_OK) {
                    String s = data.getStringExtra("result");
                    String _codeCat = data.getStringExtra("code");
                    String _catName = data.getStringExtra("catKey");
                    tvCategory.setText(s);
                    codeCat = _codeCat;
                    catName = _catName;
                    catOPtions = s;
                    // The sub category does not come back in the Intent. It is read again from
                    // TinyDB so the For Sale branch below sees the new value.
                    subCatName = tinyDB.getString(Constants.selectedSubCat);
                    Log.e("category code"," "+codeCat+" "+catName+" fragment home");
                    // basicCheck runs before the category branches. Any visibility set below for
                    // the same views therefore wins over what it sets.
                    basicCheck();
                    // Category names match case-insensitively. Each branch calls initialiseFilters
                    // first, so values entered under the previous category never carry over. A
                    // name that matches no branch changes nothing beyond basicCheck.
                    if (catName.equalsIgnoreCase("Community")) {
                        //reset switches
                        initialiseFilters();

                        llSearchTitle.setVisibility(View.VISIBLE);
                        llPicturesOlny.setVisibility(View.VISIBLE);
                        lllPostedToday.setVisibility(View.VISIBLE);
                        // Community has no price filter but keeps the miles and ZIP fields.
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
                        // Personals reuses the price fields for an age range. Only the hints
                        // change; the same EditTexts hold the values.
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
                        // Puts back the price hints, which an earlier Personals pick may have
                        // replaced with age hints.
                        etLow.setHint("Low Price");
                        etHigh.setHint("High Price");

                        //for sale conditions
                        if (subCatName.equals("all cars & trucks")
                                || subCatName.equals("all cars & trucks - by owner")
                                || subCatName.equals("all cars & trucks - by dealer")) {
                            //if car and truck
                            llModel.setVisibility(View.VISIBLE);
                            // Sub category names are compared with equals, so case and spacing
                            // must match the stored value exactly, unlike catName above.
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
                            llBoats.setVisibility(View.VISIBLE);
                            llMotercycles.setVisibility(View.GONE);
                            //etMinYearModelBoats and etMaxYearModelBoats..relevant
                        } else if (subCatName.equals("cds/dvd/vhs")
                                || subCatName.equals("cell phones")) {
                            //if media or phones
                            llModel.setVisibility(View.GONE);
                            llBoats.setVisibility(View.GONE);
                            llMotercycles.setVisibility(View.GONE);
                            llTrailer.setVisibility(View.GONE);
                            // Media and phones show the extra parameter group. The return skips
                            // the shared hiding at the end of this branch, which would hide it
                            // again.
                            llExtraParam.setVisibility(View.VISIBLE);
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
                            // Any other sub category returns here. The model, boat, motorcycle,
                            // trailer and extra parameter groups then keep whatever visibility
                            // they had before.
                            return;
                        }
                        // Reached only for cars, boats and motorcycles. After their own group is
                        // shown, the trailer and extra parameter groups are hidden.
                        llTrailer.setVisibility(View.GONE);
                        llExtraParam.setVisibility(View.GONE);

                    } else if (catName.equalsIgnoreCase("Housing")) {
                        //reset switches
                        initialiseFilters();

                        llSearchTitle.setVisibility(View.VISIBLE);
                        llPicturesOlny.setVisibility(View.VISIBLE);
                        lllPostedToday.setVisibility(View.VISIBLE);
                        llPrice.setVisibility(View.VISIBLE);
                        llMilesZip.setVisibility(View.VISIBLE);
                        // Housing is the only category that shows room info, the square feet
                        // bounds and the extra housing options.
                        llRoomInfo.setVisibility(View.VISIBLE);
                        llMinFeat.setVisibility(View.VISIBLE);
                        llMaxFeat.setVisibility(View.VISIBLE);
                        llJobs.setVisibility(View.GONE);
                        llAdditionalHousingInfo.setVisibility(View.VISIBLE);
                        llGigs.setVisibility(View.GONE);
                        llModel.setVisibility(View.GONE);
                        llBoats.setVisibility(View.GONE);
                        llMotercycles.setVisibility(View.GONE);
                        // llExtraParam is not set in this branch or in the Services, Jobs, Gigs
                        // and Resumes branches, so it keeps its previous visibility there.
                        llTrailer.setVisibility(View.GONE);
                    } else if (catName.equalsIgnoreCase("Services")) {
                        //reset switches
                        initialiseFilters();

                        llSearchTitle.setVisibility(View.VISIBLE);
                        llPicturesOlny.setVisibility(View.VISIBLE);
                        lllPostedToday.setVisibility(View.VISIBLE);
                        // Services hides the price row and shows only the common rows plus miles
                        // and ZIP.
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
                    } else if (catName.equalsIgnoreCase("Jobs")) {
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
                        // Jobs is the only category that shows the job type switches.
                        llJobs.setVisibility(View.VISIBLE);
                        llGigs.setVisibility(View.GONE);
                        llModel.setVisibility(View.GONE);
                        llBoats.setVisibility(View.GONE);
                        llMotercycles.setVisibility(View.GONE);
                        llTrailer.setVisibility(View.GONE);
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
                        // Gigs shows its own group and hides the jobs group.
                        llGigs.setVisibility(View.VISIBLE);
                        llModel.setVisibility(View.GONE);
                        llBoats.setVisibility(View.GONE);
                        llMotercycles.setVisibility(View.GONE);
                        llTrailer.setVisibility(View.GONE);
                    } else if (catName.equalsIgnoreCase("Resumes")) {
                        //reset switches
                        initialiseFilters();

                        llSearchTitle.setVisibility(View.VISIBLE);
                        llPicturesOlny.setVisibility(View.VISIBLE);
                        lllPostedToday.setVisibility(View.VISIBLE);
                        llPrice.setVisibility(View.GONE);
                        // Resumes is the only category that hides the miles and ZIP fields.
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
                    }
                }
        }
    }

}
