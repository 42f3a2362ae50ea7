// Stand-in for the builder's YAIL runtime module: the members the generated screens call, working on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Module initialisation: everything is set up statically. */
    public void run() {
    }

    public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

    public static void initRuntime() { setThisForm(); }

    private static Form form() { return (Form) $Stthis$Mnform$St; }

    public static Object lookupInCurrentFormEnvironment(Symbol name) { return form().lookupInFormEnvironment(name); }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global-var-environment");
        return globals.isBound(name) ? globals.get(name) : dflt;
    }

    /** REPL mode: creates the component at once, binds it, applies its properties and initialises it. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) Scheme.applyToArgs.apply1(init);
        form().callInitialize(component);
        return Values.empty;
    }

    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + value, "Bad property setter");
        }
        Invoke.invokeMethod(component(component), property.getName(), new Object[]{coerced});
        return Values.empty;
    }

    public static Object getProperty(Object component, Object property) throws Throwable {
        return sanitizeComponentData(Invoke.invokeMethod(component(component), property.toString(), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        Object[] coerced = coerceArgs(method.toString(), args, types);
        return sanitizeComponentData(Invoke.invokeMethod(component(component), method.toString(), coerced));
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String displayName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(displayName, args, types));
    }

    private static Object[] coerceArgs(String name, LList args, LList types) {
        Object[] values = args.toList().toArray();
        Iterator<Object> type = types.iterator();
        // Unlike the YAIL runtime, which signals a wrong-number-of-arguments error when the
        // arguments and types differ in count, this stub checks no counts: the loop stops at the
        // shorter list, so extra arguments pass on uncoerced.
        for (int i = 0; i < values.length && type.hasNext(); i++) {
            Object coerced = coerce(values[i], type.next());
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values),
                        "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                if (value instanceof Number) return value;
                try {
                    String text = String.valueOf(value).trim();
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof YailList ? value
                        : value instanceof Collection ? YailList.makeList((Collection<?>) value)
                        : value instanceof LList ? YailList.makeList(((LList) value).toList()) : NOT_COERCIBLE;
            case "component":
                Object component = component(value);
                return component instanceof Component ? component : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Values handed from components to the blocks: Java collections become lists. */
    public static Object sanitizeComponentData(Object data) {
        // Only Java collections are converted here; the YAIL runtime also turns Java maps into
        // dictionaries, which this stub returns unchanged.
        return data instanceof Collection && !(data instanceof YailList) ? YailList.makeList((Collection<?>) data) : data;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) return "";
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return Long.toString(((Double) value).longValue());
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        // A numeric string is compared as text here: "1.0" against the Double 1.0 compares "1.0"
        // with "1" and gives false, while the YAIL runtime reads both as numbers and finds them
        // equal.
        if (a instanceof CharSequence || b instanceof CharSequence) return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        return a == null ? b == null : a.equals(b);
    }

    public static final Procedure close$Mnscreen = Procedure.of(a -> {
        form().finish();
        return Values.empty;
    });
    public static final Procedure close$Mnapplication = Procedure.of(a -> {
        form().finishApplication();
        return Values.empty;
    });
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = Procedure.of(a -> {
        form().startNewForm(a[0].toString(), a[1]);
        return Values.empty;
    });
    public static final Procedure yail$Mnequal$Qu = Procedure.of(a -> yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure string$Mnempty$Qu = Procedure.of(a -> a[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE);
    public static final Procedure make$Mnyail$Mnlist = Procedure.of(a -> YailList.makeList(Arrays.asList(a)));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of(a -> {
        ((YailList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(a -> ((YailList) a[0]).get(index(a, "Select list item", 0)));
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = Procedure.of(a -> {
        ((YailList) a[0]).remove(index(a, "Remove list item", 0));
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = Procedure.of(a -> {
        ((YailList) a[0]).add(index(a, "Insert list item", 1), a[2]);
        return Values.empty;
    });

    /** The 0-based place of the 1-based index a[1]; past the end by at most 'extra' (insert may append). */
    private static int index(Object[] a, String operation, int extra) {
        int size = ((YailList) a[0]).size();
        int index = ((Number) a[1]).intValue();
        if (index < 1 || index > size + extra) {
            throw new YailRuntimeError(operation + ": Attempt to use item number " + index + " of a list of length " + size,
                    "Invalid list operation");
        }
        return index - 1;
    }
}
