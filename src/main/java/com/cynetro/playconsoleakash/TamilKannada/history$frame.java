/*
 * Dispatches Kawa procedure calls to the history form, keyed by the integer selector each
 * ModuleMethod carries. The matchN method for the call's argument count checks the selector and,
 * for some selectors, argument types, then stores the method, the arguments and their count in the
 * CallContext and returns 0. The applyN method with the same count then switches on the same
 * selector to run a form method through $main or a static history lambda. Casts in applyN raise
 * WrongType on mismatch, and void calls return Values.empty. Selector 5 has both one- and
 * two-argument forms, and unlisted selectors fall through to ModuleBody.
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

/**
 * Routes Kawa module method calls, by selector, to the procedures of the history form.
 */
public class history$frame extends ModuleBody {
    /**
     * The form instance used by every non-static branch: selectors 19, 29, 30, 37, 46 and 59 in
     * apply0, every apply1 branch except 28, and all apply2 and apply4 branches. It must refer to
     * a live form before any of those run; the numbered lambdas are called on the history class
     * and never read it.
     */
    history $main;

    /**
     * Matches zero-argument calls. For each listed selector it records the method in proc, sets pc
     * to 0 because no argument values are stored, and returns 0 to report a match. Selectors 28
     * and 76 are missing from this run because they take one argument and are matched in match1.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only the selector is consulted; with no arguments there is nothing to type-check, so
        // every listed case succeeds.
        switch (moduleMethod.selector) {
            // Selectors 18 through 78 run here except 28 and 76, and every case body is identical.
            // Adding a zero-argument selector means adding a case here and a branch with the same
            // number in apply0.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, such as 1 or 4, is passed to ModuleBody and its result returned
            // unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls by storing arg1 in value1, the method in proc and 1 in pc, then
     * returning 0. Selectors 2 and 14 require a history instance and 5 and 7 a Symbol; the other
     * listed selectors accept any value. Because instanceof is false for null, a null arg1 fails
     * those four checks. For example, selector 7 with a Symbol stores it and returns 0, while
     * selector 7 with a String returns -786431 and leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // The check runs before anything is written, so a rejected call changes no field
                // of the context.
                if (!(arg1 instanceof history)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also matched in match2; this one-argument form reaches the
            // single-parameter lookup in apply1.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Same Symbol check as selector 5; apply1 answers this selector with a boxed Boolean.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof history)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any value is accepted here; apply1 hands it to a static history method.
            case 28:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 79:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 80:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including the zero-argument ones, are left to
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Matches two-argument calls: value1 and value2 receive the arguments, pc becomes 2 and 0 is
     * returned. Selectors 4, 5 and 8 require arg1 to be a Symbol and reject anything else, null
     * included, with -786431 before storing. arg2 is never checked for any selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument form of selector 5; apply2 passes arg2 as the second parameter of the
            // two-parameter lookup.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 store both values without a type check, and apply2 forwards
            // them unchanged as well.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Matches four-argument calls: on success value1 to value4 hold the arguments in order, pc is
     * 4 and 0 is returned. Selectors 15 and 16 check arguments one at a time, and the failure code
     * grows by one per position, from -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No checks; apply4 forwards all four values to addToComponents as they are.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is stored right after its own check passes, so a later failure leaves
            // earlier value slots written while proc and pc stay as they were. Example: a history
            // instance followed by a String as arg2 writes value1 and then returns -786430.
            case 15:
                if (!(arg1 instanceof history)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same order as selector 15, except arg4 is stored without a check, so only the first
            // three positions can fail and -786428 is never returned here.
            case 16:
                if (!(arg1 instanceof history)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a zero-argument call matched by match0, switching on the same selectors. Six branches
     * use $main: 19 runs $define, while 29, 30, 37, 46 and 59 return whatever the form method
     * returns. Every other listed selector returns the result of a static history lambda directly.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return history.lambda2();
            case 19:
                this.$main.$define();
                // Values.empty stands for a call that yields no value; every void form method in
                // this class is answered with it.
                return Values.empty;
            case 20:
                return history.lambda3();
            case 21:
                return history.lambda4();
            case 22:
                return history.lambda5();
            case 23:
                return history.lambda6();
            case 24:
                return history.lambda7();
            case 25:
                return history.lambda8();
            case 26:
                return history.lambda9();
            case 27:
                return history.lambda10();
            case 29:
                return this.$main.history$Initialize();
            case 30:
                return this.$main.history$BackPressed();
            case 31:
                return history.lambda12();
            case 32:
                return history.lambda13();
            case 33:
                return history.lambda14();
            case 34:
                return history.lambda15();
            case 35:
                return history.lambda16();
            case 36:
                return history.lambda17();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return history.lambda18();
            case 39:
                return history.lambda19();
            case 40:
                return history.lambda20();
            case 41:
                return history.lambda21();
            case 42:
                return history.lambda22();
            case 43:
                return history.lambda23();
            case 44:
                return history.lambda24();
            case 45:
                return history.lambda25();
            case 46:
                return this.$main.Button1$Click();
            case 47:
                return history.lambda26();
            case 48:
                return history.lambda27();
            case 49:
                return history.lambda28();
            case 50:
                return history.lambda29();
            case 51:
                return history.lambda30();
            case 52:
                return history.lambda31();
            case 53:
                return history.lambda32();
            case 54:
                return history.lambda33();
            case 55:
                return history.lambda34();
            case 56:
                return history.lambda35();
            case 57:
                return history.lambda36();
            case 58:
                return history.lambda37();
            case 59:
                return this.$main.Admob_Banner1$AdLoaded();
            case 60:
                return history.lambda38();
            case 61:
                return history.lambda39();
            case 62:
                return history.lambda40();
            case 63:
                return history.lambda41();
            case 64:
                return history.lambda42();
            case 65:
                return history.lambda43();
            case 66:
                return history.lambda44();
            case 67:
                return history.lambda45();
            case 68:
                return history.lambda46();
            case 69:
                return history.lambda47();
            case 70:
                return history.lambda48();
            case 71:
                return history.lambda49();
            case 72:
                return history.lambda50();
            case 73:
                return history.lambda51();
            case 74:
                return history.lambda52();
            case 75:
                return history.lambda53();
            case 77:
                return history.lambda54();
            case 78:
                return history.lambda55();
            // Selectors not listed are left to ModuleBody.apply0, mirroring the default in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call. Branches that need a specific Java type cast arg1 inside a try
     * block and turn a ClassCastException into a WrongType naming the procedure and argument
     * position 1. The other branches pass arg1 on as a plain Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // A null arg1 passes the cast and reaches onCreate as null; only a non-null value of
            // another type raises WrongType.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // One-argument lookup; the version that also takes a second value is selector 5 in
            // apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed as one of the two shared Boolean constants so it
                // can be returned as an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 28:
                // Selector 28 is the only one-argument branch that calls a static history method
                // instead of going through $main.
                return history.lambda11proc(arg1);
            case 76:
                return this.$main.Material_Snackbar1$ActionClick(arg1);
            case 79:
                return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
            case 80:
                return this.$main.ColinTreeListView1$ExtraButtonLongClick(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument call. Selectors 4, 5 and 8 cast arg1 to Symbol and report failure as
     * WrongType at position 1, while arg2 is always passed on uncast. Selectors 4, 8, 9 and 11
     * hand both values to the form and return Values.empty; 5 and 17 return the form method's
     * result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Besides selector 5, this is the only branch here whose form-method result
                // reaches the caller.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument call. Selector 10 forwards all four values unchanged. Selectors 15 and
     * 16 cast their arguments in order, so the first bad one raises WrongType with its position
     * and later ones are never examined.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // arg1 must be a Component, arg2 and arg3 Strings and arg4 an Object[]. A null in any
            // position passes its cast and reaches dispatchEvent as null. The boolean result comes
            // back boxed.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg3 is never cast, so no WrongType can name position 3. It becomes a boolean
            // instead, and null or any object other than Boolean.FALSE yields true.
            // dispatchGenericEvent returns nothing, so the call answers with Values.empty.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Scheme false counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
