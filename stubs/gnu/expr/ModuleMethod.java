// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, checked by matchN and run by applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    // min + (max << 12)
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * This stub ignores the property, unlike Kawa's Procedure, which stores it so that getProperty
     * can read it back.
     */
    public void setProperty(Object key, Object value) {
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        // Kawa reads an upper part of -1 as no limit on arguments, but this check then rejects
        // every call.
        if (n < (numArgs & 0xfff) || n > (numArgs >> 12)) {
            throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + n + ")");
        }
        CallContext ctx = CallContext.getInstance();
        int code = ModuleBody.NO_SELECTOR;
        // Kawa also sends three arguments to match3/apply3 and more than four to the module's
        // applyN. Here those counts fall through with NO_SELECTOR and end in WrongType.
        switch (n) {
            case 0:
                code = module.match0(this, ctx);
                if (code >= 0) {
                    return module.apply0(this);
                }
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                if (code >= 0) {
                    return module.apply1(this, args[0]);
                }
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                if (code >= 0) {
                    return module.apply2(this, args[0], args[1]);
                }
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                if (code >= 0) {
                    return module.apply4(this, args[0], args[1], args[2], args[3]);
                }
                break;
        }
        int argNo = code & 0xfff;
        throw new WrongType(null, getName(), argNo, argNo >= 1 && argNo <= n ? args[argNo - 1] : null);
    }
}
