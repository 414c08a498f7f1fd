// Stand-in for Pollfish's RewardInfo: the reward a survey pays (called members only).
package com.pollfish.builder;

public class RewardInfo {
    private final String rewardName;
    private final double rewardValue;

    public RewardInfo(String rewardName, double rewardValue) {
        this.rewardName = rewardName;
        this.rewardValue = rewardValue;
    }

    public String getRewardName() {
        return rewardName;
    }

    public double getRewardValue() {
        return rewardValue;
    }
}
