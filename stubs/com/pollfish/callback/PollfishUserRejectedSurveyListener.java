// Stand-in for Pollfish's PollfishUserRejectedSurveyListener.
package com.pollfish.callback;

public interface PollfishUserRejectedSurveyListener {
    void onUserRejectedSurvey();
}
