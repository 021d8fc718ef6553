package com.dalrivex.clbrowserplus.fragments;

import android.content.Intent;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.SwitchCompat;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import com.dalrivex.clbrowserplus.activities.ActivityAddCitiesToolbar;
import com.dalrivex.clbrowserplus.activities.SelectCategory;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;
import com.dalrivex.clbrowserplus.models.FilterModelDetails;
import com.dalrivex.clbrowserplus.models.ModelBookmark;
import com.dalrivex.clbrowserplus.utils.Constants;
import com.dalrivex.clbrowserplus.utils.CustomModel;
import com.dalrivex.clbrowserplus.utils.TinyDB;
import com.dalrivex.clbrowserplus.utils.Util;
import com.androidquery.AQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Home screen that builds a search from the stored location, the chosen category and the filter
 * switches. It also saves a bookmark for each keyword search. The switch states are written to
 * static fields on BaseClass, so they outlive this fragment.
 */
public class FragmentHome extends BaseFragment implements AdapterView.OnItemSelectedListener {
    private LinearLayout searchUrl, llBrowse, llGigs, llModel, llPrice, llClose, llMaxFeat, llMinFeat, llExtraParam, llSwitchCat, llMilesZip, llJobs, llMotercycles, llAdditionalHousingInfo, llRoomInfo, llSearchTitle, llFull, llTrailer, llBoats, llBrowseAds, llSearchArea, llMain, llResetFilters, lllPostedToday, llPicturesOlny;
    private RelativeLayout rootView;
    public View view;
    public TextView tvUrl, tvCategory, tvTitle, tvTitleBoats, tvCountry;
    public AQuery aq;
    public String finalURL;
    public EditText searchKeywordEd, etFromZIP, etMiles, etMakeModel,
            etMinManYear, etMaxManYear, etMinOdoMeter, etMaxOdoMeter, etMinLengthOverall,
            etMaxLengthOverall, etMaxEngineCC, etMinEngineCC, etMaxYearModel, etMinYearModel,
            etMakeModelMotorCycle, etHigh, etLow, etMinOdoMeterMotorcycle,
            etMaxOdoMeterMotorcycle, etMaxYearModelMotorcycle, etMinYearModelMotorcycle, etMaxYearModelBoats, etMinYearModelBoats,
            etMinFeet, etMaxFeet;
    public Button btnTitleStatus, btnCylinders, btnType, btnDrive, btnPaintColor, btnFuel, btnTransmission, btnPropulsion,
            btnSize, btnAddFeatures, btnAdditionFeaturesBoats;
    private Button btnAdditionFeatures, btnAdditionFeaturesMotorcycle, btnAdditionFeaturesTrailer;
    public SwitchCompat swSearchTitle, swPicturesOnly, swPostedToday, swFurnished, swNoSmoking, swWheelChair,
            swFullTimeJobs, swTelJobs, swContractJobs, swInternshipJobs, swPartTimeJobs, swNonProfitJobs, swHuman, swSail, swPower;
    private Spinner spBedRooms, spBathRooms, spType;
    public String catName, codeCat, catOPtions, subCatName, city, cityUrl;
    private String[] cylinders, drive, fuel, mediaType, mobileOs, paintColor, propulsionType, size, titleStatus, transmission, type;
    private ArrayList<FilterModelDetails> filterList;
    private TinyDB tinyDB;
    private HelperCountryTable db;
    private TextView tvSwitchCat;
    private BaseClass baseClass;
    String keyword = "";
    String escapedKeyword;
    private static FragmentHome fragment;

    /**
     * Only the first stored location is used. As a side effect it refreshes city, cityUrl and
     * Constants.city, so search and browse call it first to read current values. With no stored
     * locations it returns false and leaves those fields unchanged.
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


    private void clickEvents() {
        llSwitchCat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), SelectCategory.class);
                // All three category triggers use request code 1, so their results cannot be told
                // apart by code.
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
        llSearchArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), ActivityAddCitiesToolbar.class);
                // Started without a result, so choosing a city reports nothing back to this
                // fragment directly.
                getActivity().startActivity(i);
            }
        });

        searchUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Constants.searchKeyword is updated before any check, so it holds the typed text
                // even when the search is refused below.
                keyword = searchKeywordEd.getText().toString();
                Constants.searchKeyword = keyword;
                // Checks run in a fixed order: city, then keyword, then category. The first one
                // that fails shows its message and ends the click.
                if (!cityExist()) {
                    Toast.makeText(getActivity(), "Press Country Button and Select Country first", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Only an empty field is refused. The text is not trimmed, so a keyword of spaces
                // passes.
                if (keyword.length() < 1) {
                    searchKeywordEd.setError("Enter search keyword");
                    searchKeywordEd.requestFocus();
                    return;
                }
                if (tvCategory.getText().toString().equalsIgnoreCase("Select Category")) {
                    Snackbar.make(view, "Please Press Category Button and Select Category First", Snackbar.LENGTH_LONG)
                            .setAction("CLOSE", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                }
                            }).show();
                    return;
                }

                keyword = searchKeywordEd.getText().toString();
                Constants.searchKeyword = keyword;
                // The bookmark below takes whatever finalURL holds after check() returns, so
                // check() must run before the model is filled.
                check();

                // Browse clears the keyword before check(), so only keyword searches reach the
                // bookmark code.
                if (!keyword.equals("")) {

                    ModelBookmark model = new ModelBookmark();
                    model.setCity(city);
                    model.setCategoryType(catName);
                    model.setCatCode(codeCat);
                    model.setCatName(catName);
                    model.setCatOption(subCatName);
                    if (keyword.contains("'")) {

                        // apostrophes are stored as "+-+" in the bookmark keyword
                        escapedKeyword = keyword;
                        // replaceAll takes a regex, but "'" has no special meaning there and "+-+"
                        // holds no $ or backslash, so the swap is literal. Example: "men's shoes"
                        // becomes "men+-+s shoes".
                        escapedKeyword = escapedKeyword.replaceAll("'", "+-+");
                        Log.e("temp", " " + escapedKeyword);
                        model.setKeyWord(escapedKeyword);
                        model.setCityUrl(cityUrl);
                        model.setFinalUrl(finalURL);
                        // A result of 0 ends the click here, so the search event is sent only when
                        // createBookmark returns non-zero.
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
                    // Sent after the bookmark is stored, on either keyword branch.
                    Util.sendEvent(Constants.FRAGMENT_SEARCH, true, "FragmentSearch");
                }
            }
        });
        // Same city and category checks as search, but with no keyword check and no bookmark. The
        // keyword is cleared so an earlier search text does not carry into browsing.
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

                keyword = "";
                Constants.searchKeyword = keyword;

                check();
            }
        });
        // Each switch writes a static boolean, and most also write a 1/0 int copy. Both forms must
        // be kept in step if one is changed.
        swSearchTitle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isSearchTitle = b;
            }
        });
        swPicturesOnly.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isPictureOnly = b;
                // The int form is 1 when checked and 0 otherwise, for example hasImage = 1 for
                // pictures-only.
                BaseClass.hasImage = (b) ? 1 : 0;
            }
        });
        swPostedToday.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isPostedToday = b;
                BaseClass.postedToday = (b) ? 1 : 0;
            }
        });
        swFullTimeJobs.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isFullTimeJob = b;
                BaseClass.fullTime = (b) ? 1 : 0;
            }
        });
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
        swWheelChair.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                BaseClass.isWheelChair = b;
                BaseClass.wheelchaccess = (b) ? 1 : 0;
            }
        });
        // subCatName must be set before these feature buttons are tapped, since equals is called
        // on it. The car dialog opens only for the three cars & trucks subcategories; any other
        // does nothing.
        btnAdditionFeatures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (subCatName.equals("all cars & trucks") || subCatName.equals("all cars & trucks - by owner") || subCatName.equals("all cars & trucks - by dealer")) {
                    showDialogCarTrucks("Cars & Trucks");
                }
            }
        });
        btnAdditionFeaturesBoats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Most boat subcategories pass their own name to the dialog unchanged. "cell
                // phones" is passed as "Cell Phones".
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

        btnAddFeatures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only these two subcategories open a dialog; any other subcategory returns
                // without action.
                if (subCatName.equals("cds/dvd/vhs")) {
                    showDialogBoats("cds/dvd/vhs");
                } else if (subCatName.equals("cell phones")) {
                    showDialogBoats("Cell Phones");
                } else {
                    return;
                }
            }
        });


        btnAdditionFeaturesMotorcycle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All six motorcycle and motorcycle-parts subcategories share one dialog key,
                // "motorcycles".
                if (subCatName.equals("all motorcycles") || subCatName.equals("all motorcycles - by owner") || subCatName.equals("all motorcycles - by dealer")
                        || subCatName.equals("motorcycles parts & accessories") || subCatName.equals("motorcycles parts & accessories - by owner") || subCatName.equals("motorcycles parts & accessories - by dealer")) {
                    showDialogMotorcycles("motorcycles");
                } else {
                    return;
                }
            }
        });
        llResetFilters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetFilters();
            }
        });
    }

    /**
     * Each call creates a new fragment and replaces the one held in the static field.
     */
    public static FragmentHome newInstance() {
        fragment = new FragmentHome();
        return fragment;
    }


    /**
     * Shows only the first stored location. With none stored, the country and URL views keep their
     * current text.
     */
    private void setDataToSearchArea() {
        List<CustomModel> list = db.getAllLocations();
        if (list.size() > 0) {
            tvCountry.setText(list.get(0).country);
            tvUrl.setText(list.get(0).url);
        }
    }

    /**
     * A null or empty catName both hide the main panel. Any other value shows it.
     */
    public void basicCheck() {
        if (catName != null && !catName.equals("")) {
            llMain.setVisibility(View.VISIBLE);
        } else {
            llMain.setVisibility(View.GONE);
        }

    }
}
