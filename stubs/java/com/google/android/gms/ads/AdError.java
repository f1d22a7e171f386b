// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: no ad is fetched or shown.
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
