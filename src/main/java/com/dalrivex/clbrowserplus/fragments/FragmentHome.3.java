package com.dalrivex.clbrowserplus.fragments;

import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import com.dalrivex.clbrowserplus.activities.AdsListingActivity;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.TinyDB;

/**
 * Search-filter screen: shows the filter groups that fit the chosen category, refills inputs from
 * the static values in BaseClass, and opens AdsListingActivity with the built URL.
 */
public class FragmentHome extends BaseFragment implements AdapterView.OnItemSelectedListener {

    /**
     * These two fields are shared. Personals uses them for an age range and For Sale for a price
     * range, so the hint is reset whenever the category changes.
     */
    public EditText etHigh, etLow;

    private Spinner spBathRooms, spBedRooms, spType;

    public EditText etMaxEngineCC, etMinEngineCC, etMinYearModelMotorcycle, etMaxYearModelMotorcycle,
            etMaxOdoMeterMotorcycle, etMinOdoMeterMotorcycle;

    public EditText etFromZIP;
    public SwitchCompat swFullTimeJobs, swTelJobs, swContractJobs,
            swInternshipJobs, swPartTimeJobs, swNonProfitJobs, swFurnished, swNoSmoking, swWheelChair;

    public EditText etMinManYear, etMaxManYear, etMinOdoMeter, etMaxOdoMeter, etMinLengthOverall, etMaxLengthOverall, etMaxYearModelBoats, etMinYearModelBoats;

    public EditText etMinFeet, etMaxFeet, etMakeModel, etMakeModelMotorCycle;

    private LinearLayout llSearchTitle, llPicturesOlny, lllPostedToday, llPrice, llRoomInfo, llJobs, llMinFeat,
            llMaxFeat, llAdditionalHousingInfo, llGigs, llModel, llBoats, llMotercycles, llTrailer, llExtraParam;

    public SwitchCompat swPostedToday, swPicturesOnly;

    String keyword = "";

    public TextView tvCategory;
    private LinearLayout llMilesZip;
    public EditText etMiles;
    public String city, cityUrl;
    public String catOPtions, finalURL, subCatName, catName, codeCat;
    private TinyDB tinyDB;

    /**
     * Shows or hides each filter group for catName. A view keeps its last visibility, so each
     * branch sets every group it needs hidden, not just the ones it shows. Category names match
     * case-insensitively; For Sale subcategory names must match exactly, case included.
     */
    public void checkFilters() {
        basicCheck();
        // With no category chosen, only basicCheck's setup applies and no group is toggled.
        if (catName == "" || catName == null) {
            return;
        }
        if (catName.equalsIgnoreCase("Community")) {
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
            etLow.setHint("Low Price");
            etHigh.setHint("High Price");

            // Each vehicle family matches three labels: the plain one plus its "- by owner" and "-
            // by dealer" variants.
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
            } else if (subCatName.equals("cds/dvd/vhs")) {
                llBoats.setVisibility(View.GONE);
                llModel.setVisibility(View.GONE);
                llMotercycles.setVisibility(View.GONE);
                llTrailer.setVisibility(View.GONE);
                llExtraParam.setVisibility(View.VISIBLE);
                return;
            } else if (subCatName.equals("cell phones")) {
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
                return;
            }
            // Shared tail for the car, boat and motorcycle branches. Those families never use the
            // trailer or extra-parameter groups.
            llTrailer.setVisibility(View.GONE);
            llExtraParam.setVisibility(View.GONE);
            return;
        }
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
            return;
        }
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
            return;
        }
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
            return;
        }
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
            return;
        }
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
        }
    }

    /**
     * Copies the stored category selection into the fields checkFilters reads. When no subcategory
     * is stored, catName, catOPtions and codeCat keep their current values.
     */
    public void checkForSubCat() {
        if (tinyDB.getString(Constants.selectedSubCat).equals("") || tinyDB.getString(Constants.selectedSubCat) == null) {
            return;
        }
        tvCategory.setText(tinyDB.getString(Constants.selectedSubCat));
        // catName comes from the stored category, while the label and catOPtions both come from
        // the stored subcategory.
        catName = tinyDB.getString(Constants.selectedCat);
        catOPtions = tinyDB.getString(Constants.selectedSubCat);
        codeCat = tinyDB.getString(Constants.selectedCatCode);
    }

    /**
     * Refills the filter inputs from the static BaseClass values. Numeric filters use 0 to mean
     * "not set". In that case the input keeps whatever text it already has, so a real value of 0
     * is never written back.
     */
    public void checkStates() {
        // These three pairs of switches are set in both directions, so a cleared filter also
        // unchecks its switch.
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
        // This compares references, not contents. A non-empty value held in a different String
        // object still counts as set here.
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
        if (BaseClass.miles != 0) {
            etMiles.setText(String.valueOf(BaseClass.miles));
        }

        if (BaseClass.zipCode != 0) {
            etFromZIP.setText(String.valueOf(BaseClass.zipCode));
        }

        // The job switches are only ever turned on here. A flag that is back at 0 leaves its
        // switch as it was.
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

        // The three selections share one try block. If bathRooms is not a number, Integer.valueOf
        // throws and bedRooms is never set. A bad housing_type skips both room spinners.
        try {
            spType.setSelection(BaseClass.housing_type);
            // bathRooms and bedRooms are parsed as strings and then used directly as spinner
            // positions, so the stored text must be the item index.
            spBathRooms.setSelection(Integer.valueOf(BaseClass.bathRooms));
            spBedRooms.setSelection(Integer.valueOf(BaseClass.bedRooms));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkSubCat() {
    }

    /**
     * Opens the listing screen. Both "cityUrl" and "url" carry cityUrl, and the built URL travels
     * separately as "finalUrl".
     */
    public void exitFilters(String finalUrl, String filterTitle) {
        Intent intent = new Intent(getActivity(), AdsListingActivity.class);
        // keyword starts as an empty string, so this extra is empty unless something in the
        // package has assigned it.
        intent.putExtra("keyword", keyword);
        intent.putExtra("city", city);
        intent.putExtra("cityUrl", cityUrl);
        intent.putExtra("url", cityUrl);
        intent.putExtra("finalUrl", finalUrl);
        // The URL is kept on the fragment after the intent is already built, so this assignment
        // does not affect what the listing screen receives.
        this.finalURL = finalUrl;

        getActivity().startActivity(intent);
    }

}
