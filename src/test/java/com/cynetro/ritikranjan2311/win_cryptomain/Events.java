/*
 * Used once per component in a test. dispatchEvent only delivers an event when the component bound
 * under the name is the one firing, and it then calls the procedure bound under the full event
 * name, so both bindings made here are needed. received then lists the events in firing order.
 */
package com.cynetro.ritikranjan2311.win_cryptomain;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Receives a component's events the way a screen does: the component is bound under a name in the
 * form's environment, each event is registered for delegation and its handler is bound under
 * name$Event. Each handler records the event with its arguments.
 */
final class Events {
    final List<String> received = new ArrayList<>();

    Events(home form, Component component, String name, String... events) {
        form.addToFormEnvironment(symbol(name), component);
        for (String event : events) {
            EventDispatcher.registerEventForDelegation(form, name, event);
            form.addToFormEnvironment(symbol(EventDispatcher.makeFullEventName(name, event)), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    // An event with no arguments is stored as its bare name, and one with
                    // arguments as the name followed by the array. For example, OnUserRewarded
                    // with "" and 0 becomes OnUserRewarded[, 0].
                    received.add(event + (args.length == 0 ? "" : Arrays.toString(args)));
                    return null;
                }
            });
        }
    }

    static SimpleSymbol symbol(String name) {
        // Returns the shared symbol for the name, so it matches the symbol dispatchEvent makes
        // from the same string.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
