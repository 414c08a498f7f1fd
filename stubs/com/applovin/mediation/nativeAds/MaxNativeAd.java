// Stand-in for AppLovin MAX's MaxNativeAd: a native ad's assets (called members only).
package com.applovin.mediation.nativeAds;

import android.graphics.drawable.Drawable;

public class MaxNativeAd {
    private final MaxNativeAdImage icon;

    MaxNativeAd(MaxNativeAdImage icon) {
        this.icon = icon;
    }

    public MaxNativeAdImage getIcon() {
        return icon;
    }

    public static class MaxNativeAdImage {
        private final Drawable drawable;

        MaxNativeAdImage(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
