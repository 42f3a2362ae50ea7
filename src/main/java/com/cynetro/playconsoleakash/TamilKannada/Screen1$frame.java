/*
 * Turns calls on Screen1's ModuleMethod objects into direct Java calls on one Screen1 instance.
 * Each matchN method handles calls with N arguments. It checks the selector and, for typed
 * parameters, the class of each argument. On success it stores the arguments, the method and N in
 * the CallContext and returns 0; a negative code rejects the call. The matching applyN casts the
 * arguments the same way and calls the Screen1 method. Void methods return Values.empty and
 * boolean ones return Boolean.TRUE or Boolean.FALSE. Any selector a switch does not list goes to
 * ModuleBody's default for that arity.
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

/** Routes Screen1's procedures by the selector numbers its constructor gives them. */
public class Screen1$frame extends ModuleBody {
    /**
     * Every instance call in the applyN methods goes to this object; the static Screen1 calls in
     * apply0 do not use it. It has to be assigned before the first instance selector is applied,
     * or that call fails with a NullPointerException.
     */
    Screen1 $main;

    /** A failed cast becomes a WrongType for that argument. */
    private static <T> T cast(Class<T> type, Object value, String procName, int argNo) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            // WrongType gets the original exception, the procedure name and the 1-based argument
            // position, so the error names the argument at fault. For example, a non-String second
            // argument to dispatchEvent reports argument 2.
            throw new WrongType(e, procName, argNo, value);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        switch (method.selector) {
            // Selector 10 takes four arguments of any type and passes them on unchanged, which is
            // why match4 checks nothing for it.
            case 10:
                $main.addToComponents(a1, a2, a3, a4);
                return Values.empty;
            case 15:
                // The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE so the caller
                // gets a Scheme boolean.
                return $main.dispatchEvent(cast(Component.class, a1, "dispatchEvent", 1),
                        cast(String.class, a2, "dispatchEvent", 2), cast(String.class, a3, "dispatchEvent", 3),
                        cast(Object[].class, a4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // notAlreadyHandled: every value but #f is true
                $main.dispatchGenericEvent(cast(Component.class, a1, "dispatchGenericEvent", 1),
                        cast(String.class, a2, "dispatchGenericEvent", 2), a3 != Boolean.FALSE,
                        cast(Object[].class, a4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(method, a1, a2, a3, a4);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object v1, Object v2, Object v3, Object v4, CallContext ctx) {
        switch (method.selector) {
            case 10:
                break;
            case 15:
            case 16:
                // the types apply4 casts to; codes count up by argument
                if (!(v1 instanceof Component)) return -786431;
                if (!(v2 instanceof String)) return -786430;
                // Only selector 15 requires a String third argument. For selector 16 any value
                // passes, because apply4 turns it into a boolean instead of casting it. Example:
                // v3 = "x" with selector 16 matches and arrives as notAlreadyHandled = true.
                if (method.selector == 15 && !(v3 instanceof String)) return -786429;
                if (!(v4 instanceof Object[])) return -786428;
                break;
            default:
                return super.match4(method, v1, v2, v3, v4, ctx);
        }
        // On a match the arguments, the method and the argument count in pc are kept for the apply
        // step; 0 means the call was accepted.
        ctx.value1 = v1;
        ctx.value2 = v2;
        ctx.value3 = v3;
        ctx.value4 = v4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    }

    @Override
    public int match2(ModuleMethod method, Object v1, Object v2, CallContext ctx) {
        switch (method.selector) {
            // Selectors 4, 5 and 8 cast their first argument to Symbol in apply2. A non-Symbol is
            // therefore rejected here with the first-argument code instead of failing later in the
            // cast.
            case 4:
            case 5:
            case 8:
                if (!(v1 instanceof Symbol)) return -786431;
                break;
            case 9:
            case 11:
            case 17:
            case 64:
                break;
            default:
                return super.match2(method, v1, v2, ctx);
        }
        ctx.value1 = v1;
        ctx.value2 = v2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(cast(Symbol.class, a1, "add-to-form-environment", 1), a2);
                return Values.empty;
            case 5:
                // Selector 5 is also handled in match1 and apply1. With two arguments the second
                // is the value returned for an unbound name; with one argument the one-argument
                // overload is called.
                return $main.lookupInFormEnvironment(cast(Symbol.class, a1, "lookup-in-form-environment", 1), a2);
            case 8:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, a1, "add-to-global-var-environment", 1), a2);
                return Values.empty;
            case 9:
                $main.addToEvents(a1, a2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(a1, a2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(a1, a2);
            case 64:
                return $main.In$MnApp_Update1$UpdateAvailable(a1, a2);
            default:
                return super.apply2(method, a1, a2);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object v1, CallContext ctx) {
        switch (method.selector) {
            case 2:
                // A null Bundle is accepted because onCreate is given null when there is no saved
                // state. Class.cast passes null through, so apply1 hands it on unchanged.
                if (v1 != null && !(v1 instanceof Bundle)) return -786431;
                break;
            case 5:
            case 7:
                // Selectors 5 and 7 cast their argument to Symbol in apply1, so the type is
                // checked here first.
                if (!(v1 instanceof Symbol)) return -786431;
                break;
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 65:
                break;
            default:
                return super.match1(method, v1, ctx);
        }
        ctx.value1 = v1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object a1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a1);
            case 2:
                $main.onCreate(cast(Bundle.class, a1, "onCreate", 1));
                return Values.empty;
            case 3:
                $main.androidLogForm(a1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment(cast(Symbol.class, a1, "lookup-in-form-environment", 1));
            case 7:
                return $main.isBoundInFormEnvironment(cast(Symbol.class, a1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(a1);
                return Values.empty;
            case 13:
                $main.sendError(a1);
                return Values.empty;
            case 14:
                $main.processException(a1);
                return Values.empty;
            case 65:
                return $main.In$MnApp_Update1$UpdateFailed(a1);
            default:
                return super.apply1(method, a1);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen1.nullValue();
            case 19:
                // Selector 19 runs $define on $main and returns Values.empty; the other cases
                // return whatever the called method returns.
                $main.$define();
                return Values.empty;
            case 20: return Screen1.adUnitId();
            case 21: return Screen1.setScreenProperties();
            case 22: return $main.Screen1$Initialize();
            // each component's configure proc, then its Alt copy
            case 23: return Screen1.configureHorizontalArrangement3();
            case 24: return Screen1.configureHorizontalArrangement3Alt();
            case 25: return Screen1.configureSpacer1();
            case 26: return Screen1.configureSpacer1Alt();
            case 27: return Screen1.configureHorizontalArrangement1();
            case 28: return Screen1.configureHorizontalArrangement1Alt();
            case 29: return Screen1.configureAdmobNativeAd1();
            case 30: return Screen1.configureAdmobNativeAd1Alt();
            case 31: return Screen1.configureSpacer2();
            case 32: return Screen1.configureSpacer2Alt();
            case 33: return Screen1.configureVerticalArrangement1();
            case 34: return Screen1.configureVerticalArrangement1Alt();
            case 35: return Screen1.configureImage1();
            case 36: return Screen1.configureImage1Alt();
            case 37: return Screen1.configureSpacer3();
            case 38: return Screen1.configureSpacer3Alt();
            case 39: return Screen1.configureHorizontalArrangement2();
            case 40: return Screen1.configureHorizontalArrangement2Alt();
            case 41: return Screen1.configureLabel1();
            case 42: return Screen1.configureLabel1Alt();
            case 43: return Screen1.configureSpacer4();
            case 44: return Screen1.configureSpacer4Alt();
            case 45: return Screen1.configureTitleName();
            case 46: return Screen1.configureTitleNameAlt();
            case 47: return Screen1.configureSpacer5();
            case 48: return Screen1.configureSpacer5Alt();
            case 49: return Screen1.configurePleaseWaitCicle();
            case 50: return Screen1.configurePleaseWaitCicleAlt();
            case 51: return Screen1.configureLabel2();
            case 52: return Screen1.configureLabel2Alt();
            case 53: return Screen1.configureSpacer6();
            case 54: return Screen1.configureSpacer6Alt();
            case 55: return Screen1.configureCircularProgress1();
            case 56: return Screen1.configureCircularProgress1Alt();
            case 57: return Screen1.configureButton1();
            case 58: return Screen1.configureButton1Alt();
            case 59: return $main.Button1$Click();
            case 60: return Screen1.configureSpacer7();
            case 61: return Screen1.configureSpacer7Alt();
            case 62: return Screen1.configureSpacer8();
            case 63: return Screen1.configureSpacer8Alt();
            // Selectors 64 and 65 take arguments and live in apply2 and apply1, so the
            // zero-argument numbering resumes at 66.
            case 66: return $main.In$MnApp_Update1$UpdateCancelled();
            case 67: return $main.In$MnApp_Update1$UpdateDownloaded();
            case 68: return Screen1.configureClock1();
            case 69: return Screen1.configureClock1Alt();
            case 70: return $main.Clock1$Timer();
            default: return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        int selector = method.selector;
        // This test has to cover exactly the selectors apply0 handles: 18 to 63 and 66 to 70,
        // skipping 64 and 65, which take one or two arguments. A new zero-argument selector needs
        // both a case in apply0 and a place in this test; otherwise calls to it go to ModuleBody.
        if ((selector >= 18 && selector <= 63) || (selector >= 66 && selector <= 70)) {
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(method, ctx);
    }
}
