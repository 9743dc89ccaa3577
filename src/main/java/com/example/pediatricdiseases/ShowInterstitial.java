/*
 * Wraps one full-screen ad: the constructor starts loading it right away, and showInterstitial
 * displays it only if loading has finished.
 */
package com.example.pediatricdiseases;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ShowInterstitial {

    InterstitialAd interstitialAd;

    public ShowInterstitial(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void showInterstitial() {
        // Before the load completes, or after it fails, this call does nothing.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
