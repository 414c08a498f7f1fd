// Stand-in for Kawa's kawa.standard.require: finds a module's single instance by class name.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> MODULES = new HashMap<>();

    // Creates the module on first use (no-argument constructor), then returns that same instance.
    public static synchronized Object find(String className) {
        Object module = MODULES.get(className);
        if (module == null) {
            try {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                module = Class.forName(className, true, loader != null ? loader : require.class.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create module " + className, e);
            }
            MODULES.put(className, module);
        }
        return module;
    }
}
