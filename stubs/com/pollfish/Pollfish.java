// Stand-in for Pollfish's Pollfish: no survey server here, so developer mode gets a test survey and release mode none (called members only).
package com.pollfish;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.pollfish.builder.Params;
import com.pollfish.builder.RewardInfo;
import com.pollfish.callback.SurveyInfo;

public class Pollfish {
    private static Params params;
    private static boolean present;
    private static boolean panelOpen;

    private Pollfish() {
    }

    // Answers on the main looper, as the survey server would.
    public static void initWith(Activity activity, Params params) {
        Pollfish.params = params;
        post(() -> {
            present = !Boolean.TRUE.equals(params.getReleaseMode());
            if (present) {
                RewardInfo reward = params.getRewardInfo();
                // The real SDK sends the survey's CPA, IR, LOI and class with this callback; this
                // stub sends only the reward name and value and leaves the rest null.
                params.getPollfishSurveyReceivedListener().onPollfishSurveyReceived(new SurveyInfo(null, null, null, null,
                        reward != null ? reward.getRewardName() : null, reward != null ? reward.getRewardValue() : null, null));
            } else {
                params.getPollfishSurveyNotAvailableListener().onPollfishSurveyNotAvailable();
            }
        });
    }

    public static void show(Activity activity) {
        if (present && !panelOpen) {
            panelOpen = true;
            post(() -> params.getPollfishOpenedListener().onPollfishOpened());
        }
    }

    public static void hide() {
        if (panelOpen) {
            panelOpen = false;
            post(() -> params.getPollfishClosedListener().onPollfishClosed());
        }
    }

    public static boolean isPollfishPresent() {
        return present;
    }

    public static boolean isPollfishPanelOpen() {
        return panelOpen;
    }

    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
