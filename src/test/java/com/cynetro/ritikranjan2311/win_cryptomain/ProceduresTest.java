/*
 * Calls the webview screen's compiled procedures through apply1 and apply2.
 * lookup-in-form-environment must reject a string name with WrongType, return the component for a
 * symbol, and return the given default for an unknown one. An extra argument to a one-argument
 * procedure must throw IllegalArgumentException, and symbol-append must return the same symbol
 * object as the joined name.
 */
package com.cynetro.ritikranjan2311.win_cryptomain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen's compiled procedures, called through their ModuleMethods as the Kawa runtime calls them. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
    private final webview screen = Robolectric.buildActivity(webview.class).setup().get();

    @Test
    public void lookupInFormEnvironmentTakesOnlyASymbol() throws Throwable {
        // The plain string "Label1" is not a symbol, so the procedure's argument check throws
        // WrongType, and its message names the procedure.
        WrongType error = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
        assertTrue(error.getMessage().contains("lookup-in-form-environment"));
        // assertSame requires the very component object held in the Label1 field, not merely an
        // equal one.
        assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Events.symbol("Label1")));
        // The second argument is returned when no component is bound under the name.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Events.symbol("Label99"), "none"));
    }

    @Test
    public void aOneArgumentProcedureCalledWithTwoArgumentsIsAnError() {
        // This procedure takes one argument, so the two-argument call is rejected before its body
        // runs.
        assertThrows(IllegalArgumentException.class,
                () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(Events.symbol("Label1"), Boolean.TRUE));
    }

    @Test
    public void symbolAppendJoinsTheNamesIntoOneSymbol() throws Throwable {
        // assertSame holds only if the joined name comes back as the identical symbol object that
        // Events.symbol gives for CountDown_Timer1$CountDown_Show.
        assertSame(Events.symbol("CountDown_Timer1$CountDown_Show"), webview.lambda1symbolAppend$V(
                new Object[]{Events.symbol("CountDown_Timer1"), Events.symbol("$"), Events.symbol("CountDown_Show")}));
    }
}
