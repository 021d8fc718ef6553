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

    private static Typeface arial, arialBold;

    public static void sendEvent(String key, boolean status, String message) {
        EventBus.getDefault().post(new MessageEvent(key, status, message));
    }

    /**
     * The adapters call these for every row they bind, so each font is read from the assets once.
     */
    public static void setArialTypeFace(AssetManager assetManager, TextView textView) {
        if (arial == null) {
            arial = Typeface.createFromAsset(assetManager, "fonts/arial.ttf");
        }
        textView.setTypeface(arial);
    }

    public static void setArialBoldTypeFace(AssetManager assetManager, TextView textView) {
        if (arialBold == null) {
            arialBold = Typeface.createFromAsset(assetManager, "fonts/arial_bold.ttf");
        }
        textView.setTypeface(arialBold);
    }

    public static void setArialBoldButton(AssetManager assetManager, Button button) {
        setArialBoldTypeFace(assetManager, button);
    }
}
