/*
 * Builds the birth-defects topic screen. It follows the same sequence as the other topic screens:
 * inflate the layout, call Utilities.loadAdaptiveBanner, load the layout's AdView, and let its
 * listener show or collapse the container with id main. A share icon opens a chooser with a
 * plain-text message, and a back icon uses the normal back handling. A vertical RecyclerView is
 * given thirteen titles, starting with "Overview", along with the category string "Birthdefects".
 */
package com.example.pediatricdiseases;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.pediatricdiseases.adapter.adapterallpediatric;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Birthdefects extends AppCompatActivity {

    private AdView adView;
    /**
     * Set from the inflated layout in onCreate.
     */
    ImageView share, back;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the view lookups below depend on this layout being inflated first.
        setContentView(R.layout.activity_birthdefects);

        Utilities utilities = new Utilities(this);
        // The helper receives this activity both at construction and as the call argument.
        utilities.loadAdaptiveBanner(this);

        LinearLayout linearLayout = findViewById(R.id.main);
        AdView mAdView = findViewById(R.id.adView);

        // A plain request; loading it starts the ad fetch that fires the listener callbacks below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE); // Show the AdView
                linearLayout.setVisibility(View.VISIBLE); // Show the containing LinearLayout
            }

            // When loading fails, setting the container to GONE removes it from the layout, so the
            // space it would take is given back.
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
            // The package name is read at runtime, so the link always points at the installed
            // app's own listing.
            String shareMessage = "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareintent.putExtra(Intent.EXTRA_SUBJECT,"Pediatric Disease & Treatment");
            shareintent.putExtra(Intent.EXTRA_TEXT,"Pediatric Disease & Treatment"+"\n"+ shareMessage);
            // The user always gets a chooser here, even if a default app is set for plain-text
            // sends.
            startActivity(Intent.createChooser(shareintent,"Share using"));

        });
        back = findViewById(R.id.backbtn);
        back.setOnClickListener(v -> {
            // The same outcome as the system back key.
            onBackPressed();
        });

        RecyclerView listinfo = findViewById(R.id.list);
        listinfo.setLayoutManager(new LinearLayoutManager(this));

        // "Overview" comes first, so it is the first title the adapter receives.
        String menutext[] = {"Overview", "Albinism", "Congential Heart Defects", "Cleft Lip and Cleft Palate", "Clubfoot",
                "Down Syndrome", "Dwarfism", "Fragile X Syndrome", "Marfan Syndrome", "Missing or Undeveloped Limbs",
                "PKU", "Spina Bifida", "Intellectual Disability"};
        // Passes the category string "Birthdefects" alongside the thirteen titles.
        listinfo.setAdapter(new adapterallpediatric(this, menutext, "Birthdefects"));
    }
}
