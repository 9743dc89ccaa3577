/*
 * Builds the bones and muscles topic screen. It inflates its layout, calls
 * Utilities.loadAdaptiveBanner, and loads the layout's AdView. The AdView's listener shows the
 * container with id main on success and collapses it on failure. A share icon opens a chooser with
 * a plain-text message, and a back icon uses the normal back handling. A vertical RecyclerView is
 * given nine titles along with the category string "Bonesmuscles".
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

public class Bonesmuscles extends AppCompatActivity {

    private AdView adView;
    /**
     * Assigned in onCreate from the inflated layout.
     */
    ImageView share, back;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below reads views from this layout, so it must be set first.
        setContentView(R.layout.activity_bonesmuscles);

        Utilities utilities = new Utilities(this);
        utilities.loadAdaptiveBanner(this);

        LinearLayout linearLayout = findViewById(R.id.main);
        // Effectively final, so the anonymous listener below can use it.
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            // The container becomes visible only through this success callback.
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE); // Show the AdView
                linearLayout.setVisibility(View.VISIBLE); // Show the containing LinearLayout
            }

            // On failure the container is collapsed with GONE; the AdView itself is left
            // unchanged.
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
            // The address is built from the package name at runtime.
            String shareMessage = "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareintent.putExtra(Intent.EXTRA_SUBJECT,"Pediatric Disease & Treatment");
            shareintent.putExtra(Intent.EXTRA_TEXT,"Pediatric Disease & Treatment"+"\n"+ shareMessage);
            // Always shows a picker rather than going straight to a default target.
            startActivity(Intent.createChooser(shareintent,"Share using"));

        });
        back = findViewById(R.id.backbtn);
        back.setOnClickListener(v -> {
            // Same as the system back key.
            onBackPressed();
        });

        RecyclerView listinfo = findViewById(R.id.list);
        listinfo.setLayoutManager(new LinearLayoutManager(this));

        // Nine titles, kept in this order when they reach the adapter.
        String menutext[] = {"Arthritis", "Back Problem : Kyphosis", "Bells's Palsy", "Guilain-Barre Syndrome", "Lupus",
                "Muscular Dystrophy", "Problems with Legs &Feet", "Scoliosos", "Spina Bififa"};
        // The category string "Bonesmuscles" is passed with the titles.
        listinfo.setAdapter(new adapterallpediatric(this, menutext, "Bonesmuscles"));
    }
}
