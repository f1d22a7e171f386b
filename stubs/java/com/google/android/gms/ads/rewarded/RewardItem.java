// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: no ad is fetched or shown.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
