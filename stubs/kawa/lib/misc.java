// Stand-in for Kawa's kawa.lib.misc: force, symbol->string, string->symbol.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    // A Promise gives its value (computed once); anything else is its own value.
    public static Object force(Object arg) {
        if (!(arg instanceof Promise)) {
            return arg;
        }
        try {
            return ((Promise) arg).force();
        } catch (Throwable t) {
            throw misc.<RuntimeException>sneakyThrow(t);
        }
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence text) {
        return (SimpleSymbol) new SimpleSymbol(text.toString()).readResolve();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
