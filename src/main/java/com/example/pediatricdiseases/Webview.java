/*
 * Shows one bundled HTML page: the intent's "title" extra becomes the screen title, and the "key"
 * extra names the file under the app's assets that the WebView loads.
 */
package com.example.pediatricdiseases;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class Webview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        setTitle(getIntent().getStringExtra("title"));
        WebView webView = findViewById(R.id.webview);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("key"));
    }
}
