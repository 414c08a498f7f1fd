// Stand-in for Pollfish's PollfishSurveyReceivedListener.
package com.pollfish.callback;

public interface PollfishSurveyReceivedListener {
    void onPollfishSurveyReceived(SurveyInfo surveyInfo);
}
