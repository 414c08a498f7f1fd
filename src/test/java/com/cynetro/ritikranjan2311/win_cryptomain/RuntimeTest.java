package com.cynetro.ritikranjan2311.win_cryptomain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The runtime's rules that the screens rest on, on a running screen. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private final home screen = Robolectric.buildActivity(home.class).setup().get();

    private static LList types(String... names) {
        LList list = LList.Empty;
        for (int i = names.length - 1; i >= 0; i--) {
            list = Pair.make(Events.symbol(names[i]), list);
        }
        return list;
    }

    @Test
    public void argumentsAreCoercedToTheirDeclaredTypes() throws Throwable {
        assertEquals(IntNum.make(5),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(" 2", IntNum.make(3)), types("number", "number"), "+"));
        YailRuntimeError notANumber = assertThrows(YailRuntimeError.class,
                () -> runtime.callYailPrimitive(AddOp.$Pl, LList.list2("two", IntNum.make(3)), types("number", "number"), "+"));
        assertEquals("Bad arguments to +", notANumber.getErrorType());
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(Events.symbol("Card_View2"),
                Events.symbol("Visible"), "true", Events.symbol("boolean")));
    }

    private static Object equal(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), types("any", "any"), "=");
    }

    @Test
    public void equalityComparesNumbersByValueAndTheRestByText() throws Throwable {
        assertEquals(Boolean.TRUE, equal(IntNum.make(4), 4.0));
        assertEquals(Boolean.TRUE, equal(Boolean.FALSE, Boolean.FALSE));
        assertEquals(Boolean.FALSE, equal("4", "4.0"));
    }

    @Test
    public void listOperationsRefuseWhatIsNotThere() {
        YailList items = new YailList(List.of("a", "b"));
        YailRuntimeError belowOne = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, IntNum.make(0)), types("list", "number"), "select list item"));
        assertEquals("Invalid list operation", belowOne.getErrorType());
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(new YailList()), types("list"), "pick random item"));
    }

    @Test
    public void componentCallsCheckTheTypeAndTheMember() {
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentTypeMethod(screen.Tiny_DB1, Events.symbol("Label"),
                Events.symbol("GetValue"), LList.list2("2", ""), types("text", "any")));
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(Events.symbol("Tiny_DB1"),
                Events.symbol("ClearAll"), LList.Empty, LList.Empty));
    }
}
