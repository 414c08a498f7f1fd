// Stand-in for Kawa's gnu.kawa.functions.Format: format strings where each ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arg, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        int from = 0;
        // Only ~A is replaced, and the int argument is ignored. Other directives stay as written,
        // unlike in Kawa's format.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            out.append(format, from, at).append(String.valueOf(args[next++]));
            from = at + 2;
        }
        return out.append(format, from, format.length()).toString();
    }
}
