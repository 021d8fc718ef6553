package com.dalrivex.clbrowserplus.fragments;

import android.util.Log;
import android.widget.AdapterView;
import android.widget.EditText;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;
import com.dalrivex.clbrowserplus.utils.Constants;

/**
 * Fragment holding the filter inputs for one listing search. The public EditText fields hold the
 * raw filter text, and catName, subCatName, codeCat and cityUrl select and address the category.
 * check() copies the inputs into static fields on BaseClass, so the values outlive a single call
 * and are shared with any other code that reads BaseClass.
 */
public class FragmentHome extends BaseFragment implements AdapterView.OnItemSelectedListener {

	/**
	 * catName must be non-null before check() runs, since the first category test dereferences it.
	 * subCatName must be non-null whenever catName is "For Sale". cityUrl and codeCat are passed
	 * unchanged to every Constants URL builder.
	 */
	public String catName,subCatName,codeCat,cityUrl;
	public EditText etHigh, etLow, etMiles, etFromZIP;
	public EditText etMinManYear, etMaxManYear, etMinOdoMeter, etMaxOdoMeter, etMakeModel;
	public EditText etMinFeet, etMaxFeet;
	public EditText etMinLengthOverall, etMaxLengthOverall, etMinYearModelBoats, etMaxYearModelBoats;
	public EditText etMakeModelMotorCycle, etMinEngineCC, etMaxEngineCC;
	public EditText etMinYearModelMotorcycle, etMaxYearModelMotorcycle, etMinOdoMeterMotorcycle, etMaxOdoMeterMotorcycle;
	/**
	 * Starts empty. Every category chooses between a keyword builder and a plain builder by
	 * testing for exactly "". A keyword of only spaces therefore still takes the keyword path.
	 */
	String keyword = "";


	// Reads the filter inputs into BaseClass, builds the search URL for the selected category
	// and hands it to exitFilters together with the keyword (if one was used).
	public void check()
		{
			// Each category test is a separate if, not an else-if, but the category names all
			// differ, so at most one block runs and exitFilters is called at most once. Matching
			// is case-insensitive here, so "community" and "COMMUNITY" both match. If catName
			// matches none of the names, nothing is read, no URL is built and exitFilters is never
			// called.
			if (catName.equalsIgnoreCase("Community")) {
				String url;
				String keyword2 ="";
				// isSearchTitle picks the search-type argument: "T" when set, 0 (or "0" for the
				// For Sale builders) otherwise. Both halves read the same inputs; only the search
				// type and the builder method differ.
				if(BaseClass.isSearchTitle){

					if(BaseClass.isPictureOnly){
						// This method only ever raises the flag to 1 and never sets it back to 0.
						// A 1 written by an earlier call therefore stays in place for later calls
						// made after isPictureOnly has become false.
						BaseClass.hasImage=1;
					}
					if(BaseClass.isPostedToday){
						BaseClass.postedToday=1;
					}
					if(!etMiles.getText().toString().equals("")){
						// An empty field leaves BaseClass.miles at whatever it held before, so a
						// radius from an earlier search is reused. Non-empty text must be a plain
						// decimal int: "25" parses, while " 25", "2.5" or "3000000000" throw
						// NumberFormatException. That exception leaves check() before exitFilters
						// is reached and keeps every assignment made up to that point.
						BaseClass.miles=Integer.valueOf(etMiles.getText().toString());
					}
					if(!etFromZIP.getText().toString().equals("")){
						// Same rules as the radius: an empty field keeps the previous ZIP, and
						// text that is not a plain int throws before any URL is built.
						BaseClass.zipCode=Integer.valueOf(etFromZIP.getText().toString());
					}
					// keyword2 becomes the second argument to exitFilters. It stays "" unless the
					// keyword path is taken.
					if(!keyword.equals("")){
						url = Constants.getCommunityUrlWithSearchTypeKeyword(cityUrl, codeCat,"T", BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						// With no keyword, the builder has no keyword parameter and keyword2 stays
						// "".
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
						// Without title search, the Community builders take the search type as the
						// int 0 rather than a String.
						url = Constants.getCommunityUrlWithOutSearchTypeUrl(cityUrl, codeCat,0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getCommunityUrlWithOutSearchType(cityUrl, codeCat, 0, BaseClass.postedToday, BaseClass.hasImage, BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}

				}
				// Reached from both halves. url is always assigned by then, because every branch
				// above sets it.
				exitFilters(url, keyword2);
			}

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
					// etLow and etHigh feed minAge and maxAge in every category that reads them,
					// not only in Personals.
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
						// The Personals builders take maxAge before minAge, the reverse of the
						// car, boat, cd, mobile and motorcycle builders further down. A swap here
						// would silently exchange the low and high bounds rather than fail.
						url = Constants.getPersonalUrlWithSearchTypeUrl(cityUrl, codeCat,"T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.maxAge,BaseClass.minAge, BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getPersonalUrlWithSearchType(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.maxAge,BaseClass.minAge, BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}

				}else{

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
				// Receives the keyword only when the keyword builder was used; otherwise it
				// receives "".
				exitFilters(url, keyword2);
			}

			if (catName.equalsIgnoreCase("For Sale")) {
				// Logs the motorcycle make/model before the fields are read. Together with the log
				// after the reads, it shows whether the value came from the field or was left over
				// from an earlier search.
				Log.e("model first", " "+BaseClass.makeModelMotorCycle);
				// Starts null, but every subcategory branch below, including the final else,
				// assigns it before exitFilters.
				String url = null;
				// Unlike the other categories, For Sale reads every vehicle, boat and motorcycle
				// field whatever the subcategory. All of those EditTexts must therefore be
				// non-null here. A non-numeric entry in an unrelated field, such as the boat
				// length while searching cell phones, still throws and stops the search before any
				// URL is built.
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
					if (!etMakeModel.getText().toString().equals("")) {
						// The make/model is stored exactly as typed, spaces included. The '+'
						// substitution later works on a local copy, so BaseClass.makeModel itself
						// keeps the spaces.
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
						// Stored as typed, like the car make/model. Any '+' substitution applies
						// only to a local copy taken further down.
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
						// must match exactly, e.g. "Cell Phones" with capitals but "all boats" in
						// lower case. Any name not listed falls through to the generic for-sale
						// builder in the final else. That builder carries no vehicle, boat, media
						// or phone filters.
						if(subCatName.equals("all cars & trucks")){
							String make_model = BaseClass.makeModel;
							// Spaces become '+' for the query, e.g. "ford f 150" turns into
							// "ford+f+150". replaceAll treats " " as a one-space pattern, so only
							// plain spaces are replaced; tabs and every other character pass
							// through unchanged. BaseClass.makeModel must be non-null here, since
							// contains is called on it.
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							// The "- by owner" and "- by dealer" branches pass exactly the same
							// arguments as this one. Any difference in the resulting URL can only
							// come from codeCat and cityUrl. In this builder the keyword sits
							// after the type filters and before miles and zipCode.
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
							// All six boat subcategories, including parts and accessories, make
							// the same call with the boat year, length and propulsion filters.
							// Only codeCat and cityUrl tell them apart.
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
						}else if(subCatName.equals("cds/dvd/vhs")){
							// The single type filter for this subcategory is BaseClass.mediaType.
							// It sits where the car and motorcycle builders take their longer
							// filter lists.
							url = Constants.getUrlCdByKeyword(cityUrl,codeCat,"T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mediaType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("Cell Phones")){
							// The single type filter for this subcategory is BaseClass.mobileOs.
							// It is passed in the same position that mediaType takes for
							// cds/dvd/vhs.
							url = Constants.getUrlMobileByKeyword(cityUrl, codeCat,"T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mobileOs),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles")){
							// This is the same '+' substitution as for the car make/model, applied
							// to the motorcycle make/model, which must be non-null here.
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by owner")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by dealer")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by owner")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by dealer")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else{
							// This builder takes miles and zipCode before maxAge and minAge, and
							// the keyword last. The non-keyword version below takes maxAge and
							// minAge first. The two signatures differ in argument order, not only
							// in the keyword.
							url = Constants.getForsaleUrlWithSearchTypeUrl(cityUrl, codeCat,"T",BaseClass.postedToday,BaseClass.hasImage,BaseClass.miles, BaseClass.zipCode,BaseClass.maxAge,BaseClass.minAge,keyword);
							Log.e("Search Fragment", " "+url);
						}

					}else{

						if(subCatName.equals("all cars & trucks")){
							String make_model = BaseClass.makeModel;
							if (make_model.contains(" ")) {
								make_model = make_model.replaceAll(" ", "+");
							}
							// Without a keyword, the car builder takes the same arguments as its
							// keyword variant minus the keyword, with miles and zipCode last.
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
						}else if(subCatName.equals("cds/dvd/vhs")){
							url = Constants.getCdUrl(cityUrl,codeCat,"T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mediaType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("Cell Phones")){
							url = Constants.getMobileUrl(cityUrl, codeCat,"T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mobileOs),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles")){
							String model = BaseClass.makeModelMotorCycle;
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.makeModelMotorCycle, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by owner")){
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.makeModelMotorCycle, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by dealer")){
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.makeModelMotorCycle, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories")){
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.makeModelMotorCycle, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by owner")){
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.makeModelMotorCycle, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by dealer")){
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "T",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, BaseClass.makeModelMotorCycle, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else{
							// Here maxAge and minAge come before miles and zipCode, unlike the
							// keyword variant above.
							url = Constants.getForsaleUrlWithSearchType(cityUrl, codeCat,"T",BaseClass.postedToday,BaseClass.hasImage,BaseClass.maxAge,BaseClass.minAge,BaseClass.miles, BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}

					}
				}
				else {

					// Reads the same inputs as the title-search half above; the calls that follow
					// differ only in the search type "0".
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
						BaseClass.minYearModelBoats = Integer.valueOf(etMinYearModelBoats.getText().toString());
					}
					if (!etMaxYearModelBoats.getText().toString().equals("")) {
						BaseClass.maxYearModelBoats = Integer.valueOf(etMaxYearModelBoats.getText().toString());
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
							// In this half "0" replaces "T" as the search type for every builder.
							// The For Sale builders take the search type as a String, while the
							// other categories' builders take the number 0.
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
						}else if(subCatName.equals("cds/dvd/vhs")){
							url = Constants.getUrlCdByKeyword(cityUrl,codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mediaType),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("Cell Phones")){
							url = Constants.getUrlCdByKeyword(cityUrl, codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mobileOs),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat,"0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by owner")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by dealer")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by owner")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by dealer")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycleByKeyword(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),keyword,BaseClass.miles,BaseClass.zipCode);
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
						}else if(subCatName.equals("cds/dvd/vhs")){
							url = Constants.getCdUrl(cityUrl, codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mediaType),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("Cell Phones")){
							url = Constants.getCdUrl(cityUrl,codeCat,"0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,Integer.valueOf(BaseClass.mobileOs),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by owner")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("all motorcycles - by dealer")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "0", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by owner")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else if(subCatName.equals("motorcycles parts & accessories - by dealer")){
							String model = BaseClass.makeModelMotorCycle;
							if (model.contains(" ")) {
								model = model.replaceAll(" ", "+");
							}
							url = Constants.getUrlMotorCycle(cityUrl, codeCat, "0",BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge, model, BaseClass.minEngineCc, BaseClass.maxEngineCc,BaseClass.minYearModelMotorcycle, BaseClass.maxYearModelMotorcycle, BaseClass.minOdoMeter,BaseClass.maxOdoMeter, Integer.valueOf(BaseClass.motorcycleFuel), Integer.valueOf(BaseClass.motorcyclePaintColor),Integer.valueOf(BaseClass.motorcycleTitleStatus), Integer.valueOf(BaseClass.motorcycleTransmission),BaseClass.miles,BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}else{
							// Unlike the other builders in this half, this fallback takes the
							// search type as the int 0 and puts maxAge before minAge.
							url = Constants.getForsaleUrlWithOutSearchType(cityUrl, codeCat,0,BaseClass.postedToday,BaseClass.hasImage,BaseClass.maxAge, BaseClass.minAge,BaseClass.miles,BaseClass.zipCode);
							// Logs the radius and ZIP actually sent. These may come from an
							// earlier search if the fields were left empty.
							Log.e("miles & zip", BaseClass.miles + " & "+ BaseClass.zipCode);
							Log.e("Search Fragment", " "+url);
						}
					}

				}
				// For Sale always passes an empty second argument to exitFilters, even when a
				// keyword was built into the URL. The other categories pass the keyword there
				// whenever one was used.
				exitFilters(url, "");
			}
			// Jobs adds six job-type flags. Each is raised to 1 when its BaseClass boolean is set
			// and, like hasImage, never lowered here.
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
						// The job flags go in the order fullTime, telJobs, contractJob,
						// interShipJob, partTime, profitJob. They are followed by miles, zipCode
						// and the keyword.
						url = Constants.getJobsUrlWithSearchTypeUrl(cityUrl, codeCat,"T",BaseClass.postedToday,BaseClass.hasImage,BaseClass.fullTime,BaseClass.telJobs,BaseClass.contractJob,BaseClass.interShipJob,BaseClass.partTime,BaseClass.profitJob,BaseClass.miles,BaseClass.zipCode,keyword);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getJobsUrlWithSearchType(cityUrl,codeCat,"T",BaseClass.postedToday,BaseClass.hasImage,BaseClass.fullTime,BaseClass.telJobs,BaseClass.contractJob,BaseClass.interShipJob,BaseClass.partTime,BaseClass.profitJob,BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}

				}else{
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
						url = Constants.getJobsUrlWithOutSearchType(cityUrl,codeCat, 0,BaseClass.postedToday,BaseClass.hasImage,BaseClass.fullTime,BaseClass.telJobs,BaseClass.contractJob,BaseClass.interShipJob,BaseClass.partTime,BaseClass.profitJob,BaseClass.miles,BaseClass.zipCode);
						keyword2 = keyword;
						Log.e("Search Fragment", " "+url);
					}else{
						url = Constants.getJobsUrlWithOutSearchType(cityUrl,codeCat, 0,BaseClass.postedToday,BaseClass.hasImage,BaseClass.fullTime,BaseClass.telJobs,BaseClass.contractJob,BaseClass.interShipJob,BaseClass.partTime,BaseClass.profitJob,BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}
				}

				exitFilters(url, keyword2);
			}
			// Services reuses the Community URL builders with the same arguments. Only codeCat and
			// cityUrl distinguish the resulting URL.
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
			// Gigs also reuses the Community URL builders, so a change to those builders'
			// signatures affects Community, Services, Gigs and Resumes together.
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
			// Resumes reuses the Community URL builders in the same way as Services and Gigs.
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
			// Housing adds furnished, no-smoking and wheelchair flags, each raised to 1 and never
			// lowered here. bedRooms, bathRooms and housing_type go straight from BaseClass; no
			// field is read for them in this method.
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
					if(BaseClass.isFurnished){
						BaseClass.is_furnished=1;
					}
					if(BaseClass.isNoSmoking){
						BaseClass.no_smoking=1;
					}
					if(BaseClass.isWheelChair){
						BaseClass.wheelchaccess=1;
					}

					// Housing is the only category that writes 0 when a range field is empty, so a
					// value from an earlier search does not carry over. For example, clearing
					// etMinFeet after a search from 500 sends 0, not 500. Every other category
					// keeps the old BaseClass value when its field is empty.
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

					// As with the square-footage fields, an empty low or high field writes 0
					// rather than keeping the previous value.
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
						// The housing builders take maxFeet before minFeet but minAge before
						// maxAge. Keep both orders when editing this call or the one in the other
						// half.
						url = Constants.getHousingUrlWithSearchTypeUrl(cityUrl, codeCat,"T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,BaseClass.bedRooms, BaseClass.bathRooms, BaseClass.maxFeet,BaseClass.minFeet, BaseClass.is_furnished, BaseClass.no_smoking,BaseClass.wheelchaccess, BaseClass.housing_type,keyword,BaseClass.miles,BaseClass.zipCode);
						keyword2 = keyword;

						Log.e("Search Fragment", " "+url);

					}else{
						url = Constants.getHousingUrlWithSearchType(cityUrl,codeCat,"T", BaseClass.postedToday, BaseClass.hasImage,BaseClass.minAge, BaseClass.maxAge,BaseClass.bedRooms, BaseClass.bathRooms, BaseClass.maxFeet,BaseClass.minFeet, BaseClass.is_furnished, BaseClass.no_smoking,BaseClass.wheelchaccess, BaseClass.housing_type,BaseClass.miles,BaseClass.zipCode);
						Log.e("Search Fragment", " "+url);
					}
				}else{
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
					// The reads in this half have no dependency on each other, so their order does
					// not affect the URL.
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
	}
