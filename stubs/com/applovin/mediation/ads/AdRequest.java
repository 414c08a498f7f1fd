// Part of the AppLovin MAX stand-in: answers a load request as the SDK does without its ad servers.
package com.applovin.mediation.ads;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxError;

import java.util.function.Consumer;

final class AdRequest {
    private AdRequest() {
    }

    // Answers on the main looper: loaded when the ad unit ID is set, else failed with an error.
    static void load(String adUnitId, Runnable loaded, Consumer<MaxError> failed) {
        post(() -> {
            if (adUnitId != null && !adUnitId.isEmpty()) {
                loaded.run();
            } else {
                failed.accept(new MaxError(-1, "No ad unit ID set", "The ad was not requested: its ad unit ID is empty."));
            }
        });
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
