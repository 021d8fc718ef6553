package com.dalrivex.clbrowserplus.utils;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;

/**
 * Static helpers: posting a MessageEvent on the default EventBus and setting the Arial fonts
 * kept in assets/fonts.
 */
public class Util {

    private static final String ARIAL = "fonts/arial.ttf";
    private static final String ARIAL_BOLD = "fonts/arial_bold.ttf";

    public static void sendEvent(String key, boolean status, String message) {
        EventBus.getDefault().post(new MessageEvent(key, status, message));
    }

    public static void setArialTypeFace(AssetManager assetManager, TextView textView) {
        textView.setTypeface(Typeface.createFromAsset(assetManager, ARIAL));
    }

    public static void setArialBoldTypeFace(AssetManager assetManager, TextView textView) {
        textView.setTypeface(Typeface.createFromAsset(assetManager, ARIAL_BOLD));
    }

    public static void setArialBoldButton(AssetManager assetManager, Button button) {
        button.setTypeface(Typeface.createFromAsset(assetManager, ARIAL_BOLD));
    }
}
