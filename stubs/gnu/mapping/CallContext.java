// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread call state a module's matchN fills in.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
