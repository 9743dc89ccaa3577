/*
 * Runs each of the 17 topic activities in SCREENS under Robolectric and checks what they share.
 * The RecyclerView must have the right row count and colour, and each row click must open Webview
 * with a distinct key for an existing asset. The share chooser, the back button and the banner
 * failure handling are checked too. ROWS and COLORS are looked up by screen index, so adding a
 * screen means extending SCREENS and ROWS together.
 */
package com.example.pediatricdiseases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    /** The topic screens in the home screen's order. */
    static final Class<?>[] SCREENS = {Allergiesandimmune.class, AAsthma.class, Birthdefects.class,
            Bladderkidney.class, Blood.class, Bonesmuscles.class, Brainnervous.class, Cancer.class, Daibetes.class,
            Glandhormones.class, Heartlungs.class, Infections.class, Learningemotional.class, Sightspeech.class,
            Skin.class, Stomachtestines.class, Teethmouth.class};
    /**
     * Expected adapter item count for each screen, by the same index as SCREENS; for example,
     * index 11 (Infections) expects 23 rows.
     */
    private static final int[] ROWS = {14, 3, 13, 4, 4, 9, 10, 8, 2, 2, 14, 23, 6, 7, 13, 11, 4};
    /**
     * The nine colour strings are reused in a cycle: screen s uses COLORS[s % 9], so screen 9
     * (Glandhormones) wraps back to color1.
     */
    private static final int[] COLORS = {R.string.color1, R.string.color2, R.string.color3, R.string.color4,
            R.string.color5, R.string.color6, R.string.color7, R.string.color8, R.string.color9};

    /**
     * The cast is unchecked because SCREENS holds plain Class<?> values, so every entry must be an
     * Activity subclass.
     */
    @SuppressWarnings("unchecked")
    private static Activity open(int screen) {
        return Robolectric.buildActivity((Class<Activity>) SCREENS[screen]).setup().get();
    }

    @Test
    public void everyRowIsColouredAndOpensItsOwnPage() throws Exception {
        for (int s = 0; s < SCREENS.length; s++) {
            Activity activity = open(s);
            RecyclerView list = activity.findViewById(R.id.list);
            RecyclerView.Adapter adapter = list.getAdapter();
            assertEquals(SCREENS[s].getSimpleName(), ROWS[s], adapter.getItemCount());
            // The colour string is parsed with Color.parseColor, so each colour resource must hold
            // a form that parseColor accepts.
            int colour = Color.parseColor(activity.getString(COLORS[s % 9]));
            Set<String> keys = new HashSet<>();
            for (int i = 0; i < ROWS[s]; i++) {
                // Rows are created and bound by hand with view type 0 instead of being laid out,
                // so every position is checked, including those that would scroll off screen.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
                adapter.bindViewHolder(holder, i);
                View row = holder.itemView.findViewById(R.id.textdis);
                // The row background must be a ColorDrawable, or the cast throws.
                assertEquals(colour, ((ColorDrawable) row.getBackground()).getColor());
                row.performClick();
                Intent started = shadowOf(activity).getNextStartedActivity();
                String where = SCREENS[s].getSimpleName() + " row " + i;
                assertNotNull(where, started);
                assertEquals(Webview.class.getName(), started.getComponent().getClassName());
                assertNotNull(where, started.getStringExtra("title"));
                // Set.add returns false for a repeat, so two rows on one screen that share a page
                // fail here; the set starts empty for each screen.
                assertTrue(where, keys.add(started.getStringExtra("key")));
                activity.getAssets().open(started.getStringExtra("key")).close();
            }
        }
    }

    @Test
    public void shareOffersTheAppTitleAndStoreLink() {
        for (int s = 0; s < SCREENS.length; s++) {
            Activity activity = open(s);
            activity.findViewById(R.id.sharebutton).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            String title = activity.getString(R.string.app_name);
            assertEquals(SCREENS[s].getSimpleName(), title, send.getStringExtra(Intent.EXTRA_SUBJECT));
            // The expected share text is the app name, a newline, then the store link.
            assertEquals(title + "\nhttps://play.google.com/store/apps/details?id=com.example.pediatric.disease.treatment",
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backClosesTheScreen() {
        for (int s = 0; s < SCREENS.length; s++) {
            Activity activity = open(s);
            activity.findViewById(R.id.backbtn).performClick();
            assertTrue(SCREENS[s].getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void bannersLoadAndAFailedLoadHidesTheAdContainer() {
        for (int s = 0; s < SCREENS.length; s++) {
            Activity activity = open(s);
            // Idling the main looper runs the failure callback that AdView.loadAd posts; until
            // then the listener has not fired.
            shadowOf(Looper.getMainLooper()).idle();
            FrameLayout container = activity.findViewById(R.id.ad_view_container);
            assertTrue(container.getChildAt(0) instanceof AdView);
            // After the failed load, R.id.main must be GONE, while the AdView stays the
            // container's first child.
            assertEquals(SCREENS[s].getSimpleName(), View.GONE, activity.findViewById(R.id.main).getVisibility());
        }
    }
}
