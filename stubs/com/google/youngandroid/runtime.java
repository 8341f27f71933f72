// Stand-in for the App Inventor blocks runtime (the host's runtime of the compiled blocks).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.misc;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * What the compiled screens call: the current form's environments, property setting and method
 * calls on components with their arguments coerced to the blocks' types, and a few primitives.
 * Apps run compiled, never in the live-testing companion.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Fixed at false in this stub, so every path here acts as a compiled app; in App Inventor's
     * runtime this flag is true while blocks run in the live-testing companion.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    private static final Object NOT_COERCIBLE = new Object();

    /** One CSV row to a list of its fields. */
    public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return csvRow(args[0].toString());
        }
    };

    /** Switches to the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    @Override
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        Object form = $Stthis$Mnform$St;
        return (Environment) form.getClass().getField(field).get(form);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Creates a component at once, as the live-testing companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    /** Sets a property of a component, given as itself or by its name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
                    "Bad value for property " + property);
        }
        return invoke(target, property.toString(), new Object[] {coerced});
    }

    /** Calls a component's method with its arguments coerced to the given types. */
    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(method, (LList) args, (LList) types);
        return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), method.toString(), values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name, (LList) args, (LList) types));
    }

    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        for (Object item : ((LList) list).toArray()) {
            ((Procedure) procedure).apply1(item);
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // Here null gives an empty string and a list gives its toString; App Inventor's runtime
        // shows null as *nothing* and prints lists in its own form, or as JSON when
        // ShowListsAsJson is on.
        if (value == null) {
            return "";
        }
        return value.toString();
    }

    private static Object[] coerceArgs(Object name, LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeList = types.toArray();
        if (values.length != typeList.length) {
            throw new YailRuntimeError("The arguments " + args + " are the wrong number of arguments for " + name,
                    "Wrong number of arguments for " + name);
        }
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeList[i]);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    // Text becomes a Double through Java's parser here, so "5" turns into 5.0 and
                    // forms such as "NaN" or "1d" parse too; App Inventor's runtime reads text
                    // with Scheme number syntax and keeps "5" an exact integer.
                    return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                if (value instanceof Symbol || value instanceof CharSequence) {
                    try {
                        value = lookupInCurrentFormEnvironment(misc.string$To$Symbol(value.toString()));
                    } catch (Throwable e) {
                        return NOT_COERCIBLE;
                    }
                }
                return value instanceof Component ? value : NOT_COERCIBLE;
            // Every other type name, list and InstantInTime among them, passes through unchecked
            // in this stub, while App Inventor's runtime coerces or rejects values of those types
            // as well.
            default:
                return value;
        }
    }

    /** Calls the target's public method of that name with as many parameters as there are values. */
    private static Object invoke(Object target, String name, Object[] values) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[values.length];
                for (int i = 0; i < values.length; i++) {
                    converted[i] = convert(values[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " in " + target, "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == String.class) {
                return number.toString();
            }
        }
        return value;
    }

    static LList csvRow(String row) {
        ArrayList<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < row.length(); i++) {
            char c = row.charAt(i);
            if (quoted && c == '"' && i + 1 < row.length() && row.charAt(i + 1) == '"') {
                field.append('"');
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return LList.makeList(fields.toArray(), 0);
    }
}
