// Stand-in for the Google Mobile Ads SDK (19.x), which no registry here serves: the callbacks
// that the app's banner listeners override.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
