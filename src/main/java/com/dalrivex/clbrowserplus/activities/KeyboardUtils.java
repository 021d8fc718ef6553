package com.dalrivex.clbrowserplus.activities;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Detects the soft keyboard by watching the activity's root view: when the visible display frame
 * is clearly shorter than the root view, the keyboard is taken to be up. The listener is called
 * only when that state changes; the keyboard is assumed hidden at the start.
 */
public class KeyboardUtils implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Share of the root height, and minimum in dp, the visible frame must lose before it counts as
     * a keyboard (status and navigation bars alone stay below it).
     */
    private static final float KEYBOARD_RATIO = 0.15f;
    private static final int KEYBOARD_MIN_DP = 100;

    private View rootView;
    private SoftKeyboardToggleListener listener;
    private boolean visible = false;

    public interface SoftKeyboardToggleListener {
        void onToggleSoftKeyboard(boolean isVisible);
    }

    private KeyboardUtils(Activity activity, SoftKeyboardToggleListener listener) {
        this.listener = listener;
        rootView = activity.findViewById(android.R.id.content);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * Keeps watching for the life of the activity's view tree.
     */
    public static void addKeyboardToggleListener(Activity activity, SoftKeyboardToggleListener listener) {
        new KeyboardUtils(activity, listener);
    }

    @Override
    public void onGlobalLayout() {
        int rootHeight = rootView.getRootView().getHeight();
        if (rootHeight == 0) {
            // not laid out yet
            return;
        }
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        int heightDiff = rootHeight - r.height();
        float minPx = KEYBOARD_MIN_DP * rootView.getResources().getDisplayMetrics().density;
        boolean isVisible = heightDiff > Math.max(rootHeight * KEYBOARD_RATIO, minPx);
        if (isVisible != visible) {
            visible = isVisible;
            if (listener != null) {
                listener.onToggleSoftKeyboard(isVisible);
            }
        }
    }
}
