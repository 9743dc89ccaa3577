/*
 * Builds the bladder and kidney topic screen. It inflates its layout, calls
 * Utilities.loadAdaptiveBanner, and loads the layout's AdView. The AdView's listener shows the
 * container with id main when an ad arrives and collapses it when loading fails. A share icon
 * opens a chooser with a plain-text message, and a back icon uses the normal back handling. A
 * vertical RecyclerView receives four titles and the category string "Bladderkidney".
 */
package com.example.pediatricdiseases;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pediatricdiseases.adapter.adapterallpediatric;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bladderkidney extends AppCompatActivity {
    /**
     * The only fields on this screen; the ad views are kept as locals in onCreate.
     */
    ImageView share, back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which all search this layout.
        setContentView(R.layout.activity_bladderkidney);

        Utilities utilities = new Utilities(this);
        utilities.loadAdaptiveBanner(this);

        LinearLayout linearLayout = findViewById(R.id.main);
        // Kept as a local, but the anonymous listener can still reach it because it is effectively
        // final.
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // On success, the AdView and its container are both made visible.
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE); // Show the AdView
                linearLayout.setVisibility(View.VISIBLE); // Show the containing LinearLayout
            }

            // On failure, the container alone is set to GONE, so it takes no room in the layout.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // Hide LinearLayout when ad fails to load
                linearLayout.setVisibility(View.GONE);
            }
        });
        share = findViewById(R.id.sharebutton);
        share.setOnClickListener(v -> {


            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            // The message ends with a store address built from this app's package name.
            String shareMessage = "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareintent.putExtra(Intent.EXTRA_SUBJECT, "Pediatric Disease & Treatment");
            shareintent.putExtra(Intent.EXTRA_TEXT, "Pediatric Disease & Treatment" + "\n" + shareMessage);
            // createChooser forces the system picker to appear every time.
            startActivity(Intent.createChooser(shareintent, "Share using"));

        });
        back = findViewById(R.id.backbtn);
        back.setOnClickListener(v -> {
            // Uses the standard back handling.
            onBackPressed();
        });

        RecyclerView listinfo = findViewById(R.id.list);
        listinfo.setLayoutManager(new LinearLayoutManager(this));

        // Four entries, passed to the adapter in this order.
        String menutext[] = {"Bedwetting", "Chronic Kidney Disease", "Urinary Tract Infections",
                "Whats's the Deal with Dailysis?"};
        listinfo.setAdapter(new adapterallpediatric(this, menutext, "Bladderkidney"));
    }
}
