/*
 * Holds an activity so that a banner ad can be created for it, attached to a given container and
 * loaded.
 */
package com.free.language.translator;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MyAd {

    private final Activity activity;

    public MyAd(Activity activity) {
        this.activity = activity;
    }

    /** Puts a banner into the container and loads it. */
    public void LoadGoogleBannerAd(LinearLayout container) {
        AdView adView = new AdView(activity);
        // The unit id and the size are set before loadAd, which the ads library requires.
        adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
        adView.setAdSize(AdSize.BANNER);
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
