// Stand-in for Kawa's list library: cons, the c[a|d]r accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = Procedure.of(a -> nth(a[0], 0));
    public static final Procedure cdr = Procedure.of(a -> ((Pair) a[0]).getCdr());
    public static final Procedure cadr = Procedure.of(a -> nth(a[0], 1));
    public static final Procedure caddr = Procedure.of(a -> nth(a[0], 2));
    public static final Procedure cadddr = Procedure.of(a -> nth(a[0], 3));

    public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) reversed = new Pair(item, reversed);
        return reversed;
    }

    private static Object nth(Object list, int n) {
        for (int i = 0; i < n; i++) list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
    }
}
