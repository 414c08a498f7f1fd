// Stand-in for AppLovin MAX's MaxAdView: a banner or MREC view, blank without ad servers (called members only).
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;
    private boolean destroyed;

    public MaxAdView(String adUnitId, Activity activity) {
        this(adUnitId, MaxAdFormat.BANNER, activity);
    }

    /**
     * The format is dropped here, whereas the SDK builds its view for the format given.
     */
    public MaxAdView(String adUnitId, MaxAdFormat format, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * The pair is ignored here; the SDK keeps it for its ad requests.
     */
    public void setExtraParameter(String key, String value) {
    }

    // A destroyed view answers nothing, not even a load asked for before destroy.
    public void loadAd() {
        AdRequest.load(adUnitId, () -> {
            if (!destroyed) {
                listener.onAdLoaded(new MaxAd(null));
            }
        }, error -> {
            if (!destroyed) {
                listener.onAdLoadFailed(adUnitId, error);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    // Without ad servers a refresh has nothing to fetch.
    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }
}
