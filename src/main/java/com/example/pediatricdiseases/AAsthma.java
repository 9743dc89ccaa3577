/*
 * Builds the asthma topic screen. It inflates its layout, calls Utilities.loadAdaptiveBanner, and
 * loads an ad into the layout's own AdView, whose listener shows or collapses the container with
 * id main depending on the result. It also wires a share icon that opens a system chooser with a
 * plain-text message, and a back icon. Last, a vertical RecyclerView receives three asthma titles
 * from adapterallpediatric, along with the category string "Asthma".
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

public class AAsthma extends AppCompatActivity {

    private AdView adView;
    /**
     * Assigned in onCreate once the layout is inflated; both stay null until then.
     */
    ImageView share, back;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because each lookup searches this layout.
        setContentView(R.layout.activity_aasthma);

        Utilities utilities = new Utilities(this);
        utilities.loadAdaptiveBanner(this);

        LinearLayout linearLayout = findViewById(R.id.main);
        AdView mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE); // Show the AdView
                linearLayout.setVisibility(View.VISIBLE); // Show the containing LinearLayout
            }

            // GONE rather than INVISIBLE, so the container also gives up its space in the layout.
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
            // Built from the runtime package name, so the shared address always matches whatever
            // application id the build produced.
            String shareMessage = "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareintent.putExtra(Intent.EXTRA_SUBJECT,"Pediatric Disease & Treatment");
            shareintent.putExtra(Intent.EXTRA_TEXT,"Pediatric Disease & Treatment"+"\n"+ shareMessage);
            // createChooser shows the picker each time instead of reusing a default share target.
            startActivity(Intent.createChooser(shareintent,"Share using"));

        });
        back = findViewById(R.id.backbtn);
        back.setOnClickListener(v -> {
            // Uses the activity's normal back handling, the same as pressing the system back key.
            onBackPressed();
        });

        RecyclerView listinfo = findViewById(R.id.list);
        listinfo.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives the titles in this order, along with the category string on the
        // next line.
        String menutext[] = {"Asthma in Children", "Asthma Flare-Up", "Exercise-Induced Asthma"};
        listinfo.setAdapter(new adapterallpediatric(this, menutext, "Asthma"));
    }
}
