/*
 * Routes calls to the numbered procedures of the bookmark screen module onto the methods of
 * bookmark. Each ModuleMethod carries a numeric selector, and calls come in two steps. A matchN
 * method checks that the selector takes N arguments and that their types fit, stores the arguments
 * and the procedure in the CallContext, and returns 0. The applyN method with the same N then runs
 * the call by switching on the same selector. Instance methods are reached through the shared
 * $main field, the numbered lambda procedures are static members of bookmark, and unknown
 * selectors are passed to ModuleBody.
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
 * Dispatch table for the bookmark module: selector numbers are the only link between a procedure
 * and its target. A selector added to an apply method must also be accepted by the match method
 * with the same argument count, or the call falls through to the superclass instead of reaching
 * this code.
 */
public class bookmark$frame extends ModuleBody {
    /**
     * The screen instance that every non-static case forwards to; it must be assigned before any
     * such apply call, otherwise the call fails with a NullPointerException. Static lambda cases
     * do not read it.
     */
    bookmark $main;

    /**
     * Four-argument calls: selector 10 forwards its arguments unchanged, while 15 and 16 cast each
     * argument before the call and report a bad one through WrongType.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // No casts here, so any four objects reach addToComponents; the result is Values.empty
            // because the target returns nothing useful to the caller.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component source;
                try {
                    source = (Component) arg1;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name and the 1-based argument position, so
                    // the error names dispatchEvent argument 1 rather than surfacing a raw
                    // ClassCastException.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String name;
                try {
                    name = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String event;
                try {
                    event = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The Java boolean is turned into the boxed Boolean constants that the Kawa side
                // tests against.
                return this.$main.dispatchEvent(source, name, event, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component source;
                try {
                    source = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String event;
                try {
                    event = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // every value except #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent gives no result to return, so the caller gets Values.empty.
                this.$main.dispatchGenericEvent(source, event, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            // Any selector not listed above is handled, or rejected, by ModuleBody.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Matches four-argument calls. Selector 10 accepts any values. For 15 and 16, the types are
     * checked in order and the method stops at the first failure, returning a negative code that
     * differs for each argument position. The fourth value is checked only for selector 15.
     */
    @Override
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (method.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = method;
                // pc records the argument count, 4 here, so that the later apply step calls apply4
                // with the values saved above.
                callContext.pc = 4;
                return 0;
            case 15:
            case 16:
                if (!(value1 instanceof bookmark)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Selector 16 skips this test, so any fourth value passes matching for it.
                if (method.selector == 15 && !(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(method, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Matches two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument because the
     * form and global environments are keyed by Symbol. Selectors 9, 11 and 17 accept any pair.
     */
    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext callContext) {
        switch (method.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Both values are stored unchecked; a wrong type can only fail later inside the target
            // method.
            case 9:
            case 11:
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(method, value1, value2, callContext);
        }
    }

    /**
     * Runs two-argument calls; the Symbol casts repeat the checks made in match2 and turn a failed
     * cast into a WrongType error that carries the procedure name.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // Selector 5 also exists in apply1. With two arguments, the second is handed to the
            // two-argument lookupInFormEnvironment, while apply1 calls the one-argument overload.
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // addToEvents and addToGlobalVars take their arguments without casts; the caller
            // receives Values.empty.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned as is.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Matches one-argument calls. Selectors 2 and 14 require a bookmark instance, 5 and 7 require
     * a Symbol, and every other listed selector accepts any value. A failed check returns before
     * proc and pc are set, so the CallContext is left without a procedure.
     */
    @Override
    public int match1(ModuleMethod method, Object value1, CallContext callContext) {
        switch (method.selector) {
            case 1:
                callContext.value1 = value1;
                break;
            case 2:
                if (!(value1 instanceof bookmark)) {
                    return -786431;
                }
                callContext.value1 = value1;
                break;
            case 3:
                callContext.value1 = value1;
                break;
            // Selector 5 appears in match2 as well, so the same lookup procedure can be called
            // with one or two arguments.
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                break;
            case 12:
                callContext.value1 = value1;
                break;
            case 13:
                callContext.value1 = value1;
                break;
            case 14:
                if (!(value1 instanceof bookmark)) {
                    return -786431;
                }
                callContext.value1 = value1;
                break;
            case 28:
                callContext.value1 = value1;
                break;
            // These three event selectors pass their single argument through unchecked.
            case 72:
            case 77:
            case 78:
                callContext.value1 = value1;
                break;
            default:
                return super.match1(method, value1, callContext);
        }
        // This is reached only after a listed case breaks out of the switch; pc = 1 routes the
        // call to apply1.
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs one-argument calls; most forward to $main, and selector 28 calls a static lambda that
     * does not need the instance.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                try {
                    // The Bundle cast is done here, and WrongType reports it as argument 1 of
                    // onCreate.
                    this.$main.onCreate((Bundle) arg1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    // The boolean result is boxed into the shared Boolean constants.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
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
            // Static call: unlike the cases around it, this one works even if $main is unset.
            case 28:
                return bookmark.lambda11proc(arg1);
            case 72:
                return this.$main.Material_Snackbar1$ActionClick(arg1);
            case 77:
                return this.$main.ColinTreeListView1$ExtraButtonLongClick(arg1);
            case 78:
                return this.$main.ColinTreeListView1$ExtraButtonClick(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs no-argument calls. Each case here is also listed in match0, 18 to 76 without 28 and 72,
     * which are one-argument procedures handled by apply1. Most cases return the value of a static
     * lambda; selectors 19, 29, 30, 37, 46 and 59 go through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return bookmark.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 20:
                return bookmark.lambda3();
            case 21:
                return bookmark.lambda4();
            case 22:
                return bookmark.lambda5();
            case 23:
                return bookmark.lambda6();
            case 24:
                return bookmark.lambda7();
            case 25:
                return bookmark.lambda8();
            case 26:
                return bookmark.lambda9();
            case 27:
                return bookmark.lambda10();
            case 29:
                // Screen event handlers such as Initialize and BackPressed return their own
                // result.
                return this.$main.bookmark$Initialize();
            case 30:
                return this.$main.bookmark$BackPressed();
            case 31:
                return bookmark.lambda12();
            case 32:
                return bookmark.lambda13();
            case 33:
                return bookmark.lambda14();
            case 34:
                return bookmark.lambda15();
            case 35:
                return bookmark.lambda16();
            case 36:
                return bookmark.lambda17();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return bookmark.lambda18();
            case 39:
                return bookmark.lambda19();
            case 40:
                return bookmark.lambda20();
            case 41:
                return bookmark.lambda21();
            case 42:
                return bookmark.lambda22();
            case 43:
                return bookmark.lambda23();
            case 44:
                return bookmark.lambda24();
            case 45:
                return bookmark.lambda25();
            case 46:
                return this.$main.Button1$Click();
            case 47:
                return bookmark.lambda26();
            case 48:
                return bookmark.lambda27();
            case 49:
                return bookmark.lambda28();
            case 50:
                return bookmark.lambda29();
            case 51:
                return bookmark.lambda30();
            case 52:
                return bookmark.lambda31();
            case 53:
                return bookmark.lambda32();
            case 54:
                return bookmark.lambda33();
            case 55:
                return bookmark.lambda34();
            case 56:
                return bookmark.lambda35();
            case 57:
                return bookmark.lambda36();
            case 58:
                return bookmark.lambda37();
            case 59:
                return this.$main.Admob_Banner1$AdLoaded();
            case 60:
                return bookmark.lambda38();
            case 61:
                return bookmark.lambda39();
            case 62:
                return bookmark.lambda40();
            case 63:
                return bookmark.lambda41();
            case 64:
                return bookmark.lambda42();
            case 65:
                return bookmark.lambda43();
            case 66:
                return bookmark.lambda44();
            case 67:
                return bookmark.lambda45();
            case 68:
                return bookmark.lambda46();
            case 69:
                return bookmark.lambda47();
            case 70:
                return bookmark.lambda48();
            case 71:
                return bookmark.lambda49();
            case 73:
                return bookmark.lambda50();
            case 74:
                return bookmark.lambda51();
            case 75:
                return bookmark.lambda52();
            case 76:
                return bookmark.lambda53();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, so any change to one list must be made in
     * the other. Since there are no arguments to check, a listed selector always matches.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 73:
            case 74:
            case 75:
            case 76:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // pc = 0 routes the call to apply0; returning 0 reports the match as successful.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
