// Stand-in for AppLovin MAX's MaxNativeAdLoader: loads blank native ads without ad servers (called members only).
package com.applovin.mediation.nativeAds;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Activity activity;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, AppLovinSdk sdk, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    // No ad is paid for without ad servers.
    public void setRevenueListener(MaxAdRevenueListener listener) {
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    // Answers on the main looper: a template view and an ad without creative (no icon image), or a failure
    // without an ad unit ID.
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId != null && !adUnitId.isEmpty()) {
                MaxAd ad = new MaxAd(new MaxNativeAd(null));
                listener.onNativeAdLoaded(new MaxNativeAdView(activity), ad);
            } else {
                listener.onNativeAdLoadFailed(adUnitId,
                        new MaxError(-1, "No ad unit ID set", "The ad was not requested: its ad unit ID is empty."));
            }
        });
    }

    // A blank ad holds no creative, and a loader of blank ads nothing else, so there is nothing to release.
    public void destroy(MaxAd ad) {
    }

    public void destroy() {
    }
}
