package com.dalrivex.clbrowserplus.fragments;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.TinyDB;
import java.util.List;

public class FragmentHome extends BaseFragment implements AdapterView.OnItemSelectedListener {

    public EditText etMinFeet, etMaxFeet, etMakeModel, etMinEngineCC, etMaxEngineCC, etMinManYear
            , etMaxManYear, etMinOdoMeter, etMaxOdoMeter, etMinYearModelMotorcycle
            , etMaxYearModelMotorcycle, etMinOdoMeterMotorcycle, etMaxOdoMeterMotorcycle
            , etMakeModelMotorCycle, etMiles, etFromZIP, etLow, etHigh;
    public EditText etMinLengthOverall, etMaxLengthOverall;
    public EditText etMinYearModelBoats, etMaxYearModelBoats;
    public SwitchCompat swPicturesOnly, swPostedToday, swSearchTitle;
    public SwitchCompat swFurnished, swNoSmoking, swWheelChair;
    public SwitchCompat swFullTimeJobs, swTelJobs, swContractJobs, swInternshipJobs
            , swPartTimeJobs, swNonProfitJobs;
    public Button btnPropulsion;
    private String[] cylinders;
    private String[] drive;
    private String[] fuel;
    private String[] paintColor;
    private String[] size;
    private String[] titleStatus;
    private String[] transmission;
    private String[] type;
    private String[] propulsionType;
    private String[] mediaType;
    private String[] mobileOs;
    public String codeCat, catName, catOPtions, subCatName;
    public View view;
    private Spinner spType, spBathRooms, spBedRooms;
    public TextView tvCountry, tvUrl, tvCategory, tvTitle, tvTitleBoats;
    private TinyDB tinyDB;
    private HelperCountryTable db;
    private LinearLayout llClose;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_home, container, false);
        init();
        basicCheck();
        return view;
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
        switch (parent.getId()) {
            case R.id.spType:
                // The cast assumes the row's root is a TextView. Any exception here, including a
                // null row, is caught and only logged.
                try {
                    ((TextView) view).setTextColor(Color.RED);
                    Log.e("spinner", " " + parent.getItemAtPosition(position).toString());

                    // Labels are matched ignoring case and turned into codes 0 to 11, so "Condo"
                    // gives 2. A label not listed leaves housing_type at its previous value.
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
                    // The label must parse as a whole number, so "3" gives 3. A label like "3+"
                    // throws NumberFormatException, which is caught, so bedRooms keeps its old
                    // value.
                    BaseClass.bedRooms = Integer.valueOf(parent.getItemAtPosition(position).toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            case R.id.spBathRooms:
                try {
                    ((TextView) view).setTextColor(Color.RED);
                    Log.e("spinner", " " + parent.getItemAtPosition(position).toString());
                    // Same rule as bedrooms: only purely numeric labels change bathRooms.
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

    @Override
    public void onResume() {
        super.onResume();
        checkStates();
        // Only the first stored location is shown. An empty table shows the placeholder texts
        // instead.
        List<CustomModel> list = db.getAllLocations();

        if (list.size() > 0) {
            tvCountry.setText(list.get(0).country);
            tvUrl.setText(list.get(0).url);
        } else {
            tvCountry.setText("Country");
            tvUrl.setText("Tap to select search area");
        }

        // The category fields are restored only when the flag is true. Otherwise they keep
        // whatever they held, which may be null.
        if (tinyDB.getBoolean(Constants.subCatCheckKey, false)) {
            tinyDB.putBoolean(Constants.subCatCheckKey, true);
            tvCategory.setText(tinyDB.getString(Constants.selectedSubCat));
            subCatName = tinyDB.getString(Constants.selectedSubCat);
            catName = tinyDB.getString(Constants.selectedCat);
            // catOPtions is read from the same key as subCatName, so both hold the sub-category.
            catOPtions = tinyDB.getString(Constants.selectedSubCat);
            codeCat = tinyDB.getString(Constants.selectedCatCode);
        }
    }

    /**
     * Filters are cleared in BaseClass as well as in the widgets. Numeric filters return to 0,
     * free-text ones to "", and the list-based ones to the string "0".
     */
    public void resetFilters() {
        BaseClass.hasImage = 0;
        swPicturesOnly.setChecked(false);

        BaseClass.postedToday = 0;
        swPostedToday.setChecked(false);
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
        // The min engine field shows "0" after a reset, while the other number fields are left
        // blank.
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

        // "0" lines up with index 0, "Any type", in every array built by setLists.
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

    public void setHousingSpinners() {
        //spinner type
        spType.setOnItemSelectedListener(this);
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
     * Every list starts with "Any type" at index 0. For propulsionType, indices 1, 2 and 3 are the
     * same codes showDialogBoats maps to sail, power and human.
     */
    public void setLists() {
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

        propulsionType = new String[]{"Any type", "sail", "power", "human"};

        mediaType = new String[]{"Any type", "cd", "vinyl", "other audio", "blu-ray"
                , "dvd", "vhs", "other video"};

        mobileOs = new String[]{"Any type", "android", "apple iOS", "blackberry", "windows mobile"
                , "other"};
    }

    /**
     * Each call builds a new dialog and points tvTitleBoats, btnPropulsion and llClose at its
     * views. After this they refer to the most recently opened dialog.
     */
    public void showDialogBoats(final String titleType) {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_popup_boats);
        dialog.show();


        tvTitleBoats = (TextView) dialog.findViewById(R.id.tvTitle);
        tvTitleBoats.setText(titleType);
        Log.e("boats title type", " " + titleType);

        btnPropulsion = (Button) dialog.findViewById(R.id.btnPropulsion);
        llClose = (LinearLayout) dialog.findViewById(R.id.llCLose);

        // The comparison is exact and case-sensitive.
        if (titleType.equals("cds/dvd/vhs")) {
            btnPropulsion.setText("Media Type");
        }

        // These branches run after the media label is set. If boatPropulsionType is "0" to "3",
        // the button text becomes a propulsion name, for example "0" shows "all boats". "Media
        // Type" stays only for any other value.
        if (BaseClass.boatPropulsionType.equalsIgnoreCase("1")) {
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

        llClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btnPropulsion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The title must match one of these strings exactly to open the propulsion list.
                if ((titleType.equals("all boats")
                        || titleType.equals("all boats - by owner") || titleType.equals("all boats - by dealer")
                        || titleType.equals("all boats parts & accessories")
                        || titleType.equals("all boats parts & accessories - by owner")
                        || titleType.equals("all boats parts & accessories - by dealer"))) {

                    showDialogList("Propulsion Type", "");
                }

                // This check runs on its own, so one click can open the propulsion list and the
                // media or phone list as well. subCatName must be non-null here; it is only
                // assigned in onResume when the sub-category flag is set.
                if (subCatName.equals("cds/dvd/vhs")) {
                    showDialogList("Media Type", "");
                } else if (subCatName.equals("cell phones")) {
                    showDialogList("Cell Phones", "");
                }
            }
        });
    }
}
