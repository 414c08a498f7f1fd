// Stand-in for App Inventor's Scheme runtime module (com.google.youngandroid.runtime): the members the
// compiled screens call. It works on the active form's environments, coerces each argument to its
// declared type and calls component members by reflection.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.common.HorizontalAlignment;
import com.google.appinventor.components.common.VerticalAlignment;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class runtime implements Runnable {

    public static Object $Stthis$Mnform$St;
    /**
     * Always false here; the real runtime sets it to true when blocks run in the companion.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Random RANDOM = new Random();

    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(Form.getActiveForm(), field);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    // REPL only: creates a component at once, where a built app queues it in add-to-components.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(Form.getActiveForm(), componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, Object argTypes) throws Throwable {
        return invoke(component(component), method.getName(), coerceArgs(args, argTypes, method.getName()));
    }

    public static Object callComponentTypeMethod(Object component, Symbol type, Symbol method, LList args, Object argTypes)
            throws Throwable {
        return callComponentMethod(checkType(component(component), type), method, args, argTypes);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol prop, Object value, Symbol type) throws Throwable {
        return invoke(component(component), prop.getName(), coerce(value, type, prop.getName()));
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol componentType, Symbol prop, Object value,
            Symbol type) throws Throwable {
        return setAndCoerceProperty$Ex(checkType(component(component), componentType), prop, value, type);
    }

    public static Object getProperty$1(Object component, Symbol prop) throws Throwable {
        return invoke(component(component), prop.getName());
    }

    public static final Procedure get$Mnproperty = primitive(a -> getProperty$1(a[0], (Symbol) a[1]));

    public static Object callYailPrimitive(Procedure primitive, LList args, Object argTypes, String blockName) throws Throwable {
        return primitive.applyN(coerceArgs(args, argTypes, blockName));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Collection) {
            List<String> items = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                items.add(getDisplayRepresentation(item));
            }
            return "[" + String.join(", ", items) + "]";
        }
        return String.valueOf(value);
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof Collection && !(data instanceof YailList)) {
            YailList list = new YailList();
            for (Object item : (Collection<?>) data) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        return data;
    }

    public static final Procedure yail$Mnequal$Qu = primitive(a -> {
        if (a[0] instanceof Number && a[1] instanceof Number) {
            return ((Number) a[0]).doubleValue() == ((Number) a[1]).doubleValue();
        }
        return getDisplayRepresentation(a[0]).equals(getDisplayRepresentation(a[1]));
    });

    // The code keeps its texts hidden; no decoder is written, so the text is handed back as given.
    public static final Procedure text$Mndeobfuscate = primitive(a -> a[0]);

    public static final Procedure close$Mnapplication = primitive(a -> {
        Form.getActiveForm().finish();
        return null;
    });

    public static final Procedure open$Mnanother$Mnscreen = primitive(a -> {
        Form form = Form.getActiveForm();
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + a[0]));
        return null;
    });

    public static final Procedure make$Mnyail$Mnlist = primitive(a -> new YailList(Arrays.asList(a)));

    public static final Procedure yail$Mnlist$Mnpick$Mnrandom = primitive(a -> {
        YailList list = (YailList) a[0];
        if (list.isEmpty()) {
            throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list",
                    "Invalid list operation");
        }
        return list.get(RANDOM.nextInt(list.size()));
    });

    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> {
        YailList list = (YailList) a[0];
        int index = ((Number) a[1]).intValue();
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.get(index - 1);
    });

    public static final Procedure yail$Mnlist$Mnreverse = primitive(a -> {
        YailList reversed = new YailList((YailList) a[0]);
        Collections.reverse(reversed);
        return reversed;
    });

    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object checkType(Object component, Symbol type) {
        for (Class<?> c = component.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().equals(type.getName())) {
                return component;
            }
        }
        throw new YailRuntimeError("Expected a " + type.getName() + " component but got " + getDisplayRepresentation(component),
                "Problem with application");
    }

    private static Object[] coerceArgs(LList args, Object argTypes, String blockName) throws Throwable {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = argTypes; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), blockName));
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type, String blockName) throws Throwable {
        Object result = null;
        switch (((Symbol) type).getName()) {
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol
                        || value instanceof Boolean || value instanceof Collection) {
                    result = getDisplayRepresentation(value);
                }
                break;
            case "number":
                result = number(value);
                break;
            case "boolean":
                result = value instanceof Boolean ? value : null;
                break;
            case "list":
                result = value instanceof Collection ? sanitizeComponentData(value) : null;
                break;
            case "component":
                result = component(value);
                result = result instanceof Component ? result : null;
                break;
            default:
                return value;
        }
        if (result == null) {
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the argument "
                    + getDisplayRepresentation(value) + " as a " + type, "Bad arguments to " + blockName);
        }
        return result;
    }

    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof HorizontalAlignment) {
            return IntNum.make(((HorizontalAlignment) value).toUnderlyingValue());
        }
        if (value instanceof VerticalAlignment) {
            return IntNum.make(((VerticalAlignment) value).toUnderlyingValue());
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Integer.parseInt(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    // Calls the component's public member of that name and arity, converting each value to the
    // parameter's Java type, and sanitizes what comes back.
    private static Object invoke(Object component, String name, Object... values) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] javaValues = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    javaValues[i] = toJava(values[i], types[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(component, javaValues));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(getDisplayRepresentation(component) + " has no member " + name + " taking "
                + values.length + " arguments", "Problem with application");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == long.class) {
            return ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }
}
