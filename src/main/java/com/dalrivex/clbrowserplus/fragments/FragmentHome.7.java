package com.dalrivex.clbrowserplus.fragments;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;

/**
 * Home screen search filters. Each filter button opens a list dialog. The chosen label becomes a
 * numeric string code kept in static BaseClass fields, so the choice outlives both this fragment
 * and the dialog.
 */
public class FragmentHome extends BaseFragment implements AdapterView.OnItemSelectedListener {

	/**
	 * Label arrays shown by showDialogList. Each must be filled before its dialog opens, because
	 * an ArrayAdapter cannot be built from a null array.
	 */
	private String[] cylinders;

	private String[] drive;

	private String[] fuel;

	private String[] paintColor;

	private String[] size;

	private String[] titleStatus;

	private String[] transmission;
	private String[] type;

	/**
	 * Reassigned on every showDialogList call, so it only holds the close area of the most recent
	 * dialog.
	 */
	private LinearLayout llClose;

	public Button btnCylinders, btnDrive, btnFuel, btnPaintColor, btnPropulsion,
			btnSize, btnTitleStatus, btnTransmission, btnType;
	public TextView tvTitle;

	private String[] propulsionType;
	private String[] mediaType;

	private String[] mobileOs;

	/**
	 * Show child category in dialog
	 * 
	 * @param category
	 *            used for show dialog according to its type
	 * */
	public void showDialogList(String category, String cat) {
		final Dialog dialog = new Dialog(getActivity());
		// Must run before setContentView, which Android requires for window features. Without it
		// the dialog's own title bar would sit above the layout's tvTitle.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_popuplistview);
		dialog.show();
		// Looked up through the dialog, not the fragment, because these views live in the dialog's
		// layout. This local tvTitle hides the field of the same name, so the field is left
		// untouched.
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

		BtnCancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		ArrayAdapter<String> arrayAdapter;
		// The category must equal one of these literals exactly, case included, and "cell phones"
		// is lower case. Any other value sets no adapter, so the dialog opens with an empty list.
		if (category.equals("Cylinders")) {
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
					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1,
							int pos, long arg3) {
						// Codes are chosen by comparing label text, not by pos. Reordering an
						// array is harmless, but renaming a label breaks its mapping. A label with
						// no match keeps the previous code while the button still shows the new
						// text. Matching ignores case, so "SUV" and "suv" give the same code.
						if (category.equals("Cylinders")) {
							// Codes follow this list's order, not the cylinder count. For example,
							// "3 cylinders" gives "1" and "8 cylinders" gives "5". "Any type"
							// gives "0" here and in every other category.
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

							// The button shows the raw label, so it stays in step with the stored
							// code only while the label is listed above.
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

							btnPaintColor.setText(paintColor[pos]);
						} else if (category.equals("Size")) {
							// Codes follow the order written here, not vehicle size. For example,
							// "full-size" is "2" and "mid-size" is "3", so the numbers cannot be
							// read as a size ranking.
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

							btnType.setText(type[pos]);

						}
						else if (category.equals("Propulsion Type")) {
							// Boat, media and phone choices are stored in their own BaseClass
							// fields, separate from the carTruck ones. A pick here leaves the
							// vehicle filters unchanged.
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
							// Audio formats take "1" to "3" and video formats take "4" to "7".
							// "other audio" and "other video" must keep their full text to match.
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

						// Runs after every pick, matched or not, so a single tap always closes the
						// dialog. The stored code and button text are set before it.
						dialog.dismiss();
					}
				});

	}

}
