/*
 * Boots MainActivity under Robolectric with native graphics on a fixed 360x640 dp xhdpi screen. It
 * prints every row label of the two home lists, then draws the window's decor view into a bitmap
 * and saves it as a PNG.
 */
package com.example.pediatricdiseases;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host, Robolectric: builds the launcher activity, prints the rows of its
 * home screen and writes a screenshot to target/home.png. Run it with: mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.findViewById(R.id.commonlist), R.id.textd, "Common illness");
        print(activity.findViewById(R.id.categorylist), R.id.textdis, "Category");

        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor's laid-out size, which setup() has already measured; a zero
        // width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and the target folder must
        // already exist or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }

    /**
     * Each child of the list is one row, and its label is found inside that row by textId; rows
     * are numbered from 1 in the output.
     */
    private static void print(ViewGroup list, int textId, String kind) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(textId);
            System.out.println(kind + " " + (i + 1) + ": " + text.getText());
        }
    }
}
