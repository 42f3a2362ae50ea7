/*
 * Builds and runs a screen that shows a stored list of entries: a Back button, a title label, a
 * "Clear all" button, a list view inside a vertical arrangement, an ad banner, a snackbar and a
 * TinyDB store. Setup runs in two phases. run(CallContext) records the screen properties, globals,
 * components and event handlers, applying them at once when the runtime is the REPL and queuing
 * them in the form's lists otherwise; $define then drains those queues in a fixed order. Events
 * arrive through dispatchEvent, which finds a handler bound under "<component>$<event>" in the
 * form environment. The handlers share the globals g$Items, g$Tag, g$Deleted and g$DeletedIndex,
 * and each change to the list goes through p$save, which stores it under g$Tag and redraws it
 * through p$show.
 */
package com.cynetro.playconsoleakash.TamilKannada;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ColinTreeListView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MaterialSnackbar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * Form for the history screen: the saved translations in a list view, each with a Delete button
 * (UNDO in the snackbar), "Clear all", Back, and a banner shown once it has loaded.
 */
public class history extends Form implements Runnable {
   /**
    * Promises to force once the form exists. Each add conses at the head, so $define reverses the
    * list to get back the order in which they were queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * (component . event) pairs that $define registers for delegation. This list is not reversed,
    * so events are registered newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * (name thunk) pairs. $define reverses them and binds each name to the thunk's result in the
    * global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * (container type name init-thunk) entries, one per component queued by run. $define walks the
    * reversed list three times: to create, to set properties and to call Initialize.
    */
   public LList components$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds global variables under the name "<form>-global-vars". It is separate from
    * form-environment, which maps component names, handler names and "history" itself to their
    * objects.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   /**
    * Set to null at the start of run and to the live form in $define once run has returned.
    */
   public static history history;
   /**
    * Each component field stays null until $define creates the component and stores it by
    * reflection under the field whose name equals its component symbol, so a field and its symbol
    * must be renamed together.
    */
   public VerticalArrangement Vertical_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Button Button2;
   public Spacer Spacer1;
   public Label Label1;
   public Spacer Spacer2;
   public Button Button1;
   public Spacer Spacer3;
   public VerticalArrangement Vertical_Arrangement2;
   public Spacer Spacer4;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Spacer Spacer5;
   public AdmobBanner Admob_Banner1;
   public Spacer Spacer6;
   public Spacer Spacer7;
   public Spacer Spacer8;
   public Spacer Spacer9;
   public Spacer Spacer10;
   public Spacer Spacer11;
   public Spacer Spacer12;
   public MaterialSnackbar Material_Snackbar1;
   public ColinTreeListView ColinTreeListView1;
   public TinyDB TinyDB1;
   /**
    * Interned symbols for screen, component, property, event and method names, and for the type
    * tags such as text, number, boolean and list used when coercing values.
    */
   static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit7, Lit8, Lit9, Lit10, Lit12,
      Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit28,
      Lit30, Lit32, Lit33, Lit34, Lit36, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45,
      Lit46, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit59, Lit60,
      Lit61, Lit63, Lit64, Lit65, Lit66, Lit67, Lit69, Lit70, Lit71, Lit72, Lit74, Lit75, Lit77,
      Lit78, Lit80, Lit82, Lit83, Lit84, Lit86, Lit88, Lit90, Lit91, Lit96, Lit98, Lit99;
   /**
    * Integer constants used as property values and as list indices.
    */
   static final IntNum Lit6, Lit11, Lit13, Lit20, Lit79, Lit81, Lit85, Lit87, Lit89, Lit92, Lit94, Lit100;
   /**
    * Fully qualified component class names that $define instantiates by name.
    */
   static final FString Lit27, Lit29, Lit31, Lit35, Lit37, Lit47, Lit58, Lit62, Lit68;
   /**
    * Type lists such as (text any) that describe the arguments of a component method or list
    * primitive so the runtime can coerce them.
    */
   static final PairWithPosition Lit73, Lit76, Lit93, Lit95, Lit97;
   /**
    * Procedure objects over the shared frame. The constructor gives each one a selector number and
    * a packed arity.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   /**
    * Thunk that $define queues as the initializer of *the-null-value*.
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
   /**
    * Outside the REPL, run wraps this in a Promise so the screen properties are applied when
    * $define forces it.
    */
   static ModuleMethod screenPropertiesProc;
   /**
    * Initializer thunks for g$Tag, g$Items, g$Deleted and g$DeletedIndex, queued by run when not
    * in the REPL.
    */
   static ModuleMethod tagProc, itemsProc, deletedProc, deletedIndexProc;
   /**
    * showProc and saveProc are the named procedures p$show and p$save. showThunk and saveThunk are
    * the initializers queued for those two globals outside the REPL.
    */
   static ModuleMethod showProc, showThunk, saveThunk, saveProc;
   /**
    * Paired property setters, one pair per component except TinyDB1. run hands the first of each
    * pair to the REPL and queues the second for $define.
    */
   static ModuleMethod lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
      lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30,
      lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37,
      lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44,
      lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51,
      lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55;
   /**
    * Event handler procedures, bound in the form environment under their full
    * "<component>$<event>" names.
    */
   public final ModuleMethod history$Initialize;
   public final ModuleMethod history$BackPressed;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Admob_Banner1$AdLoaded;
   public final ModuleMethod Material_Snackbar1$ActionClick;
   public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
   public final ModuleMethod ColinTreeListView1$ExtraButtonLongClick;

   /**
    * Records the whole screen in declaration order. Each step branches on *this-is-the-repl*:
    * under the REPL the property, global or component is applied live and its value is written to
    * $result; otherwise it is only queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol symbol$history = Lit0;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$history));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol$history), "-global-vars").toString());
      // Clears the static instance and empties the four queues, so a repeated run starts from
      // empty lists.
      history = null;
      this.form$Mnname$Mnsymbol = symbol$history;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Screen properties. The REPL branch must set the same seven values that lambda3 sets, since
      // lambda3 covers the queued case.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symbol$history, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(symbol$history, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(symbol$history, Lit8, "Kannada Tamil Translator", Lit9);
         runtime.setAndCoerceProperty$Ex(symbol$history, Lit10, Lit11, Lit7);
         runtime.setAndCoerceProperty$Ex(symbol$history, Lit12, Lit13, Lit7);
         runtime.setAndCoerceProperty$Ex(symbol$history, Lit14, "Responsive", Lit9);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$history, Lit15, "History", Lit9), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesProc));
      }

      // g$Tag starts as "history", the TinyDB key under which the list is stored and read.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "history"), $result);
      } else {
         this.addToGlobalVars(Lit16, tagProc);
      }

      // g$Items starts as an empty YAIL list until Initialize replaces it with the stored one.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit17, itemsProc);
      }

      // g$Deleted and g$DeletedIndex keep the last removed entry and its index for UNDO. They
      // start as "" and 0.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ""), $result);
      } else {
         this.addToGlobalVars(Lit18, deletedProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit20), $result);
      } else {
         this.addToGlobalVars(Lit19, deletedIndexProc);
      }

      // p$show and p$save are bound as procedure values, so handlers call them through
      // Scheme.applyToArgs after lookupGlobal.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, showProc), $result);
      } else {
         this.addToGlobalVars(Lit21, showThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, saveProc), $result);
      } else {
         this.addToGlobalVars(Lit22, saveThunk);
      }

      // Form-level handlers for Initialize and BackPressed.
      queueHandler(Lit23, this.history$Initialize, symbol$history, Lit24);
      queueHandler(Lit25, this.history$BackPressed, symbol$history, Lit26);
      // Components are queued parent before child, because $define resolves a container by looking
      // up its name in the form environment, and that lookup gives FALSE for a name not yet
      // created. For example, Horizontal_Arrangement1 is queued after Vertical_Arrangement1, which
      // contains it, and before Button2, which it contains.
      this.Vertical_Arrangement1 = null;
      queueComponent(symbol$history, Lit27, Lit28, lambda$Fn12, lambda$Fn13, $result);
      this.Horizontal_Arrangement1 = null;
      queueComponent(Lit28, Lit29, Lit30, lambda$Fn14, lambda$Fn15, $result);
      this.Button2 = null;
      queueComponent(Lit30, Lit31, Lit32, lambda$Fn16, lambda$Fn17, $result);
      // Bound right after Button2 is queued. The name must equal what lookupHandler builds from
      // "Button2" and "Click".
      queueHandler(Lit33, this.Button2$Click, Lit32, Lit34);
      this.Spacer1 = null;
      queueComponent(Lit30, Lit35, Lit36, lambda$Fn18, lambda$Fn19, $result);
      this.Label1 = null;
      queueComponent(Lit30, Lit37, Lit38, lambda$Fn20, lambda$Fn21, $result);
      this.Spacer2 = null;
      queueComponent(Lit30, Lit35, Lit39, lambda$Fn22, lambda$Fn23, $result);
      this.Button1 = null;
      queueComponent(Lit30, Lit31, Lit40, lambda$Fn24, lambda$Fn25, $result);
      queueHandler(Lit41, this.Button1$Click, Lit40, Lit34);
      this.Spacer3 = null;
      queueComponent(symbol$history, Lit35, Lit42, lambda$Fn26, lambda$Fn27, $result);
      this.Vertical_Arrangement2 = null;
      queueComponent(symbol$history, Lit27, Lit43, lambda$Fn28, lambda$Fn29, $result);
      this.Spacer4 = null;
      queueComponent(symbol$history, Lit35, Lit44, lambda$Fn30, lambda$Fn31, $result);
      this.Horizontal_Arrangement2 = null;
      queueComponent(symbol$history, Lit29, Lit45, lambda$Fn32, lambda$Fn33, $result);
      this.Spacer5 = null;
      queueComponent(Lit45, Lit35, Lit46, lambda$Fn34, lambda$Fn35, $result);
      this.Admob_Banner1 = null;
      queueComponent(Lit45, Lit47, Lit48, lambda$Fn36, lambda$Fn37, $result);
      queueHandler(Lit49, this.Admob_Banner1$AdLoaded, Lit48, Lit50);
      this.Spacer6 = null;
      queueComponent(Lit45, Lit35, Lit51, lambda$Fn38, lambda$Fn39, $result);
      this.Spacer7 = null;
      // Spacer7 goes into Horizontal_Arrangement1 and Spacer8 into Vertical_Arrangement1. Both
      // containers were queued well before these spacers.
      queueComponent(Lit30, Lit35, Lit52, lambda$Fn40, lambda$Fn41, $result);
      this.Spacer8 = null;
      queueComponent(Lit28, Lit35, Lit53, lambda$Fn42, lambda$Fn43, $result);
      this.Spacer9 = null;
      queueComponent(Lit43, Lit35, Lit54, lambda$Fn44, lambda$Fn45, $result);
      this.Spacer10 = null;
      queueComponent(symbol$history, Lit35, Lit55, lambda$Fn46, lambda$Fn47, $result);
      this.Spacer11 = null;
      queueComponent(Lit45, Lit35, Lit56, lambda$Fn48, lambda$Fn49, $result);
      this.Spacer12 = null;
      queueComponent(symbol$history, Lit35, Lit57, lambda$Fn50, lambda$Fn51, $result);
      this.Material_Snackbar1 = null;
      queueComponent(symbol$history, Lit58, Lit59, lambda$Fn52, lambda$Fn53, $result);
      queueHandler(Lit60, this.Material_Snackbar1$ActionClick, Lit59, Lit61);
      this.ColinTreeListView1 = null;
      // The list view component is queued on the screen itself. Initialize later calls
      // CreateListView with Vertical_Arrangement2 as its argument.
      queueComponent(symbol$history, Lit62, Lit63, lambda$Fn54, lambda$Fn55, $result);
      queueHandler(Lit64, this.ColinTreeListView1$ExtraButtonClick, Lit63, Lit65);
      queueHandler(Lit66, this.ColinTreeListView1$ExtraButtonLongClick, Lit63, Lit67);
      this.TinyDB1 = null;
      // TinyDB1 sets no properties, so FALSE is passed for both setters and $define skips its init
      // step.
      queueComponent(symbol$history, Lit68, Lit69, Boolean.FALSE, Boolean.FALSE, $result);
      runtime.initRuntime();
   }

   /** A component step of run(): created at once in the REPL, else queued for $define. */
   void queueComponent(Object container, FString type, SimpleSymbol name, Object proc, Object altProc, Consumer $result) throws Throwable {
      // Under the REPL the component is built now with proc as its setter. Otherwise altProc is
      // kept as the fourth entry, which $define calls unless it is FALSE.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(container, type, name, proc), $result);
      } else {
         this.addToComponents(container, type, name, altProc);
      }
   }

   /** A handler step of run(): binds "<Component>$<Event>" and registers the event. */
   void queueHandler(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol componentName, SimpleSymbol eventName) {
      // Under the REPL the handler is bound and registered at once. Otherwise $define registers
      // each queued pair after run returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentName.getName(), eventName.getName());
      } else {
         this.addToFormEnvironment(handlerName, handler);
         this.addToEvents(componentName, eventName);
      }
   }

   /**
    * Gives the class's simple name, for example "Button" for a Button, which dispatchGenericEvent
    * builds into lookups of the form "any$Button$Click".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is switched on first, so it is already set when the base Form's onCreate
      // runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Has an empty body, so the messages passed in by the environment methods and the catch blocks
    * produce no output.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A later put for the same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Returns the default when the environment is still null, as it is before run creates it, or
      // when the name is unbound.
      Environment env = this.form$Mnenvironment;
      return env != null && env.isBound(name) ? env.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // FALSE is the default; dispatchGenericEvent tests for it to detect a missing any$ handler.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Builds (component . event) pairs so that $define can read them with car and cdr.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form on, or null for a null error.
      RetValManager.sendError(null == error ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through a named-part lookup, since ex arrives as
         // Object. A null message is passed on as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The alert title is the YAIL error type when ex is a YailRuntimeError and "Runtime
         // Error" otherwise; the last argument is the alert's button label.
         RuntimeErrorAlert.alert(this, null == message ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         // Rethrows whatever the lookup or the alert threw, without wrapping it.
         throw rethrow(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      // Handles the event only when the name is bound, and bound to this very component object. An
      // event from another object under the same name returns false.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list and are applied to the handler. handled
               // becomes true only if the handler returns normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               // For the form's own PermissionNeeded event the error alert is shown; for any other
               // event, PermissionDenied receives the permission that was missing.
               e.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is shown in the runtime error alert, and handled stays false.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // A name not bound in the form environment has its delegation removed, so later events
         // from it are no longer routed here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a symbol such as any$Button$Click from the component's class name and the event
      // name. When nothing is bound to it, the lookup returns FALSE and nothing runs.
      Object anyEventObj = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName})));
      if (anyEventObj != Boolean.FALSE) {
         try {
            // The generic handler receives the component, then TRUE or FALSE for
            // notAlreadyHandled, then the event arguments.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // A null component or event name is passed to makeFullEventName as null.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(null == componentName ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is shown in the error alert, but $define goes on to register and
            // create whatever run managed to queue.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The static instance and the "history" binding are set before any component is created,
         // because components placed directly on the screen name "history" as their container.
         history = this;
         this.addToFormEnvironment(Lit0, this);
         // Registered from the un-reversed list, so newest first.
         for (Object event : this.events$Mnto$Mnregister) {
            Object component = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores queue order. run queued Vertical_Arrangement1 first, so it is
            // created first.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is consed at the head, so after the reversal below it is the last
            // global bound.
            this.addToGlobalVars(Lit2, nullValueProc);
            // Promises are forced before any component exists. Outside the REPL, this is where the
            // screen properties are applied.
            for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
               misc.force(thunk);
            }

            // Creation pass: the class is instantiated with the container object as its
            // constructor argument, then stored both in the field of the same name and in the form
            // environment.
            for (Object componentInfo : components) {
               Object componentName = lists.caddr.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Globals are bound after every component exists, so an initializer that reads a
            // component finds it bound. Each thunk is called with no arguments.
            for (Object globalVar : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
               this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
            }

            // Property setters run next. TinyDB1's FALSE entry is skipped.
            for (Object componentInfo : components) {
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Last, each component's Initialize is called in creation order, after all properties
            // have been set.
            for (Object componentInfo : components) {
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
            }
         } catch (YailRuntimeError e) {
            // A YAIL error during setup stops the remaining passes and is shown as an alert. Other
            // throwables leave $define through rethrow.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Reads a global from the current form's environment. An unbound name gives the runtime's null
    * value.
    */
   static Object lookupGlobal(SimpleSymbol name) throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Applies the same seven screen properties as the REPL branch in run. Each call names the
    * property, the value and the type it is coerced to, for example "History" as text for Title.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Kannada Tamil Translator", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "History", Lit9);
   }

   /**
    * lambda4 to lambda7 give the same starting values as the REPL branch: "history", an empty
    * list, "" and 0.
    */
   static Object lambda4() {
      return "history";
   }

   static Object lambda5() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda6() {
      return "";
   }

   static Object lambda7() {
      return Lit20;
   }

   /** Body of the show procedure: puts g$Items into the list view. */
   static Object lambda8() throws Throwable {
      // g$Items is coerced to a list before the list view receives it as Elements.
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit70, lookupGlobal(Lit17), Lit71);
   }

   /**
    * lambda9 and lambda10 return the procedure objects themselves, not results, so p$show and
    * p$save are bound to callable values.
    */
   static Object lambda9() {
      return showProc;
   }

   static Object lambda10() {
      return saveProc;
   }

   /** Body of save(list): keeps the list in g$Items, stores it under g$Tag and shows it. */
   static Object lambda11proc(Object $list) throws Throwable {
      // g$Items is replaced first, so the p$show call at the end displays the list just stored.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, $list);
      // Calls TinyDB StoreValue with (tag, list), typed (text any).
      runtime.callComponentMethod(Lit69, Lit72, LList.list2(lookupGlobal(Lit16), $list), Lit73);
      return Scheme.applyToArgs.apply1(lookupGlobal(Lit21));
   }

   public Object history$Initialize() throws Throwable {
      // Makes this form current, so the global and component lookups that follow resolve here;
      // every handler below starts this way.
      runtime.setThisForm();
      // Reads the list stored under g$Tag, with an empty list as the default when nothing is
      // stored yet, and puts it in g$Items.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit69, Lit74, LList.list2(lookupGlobal(Lit16), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit73));
      // Creates the list view with Vertical_Arrangement2, looked up as a component, as its
      // argument.
      runtime.callComponentMethod(Lit63, Lit75, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit43)), Lit76);
      // Shows the loaded list and then requests an ad. The banner stays hidden until AdLoaded.
      Scheme.applyToArgs.apply1(lookupGlobal(Lit21));
      return runtime.callComponentMethod(Lit48, Lit77, LList.Empty, LList.Empty);
   }

   public Object history$BackPressed() throws Throwable {
      runtime.setThisForm();
      // The Back key and Button2 both close the screen.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Setter for Vertical_Arrangement1. Each odd-numbered lambda that follows only calls the one
    * before it, so both setter slots of a component apply the same properties.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit10, Lit13, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit78, Lit79, Lit7);
   }

   static Object lambda13() throws Throwable {
      return lambda12();
   }

   /**
    * Horizontal_Arrangement1 takes AlignVertical 2 along with the same background and width as
    * Vertical_Arrangement1.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit80, Lit81, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit10, Lit13, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit78, Lit79, Lit7);
   }

   static Object lambda15() throws Throwable {
      return lambda14();
   }

   /**
    * Back button: bold text "Back" on the Lit13 background, with Lit11 as text color.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit82, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit83, "Back", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit84, Lit11, Lit7);
   }

   static Object lambda17() throws Throwable {
      return lambda16();
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Lit85, Lit7);
   }

   static Object lambda19() throws Throwable {
      return lambda18();
   }

   /**
    * Title label: bold "History" at font size 18.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit82, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit86, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit83, "History", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit84, Lit11, Lit7);
   }

   static Object lambda21() throws Throwable {
      return lambda20();
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit78, Lit79, Lit7);
   }

   static Object lambda23() throws Throwable {
      return lambda22();
   }

   /**
    * The "Clear all" button, styled like the Back button but not bold.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit10, Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit83, "Clear all", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit84, Lit11, Lit7);
   }

   static Object lambda25() throws Throwable {
      return lambda24();
   }

   /**
    * Clears the whole list.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Sets g$DeletedIndex to 1, the one index at which a 1-based insert into the empty list that
      // follows is in range.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit100);
      // Saving an empty list replaces the stored value and empties the list view, through p$save
      // and p$show.
      return Scheme.applyToArgs.apply2(lookupGlobal(Lit22), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
   }

   /**
    * Spacer3 is given a height of 8.
    */
   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit88, Lit85, Lit7);
   }

   static Object lambda27() throws Throwable {
      return lambda26();
   }

   /**
    * Vertical_Arrangement2 receives the list view; both its Height and its Width are set to -2.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit88, Lit79, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit78, Lit79, Lit7);
   }

   static Object lambda29() throws Throwable {
      return lambda28();
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit88, Lit89, Lit7);
   }

   static Object lambda31() throws Throwable {
      return lambda30();
   }

   /**
    * Horizontal_Arrangement2 gets the same AlignHorizontal value, 3, as the screen.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit5, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit78, Lit79, Lit7);
   }

   static Object lambda33() throws Throwable {
      return lambda32();
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit78, Lit85, Lit7);
   }

   static Object lambda35() throws Throwable {
      return lambda34();
   }

   /**
    * The banner starts hidden; its ad unit id is set as text.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit90, "ca-app-pub-0000000000000000/0000000000", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit91, Boolean.FALSE, Lit4);
   }

   static Object lambda37() throws Throwable {
      return lambda36();
   }

   /**
    * Shows the banner only once an ad has loaded.
    */
   public Object Admob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit91, Boolean.TRUE, Lit4);
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit78, Lit85, Lit7);
   }

   static Object lambda39() throws Throwable {
      return lambda38();
   }

   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit78, Lit85, Lit7);
   }

   static Object lambda41() throws Throwable {
      return lambda40();
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit88, Lit89, Lit7);
   }

   static Object lambda43() throws Throwable {
      return lambda42();
   }

   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit88, Lit89, Lit7);
   }

   static Object lambda45() throws Throwable {
      return lambda44();
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit88, Lit89, Lit7);
   }

   static Object lambda47() throws Throwable {
      return lambda46();
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit88, Lit89, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit78, Lit85, Lit7);
   }

   static Object lambda49() throws Throwable {
      return lambda48();
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit88, Lit89, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit78, Lit79, Lit7);
   }

   static Object lambda51() throws Throwable {
      return lambda50();
   }

   /**
    * Snackbar background (Lit92) and text color (Lit11).
    */
   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit92, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit84, Lit11, Lit7);
   }

   static Object lambda53() throws Throwable {
      return lambda52();
   }

   /** UNDO: puts the last deleted item back where it was and saves. */
   public Object Material_Snackbar1$ActionClick(Object action) throws Throwable {
      runtime.sanitizeComponentData(action);
      runtime.setThisForm();
      // Inserts g$Deleted at g$DeletedIndex into g$Items in place, typed (list number any). For
      // example, with [a, c] after b was deleted at index 2, the list becomes [a, b, c].
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(lookupGlobal(Lit17), lookupGlobal(Lit19), lookupGlobal(Lit18)), Lit93, "insert list item");
      // Saving the same list object stores and redraws the restored list.
      return Scheme.applyToArgs.apply2(lookupGlobal(Lit22), lookupGlobal(Lit17));
   }

   /**
    * Sets the list view's text color.
    */
   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit84, Lit94, Lit7);
   }

   static Object lambda55() throws Throwable {
      return lambda54();
   }

   /** Remembers the item and its index for UNDO, removes it, saves and offers UNDO. */
   public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
      // index is used directly as the YAIL list index of the tapped entry.
      Object $index = runtime.sanitizeComponentData(index);
      runtime.setThisForm();
      // The entry is read before it is removed; swapping these steps would keep the wrong item for
      // UNDO. For example, g$Items [a, b, c] with index 2 gives g$Deleted b, g$DeletedIndex 2, and
      // a saved list [a, c].
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobal(Lit17), $index), Lit95, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, $index);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookupGlobal(Lit17), $index), Lit95, "remove list item");
      Scheme.applyToArgs.apply2(lookupGlobal(Lit22), lookupGlobal(Lit17));
      // Snackbar text "Deleted" with action "UNDO", typed (text text). Tapping the action runs
      // Material_Snackbar1$ActionClick.
      return runtime.callComponentMethod(Lit59, Lit96, LList.list2("Deleted", "UNDO"), Lit97);
   }

   /** Shows the whole entry in the snackbar, without an action. */
   public Object ColinTreeListView1$ExtraButtonLongClick(Object index) throws Throwable {
      Object $index = runtime.sanitizeComponentData(index);
      runtime.setThisForm();
      // The entry at index becomes the message, and "" is passed as the action text.
      return runtime.callComponentMethod(Lit59, Lit96, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobal(Lit17), $index), Lit95, "select list item"), ""), Lit97);
   }

   /**
    * Registers the module and creates one frame shared by every procedure object. Each
    * ModuleMethod carries a selector number for the frame to dispatch on and a packed arity, (max
    * << 12) | min. For example, 4097 is (1 << 12) | 1, exactly one argument, and 8193 is (2 << 12)
    * | 1, one or two arguments, matching the two lookupInFormEnvironment overloads.
    */
   public history() {
      ModuleInfo.register(this);
      history$frame frame = new history$frame();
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
      nullValueProc.setProperty("source-location", "/tmp/runtime.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropertiesProc = new ModuleMethod(frame, 20, null, 0);
      tagProc = new ModuleMethod(frame, 21, null, 0);
      itemsProc = new ModuleMethod(frame, 22, null, 0);
      deletedProc = new ModuleMethod(frame, 23, null, 0);
      deletedIndexProc = new ModuleMethod(frame, 24, null, 0);
      // Unlike the anonymous thunks around them, showProc and saveProc carry the names p$show and
      // p$save, and saveProc takes one argument, the list.
      showProc = new ModuleMethod(frame, 25, Lit21, 0);
      showThunk = new ModuleMethod(frame, 26, null, 0);
      saveThunk = new ModuleMethod(frame, 27, null, 0);
      saveProc = new ModuleMethod(frame, 28, Lit22, 4097);
      // Handlers carry their full event names. Arity 0 is used for events without parameters and
      // 4097 for the one-argument events.
      this.history$Initialize = new ModuleMethod(frame, 29, Lit23, 0);
      this.history$BackPressed = new ModuleMethod(frame, 30, Lit25, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 37, Lit33, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 46, Lit41, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 59, Lit49, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
      this.Material_Snackbar1$ActionClick = new ModuleMethod(frame, 76, Lit60, 4097);
      lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
      this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 79, Lit64, 4097);
      this.ColinTreeListView1$ExtraButtonLongClick = new ModuleMethod(frame, 80, Lit66, 4097);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Values that run(CallContext) writes to the consumer are discarded by swapping in
      // VoidConsumer while it runs.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      // The saved consumer and any failure are handed to ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable unchecked. T is erased, so the cast is never checked and checked
    * exceptions pass through without a throws clause. The RuntimeException return type lets
    * callers write throw rethrow(e) to end a block; the method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // This path is recorded, together with positions, in the position-carrying type lists below.
      String yailFile = "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/history.yail";
      // "any" and "component" stand first: the type lists below use them.
      Lit98 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      // readResolve returns the interned symbol, so each Lit symbol is the same object as any
      // other symbol of that name.
      Lit0 = (SimpleSymbol)new SimpleSymbol("history").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit6 = IntNum.make(3);
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      // A two-word IntNum, low word first. The zero high word keeps the value non-negative, which
      // a single int -1 would not.
      Lit11 = IntNum.make(new int[]{-1, 0});
      Lit12 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = IntNum.make(new int[]{-16738680, 0});
      Lit14 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("g$Tag").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("g$Items").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("g$Deleted").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("g$DeletedIndex").readResolve();
      // Lit20 (0) is g$DeletedIndex's starting value; Lit100 (1) is what Clear all stores there.
      Lit20 = IntNum.make(0);
      Lit21 = (SimpleSymbol)new SimpleSymbol("p$show").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("p$save").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("history$Initialize").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("history$BackPressed").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit28 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit36 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit48 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Spacer9").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("Spacer10").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Spacer11").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("Spacer12").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.MaterialSnackbar");
      Lit59 = (SimpleSymbol)new SimpleSymbol("Material_Snackbar1").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Material_Snackbar1$ActionClick").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("ActionClick").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.ColinTreeListView");
      Lit63 = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1$ExtraButtonClick").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("ExtraButtonClick").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1$ExtraButtonLongClick").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("ExtraButtonLongClick").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit69 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      // (text any): for StoreValue and GetValue the tag is coerced to text and the value may be of
      // any type.
      Lit73 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit98, LList.Empty, yailFile, 634915), yailFile, 634910);
      Lit74 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("CreateListView").readResolve();
      // (component): the type of CreateListView's single argument.
      Lit76 = PairWithPosition.make(Lit99, LList.Empty, yailFile, 540702);
      Lit77 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit79 = IntNum.make(-2);
      Lit80 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit81 = IntNum.make(2);
      Lit82 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit83 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit85 = IntNum.make(8);
      Lit86 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit87 = IntNum.make(18);
      Lit88 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit89 = IntNum.make(4);
      Lit90 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit92 = IntNum.make(new int[]{-13487566, 0});
      // (list number any): for insert list item, in the order list, index, item.
      Lit93 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit7, PairWithPosition.make(Lit98, LList.Empty, yailFile, 446504), yailFile, 446499), yailFile, 446494);
      Lit94 = IntNum.make(new int[]{-14606047, 0});
      // (list number): for select list item and remove list item.
      Lit95 = PairWithPosition.make(Lit71, PairWithPosition.make(Lit7, LList.Empty, yailFile, 352291), yailFile, 352286);
      Lit96 = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      // (text text): for the snackbar's Show, message first and then action text.
      Lit97 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yailFile, 258083), yailFile, 258078);
      Lit100 = IntNum.make(1);
   }
}
