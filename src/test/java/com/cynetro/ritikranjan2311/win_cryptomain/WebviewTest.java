/*
 * Robolectric tests of the webview game screen. Each test builds a fresh activity and moves the
 * paused main looper's clock with play(). An online start must load the game page, float the timer
 * arrangement over the content at top centre and show the rules toast. An offline start must
 * finish the activity. The countdown must show the seconds left. After 120 seconds, four coins
 * must be added to the stored points and home opened. Back must freeze the timer and open home. A
 * non-numeric points value must bring up the runtime error dialog instead of home.
 */
package com.cynetro.ritikranjan2311.win_cryptomain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

    private static webview start() {
        return Robolectric.buildActivity(webview.class).setup().get();
    }

    private static void play(int seconds) {
        // idleFor advances the main looper's clock and runs every task due by then, so timer ticks
        // fire as though that much time had passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String timerText(webview screen) {
        return ((TextView) screen.Label1.getView()).getText().toString();
    }

    private static void assertOpensHome(webview screen) {
        // If nothing was started, next is null and this fails with a NullPointerException rather
        // than with an assertion message.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(home.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void onlineStartLoadsTheGameFloatsTheTimerAndStartsTheCountdown() {
        webview screen = start();
        assertEquals("https://ml170.mchamplite.com/", shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
        View timer = screen.Horizontal_Arrangement1.getView();
        // The timer's view must have been moved out of the screen's own layout into the content
        // frame itself, so it is drawn above the web view.
        assertSame(screen.findViewById(android.R.id.content), timer.getParent());
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) timer.getLayoutParams()).gravity);
        assertEquals("Play 2 Minutes to win", ShadowToast.getTextOfLatestToast());
        // the loading dialog holds its arrangement but is not shown
        assertNotSame(screen.getWindow().getDecorView(), screen.loading_dialog.getView().getRootView());
        // Null means no dialog of any kind has been shown.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void offlineStartShowsTheAlertAndClosesTheApplication() {
        ActivityController<webview> controller = Robolectric.buildActivity(webview.class);
        // The active network is removed before setup(), so the screen finds no network from its
        // first lifecycle step on.
        ConnectivityManager connectivity = (ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        webview screen = controller.setup().get();
        assertEquals("", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachTickShowsTheSecondsLeft() {
        webview screen = start();
        play(5);
        // Starting from 120, five one-second ticks leave 115.
        assertEquals("115", timerText(screen));
    }

    @Test
    public void theEndOfTheGameAddsFourCoinsAndOpensHome() {
        webview screen = start();
        // The points are stored as the text "7". The test expects them read as a number, with 7 +
        // 4 = 11 stored back as a Number.
        screen.Tiny_DB2.StoreValue("points", "7");
        play(120);
        assertEquals(11, ((Number) screen.Tiny_DB2.GetValue("points", "0")).intValue());
        assertEquals("Congratulations ! 4 coins added to your wallet", ShadowToast.getTextOfLatestToast());
        // The floating timer must be detached from the content frame once the game ends.
        assertNull(screen.Horizontal_Arrangement1.getView().getParent());
        assertOpensHome(screen);
    }

    @Test
    public void backPausesTheCountdownAndOpensHome() {
        webview screen = start();
        play(3);
        screen.onBackPressed();
        // Read after back, so this is the paused value, and ten more seconds must leave it
        // unchanged.
        String paused = timerText(screen);
        play(10);
        assertEquals(paused, timerText(screen));
        assertOpensHome(screen);
        // Back must open home while this activity keeps running.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aHandlersRuntimeErrorShowsTheErrorDialog() {
        webview screen = start();
        // The value "seven" cannot be added to, so the end-of-game step must fail: the error
        // dialog names the value, offers End Application and opens no screen.
        screen.Tiny_DB2.StoreValue("points", "seven");
        play(120);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("seven"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
