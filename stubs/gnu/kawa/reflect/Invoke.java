// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) creates an instance of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type = Class.forName(args[0].toString(), true,
                    loader != null ? loader : Invoke.class.getClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                // A constructor matches only when each argument is already an instance of its
                // parameter type, so a primitive parameter never matches and nothing is converted,
                // unlike Kawa's make.
                if (accepts(constructor.getParameterTypes(), args)) {
                    try {
                        return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
        }
    };

    // Whether each parameter type takes the matching argument after the class name.
    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length - 1) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!types[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
