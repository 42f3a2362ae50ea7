// Stand-in for Kawa's Scheme language object: apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() { return instance; }

    /** (apply f a ... list): calls f with the leading arguments followed by the items of the last list. */
    public static final Procedure apply = Procedure.of(a -> {
        List<Object> args = new ArrayList<>(Arrays.asList(a).subList(1, a.length - 1));
        args.addAll(((LList) a[a.length - 1]).toList());
        return ((Procedure) a[0]).applyN(args.toArray());
    });

    /** (f a ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = Procedure.of(a ->
            ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length)));
}
