// Stand-in for the Google Mobile Ads SDK (19.x), which no registry here serves: an ad request
// and the error code that a failed load reports.
package com.google.android.gms.ads;

public class AdRequest {

    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
