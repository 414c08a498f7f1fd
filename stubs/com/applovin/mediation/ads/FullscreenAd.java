// Part of the AppLovin MAX stand-in: a full-screen ad (interstitial or rewarded), blank without ad servers.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

abstract class FullscreenAd<L extends MaxAdListener> {
    private final String adUnitId;
    L listener;
    private MaxAd ad; // the loaded ad, until it is shown

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdRequest.load(adUnitId, () -> {
            ad = new MaxAd(null);
            listener.onAdLoaded(ad);
        }, error -> listener.onAdLoadFailed(adUnitId, error));
    }

    public boolean isReady() {
        return ad != null;
    }

    public void showAd() {
        if (ad == null) {
            return;
        }
        MaxAd shown = ad;
        ad = null;
        AdRequest.post(() -> {
            listener.onAdDisplayed(shown);
            played(shown);
            listener.onAdHidden(shown);
        });
    }

    // what the ad reports between being displayed and hidden
    void played(MaxAd shown) {
    }
}
