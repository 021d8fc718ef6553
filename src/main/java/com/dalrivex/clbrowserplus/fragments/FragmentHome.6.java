package com.dalrivex.clbrowserplus.fragments;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.R;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.baseclasses.BaseFragment;

/**
 * Home screen fragment that builds the filter dialogs. Their state lives in static BaseClass
 * fields rather than in this fragment, so it outlives any single dialog.
 */
public class FragmentHome extends BaseFragment implements AdapterView.OnItemSelectedListener {


    private LinearLayout llClose;
    public Button btnCylinders, btnDrive, btnFuel, btnPaintColor, btnSize, btnTitleStatus, btnTransmission, btnType;
    public TextView tvTitle;

    // Builds the cars and trucks filter dialog, labels its buttons from the saved filter values,
    // and wires each button to open its list dialog.
    public void showDialogCarTrucks(String str) {
        // Final so the close listener below can dismiss this same dialog.
        final Dialog dialog = new Dialog(getActivity());
        // This must come before setContentView; Android rejects window feature requests once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_popup_cars_truck);
        dialog.show();

        // The view fields are reassigned on every call, so they always point at the most recently
        // opened dialog, not at earlier ones.
        tvTitle = (TextView) dialog.findViewById(R.id.tvTitle);
        btnCylinders = (Button) dialog.findViewById(R.id.btnCylinders);
        btnFuel = (Button) dialog.findViewById(R.id.btnFuel);
        btnPaintColor = (Button) dialog.findViewById(R.id.btnPaintColor);
        btnSize = (Button) dialog.findViewById(R.id.btnSize);
        btnTitleStatus = (Button) dialog.findViewById(R.id.btnTitleStatus);
        btnTransmission = (Button) dialog.findViewById(R.id.btnTransmission);
        btnType = (Button) dialog.findViewById(R.id.btnType);
        btnDrive = (Button) dialog.findViewById(R.id.btnDrive);
        // The id is spelled llCLose in the layout; a lookup with any other spelling returns null
        // and setOnClickListener below would throw.
        llClose = (LinearLayout) dialog.findViewById(R.id.llCLose);

        // The caller's string is shown as given. A null clears the text rather than failing.
        tvTitle.setText(str);

        // Each saved filter is a numeric code held as a String and must not be null, or
        // equalsIgnoreCase throws. Any code not listed leaves the button with the text from the
        // layout. Here 1 to 8 name a cylinder count and 0 shows the plain "Cylinders" label.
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

        // Drive codes: 1 to 3 name a drive type, 0 shows the plain "Drive" label.
        if (BaseClass.carTruckDrive.equalsIgnoreCase("1")) {
            btnDrive.setText("fwd");
        } else if (BaseClass.carTruckDrive.equalsIgnoreCase("2")) {
            btnDrive.setText("rwd");
        } else if (BaseClass.carTruckDrive.equalsIgnoreCase("3")) {
            btnDrive.setText("4wd");
        } else if (BaseClass.carTruckDrive.equalsIgnoreCase("0")) {
            btnDrive.setText("Drive");
        }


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

        // Whole strings are compared, so "1" gives black and never matches "10", "11" or "12".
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


        // Size codes differ from the other filters: 1 to 4 name a size and 5 shows the plain
        // "Size" label, so a saved "0" matches no branch and the button keeps its layout text.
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

        // Each branch writes back the code it just matched, so the stored value is the same
        // afterwards. Only matched codes are written.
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


        // Type codes run 1 to 13, with 0 showing the plain "Type" label. As with transmission, a
        // matched code is stored again unchanged.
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


        // Closing dismisses only this filter dialog; the saved BaseClass values are left as they
        // are.
        llClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        // Each button passes its filter name and the "Cars & Trucks" section to showDialogList.
        // The dialog is reached through these string pairs, so each must match what showDialogList
        // handles.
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

}
