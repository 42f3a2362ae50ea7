/*
 * Builds and runs one App Inventor screen: a native ad row, a logo, a welcome title, a "Please
 * Wait" row with a circular progress view, a hidden button that opens screen p2, an in-app updater
 * and a one-shot clock. run(CallContext) declares every global, screen property, component and
 * event; in the live REPL each item is applied at once, otherwise it is queued on four list fields
 * that $define later drains in a fixed order. The form environment maps symbols to components and
 * to handler ModuleMethods, and dispatchEvent finds a handler there by its component$event name.
 * Screen1$Initialize loads the ad and starts Clock1, and Clock1$Timer later swaps the wait row for
 * Button1.
 */
package com.cynetro.playconsoleakash.TamilKannada;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobNativeAd;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Android activity for the screen. The constructor wires every Scheme-visible procedure as a
 * ModuleMethod, run() declares the screen, and $define turns those declarations into live
 * components and event registrations.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * The four queue lists below are grown by cons in run(), so they hold items newest first.
    * $define reverses the component, global-variable and after-creation lists before using them so
    * those items take effect in declaration order. The event list is walked as it stands.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public LList events$Mnto$Mnregister;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList components$Mnto$Mncreate;
   /**
    * Set to the Screen1 symbol (Lit0) in run().
    */
   public Symbol form$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Both environments are created in run() before anything is queued. The form environment holds
    * components, event handlers and Screen1 itself. The global one holds blocks globals, here
    * g$Native and *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   /**
    * Cleared to null at the start of run() and set to this instance by $define only after run()
    * has returned, so it is null while the screen is still being declared.
    */
   public static Screen1 Screen1;
   /**
    * Each component field stays null until $define creates the object and stores it with
    * set-field!, using the component's symbol as the field name.
    */
   public Label Label1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public Label Label2;
   public Spacer Spacer5;
   public Spacer Spacer6;
   public Clock Clock1;
   public Label Title_Name;
   public Button Button1;
   public Spacer Spacer7;
   public Spacer Spacer8;
   public NiotronCircularProgress Circular_Progress1;
   /**
    * The component symbol is In-App_Update1; Kawa writes '-' as $Mn in Java names, which is why
    * this field is In$MnApp_Update1.
    */
   public GPlayAppUpdater In$MnApp_Update1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public AdmobNativeAd Admob_Native_Ad1;
   public VerticalArrangement Vertical_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement please_wait_cicle;
   public AdmobMobileAds Mobile_Ads1;
   public Image Image1;
   /**
    * Literal pool filled once by the static initializer. The symbols name components, properties,
    * events and the coercion types number, boolean and text. The IntNums hold numeric property
    * values, and the FStrings hold component class names that $define passes to Invoke.make.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final IntNum Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final IntNum Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final IntNum Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final IntNum Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final SimpleSymbol Lit23;
   static final IntNum Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   /**
    * Argument types for LoadAd: seven text entries, one for each of the seven arguments that
    * Screen1$Initialize builds.
    */
   static final PairWithPosition Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final IntNum Lit48;
   static final SimpleSymbol Lit49;
   static final IntNum Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum Lit54;
   static final FString Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final IntNum Lit64;
   static final FString Lit65;
   static final FString Lit66;
   static final FString Lit67;
   static final FString Lit68;
   static final SimpleSymbol Lit69;
   static final IntNum Lit70;
   static final FString Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final IntNum Lit74;
   static final FString Lit75;
   static final FString Lit76;
   static final IntNum Lit77;
   static final IntNum Lit78;
   static final FString Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final FString Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final IntNum Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final IntNum Lit92;
   static final SimpleSymbol Lit93;
   static final IntNum Lit94;
   static final FString Lit95;
   static final FString Lit96;
   static final SimpleSymbol Lit97;
   static final IntNum Lit98;
   static final FString Lit99;
   static final FString Lit100;
   static final IntNum Lit101;
   static final FString Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final IntNum Lit105;
   static final FString Lit106;
   static final FString Lit107;
   static final SimpleSymbol Lit108;
   static final IntNum Lit109;
   static final IntNum Lit110;
   static final IntNum Lit111;
   static final FString Lit112;
   static final FString Lit113;
   static final SimpleSymbol Lit114;
   static final IntNum Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final SimpleSymbol Lit118;
   static final IntNum Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final IntNum Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final SimpleSymbol Lit127;
   static final IntNum Lit128;
   static final IntNum Lit129;
   static final IntNum Lit130;
   static final SimpleSymbol Lit131;
   static final IntNum Lit132;
   static final IntNum Lit133;
   static final SimpleSymbol Lit134;
   static final IntNum Lit135;
   static final FString Lit136;
   static final PairWithPosition Lit137;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit139;
   static final FString Lit140;
   static final SimpleSymbol Lit141;
   static final IntNum Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final SimpleSymbol Lit145;
   static final IntNum Lit146;
   static final FString Lit147;
   static final FString Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final PairWithPosition Lit152;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit154;
   static final PairWithPosition Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final FString Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final IntNum Lit168;
   static final FString Lit169;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit171;
   static final FString Lit172;
   static final SimpleSymbol Lit173;
   static final FString Lit174;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit188;
   static final SimpleSymbol Lit189;
   /**
    * Handles for the Scheme-visible procedures, all created in the constructor. The instance
    * handles named like component$event are bound in the form environment as event handlers. The
    * static unnamed ones are the thunks that run() queues.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   /**
    * Thunk queued by $define as the value of *the-null-value*.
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
    * Thunk queued in run() as the value of the g$Native global.
    */
   static ModuleMethod adUnitIdProc;
   /**
    * Wrapped in a Promise by run() and forced once by $define, before any component is created.
    */
   static ModuleMethod screenPropertiesProc;
   public final ModuleMethod Screen1$Initialize;
   /**
    * Each component has a pair of thunks. The plain one goes to addComponentWithinRepl in the REPL
    * branch, and the Alt one goes to addToComponents otherwise. Both set the same properties.
    */
   static ModuleMethod horizontalArrangement3Proc;
   static ModuleMethod horizontalArrangement3AltProc;
   static ModuleMethod spacer1Proc;
   static ModuleMethod spacer1AltProc;
   static ModuleMethod horizontalArrangement1Proc;
   static ModuleMethod horizontalArrangement1AltProc;
   static ModuleMethod configureAdmobNativeAd1Proc;
   static ModuleMethod configureAdmobNativeAd1AltProc;
   static ModuleMethod spacer2Proc;
   static ModuleMethod spacer2AltProc;
   static ModuleMethod verticalArrangement1Proc;
   static ModuleMethod verticalArrangement1AltProc;
   static ModuleMethod image1Proc;
   static ModuleMethod image1AltProc;
   static ModuleMethod spacer3Proc;
   static ModuleMethod spacer3AltProc;
   static ModuleMethod horizontalArrangement2Proc;
   static ModuleMethod horizontalArrangement2AltProc;
   static ModuleMethod label1Proc;
   static ModuleMethod label1AltProc;
   static ModuleMethod spacer4Proc;
   static ModuleMethod spacer4AltProc;
   static ModuleMethod titleNameProc;
   static ModuleMethod titleNameAltProc;
   static ModuleMethod spacer5Proc;
   static ModuleMethod spacer5AltProc;
   static ModuleMethod pleaseWaitCicleProc;
   static ModuleMethod pleaseWaitCicleAltProc;
   static ModuleMethod label2Proc;
   static ModuleMethod label2AltProc;
   static ModuleMethod spacer6Proc;
   static ModuleMethod spacer6AltProc;
   static ModuleMethod circularProgress1Proc;
   static ModuleMethod circularProgress1AltProc;
   static ModuleMethod button1Proc;
   static ModuleMethod button1AltProc;
   public final ModuleMethod Button1$Click;
   static ModuleMethod spacer7Proc;
   static ModuleMethod spacer7AltProc;
   static ModuleMethod spacer8Proc;
   static ModuleMethod spacer8AltProc;
   public final ModuleMethod In$MnApp_Update1$UpdateAvailable;
   public final ModuleMethod In$MnApp_Update1$UpdateFailed;
   public final ModuleMethod In$MnApp_Update1$UpdateCancelled;
   public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
   static ModuleMethod configureClock1Proc;
   static ModuleMethod configureClock1AltProc;
   public final ModuleMethod Clock1$Timer;

   /**
    * Value bound to global g$Native on the non-REPL path. The REPL branch of run() binds the same
    * string literal directly, so a change must be made in both places to keep the two paths alike.
    */
   static String adUnitId() {
      return "ca-app-pub-0000000000000000/0000000000";
   }

   /**
    * Value bound to *the-null-value* in the global environment when $define evaluates that queued
    * global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Declares the whole screen. Each step tests the REPL flag: when it is set, the item is applied
    * to the live form at once and any result is written to $result; otherwise the item is queued
    * on this object's lists for $define. The order of steps here fixes the creation order, so a
    * container must be declared before anything placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol symbol$Screen1 = Lit0;
      // Uses two separate environments: form-level names go into "Screen1", and blocks globals go
      // into "Screen1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol$Screen1));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbol$Screen1), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = symbol$Screen1;
      // Resets each queue to the empty list, so a later run() starts from fresh lists rather than
      // adding to old ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // In the REPL everything is applied at once; otherwise it is queued and applied by $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "ca-app-pub-0000000000000000/0000000000"), $result);
      } else {
         this.addToGlobalVars(Lit3, adUnitIdProc);
      }

      // In the REPL, each screen property is set with its coercion type: Lit6 for numbers, Lit8
      // for booleans, Lit10 for text. Otherwise the whole group is deferred as one Promise, which
      // $define forces once before components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit4, Lit5, Lit6);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit7, Boolean.TRUE, Lit8);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit9, "ca-app-pub-0000000000000000~0000000000", Lit10);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit11, Lit12, Lit6);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit13, "Kannada Tamil Translator", Lit10);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit14, Lit15, Lit6);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit16, "TamilKannada.jpg", Lit10);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit17, "22", Lit10);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit18, Lit19, Lit6);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit20, "com.kannada.to.tamil.translation.example", Lit10);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit21, Lit22, Lit6);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit23, Lit24, Lit6);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit25, "portrait", Lit10);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit26, Boolean.FALSE, Lit8);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit27, Boolean.TRUE, Lit8);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit28, Boolean.FALSE, Lit8);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit29, Boolean.FALSE, Lit8);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit30, "Responsive", Lit10);
         runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit31, Lit32, Lit6);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol$Screen1, Lit33, "1.26", Lit10), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screenPropertiesProc));
      }

      // The Initialize handler is bound under the symbol Screen1$Initialize. dispatchEvent later
      // finds it by that combined component$event name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit44, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit44, this.Screen1$Initialize);
      }

      // The REPL registers the event with the dispatcher immediately. The other path only records
      // the pair (Screen1 . Initialize), and $define registers it after run() returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(symbol$Screen1, Lit45);
      }

      // Each component block follows the same pattern: clear the field, then queue the container
      // symbol, the class name, the component symbol and the property thunk. Top-level components
      // use the Screen1 symbol as their container.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen1, Lit46, Lit47, horizontalArrangement3Proc), $result);
      } else {
         this.addToComponents(symbol$Screen1, Lit55, Lit47, horizontalArrangement3AltProc);
      }

      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen1, Lit56, Lit57, spacer1Proc), $result);
      } else {
         this.addToComponents(symbol$Screen1, Lit59, Lit57, spacer1AltProc);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen1, Lit60, Lit61, horizontalArrangement1Proc), $result);
      } else {
         this.addToComponents(symbol$Screen1, Lit65, Lit61, horizontalArrangement1AltProc);
      }

      this.Admob_Native_Ad1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The ad goes inside Horizontal_Arrangement1 (Lit61), which is queued just above. Because
         // of that order, the container already exists when $define creates the ad.
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit66, Lit34, configureAdmobNativeAd1Proc), $result);
      } else {
         this.addToComponents(Lit61, Lit67, Lit34, configureAdmobNativeAd1AltProc);
      }

      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen1, Lit68, Lit69, spacer2Proc), $result);
      } else {
         this.addToComponents(symbol$Screen1, Lit71, Lit69, spacer2AltProc);
      }

      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen1, Lit72, Lit73, verticalArrangement1Proc), $result);
      } else {
         this.addToComponents(symbol$Screen1, Lit75, Lit73, verticalArrangement1AltProc);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here most components are placed in Vertical_Arrangement1 (Lit73), which was queued
         // just before them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit40, image1Proc), $result);
      } else {
         this.addToComponents(Lit73, Lit79, Lit40, image1AltProc);
      }

      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit80, Lit81, spacer3Proc), $result);
      } else {
         this.addToComponents(Lit73, Lit83, Lit81, spacer3AltProc);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit84, Lit85, horizontalArrangement2Proc), $result);
      } else {
         this.addToComponents(Lit73, Lit87, Lit85, horizontalArrangement2AltProc);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1, Spacer4 and Title_Name form one row inside Horizontal_Arrangement2 (Lit85).
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit88, Lit89, label1Proc), $result);
      } else {
         this.addToComponents(Lit85, Lit95, Lit89, label1AltProc);
      }

      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit96, Lit97, spacer4Proc), $result);
      } else {
         this.addToComponents(Lit85, Lit99, Lit97, spacer4AltProc);
      }

      this.Title_Name = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit100, Lit42, titleNameProc), $result);
      } else {
         this.addToComponents(Lit85, Lit102, Lit42, titleNameAltProc);
      }

      this.Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit103, Lit104, spacer5Proc), $result);
      } else {
         this.addToComponents(Lit73, Lit106, Lit104, spacer5AltProc);
      }

      this.please_wait_cicle = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit107, Lit108, pleaseWaitCicleProc), $result);
      } else {
         this.addToComponents(Lit73, Lit112, Lit108, pleaseWaitCicleAltProc);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2, Spacer6 and Circular_Progress1 form the wait row inside please_wait_cicle
         // (Lit108). Clock1$Timer later hides this row.
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit113, Lit114, label2Proc), $result);
      } else {
         this.addToComponents(Lit108, Lit116, Lit114, label2AltProc);
      }

      this.Spacer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit117, Lit118, spacer6Proc), $result);
      } else {
         this.addToComponents(Lit108, Lit120, Lit118, spacer6AltProc);
      }

      this.Circular_Progress1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit121, Lit122, circularProgress1Proc), $result);
      } else {
         this.addToComponents(Lit108, Lit125, Lit122, circularProgress1AltProc);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1's property thunk sets Visible to false. Only Clock1$Timer shows the button.
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit126, Lit127, button1Proc), $result);
      } else {
         this.addToComponents(Lit73, Lit136, Lit127, button1AltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The click handler is bound as Button1$Click, and the event pair (Button1 . Click) is
         // registered next.
         runtime.addToCurrentFormEnvironment(Lit138, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit138, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit127, Lit139);
      }

      this.Spacer7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit140, Lit141, spacer7Proc), $result);
      } else {
         this.addToComponents(Lit73, Lit143, Lit141, spacer7AltProc);
      }

      this.Spacer8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen1, Lit144, Lit145, spacer8Proc), $result);
      } else {
         this.addToComponents(symbol$Screen1, Lit147, Lit145, spacer8AltProc);
      }

      this.In$MnApp_Update1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a property thunk means the updater has no designer
         // properties. $define still creates it and calls its Initialize, but skips the property
         // step for it.
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen1, Lit148, Lit149, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbol$Screen1, Lit150, Lit149, Boolean.FALSE);
      }

      // Each of the four updater events follows the same two steps: bind the handler under
      // In-App_Update1$<event>, then register the (In-App_Update1 . event) pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit156, this.In$MnApp_Update1$UpdateAvailable);
      } else {
         this.addToFormEnvironment(Lit156, this.In$MnApp_Update1$UpdateAvailable);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateAvailable");
      } else {
         this.addToEvents(Lit149, Lit157);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit158, this.In$MnApp_Update1$UpdateFailed);
      } else {
         this.addToFormEnvironment(Lit158, this.In$MnApp_Update1$UpdateFailed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateFailed");
      } else {
         this.addToEvents(Lit149, Lit159);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit160, this.In$MnApp_Update1$UpdateCancelled);
      } else {
         this.addToFormEnvironment(Lit160, this.In$MnApp_Update1$UpdateCancelled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateCancelled");
      } else {
         this.addToEvents(Lit149, Lit161);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit163, this.In$MnApp_Update1$UpdateDownloaded);
      } else {
         this.addToFormEnvironment(Lit163, this.In$MnApp_Update1$UpdateDownloaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
      } else {
         this.addToEvents(Lit149, Lit164);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Clock1 is a top-level, non-visible component; its properties keep the timer off until
         // Screen1$Initialize enables it.
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen1, Lit165, Lit37, configureClock1Proc), $result);
      } else {
         this.addToComponents(symbol$Screen1, Lit169, Lit37, configureClock1AltProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit170, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit170, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit37, Lit171);
      }

      // Like the updater, Mobile_Ads1 is queued with no property thunk.
      this.Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symbol$Screen1, Lit172, Lit173, Boolean.FALSE), $result);
      } else {
         this.addToComponents(symbol$Screen1, Lit174, Lit173, Boolean.FALSE);
      }

      // Called only after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Gives the Java simple class name, for example "Button" for Button1. dispatchGenericEvent uses
    * it to build the any$ handler name.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The classic-mode flag is set before super.onCreate, so it is already in place when the
      // base class's creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so every message passed here is dropped after the caller has built it.
    * This includes the formatted strings from the add-to-environment methods.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Putting a name that is already bound overwrites its earlier value in the form environment.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment has not been created yet (before run()) or the name
    * is unbound. A name that is bound to null returns null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment env = this.form$Mnenvironment;
      return env != null && env.isBound(name) ? env.get(name) : default$Mnvalue;
   }

   /**
    * The one-argument form uses Boolean.FALSE as the default. Callers therefore test against
    * Boolean.FALSE to detect a missing name, as dispatchGenericEvent does.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check here, so this may only be called after
    * run() has created the form environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but it writes to the globals environment that $define
    * fills from the queued global variables.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are kept, so queuing the same pair twice
    * makes $define register it twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item list: container, type, name, thunk. $define reads these items with car,
    * cadr, caddr and cadddr, so their order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) pair. $define later applies the thunk and binds its result under the
    * name.
    */
   public void addToGlobalVars(Object var, Object value) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Items here are passed to misc.force in $define. run() queues one Promise, which wraps the
    * screen-properties procedure.
    */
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
    * Gets the message by calling the object's getMessage through Kawa named-part lookup. It then
    * shows a runtime alert whose title is the YailRuntimeError's error type, or "Runtime Error"
    * for anything else, with the button text "End Application". Any failure while doing this is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, null == message ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list, so their number must match the
               // handler's arity. For example, In-App_Update1$UpdateAvailable takes two arguments
               // and Clock1$Timer takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself is shown as an error
               // alert. Every other permission failure is passed to PermissionDenied with the
               // permission that was needed.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is printed and shown in the runtime alert; the handler's result
               // is then reported as not handled.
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Converts both names to strings, keeping null as null, then looks up the combined event
      // name. Handlers in this screen are bound under symbols such as Button1$Click and
      // Clock1$Timer. An unbound name gives Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(null == componentName ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before any queued Scheme procedures run.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // This must happen before components are created. Top-level components name Screen1 as
         // their container, and that container is looked up in the form environment.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Registers each queued (component . event) pair in the list's newest-first order. A cell
         // that is not a pair raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object component = lists.car.apply1(event);
            String eventNameStr = null;
            String componentNameStr = component == null ? null : component.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
               eventNameStr = eventName.toString();
            }

            EventDispatcher.registerEventForDelegation(this, componentNameStr, eventNameStr);
         }

         try {
            // Reversed once into declaration order and reused by the three component loops below,
            // so every container is created before its children.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run() has finished, so after the reversal this global is bound after
            // g$Native.
            this.addToGlobalVars(Lit2, nullValueProc);

            Pair thunkPair;
            // Forces the after-creation Promises in queue order. Here that applies the screen
            // properties before any component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // Create every component and bind it to its field and name.
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: Screen1 was bound above, and each
               // arrangement is bound in an earlier pass of this loop. An unbound container name
               // would yield Boolean.FALSE, and that value would be passed to the constructor.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Calls the class's constructor with its container. For example, Image1 is built as
               // a new Image with the Vertical_Arrangement1 object.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the Java field named by the component symbol; this is
               // how Button1, Clock1 and the other fields get filled.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalVarPair;
            // Globals are evaluated only after every component exists. Here g$Native receives the
            // ad unit string and *the-null-value* receives null.
            for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)globalVars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVars);
               }

               Object globalVar = globalVarPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object valueThunk = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Apply each component's designer properties.
            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE instead of a thunk (In-App_Update1 and
               // Mobile_Ads1) have no properties to apply and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair createdPair;
            // The last pass uses up the components list itself. It calls callInitialize on each
            // field value, after all properties have been set.
            for (; components != LList.Empty; components = createdPair.getCdr()) {
               try {
                  createdPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object componentInfo = createdPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, the symbols any
    * and Button give the symbol anyButton. Each argument must be a Symbol, otherwise WrongType is
    * raised naming symbol->string. Names are collected in reverse and then reversed in place
    * before string-append, so the argument order is kept.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Runs when $define forces the queued Promise, and sets the same properties as the REPL branch
    * of run(). Each call passes the target Screen1, the property, the value and its coercion type,
    * so an edited value must still match its type symbol. The version code 26 and version name
    * "1.26" are set here too.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "ca-app-pub-0000000000000000~0000000000", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Kannada Tamil Translator", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "TamilKannada.jpg", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "22", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "com.kannada.to.tamil.translation.example", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Responsive", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "1.26", Lit10);
   }

   /**
    * Runs on the Screen1 Initialize event. It calls LoadAd on the native ad, starts Clock1 so that
    * its Timer later swaps the wait row for Button1, and sets the screen title, the logo picture
    * and the Title_Name text.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The first LoadAd argument is the g$Native global, or the null value if that global is
      // unbound.
      Pair loadAdArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
      // chain1 and chain4 append in place to the list that loadAdArgs heads. The single pair
      // created above therefore grows into seven arguments: the ad unit, then six colour strings.
      // Their number matches the seven text types in Lit36.
      LList.chain1(LList.chain1(LList.chain4(loadAdArgs, "#ffffff", "#000000", "#000000", "#000000"), "#0038ff"), "#ffffff");
      runtime.callComponentMethod(Lit34, Lit35, loadAdArgs, Lit36);
      // Enabling the timer here is what starts the countdown after which the button appears;
      // configureClock1 leaves it disabled.
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Translator Lab", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "TamilKannada.jpg", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Kannada Tamil Translator", Lit10);
   }

   /**
    * Sets the designer properties of the top Horizontal_Arrangement3: background colour, height,
    * margin and padding strings, and width. Each setter coerces the value by its type symbol.
    */
   static Object configureHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit14, Lit48, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit6);
   }

   /**
    * Sets the same properties as configureHorizontalArrangement3; this copy is the thunk queued
    * for the non-REPL path.
    */
   static Object configureHorizontalArrangement3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit14, Lit48, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit53, Lit54, Lit6);
   }

   /**
    * Gives Spacer1 its height and clears its margin and padding strings.
    */
   static Object configureSpacer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit58, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Non-REPL copy of configureSpacer1, with the same three settings.
    */
   static Object configureSpacer1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit49, Lit58, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Horizontal_Arrangement1 holds the native ad. It sets both alignments, the background colour,
    * the height, margin, padding and width.
    */
   static Object configureHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit50, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit63, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Lit64, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit54, Lit6);
   }

   /**
    * Non-REPL copy of configureHorizontalArrangement1; an edit to one must be repeated in the
    * other to keep both paths the same.
    */
   static Object configureHorizontalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit50, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit14, Lit63, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Lit64, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit61, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit54, Lit6);
   }

   /**
    * The native ad only has its margin and padding strings set here; its content comes from the
    * LoadAd call in Screen1$Initialize.
    */
   static Object configureAdmobNativeAd1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Non-REPL copy of configureAdmobNativeAd1.
    */
   static Object configureAdmobNativeAd1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Sets Spacer2's height and clears its margin and padding strings.
    */
   static Object configureSpacer2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit70, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Non-REPL copy of configureSpacer2.
    */
   static Object configureSpacer2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Lit70, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Vertical_Arrangement1 holds most of the visible content. It sets its alignments, background
    * colour, height, margin, padding and width.
    */
   static Object configureVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit50, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit14, Lit74, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit54, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit54, Lit6);
   }

   /**
    * Non-REPL copy of configureVerticalArrangement1.
    */
   static Object configureVerticalArrangement1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit50, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit14, Lit74, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit54, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit53, Lit54, Lit6);
   }

   /**
    * Sets only Image1's size and spacing; its Picture is assigned later in Screen1$Initialize.
    */
   static Object configureImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit77, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit53, Lit78, Lit6);
   }

   /**
    * Non-REPL copy of configureImage1.
    */
   static Object configureImage1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit77, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit53, Lit78, Lit6);
   }

   /**
    * Sets Spacer3's height and clears its margin and padding strings.
    */
   static Object configureSpacer3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit82, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Non-REPL copy of configureSpacer3.
    */
   static Object configureSpacer3Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit82, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Horizontal_Arrangement2 is the title row. It sets its alignments, background colour, margin,
    * padding and width.
    */
   static Object configureHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit62, Lit50, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit14, Lit86, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit54, Lit6);
   }

   /**
    * Non-REPL copy of configureHorizontalArrangement2.
    */
   static Object configureHorizontalArrangement2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit62, Lit50, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit14, Lit86, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit54, Lit6);
   }

   /**
    * Label1 is bold, at font size 15, and reads "Welcome to ". Title_Name, next in the same row,
    * receives the app name from Screen1$Initialize, so together they read as one line.
    */
   static Object configureLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit52, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit43, "Welcome to ", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Lit94, Lit6);
   }

   /**
    * Non-REPL copy of configureLabel1.
    */
   static Object configureLabel1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit52, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit43, "Welcome to ", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit93, Lit94, Lit6);
   }

   /**
    * Sets Spacer4's width, which separates the two labels of the title row.
    */
   static Object configureSpacer4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit98, Lit6);
   }

   /**
    * Non-REPL copy of configureSpacer4.
    */
   static Object configureSpacer4Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit53, Lit98, Lit6);
   }

   /**
    * Title_Name gets no Text here; Screen1$Initialize sets "Kannada Tamil Translator" when the
    * screen starts.
    */
   static Object configureTitleName() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit93, Lit101, Lit6);
   }

   /**
    * Non-REPL copy of configureTitleName.
    */
   static Object configureTitleNameAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit93, Lit101, Lit6);
   }

   /**
    * Sets Spacer5's height and clears its margin and padding strings.
    */
   static Object configureSpacer5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit105, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Non-REPL copy of configureSpacer5.
    */
   static Object configureSpacer5Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit105, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit104, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * please_wait_cicle is the wait row that Clock1$Timer hides. It sets its alignments, background
    * colour, height, margin, padding and width.
    */
   static Object configurePleaseWaitCicle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit62, Lit50, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Lit109, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit110, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit111, Lit6);
   }

   /**
    * Non-REPL copy of configurePleaseWaitCicle.
    */
   static Object configurePleaseWaitCicleAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit62, Lit50, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit14, Lit109, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit49, Lit110, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit53, Lit111, Lit6);
   }

   /**
    * Label2 is bold, at font size 15, and reads "Please Wait"; it is hidden along with its row
    * when the timer fires.
    */
   static Object configureLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit52, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit43, "Please Wait", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit115, Lit6);
   }

   /**
    * Non-REPL copy of configureLabel2.
    */
   static Object configureLabel2Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit52, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit43, "Please Wait", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit115, Lit6);
   }

   /**
    * Sets Spacer6's width between the wait text and the progress view.
    */
   static Object configureSpacer6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit119, Lit6);
   }

   /**
    * Non-REPL copy of configureSpacer6.
    */
   static Object configureSpacer6Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit118, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit118, Lit52, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit53, Lit119, Lit6);
   }

   /**
    * Sets only the progress view's Color and spacing.
    */
   static Object configureCircularProgress1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Non-REPL copy of configureCircularProgress1.
    */
   static Object configureCircularProgress1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, Lit124, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Styles Button1 with its background, bold text "Translator", shape and size. Visible is set to
    * false, and only Clock1$Timer makes the button visible, so it cannot be tapped before the
    * timer fires.
    */
   static Object configureButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit14, Lit128, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit91, Lit129, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit49, Lit130, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit131, Lit132, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit43, "Translator", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Lit133, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit134, Boolean.FALSE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit135, Lit6);
   }

   /**
    * Non-REPL copy of configureButton1.
    */
   static Object configureButton1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit127, Lit14, Lit128, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit91, Lit129, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit49, Lit130, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit51, "0,0,0,0", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit131, Lit132, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit43, "Translator", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Lit133, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit134, Boolean.FALSE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit53, Lit135, Lit6);
   }

   /**
    * Closes this screen, then asks the runtime to open screen "p2" with an empty start value.
    * Lit137 gives the two argument types (text, any).
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("p2", ""), Lit137, "open another screen with start value");
   }

   static Object configureSpacer7() throws Throwable {
      // Sets Spacer7's height and clears its margin and padding strings.
      runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit142, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Non-REPL copy of configureSpacer7.
    */
   static Object configureSpacer7Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit49, Lit142, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Sets Spacer8's height at the bottom of the screen.
    */
   static Object configureSpacer8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Non-REPL copy of configureSpacer8.
    */
   static Object configureSpacer8Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit51, "0,0,0,0", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit52, "0,0,0,0", Lit10);
   }

   /**
    * Both arguments are sanitized first. StartUpdate is called with the update info only when
    * available equals true under yail-equal; in any other case the handler returns Values.empty
    * and does nothing. A sanitized value that is a Package raises an "Unbound Variable" runtime
    * error naming that parameter.
    */
   public Object In$MnApp_Update1$UpdateAvailable(Object available, Object appUpdateInfo) throws Throwable {
      Object $available = runtime.sanitizeComponentData(available);
      Object $appUpdateInfo = runtime.sanitizeComponentData(appUpdateInfo);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($available instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable") : $available, Boolean.TRUE), Lit152, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit149, Lit153, LList.list1($appUpdateInfo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit154), " is not bound in the current context"), "Unbound Variable") : $appUpdateInfo), Lit155) : Values.empty;
   }

   /**
    * The error is sanitized but not used; any update failure closes the whole application.
    */
   public Object In$MnApp_Update1$UpdateFailed(Object error) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * A cancelled update also closes the application, so the app does not keep running after the
    * update is declined.
    */
   public Object In$MnApp_Update1$UpdateCancelled() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Calls CompleteUpdate with no arguments once the updater reports that the download has
    * finished.
    */
   public Object In$MnApp_Update1$UpdateDownloaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit149, Lit162, LList.Empty, LList.Empty);
   }

   /**
    * The timer starts disabled and has TimerAlwaysFires set to false, with an interval of 8000
    * (Lit168). Screen1$Initialize enables it, so the interval is counted from screen start.
    */
   static Object configureClock1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit166, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit167, Lit168, Lit6);
   }

   /**
    * Non-REPL copy of configureClock1.
    */
   static Object configureClock1Alt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit166, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit167, Lit168, Lit6);
   }

   /**
    * Disables the clock first, so this handler runs only once. It then hides please_wait_cicle and
    * Circular_Progress1 and shows Button1, which completes the swap from the wait row to the
    * button.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit134, Boolean.FALSE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit134, Boolean.FALSE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit134, Boolean.TRUE, Lit8);
   }

   /**
    * Registers the module, then ties each procedure to one shared frame by a distinct selector
    * number from 1 to 70, with 6 not used. frame.$main is set to this instance. The last argument
    * follows Kawa's (max << 12) | min packing of argument counts.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // 4097 means exactly one argument, 8194 exactly two, 8193 one or two (the lookup with an
      // optional default), 16388 exactly four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit175, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit176, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit177, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit178, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit179, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit180, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit181, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit182, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit183, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit184, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit185, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit186, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit187, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit188, 8194);
      // Procedures created with a null name are the unnamed thunks queued for globals and
      // component properties.
      nullValueProc = new ModuleMethod(frame, 18, null, 0);
      nullValueProc.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      adUnitIdProc = new ModuleMethod(frame, 20, null, 0);
      screenPropertiesProc = new ModuleMethod(frame, 21, null, 0);
      // The handler handles are named with the same symbols run() binds in the form environment,
      // such as Screen1$Initialize, Button1$Click and Clock1$Timer.
      this.Screen1$Initialize = new ModuleMethod(frame, 22, Lit44, 0);
      horizontalArrangement3Proc = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement3AltProc = new ModuleMethod(frame, 24, null, 0);
      spacer1Proc = new ModuleMethod(frame, 25, null, 0);
      spacer1AltProc = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement1Proc = new ModuleMethod(frame, 27, null, 0);
      horizontalArrangement1AltProc = new ModuleMethod(frame, 28, null, 0);
      configureAdmobNativeAd1Proc = new ModuleMethod(frame, 29, null, 0);
      configureAdmobNativeAd1AltProc = new ModuleMethod(frame, 30, null, 0);
      spacer2Proc = new ModuleMethod(frame, 31, null, 0);
      spacer2AltProc = new ModuleMethod(frame, 32, null, 0);
      verticalArrangement1Proc = new ModuleMethod(frame, 33, null, 0);
      verticalArrangement1AltProc = new ModuleMethod(frame, 34, null, 0);
      image1Proc = new ModuleMethod(frame, 35, null, 0);
      image1AltProc = new ModuleMethod(frame, 36, null, 0);
      spacer3Proc = new ModuleMethod(frame, 37, null, 0);
      spacer3AltProc = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement2Proc = new ModuleMethod(frame, 39, null, 0);
      horizontalArrangement2AltProc = new ModuleMethod(frame, 40, null, 0);
      label1Proc = new ModuleMethod(frame, 41, null, 0);
      label1AltProc = new ModuleMethod(frame, 42, null, 0);
      spacer4Proc = new ModuleMethod(frame, 43, null, 0);
      spacer4AltProc = new ModuleMethod(frame, 44, null, 0);
      titleNameProc = new ModuleMethod(frame, 45, null, 0);
      titleNameAltProc = new ModuleMethod(frame, 46, null, 0);
      spacer5Proc = new ModuleMethod(frame, 47, null, 0);
      spacer5AltProc = new ModuleMethod(frame, 48, null, 0);
      pleaseWaitCicleProc = new ModuleMethod(frame, 49, null, 0);
      pleaseWaitCicleAltProc = new ModuleMethod(frame, 50, null, 0);
      label2Proc = new ModuleMethod(frame, 51, null, 0);
      label2AltProc = new ModuleMethod(frame, 52, null, 0);
      spacer6Proc = new ModuleMethod(frame, 53, null, 0);
      spacer6AltProc = new ModuleMethod(frame, 54, null, 0);
      circularProgress1Proc = new ModuleMethod(frame, 55, null, 0);
      circularProgress1AltProc = new ModuleMethod(frame, 56, null, 0);
      button1Proc = new ModuleMethod(frame, 57, null, 0);
      button1AltProc = new ModuleMethod(frame, 58, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 59, Lit138, 0);
      spacer7Proc = new ModuleMethod(frame, 60, null, 0);
      spacer7AltProc = new ModuleMethod(frame, 61, null, 0);
      spacer8Proc = new ModuleMethod(frame, 62, null, 0);
      spacer8AltProc = new ModuleMethod(frame, 63, null, 0);
      this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 64, Lit156, 8194);
      this.In$MnApp_Update1$UpdateFailed = new ModuleMethod(frame, 65, Lit158, 4097);
      this.In$MnApp_Update1$UpdateCancelled = new ModuleMethod(frame, 66, Lit160, 0);
      this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 67, Lit163, 0);
      configureClock1Proc = new ModuleMethod(frame, 68, null, 0);
      configureClock1AltProc = new ModuleMethod(frame, 69, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 70, Lit170, 0);
   }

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
    * Throws any Throwable without a checked-exception declaration. The RuntimeException return
    * type lets callers write "throw rethrow(e)", so the compiler sees that branch end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Each symbol is interned through readResolve, so equal names share one symbol object. Order
      // matters where one literal is built from another: Lit189 and Lit10 are set before the type
      // lists made from them (Lit155, Lit152, Lit137 and Lit36).
      try {
         Lit189 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         Lit188 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         Lit187 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit186 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         Lit185 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         Lit184 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit183 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         Lit182 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         Lit181 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         Lit180 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit179 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit178 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit177 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         Lit176 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         Lit175 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         // The FString class names are resolved by Invoke.make in $define; the REPL and non-REPL
         // paths each use their own copy of the same name.
         Lit174 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         Lit173 = (SimpleSymbol)new SimpleSymbol("Mobile_Ads1").readResolve();
         Lit172 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         Lit171 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
         Lit170 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Clock");
         // The TimerInterval value applied to Clock1 by both clock property thunks.
         Lit168 = IntNum.make(8000);
         Lit167 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
         Lit166 = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit164 = (SimpleSymbol)new SimpleSymbol("UpdateDownloaded").readResolve();
         Lit163 = (SimpleSymbol)new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
         Lit162 = (SimpleSymbol)new SimpleSymbol("CompleteUpdate").readResolve();
         Lit161 = (SimpleSymbol)new SimpleSymbol("UpdateCancelled").readResolve();
         Lit160 = (SimpleSymbol)new SimpleSymbol("In-App_Update1$UpdateCancelled").readResolve();
         Lit159 = (SimpleSymbol)new SimpleSymbol("UpdateFailed").readResolve();
         Lit158 = (SimpleSymbol)new SimpleSymbol("In-App_Update1$UpdateFailed").readResolve();
         Lit157 = (SimpleSymbol)new SimpleSymbol("UpdateAvailable").readResolve();
         Lit156 = (SimpleSymbol)new SimpleSymbol("In-App_Update1$UpdateAvailable").readResolve();
         // Type list (any) for the single argument of StartUpdate.
         Lit155 = PairWithPosition.make(Lit189, LList.Empty, "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/Screen1.yail", 1339615);
         Lit154 = (SimpleSymbol)new SimpleSymbol("$appUpdateInfo").readResolve();
         Lit153 = (SimpleSymbol)new SimpleSymbol("StartUpdate").readResolve();
         // Type list (any any) for the two operands of the "=" comparison in UpdateAvailable.
         Lit152 = PairWithPosition.make(Lit189, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/Screen1.yail", 1339491), "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/Screen1.yail", 1339486);
         Lit151 = (SimpleSymbol)new SimpleSymbol("$available").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
         Lit149 = (SimpleSymbol)new SimpleSymbol("In-App_Update1").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
         Lit147 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit146 = IntNum.make(-1003);
         Lit145 = (SimpleSymbol)new SimpleSymbol("Spacer8").readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit143 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit142 = IntNum.make(-1003);
         Lit141 = (SimpleSymbol)new SimpleSymbol("Spacer7").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit139 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         Lit138 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
         Lit10 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Type list (text any) for open-another-screen-with-start-value; it needs Lit10, which is
         // assigned on the line above.
         Lit137 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit189, LList.Empty, "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/Screen1.yail", 1220800), "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/Screen1.yail", 1220794);
         Lit136 = new FString("com.google.appinventor.components.runtime.Button");
         Lit135 = IntNum.make(-1060);
         Lit134 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         Lit133 = IntNum.make(new int[]{-16738680, 0});
         Lit132 = IntNum.make(1);
         Lit131 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         Lit130 = IntNum.make(-1007);
         Lit129 = IntNum.make(18);
         Lit128 = IntNum.make(new int[]{-1, 0});
         Lit127 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
         Lit126 = new FString("com.google.appinventor.components.runtime.Button");
         Lit125 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
         Lit124 = IntNum.make(new int[]{-5829, 0});
         Lit123 = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
         Lit122 = (SimpleSymbol)new SimpleSymbol("Circular_Progress1").readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
         Lit120 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit119 = IntNum.make(20);
         Lit118 = (SimpleSymbol)new SimpleSymbol("Spacer6").readResolve();
         Lit117 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = IntNum.make(new int[]{-1, 0});
         Lit114 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit111 = IntNum.make(-1080);
         Lit110 = IntNum.make(-1008);
         Lit109 = IntNum.make(16777215);
         Lit108 = (SimpleSymbol)new SimpleSymbol("please_wait_cicle").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit106 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit105 = IntNum.make(-1004);
         Lit104 = (SimpleSymbol)new SimpleSymbol("Spacer5").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = IntNum.make(new int[]{-1, 0});
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit98 = IntNum.make(-1001);
         Lit97 = (SimpleSymbol)new SimpleSymbol("Spacer4").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit95 = new FString("com.google.appinventor.components.runtime.Label");
         Lit94 = IntNum.make(new int[]{-5829, 0});
         Lit93 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         Lit92 = IntNum.make(15);
         Lit91 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         Lit90 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         Lit89 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit86 = IntNum.make(16777215);
         Lit85 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit82 = IntNum.make(-1003);
         Lit81 = (SimpleSymbol)new SimpleSymbol("Spacer3").readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit79 = new FString("com.google.appinventor.components.runtime.Image");
         Lit78 = IntNum.make(-1030);
         Lit77 = IntNum.make(-1015);
         Lit76 = new FString("com.google.appinventor.components.runtime.Image");
         Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit74 = IntNum.make(16777215);
         Lit73 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit71 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit70 = IntNum.make(-1001);
         Lit69 = (SimpleSymbol)new SimpleSymbol("Spacer2").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit67 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
         Lit66 = new FString("com.google.appinventor.components.runtime.AdmobNativeAd");
         Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit64 = IntNum.make(-1051);
         Lit63 = IntNum.make(16777215);
         Lit62 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         Lit61 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit59 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit58 = IntNum.make(-1001);
         Lit57 = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit54 = IntNum.make(-2);
         Lit53 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         Lit52 = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
         Lit51 = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
         Lit50 = IntNum.make(2);
         Lit49 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         Lit48 = IntNum.make(new int[]{-1, 0});
         Lit47 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit45 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         Lit44 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit43 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         Lit42 = (SimpleSymbol)new SimpleSymbol("Title_Name").readResolve();
         Lit41 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
         Lit40 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
         Lit39 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         Lit38 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
         Lit37 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
         // Seven nested text entries, one for each LoadAd argument built in Screen1$Initialize.
         Lit36 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/Screen1.yail", 139456), "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/Screen1.yail", 139451), "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/Screen1.yail", 139446), "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/Screen1.yail", 139441), "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/Screen1.yail", 139436), "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/Screen1.yail", 139431), "/tmp/1742747412155_0.8923193312142531-0/youngandroidproject/../src/com/cynetro/playconsoleakash/TamilKannada/Screen1.yail", 139425);
         Lit35 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         Lit34 = (SimpleSymbol)new SimpleSymbol("Admob_Native_Ad1").readResolve();
         Lit33 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
         Lit32 = IntNum.make(26);
         Lit31 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
         Lit30 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
         Lit29 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
         Lit28 = (SimpleSymbol)new SimpleSymbol("ShowNavigationBar").readResolve();
         Lit27 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit26 = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
         Lit25 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         Lit24 = IntNum.make(new int[]{-16738680, 0});
         Lit23 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit22 = IntNum.make(new int[]{-16738680, 0});
         Lit21 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
         Lit20 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
         Lit19 = IntNum.make(new int[]{-16738680, 0});
         Lit18 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
         Lit17 = (SimpleSymbol)new SimpleSymbol("MinSdkVersion").readResolve();
         Lit16 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
         Lit15 = IntNum.make(new int[]{-16738680, 0});
         Lit14 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         Lit13 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         Lit12 = IntNum.make(3);
         Lit11 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         Lit9 = (SimpleSymbol)new SimpleSymbol("AdmobAppId").readResolve();
         Lit8 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         Lit7 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
         Lit6 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         Lit5 = IntNum.make(new int[]{-16738680, 0});
         Lit4 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         // Name of the blocks global that holds the ad unit string passed to LoadAd.
         Lit3 = (SimpleSymbol)new SimpleSymbol("g$Native").readResolve();
         // Global bound to the value of nullValue() when $define evaluates the queued globals.
         Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // The screen's own symbol: it names the form environment, is the container for top-level
         // components, and is bound to this form in $define.
         Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }
}
