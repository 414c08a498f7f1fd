/*
 * Creates BeastFish directly on a Robolectric-started home form and records its events through
 * Events. The tests set properties, initialize through a shared helper that idles the main looper
 * so the SDK's answer arrives, and compare the recorded event strings.
 */
package com.cynetro.ritikranjan2311.win_cryptomain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pollfish.callback.SurveyInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import unk.beast.beastfish.BeastFish;

@RunWith(RobolectricTestRunner.class)
public class BeastFishTest {
    private BeastFish fish;
    private Events events;

    @Before
    public void createOnARunningForm() {
        home form = Robolectric.buildActivity(home.class).setup().get();
        fish = new BeastFish(form);
        events = new Events(form, fish, "BeastFish1", "PollfishSurveyReceived", "PollfishSurveyNotAvailable",
                "PollfishOpened", "PollfishClosed", "PollfishSurveyCompleted", "UserRejectedSurvey", "UserNotEligible");
    }

    /**
     * Sets the key first because other settings only take effect once it is set. It then sets a
     * reward of 2.75 Coins and initializes.
     */
    private void initialize(boolean releaseMode) {
        fish.ApiKey("key-1");
        fish.ReleaseMode(releaseMode);
        fish.RewardInfo(fish.BuildRewardInfo("Coins", 2.75));
        fish.InitializeSdk();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsTakeEffectOnlyAfterTheApiKey() {
        fish.UserId("early");
        fish.IndicatorPadding(3);
        assertEquals("", fish.ApiKey());
        assertEquals("", fish.UserId());
        assertEquals(10, fish.IndicatorPadding());
        assertTrue(fish.ReleaseMode());
        assertFalse(fish.RewardMode());
        fish.ApiKey("key-1");
        fish.ApiKey("key-2");
        fish.UserId("user");
        fish.ClickId("");
        fish.IndicatorPadding(3);
        fish.ReleaseMode(false);
        fish.OfferwallMode(true);
        assertEquals("key-1", fish.ApiKey());
        assertEquals("user", fish.UserId());
        assertEquals(3, fish.IndicatorPadding());
        assertFalse(fish.ReleaseMode());
        assertTrue(fish.OfferwallMode());
        assertFalse(fish.RewardMode());
    }

    @Test
    public void developerModeReceivesATestSurveyWithTheReward() {
        initialize(false);
        // Developer mode yields a test survey whose reward info carries the currency name, with
        // the 2.75 value shown as 2.
        assertEquals(List.of("PollfishSurveyReceived[0, 0, 0, , Coins, 2, 0]"), events.received);
        assertTrue(fish.IsPollfishPresent());
    }

    @Test
    public void releaseModeHasNoSurveyHere() {
        initialize(true);
        assertEquals(List.of("PollfishSurveyNotAvailable"), events.received);
        assertFalse(fish.IsPollfishPresent());
    }

    @Test
    public void showAndHideOpenAndCloseThePanel() {
        initialize(false);
        fish.Show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fish.IsPollfishPanelOpen());
        fish.Hide();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fish.IsPollfishPanelOpen());
        // subList(1, 3) skips the survey event that initialization recorded first.
        assertEquals(List.of("PollfishOpened", "PollfishClosed"), events.received.subList(1, 3));
    }

    @Test
    public void surveyPanelCallbacksBecomeEvents() {
        // These callbacks are called directly, with no initialization, and become events at once
        // without idling the looper. The 2.75 value again appears as 2.
        fish.onPollfishSurveyCompleted(new SurveyInfo(120, 40, 5, "Basic", "Coins", 2.75, 10));
        fish.onUserRejectedSurvey();
        fish.onUserNotEligible();
        assertEquals(List.of("PollfishSurveyCompleted[120, 40, 5, Basic, Coins, 2, 10]", "UserRejectedSurvey", "UserNotEligible"),
                events.received);
    }
}
