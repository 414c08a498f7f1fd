// Stand-in for Pollfish's SurveyInfo: what is known of a survey; a field is null when unknown (called members only).
package com.pollfish.callback;

public class SurveyInfo {
    private final Integer surveyCPA;
    private final Integer surveyIR;
    private final Integer surveyLOI;
    private final String surveyClass;
    private final String rewardName;
    private final Double rewardValue;
    private final Integer remainingCompletes;

    public SurveyInfo(Integer surveyCPA, Integer surveyIR, Integer surveyLOI, String surveyClass,
                      String rewardName, Double rewardValue, Integer remainingCompletes) {
        this.surveyCPA = surveyCPA;
        this.surveyIR = surveyIR;
        this.surveyLOI = surveyLOI;
        this.surveyClass = surveyClass;
        this.rewardName = rewardName;
        this.rewardValue = rewardValue;
        this.remainingCompletes = remainingCompletes;
    }

    public Integer getSurveyCPA() {
        return surveyCPA;
    }

    public Integer getSurveyIR() {
        return surveyIR;
    }

    public Integer getSurveyLOI() {
        return surveyLOI;
    }

    public String getSurveyClass() {
        return surveyClass;
    }

    public String getRewardName() {
        return rewardName;
    }

    public Double getRewardValue() {
        return rewardValue;
    }

    public Integer getRemainingCompletes() {
        return remainingCompletes;
    }
}
