// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module that runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    // The match code for a selector the module does not have.
    static final int NO_SELECTOR = -1048576;

    public Object apply0(ModuleMethod m) throws Throwable {
        throw noSelector(m);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw noSelector(m);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw noSelector(m);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw noSelector(m);
    }

    public int match0(ModuleMethod m, CallContext ctx) {
        return NO_SELECTOR;
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return NO_SELECTOR;
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return NO_SELECTOR;
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_SELECTOR;
    }

    // Puts the caller's consumer back and rethrows the module's failure as it is.
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
        ctx.consumer = consumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private static IllegalArgumentException noSelector(ModuleMethod m) {
        return new IllegalArgumentException("no procedure with selector " + m.selector);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
