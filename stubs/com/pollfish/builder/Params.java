// Stand-in for Pollfish's Params and Params.Builder: the settings Pollfish is started with (called members only; settings that nothing reads are not kept).
package com.pollfish.builder;

import android.view.ViewGroup;

import com.pollfish.callback.PollfishClosedListener;
import com.pollfish.callback.PollfishOpenedListener;
import com.pollfish.callback.PollfishSurveyCompletedListener;
import com.pollfish.callback.PollfishSurveyNotAvailableListener;
import com.pollfish.callback.PollfishSurveyReceivedListener;
import com.pollfish.callback.PollfishUserNotEligibleListener;
import com.pollfish.callback.PollfishUserRejectedSurveyListener;

public class Params {
    private final String apiKey;
    private final String requestUUID;
    private final String clickId;
    private final String userId;
    private final int indicatorPadding;
    private final Boolean releaseMode;
    private final boolean rewardMode;
    private final boolean offerwallMode;
    private final RewardInfo rewardInfo;
    private final PollfishSurveyNotAvailableListener surveyNotAvailableListener;
    private final PollfishOpenedListener openedListener;
    private final PollfishClosedListener closedListener;
    private final PollfishSurveyReceivedListener surveyReceivedListener;

    private Params(Builder b) {
        apiKey = b.apiKey;
        requestUUID = b.requestUUID;
        clickId = b.clickId;
        userId = b.userId;
        indicatorPadding = b.indicatorPadding;
        releaseMode = b.releaseMode;
        rewardMode = b.rewardMode;
        offerwallMode = b.offerwallMode;
        rewardInfo = b.rewardInfo;
        surveyNotAvailableListener = b.surveyNotAvailableListener;
        openedListener = b.openedListener;
        closedListener = b.closedListener;
        surveyReceivedListener = b.surveyReceivedListener;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getRequestUUID() {
        return requestUUID;
    }

    public String getClickId() {
        return clickId;
    }

    public String getUserId() {
        return userId;
    }

    public int getIndicatorPadding() {
        return indicatorPadding;
    }

    public Boolean getReleaseMode() {
        return releaseMode;
    }

    public boolean getRewardMode() {
        return rewardMode;
    }

    public boolean getOfferwallMode() {
        return offerwallMode;
    }

    public RewardInfo getRewardInfo() {
        return rewardInfo;
    }

    public PollfishSurveyNotAvailableListener getPollfishSurveyNotAvailableListener() {
        return surveyNotAvailableListener;
    }

    public PollfishOpenedListener getPollfishOpenedListener() {
        return openedListener;
    }

    public PollfishClosedListener getPollfishClosedListener() {
        return closedListener;
    }

    public PollfishSurveyReceivedListener getPollfishSurveyReceivedListener() {
        return surveyReceivedListener;
    }

    public static class Builder {
        private final String apiKey;
        private String requestUUID;
        private String clickId;
        private String userId;
        private int indicatorPadding;
        private Boolean releaseMode;
        private boolean rewardMode;
        private boolean offerwallMode;
        private RewardInfo rewardInfo;
        private PollfishSurveyNotAvailableListener surveyNotAvailableListener;
        private PollfishOpenedListener openedListener;
        private PollfishClosedListener closedListener;
        private PollfishSurveyReceivedListener surveyReceivedListener;

        public Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder requestUUID(String requestUUID) {
            this.requestUUID = requestUUID;
            return this;
        }

        public Builder clickId(String clickId) {
            this.clickId = clickId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder userLayout(ViewGroup userLayout) {
            return this;
        }

        public Builder indicatorPosition(Position indicatorPosition) {
            return this;
        }

        public Builder indicatorPadding(int indicatorPadding) {
            this.indicatorPadding = indicatorPadding;
            return this;
        }

        public Builder releaseMode(boolean releaseMode) {
            this.releaseMode = releaseMode;
            return this;
        }

        public Builder surveyFormat(SurveyFormat surveyFormat) {
            return this;
        }

        public Builder rewardMode(boolean rewardMode) {
            this.rewardMode = rewardMode;
            return this;
        }

        public Builder offerwallMode(boolean offerwallMode) {
            this.offerwallMode = offerwallMode;
            return this;
        }

        public Builder rewardInfo(RewardInfo rewardInfo) {
            this.rewardInfo = rewardInfo;
            return this;
        }

        public Builder pollfishSurveyNotAvailableListener(PollfishSurveyNotAvailableListener listener) {
            surveyNotAvailableListener = listener;
            return this;
        }

        public Builder pollfishUserNotEligibleListener(PollfishUserNotEligibleListener listener) {
            return this;
        }

        public Builder pollfishOpenedListener(PollfishOpenedListener listener) {
            openedListener = listener;
            return this;
        }

        public Builder pollfishClosedListener(PollfishClosedListener listener) {
            closedListener = listener;
            return this;
        }

        public Builder pollfishSurveyReceivedListener(PollfishSurveyReceivedListener listener) {
            surveyReceivedListener = listener;
            return this;
        }

        /**
         * This stub drops the completed, not-eligible and rejected listeners, so it never calls
         * them; the real SDK calls them when a survey is finished, when the user is screened out
         * and when the user declines.
         */
        public Builder pollfishSurveyCompletedListener(PollfishSurveyCompletedListener listener) {
            return this;
        }

        public Builder pollfishUserRejectedSurveyListener(PollfishUserRejectedSurveyListener listener) {
            return this;
        }

        public Params build() {
            return new Params(this);
        }
    }
}
