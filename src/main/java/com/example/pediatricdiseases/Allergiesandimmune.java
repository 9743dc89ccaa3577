/*
 * Builds the allergies and immune-system topic screen. After inflating its layout, it calls
 * Utilities.loadAdaptiveBanner and loads an ad into the layout's AdView. The AdView's listener
 * decides whether the container with id main is shown or collapsed. A share icon sends a
 * plain-text message through a chooser, and a back icon uses the normal back handling. A vertical
 * RecyclerView is then given fourteen titles and the category string "Allergic".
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

public class Allergiesandimmune extends AppCompatActivity {

    private AdView adView;
    /**
     * Icon views filled in during onCreate; nothing touches them before setContentView.
     */
    ImageView share, back;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, or each later findViewById would return null.
        setContentView(R.layout.activity_allergiesandimmune);

        Utilities utilities = new Utilities(this);
        utilities.loadAdaptiveBanner(this);

        LinearLayout linearLayout = findViewById(R.id.main);
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            // Shows both the AdView and its container; the container becomes visible only through
            // this callback.
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE); // Show the AdView
                linearLayout.setVisibility(View.VISIBLE); // Show the containing LinearLayout
            }

            // On failure, only the container is set to GONE; the AdView's own visibility is left
            // as it was.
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
            // The shared text is the app title, a newline, and then this store address.
            String shareMessage = "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareintent.putExtra(Intent.EXTRA_SUBJECT,"Pediatric Disease & Treatment");
            shareintent.putExtra(Intent.EXTRA_TEXT,"Pediatric Disease & Treatment"+"\n"+ shareMessage);
            startActivity(Intent.createChooser(shareintent,"Share using"));

        });
        back = findViewById(R.id.backbtn);
        back.setOnClickListener(v -> {
            // Delegates to the activity's standard back behaviour.
            onBackPressed();
        });

        RecyclerView listinfo = findViewById(R.id.list);
        listinfo.setLayoutManager(new LinearLayoutManager(this));

        // Fourteen entries, passed to the adapter in this order.
        String menutext[] = {"Addison's disease", "Allergic Rhinitis", "Celiac disease", "Crohn's disaese", "Food Allergies",
                "Hives", "Juvenile dermatomyositis", "Juvenile idiopathic arthritis", "Lactose Intolerance", "Lupus",
                "Multiple sclerosis", "Scleroderma", "Type 1 diabetes", "Ulcerative colitis"};
        // The category string here is "Allergic", which differs from this class's name.
        listinfo.setAdapter(new adapterallpediatric(this, menutext, "Allergic"));
    }
}
