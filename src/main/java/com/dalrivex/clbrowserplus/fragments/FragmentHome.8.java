package com.dalrivex.clbrowserplus.fragments;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;

/**
 * Fragment with the motorcycle filter dialogs. Each choice is stored in BaseClass as a numeric
 * string code, and "0" stands for "Any type".
 */
public class FragmentHome extends BaseFragment implements OnItemSelectedListener {

	public Button btnFuel,btnPaintColor,btnTitleStatus,btnTransmission;
	private Button btnAdditionFeaturesMotorcycle;
	public TextView tvTitle;

	private LinearLayout llClose;
	
	private String[] fuel;
	private String[] paintColor;
	private String[] titleStatus;
	private String[] transmission;
	
	
	// motor cycle start
	public void showDialogListMotors(final String title) {
		// Each call builds a new dialog on top of any dialog already open. When opened from
		// showDialogMotorcycles, both dialogs stay open.
		final Dialog dialog = new Dialog(getActivity());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_popuplistview);
		dialog.show();

		TextView tvTitle = (TextView) dialog.findViewById(R.id.tvTitle);
		ListView lvCar= (ListView) dialog.findViewById(R.id.list_extra_param);
		Button btnCancel = (Button) dialog.findViewById(R.id.BtnCancel);
		// The shared llClose field ends up pointing at the view of whichever dialog was built
		// last. Each listener dismisses its own local dialog, so closing still acts on the correct
		// one.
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
		
		// The position indexes the same array that was given to the adapter above, so that array
		// must not be replaced while the dialog is open.
		lvCar.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {


				// The text-to-code tables here must stay in step with the code-to-text tables in
				// showDialogMotorcycles. Matching ignores case, and an entry that matches no text
				// leaves the previous code in place.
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

					btnAdditionFeaturesMotorcycle.setText(fuel[position]);
				}else if(title.equals("Paint Color")){
					// For example, picking "silver" stores "9", and showDialogMotorcycles shows
					// "silver" again for "9".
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
					
					btnAdditionFeaturesMotorcycle.setText(paintColor[position]);
					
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

					btnAdditionFeaturesMotorcycle.setText(titleStatus[position]);
				}else if(title.equals("Transmission")){
					if(transmission[position].equalsIgnoreCase("manual"))
						BaseClass.motorcycleTransmission="1";
					else if(transmission[position].equalsIgnoreCase("automatic"))
						BaseClass.motorcycleTransmission="2";
					else if(transmission[position].equalsIgnoreCase("other"))
						BaseClass.motorcycleTransmission="3";
					else if(transmission[position].equalsIgnoreCase("Any type"))
						BaseClass.motorcycleTransmission="0";

					btnAdditionFeaturesMotorcycle.setText(transmission[position]);
				}

				}
		});

	}

	/**
	 * Shows the motorcycle filter dialog. Each button opens a list dialog for one BaseClass field.
	 */
	public void showDialogMotorcycles(final String title){
		final Dialog dialog = new Dialog(getActivity());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.custom_popup_motorcycles);
		dialog.show();
		
		TextView tvTitle = (TextView) dialog.findViewById(R.id.tvTitle);
		tvTitle.setText(title);
		// These locals shadow the fields of the same name, so the fields are not touched here.
		Button btnFuel = (Button) dialog.findViewById(R.id.btnFuel);
		Button btnPaintColor = (Button) dialog.findViewById(R.id.btnPaintColor);
		Button btnTitleStatus = (Button) dialog.findViewById(R.id.btnTitleStatus);
		Button btnTransmission = (Button) dialog.findViewById(R.id.btnTransmission);
		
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
			 
		
		
		
		// This lookup happens after setContentView, so the view exists. It overwrites the same
		// field that showDialogListMotors also sets.
		llClose = (LinearLayout) dialog.findViewById(R.id.llCLose);
		llClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		
		btnFuel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// These titles select both the array and the BaseClass field in
				// showDialogListMotors, so they must match its title checks exactly.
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
