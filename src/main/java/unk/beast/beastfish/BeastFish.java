/*
 * Wraps the Pollfish survey SDK as an App Inventor non-visible component, so blocks can configure
 * it, start it and react to its callbacks. The first ApiKey call creates the shared
 * Params.Builder, and every other setter changes that builder and does nothing while it is still
 * null. Each getter calls build() on the builder to read back one value, or returns a fixed
 * default when there is no builder. InitializeSdk registers this component as all seven Pollfish
 * listeners and starts the SDK. Each SDK callback is forwarded to a matching @SimpleEvent method,
 * while Show, Hide and the two queries call Pollfish's static methods directly.
 */
package unk.beast.beastfish;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.pollfish.Pollfish;
import com.pollfish.builder.Params;
import com.pollfish.builder.Position;
import com.pollfish.builder.RewardInfo;
import com.pollfish.builder.SurveyFormat;
import com.pollfish.callback.PollfishClosedListener;
import com.pollfish.callback.PollfishOpenedListener;
import com.pollfish.callback.PollfishSurveyCompletedListener;
import com.pollfish.callback.PollfishSurveyNotAvailableListener;
import com.pollfish.callback.PollfishSurveyReceivedListener;
import com.pollfish.callback.PollfishUserNotEligibleListener;
import com.pollfish.callback.PollfishUserRejectedSurveyListener;
import com.pollfish.callback.SurveyInfo;

/**
 * Implementing every Pollfish callback interface lets this single instance be passed as each
 * listener in InitializeSdk.
 */
@SuppressWarnings("unused")
public class BeastFish extends AndroidNonvisibleComponent implements PollfishSurveyNotAvailableListener, PollfishUserNotEligibleListener, PollfishOpenedListener, PollfishClosedListener, PollfishSurveyReceivedListener, PollfishUserRejectedSurveyListener, PollfishSurveyCompletedListener {

    /**
     * Taken from the container at construction and reused by both Pollfish.initWith and
     * Pollfish.show.
     */
    private final Activity activity;
    /**
     * Stays null until the first ApiKey call and is the only configuration state; every setter
     * mutates it and every getter builds from it.
     */
    private Params.Builder params;

    public BeastFish(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
    }

    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty(description = "Sets the API key for the Pollfish SDK.")
    public void ApiKey(String apiKey) {
        // Only the first call creates the builder, so a later ApiKey call is ignored and ApiKey()
        // keeps returning the first key.
        if (params == null) {
            params = new Params.Builder(apiKey);
        }
    }

    @SimpleProperty(description = "Returns the API key of the Pollfish SDK.")
    public String ApiKey() {
        // Builds a complete Params object just to read the key, and returns an empty string when
        // no key has been set.
        return params != null ? params.build().getApiKey() : "";
    }

    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty(description = "Sets the request UUID.")
    public void RequestUUID(String requestUUID) {
        // Empty strings are skipped, so the empty designer default leaves the builder unchanged; a
        // value once set cannot be cleared this way.
        if (params != null && !requestUUID.isEmpty()){
            params.requestUUID(requestUUID);
        }
    }

    @SimpleProperty(description = "Returns the request UUID.")
    public String RequestUUID() {
        return params != null ? params.build().getRequestUUID() : "";
    }

    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty(description = "Sets the click id.")
    public void ClickId(String clickId) {
        // Same guard as RequestUUID: it needs an existing builder and a non-empty string.
        if (params != null && !clickId.isEmpty()){
            params.clickId(clickId);
        }
    }

    @SimpleProperty(description = "Returns the click id.")
    public String ClickId() {
        return params != null ? params.build().getClickId() : "";
    }

    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty(description = "Sets the user id.")
    public void UserId(String userId) {
        // Same guard as RequestUUID: it needs an existing builder and a non-empty string.
        if (params != null && !userId.isEmpty()){
            params.userId(userId);
        }
    }

    @SimpleProperty(description = "Returns the user id.")
    public String UserId() {
        return params != null ? params.build().getUserId() : "";
    }

    @SimpleProperty(description = "Sets the given arrangement as the Pollfish User layout.")
    public void UserLayout(HVArrangement arrangement) {
        if (params != null){
            // The arrangement's view is cast to ViewGroup before it is handed to the builder; the
            // call is ignored before ApiKey.
            params.userLayout((ViewGroup) arrangement.getView());
        }
    }

    @DesignerProperty(defaultValue = "MiddleRight", editorType = "choices", editorArgs = {"TopLeft", "TopRight", "MiddleLeft", "MiddleRight", "BottomLeft", "BottomRight"})
    @SimpleProperty(description = "Sets the position of the Pollfish Indicator.")
    public void IndicatorPosition(String position) {
        if (params == null) return;
        // "MiddleRight" has no case of its own, so it and any unlisted string fall to the default,
        // MIDDLE_RIGHT.
        switch (position) {
            case "TopLeft":
                params.indicatorPosition(Position.TOP_LEFT);
                break;
            case "TopRight":
                params.indicatorPosition(Position.TOP_RIGHT);
                break;
            case "MiddleLeft":
                params.indicatorPosition(Position.MIDDLE_LEFT);
                break;
            case "BottomLeft":
                params.indicatorPosition(Position.BOTTOM_LEFT);
                break;
            case "BottomRight":
                params.indicatorPosition(Position.BOTTOM_RIGHT);
                break;
            default:
                params.indicatorPosition(Position.MIDDLE_RIGHT);
        }
    }

    @DesignerProperty(defaultValue = "10", editorType = "integer")
    @SimpleProperty(description = "Sets the Padding of the Pollfish indicator.")
    public void IndicatorPadding(int padding) {
        if (params == null) return;
        params.indicatorPadding(padding);
    }

    @SimpleProperty(description = "Returns the current padding of the indicator.")
    public int IndicatorPadding() {
        // With no builder this returns 10, which matches the designer default.
        return params != null ? params.build().getIndicatorPadding() : 10;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Sets the release mode of the Pollfish SDK.")
    public void ReleaseMode(boolean releaseMode) {
        if (params == null) return;
        params.releaseMode(releaseMode);
    }

    @SimpleProperty(description = "Returns if the SDK is running in release mode.")
    public boolean ReleaseMode() {
        // Returns true when there is no builder, matching the designer default True; otherwise the
        // Boolean.TRUE.equals comparison yields true only for a true release mode.
        return params == null || Boolean.TRUE.equals(params.build().getReleaseMode());
    }

    @DesignerProperty(defaultValue = "Basic", editorType = "choices", editorArgs = {"Basic", "Playful", "Random", "Mediation", "Internal"})
    @SimpleProperty(description = "Sets the survey format of the Pollfish SDK.")
    public void SurveyFormat(String surveyFormat) {
        if (params == null) return;
        // "Basic" and any string not listed here map to SurveyFormat.BASIC through the default
        // branch.
        switch (surveyFormat) {
            case "Playful":
                params.surveyFormat(SurveyFormat.PLAYFUL);
                break;
            case "Random":
                params.surveyFormat(SurveyFormat.RANDOM);
                break;
            case "Mediation":
                params.surveyFormat(SurveyFormat.MEDIATION);
                break;
            case "Internal":
                params.surveyFormat(SurveyFormat.INTERNAL);
                break;
            default:
                params.surveyFormat(SurveyFormat.BASIC);
        }
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Sets the reward mode of the Pollfish SDK.")
    public void RewardMode(boolean rewardMode) {
        if (params == null) return;
        params.rewardMode(rewardMode);
    }

    @SimpleProperty(description = "Returns if the SDK is running in reward mode.")
    public boolean RewardMode() {
        // Returns false when no builder exists, even though the designer default is True.
        return params != null && params.build().getRewardMode();
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Sets the offerwall mode of the Pollfish SDK.")
    public void OfferwallMode(boolean offerwallMode) {
        if (params == null) return;
        params.offerwallMode(offerwallMode);
    }

    @SimpleProperty(description = "Returns if the SDK is running in offerwall mode.")
    public boolean OfferwallMode() {
        // Returns false when no builder exists, even though the designer default is True.
        return params != null && params.build().getOfferwallMode();
    }

    @SimpleProperty(description = "Sets the reward info of the Pollfish SDK.")
    public void RewardInfo(Object rewardInfo) {
        if (params == null) return;
        // Expects the object returned by BuildRewardInfo, because the argument is cast directly to
        // RewardInfo.
        params.rewardInfo((RewardInfo) rewardInfo);
    }

    @SimpleFunction
    public Object BuildRewardInfo(String rewardName, double rewardValue) {
        // Returned as Object so blocks can hold the value as an opaque item and pass it back to
        // the RewardInfo setter.
        return new RewardInfo(rewardName, rewardValue);
    }

    @Override
    public void onPollfishSurveyNotAvailable() {
        PollfishSurveyNotAvailable();
    }

    @Override
    public void onUserNotEligible() {
        UserNotEligible();
    }

    @Override
    public void onPollfishOpened() {
        PollfishOpened();
    }

    @Override
    public void onPollfishClosed() {
        PollfishClosed();
    }

    @Override
    public void onPollfishSurveyReceived(SurveyInfo surveyInfo) {
        // Each nullable SurveyInfo field becomes a non-null event argument: numbers go through
        // intValue or become 0, and strings become "" when missing. For example, a null
        // getRewardName gives an empty RewardName.
        PollfishSurveyReceived(surveyInfo.getSurveyCPA() != null ? surveyInfo.getSurveyCPA().intValue() : 0,
                surveyInfo.getSurveyIR() != null ? surveyInfo.getSurveyIR().intValue() : 0,
                surveyInfo.getSurveyLOI() != null ? surveyInfo.getSurveyLOI().intValue() : 0,
                surveyInfo.getSurveyClass() != null ? surveyInfo.getSurveyClass(): "",
                surveyInfo.getRewardName() != null ? surveyInfo.getRewardName() : "",
                surveyInfo.getRewardValue() != null ? surveyInfo.getRewardValue().intValue() : 0,
                surveyInfo.getRemainingCompletes() != null ? surveyInfo.getRemainingCompletes().intValue() : 0);
    }

    @Override
    public void onPollfishSurveyCompleted(SurveyInfo surveyInfo) {
        // Uses the same field-by-field conversion as onPollfishSurveyReceived, so both events
        // carry arguments in the same order.
        PollfishSurveyCompleted(surveyInfo.getSurveyCPA() != null ? surveyInfo.getSurveyCPA().intValue() : 0,
                surveyInfo.getSurveyIR() != null ? surveyInfo.getSurveyIR().intValue() : 0,
                surveyInfo.getSurveyLOI() != null ? surveyInfo.getSurveyLOI().intValue() : 0,
                surveyInfo.getSurveyClass() != null ? surveyInfo.getSurveyClass(): "",
                surveyInfo.getRewardName() != null ? surveyInfo.getRewardName() : "",
                surveyInfo.getRewardValue() != null ? surveyInfo.getRewardValue().intValue() : 0,
                surveyInfo.getRemainingCompletes() != null ? surveyInfo.getRemainingCompletes().intValue() : 0);
    }

    @Override
    public void onUserRejectedSurvey() {
        UserRejectedSurvey();
    }

    @SimpleFunction(description = "Initializes the Pollfish Android SDK with the provided API key.")
    public void InitializeSdk() {
        // Without a prior ApiKey call nothing is registered or started, and no event reports this.
        if (params != null) {
            // The listeners are attached to the builder before build() below, so the Params passed
            // to the SDK routes all seven callbacks to this component.
            params.pollfishSurveyNotAvailableListener(this);
            params.pollfishUserNotEligibleListener(this);
            params.pollfishOpenedListener(this);
            params.pollfishClosedListener(this);
            params.pollfishSurveyReceivedListener(this);
            params.pollfishSurveyCompletedListener(this);
            params.pollfishUserRejectedSurveyListener(this);

            // The Params is built from the builder's state at this moment, so setters called
            // afterwards only reach a Params built by a later InitializeSdk call.
            Pollfish.initWith(activity, params.build());
        }
    }

    @SimpleEvent
    public void PollfishSurveyNotAvailable() {
        // The event name string passed to dispatchEvent is the same as this method's name; the
        // other dispatchers follow the same pattern.
        EventDispatcher.dispatchEvent(this, "PollfishSurveyNotAvailable");
    }

    @SimpleEvent
    public void UserNotEligible() {
        EventDispatcher.dispatchEvent(this, "UserNotEligible");
    }

    @SimpleEvent
    public void PollfishOpened() {
        EventDispatcher.dispatchEvent(this, "PollfishOpened");
    }

    @SimpleEvent
    public void PollfishClosed() {
        EventDispatcher.dispatchEvent(this, "PollfishClosed");
    }

    @SimpleEvent
    public void PollfishSurveyReceived(int SurveyCPA,
                                       int SurveyIR,
                                       int SurveyLOI,
                                       String SurveyClass,
                                       String RewardName,
                                       int RewardValue,
                                       int RemainingCompletes) {
        // Arguments are dispatched in the same order as this method's parameters, which the
        // onPollfishSurveyReceived forwarder fills in that order.
        EventDispatcher.dispatchEvent(this, "PollfishSurveyReceived", SurveyCPA, SurveyIR, SurveyLOI, SurveyClass, RewardName, RewardValue, RemainingCompletes);
    }

    @SimpleEvent
    public void PollfishSurveyCompleted(int SurveyCPA,
                                        int SurveyIR,
                                        int SurveyLOI,
                                        String SurveyClass,
                                        String RewardName,
                                        int RewardValue,
                                        int RemainingCompletes) {
        // Uses the same argument order as PollfishSurveyReceived.
        EventDispatcher.dispatchEvent(this, "PollfishSurveyCompleted", SurveyCPA, SurveyIR, SurveyLOI, SurveyClass, RewardName, RewardValue, RemainingCompletes);
    }

    @SimpleEvent
    public void UserRejectedSurvey() {
        EventDispatcher.dispatchEvent(this, "UserRejectedSurvey");
    }

    @SimpleFunction
    public void Show() {
        // Calls the SDK directly with the stored activity; it does not check whether InitializeSdk
        // has run.
        Pollfish.show(activity);
    }

    @SimpleFunction
    public void Hide() {
        // Calls the SDK directly; it does not check whether InitializeSdk has run.
        Pollfish.hide();
    }

    @SimpleFunction
    public boolean IsPollfishPresent() {
        // Returns the SDK's own answer directly; no state in this component is consulted.
        return Pollfish.isPollfishPresent();
    }

    @SimpleFunction
    public boolean IsPollfishPanelOpen() {
        // Returns the SDK's own answer directly; no state in this component is consulted.
        return Pollfish.isPollfishPanelOpen();
    }
}
