/*
 * Builds the blood-disorder topic screen. Its steps, in order, are: inflate the layout, call
 * Utilities.loadAdaptiveBanner, load the layout's AdView, and let that view's listener show or
 * collapse the container with id main. A share icon sends a plain-text message through a chooser,
 * and a back icon uses the normal back handling. A vertical RecyclerView then receives four titles
 * along with the category string "Blood".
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

public class Blood extends AppCompatActivity {

    private AdView adView;
    /**
     * Both are looked up in onCreate after the content view is set.
     */
    ImageView share, back;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run first, since every findViewById below searches this layout.
        setContentView(R.layout.activity_blood);

        Utilities utilities = new Utilities(this);
        utilities.loadAdaptiveBanner(this);

        LinearLayout linearLayout = findViewById(R.id.main);
        AdView mAdView = findViewById(R.id.adView);

        // A request with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            // On load, both the AdView and its container become visible.
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE); // Show the AdView
                linearLayout.setVisibility(View.VISIBLE); // Show the containing LinearLayout
            }

            // On failure, only the container changes, to GONE, which also frees its space in the
            // layout.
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
            // Appends the runtime package name, so the address follows whatever id the app was
            // built with.
            String shareMessage = "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareintent.putExtra(Intent.EXTRA_SUBJECT,"Pediatric Disease & Treatment");
            shareintent.putExtra(Intent.EXTRA_TEXT,"Pediatric Disease & Treatment"+"\n"+ shareMessage);
            // The chooser appears every time, whatever default share app is set.
            startActivity(Intent.createChooser(shareintent,"Share using"));

        });
        back = findViewById(R.id.backbtn);
        back.setOnClickListener(v -> {
            // Treated as if the system back key had been pressed.
            onBackPressed();
        });

        RecyclerView listinfo = findViewById(R.id.list);
        listinfo.setLayoutManager(new LinearLayoutManager(this));

        // Four titles, passed in this order with the category string "Blood".
        String menutext[] = {"Anemia", "Hemophilia", "Sickle Cell Disease", "Thalassemia"};
        listinfo.setAdapter(new adapterallpediatric(this, menutext, "Blood"));
    }
}
