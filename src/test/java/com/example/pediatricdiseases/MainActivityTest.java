/*
 * Checks the home screen that MainActivity builds under Robolectric: the category and
 * common-illness lists must have the expected row counts, first and last labels, pictures and card
 * radius. Clicking each row must start the right screen. The fields build a fresh activity for
 * every test, because JUnit makes a new instance of the class for each test method.
 */
package com.example.pediatricdiseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ViewGroup categories = activity.findViewById(R.id.categorylist);
    private final ViewGroup common = activity.findViewById(R.id.commonlist);

    @Test
    public void homeShowsCategoriesAndCommonIllnessesWithPictures() {
        // The 17 categories, at indexes 0 to 16, must follow the order of
        // TopicScreensTest.SCREENS, which the click test depends on.
        assertEquals(17, categories.getChildCount());
        assertEquals("Allergies & Immune System", ((TextView) categories.getChildAt(0).findViewById(R.id.textdis)).getText());
        assertEquals("Teeth & Mouth", ((TextView) categories.getChildAt(16).findViewById(R.id.textdis)).getText());
        assertEquals(10, common.getChildCount());
        assertEquals("Common Cold", ((TextView) common.getChildAt(0).findViewById(R.id.textd)).getText());
        assertEquals("Constipation", ((TextView) common.getChildAt(9).findViewById(R.id.textd)).getText());
        for (int i = 0; i < 17; i++) {
            assertNotNull(((ImageView) categories.getChildAt(i).findViewById(R.id.roundedImage)).getDrawable());
            // The card's default style reaches it only through the attr ids in androidx.cardview.R.
            assertEquals(activity.getResources().getDimension(androidx.cardview.R.dimen.cardview_default_radius),
                    ((CardView) categories.getChildAt(i).findViewById(R.id.cardView_id)).getRadius(), 0f);
        }
        for (int i = 0; i < 10; i++) {
            assertNotNull(((ImageView) common.getChildAt(i).findViewById(R.id.roundImage)).getDrawable());
        }
    }

    @Test
    public void eachCategoryOpensItsTopicScreen() {
        for (int i = 0; i < 17; i++) {
            // The click goes to the card view inside the row, not to the row root.
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            categories.getChildAt(i).findViewById(R.id.cardView_id).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Category i must open SCREENS[i], so both lists have to keep the same order.
            assertEquals(TopicScreensTest.SCREENS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void eachCommonIllnessOpensItsPage() throws Exception {
        // These are the asset file names in the common list's order; index 0 is the "Common Cold"
        // row checked above.
        String[] keys = {"commoncold.html", "bronchitis.html", "stomachflu.html", "handfootmouth.html",
                "febrileseizure.html", "chickenpox.html", "eczema.html", "asthmac.html", "allergicrhinitis.html",
                "constipation.html"};
        for (int i = 0; i < 10; i++) {
            // Common rows respond on the R.id.id1st view, not on the row itself.
            common.getChildAt(i).findViewById(R.id.id1st).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Webview.class.getName(), started.getComponent().getClassName());
            assertEquals(keys[i], started.getStringExtra("key"));
            // Only the title's presence is checked, not its text.
            assertNotNull(started.getStringExtra("title"));
            // Opening the asset proves the page exists; a missing file throws IOException and
            // fails the test.
            activity.getAssets().open(keys[i]).close();
        }
    }
}
