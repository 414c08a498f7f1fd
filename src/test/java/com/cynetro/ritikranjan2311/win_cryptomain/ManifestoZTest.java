/*
 * Tests SumAll of the ManifestoZ extension, created with a set-up home activity. A list that mixes
 * numeric strings and integers must sum to 13 (7 + 8 - 2). A decimal string must fail with a
 * YailRuntimeError whose type is NumberFormatException.
 */
package com.cynetro.ritikranjan2311.win_cryptomain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentevex.ManifestoZ.ManifestoZ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ManifestoZTest {
    /**
     * JUnit creates a new instance for each test method, so every test builds its own home
     * activity.
     */
    private final ManifestoZ sums = new ManifestoZ(Robolectric.buildActivity(home.class).setup().get());

    @Test
    public void sumAllAddsTextAndNumbers() {
        assertEquals(13, sums.SumAll(new YailList(List.of("7", 8, "-2"))));
    }

    @Test
    public void aNonIntegerIsANumberFormatRuntimeError() {
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> sums.SumAll(new YailList(List.of("7", "1.5"))));
        assertEquals("NumberFormatException", error.getErrorType());
    }
}
