/*
 * Exposes AppLovin MAX interstitial, rewarded, banner, MREC and native ads to App Inventor blocks
 * as one non-visible component. Designer properties store the unit IDs and the bidding flag in
 * fields. InitializeSdk starts the SDK, and each Load method builds an ad object from the stored
 * ID, attaches a listener and requests an ad. Most listener callbacks are turned into App Inventor
 * events through EventDispatcher, so blocks learn of loads, displays, clicks, rewards and failures
 * as they happen. Interstitial and rewarded ads are shown later by Show calls guarded by readiness
 * checks. Banner and MREC views are added to an arrangement when the load starts, and native ad
 * views are added once they arrive.
 */
package com.rentevex.ApLuvFb;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkUtils;
import com.applovin.sdk.R;
import com.facebook.ads.AdSettings;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.rentevex.ApLuvFb.kryptic.nikzkrypt;

/**
 * At most one reference is held per ad kind, and each Load call replaces the field for that kind.
 */
public class ApLuvFb extends AndroidNonvisibleComponent {

	/**
	 * Read only when LoadInterstitialId runs, so the property must be set before that call.
	 */
	private String InterstitialUnitID;
	/**
	 * Null until LoadInterstitialId first runs; IsInterstitialAdReady and ShowInterstitialAd treat
	 * null as not loaded.
	 */
	private MaxInterstitialAd interstitialAd;
	private String RewardedUnitID;
	private MaxRewardedAd rewardedAd;
	private String BannerUnitID;
	private String MRECUnitID;
	/**
	 * Holds the view from the most recent LoadBannerAd call, and DestroyBanner acts on this one
	 * only.
	 */
	private MaxAdView bannerAdView;
	/**
	 * Holds the MREC view from the most recent LoadMrecAd call, used by DestroyMREC.
	 */
	private MaxAdView adView;
	private String mSdkKey;
	private String NativeUnitID;
	/**
	 * Read only inside InitializeSdk, so it must be set before that call to have any effect.
	 */
	boolean isFbBiddingEnabled=false;
	/**
	 * Loader and ad of the native ad now on screen; both stay null until the first native load
	 * succeeds and are replaced together.
	 */
	private MaxNativeAdLoader nativeAdLoader;
	private MaxAd nativeAd = null;
	/**
	 * Static, so it holds the form of the most recently constructed component. GetResourceId
	 * throws a NullPointerException if no component has been constructed yet.
	 */
	public static Context mContext;
	nikzkrypt krypt;
	private final String TagLog = "exampledev";

	/**
	 * Both krypt and the static mContext are bound to the form that owns this component.
	 */
	public ApLuvFb(ComponentContainer container) {
		super(container.$form());
		krypt = new nikzkrypt(container.$form(), this);
		mContext = container.$form();
    }

    /**
     * Resolves a resource ID by name and type within the app's own package, for example a name of
     * "main" with type "layout".
     */
    public static int GetResourceId(String resName, String Type) {
        // The lookup returns 0 when no resource of that name and type exists.
        return mContext.getResources().getIdentifier(resName, Type, mContext.getPackageName());
	}

	@DesignerProperty(defaultValue = "False", editorType = "boolean")
	@SimpleProperty()
	public void IsFbBiddingEnabled(boolean enabled){
		this.isFbBiddingEnabled=enabled;
	}
	
	@DesignerProperty(defaultValue = "", editorType = "string")
	@SimpleProperty()
	public void InterstitialUnitId(String unitid) {
		InterstitialUnitID = unitid;
	}

	@DesignerProperty(defaultValue = "", editorType = "string")
	@SimpleProperty()
	public void RewardUnitAd(String unitid) {
		RewardedUnitID = unitid;
	}

	@DesignerProperty(defaultValue = "", editorType = "string")
	@SimpleProperty()
	public void BannerUnitId(String unitid) {
		BannerUnitID = unitid;
	}

	@DesignerProperty(defaultValue = "", editorType = "string")
	@SimpleProperty()
	public void MRECUnitId(String unitid) {
		MRECUnitID = unitid;
	}

	@DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty()
    public void NativeUnitId(String unitid) {
        NativeUnitID = unitid;
	}
	

	@SimpleFunction
	public void InitializeSdk() {

		// The mediation provider is set on the SDK instance before initializeSdk starts.
		AppLovinSdk.getInstance(krypt.mInstance.getMyContext()).setMediationProvider("max");
		// OnSdkInitialized is raised from the SDK's callback, so that event, not the return of
		// this method, marks the end of setup.
		AppLovinSdk.initializeSdk(krypt.mInstance.getMyContext(), new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
				Log.d("sampledev", "Sdk Initialized");
				OnSdkInitialized();
			}
		});

         // With the flag on, an empty options array is passed to the Facebook AdSettings; with it
         // off, nothing is sent.
         if(isFbBiddingEnabled)
        {AdSettings.setDataProcessingOptions(new String[] {});}
      
	}


	@SimpleFunction
	public void LoadInterstitialId() {
		// A new interstitial object is built on each call and replaces the previous reference, so
		// readiness checks and showing refer to the latest load.
		interstitialAd = new MaxInterstitialAd(InterstitialUnitID, krypt.mInstance.getMyActivity());
		interstitialAd.setListener(new MaxAdListener() {
			@Override
			public void onAdLoaded(MaxAd maxAd) {
				Log.d("sampledev", "Interestitial Ad Loaded");
				OnInterstitialAdLoaded();
			}

			@Override
			public void onAdDisplayed(MaxAd ad) {
				OnInterstitialAdDisplayed();
			}

			@Override
			public void onAdHidden(MaxAd ad) {
				OnInterstitialAdHidden();
			}

			@Override
			public void onAdClicked(MaxAd ad) {
				OnInterstitialAdClicked();
			}

			@Override
			public void onAdLoadFailed(String adUnitId, MaxError error) {
				Log.d("sampledev", "Load Error Code -" + error.getCode() + ". " + error.getMessage());
				// For code 5 and message "timeout" the reason reads "Error Code -5. timeout"
				// followed by a space and the SDK's load failure info; the log line leaves that
				// info out.
				OnInterstitialLoadFail("Error Code -" + error.getCode() + ". " + error.getMessage()+" "+error.getAdLoadFailureInfo());
			}

			@Override
			public void onAdDisplayFailed(MaxAd ad, MaxError error) {
				Log.d("sampledev", "Display Error Code -" + error.getCode() + ". " + error.getMessage());
				OnInterstitialShowFail("Error Code -" + error.getCode() + ". " + error.getMessage());
			}


		});

		// Load the first ad.
		interstitialAd.loadAd();
	}

	@SimpleFunction
	public boolean IsInterstitialAdReady() {
		if (interstitialAd == null) {
			return false;
		} else {
			return interstitialAd.isReady();
		}
	}

	@SimpleFunction
	public void ShowInterstitialAd() {
		// A missing object and an ad that is not ready both end in OnInterstitialLoadFail with the
		// same text. OnInterstitialShowFail is raised only for errors the SDK reports while
		// displaying.
		if (interstitialAd == null) {
			OnInterstitialLoadFail("Ad Not loaded");
		} else {
			if (interstitialAd.isReady()) {
				interstitialAd.showAd();
			} else {
				OnInterstitialLoadFail("Ad Not loaded");
			}
		}
	}

	@SimpleFunction
	public void LoadRewardAd() {
		// The rewarded object comes from MaxRewardedAd.getInstance for the stored unit ID and gets
		// a fresh listener on every call.
		rewardedAd = MaxRewardedAd.getInstance(RewardedUnitID, krypt.mInstance.getMyActivity());
		rewardedAd.setListener(new MaxRewardedAdListener() {

			@Override
			public void onUserRewarded(final MaxAd maxAd, final MaxReward maxReward) {
				// Passes the reward's label and integer amount straight to OnUserRewarded.
				OnUserRewarded(maxReward.getLabel(), maxReward.getAmount());

			}

			@Override
			public void onRewardedVideoStarted(final MaxAd maxAd) {
				OnRewardAdStarted();
			}

			@Override
			public void onRewardedVideoCompleted(final MaxAd maxAd) {
				OnRewardAdCompleted();
			}

			@Override
			public void onAdLoaded(MaxAd ad) {
				Log.d("sampledev", "Reward ad loaded");
				OnRewardAdLoaded();
			}

			@Override
			public void onAdDisplayed(MaxAd ad) {
				OnRewardAdDisplayed();
			}

			@Override
			public void onAdHidden(MaxAd ad) {
				OnRewardAdHidden();

			}

			@Override
			public void onAdClicked(MaxAd ad) {
				OnRewardAdClicked();

			}

			@Override
			public void onAdLoadFailed(String adUnitId, MaxError error) {
				Log.d("sampledev", "Load Error Code -" + error.getCode() + ". " + error.getMessage());
				// Reward, banner, MREC and native failures format the reason as code, period,
				// message, so code 5 with "timeout" gives "5. timeout".
				OnRewardAdLoadFailed(error.getCode() + ". " + error.getMessage());
			}

			@Override
			public void onAdDisplayFailed(MaxAd ad, MaxError error) {
				Log.d("sampledev", "Display Error Code -" + error.getCode() + ". " + error.getMessage());
				OnRewardAdShowFailed(error.getCode() + ". " + error.getMessage());
				
			}
		});
		rewardedAd.loadAd();
	}

	@SimpleFunction
	public boolean IsRewardAdReady() {
		if (rewardedAd == null) {
			return false;
		} else {
			return rewardedAd.isReady();
		}
	}

	@SimpleFunction
	public void ShowRewardAd() {
		// As with interstitials, both a null object and a not-ready ad report through
		// OnRewardAdLoadFailed; the two messages differ only in letter case.
		if (rewardedAd == null) {
			OnRewardAdLoadFailed("Ad not Loaded");
		} else {
			if (rewardedAd.isReady()) {
				rewardedAd.showAd();
			} else {
				OnRewardAdLoadFailed("Ad Not Loaded");
			}
		}
	}

	@SimpleFunction
	public void LoadBannerAd(HVArrangement container) {
		// The arrangement's view must be a FrameLayout, or the cast throws ClassCastException.
		FrameLayout layout = (FrameLayout) container.getView();
		bannerAdView = new MaxAdView(BannerUnitID, krypt.mInstance.getMyActivity());
		bannerAdView.setListener(new MaxAdViewAdListener() {
			@Override
			public void onAdExpanded(MaxAd ad) {
				OnBannerAdExpanded();
			}

			@Override
			public void onAdCollapsed(MaxAd ad) {
				OnBannerAdCollapsed();
			}

			@Override
			public void onAdLoaded(MaxAd ad) {
				// The banner is made visible again on each successful load, undoing the GONE set
				// by an earlier failure.
				bannerAdView.setVisibility(View.VISIBLE);
				OnBannerAdLoaded();
			}

			@Override
			public void onAdDisplayed(MaxAd ad) {
				// Auto-refresh runs only while the banner is displayed and stops when it is
				// hidden.
				bannerAdView.startAutoRefresh();
				OnBannerAdDisplayed();
			}

			@Override
			public void onAdHidden(MaxAd ad) {
				bannerAdView.stopAutoRefresh();
				OnBannerAdHidden();
			}

			@Override
			public void onAdClicked(MaxAd ad) {
				OnBannerAdClicked();

			}

			@Override
			public void onAdLoadFailed(String adUnitId, MaxError error) {
				// Load and display failures both set the banner to GONE, so it takes no space in
				// the arrangement.
				bannerAdView.setVisibility(View.GONE);
				OnBannerAdLoadFailed(error.getCode() + ". " + error.getMessage());
			}

			@Override
			public void onAdDisplayFailed(MaxAd ad, MaxError error) {
				bannerAdView.setVisibility(View.GONE);
				OnBannerAdDisplayFailed(error.getCode() + ". " + error.getMessage());
			}
		});

		// Set background or background color for banners to be fully functional

		FrameLayout.LayoutParams bannerParams = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				krypt.mInstance.Dp2Px(50.0F));
		// Width fills the container. Height is 50 dp in pixels.
		bannerAdView.setLayoutParams(bannerParams);
		// Asks the SDK for an adaptive banner through an extra parameter.
		bannerAdView.setExtraParameter("adaptive_banner", "true");
		Drawable background = layout.getBackground();
		int backgroundColor = Color.TRANSPARENT;
		// Only a plain color background is copied; an image or gradient background leaves the
		// banner transparent.
		if (background instanceof ColorDrawable) {
			backgroundColor = ((ColorDrawable) background).getColor();
		}
		bannerAdView.setBackgroundColor(backgroundColor);
		// Each call adds a new banner view to the container without removing earlier ones.
		layout.addView(bannerAdView);
		bannerAdView.loadAd();

	}

	@SimpleFunction
	public void DestroyBanner() {
		if (bannerAdView != null) {
			// Destroys the ad view but leaves it attached to its container and keeps the field
			// reference.
			bannerAdView.destroy();
		}
	}

	@SimpleFunction
	public void DestroyMREC() {
		if (adView != null) {
			adView.destroy();
		}
	}

	@SimpleFunction
	public void LoadMrecAd(HVArrangement container) {
		FrameLayout layout = (FrameLayout) container.getView();
		// The MREC format is passed explicitly; visibility and auto-refresh below follow the same
		// rules as the banner listener.
		adView = new MaxAdView(MRECUnitID, MaxAdFormat.MREC, krypt.mInstance.getMyActivity());
		adView.setListener(new MaxAdViewAdListener() {
			@Override
			public void onAdExpanded(MaxAd ad) {
				OnMRECAdExpanded();
			}

			@Override
			public void onAdCollapsed(MaxAd ad) {
				OnMRECAdCollapsed();
			}

			@Override
			public void onAdLoaded(MaxAd ad) {
				adView.setVisibility(View.VISIBLE);
				OnMRECAdLoaded();
			}

			@Override
			public void onAdDisplayed(MaxAd ad) {
				adView.startAutoRefresh();
				OnMRECAdDisplayed();
			}

			@Override
			public void onAdHidden(MaxAd ad) {
				adView.stopAutoRefresh();
				OnMRECAdHidden();
			}

			@Override
			public void onAdClicked(MaxAd ad) {
				OnMRECAdClicked();

			}

			@Override
			public void onAdLoadFailed(String adUnitId, MaxError error) {
				adView.setVisibility(View.GONE);
				OnMRECAdLoadFailed(error.getCode() + ". " + error.getMessage());
			}

			@Override
			public void onAdDisplayFailed(MaxAd ad, MaxError error) {
				adView.setVisibility(View.GONE);
				OnMRECAdDisplayFailed(error.getCode() + ". " + error.getMessage());
			}
		});

		// MREC size is 300x250 dp
		int width = AppLovinSdkUtils.dpToPx(krypt.mInstance.getMyActivity(), 300);
		// dpToPx scales by screen density, so at density 2.0 the view is 600 by 500 pixels.
		int height = AppLovinSdkUtils.dpToPx(krypt.mInstance.getMyActivity(), 250);

		adView.setLayoutParams(new FrameLayout.LayoutParams(width, height));
		// Like banners, repeated calls stack MREC views in the same container.
		layout.addView(adView);
		adView.loadAd();
	}

	@SimpleFunction
    public void LoadNativeAd(HVArrangement container) {
		FrameLayout layout = (FrameLayout) container.getView();
        // Each call builds a new loader, which is stored in nativeAdLoader only once its ad loads.
        MaxNativeAdLoader loader = new MaxNativeAdLoader(NativeUnitID, AppLovinSdk.getInstance(krypt.mInstance.getMyContext()), krypt.mInstance.getMyActivity());
		// The container is emptied before the request, so a failed load leaves it empty.
		layout.removeAllViews();

		krypt.createLog("Native Ad Listener");

        loader.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(final MaxAd ad) {
            }
		});
		loader.setNativeAdListener(new MaxNativeAdListener() {

            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, final MaxAd ad) {
				krypt.createLog("Native Ad loaded");
                // Cleanup any pre-existing native ad to prevent memory leaks.
                if (nativeAd != null) {
                    // The earlier native ad is destroyed, with the loader that loaded it, before the
                    // fields are overwritten, so only one loaded native ad and its loader are held at
                    // a time.
                    nativeAdLoader.destroy(nativeAd);
                    nativeAdLoader.destroy();
				}
				nativeAd = ad;
				nativeAdLoader = loader;
				// Cleared again when the ad arrives, since the container may have gained views
				// while the load was pending.
				layout.removeAllViews();
				layout.addView(nativeAdView);
				// The media view is looked up by the SDK layout ID. When it is present, the ad's
				// icon drawable, if any, becomes its background.
				FrameLayout nativeView = nativeAdView.findViewById(R.id.applovin_native_media_content_view);
                if (nativeView == null) {
					krypt.createLog("DemoNativeView This view is null");
				} else {
					// An ad whose creative has no icon image leaves the media view without a background.
					Drawable icon = nativeAd.getNativeAd().getIcon() == null ? null : nativeAd.getNativeAd().getIcon().getDrawable();
					krypt.createLog("DemoNativeView This view is not null " + (icon == null));
					nativeView.setBackground(icon);
				}
				OnNativeAdLoaded();
            }
            @Override
            public void onNativeAdLoadFailed(final String adUnitId, final MaxError error) {
				krypt.createLog("Native " + error.getCode() + ". " + error.getMessage());
				OnNativeAdLoadFailed(error.getCode() + ". " + error.getMessage());
            }
            @Override
            public void onNativeAdClicked(final MaxAd ad) {
                // Optional click callback
				OnNativeAdClicked();
            }

            @Override
            public void onNativeAdExpired(final MaxAd ad) {
                // Expiry falls back to the listener's default handling and raises no event.
                super.onNativeAdExpired(ad);
            }
        });
		// Load the first ad
		this.krypt.createLog("Native Ad Loading");
        loader.loadAd();

	}

    /**
     * Builds a native ad view bound to the SDK's medium template and its view IDs, including the
     * media content view that onNativeAdLoaded looks up.
     */
    private MaxNativeAdView createNativeAdView() {
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.max_native_ad_medium_template_1)
                .setTitleTextViewId(R.id.applovin_native_title_text_view)
				.setBodyTextViewId(R.id.applovin_native_body_text_view)
				.setAdvertiserTextViewId(R.id.applovin_native_advertiser_text_view)
				.setIconImageViewId(R.id.applovin_native_icon_image_view)
				.setMediaContentViewGroupId(R.id.applovin_native_media_content_view)
				.setOptionsContentViewGroupId(R.id.applovin_native_options_view)
				.setCallToActionButtonId(R.id.applovin_native_cta_button)
				.setStarRatingContentViewGroupId(R.id.applovin_native_star_rating_view)
				.build();

        return new MaxNativeAdView(binder, krypt.mInstance.getMyContext());
    }

	/**
	 * Each On method below raises the App Inventor event of the same name through EventDispatcher,
	 * passing its arguments as the event's parameters.
	 */
	@SimpleEvent()
	public void OnSdkInitialized() {
		EventDispatcher.dispatchEvent(this, "OnSdkInitialized");

	}

	@SimpleEvent()
	public void OnInterstitialAdLoaded() {
		EventDispatcher.dispatchEvent(this, "OnInterstitialAdLoaded");

	}

	@SimpleEvent()
	public void OnInterstitialAdDisplayed() {
		EventDispatcher.dispatchEvent(this, "OnInterstitialAdDisplayed");

	}

	@SimpleEvent()
	public void OnInterstitialAdClicked() {
		EventDispatcher.dispatchEvent(this, "OnInterstitialAdClicked");

	}

	@SimpleEvent()
	public void OnInterstitialAdHidden() {
		EventDispatcher.dispatchEvent(this, "OnInterstitialAdHidden");

	}

	@SimpleEvent()
	public void OnInterstitialShowFail(String reason) {
		EventDispatcher.dispatchEvent(this, "OnInterstitialShowFail", reason);

	}

	/**
	 * Also raised by ShowInterstitialAd when no ready ad exists, with the reason "Ad Not loaded".
	 */
	@SimpleEvent()
	public void OnInterstitialLoadFail(String reason) {
		EventDispatcher.dispatchEvent(this, "OnInterstitialLoadFail", reason);
	}

	@SimpleEvent()
	public void OnRewardAdStarted() {
		EventDispatcher.dispatchEvent(this, "OnRewardAdStarted");

	}

	@SimpleEvent()
	public void OnRewardAdCompleted() {
		EventDispatcher.dispatchEvent(this, "OnRewardAdCompleted");

	}

	@SimpleEvent()
	public void OnRewardAdLoaded() {
		EventDispatcher.dispatchEvent(this, "OnRewardAdLoaded");

	}

	@SimpleEvent()
	public void OnRewardAdDisplayed() {
		EventDispatcher.dispatchEvent(this, "OnRewardAdDisplayed");

	}

	@SimpleEvent()
	public void OnRewardAdHidden() {
		EventDispatcher.dispatchEvent(this, "OnRewardAdHidden");

	}

	@SimpleEvent()
	public void OnRewardAdClicked() {
		EventDispatcher.dispatchEvent(this, "OnRewardAdClicked");

	}

	@SimpleEvent()
	public void OnRewardAdLoadFailed(String reason) {
		EventDispatcher.dispatchEvent(this, "OnRewardAdLoadFailed", reason);

	}

	@SimpleEvent()
	public void OnRewardAdShowFailed(String reason) {
		EventDispatcher.dispatchEvent(this, "OnRewardAdShowFailed", reason);

	}

	/**
	 * Label and Amount come from the MaxReward given to the onUserRewarded callback.
	 */
	@SimpleEvent()
	public void OnUserRewarded(String Label, int Amount) {
		EventDispatcher.dispatchEvent(this, "OnUserRewarded", Label, Amount);

	}

	@SimpleEvent()
	public void OnBannerAdExpanded() {
		EventDispatcher.dispatchEvent(this, "OnBannerAdExpanded");

	}

	@SimpleEvent()
	public void OnBannerAdCollapsed() {
		EventDispatcher.dispatchEvent(this, "OnBannerAdCollapsed");
	}

	@SimpleEvent()
	public void OnBannerAdLoaded() {
		EventDispatcher.dispatchEvent(this, "OnBannerAdLoaded");
	}

	@SimpleEvent()
	public void OnBannerAdDisplayed() {
		EventDispatcher.dispatchEvent(this, "OnBannerAdDisplayed");
	}

	@SimpleEvent()
	public void OnBannerAdHidden() {
		EventDispatcher.dispatchEvent(this, "OnBannerAdHidden");
	}

	@SimpleEvent()
	public void OnBannerAdClicked() {
		EventDispatcher.dispatchEvent(this, "OnBannerAdClicked");
	}

	/**
	 * The banner has already been set to GONE when this fires.
	 */
	@SimpleEvent()
	public void OnBannerAdLoadFailed(String reason) {
		EventDispatcher.dispatchEvent(this, "OnBannerAdLoadFailed", reason);
	}
	@SimpleEvent()
	public void OnBannerAdDisplayFailed(String reason) {
		EventDispatcher.dispatchEvent(this, "OnBannerAdDisplayFailed", reason);
	}

	
	@SimpleEvent()
	public void OnMRECAdExpanded() {
		EventDispatcher.dispatchEvent(this, "OnMRECAdExpanded");

	}

	@SimpleEvent()
	public void OnMRECAdCollapsed() {
		EventDispatcher.dispatchEvent(this, "OnMRECAdCollapsed");
	}

	@SimpleEvent()
	public void OnMRECAdLoaded() {
		EventDispatcher.dispatchEvent(this, "OnMRECAdLoaded");
	}

	@SimpleEvent()
	public void OnMRECAdDisplayed() {
		EventDispatcher.dispatchEvent(this, "OnMRECAdDisplayed");
	}

	@SimpleEvent()
	public void OnMRECAdHidden() {
		EventDispatcher.dispatchEvent(this, "OnMRECAdHidden");
	}

	@SimpleEvent
	public void OnMRECAdClicked() {
		EventDispatcher.dispatchEvent(this, "OnMRECAdClicked");
	}

	/**
	 * Fired after the MREC view has been set to GONE.
	 */
	@SimpleEvent
	public void OnMRECAdLoadFailed(String reason) {
		EventDispatcher.dispatchEvent(this, "OnMRECAdLoadFailed", reason);
	}
	@SimpleEvent
	public void OnMRECAdDisplayFailed(String reason) {
		EventDispatcher.dispatchEvent(this, "OnMRECAdDisplayFailed", reason);
	}

	/**
	 * Fired after the new native view is in the container and its media background has been set.
	 */
	@SimpleEvent
    public void OnNativeAdLoaded() {
        EventDispatcher.dispatchEvent(this, "OnNativeAdLoaded");
	}

	@SimpleEvent
    public void OnNativeAdClicked() {
		EventDispatcher.dispatchEvent(this, "OnNativeAdClicked");
	}

	/**
	 * Fired with the container left empty by LoadNativeAd.
	 */
	@SimpleEvent
	public void OnNativeAdLoadFailed(String reason) {
        EventDispatcher.dispatchEvent(this, "OnNativeAdLoadFailed", reason);
	}
}
