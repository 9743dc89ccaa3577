/*
 * Shows the cancer category screen: two banner ads, share and back buttons, and a vertical list of
 * eight cancer topics. Banner setup runs right after setContentView because both banners are
 * looked up in that layout. The layout with id main appears once the in-layout banner loads and is
 * set to GONE when loading fails. Topic names go to adapterallpediatric with the key "Cancer", and
 * row order follows array order.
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

public class Cancer extends AppCompatActivity {

    private AdView adView;
    ImageView share, back;
    private FrameLayout adContainerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancer);

        Utilities utilities = new Utilities(this);
        // Adds a separate adaptive banner into the ad_view_container frame of the layout just set;
        // calling it before setContentView would find no container.
        utilities.loadAdaptiveBanner(this);

        LinearLayout linearLayout = findViewById(R.id.main);
        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Callbacks come after the asynchronous load finishes; GONE on failure also frees the
        // space the layout would take.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
                linearLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                linearLayout.setVisibility(View.GONE);
            }
        });

        share = findViewById(R.id.sharebutton);
        share.setOnClickListener(v -> {


            // Builds a plain-text send intent carrying the app title and a store link made from
            // getPackageName(); the chooser asks which app to share with.
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            String shareMessage = "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareintent.putExtra(Intent.EXTRA_SUBJECT,"Pediatric Disease & Treatment");
            shareintent.putExtra(Intent.EXTRA_TEXT,"Pediatric Disease & Treatment"+"\n"+ shareMessage);
            startActivity(Intent.createChooser(shareintent,"Share using"));

        });
        back = findViewById(R.id.backbtn);
        back.setOnClickListener(v -> {
            onBackPressed();
        });

        RecyclerView listinfo = findViewById(R.id.list);
        listinfo.setLayoutManager(new LinearLayoutManager(this));

        String menutext[] = {"Bone Cancer", "Brain & Spinal Cord Tumors", "Leukemia", "Lymphoma", "Neuroblastoma",
                "Retinoblastoma", "Rhabdomyosarcoma", "Wilms Tumor"};
        listinfo.setAdapter(new adapterallpediatric(this, menutext, "Cancer"));
    }
}
