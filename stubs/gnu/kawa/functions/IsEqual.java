// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Java equals only, so FStrings or lists with equal contents differ, unlike Kawa's equal?.
        return Objects.equals(a, b);
    }
}
