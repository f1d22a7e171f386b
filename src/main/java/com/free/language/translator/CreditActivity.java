package com.free.language.translator;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.free.language.translator.databinding.ActivityCreditBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.orhanobut.hawk.Hawk;

import okhttp3.ResponseBody;

/**
 * Screen showing the stored credit balance, where the user can watch a rewarded video ad to add 10
 * credits.
 */
public class CreditActivity extends BaseAppActivity {

    private RewardedAd rewardedAd;
    private boolean isLoading;
    ActivityCreditBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_credit);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              finish();
            }
        });

        // Credit is stored in Hawk as a decimal string under "key_credit". An empty string means
        // nothing has been stored yet.
        String key_credit = Hawk.get("key_credit", "");
        // On first launch the starting balance of "10" is written, and the label shows it too.
        if (key_credit.isEmpty()) {
            Hawk.put("key_credit", key_credit = "10");
        }
        binding.txtCredit.setText(key_credit);

        loadRewardedAd();

        binding.addCredit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showProgress();
                showRewardedVideo();
            }
        });
        MyAd ad = new MyAd(CreditActivity.this);
        ad.LoadGoogleBannerAd(binding.bannerContainer);

    }


    /**
     * Loads a rewarded ad only when none is held or loading, so repeated calls never queue a second
     * load. Both callbacks hide the progress indicator, so a spinner shown before loading always ends.
     */
    private void loadRewardedAd() {
        if (rewardedAd == null && !isLoading) {
            isLoading = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            RewardedAd.load(CreditActivity.this, getString(R.string.video_ad_unit_id), adRequest, new RewardedAdLoadCallback() {

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    rewardedAd = null;
                    isLoading = false;
                    hideProgress();
                }

                @Override
                public void onAdLoaded(RewardedAd r) {
                    rewardedAd = r;
                    isLoading = false;
                    hideProgress();
                }
            });
        }
    }

    /**
     * If no ad has loaded yet, this starts a load unless one is pending and returns without showing
     * anything; the progress shown by the click stays until that load finishes.
     */
    private void showRewardedVideo() {
        if (rewardedAd == null) {
            loadRewardedAd();
            return;
        }

        // A RewardedAd can be shown once. The callback therefore clears the reference on failure
        // and on dismissal, and reloads after dismissal so the next click has an ad ready.
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {

            @Override
            public void onAdFailedToShowFullScreenContent(AdError e) {
                rewardedAd = null;
                hideProgress();
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                loadRewardedAd();
            }
        });
        rewardedAd.show(this, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem reward) {
                // Handle the reward.
                Log.d("TAG", "The user earned the reward.");

                // Each earned reward adds a fixed 10, whatever amount the RewardItem reports. For
                // example, a stored "20" becomes "30".
                String key_credit = Hawk.get("key_credit", "");
                if (key_credit.isEmpty()) {
                    // No stored credit yet: start counting from zero
                    int credit = 0;
                    Hawk.put("key_credit", "" + (credit + 10));
                    binding.txtCredit.setText(Hawk.get("key_credit"));
                } else {
                    // A stored value that is not a decimal integer makes parseInt throw a
                    // NumberFormatException here.
                    int credit = Integer.parseInt(key_credit);
                    Hawk.put("key_credit", "" + (credit + 10));
                    binding.txtCredit.setText(Hawk.get("key_credit"));
                }

            }
        });
    }

    @Override
    public void onSuccess(ResponseBody responseBody, int request_code) {

    }
}
