// Stand-in for AppLovin MAX's MaxNativeAdView: the view a native ad is shown in (called members only).
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.sdk.R;

public class MaxNativeAdView extends FrameLayout {

    // The SDK's template view for an ad without creative: only its media view, which is left empty.
    MaxNativeAdView(Context context) {
        super(context);
        addView(withId(new FrameLayout(context), R.id.applovin_native_media_content_view));
    }

    // The SDK's template layout is not here, so the binder's views are made in code, one under the other.
    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(withId(new ImageView(context), binder.iconImageViewId));
        column.addView(withId(new TextView(context), binder.titleTextViewId));
        column.addView(withId(new TextView(context), binder.advertiserTextViewId));
        column.addView(withId(new FrameLayout(context), binder.starRatingContentViewGroupId));
        column.addView(withId(new TextView(context), binder.bodyTextViewId));
        column.addView(withId(new FrameLayout(context), binder.mediaContentViewGroupId));
        column.addView(withId(new FrameLayout(context), binder.optionsContentViewGroupId));
        column.addView(withId(new Button(context), binder.callToActionButtonId));
        addView(column);
    }

    private static View withId(View view, int id) {
        view.setId(id);
        return view;
    }
}
