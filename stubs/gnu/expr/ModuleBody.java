// Stand-in for Kawa's ModuleBody: a module's procedures, picked by selector through matchN then applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    /** Match code for a call with an argument count the module does not take. */
    static final int WRONG_COUNT = -983040;

    public int match0(ModuleMethod m, CallContext ctx) { return WRONG_COUNT; }
    public int match1(ModuleMethod m, Object a, CallContext ctx) { return WRONG_COUNT; }
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return WRONG_COUNT; }
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return WRONG_COUNT; }

    public Object apply0(ModuleMethod m) throws Throwable { throw wrong(m, 0, null); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { throw wrong(m, 0, a); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw wrong(m, 0, a); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw wrong(m, 0, a); }

    /** Runs a call: the match step must accept it (code >= 0), else the argument it names is of the wrong type. */
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int n = args.length;
        // Three or more than four arguments are rejected here, unlike Kawa, whose ModuleBody also
        // has match3 and matchN.
        int code = n == 0 ? match0(m, ctx)
                : n == 1 ? match1(m, args[0], ctx)
                : n == 2 ? match2(m, args[0], args[1], ctx)
                : n == 4 ? match4(m, args[0], args[1], args[2], args[3], ctx) : WRONG_COUNT;
        if (code < 0) {
            int argNo = code & 0xFFFF;
            throw wrong(m, argNo, argNo > 0 && argNo <= n ? args[argNo - 1] : n + " arguments");
        }
        switch (n) {
            case 0: return apply0(m);
            case 1: return apply1(m, args[0]);
            case 2: return apply2(m, args[0], args[1]);
            default: return apply4(m, args[0], args[1], args[2], args[3]);
        }
    }

    private static WrongType wrong(ModuleMethod m, int argNo, Object value) {
        return new WrongType(null, m.getName(), argNo, value);
    }

    /** Restores the caller's consumer and rethrows what the body threw, unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) ModuleBody.<RuntimeException>sneakyThrow(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
