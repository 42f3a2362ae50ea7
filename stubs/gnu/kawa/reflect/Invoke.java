// Stand-in for Kawa's Invoke: make builds an object of a named class; invokeMethod calls a method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make "pkg.Class" arg): the public one-argument constructor that takes arg. */
    public static final Procedure make = Procedure.of(a -> {
        Class<?> type = Class.forName(a[0].toString());
        // Only public one-argument constructors are tried, and the first match in getConstructors
        // order is used; Kawa's make takes any number of arguments.
        for (Constructor<?> c : type.getConstructors()) {
            if (c.getParameterCount() == 1 && (a[1] == null || c.getParameterTypes()[0].isInstance(a[1]))) {
                try {
                    return c.newInstance(a[1]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + "(" + a[1] + ")");
    });

    /** Calls the public method of that name whose parameters the arguments convert to. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // The first fitting method in getMethods order wins, an order the JVM leaves unspecified,
        // whereas Kawa ranks overloads by specificity.
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], m.getParameterTypes()[i]);
                fits = converted[i] != NO_FIT;
            }
            if (!fits) continue;
            try {
                return m.invoke(target, converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " for " + args.length + " arguments");
    }

    private static final Object NO_FIT = new Object();

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) return value instanceof Boolean ? value : NO_FIT;
        if (type == String.class && value instanceof CharSequence) return value.toString();
        return value == null && !type.isPrimitive() || type.isInstance(value) ? value : NO_FIT;
    }
}
