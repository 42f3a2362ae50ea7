/*
 * Builds and runs the bookmarks screen of an App Inventor app on top of Form. The constructor
 * wraps each procedure in a ModuleMethod. $define then calls run(), which records components,
 * event handlers, globals and screen properties in the form's queues. $define then registers the
 * events, creates the components, sets the globals and properties, and calls each component's
 * Initialize. When the REPL flag is set, run() performs each step at once instead of queueing it.
 * At run time dispatchEvent finds handlers by name in form$Mnenvironment. The handlers keep the
 * bookmark list in g$Items and persist it in TinyDB1 through p$save. g$Deleted and g$DeletedIndex
 * allow the last removal to be undone.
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
 * Form for the bookmarks screen: the saved "kannada → tamil" pairs under TinyDB tag "bookmark", shown
 * in a list view whose extra button deletes an entry (with UNDO in the snackbar).
 */
public class bookmark extends Form implements Runnable {
   /**
    * The four queues run() fills outside the REPL. Each add method conses onto the front, so every
    * list holds its newest entry first. $define reverses the component, global and after-creation
    * lists to get back the order in which run() added them.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public LList events$Mnto$Mnregister;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds the values of the g$ and p$ globals, keyed by symbol. Outside the REPL, $define fills
    * it from the queued globals.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Maps symbols to the form itself (under bookmark), to every created component and to every
    * event handler. dispatchEvent and $define both resolve names through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Points to the live form once $define has run; run() clears it first.
    */
   public static bookmark bookmark;
   /**
    * $define sets the component fields by name through SlotSet, so each field name must match its
    * component's symbol exactly, e.g. the field Button1 for the symbol Button1.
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
   public MaterialSnackbar Material_Snackbar1;
   public Spacer Spacer11;
   public ColinTreeListView ColinTreeListView1;
   public TinyDB TinyDB1;
   static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit7, Lit8, Lit9, Lit10, Lit12,
      Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27,
      Lit28, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit37, Lit38, Lit39, Lit40, Lit42, Lit43,
      Lit46, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit55, Lit58, Lit59, Lit61, Lit62, Lit63,
      Lit64, Lit65, Lit66, Lit67, Lit68, Lit71, Lit72, Lit73, Lit74, Lit75, Lit77, Lit78, Lit79,
      Lit80, Lit82, Lit84, Lit85, Lit87, Lit90, Lit91, Lit92, Lit95, Lit96;
   static final IntNum Lit6, Lit11, Lit13, Lit20, Lit44, Lit56, Lit60, Lit69, Lit76, Lit83, Lit89, Lit98;
   static final FString Lit41, Lit45, Lit47, Lit54, Lit57, Lit70, Lit81, Lit88, Lit97;
   static final PairWithPosition Lit29, Lit36, Lit86, Lit93, Lit94;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   /**
    * $define queues this as the initializer of the *the-null-value* global.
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
   /**
    * Initializers queued outside the REPL for g$Tag, g$Items, g$Deleted and g$DeletedIndex.
    * $define applies each with no arguments and stores the result as that global's starting value.
    */
   static ModuleMethod tagProc, itemsProc, deletedProc, deletedIndexProc;
   /**
    * showProc and saveProc are the procedures held in p$show and p$save, as the REPL branch of
    * run() shows. Outside the REPL, showThunk and saveThunk are queued in their place, and $define
    * applies them to obtain those values.
    */
   static ModuleMethod showProc, showThunk, saveThunk, saveProc;
   static ModuleMethod lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
      lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30,
      lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37,
      lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44,
      lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51,
      lambda$Fn52, lambda$Fn53;
   public final ModuleMethod bookmark$Initialize;
   public final ModuleMethod bookmark$BackPressed;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Admob_Banner1$AdLoaded;
   public final ModuleMethod Material_Snackbar1$ActionClick;
   public final ModuleMethod ColinTreeListView1$ExtraButtonLongClick;
   public final ModuleMethod ColinTreeListView1$ExtraButtonClick;

   /**
    * Records or performs the screen's setup in a fixed order: screen properties, then globals,
    * then the form's own handlers, then each component followed by its handlers. The REPL flag is
    * read at every step. When it is set, the step acts at once on the running form; otherwise it
    * only adds to the queues that $define works through.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol symbol$bookmark = Lit0;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$bookmark));
      // The global environment takes the form's name with -global-vars appended, giving
      // bookmark-global-vars, so it stays separate from the form environment named bookmark.
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol$bookmark), "-global-vars").toString());
      bookmark = null;
      this.form$Mnname$Mnsymbol = symbol$bookmark;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      // All four queues start empty on each run, so entries left from an earlier run are dropped.
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symbol$bookmark, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(symbol$bookmark, Lit5, Lit6, Lit7);
         runtime.setAndCoerceProperty$Ex(symbol$bookmark, Lit8, "Kannada Tamil Translator", Lit9);
         runtime.setAndCoerceProperty$Ex(symbol$bookmark, Lit10, Lit11, Lit7);
         runtime.setAndCoerceProperty$Ex(symbol$bookmark, Lit12, Lit13, Lit7);
         runtime.setAndCoerceProperty$Ex(symbol$bookmark, Lit14, "Responsive", Lit9);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$bookmark, Lit15, "Bookmarks", Lit9), $result);
      } else {
         // Outside the REPL the screen properties are wrapped in a Promise. $define forces it
         // after it takes the component list but before it creates any component.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesProc));
      }

      // In the REPL the globals get their values directly: g$Tag is "bookmark", g$Items an empty
      // list, g$Deleted an empty string and g$DeletedIndex 0. p$show and p$save hold showProc and
      // saveProc.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "bookmark"), $result);
      } else {
         this.addToGlobalVars(Lit16, tagProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit17, itemsProc);
      }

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

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, showProc), $result);
      } else {
         this.addToGlobalVars(Lit21, showThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, saveProc), $result);
      } else {
         this.addToGlobalVars(Lit25, saveThunk);
      }

      // Handlers are bound under Component$Event names such as bookmark$Initialize for the form's
      // Initialize event, and dispatchEvent finds them under that name.
      queueHandler(Lit30, this.bookmark$Initialize, symbol$bookmark, Lit31);
      queueHandler(Lit39, this.bookmark$BackPressed, symbol$bookmark, Lit40);
      this.Vertical_Arrangement1 = null;
      // Each container is queued before the components placed in it: Vertical_Arrangement1 before
      // Horizontal_Arrangement1, and that before Button2. $define creates components in queue
      // order and looks up each container by name. Each field is set to null first and filled
      // later by $define.
      queueComponent(symbol$bookmark, Lit41, Lit42, lambda$Fn12, lambda$Fn13, $result);
      this.Horizontal_Arrangement1 = null;
      queueComponent(Lit42, Lit45, Lit46, lambda$Fn14, lambda$Fn15, $result);
      this.Button2 = null;
      queueComponent(Lit46, Lit47, Lit48, lambda$Fn16, lambda$Fn17, $result);
      queueHandler(Lit52, this.Button2$Click, Lit48, Lit53);
      this.Spacer1 = null;
      queueComponent(Lit46, Lit54, Lit55, lambda$Fn18, lambda$Fn19, $result);
      this.Label1 = null;
      queueComponent(Lit46, Lit57, Lit58, lambda$Fn20, lambda$Fn21, $result);
      this.Spacer2 = null;
      queueComponent(Lit46, Lit54, Lit61, lambda$Fn22, lambda$Fn23, $result);
      this.Button1 = null;
      queueComponent(Lit46, Lit47, Lit62, lambda$Fn24, lambda$Fn25, $result);
      queueHandler(Lit63, this.Button1$Click, Lit62, Lit53);
      this.Spacer3 = null;
      queueComponent(symbol$bookmark, Lit54, Lit64, lambda$Fn26, lambda$Fn27, $result);
      this.Vertical_Arrangement2 = null;
      queueComponent(symbol$bookmark, Lit41, Lit34, lambda$Fn28, lambda$Fn29, $result);
      this.Spacer4 = null;
      queueComponent(symbol$bookmark, Lit54, Lit66, lambda$Fn30, lambda$Fn31, $result);
      this.Horizontal_Arrangement2 = null;
      queueComponent(symbol$bookmark, Lit45, Lit67, lambda$Fn32, lambda$Fn33, $result);
      this.Spacer5 = null;
      queueComponent(symbol$bookmark, Lit54, Lit68, lambda$Fn34, lambda$Fn35, $result);
      this.Admob_Banner1 = null;
      queueComponent(Lit67, Lit70, Lit37, lambda$Fn36, lambda$Fn37, $result);
      queueHandler(Lit73, this.Admob_Banner1$AdLoaded, Lit37, Lit74);
      this.Spacer6 = null;
      queueComponent(symbol$bookmark, Lit54, Lit75, lambda$Fn38, lambda$Fn39, $result);
      this.Spacer7 = null;
      queueComponent(symbol$bookmark, Lit54, Lit77, lambda$Fn40, lambda$Fn41, $result);
      this.Spacer8 = null;
      queueComponent(symbol$bookmark, Lit54, Lit78, lambda$Fn42, lambda$Fn43, $result);
      this.Spacer9 = null;
      queueComponent(symbol$bookmark, Lit54, Lit79, lambda$Fn44, lambda$Fn45, $result);
      this.Spacer10 = null;
      queueComponent(symbol$bookmark, Lit54, Lit80, lambda$Fn46, lambda$Fn47, $result);
      this.Material_Snackbar1 = null;
      queueComponent(symbol$bookmark, Lit81, Lit82, lambda$Fn48, lambda$Fn49, $result);
      queueHandler(Lit84, this.Material_Snackbar1$ActionClick, Lit82, Lit85);
      this.Spacer11 = null;
      queueComponent(symbol$bookmark, Lit54, Lit87, lambda$Fn50, lambda$Fn51, $result);
      this.ColinTreeListView1 = null;
      queueComponent(symbol$bookmark, Lit88, Lit22, lambda$Fn52, lambda$Fn53, $result);
      queueHandler(Lit90, this.ColinTreeListView1$ExtraButtonLongClick, Lit22, Lit91);
      queueHandler(Lit95, this.ColinTreeListView1$ExtraButtonClick, Lit22, Lit96);
      this.TinyDB1 = null;
      // TinyDB1 has no property procedure, so Boolean.FALSE is queued in both slots and $define
      // skips its property step.
      queueComponent(symbol$bookmark, Lit97, Lit26, Boolean.FALSE, Boolean.FALSE, $result);
      runtime.initRuntime();
   }

   /** A component step of run(): created at once in the REPL, else queued for $define. */
   void queueComponent(Object container, FString type, SimpleSymbol name, Object proc, Object altProc, Consumer $result) throws Throwable {
      // In the REPL the component is created at once with the first procedure. Otherwise only the
      // second procedure is queued, and $define calls it after all components and globals exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(container, type, name, proc), $result);
      } else {
         this.addToComponents(container, type, name, altProc);
      }
   }

   /** A handler step of run(): binds "<Component>$<Event>" and registers the event. */
   void queueHandler(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol componentName, SimpleSymbol eventName) {
      // In the REPL the handler is bound in the current form's environment and its event
      // registered at once. Otherwise both are left to $define, which registers the queued pairs
      // after run() returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, componentName.getName(), eventName.getName());
      } else {
         this.addToFormEnvironment(handlerName, handler);
         this.addToEvents(componentName, eventName);
      }
   }

   /**
    * Gives the Java class's short name, e.g. Button for a Button component. dispatchGenericEvent
    * builds its any$ handler names from it.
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
    * Empty, so the messages that the environment methods and the error paths format for it are
    * built and then dropped.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment env = this.form$Mnenvironment;
      // A missing environment or an unbound name gives back the caller's default instead of
      // raising an error.
      return env != null && env.isBound(name) ? env.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // Defaults to #f, so a caller cannot tell an unbound name from one bound to #f;
      // dispatchGenericEvent treats #f as having no handler.
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Tests only whether the name is bound, whatever its value, #f included.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each event is stored as a (component . event) pair. $define walks this list without
      // reversing it, so events are registered in the reverse of the order they were queued.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // $define reads each entry as (container type name property-procedure).
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object value) {
      // $define reads each entry as (name initializer) and applies the initializer to get the
      // value.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // $define forces these thunks before it creates any component.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null, not as the string "null".
      RetValManager.sendError(null == error ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message comes from calling getMessage on the exception through Kawa's named-part
         // lookup. A YailRuntimeError supplies its own error type as the alert title; any other
         // exception is titled Runtime Error.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, null == message ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         // Any failure while building or showing the alert is rethrown unchanged, as an unchecked
         // exception.
         throw rethrow(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      // The handler runs only if the component's name is bound in the form environment, and bound
      // to this very object (compared with ==). A name that is not bound at all has this event's
      // delegation unregistered. A name bound to a different object stays registered, but the
      // event is not handled.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list applied to the handler; handled turns
               // true only if the handler returns normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               // A PermissionException from the form's own PermissionNeeded event goes to
               // processException. Any other one is passed to PermissionDenied with the permission
               // that was needed. In every error case handled stays false, including a
               // StopBlocksExecution, which is swallowed silently.
               e.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged and shown through processException instead of
               // escaping to the component that fired the event.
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

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Generic handlers are looked up as any$<class>$<event>, e.g. any$Button$Click for a
      // Button's Click event. An unbound name yields #f and nothing runs.
      Object anyEventObj = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName})));
      if (anyEventObj != Boolean.FALSE) {
         try {
            // The handler gets the component, then the notAlreadyHandled flag as a Scheme boolean,
            // then the event's own arguments. Errors are handled as in dispatchEvent, and there is
            // no result to report.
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
      // Null names pass through as null. The name built here has to equal the one queueHandler
      // bound, such as Button1$Click; otherwise the lookup returns #f.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(null == componentName ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run() executes any procedure.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is reported, but setup goes on with whatever had been queued
            // before the failure.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The form is published and bound under its own name, bookmark, before anything else,
         // because top-level components name it as their container.
         bookmark = this;
         this.addToFormEnvironment(Lit0, this);
         // Every queued event is registered for delegation to this form before any component
         // exists.
         for (Object event : this.events$Mnto$Mnregister) {
            Object component = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, component == null ? null : component.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The component list is reversed once and reused by the three loops below. Creation,
            // property setup and Initialize therefore all follow queue order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This global is queued after run() has finished, so once the globals are reversed it
            // is assigned after all the ones run() queued.
            this.addToGlobalVars(Lit2, nullValueProc);
            for (Object thunk : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
               misc.force(thunk);
            }

            // For each entry, the container is resolved by name and the class given as a string is
            // constructed with that container. The result is stored in the field of the same name
            // and bound in the form environment. Example: (Horizontal_Arrangement1 Button Button2
            // …) looks up Horizontal_Arrangement1, builds a Button inside it and sets the field
            // Button2.
            for (Object componentInfo : components) {
               Object componentName = lists.caddr.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Globals are set only after every component exists; each value comes from applying
            // its queued initializer.
            for (Object globalVar : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
               this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
            }

            // Property procedures run next, in queue order. An entry holding #f, such as
            // TinyDB1's, is skipped.
            for (Object componentInfo : components) {
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize is called last for each component, through the field the creation loop
            // set.
            for (Object componentInfo : components) {
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError in these steps is shown through processException and skips the
            // remaining steps; other throwables reach the outer handler.
            this.processException(e);
         }
      } catch (Throwable e) {
         // Anything else is rethrown unchanged as an unchecked exception.
         throw rethrow(e);
      }
   }

   /**
    * Reads a global of the current form, falling back to the runtime's null value when the name is
    * unbound.
    */
   static Object lookupGlobal(SimpleSymbol name) throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Sets the same seven screen properties as the REPL branch of run(), in the same order, and
    * returns the result of the last call.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Kannada Tamil Translator", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Bookmarks", Lit9);
   }

   /**
    * These four return the same values the REPL branch of run() gives g$Tag, g$Items, g$Deleted
    * and g$DeletedIndex.
    */
   static Object lambda4() {
      return "bookmark";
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

   /**
    * Copies the current g$Items into ColinTreeListView1's Elements, with the value typed as a
    * list.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, lookupGlobal(Lit17), Lit24);
   }

   static Object lambda9() {
      return showProc;
   }

   static Object lambda10() {
      return saveProc;
   }

   /**
    * Replaces g$Items with the given list, stores it in TinyDB1 under the tag held in g$Tag, then
    * calls p$show. Example: with g$Tag set to bookmark, passing an empty list empties both the
    * global and the value stored under that tag.
    */
   static Object lambda11proc(Object $list) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, $list);
      runtime.callComponentMethod(Lit26, Lit27, LList.list2(lookupGlobal(Lit16), $list), Lit29);
      return Scheme.applyToArgs.apply1(lookupGlobal(Lit21));
   }

   /**
    * Loads the saved list from TinyDB1 under g$Tag, passing an empty list as the value to use when
    * nothing is stored. It then creates the list view inside Vertical_Arrangement2 and calls
    * p$show. Finally it asks the banner to load an ad.
    */
   public Object bookmark$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit26, Lit32, LList.list2(lookupGlobal(Lit16), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit29));
      runtime.callComponentMethod(Lit22, Lit33, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit34)), Lit36);
      Scheme.applyToArgs.apply1(lookupGlobal(Lit21));
      return runtime.callComponentMethod(Lit37, Lit38, LList.Empty, LList.Empty);
   }

   public Object bookmark$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit7);
   }

   static Object lambda13() throws Throwable {
      return lambda12();
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit13, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit44, Lit7);
   }

   static Object lambda15() throws Throwable {
      return lambda14();
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit10, Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "Back", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit11, Lit7);
   }

   static Object lambda17() throws Throwable {
      return lambda16();
   }

   /**
    * Both the back-press event and Button2, whose text is set to Back, close this screen with the
    * same primitive.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Lit56, Lit7);
   }

   static Object lambda19() throws Throwable {
      return lambda18();
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit58, Lit50, "Bookmarks", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit51, Lit11, Lit7);
   }

   static Object lambda21() throws Throwable {
      return lambda20();
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit43, Lit44, Lit7);
   }

   static Object lambda23() throws Throwable {
      return lambda22();
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit10, Lit13, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit62, Lit50, "Clear all", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit11, Lit7);
   }

   static Object lambda25() throws Throwable {
      return lambda24();
   }

   /**
    * Clear all: saves an empty list through p$save and sets g$DeletedIndex to 1. A later UNDO from
    * the snackbar would then put g$Deleted at position 1 of the empty list.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit98);
      return Scheme.applyToArgs.apply2(lookupGlobal(Lit25), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit56, Lit7);
   }

   static Object lambda27() throws Throwable {
      return lambda26();
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit65, Lit44, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, Lit44, Lit7);
   }

   static Object lambda29() throws Throwable {
      return lambda28();
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit65, Lit56, Lit7);
   }

   static Object lambda31() throws Throwable {
      return lambda30();
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit6, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, Lit44, Lit7);
   }

   static Object lambda33() throws Throwable {
      return lambda32();
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit65, Lit69, Lit7);
   }

   static Object lambda35() throws Throwable {
      return lambda34();
   }

   /**
    * The banner starts hidden; Admob_Banner1$AdLoaded makes it visible once an ad has loaded.
    */
   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit71, "ca-app-pub-0000000000000000/0000000000", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit72, Boolean.FALSE, Lit4);
   }

   static Object lambda37() throws Throwable {
      return lambda36();
   }

   public Object Admob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit72, Boolean.TRUE, Lit4);
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Lit76, Lit7);
   }

   static Object lambda39() throws Throwable {
      return lambda38();
   }

   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit65, Lit76, Lit7);
   }

   static Object lambda41() throws Throwable {
      return lambda40();
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit76, Lit7);
   }

   static Object lambda43() throws Throwable {
      return lambda42();
   }

   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit65, Lit76, Lit7);
   }

   static Object lambda45() throws Throwable {
      return lambda44();
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit65, Lit76, Lit7);
   }

   static Object lambda47() throws Throwable {
      return lambda46();
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit10, Lit83, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit51, Lit11, Lit7);
   }

   static Object lambda49() throws Throwable {
      return lambda48();
   }

   /**
    * UNDO action: inserts the entry kept in g$Deleted back at g$DeletedIndex in g$Items, then
    * saves. Example: with items (a b c), deleting index 2 leaves (a c) and g$Deleted = b; UNDO
    * inserts b at 2, giving (a b c) again.
    */
   public Object Material_Snackbar1$ActionClick(Object action) throws Throwable {
      runtime.sanitizeComponentData(action);
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(lookupGlobal(Lit17), lookupGlobal(Lit19), lookupGlobal(Lit18)), Lit86, "insert list item");
      return Scheme.applyToArgs.apply2(lookupGlobal(Lit25), lookupGlobal(Lit17));
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit76, Lit7);
   }

   static Object lambda51() throws Throwable {
      return lambda50();
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Lit89, Lit7);
   }

   static Object lambda53() throws Throwable {
      return lambda52();
   }

   /**
    * Shows the entry at the long-pressed index in the snackbar, with an empty action text.
    */
   public Object ColinTreeListView1$ExtraButtonLongClick(Object index) throws Throwable {
      Object $index = runtime.sanitizeComponentData(index);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit82, Lit92, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobal(Lit17), $index), Lit93, "select list item"), ""), Lit94);
   }

   /**
    * Deletes one entry. It keeps the entry and its index for UNDO, removes the entry from g$Items,
    * saves through p$save, then offers UNDO in the snackbar. The index is used as given, and YAIL
    * lists count from 1.
    */
   public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
      Object $index = runtime.sanitizeComponentData(index);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobal(Lit17), $index), Lit93, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, $index);
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(lookupGlobal(Lit17), $index), Lit93, "remove list item");
      Scheme.applyToArgs.apply2(lookupGlobal(Lit25), lookupGlobal(Lit17));
      return runtime.callComponentMethod(Lit82, Lit92, LList.list2("Deleted", "UNDO"), Lit94);
   }

   /**
    * Each procedure gets a ModuleMethod bound to a single bookmark$frame and identified by a
    * selector number, so no selector may be used twice. The frame's $main is set before any
    * ModuleMethod is built. The static procedure fields are reassigned by every new instance.
    */
   public bookmark() {
      ModuleInfo.register(this);
      bookmark$frame frame = new bookmark$frame();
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
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropertiesProc = new ModuleMethod(frame, 20, null, 0);
      tagProc = new ModuleMethod(frame, 21, null, 0);
      itemsProc = new ModuleMethod(frame, 22, null, 0);
      deletedProc = new ModuleMethod(frame, 23, null, 0);
      deletedIndexProc = new ModuleMethod(frame, 24, null, 0);
      showProc = new ModuleMethod(frame, 25, Lit21, 0);
      showThunk = new ModuleMethod(frame, 26, null, 0);
      saveThunk = new ModuleMethod(frame, 27, null, 0);
      saveProc = new ModuleMethod(frame, 28, Lit25, 4097);
      this.bookmark$Initialize = new ModuleMethod(frame, 29, Lit30, 0);
      this.bookmark$BackPressed = new ModuleMethod(frame, 30, Lit39, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 37, Lit52, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 46, Lit63, 0);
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
      this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 59, Lit73, 0);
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
      this.Material_Snackbar1$ActionClick = new ModuleMethod(frame, 72, Lit84, 4097);
      lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
      this.ColinTreeListView1$ExtraButtonLongClick = new ModuleMethod(frame, 77, Lit90, 4097);
      this.ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 78, Lit95, 4097);
   }

   @Override
   public void run() {
      // The current consumer is swapped for VoidConsumer, so values written by run(ctx) are
      // discarded. runCleanup then gets the saved consumer back together with any failure.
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
    * Generic erasure lets this throw a checked Throwable without declaring it. The
    * RuntimeException return type only lets callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      Lit0 = (SimpleSymbol)new SimpleSymbol("bookmark").readResolve();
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
      Lit11 = IntNum.make(new int[]{-1, 0});
      Lit12 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = IntNum.make(new int[]{-16738680, 0});
      Lit14 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("g$Tag").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("g$Items").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("g$Deleted").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("g$DeletedIndex").readResolve();
      Lit20 = IntNum.make(0);
      Lit21 = (SimpleSymbol)new SimpleSymbol("p$show").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("p$save").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      // Argument-type lists passed along with component and primitive calls: (text any) for
      // TinyDB1's StoreValue and GetValue, and, below, (component) for CreateListView.
      Lit29 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit28, LList.Empty, "/tmp/youngandroidproject/bookmark.yail", 2106), "/tmp/youngandroidproject/bookmark.yail", 2100);
      Lit30 = (SimpleSymbol)new SimpleSymbol("bookmark$Initialize").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("CreateListView").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      Lit36 = PairWithPosition.make(Lit35, LList.Empty, "/tmp/youngandroidproject/bookmark.yail", 6200);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1").readResolve();
      Lit38 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("bookmark$BackPressed").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit42 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(-2);
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit55 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      Lit56 = IntNum.make(8);
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit60 = IntNum.make(18);
      Lit61 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
      Lit69 = IntNum.make(4);
      Lit70 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit71 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
      Lit76 = IntNum.make(2);
      Lit77 = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Spacer9").readResolve();
      Lit80 = (SimpleSymbol)new SimpleSymbol("Spacer10").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.MaterialSnackbar");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Material_Snackbar1").readResolve();
      Lit83 = IntNum.make(new int[]{-13487566, 0});
      Lit84 = (SimpleSymbol)new SimpleSymbol("Material_Snackbar1$ActionClick").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("ActionClick").readResolve();
      // (list number any) is the type list for inserting a list item. Below, (list number) serves
      // selecting and removing items, and (text text) the snackbar's Show.
      Lit86 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, PairWithPosition.make(Lit28, LList.Empty, "/tmp/youngandroidproject/bookmark.yail", 10312), "/tmp/youngandroidproject/bookmark.yail", 10306), "/tmp/youngandroidproject/bookmark.yail", 10300);
      Lit87 = (SimpleSymbol)new SimpleSymbol("Spacer11").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.ColinTreeListView");
      Lit89 = IntNum.make(new int[]{-14606047, 0});
      Lit90 = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1$ExtraButtonLongClick").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("ExtraButtonLongClick").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      Lit93 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit7, LList.Empty, "/tmp/youngandroidproject/bookmark.yail", 14406), "/tmp/youngandroidproject/bookmark.yail", 14400);
      Lit94 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/youngandroidproject/bookmark.yail", 18506), "/tmp/youngandroidproject/bookmark.yail", 18500);
      Lit95 = (SimpleSymbol)new SimpleSymbol("ColinTreeListView1$ExtraButtonClick").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("ExtraButtonClick").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit98 = IntNum.make(1);
   }
}
