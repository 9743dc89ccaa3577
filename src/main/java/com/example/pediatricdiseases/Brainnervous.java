/*
 * Builds the brain and nervous-system topic screen. It inflates its layout, calls
 * Utilities.loadAdaptiveBanner, and loads the layout's AdView. The AdView's listener makes the
 * container with id main visible once an ad loads and collapses it if loading fails. A share icon
 * sends a plain-text message through a chooser, and a back icon uses the normal back handling. A
 * vertical RecyclerView receives ten titles together with the category string "Brainnervous".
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

public class Brainnervous extends AppCompatActivity {

    private AdView adView;
    /**
     * Both are set in onCreate, after the layout exists.
     */
    ImageView share, back;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any of the findViewById calls below.
        setContentView(R.layout.activity_brainnervous);

        Utilities utilities = new Utilities(this);
        utilities.loadAdaptiveBanner(this);

        LinearLayout linearLayout = findViewById(R.id.main);
        AdView mAdView = findViewById(R.id.adView);

        // A request with default settings only.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            // On success, both the AdView and its container are revealed.
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE); // Show the AdView
                linearLayout.setVisibility(View.VISIBLE); // Show the containing LinearLayout
            }

            // On failure, only the container is set to GONE, which frees its space.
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
            // Built from the package name at runtime, so the address names this installed app.
            String shareMessage = "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareintent.putExtra(Intent.EXTRA_SUBJECT,"Pediatric Disease & Treatment");
            shareintent.putExtra(Intent.EXTRA_TEXT,"Pediatric Disease & Treatment"+"\n"+ shareMessage);
            // The system picker opens each time.
            startActivity(Intent.createChooser(shareintent,"Share using"));

        });
        back = findViewById(R.id.backbtn);
        back.setOnClickListener(v -> {
            // Uses the normal back handling.
            onBackPressed();
        });

        RecyclerView listinfo = findViewById(R.id.list);
        listinfo.setLayoutManager(new LinearLayoutManager(this));

        // Ten titles, handed to the adapter in this order.
        String menutext[] = {"Autism", "Bell's Palsy", "Cerebral Palsy", "Concussions", "Epilepsy", "Gullian-Barre Syndrome",
                "Memory Matters", "Meningitis", "Spina Bifida", "Tourette Syndrome"};

        // The titles are passed together with the category string "Brainnervous".
        listinfo.setAdapter(new adapterallpediatric(this, menutext, "Brainnervous"));
    }
}
