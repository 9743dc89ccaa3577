// Stand-in for the Google Mobile Ads SDK (19.x), which no registry here serves. No ad server can
// be reached, so an interstitial never becomes loaded and there is nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Never true, unlike the SDK after a successful load.
        return false;
    }

    public void show() {
    }
}
