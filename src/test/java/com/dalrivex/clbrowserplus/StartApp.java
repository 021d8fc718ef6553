/*
 * Starts the test site server and the launcher activity, then draws the screen into
 * target/start.png and prints what it shows. It first prints how many rows the country table
 * holds. The decor view is measured and laid out at a fixed 480 by 800 box and drawn into a bitmap
 * of the same size. Native graphics mode makes that drawing produce real pixels. printTexts then
 * walks the visible view tree depth-first and prints each non-empty text.
 */
package com.dalrivex.clbrowserplus;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrivex.clbrowserplus.activities.MainActivity;
import com.dalrivex.clbrowserplus.baseclasses.BaseClass;
import com.dalrivex.clbrowserplus.database.HelperCountryTable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start on Robolectric (README): mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the site stand-in and the launcher activity, saves target/start.png and prints the texts shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        site.SiteServer.start();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BaseClass app = (BaseClass) activity.getApplication();
        System.out.println("countries rows seeded: " + new HelperCountryTable(app).getAllValues().size());
        View root = activity.getWindow().getDecorView();
        // Measuring at exact sizes and laying out to the same box gives every view a size, so
        // drawing does not depend on a window.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Relative to the working directory. The stream fails to open if target does not exist,
        // and try-with-resources closes it after compress.
        try (FileOutputStream out = new FileOutputStream(new File("target/start.png"))) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Both INVISIBLE and GONE stop the walk, so nothing inside a hidden group is printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
