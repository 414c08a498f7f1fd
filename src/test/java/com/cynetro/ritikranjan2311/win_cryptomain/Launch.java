/*
 * A single driver test with no assertions, so it fails only on an exception. It follows the app
 * from the launcher activity through every screen started with startActivity. Each simulated
 * second it polls the current screen and prints only what changed, so its output reads as a
 * timeline. Screens left behind are no longer polled.
 */
package com.cynetro.ritikranjan2311.win_cryptomain;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: does the launcher's part under Robolectric. It starts the manifest's launcher activity, runs
 * the main looper second by second for -Dseconds (default: the whole two-minute game), prints what the
 * screen shows (texts, alerts, toasts) and, when the screen opens another, starts that one and prints it.
 * Run by name: mvn -B -q test -Dtest=Launch [-Dseconds=10]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and open() then fails with a NullPointerException.
        Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // This is the last printed text. It is reset on a screen change so that the new screen is
        // always printed, even if its text matches.
        String shown = "";
        // This counts the toasts already printed, and the inner loop catches up to ShadowToast's
        // count, one line per new toast.
        int toasts = 0;
        AlertDialog alert = null;
        // Seconds 0 to 121 inclusive advance 121 seconds in all; with -Dseconds=10 there are
        // eleven passes and ten seconds. The loop also stops as soon as the current activity is
        // finishing.
        for (int second = 0; second <= Integer.getInteger("seconds", 121) && !screen.isFinishing(); second++) {
            // At second 0 the loop idles for zero time, which runs only the tasks already due, so
            // the screen is printed as set up before the clock moves.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(second == 0 ? 0 : 1));
            String now = String.join(" | ", texts(screen.getWindow().getDecorView(), new ArrayList<>()));
            if (!now.equals(shown)) {
                System.out.println(second + "s shows: " + now);
                shown = now;
            }
            for (; toasts < ShadowToast.shownToastCount(); toasts++) {
                System.out.println(second + "s toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
            // The dialogs are compared by identity. The value is null until the first alert, so
            // nothing prints until one exists, and each new dialog prints once.
            if (ShadowAlertDialog.getLatestAlertDialog() != alert) {
                alert = ShadowAlertDialog.getLatestAlertDialog();
                System.out.println(second + "s alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            }
            // getNextStartedActivity removes the intent it returns, so each started screen is
            // opened only once.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
                shown = "";
            }
        }
        // Only the screen polled last is checked, so an earlier screen that finished does not
        // count.
        if (screen.isFinishing()) {
            System.out.println("the application closed");
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        System.out.println("== screen " + intent.getComponent().getShortClassName() + " ==");
        // The intent is passed on so the new activity sees its extras; setup() takes it through
        // create, start, resume and making it visible.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    // The texts of the views that are shown, and the page a web view has loaded.
    private static List<String> texts(View view, List<String> texts) {
        // isShown also needs every ancestor to be visible and attached, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return texts;
        }
        // Buttons are TextViews too, so their captions are included; empty texts add nothing.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof WebView) {
            // Robolectric's WebView renders nothing, so the last URL it loaded is printed in place
            // of its content.
            texts.add("page " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}
