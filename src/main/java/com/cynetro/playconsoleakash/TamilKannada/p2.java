/*
 * Builds and runs one App Inventor screen that sends typed text to a Translator component with
 * language code "ta" and keeps translation history and bookmarks as lists in TinyDB. run() records
 * the screen's properties, global variables, components and event handlers, applying them at once
 * when the runtime's REPL flag is set or else queuing them in the LList fields. $define() then
 * replays the queues in a fixed order: register events, force the after-creation thunks, create
 * components, set globals, run property thunks, call Initialize. Events come back through
 * dispatchEvent, which finds the handler bound under "<component>$<event>" in the form environment
 * and applies it. Every ModuleMethod field is a callable whose selector p2$frame maps back to a
 * method here.
 */
package com.cynetro.playconsoleakash.TamilKannada;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Translator;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** Translator screen: each translation is appended to TinyDB1 tag "history", Button2 appends it to "bookmark". */
public class p2 extends Form implements Runnable {
   /**
    * Thunks, newest first; $define reverses the list before forcing them so they run in the order
    * queued. Outside the REPL, run() puts the screen-properties Promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pairs (component symbol . event symbol) that $define registers with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Two-element lists (symbol, initializer procedure), newest first; $define reverses them and
    * stores each initializer's result in the global-var environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Four-element lists (container symbol, class name, component symbol, property thunk or
    * Boolean.FALSE), newest first; $define reverses them so a container is created before the
    * components placed in it.
    */
   public LList components$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * A separate Environment named after the screen with "-global-vars" appended, filled only
    * through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Maps component and handler symbols to their objects; dispatchEvent looks up both the
    * component and its handler here.
    */
   public Environment form$Mnenvironment;
   /**
    * Static reference to the screen, cleared at the start of run() and set to this in $define once
    * run() has returned.
    */
   public static p2 p2;
   public VerticalArrangement Vertical_Arrangement1;
   public TextBox TextBox1;
   public Button Button1;
   public Label Label1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Translator Translator1;
   public TinyDB TinyDB1;
   /**
    * Symbols, numbers, class-name strings and type lists built once in the static block; the
    * runtime resolves properties, components, methods and globals by these symbol names.
    */
   static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit11, Lit12, Lit14, Lit16,
      Lit17, Lit18, Lit19, Lit20, Lit21, Lit27, Lit29, Lit30, Lit31, Lit32, Lit34, Lit38, Lit40, Lit42, Lit44, Lit46,
      Lit48, Lit49, Lit50, Lit51, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62;
   static final IntNum Lit10, Lit13, Lit15, Lit28, Lit33, Lit35, Lit36, Lit37;
   static final FString Lit39, Lit41, Lit43, Lit45, Lit47, Lit52, Lit53;
   /**
    * Argument type lists passed with callYailPrimitive and callComponentMethod so the runtime
    * knows how to coerce each argument.
    */
   static final PairWithPosition Lit22, Lit23, Lit24, Lit25, Lit26;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   /**
    * Initializer that $define queues under *the-null-value*; calling it yields null.
    */
   static ModuleMethod nullValueProc;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   static ModuleMethod screenPropertiesProc;
   static ModuleMethod pairInitProc, listInitProc;
   static ModuleMethod appendThunkProc, appendProc;
   /**
    * Each component has a REPL proc and a queued alternate with different selectors; p2$frame runs
    * the same configure method for both.
    */
   static ModuleMethod verticalArrangement1Proc, verticalArrangement1AltProc, textBox1Proc, textBox1AltProc,
      button1Proc, button1AltProc, label1Proc, label1AltProc, horizontalArrangement1Proc,
      horizontalArrangement1AltProc, button2Proc, button2AltProc, button3Proc, button3AltProc, button4Proc,
      button4AltProc;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Translator1$GotTranslation;

   /**
    * Runs the screen's top-level definitions. The REPL flag is tested before each step: when set,
    * properties, globals and components go straight to the live form and the result is written to
    * $result; otherwise the step is queued for $define. Queue order matters: Vertical_Arrangement1
    * is queued before the components inside it, and Horizontal_Arrangement1 before Button2 to
    * Button4.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the shared runtime module first, so its procedures and REPL flag are set before
      // anything below reads them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol symbol$p2 = Lit0;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$p2));
      // With the symbol p2 this names the environments "p2" and "p2-global-vars".
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol$p2), "-global-vars").toString());
      // The static instance stays null while definitions run; $define assigns it afterwards.
      p2 = null;
      this.form$Mnname$Mnsymbol = symbol$p2;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // REPL path: set each screen property now; only the last call's result is written out.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symbol$p2, Lit8, Boolean.TRUE, Lit5);
         runtime.setAndCoerceProperty$Ex(symbol$p2, Lit9, Lit10, Lit4);
         runtime.setAndCoerceProperty$Ex(symbol$p2, Lit11, "Kannada Tamil Translator", Lit3);
         runtime.setAndCoerceProperty$Ex(symbol$p2, Lit12, Lit13, Lit4);
         runtime.setAndCoerceProperty$Ex(symbol$p2, Lit14, Lit15, Lit4);
         runtime.setAndCoerceProperty$Ex(symbol$p2, Lit16, "Responsive", Lit3);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$p2, Lit17, "Kannada to Tamil", Lit3), $result);
      } else {
         // Wrapped in a Promise so misc.force in $define runs setScreenProperties once, after
         // run() has returned.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesProc));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$Pair starts as the empty string, which Button2$Click treats as "nothing to bookmark".
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ""), $result);
      } else {
         this.addToGlobalVars(Lit18, pairInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit19, listInitProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL p$append is bound directly to appendProc; outside it appendThunkProc is
         // queued, because $define applies each queued initializer and stores the result, and
         // appendThunk returns appendProc.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, appendProc), $result);
      } else {
         this.addToGlobalVars(Lit20, appendThunkProc);
      }

      this.Vertical_Arrangement1 = null;
      // The screen is the container of Vertical_Arrangement1; TextBox1, Button1, Label1 and
      // Horizontal_Arrangement1 are placed inside that arrangement, and Button2 to Button4 inside
      // the horizontal one.
      queueComponent(symbol$p2, Lit39, Lit38, verticalArrangement1Proc, verticalArrangement1AltProc, $result);
      this.TextBox1 = null;
      queueComponent(Lit38, Lit41, Lit40, textBox1Proc, textBox1AltProc, $result);
      this.Button1 = null;
      queueComponent(Lit38, Lit43, Lit42, button1Proc, button1AltProc, $result);
      queueHandler(Lit54, this.Button1$Click, Lit42, Lit32);
      this.Label1 = null;
      queueComponent(Lit38, Lit45, Lit44, label1Proc, label1AltProc, $result);
      this.Horizontal_Arrangement1 = null;
      queueComponent(Lit38, Lit47, Lit46, horizontalArrangement1Proc, horizontalArrangement1AltProc, $result);
      this.Button2 = null;
      queueComponent(Lit46, Lit43, Lit48, button2Proc, button2AltProc, $result);
      queueHandler(Lit55, this.Button2$Click, Lit48, Lit32);
      this.Button3 = null;
      queueComponent(Lit46, Lit43, Lit49, button3Proc, button3AltProc, $result);
      queueHandler(Lit56, this.Button3$Click, Lit49, Lit32);
      this.Button4 = null;
      queueComponent(Lit46, Lit43, Lit50, button4Proc, button4AltProc, $result);
      queueHandler(Lit57, this.Button4$Click, Lit50, Lit32);
      this.Translator1 = null;
      // Translator1 and TinyDB1 have no property thunk, so Boolean.FALSE is queued and $define
      // skips their property step.
      queueComponent(symbol$p2, Lit52, Lit51, Boolean.FALSE, Boolean.FALSE, $result);
      queueHandler(Lit58, this.Translator1$GotTranslation, Lit51, Lit59);
      this.TinyDB1 = null;
      queueComponent(symbol$p2, Lit53, Lit21, Boolean.FALSE, Boolean.FALSE, $result);
      // Called only after every definition above is recorded.
      runtime.initRuntime();
   }

   /** A component step of run(): created at once in the REPL, else queued for $define. */
   void queueComponent(Object container, FString type, SimpleSymbol name, Object proc, Object altProc, Consumer $result) throws Throwable {
      // The REPL path creates the component now with proc; the queued path stores altProc; both
      // selectors run the same configure method, and both are Boolean.FALSE for Translator1 and
      // TinyDB1.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(container, type, name, proc), $result);
      } else {
         this.addToComponents(container, type, name, altProc);
      }
   }

   /** A handler step of run(): binds "<Component>$<Event>" and registers the event. */
   void queueHandler(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol componentName, SimpleSymbol eventName) {
      // In the REPL the handler is bound and its event registered against the current form right
      // away; otherwise both are queued and $define registers the event later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentName.getName(), eventName.getName());
      } else {
         this.addToFormEnvironment(handlerName, handler);
         this.addToEvents(componentName, eventName);
      }
   }

   /**
    * Used by dispatchGenericEvent to build any$<Class>$<Event>; e.g. a Button instance gives
    * "Button". A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Accepts any value, including null from e.getMessage(), and does nothing with it.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Environment.put replaces any earlier binding for the same name.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Answers the default when the environment does not exist yet or the name is unbound; the
    * one-argument form uses Boolean.FALSE, which dispatchGenericEvent and lookupHandler callers
    * check for.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment env = this.form$Mnenvironment;
      return env != null && env.isBound(name) ? env.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Needs form-environment, created in run(); unlike lookupInFormEnvironment there is no null
    * check.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the list ends newest first; e.g. Button1 Click queued before Translator1
    * GotTranslation ends up behind it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends, so components-to-create stays in reverse order until $define reverses it.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent as null rather than calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(null == error ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through Kawa's named-part lookup, then
    * passes it to RuntimeErrorAlert.alert with the YailRuntimeError's error type, or "Runtime
    * Error" for any other exception, and "End Application". Any Throwable raised here is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, null == message ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Handles an event only when the component name is bound in the form environment to this very
    * object; the identity check keeps a handler from running for a different object with the same
    * name. A name not bound at all unregisters the event so it is not delivered again. Returns
    * true only when the handler finished without throwing; StopBlocksExecution ends the handler
    * quietly and leaves the result false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The argument array becomes a Scheme list, so the handler gets the values as
               // separate parameters; e.g. GotTranslation's two arguments become responseCode and
               // translation.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // A permission failure in the screen's own PermissionNeeded event is shown as an
               // error; any other goes to PermissionDenied with the permission that was needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Looks up a handler named any$<class>$<event>, e.g. any$Button$Click for a Button, and applies
    * it to the component, the notAlreadyHandled flag and the event arguments. Boolean.FALSE from
    * the lookup means no such handler, so nothing runs. Errors are handled the same way as in
    * dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object anyEventObj = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName})));
      if (anyEventObj != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(anyEventObj, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the handler symbol from the two names so it matches the symbols run() binds, such as
    * Button1$Click; answers Boolean.FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(null == componentName ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen: runs run() to fill the queues, binds the screen under its symbol,
    * registers events, then creates everything in queue order. An Exception from run() is reported
    * and setup goes on; a YailRuntimeError during creation is reported and stops the remaining
    * passes; any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Binding the form under p2 lets components whose container is the screen find it in the
         // lookup below.
         p2 = this;
         this.addToFormEnvironment(Lit0, this);
         for (Object event : this.events$Mnto$Mnregister) {
            Object component = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component passes, so each pass follows the
            // order in run().
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued last, after run(), so *the-null-value* becomes a global alongside g$Pair,
            // g$List and p$append.
            this.addToGlobalVars(Lit2, nullValueProc);
            // After-creation thunks run before any component exists; on the queued path this is
            // where the screen properties get set.
            for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
               misc.force(thunk);
            }

            // First pass creates each component inside the container found by symbol, which works
            // only because containers come earlier in the list, e.g. Vertical_Arrangement1 exists
            // before TextBox1 looks it up. Each object goes into the same-named field and into the
            // form environment, where dispatchEvent checks it by identity.
            for (Object componentInfo : components) {
               Object componentName = lists.caddr.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make builds an instance of the class named in the entry, passing the
               // container to its constructor.
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Globals are set after the components exist, each to the result of applying its
            // initializer; e.g. g$List gets a fresh empty list from listInit.
            for (Object globalVar : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
               this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
            }

            // Second pass runs the property thunks; Boolean.FALSE entries (Translator1, TinyDB1)
            // are skipped.
            for (Object componentInfo : components) {
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Third pass calls Initialize on each component, read back from its field, once every
            // property is set.
            for (Object componentInfo : components) {
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Reads a global from the current form's variable environment, yielding the runtime's null
    * value if it is unbound.
    */
   static Object lookupGlobal(SimpleSymbol name) throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Property thunk for the queued path; it sets the same values run() sets directly in the REPL
    * and returns the result of setting Title.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Kannada Tamil Translator", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Kannada to Tamil", Lit3);
   }

   static Object pairInit() {
      return "";
   }

   /**
    * Each call makes a new empty YAIL list, so g$List never starts out shared.
    */
   static Object listInit() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Initializer for p$append: the global's value is the procedure itself, not the result of
    * calling it.
    */
   static Object appendThunk() {
      return appendProc;
   }

   /** Block procedure append(tag): reads the list stored under tag, adds g$Pair, stores it back. */
   static Object append(Object tag) throws Throwable {
      // Loads the list stored under tag in TinyDB1 into g$List, defaulting to a new empty list;
      // e.g. the first "history" call yields an empty list.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callComponentMethod(Lit21, Lit60, LList.list2(tag, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit22));
      // Adds the current g$Pair, the latest "text → translation" string, to the end of g$List.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(lookupGlobal(Lit19), lookupGlobal(Lit18)), Lit23, "add items to list");
      // Stores the grown list back under the same tag and returns StoreValue's result.
      return runtime.callComponentMethod(Lit21, Lit61, LList.list2(tag, lookupGlobal(Lit19)), Lit22);
   }

   /**
    * Property thunk for Vertical_Arrangement1, run once in the second creation pass or directly in
    * the REPL.
    */
   static Object configureVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit10, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Lit28, Lit4);
   }

   /**
    * Sets TextBox1's font size, hint and width; the hint shows only while the box is empty.
    */
   static Object configureTextBox1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Lit33, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit34, "Type Kannada text", Lit3);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Lit28, Lit4);
   }

   static Object configureButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Lit15, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit29, "Translate", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Lit35, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit28, Lit4);
   }

   /**
    * Shows a prompt in Label1 when TextBox1 is empty; otherwise asks Translator1 to translate the
    * box's text with language code "ta", and the reply arrives later in
    * Translator1$GotTranslation. setThisForm comes first so the runtime resolves component names
    * against this screen.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty(Lit40, Lit29)), Lit24, "is text empty?") != Boolean.FALSE
         ? runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "Please type some Kannada text first", Lit3)
         : runtime.callComponentMethod(Lit51, Lit62, LList.list2("ta", runtime.getProperty(Lit40, Lit29)), Lit25);
   }

   /**
    * Label1 starts with empty text and later shows either the prompt or a translation.
    */
   static Object configureLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Lit36, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit29, "", Lit3);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit37, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit28, Lit4);
   }

   static Object configureHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit9, Lit10, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit27, Lit28, Lit4);
   }

   static Object configureButton2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, "Bookmark", Lit3);
   }

   /**
    * Bookmarks the latest translation: when g$Pair is not empty it calls the p$append global with
    * tag "bookmark"; before any translation g$Pair is "", so nothing is stored and Values.empty is
    * returned.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(lookupGlobal(Lit18)), Lit24, "is text empty?") == Boolean.FALSE
         ? Scheme.applyToArgs.apply2(lookupGlobal(Lit20), "bookmark") : Values.empty;
   }

   static Object configureButton3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit29, "History", Lit3);
   }

   /**
    * Opens the screen named "history" with "" as its start value.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("history", ""), Lit22, "open another screen with start value");
   }

   static Object configureButton4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, "Bookmarks", Lit3);
   }

   /**
    * Opens the screen named "bookmark" with "" as its start value.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("bookmark", ""), Lit22, "open another screen with start value");
   }

   /**
    * Shows the translation in Label1, sets g$Pair to "<input> → <translation>" (e.g. input "x" and
    * translation "y" give "x → y"), then appends it to the "history" list through p$append. The
    * response code is sanitized but not used further. TextBox1 is read when the reply arrives, not
    * when the request was made.
    */
   public Object Translator1$GotTranslation(Object responseCode, Object translation) throws Throwable {
      runtime.sanitizeComponentData(responseCode);
      Object $translation = runtime.sanitizeComponentData(translation);
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit44, Lit29, $translation, Lit3);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty(Lit40, Lit29), " \u2192 ", $translation), Lit26, "join"));
      return Scheme.applyToArgs.apply2(lookupGlobal(Lit20), "history");
   }

   /**
    * Registers the module and creates one p2$frame bound to this instance; each ModuleMethod gets
    * that frame and a selector that p2$frame switches on, so a selector must match the case that
    * calls the intended method. The static procs are reassigned here, so the latest p2 built owns
    * them.
    */
   public p2() {
      ModuleInfo.register(this);
      p2$frame frame = new p2$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
      nullValueProc = new ModuleMethod(frame, 18, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropertiesProc = new ModuleMethod(frame, 20, null, 0);
      pairInitProc = new ModuleMethod(frame, 21, null, 0);
      listInitProc = new ModuleMethod(frame, 22, null, 0);
      appendThunkProc = new ModuleMethod(frame, 23, null, 0);
      // The only queued procedure here that is named and takes an argument: p$append(tag).
      appendProc = new ModuleMethod(frame, 24, Lit20, 4097);
      verticalArrangement1Proc = new ModuleMethod(frame, 25, null, 0);
      verticalArrangement1AltProc = new ModuleMethod(frame, 26, null, 0);
      textBox1Proc = new ModuleMethod(frame, 27, null, 0);
      textBox1AltProc = new ModuleMethod(frame, 28, null, 0);
      button1Proc = new ModuleMethod(frame, 29, null, 0);
      button1AltProc = new ModuleMethod(frame, 30, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, Lit54, 0);
      label1Proc = new ModuleMethod(frame, 32, null, 0);
      label1AltProc = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement1Proc = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement1AltProc = new ModuleMethod(frame, 35, null, 0);
      button2Proc = new ModuleMethod(frame, 36, null, 0);
      button2AltProc = new ModuleMethod(frame, 37, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 38, Lit55, 0);
      button3Proc = new ModuleMethod(frame, 39, null, 0);
      button3AltProc = new ModuleMethod(frame, 40, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 41, Lit56, 0);
      button4Proc = new ModuleMethod(frame, 42, null, 0);
      button4AltProc = new ModuleMethod(frame, 43, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 44, Lit57, 0);
      this.Translator1$GotTranslation = new ModuleMethod(frame, 45, Lit58, 8194);
   }

   /**
    * Runnable entry point: runs the definitions with output discarded through VoidConsumer, then
    * passes the saved consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Rethrows any Throwable, checked ones included, without wrapping, because the generic cast is
    * erased at runtime; the RuntimeException return type lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      String yailFile = "/tmp/1742747498321_0-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/p2.yail";
      // readResolve yields the shared symbol for the name, so these compare equal to the runtime's
      // own symbols.
      Lit0 = (SimpleSymbol)new SimpleSymbol("p2").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit10 = IntNum.make(3);
      Lit11 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit13 = IntNum.make(new int[]{-328966, 0});
      Lit14 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = IntNum.make(new int[]{-16738680, 0});
      Lit16 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("g$Pair").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("g$List").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("p$append").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      // Type lists carrying source positions; e.g. Lit22 is (text any), used for the TinyDB1 calls
      // and open-another-screen.
      Lit22 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, yailFile, 402123), yailFile, 402117);
      Lit23 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit6, LList.Empty, yailFile, 613460), yailFile, 613454);
      Lit24 = PairWithPosition.make(Lit3, LList.Empty, yailFile, 824791);
      Lit25 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yailFile, 1036134), yailFile, 1036128);
      Lit26 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, yailFile, 1247477), yailFile, 1247471), yailFile, 1247465);
      Lit27 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(-2);
      Lit29 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit33 = IntNum.make(18);
      Lit34 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit35 = IntNum.make(new int[]{-1, 0});
      Lit36 = IntNum.make(20);
      Lit37 = IntNum.make(new int[]{-16777216, 0});
      Lit38 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit42 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Translator1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Translator");
      Lit53 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit54 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Translator1$GotTranslation").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("GotTranslation").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("RequestTranslation").readResolve();
   }
}
