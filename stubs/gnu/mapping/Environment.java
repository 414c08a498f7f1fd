// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final Map<Symbol, Object> bindings = new HashMap<>();

    public static Environment make(String name) {
        // The name is ignored.
        return new Environment();
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    // null when the symbol is not bound.
    public Object get(Symbol symbol) {
        // Kawa's get throws UnboundLocationException here instead.
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }
}
