/*
 * Sets up an adaptive banner sized to the current screen width. loadAdaptiveBanner needs the
 * activity's layout already inflated with an ad_view_container frame.
 */
package com.example.pediatricdiseases;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Utilities {

    Context context;

    public Utilities(Context context) {
        this.context = context;
    }

    public void loadAdaptiveBanner(Activity activity) {
        FrameLayout adContainerView = activity.findViewById(R.id.ad_view_container);
        AdView adView = new AdView(context);
        adView.setAdUnitId(context.getString(R.string.banner_ad_unit_id));
        // Clearing first keeps repeated calls from stacking banners in the same frame.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        DisplayMetrics outMetrics = activity.getResources().getDisplayMetrics();
        // Converts pixels to density-independent width, e.g. 1080 px at density 2.75 gives 392.7,
        // truncated to 392.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerSize(activity, adWidth));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
