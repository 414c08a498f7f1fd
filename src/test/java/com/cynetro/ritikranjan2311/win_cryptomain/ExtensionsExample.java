/*
 * Reaches each extension only by name through the runtime. create binds the extension in the
 * form's environment with Events, block calls a method with every argument typed any, and property
 * sets a property with text coercion. The main looper is idled after loads and shows so that their
 * callbacks fire before the events are printed.
 */
package com.cynetro.ritikranjan2311.win_cryptomain;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The extensions' example: on a running form it does App Inventor's part for the three extensions and
 * no more. It creates each with the form as container, calls a few of their blocks through the runtime
 * and prints what comes back and which events arrive.
 * Run by name: mvn -B -q test -Dtest=ExtensionsExample
 */
@RunWith(RobolectricTestRunner.class)
public class ExtensionsExample {
    /**
     * A field initializer, so each test run builds a fresh form through its startup.
     */
    private final home form = Robolectric.buildActivity(home.class).setup().get();

    private void block(String component, String block, Object... args) throws Throwable {
        LList values = LList.makeList(args, 0);
        LList types = LList.Empty;
        // Adds one any per argument. The list is built back to front, but since all entries are
        // equal the order does not matter.
        for (Object ignored : args) {
            types = Pair.make(Events.symbol("any"), types);
        }
        Object result = runtime.callComponentMethod(Events.symbol(component), Events.symbol(block), values, types);
        // Methods that return nothing print just their name, and results print in the runtime's
        // display form.
        System.out.println(component + "." + block + (result == null ? "" : " -> " + runtime.getDisplayRepresentation(result)));
    }

    private void property(String component, String property, String text) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Events.symbol(component), Events.symbol(property), text, Events.symbol("text"));
        System.out.println("set " + component + "." + property + " to \"" + text + "\"");
    }

    private Events create(String className, String name, String... events) throws Throwable {
        return new Events(form, (Component) Invoke.make.apply2(className, form), name, events);
    }

    @Test
    public void run() throws Throwable {
        // ManifestoZ1 gets no event handlers and is used only for SumAll.
        create("com.rentevex.ManifestoZ.ManifestoZ", "ManifestoZ1");
        Events fish = create("unk.beast.beastfish.BeastFish", "BeastFish1", "PollfishSurveyReceived", "PollfishSurveyNotAvailable");
        Events ads = create("com.rentevex.ApLuvFb.ApLuvFb", "ApLuvFb1", "OnSdkInitialized", "OnInterstitialAdLoaded",
                "OnInterstitialAdDisplayed", "OnInterstitialAdHidden", "OnInterstitialLoadFail");

        // The list mixes text and a number: "7", 8 and "-2".
        block("ManifestoZ1", "SumAll", runtime.make$Mnyail$Mnlist.applyN(new Object[]{"7", IntNum.make(8), "-2"}));

        // The key is set before InitializeSdk, as BeastFishTest's helper also does.
        property("BeastFish1", "ApiKey", "demo-api-key");
        block("BeastFish1", "InitializeSdk");
        block("ApLuvFb1", "InitializeSdk");
        property("ApLuvFb1", "InterstitialUnitId", "demo-interstitial");
        block("ApLuvFb1", "LoadInterstitialId");
        // Lets the load's callback fire so that IsInterstitialAdReady can report the loaded ad.
        shadowOf(Looper.getMainLooper()).idle();
        block("ApLuvFb1", "IsInterstitialAdReady");
        block("ApLuvFb1", "ShowInterstitialAd");
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("BeastFish1 events: " + fish.received);
        System.out.println("ApLuvFb1 events: " + ads.received);
    }
}
