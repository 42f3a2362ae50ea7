/*
 * Routes each call on a ModuleMethod created by p2 to the matching p2 method, using the method's
 * selector number as the key. Kawa calls a matchN method first. It checks the argument types,
 * stores the arguments, the procedure and the argument count in the CallContext, and returns 0 on
 * success or a negative code on a type mismatch. The matching applyN then casts the arguments and
 * runs the call. Selectors not handled here fall through to ModuleBody's defaults, and every call
 * runs on the p2 instance held in $main.
 */
package com.cynetro.playconsoleakash.TamilKannada;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes p2's ModuleMethods by selector: matchN checks and stores the arguments, applyN runs the call. */
public class p2$frame extends ModuleBody {
    /**
     * The screen every dispatched call runs on; p2's constructor sets it right after creating the
     * frame, so calls must not arrive before that.
     */
    p2 $main;

    /**
     * Turns a ClassCastException into Kawa's WrongType, so a bad argument reports the Scheme
     * procedure name and its 1-based position instead of a bare cast error; e.g. a Long passed
     * first to dispatchEvent fails with "dispatchEvent", argument 1. Class.cast lets null through
     * unchanged.
     */
    private static <T> T cast(Class<T> type, Object value, String procName, int argNo) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, argNo, value);
        }
    }

    /**
     * Four-argument calls: selector 10 is add-to-components, 15 is dispatchEvent and 16 is
     * dispatchGenericEvent. Void p2 methods answer Values.empty, and dispatchEvent's boolean is
     * boxed to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent(cast(Component.class, value1, "dispatchEvent", 1), cast(String.class, value2, "dispatchEvent", 2),
                    cast(String.class, value3, "dispatchEvent", 3), cast(Object[].class, value4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument counts as true for every value except Boolean.FALSE,
                // following Scheme truthiness, so null or 0 both become true.
                this.$main.dispatchGenericEvent(cast(Component.class, value1, "dispatchGenericEvent", 1), cast(String.class, value2, "dispatchGenericEvent", 2),
                    value3 != Boolean.FALSE, cast(Object[].class, value4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }

    /**
     * Selector 10 accepts any four values. Selectors 15 and 16 need a Component first, a String
     * second and an Object[] last, and only 15 also needs a String third, because 16 reads its
     * third argument as a truth value. Each failed check returns a different negative code tied to
     * the argument position. On success the arguments are parked in ctx with pc set to the
     * argument count, for apply4 to use.
     */
    @Override
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        int selector = method.selector;
        if (selector != 10 && selector != 15 && selector != 16) {
            return super.match4(method, value1, value2, value3, value4, ctx);
        }
        if (selector != 10) {
            if (!(value1 instanceof Component)) return -786431;
            if (!(value2 instanceof String)) return -786430;
            if (selector == 15 && !(value3 instanceof String)) return -786429;
            if (!(value4 instanceof Object[])) return -786428;
        }
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.value3 = value3;
        ctx.value4 = value4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    }

    /**
     * Only selectors 4, 5 and 8 demand a Symbol first argument, because their p2 methods take a
     * Symbol; 9, 11, 17 and 45 accept anything. Selector 5 is matched here and in match1 because
     * lookup-in-form-environment takes one or two arguments.
     */
    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext ctx) {
        switch (method.selector) {
            case 4: case 5: case 8:
                if (!(value1 instanceof Symbol)) return -786431;
                break;
            case 9: case 11: case 17: case 45:
                break;
            default:
                return super.match2(method, value1, value2, ctx);
        }
        ctx.value1 = value1;
        ctx.value2 = value2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }

    /**
     * Selector 45 is the Translator1 GotTranslation handler, reached when dispatchEvent applies
     * the handler bound in the form environment to the event's two arguments.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: this.$main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return Values.empty;
            case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8: this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return Values.empty;
            case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return this.$main.lookupHandler(arg1, arg2);
            case 45: return this.$main.Translator1$GotTranslation(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Selector 2 (onCreate) accepts null as well as a Bundle, since null is never an instanceof
     * Bundle and the explicit null test is what lets it pass.
     */
    @Override
    public int match1(ModuleMethod method, Object value1, CallContext ctx) {
        switch (method.selector) {
            case 2:
                if (value1 != null && !(value1 instanceof Bundle)) return -786431;
                break;
            case 5: case 7:
                if (!(value1 instanceof Symbol)) return -786431;
                break;
            case 1: case 3: case 12: case 13: case 14: case 24:
                break;
            default:
                return super.match1(method, value1, ctx);
        }
        ctx.value1 = value1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    /**
     * Selector 24 is the block procedure p$append, a static method, so it is called on the class
     * rather than on $main.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(arg1);
            case 2: this.$main.onCreate(cast(Bundle.class, arg1, "onCreate", 1)); return Values.empty;
            case 3: this.$main.androidLogForm(arg1); return Values.empty;
            case 5: return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 7: return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 12: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: this.$main.sendError(arg1); return Values.empty;
            case 14: this.$main.processException(arg1); return Values.empty;
            case 24: return p2.append(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Zero-argument calls: screen setup thunks, global initializers, component property thunks and
     * the four button Click handlers. Each component has two selectors, e.g. 25 and 26, that run
     * the same configure method, because run() hands one to the REPL path and the other to the
     * queued path.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return p2.nullValue();
            case 19: this.$main.$define(); return Values.empty;
            case 20: return p2.setScreenProperties();
            case 21: return p2.pairInit();
            case 22: return p2.listInit();
            case 23: return p2.appendThunk();
            case 25: case 26: return p2.configureVerticalArrangement1();
            case 27: case 28: return p2.configureTextBox1();
            case 29: case 30: return p2.configureButton1();
            case 31: return this.$main.Button1$Click();
            case 32: case 33: return p2.configureLabel1();
            case 34: case 35: return p2.configureHorizontalArrangement1();
            case 36: case 37: return p2.configureButton2();
            case 38: return this.$main.Button2$Click();
            case 39: case 40: return p2.configureButton3();
            case 41: return this.$main.Button3$Click();
            case 42: case 43: return p2.configureButton4();
            case 44: return this.$main.Button4$Click();
            default: return super.apply0(method);
        }
    }

    /**
     * Accepts selectors 18 through 44 except 24, which takes one argument and is matched in
     * match1; anything else goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        int selector = method.selector;
        if (selector < 18 || selector > 44 || selector == 24) {
            return super.match0(method, ctx);
        }
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
}
