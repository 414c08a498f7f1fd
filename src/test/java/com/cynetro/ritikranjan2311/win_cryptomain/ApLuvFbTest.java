/*
 * Checks the ApLuvFb extension on a home activity that Robolectric has taken through its startup.
 * Each test creates the extension the way the runtime would, sets unit ids and loads or shows ads,
 * and runs the main looper so posted callbacks fire. It then compares the events Events recorded,
 * including their order and arguments.
 */
package com.cynetro.ritikranjan2311.win_cryptomain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.R;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.rentevex.ApLuvFb.ApLuvFb;

import gnu.kawa.reflect.Invoke;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApLuvFbTest {
    private home form;
    private ApLuvFb ads;
    private Events events;

    @Before
    public void createOnARunningForm() throws Throwable {
        // setup takes the activity through creation, so the form's $define has already run and its
        // environment exists for Events to bind into.
        form = Robolectric.buildActivity(home.class).setup().get();
        // Created by class name with the form as its only argument, the same way $define creates
        // components.
        ads = (ApLuvFb) Invoke.make.apply2("com.rentevex.ApLuvFb.ApLuvFb", form);
        // Only the events listed here get a handler and a recorded entry.
        events = new Events(form, ads, "ApLuvFb1", "OnSdkInitialized", "OnInterstitialAdLoaded", "OnInterstitialAdDisplayed",
                "OnInterstitialAdHidden", "OnInterstitialLoadFail", "OnRewardAdLoaded", "OnUserRewarded", "OnRewardAdHidden",
                "OnBannerAdLoaded", "OnMRECAdLoaded", "OnNativeAdLoaded");
    }

    /**
     * Runs everything queued on the main looper, so callbacks posted by a load or a show have
     * fired before the assertions.
     */
    private void answer() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initializeSdkFiresOnSdkInitialized() {
        ads.IsFbBiddingEnabled(true);
        ads.InitializeSdk();
        answer();
        assertEquals(List.of("OnSdkInitialized"), events.received);
    }

    @Test
    public void interstitialLoadsIsReadyAndShows() {
        ads.InterstitialUnitId("inter-1");
        ads.LoadInterstitialId();
        answer();
        assertTrue(ads.IsInterstitialAdReady());
        ads.ShowInterstitialAd();
        answer();
        // Once the ad has been shown and hidden, it is no longer ready.
        assertFalse(ads.IsInterstitialAdReady());
        assertEquals(List.of("OnInterstitialAdLoaded", "OnInterstitialAdDisplayed", "OnInterstitialAdHidden"), events.received);
    }

    @Test
    public void interstitialFailures() {
        ads.ShowInterstitialAd();
        // A show with nothing loaded fails at once, without idling the looper, and the reason is
        // the event's only argument.
        assertEquals(List.of("OnInterstitialLoadFail[Ad Not loaded]"), events.received);
        ads.InterstitialUnitId("");
        ads.LoadInterstitialId();
        answer();
        assertFalse(ads.IsInterstitialAdReady());
        // Index 1 because index 0 holds the earlier show failure. An empty unit id fails with a
        // negative error code.
        assertTrue(events.received.get(1).startsWith("OnInterstitialLoadFail[Error Code -"));
    }

    @Test
    public void rewardedLoadsAndRewardsTheUser() {
        ads.RewardUnitAd("reward-1");
        ads.LoadRewardAd();
        answer();
        assertTrue(ads.IsRewardAdReady());
        ads.ShowRewardAd();
        answer();
        // The reward event's two arguments print as an empty string and 0.
        assertEquals(List.of("OnRewardAdLoaded", "OnUserRewarded[, 0]", "OnRewardAdHidden"), events.received);
    }

    @Test
    public void bannerAndMrecSitInTheArrangement() {
        HorizontalArrangement arrangement = new HorizontalArrangement(form);
        FrameLayout frame = (FrameLayout) arrangement.getView();
        ads.BannerUnitId("banner-1");
        ads.MRECUnitId("mrec-1");
        ads.LoadBannerAd(arrangement);
        ads.LoadMrecAd(arrangement);
        answer();
        float density = form.getResources().getDisplayMetrics().density;
        // The banner and MREC views are the frame's second and third children, added in load
        // order.
        MaxAdView banner = (MaxAdView) frame.getChildAt(1);
        MaxAdView mrec = (MaxAdView) frame.getChildAt(2);
        // Each size is dp times density, rounded the same way nikzkrypt.Dp2Px rounds: the banner
        // is 50 dp high and the MREC is 300 by 250 dp.
        assertEquals(Math.round(50 * density), banner.getLayoutParams().height);
        assertEquals(Math.round(300 * density), mrec.getLayoutParams().width);
        assertEquals(Math.round(250 * density), mrec.getLayoutParams().height);
        assertEquals(List.of("OnBannerAdLoaded", "OnMRECAdLoaded"), events.received);
        // a destroyed ad view answers no load
        ads.LoadBannerAd(arrangement);
        ads.DestroyBanner();
        ads.LoadMrecAd(arrangement);
        ads.DestroyMREC();
        answer();
        // No new events arrive, because each load was followed by a destroy before the looper ran.
        assertEquals(List.of("OnBannerAdLoaded", "OnMRECAdLoaded"), events.received);
    }

    @Test
    public void nativeAdFillsTheArrangement() {
        HorizontalArrangement arrangement = new HorizontalArrangement(form);
        FrameLayout frame = (FrameLayout) arrangement.getView();
        ads.NativeUnitId("native-1");
        ads.LoadNativeAd(arrangement);
        answer();
        // After the load, the native ad view is the frame's only child.
        assertEquals(1, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof MaxNativeAdView);
        // the ad's creative has no icon image, so its media view gets no background
        assertNull(frame.findViewById(R.id.applovin_native_media_content_view).getBackground());
        assertEquals(List.of("OnNativeAdLoaded"), events.received);
    }

    @Test
    public void getResourceIdOfANameTheAppLacksIsZero() {
        // Looking up a name absent from the app's resources gives 0 rather than an exception.
        assertEquals(0, ApLuvFb.GetResourceId("no_such_picture", "drawable"));
    }
}
