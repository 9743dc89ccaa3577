package com.example.pediatricdiseases;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

    @Test
    public void showsTheTitleAndLoadsThePageOfItsKey() {
        // The explicit intent carries both extras that Webview reads in onCreate.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Webview.class)
                .putExtra("title", "Anemia").putExtra("key", "anemia.html");
        Webview activity = Robolectric.buildActivity(Webview.class, intent).setup().get();
        assertEquals("Anemia", activity.getTitle().toString());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/anemia.html", shadowOf(webView).getLastLoadedUrl());
    }
}
