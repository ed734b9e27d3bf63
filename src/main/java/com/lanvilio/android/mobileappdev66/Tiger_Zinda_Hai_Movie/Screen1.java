/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and handles its events: four download
 * buttons with headings and spacer labels, a "Try More Apps..." button, an ad banner, two
 * interstitials, activity starters, a notifier, two sharing components and five floating action
 * buttons. Creation happens in two phases. run(CallContext) either applies the design at once
 * (REPL mode) or queues component descriptors, property thunks, handler bindings and event
 * registrations into list fields. $define then drains those queues in a fixed order: register
 * events, bind globals, force form properties, construct components, run their property thunks,
 * call Initialize. After that, dispatchEvent maps a component and event name to a handler bound in
 * formEnvironment and applies it.
 */
package com.lanvilio.android.mobileappdev66.Tiger_Zinda_Hai_Movie;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is both the Form and the Kawa module body. The constructor builds ModuleMethod wrappers
 * for its procedures, run(CallContext) queues or applies the design, and the $define override
 * turns the queues into live components. The Runnable run() entry point wraps run(CallContext)
 * with a CallContext whose output is discarded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle on the screen instance. run resets it to null, and $define sets it to this
     * only after run has returned, so it is null while run and the REPL property setters execute.
     */
    public static Screen1 Screen1;
    /**
     * Thunk bound by $define as the global *the-null-value*. It and every static thunk field below
     * are assigned in the instance constructor, so each new Screen1 replaces them with wrappers
     * tied to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Outside the REPL this thunk is wrapped in a Promise and queued. $define forces it after
     * global variables are bound and before any component exists, so form-level properties such as
     * Title, Sizing and Scrollable are applied first.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    /**
     * Each component has a ...ReplInit / ...Init pair. run passes the ReplInit thunk to
     * addComponentWithinRepl in the REPL and the Init thunk to addToComponents otherwise. The
     * matching ...ReplProperties and ...Properties methods below have identical bodies, so a
     * design change must be made in both.
     */
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    /**
     * Thunk pair for the first Download button. Each of the four Download buttons has a pair like
     * this plus a Click handler field further down.
     */
    static ModuleMethod download1ReplInit = null;
    static ModuleMethod download1Init = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod download2ReplInit = null;
    static ModuleMethod download2Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod download3ReplInit = null;
    static ModuleMethod download3Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod download4ReplInit = null;
    static ModuleMethod download4Init = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    /**
     * Thunk pair for the Try_top_hollywood_movies_App button. Its properties give it Width 220 and
     * Shape 3, unlike the Download buttons.
     */
    static ModuleMethod tryTopHollywoodMoviesAppReplInit = null;
    static ModuleMethod tryTopHollywoodMoviesAppInit = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    /**
     * Thunk pair for the banner. Its properties set only AdUnitID and TestMode;
     * AdMob_Banner2$AdLoaded sets Visible to true once an ad has loaded.
     */
    static ModuleMethod adMobBanner2ReplInit = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter2ReplInit = null;
    static ModuleMethod activityStarter2Init = null;
    static ModuleMethod activityStarter4ReplInit = null;
    static ModuleMethod activityStarter4Init = null;
    static ModuleMethod activityStarter5ReplInit = null;
    static ModuleMethod activityStarter5Init = null;
    /**
     * Thunk pair for Notifier1. It only sets NotifierLength; the dialog itself is shown by
     * Screen1$BackPressed and answered in Notifier1$AfterChoosing.
     */
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial2ReplInit = null;
    static ModuleMethod adMobInterstitial2Init = null;
    static ModuleMethod activityStarter6ReplInit = null;
    static ModuleMethod activityStarter6Init = null;
    /**
     * No thunk fields exist for Floating_Action_Button1, Sharing1, Sharing2, Activity_Starter7 or
     * Activity_Starter8. run queues those with Boolean.FALSE in the thunk slot, which $define's
     * init loop skips, so they keep component defaults until a handler sets something.
     */
    static ModuleMethod floatingActionButton2ReplInit = null;
    static ModuleMethod floatingActionButton2Init = null;
    static ModuleMethod floatingActionButton3ReplInit = null;
    static ModuleMethod floatingActionButton3Init = null;
    static ModuleMethod floatingActionButton4ReplInit = null;
    static ModuleMethod floatingActionButton4Init = null;
    static ModuleMethod floatingActionButton5ReplInit = null;
    static ModuleMethod floatingActionButton5Init = null;
    /**
     * Symbols naming the form's own procedures. The constructor uses them as the names of the
     * ModuleMethod wrappers.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Every component type is stored twice, as _TYPE and _REPL_TYPE strings holding the same fully
     * qualified class name. run picks one by mode; outside the REPL, $define hands the string to
     * Invoke.make to construct the component.
     */
    static final FString SHARING2_TYPE;
    static final FString SHARING2_REPL_TYPE;
    static final FString ACTIVITY_STARTER8_TYPE;
    static final FString ACTIVITY_STARTER8_REPL_TYPE;
    static final FString ACTIVITY_STARTER7_TYPE;
    static final FString ACTIVITY_STARTER7_REPL_TYPE;
    /**
     * Handler symbols are spelled Component$Event. run binds each handler in formEnvironment under
     * such a symbol, and lookupHandler must rebuild the identical symbol from the component and
     * event names for dispatchEvent to find it.
     */
    static final SimpleSymbol FLOATING_ACTION_BUTTON5_CLICK;
    static final FString FLOATING_ACTION_BUTTON5_TYPE;
    static final IntNum FLOATING_ACTION_BUTTON5_BACKGROUND_COLOR;
    static final FString FLOATING_ACTION_BUTTON5_REPL_TYPE;
    static final SimpleSymbol FLOATING_ACTION_BUTTON4_CLICK;
    /**
     * Component-name symbols play three roles: key in formEnvironment, name of the Java field that
     * $define fills through SlotSet, and target of setAndCoerceProperty$Ex. Each must therefore
     * match its public field name exactly.
     */
    static final SimpleSymbol ACTIVITY_STARTER8;
    static final FString FLOATING_ACTION_BUTTON4_TYPE;
    static final FString FLOATING_ACTION_BUTTON4_REPL_TYPE;
    static final SimpleSymbol FLOATING_ACTION_BUTTON3_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument-type lists handed to callComponentMethod and callYailPrimitive hold one type symbol
     * per argument, so each list's length must equal the argument list it accompanies.
     */
    static final PairWithPosition FLOATING_ACTION_BUTTON3_SHARE_TYPES;
    static final PairWithPosition FLOATING_ACTION_BUTTON3_JOIN_TYPES;
    static final SimpleSymbol SHARING2;
    static final FString FLOATING_ACTION_BUTTON3_TYPE;
    static final SimpleSymbol PADDING_RIGHT;
    /**
     * Padding values for floating action buttons. 82 is used for both the bottom and right padding
     * of Floating_Action_Button3. 115 is used for Floating_Action_Button2's bottom padding and
     * Floating_Action_Button4's right padding.
     */
    static final IntNum PADDING_82;
    static final IntNum FLOATING_ACTION_BUTTON3_BACKGROUND_COLOR;
    static final FString FLOATING_ACTION_BUTTON3_REPL_TYPE;
    static final SimpleSymbol FLOATING_ACTION_BUTTON2_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER7;
    static final FString FLOATING_ACTION_BUTTON2_TYPE;
    static final IntNum PADDING_115;
    static final SimpleSymbol PADDING_BOTTOM;
    static final SimpleSymbol ICON_NAME;
    static final SimpleSymbol BUTTON_SIZE;
    static final IntNum FLOATING_ACTION_BUTTON2_BACKGROUND_COLOR;
    static final FString FLOATING_ACTION_BUTTON2_REPL_TYPE;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1_CLICK;
    static final SimpleSymbol FLOATING_ACTION_BUTTON5;
    static final SimpleSymbol FLOATING_ACTION_BUTTON4;
    static final SimpleSymbol FLOATING_ACTION_BUTTON3;
    static final SimpleSymbol FLOATING_ACTION_BUTTON2;
    static final FString FLOATING_ACTION_BUTTON1_TYPE;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1;
    static final FString FLOATING_ACTION_BUTTON1_REPL_TYPE;
    static final FString ACTIVITY_STARTER6_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER6;
    static final FString ACTIVITY_STARTER6_REPL_TYPE;
    static final FString ADMOB_INTERSTITIAL2_TYPE;
    static final FString ADMOB_INTERSTITIAL2_REPL_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_REPL_TYPE;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    /**
     * Type lists for the two-operand equality tests in Notifier1$AfterChoosing. Both operands are
     * declared "any", one list per comparison ("Exit" here, "Share App" further down).
     */
    static final PairWithPosition AFTER_CHOOSING_EXIT_EQUAL_TYPES;
    static final PairWithPosition AFTER_CHOOSING_SHARE_TYPES;
    static final PairWithPosition AFTER_CHOOSING_JOIN_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final PairWithPosition AFTER_CHOOSING_SHARE_EQUAL_TYPES;
    /**
     * Used only to name the event parameter in the Unbound Variable message that
     * Notifier1$AfterChoosing builds.
     */
    static final SimpleSymbol CHOICE;
    static final FString NOTIFIER1_TYPE;
    /**
     * NotifierLength value 0, the only property Notifier1's thunks set.
     */
    static final IntNum NOTIFIER1_LENGTH;
    static final SimpleSymbol NOTIFIER_LENGTH;
    static final FString NOTIFIER1_REPL_TYPE;
    static final FString ACTIVITY_STARTER5_TYPE;
    static final FString ACTIVITY_STARTER5_REPL_TYPE;
    static final FString ACTIVITY_STARTER4_TYPE;
    static final FString ACTIVITY_STARTER4_REPL_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final SimpleSymbol AD_LOADED;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED;
    static final SimpleSymbol VISIBLE;
    static final FString ADMOB_BANNER2_TYPE;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString ADMOB_BANNER2_REPL_TYPE;
    static final FString LABEL14_TYPE;
    static final IntNum HEIGHT_30;
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_REPL_TYPE;
    static final SimpleSymbol TRY_TOP_HOLLYWOOD_MOVIES_APP_CLICK;
    static final FString TRY_TOP_HOLLYWOOD_MOVIES_APP_TYPE;
    static final IntNum TRY_TOP_HOLLYWOOD_MOVIES_APP_TEXT_COLOR;
    /**
     * Shape code 3, used only for Try_top_hollywood_movies_App; the Download buttons use
     * ROUNDED_SHAPE, code 1.
     */
    static final IntNum OVAL_SHAPE;
    static final IntNum WIDTH_220;
    static final DFloNum TRY_TOP_HOLLYWOOD_MOVIES_APP_FONT_SIZE;
    static final IntNum TRY_TOP_HOLLYWOOD_MOVIES_APP_BACKGROUND_COLOR;
    static final SimpleSymbol TRY_TOP_HOLLYWOOD_MOVIES_APP;
    static final FString TRY_TOP_HOLLYWOOD_MOVIES_APP_REPL_TYPE;
    static final FString LABEL13_TYPE;
    static final IntNum HEIGHT_35;
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_REPL_TYPE;
    static final SimpleSymbol DOWNLOAD4_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER4;
    static final FString DOWNLOAD4_TYPE;
    static final IntNum DOWNLOAD4_TEXT_COLOR;
    static final DFloNum DOWNLOAD4_FONT_SIZE;
    static final IntNum DOWNLOAD4_BACKGROUND_COLOR;
    static final SimpleSymbol DOWNLOAD4;
    static final FString DOWNLOAD4_REPL_TYPE;
    static final FString LABEL12_TYPE;
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_REPL_TYPE;
    static final FString LABEL11_TYPE;
    static final IntNum LABEL11_TEXT_COLOR;
    static final DFloNum LABEL11_FONT_SIZE;
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_REPL_TYPE;
    static final FString LABEL10_TYPE;
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_REPL_TYPE;
    static final SimpleSymbol DOWNLOAD3_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER5;
    static final FString DOWNLOAD3_TYPE;
    static final IntNum DOWNLOAD3_TEXT_COLOR;
    static final DFloNum DOWNLOAD3_FONT_SIZE;
    static final IntNum DOWNLOAD3_BACKGROUND_COLOR;
    static final SimpleSymbol DOWNLOAD3;
    static final FString DOWNLOAD3_REPL_TYPE;
    static final FString LABEL9_TYPE;
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_REPL_TYPE;
    static final FString LABEL8_TYPE;
    static final IntNum LABEL8_TEXT_COLOR;
    static final DFloNum LABEL8_FONT_SIZE;
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_REPL_TYPE;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_REPL_TYPE;
    static final SimpleSymbol DOWNLOAD2_CLICK;
    static final SimpleSymbol ACTIVITY_STARTER2;
    static final FString DOWNLOAD2_TYPE;
    static final IntNum DOWNLOAD2_TEXT_COLOR;
    static final DFloNum DOWNLOAD2_FONT_SIZE;
    static final IntNum DOWNLOAD2_BACKGROUND_COLOR;
    static final SimpleSymbol DOWNLOAD2;
    static final FString DOWNLOAD2_REPL_TYPE;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_REPL_TYPE;
    static final FString LABEL5_TYPE;
    static final IntNum LABEL5_TEXT_COLOR;
    static final DFloNum LABEL5_FONT_SIZE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_REPL_TYPE;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_REPL_TYPE;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol DOWNLOAD1_CLICK;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final FString DOWNLOAD1_TYPE;
    static final IntNum DOWNLOAD1_TEXT_COLOR;
    static final IntNum ROUNDED_SHAPE;
    static final SimpleSymbol SHAPE;
    static final IntNum WIDTH_180;
    /**
     * Reused in several places: Height of the four Download buttons and the Try button, and
     * ButtonSize of floating buttons 2, 3 and 4.
     */
    static final IntNum SIZE_40;
    static final DFloNum DOWNLOAD1_FONT_SIZE;
    static final IntNum DOWNLOAD1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol DOWNLOAD1;
    static final FString DOWNLOAD1_REPL_TYPE;
    static final FString LABEL3_TYPE;
    static final IntNum HEIGHT_20;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_REPL_TYPE;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT;
    static final IntNum TYPEFACE_4;
    static final SimpleSymbol FONT_TYPEFACE;
    static final DFloNum LABEL2_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_REPL_TYPE;
    static final FString LABEL1_TYPE;
    /**
     * Passed as Width to every label and to nothing else.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HEIGHT_10;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_REPL_TYPE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol ADMOB_INTERSTITIAL2;
    static final SimpleSymbol ADMOB_INTERSTITIAL1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN1_BACK_PRESSED;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Types for ShowChooseDialog's five arguments: four text values then one boolean, in the order
     * Screen1$BackPressed builds them.
     */
    static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * VersionCode 9; it is set alongside VersionName "1.2.6" in both the REPL branch and
     * screen1Properties.
     */
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;
    public Boolean debugForm;
    /**
     * Component fields. run assigns each null, and outside the REPL $define sets them by name via
     * SlotSet. Renaming a field without renaming its symbol would break both that SlotSet and the
     * SlotGet in the Initialize pass.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button Download1;
    public Button Download2;
    public Button Download3;
    public Button Download4;
    public ThunkableFloatingActionButton Floating_Action_Button1;
    public ThunkableFloatingActionButton Floating_Action_Button2;
    public ThunkableFloatingActionButton Floating_Action_Button3;
    public ThunkableFloatingActionButton Floating_Action_Button4;
    public ThunkableFloatingActionButton Floating_Action_Button5;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sharing Sharing2;
    public Button Try_top_hollywood_movies_App;
    /**
     * Queues filled by run outside the REPL. Each add method conses onto the front, so entries are
     * held newest first. $define reverses componentsToCreate, globalVarsToCreate and
     * formDoAfterCreation to process them in queuing order, but walks eventsToRegister as it
     * stands.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to handlers, components and the form itself. run creates it under the name
     * Screen1; lookupInFormEnvironment tolerates it being null, isBoundInFormEnvironment does not.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Filled by $define from globalVarsToCreate; in this screen that list only ever carries
     * *the-null-value*.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * ModuleMethod wrappers exposing these Java methods to Scheme code. The constructor creates
     * each one against the frame with its own index and names it with a symbol from the list
     * above.
     */
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    /**
     * Handler wrappers. run binds these exact objects in formEnvironment, and dispatchEvent later
     * applies them through Scheme.apply with the event's arguments.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Download1$Click;
    public final ModuleMethod Download2$Click;
    public final ModuleMethod Download3$Click;
    public final ModuleMethod Download4$Click;
    public final ModuleMethod Try_top_hollywood_movies_App$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod Floating_Action_Button2$Click;
    public final ModuleMethod Floating_Action_Button3$Click;
    public final ModuleMethod Floating_Action_Button4$Click;
    public final ModuleMethod Floating_Action_Button5$Click;

    static {
        try {
            // readResolve maps each newly built SimpleSymbol to the registered instance for that
            // name. That keeps these constants identical to symbols obtained elsewhere, such as
            // those from string$To$Symbol in dispatchEvent and lookupHandler.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SHARING2_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER8_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER7_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            FLOATING_ACTION_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button5$Click").readResolve();
            FLOATING_ACTION_BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            // Colors are built from two words so the ARGB value stays a positive number.
            FLOATING_ACTION_BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-26624, 0});
            FLOATING_ACTION_BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            FLOATING_ACTION_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4$Click").readResolve();
            ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("Activity_Starter8").readResolve();
            FLOATING_ACTION_BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            FLOATING_ACTION_BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            FLOATING_ACTION_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the single ShareMessage argument in
            // Floating_Action_Button3$Click. The path and number only attach a source position to
            // the list.
            FLOATING_ACTION_BUTTON3_SHARE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    1758249);
            // Two text types, one for each string joined into the share message in
            // Floating_Action_Button3$Click.
            FLOATING_ACTION_BUTTON3_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    1758232),
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    1758226);
            SHARING2 = (SimpleSymbol) new SimpleSymbol("Sharing2").readResolve();
            FLOATING_ACTION_BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
            PADDING_82 = IntNum.make(82);
            FLOATING_ACTION_BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            FLOATING_ACTION_BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            FLOATING_ACTION_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2$Click").readResolve();
            ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("Activity_Starter7").readResolve();
            FLOATING_ACTION_BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            PADDING_115 = IntNum.make(115);
            PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
            ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            BUTTON_SIZE = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
            FLOATING_ACTION_BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-1499549, 0});
            FLOATING_ACTION_BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            FLOATING_ACTION_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button5").readResolve();
            FLOATING_ACTION_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button4").readResolve();
            FLOATING_ACTION_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button3").readResolve();
            FLOATING_ACTION_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button2").readResolve();
            FLOATING_ACTION_BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            FLOATING_ACTION_BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
            ACTIVITY_STARTER6_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("Activity_Starter6").readResolve();
            ACTIVITY_STARTER6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Built as a nested pair chain: the inner call makes the tail (any), and the outer
            // call prepends the head, giving (any any).
            AFTER_CHOOSING_EXIT_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    1451279),
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    1451274);
            // Single text type for the joined message passed to Sharing1's ShareMessage in the
            // "Share App" branch.
            AFTER_CHOOSING_SHARE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    1451168);
            // Text types for the two strings joined in the "Share App" branch of
            // Notifier1$AfterChoosing.
            AFTER_CHOOSING_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    1451151),
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    1451145);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // (any any) for comparing the chosen value with "Share App", the first test in
            // Notifier1$AfterChoosing.
            AFTER_CHOOSING_SHARE_EQUAL_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    1450089),
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    1450084);
            // The displayed name in the Unbound Variable error; it is never used as a lookup key.
            CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_LENGTH = IntNum.make(0);
            NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            ACTIVITY_STARTER5_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HEIGHT_30 = IntNum.make(30);
            LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TRY_TOP_HOLLYWOOD_MOVIES_APP_CLICK = (SimpleSymbol) new SimpleSymbol("Try_top_hollywood_movies_App$Click").readResolve();
            TRY_TOP_HOLLYWOOD_MOVIES_APP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            TRY_TOP_HOLLYWOOD_MOVIES_APP_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            OVAL_SHAPE = IntNum.make(3);
            WIDTH_220 = IntNum.make(220);
            TRY_TOP_HOLLYWOOD_MOVIES_APP_FONT_SIZE = DFloNum.make(16);
            TRY_TOP_HOLLYWOOD_MOVIES_APP_BACKGROUND_COLOR = IntNum.make(new int[]{-26624, 0});
            TRY_TOP_HOLLYWOOD_MOVIES_APP = (SimpleSymbol) new SimpleSymbol("Try_top_hollywood_movies_App").readResolve();
            TRY_TOP_HOLLYWOOD_MOVIES_APP_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HEIGHT_35 = IntNum.make(35);
            LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DOWNLOAD4_CLICK = (SimpleSymbol) new SimpleSymbol("Download4$Click").readResolve();
            ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("Activity_Starter4").readResolve();
            DOWNLOAD4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DOWNLOAD4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DOWNLOAD4_FONT_SIZE = DFloNum.make(16);
            DOWNLOAD4_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            DOWNLOAD4 = (SimpleSymbol) new SimpleSymbol("Download4").readResolve();
            DOWNLOAD4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_TEXT_COLOR = IntNum.make(new int[]{-43230, 0});
            LABEL11_FONT_SIZE = DFloNum.make(20);
            LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DOWNLOAD3_CLICK = (SimpleSymbol) new SimpleSymbol("Download3$Click").readResolve();
            ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("Activity_Starter5").readResolve();
            DOWNLOAD3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DOWNLOAD3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DOWNLOAD3_FONT_SIZE = DFloNum.make(16);
            DOWNLOAD3_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            DOWNLOAD3 = (SimpleSymbol) new SimpleSymbol("Download3").readResolve();
            DOWNLOAD3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_TEXT_COLOR = IntNum.make(new int[]{-43230, 0});
            LABEL8_FONT_SIZE = DFloNum.make(20);
            LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            DOWNLOAD2_CLICK = (SimpleSymbol) new SimpleSymbol("Download2$Click").readResolve();
            ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            DOWNLOAD2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DOWNLOAD2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DOWNLOAD2_FONT_SIZE = DFloNum.make(16);
            DOWNLOAD2_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            DOWNLOAD2 = (SimpleSymbol) new SimpleSymbol("Download2").readResolve();
            DOWNLOAD2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[]{-43230, 0});
            LABEL5_FONT_SIZE = DFloNum.make(20);
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            DOWNLOAD1_CLICK = (SimpleSymbol) new SimpleSymbol("Download1$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            DOWNLOAD1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DOWNLOAD1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            ROUNDED_SHAPE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            WIDTH_180 = IntNum.make(180);
            SIZE_40 = IntNum.make(40);
            DOWNLOAD1_FONT_SIZE = DFloNum.make(16);
            DOWNLOAD1_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            DOWNLOAD1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HEIGHT_20 = IntNum.make(20);
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[]{-43230, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TYPEFACE_4 = IntNum.make(4);
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL2_FONT_SIZE = DFloNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_10 = IntNum.make(10);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested calls build the list from the inside out. The innermost call supplies
            // the trailing boolean, and each outer call prepends one more text type, giving (text
            // text text text boolean).
            SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    94418),
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    94413),
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    94408),
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    94403),
                    "/tmp/1516632867969_0.7977932204410911-0/youngandroidproject/../src/com/lanvilio/android/exampledev/Tiger_Zinda_Hai_Movie/Screen1.yail",
                    94397);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VERSION_CODE_VALUE = IntNum.make(9);
            VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Symbol under which $define binds the result of nullValueThunk in the global
            // environment.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants is rethrown unchecked, so class
            // initialisation fails instead of leaving a constant null.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole design, component by component, in screen order. Each component's field
     * is cleared, then the component is either created at once (REPL) or queued through
     * addToComponents. Components with events also get their handler bound and their event
     * registered or queued. Nothing is constructed here outside the REPL; $define does that later
     * from the queues.
     */
    public final void run(CallContext context) throws Throwable {
        // Only the REPL branches write to this consumer. When entered through run(), it is
        // VoidConsumer, so those values are discarded.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        debugForm = Boolean.FALSE;
        formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        // Example: SCREEN1 yields the environment names "Screen1" and "Screen1-global-vars".
        globalVarEnvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
        Screen1 = null;
        formNameSymbol = SCREEN1;
        // Emptying all four queues here means a repeated run starts from empty lists rather than
        // appending a second copy of every entry.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: form properties are set immediately, and only the last setter's return
            // value is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Tiger Zinda Hai Movie", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "PicsArt_01-22-07.55.43-512x512.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.2.6", TYPE_TEXT), result);
        } else {
            // Outside the REPL the same settings are deferred as a Promise over
            // screen1PropertiesThunk, so they run once when $define forces the queue.
            addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the current form environment held by the runtime.
            // Otherwise it goes into this form's formEnvironment, which is where lookupHandler
            // searches.
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once against the runtime's current form.
            // Otherwise the (Screen1 . BackPressed) pair is queued and $define registers it with
            // this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(SCREEN1, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE);
        }
        // Components are queued in this order, and $define creates them in the same order after
        // reversing the queue: Label1 first, Sharing2 last. Their container is the SCREEN1 symbol,
        // which $define resolves through formEnvironment.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_REPL_TYPE, LABEL1, label1ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL1_TYPE, LABEL1, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL2_REPL_TYPE, LABEL2, label2ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL2_TYPE, LABEL2, label2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL3_REPL_TYPE, LABEL3, label3ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL3_TYPE, LABEL3, label3Init);
        }
        // Each Download button is followed by the same two steps for its Click handler: bind it
        // under Download1$Click, then register or queue the event.
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DOWNLOAD1_REPL_TYPE, DOWNLOAD1, download1ReplInit), result);
        } else {
            addToComponents(SCREEN1, DOWNLOAD1_TYPE, DOWNLOAD1, download1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD1_CLICK, Download1$Click);
        } else {
            addToFormEnvironment(DOWNLOAD1_CLICK, Download1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1",
                    "Click");
        } else {
            addToEvents(DOWNLOAD1, CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL4_REPL_TYPE, LABEL4, label4ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL4_TYPE, LABEL4, label4Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL5_REPL_TYPE, LABEL5, label5ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL5_TYPE, LABEL5, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL6_REPL_TYPE, LABEL6, label6ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL6_TYPE, LABEL6, label6Init);
        }
        Download2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DOWNLOAD2_REPL_TYPE, DOWNLOAD2, download2ReplInit), result);
        } else {
            addToComponents(SCREEN1, DOWNLOAD2_TYPE, DOWNLOAD2, download2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD2_CLICK, Download2$Click);
        } else {
            addToFormEnvironment(DOWNLOAD2_CLICK, Download2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download2",
                    "Click");
        } else {
            addToEvents(DOWNLOAD2, CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL7_REPL_TYPE, LABEL7, label7ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL7_TYPE, LABEL7, label7Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL8_REPL_TYPE, LABEL8, label8ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL8_TYPE, LABEL8, label8Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL9_REPL_TYPE, LABEL9, label9ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL9_TYPE, LABEL9, label9Init);
        }
        Download3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DOWNLOAD3_REPL_TYPE, DOWNLOAD3, download3ReplInit), result);
        } else {
            addToComponents(SCREEN1, DOWNLOAD3_TYPE, DOWNLOAD3, download3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD3_CLICK, Download3$Click);
        } else {
            addToFormEnvironment(DOWNLOAD3_CLICK, Download3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download3",
                    "Click");
        } else {
            addToEvents(DOWNLOAD3, CLICK);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL10_REPL_TYPE, LABEL10, label10ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL10_TYPE, LABEL10, label10Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL11_REPL_TYPE, LABEL11, label11ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL11_TYPE, LABEL11, label11Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL12_REPL_TYPE, LABEL12, label12ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL12_TYPE, LABEL12, label12Init);
        }
        Download4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DOWNLOAD4_REPL_TYPE, DOWNLOAD4, download4ReplInit), result);
        } else {
            addToComponents(SCREEN1, DOWNLOAD4_TYPE, DOWNLOAD4, download4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWNLOAD4_CLICK, Download4$Click);
        } else {
            addToFormEnvironment(DOWNLOAD4_CLICK, Download4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download4",
                    "Click");
        } else {
            addToEvents(DOWNLOAD4, CLICK);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL13_REPL_TYPE, LABEL13, label13ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL13_TYPE, LABEL13, label13Init);
        }
        // Try_top_hollywood_movies_App is queued like the Download buttons, and its Click handler
        // is bound under its Component$Event name.
        Try_top_hollywood_movies_App = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TRY_TOP_HOLLYWOOD_MOVIES_APP_REPL_TYPE,
                    TRY_TOP_HOLLYWOOD_MOVIES_APP, tryTopHollywoodMoviesAppReplInit), result);
        } else {
            addToComponents(SCREEN1, TRY_TOP_HOLLYWOOD_MOVIES_APP_TYPE, TRY_TOP_HOLLYWOOD_MOVIES_APP,
                    tryTopHollywoodMoviesAppInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TRY_TOP_HOLLYWOOD_MOVIES_APP_CLICK, Try_top_hollywood_movies_App$Click);
        } else {
            addToFormEnvironment(TRY_TOP_HOLLYWOOD_MOVIES_APP_CLICK, Try_top_hollywood_movies_App$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Try_top_hollywood_movies_App", "Click");
        } else {
            addToEvents(TRY_TOP_HOLLYWOOD_MOVIES_APP, CLICK);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL14_REPL_TYPE, LABEL14, label14ReplInit), result);
        } else {
            addToComponents(SCREEN1, LABEL14_TYPE, LABEL14, label14Init);
        }
        // The banner is queued together with its AdLoaded handler, which makes the banner visible.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_BANNER2_REPL_TYPE, ADMOB_BANNER2, adMobBanner2ReplInit), result);
        } else {
            addToComponents(SCREEN1, ADMOB_BANNER2_TYPE, ADMOB_BANNER2, adMobBanner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2, AD_LOADED);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1, activityStarter1ReplInit), result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, activityStarter1Init);
        }
        Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2, activityStarter2ReplInit), result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2, activityStarter2Init);
        }
        Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER4_REPL_TYPE, ACTIVITY_STARTER4, activityStarter4ReplInit), result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER4_TYPE, ACTIVITY_STARTER4, activityStarter4Init);
        }
        Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER5_REPL_TYPE, ACTIVITY_STARTER5, activityStarter5ReplInit), result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER5_TYPE, ACTIVITY_STARTER5, activityStarter5Init);
        }
        // Notifier1 is the only component here whose handler takes an argument: AfterChoosing
        // receives the chosen button text.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_REPL_TYPE, NOTIFIER1, notifier1ReplInit), result);
        } else {
            addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, notifier1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no properties thunk. $define's init loop tests
            // for exactly this value and skips the entry.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING1_REPL_TYPE, SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, SHARING1_TYPE, SHARING1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL1_REPL_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1ReplInit), result);
        } else {
            addToComponents(SCREEN1, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1, adMobInterstitial1Init);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ADMOB_INTERSTITIAL2_REPL_TYPE, ADMOB_INTERSTITIAL2, adMobInterstitial2ReplInit), result);
        } else {
            addToComponents(SCREEN1, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2, adMobInterstitial2Init);
        }
        Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER6_REPL_TYPE, ACTIVITY_STARTER6, activityStarter6ReplInit), result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER6_TYPE, ACTIVITY_STARTER6, activityStarter6Init);
        }
        // Floating_Action_Button1 has no properties thunk, so it starts with component defaults.
        // Only the Click handlers of buttons 1 and 5 change its Visible property.
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FLOATING_ACTION_BUTTON1_REPL_TYPE, FLOATING_ACTION_BUTTON1, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, FLOATING_ACTION_BUTTON1_TYPE, FLOATING_ACTION_BUTTON1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON1, CLICK);
        }
        Floating_Action_Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FLOATING_ACTION_BUTTON2_REPL_TYPE, FLOATING_ACTION_BUTTON2, floatingActionButton2ReplInit), result);
        } else {
            addToComponents(SCREEN1, FLOATING_ACTION_BUTTON2_TYPE, FLOATING_ACTION_BUTTON2, floatingActionButton2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON2_CLICK, Floating_Action_Button2$Click);
        } else {
            addToFormEnvironment(FLOATING_ACTION_BUTTON2_CLICK, Floating_Action_Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button2", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON2, CLICK);
        }
        Floating_Action_Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FLOATING_ACTION_BUTTON3_REPL_TYPE, FLOATING_ACTION_BUTTON3, floatingActionButton3ReplInit), result);
        } else {
            addToComponents(SCREEN1, FLOATING_ACTION_BUTTON3_TYPE, FLOATING_ACTION_BUTTON3, floatingActionButton3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON3_CLICK, Floating_Action_Button3$Click);
        } else {
            addToFormEnvironment(FLOATING_ACTION_BUTTON3_CLICK, Floating_Action_Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button3", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON3, CLICK);
        }
        Floating_Action_Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FLOATING_ACTION_BUTTON4_REPL_TYPE, FLOATING_ACTION_BUTTON4, floatingActionButton4ReplInit), result);
        } else {
            addToComponents(SCREEN1, FLOATING_ACTION_BUTTON4_TYPE, FLOATING_ACTION_BUTTON4, floatingActionButton4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON4_CLICK, Floating_Action_Button4$Click);
        } else {
            addToFormEnvironment(FLOATING_ACTION_BUTTON4_CLICK, Floating_Action_Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button4", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON4, CLICK);
        }
        Floating_Action_Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FLOATING_ACTION_BUTTON5_REPL_TYPE, FLOATING_ACTION_BUTTON5, floatingActionButton5ReplInit), result);
        } else {
            addToComponents(SCREEN1, FLOATING_ACTION_BUTTON5_TYPE, FLOATING_ACTION_BUTTON5, floatingActionButton5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FLOATING_ACTION_BUTTON5_CLICK, Floating_Action_Button5$Click);
        } else {
            addToFormEnvironment(FLOATING_ACTION_BUTTON5_CLICK, Floating_Action_Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button5", "Click");
        } else {
            addToEvents(FLOATING_ACTION_BUTTON5, CLICK);
        }
        // Activity_Starter7 and Activity_Starter8 get no properties at creation. The Click
        // handlers of floating buttons 2 and 4 set their Action and DataUri each time before
        // starting them.
        Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER7_REPL_TYPE, ACTIVITY_STARTER7, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER7_TYPE, ACTIVITY_STARTER7, Boolean.FALSE);
        }
        Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ACTIVITY_STARTER8_REPL_TYPE, ACTIVITY_STARTER8, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, ACTIVITY_STARTER8_TYPE, ACTIVITY_STARTER8, Boolean.FALSE);
        }
        Sharing2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING2_REPL_TYPE, SHARING2, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1, SHARING2_TYPE, SHARING2, Boolean.FALSE);
        }
        // The runtime is initialised only after every component, handler and event for this screen
        // has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Body of the deferred form-properties Promise. It returns the last setter's result, which
     * becomes the Promise's value. The same settings are repeated in run's REPL branch, so the two
     * must be kept in step.
     */
    static Object screen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Tiger Zinda Hai Movie", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "PicsArt_01-22-07.55.43-512x512.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.2.6", TYPE_TEXT);
    }

    /**
     * Builds the five ShowChooseDialog arguments. list1 makes a one-element list holding the
     * message, and chain4 appends the title, the two button texts and the cancelable flag TRUE.
     * The button texts "Share App" and "Exit" must stay identical to the strings
     * Notifier1$AfterChoosing compares against, or neither branch will match.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Every handler calls runtime.setThisForm before making runtime calls that address
        // components by symbol.
        runtime.setThisForm();
        Pair arguments = LList.list1("Do you like this App ? Share this App with your friends.");
        LList.chain4(arguments, "Are you sure to Exit ?", "Share App", "Exit", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_TYPES);
    }

    /**
     * When the screen initialises, ad loading starts for the banner and both interstitials, in
     * that order. The banner is shown later by AdMob_Banner2$AdLoaded.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL2, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Label1 has only Height 10 and full Width and no Text. The ReplProperties and Properties
     * versions must stay identical.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, HEIGHT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, HEIGHT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label2 is the heading above Download1: bold, font size 20, typeface 4, full width, with its
     * text and color. Label5 and Label8 repeat this pattern.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TYPEFACE_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Download in 400mb print ( mp4 ) :", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, TYPEFACE_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Download in 400mb print ( mp4 ) :", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Label3 sits between the Label2 heading and the Download1 button, with only Height 20 and
     * full Width.
     */
    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Download1 styling, repeated for Download2 to 4: background color, bold size-16 text
     * "Download", Height 40, Width 180, Shape 1 and text color.
     */
    static Object download1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, BACKGROUND_COLOR, DOWNLOAD1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, FONT_SIZE, DOWNLOAD1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, HEIGHT, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, WIDTH, WIDTH_180, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TEXT, "Download", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TEXT_COLOR, DOWNLOAD1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object download1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, BACKGROUND_COLOR, DOWNLOAD1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, FONT_SIZE, DOWNLOAD1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, HEIGHT, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, WIDTH, WIDTH_180, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TEXT, "Download", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TEXT_COLOR, DOWNLOAD1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * The handler sets Activity_Starter1's Action and DataUri to the same values
     * activityStarter1Properties applied at creation, then calls StartActivity. Setting them on
     * every click keeps the button tied to its address even if Activity_Starter1 was changed in
     * between.
     */
    public Object Download1$Click() throws Throwable {
        runtime.setThisForm();
        // android.intent.action.VIEW is the standard Android action for opening the DataUri with
        // whatever app handles it.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://khatrimaza.org/tiger-zinda-hai-2017-hindi-predvdrip-400mb-mkv.xhtml", TYPE_TEXT);
        // StartActivity takes no arguments, so both the argument list and the type list are
        // LList.Empty.
        return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label4 has Height 20 and full Width and separates Download1 from the next heading.
     */
    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label5 is the heading above Download2, styled like Label2 but with different text.
     */
    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL5_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, TYPEFACE_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Download in 700mb print ( mkv ) :", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, LABEL5_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_TYPEFACE, TYPEFACE_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Download in 700mb print ( mkv ) :", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Label6 is the gap between the Label5 heading and the Download2 button.
     */
    static Object label6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Download2 styling, identical to Download1's apart from the component symbol.
     */
    static Object download2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, BACKGROUND_COLOR, DOWNLOAD2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, FONT_SIZE, DOWNLOAD2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, HEIGHT, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, WIDTH, WIDTH_180, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, TEXT, "Download", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD2, TEXT_COLOR, DOWNLOAD2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object download2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, BACKGROUND_COLOR, DOWNLOAD2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, FONT_SIZE, DOWNLOAD2_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, HEIGHT, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, WIDTH, WIDTH_180, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD2, TEXT, "Download", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD2, TEXT_COLOR, DOWNLOAD2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Download2 uses its own starter, Activity_Starter2, and resets its Action and DataUri before
     * starting it.
     */
    public Object Download2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
                "https://khatrimaza.org/tiger-zinda-hai-2017-hindi-predvdrip-700mb-mkv.xhtml", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label7 separates Download2 from the Label8 heading.
     */
    static Object label7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label8 is the heading above Download3, with the same bold size-20 typeface-4 style.
     */
    static Object label8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL8_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE, TYPEFACE_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Download in 1GB print ( HD ) :", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_SIZE, LABEL8_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_TYPEFACE, TYPEFACE_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Download in 1GB print ( HD ) :", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT_COLOR, LABEL8_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Label9 is the gap before the Download3 button.
     */
    static Object label9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Download3 styling, identical to the other Download buttons.
     */
    static Object download3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, BACKGROUND_COLOR, DOWNLOAD3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, FONT_SIZE, DOWNLOAD3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, HEIGHT, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, WIDTH, WIDTH_180, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, TEXT, "Download", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD3, TEXT_COLOR, DOWNLOAD3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object download3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, BACKGROUND_COLOR, DOWNLOAD3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, FONT_SIZE, DOWNLOAD3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, HEIGHT, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, WIDTH, WIDTH_180, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD3, TEXT, "Download", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD3, TEXT_COLOR, DOWNLOAD3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Download3 uses Activity_Starter5, which Try_top_hollywood_movies_App$Click also reuses with
     * a different DataUri. Setting DataUri here before StartActivity is therefore what keeps this
     * button opening its own address after the Try button has been pressed.
     */
    public Object Download3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI,
                "https://khatrimaza.org/tiger-zinda-hai-2017-hindi-1gb-predvdrip-aac-mkv.xhtml", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label10 separates Download3 from the Label11 heading.
     */
    static Object label10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label11 is the heading above Download4. Unlike Label2, Label5 and Label8, it sets no
     * FontTypeface, so it keeps the label's default typeface.
     */
    static Object label11ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, LABEL11_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Download in 1.5GB print ( Full HD ) :", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, LABEL11_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Download in 1.5GB print ( Full HD ) :", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT_COLOR, LABEL11_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Label12 is the gap before the Download4 button.
     */
    static Object label12ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, HEIGHT_20, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Download4 styling, identical to the other Download buttons.
     */
    static Object download4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, BACKGROUND_COLOR, DOWNLOAD4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, FONT_SIZE, DOWNLOAD4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, HEIGHT, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, WIDTH, WIDTH_180, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, TEXT, "Download", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD4, TEXT_COLOR, DOWNLOAD4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object download4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, BACKGROUND_COLOR, DOWNLOAD4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, FONT_SIZE, DOWNLOAD4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, HEIGHT, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, WIDTH, WIDTH_180, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, SHAPE, ROUNDED_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(DOWNLOAD4, TEXT, "Download", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(DOWNLOAD4, TEXT_COLOR, DOWNLOAD4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Download4 is served by Activity_Starter4; no Activity_Starter3 component exists on this
     * screen.
     */
    public Object Download4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI,
                "https://khatrimaza.org/tiger-zinda-hai-2017-hindi-new-source-predvdrip-1-5gb-ac3-mkv.xhtml", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label13 has Height 35, the tallest spacer, placed before the Try button.
     */
    static Object label13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, HEIGHT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, HEIGHT_35, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The Try button differs from the Download buttons: Width 220, Shape 3, typeface 4, its own
     * background and text colors, and the text "Try More Apps...".
     */
    static Object tryTopHollywoodMoviesAppReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, BACKGROUND_COLOR, TRY_TOP_HOLLYWOOD_MOVIES_APP_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, FONT_SIZE, TRY_TOP_HOLLYWOOD_MOVIES_APP_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, FONT_TYPEFACE, TYPEFACE_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, HEIGHT, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, WIDTH, WIDTH_220, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, SHAPE, OVAL_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, TEXT, "Try More Apps...", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, TEXT_COLOR, TRY_TOP_HOLLYWOOD_MOVIES_APP_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object tryTopHollywoodMoviesAppProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, BACKGROUND_COLOR, TRY_TOP_HOLLYWOOD_MOVIES_APP_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, FONT_SIZE, TRY_TOP_HOLLYWOOD_MOVIES_APP_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, FONT_TYPEFACE, TYPEFACE_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, HEIGHT, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, WIDTH, WIDTH_220, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, SHAPE, OVAL_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, TEXT, "Try More Apps...", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TRY_TOP_HOLLYWOOD_MOVIES_APP, TEXT_COLOR, TRY_TOP_HOLLYWOOD_MOVIES_APP_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * This handler reuses Activity_Starter5. After a press, Activity_Starter5 keeps the
     * developer-page address until Download3$Click writes its own DataUri again.
     */
    public Object Try_top_hollywood_movies_App$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label14 has Height 30 and is the last spacer before the non-visible components.
     */
    static Object label14ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, HEIGHT_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, HEIGHT_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The banner's ad unit and TestMode false; nothing here sets Visible, which only
     * AdMob_Banner2$AdLoaded changes.
     */
    static Object adMobBanner2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object adMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Visibility is switched on only after an ad has loaded.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Initial Action and DataUri for Activity_Starter1, matching the values Download1$Click sets
     * again on each click.
     */
    static Object activityStarter1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://khatrimaza.org/tiger-zinda-hai-2017-hindi-predvdrip-400mb-mkv.xhtml", TYPE_TEXT);
    }

    static Object activityStarter1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
                "https://khatrimaza.org/tiger-zinda-hai-2017-hindi-predvdrip-400mb-mkv.xhtml", TYPE_TEXT);
    }

    /**
     * Initial settings for Activity_Starter2, matching Download2$Click.
     */
    static Object activityStarter2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
                "https://khatrimaza.org/tiger-zinda-hai-2017-hindi-predvdrip-700mb-mkv.xhtml", TYPE_TEXT);
    }

    static Object activityStarter2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
                "https://khatrimaza.org/tiger-zinda-hai-2017-hindi-predvdrip-700mb-mkv.xhtml", TYPE_TEXT);
    }

    /**
     * Initial settings for Activity_Starter4, matching Download4$Click.
     */
    static Object activityStarter4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI,
                "https://khatrimaza.org/tiger-zinda-hai-2017-hindi-new-source-predvdrip-1-5gb-ac3-mkv.xhtml", TYPE_TEXT);
    }

    static Object activityStarter4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI,
                "https://khatrimaza.org/tiger-zinda-hai-2017-hindi-new-source-predvdrip-1-5gb-ac3-mkv.xhtml", TYPE_TEXT);
    }

    /**
     * Initial DataUri for Activity_Starter5 is Download3's address;
     * Try_top_hollywood_movies_App$Click overwrites it at click time.
     */
    static Object activityStarter5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI,
                "https://khatrimaza.org/tiger-zinda-hai-2017-hindi-1gb-predvdrip-aac-mkv.xhtml", TYPE_TEXT);
    }

    static Object activityStarter5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI,
                "https://khatrimaza.org/tiger-zinda-hai-2017-hindi-1gb-predvdrip-aac-mkv.xhtml", TYPE_TEXT);
    }

    /**
     * NotifierLength 0 on Notifier1; identical in both versions.
     */
    static Object notifier1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, NOTIFIER1_LENGTH, TYPE_NUMBER);
    }

    static Object notifier1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_LENGTH, NOTIFIER1_LENGTH, TYPE_NUMBER);
    }

    /**
     * Handles the answer to the dialog raised in Screen1$BackPressed. Trace: "Share App" makes the
     * first comparison true, so Sharing1.ShareMessage receives the message text joined with the
     * app's listing address. "Exit" fails the first test and passes the second, closing the
     * application. Any other value returns Values.empty and nothing happens.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw event argument goes through sanitizeComponentData before any comparison, so both
        // tests see the sanitized value.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // The instanceof Package test stands in for an unbound-variable check. If it matches,
        // signalRuntimeError is called with an Unbound Variable message naming $choice instead of
        // comparing a value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Share App"), AFTER_CHOOSING_SHARE_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // join is carried out with string-append over the two strings. The result is the
            // single argument to ShareMessage, and its return value becomes the handler's result.
            result = runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("*\u0926\u094b\u0938\u094d\u0924\u094b! \u0907\u0938 App \u0915\u094b \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u091c\u093f\u0910 \u0914\u0930 \"Tiger Zinda Hai\" Movie \u0915\u094b \u0905\u092a\u0928\u0940 \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0915\u094d\u0935\u094b\u0932\u093f\u091f\u0940 ( 400mb , 700mb , 1GB , 1.5GB ) \u092e\u0947 \u0938\u093f\u0930\u094d\u092b \u090f\u0915 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0938\u093f\u0918\u0947 \u0932\u093f\u0902\u0915 \u092a\u0947\u091c \u092a\u0947 \u091c\u093e\u0915\u0930 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u091c\u093f\u0910. \u0914\u0930 \u0908\u0938 App \u0915\u094b \u0905\u092a\u0928\u0947\u200c \u0926\u094b\u0938\u094d\u0924\u094b \u092e\u0947 \u092d\u0940 share \u0915\u0930\u0947.*",
                    "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.Tiger_Zinda_Hai_Movie"),
                    AFTER_CHOOSING_JOIN_TYPES, "join")), AFTER_CHOOSING_SHARE_TYPES);
        } else {
            // This second check is reached only when the "Share App" comparison was false, and it
            // repeats the same unbound test before comparing with "Exit".
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // A match with "Exit" calls the close-application primitive with no arguments.
            // Otherwise the result is Values.empty, for example for any text other than the two
            // button labels.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Exit"), AFTER_CHOOSING_EXIT_EQUAL_TYPES, "=") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application") : Values.empty;
        }
        return result;
    }

    /**
     * First interstitial: ad unit and TestMode false. Its ad is loaded in Screen1$Initialize.
     */
    static Object adMobInterstitial1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object adMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL1_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Second interstitial, configured like the first but with its own ad unit; also loaded in
     * Screen1$Initialize.
     */
    static Object adMobInterstitial2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object adMobInterstitial2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, AD_UNIT_ID, "YOUR_INTERSTITIAL2_AD_UNIT_ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Activity_Starter6 gets the VIEW action and a store listing address at creation; none of the
     * Click handlers here reassign it.
     */
    static Object activityStarter6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.Top_10_Movies_of_2017",
                TYPE_TEXT);
    }

    static Object activityStarter6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.Top_10_Movies_of_2017",
                TYPE_TEXT);
    }

    /**
     * Opens the floating-button menu: it hides button 1 and shows buttons 2 to 5, which their
     * properties start hidden. Floating_Action_Button5$Click performs the exact inverse.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON4, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON5, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Floating_Action_Button2: own background color, ButtonSize 40, icon "stars", bottom padding
     * 115, and hidden until button 1 is clicked.
     */
    static Object floatingActionButton2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, BACKGROUND_COLOR, FLOATING_ACTION_BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, BUTTON_SIZE, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, ICON_NAME, "stars", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, PADDING_BOTTOM, PADDING_115, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object floatingActionButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, BACKGROUND_COLOR, FLOATING_ACTION_BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, BUTTON_SIZE, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, ICON_NAME, "stars", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, PADDING_BOTTOM, PADDING_115, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Activity_Starter7 has no properties thunk, so this handler must set both Action and DataUri
     * before starting it.
     */
    public Object Floating_Action_Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI,
                "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.Tiger_Zinda_Hai_Movie",
                TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER7, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Floating_Action_Button3: icon "share", bottom and right padding 82, and hidden at start.
     */
    static Object floatingActionButton3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, BACKGROUND_COLOR, FLOATING_ACTION_BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, BUTTON_SIZE, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, ICON_NAME, "share", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, PADDING_BOTTOM, PADDING_82, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, PADDING_RIGHT, PADDING_82, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object floatingActionButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, BACKGROUND_COLOR, FLOATING_ACTION_BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, BUTTON_SIZE, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, ICON_NAME, "share", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, PADDING_BOTTOM, PADDING_82, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, PADDING_RIGHT, PADDING_82, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Shares the same joined text as the "Share App" dialog branch, but through Sharing2 and with
     * its own type lists. The single joined string is the only ShareMessage argument.
     */
    public Object Floating_Action_Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING2, SHARE_MESSAGE,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("*\u0926\u094b\u0938\u094d\u0924\u094b! \u0907\u0938 App \u0915\u094b \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u091c\u093f\u0910 \u0914\u0930 \"Tiger Zinda Hai\" Movie \u0915\u094b \u0905\u092a\u0928\u0940 \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0915\u094d\u0935\u094b\u0932\u093f\u091f\u0940 ( 400mb , 700mb , 1GB , 1.5GB ) \u092e\u0947 \u0938\u093f\u0930\u094d\u092b \u090f\u0915 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0938\u093f\u0918\u0947 \u0932\u093f\u0902\u0915 \u092a\u0947\u091c \u092a\u0947 \u091c\u093e\u0915\u0930 \u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u091c\u093f\u0910. \u0914\u0930 \u0908\u0938 App \u0915\u094b \u0905\u092a\u0928\u0947\u200c \u0926\u094b\u0938\u094d\u0924\u094b \u092e\u0947 \u092d\u0940 share \u0915\u0930\u0947.*",
                "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.Tiger_Zinda_Hai_Movie"),
                FLOATING_ACTION_BUTTON3_JOIN_TYPES, "join")), FLOATING_ACTION_BUTTON3_SHARE_TYPES);
    }

    /**
     * Floating_Action_Button4 sets no BackgroundColor or IconName, so those stay at component
     * defaults. It has right padding 115 and is hidden at start.
     */
    static Object floatingActionButton4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON4, BUTTON_SIZE, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON4, PADDING_RIGHT, PADDING_115, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object floatingActionButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON4, BUTTON_SIZE, SIZE_40, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON4, PADDING_RIGHT, PADDING_115, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Activity_Starter8 is configured only here, at click time, like Activity_Starter7.
     */
    public Object Floating_Action_Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.VIEW", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", TYPE_TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER8, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Floating_Action_Button5 has icon "close" and its own background color, and is hidden at
     * start.
     */
    static Object floatingActionButton5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON5, BACKGROUND_COLOR, FLOATING_ACTION_BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON5, ICON_NAME, "close", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object floatingActionButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON5, BACKGROUND_COLOR, FLOATING_ACTION_BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON5, ICON_NAME, "close", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Closes the menu by restoring the initial visibility: button 1 shown, buttons 2 to 5 hidden.
     */
    public Object Floating_Action_Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON3, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON4, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON5, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Accepts the log message and does nothing with it; callers still build the formatted text
     * before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any existing binding for the name. $define relies on this when it
     * binds SCREEN1 to the form and each component symbol to its object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
        formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when formEnvironment is still null and when the name is unbound,
     * so callers cannot tell the two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: run must already have created formEnvironment, because this method does not
     * check it for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
                object));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Example: addToEvents(DOWNLOAD1, CLICK) pushes the pair (Download1 . Click) onto the front of
     * eventsToRegister.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Each entry is the four-element list (container type name thunk). $define reads them back
     * with car, cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), componentsToCreate);
    }

    /**
     * Each entry is (var thunk). $define applies the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
    }

    /**
     * Queued items are Promises; $define forces each once, in queuing order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * A null error is passed on as null instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert whose dismiss button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            // The message is fetched by calling the exception's getMessage through GetNamedPart,
            // so any Throwable works, not only YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // YailRuntimeError supplies its own error type as the alert title; every other
            // exception is titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers a component event to its handler. It returns true only when the name is bound to
     * this same component object and the handler ran without throwing. Names unknown to
     * formEnvironment are unregistered. A name bound to a different object returns false and stays
     * registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check prevents a handler from running for a component object that is no
            // longer the one bound under its name.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list. For AfterChoosing it holds the one
                    // choice value, which becomes the handler's single parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Drops delegation for a component name this form no longer binds, so later events for
            // it stop reaching this method.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two strings, turns it into a symbol and looks it up. For
     * this file's handlers the result must match names such as Download1$Click. When no handler is
     * bound, the one-argument lookup returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues into live components in a fixed order: run, bind the form, register events,
     * bind globals, force form properties, construct components, run property thunks, then call
     * Initialize on each. In the REPL the queues are empty, so only the form binding and
     * *the-null-value* are processed.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, which calls the runtime and Kawa
            // list procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is reported but does not stop $define, which goes on
                // to process whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // This binding must precede component construction, because every queued component
            // names SCREEN1 as its container and is resolved through lookupInFormEnvironment.
            addToFormEnvironment(SCREEN1, this);
            // The list is walked unreversed, so events are registered newest first. Each entry is
            // a (component . event) pair turned into two strings.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is pushed last, so it sits at the head of the list and comes
                // last after reversing. No other global variable is queued by this screen, so this
                // loop binds only that one name, to null.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forcing runs each deferred thunk. In this screen that is only the
                // form-properties Promise, applied before any component exists.
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once and reused by all three passes, so construction, property setting
                // and Initialize all follow the order run queued: Label1 first, Sharing2 last.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // The type string and the container object are given to Invoke.make, which
                    // constructs the component with the container as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the same-named public field and then bound in
                    // formEnvironment for dispatchEvent's identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Property thunks run only after every component exists, so a thunk can address
                // any component. Entries carrying Boolean.FALSE are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called last, on the object read back from each field by name, in
                // creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol. Example: (Screen1, Initialize) gives the strings
     * "Screen1" and "Initialize", which are collected in reverse, restored by reverseInPlace,
     * appended and interned as Screen1Initialize. A non-Symbol element fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                LList.reverseInPlace(names)));
    }

    /**
     * Value behind nullValueThunk, which $define binds as *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates one frame for this instance and every ModuleMethod wrapper against it, each with its
     * own index. Instance and static wrapper fields are all filled here, before run or $define can
     * use them.
     */
    public Screen1() {
        // The instance is registered with Kawa's ModuleInfo before any wrapper is created.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference back to this instance in its $main field.
        frame.$main = this;
        androidLogForm = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        addToFormEnvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookupInFormEnvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        isBoundInFormEnvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        addToEvents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        addToComponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        addToGlobalVars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        addToFormDoAfterCreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        sendError = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        processException = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookupHandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Property thunks and the null thunk carry no name, since they are only referenced through
        // these fields and never looked up by symbol.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Records a source location as a property of the null thunk; it does not change what the
        // thunk returns.
        nullValueThunk.setProperty("source-location", "/tmp/runtime5148106230214383028.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 18, SCREEN1_BACK_PRESSED, 0);
        Screen1$Initialize = new ModuleMethod(frame, 19, SCREEN1_INITIALIZE, 0);
        label1ReplInit = new ModuleMethod(frame, 20, null, 0);
        label1Init = new ModuleMethod(frame, 21, null, 0);
        label2ReplInit = new ModuleMethod(frame, 22, null, 0);
        label2Init = new ModuleMethod(frame, 23, null, 0);
        label3ReplInit = new ModuleMethod(frame, 24, null, 0);
        label3Init = new ModuleMethod(frame, 25, null, 0);
        download1ReplInit = new ModuleMethod(frame, 26, null, 0);
        download1Init = new ModuleMethod(frame, 27, null, 0);
        Download1$Click = new ModuleMethod(frame, 28, DOWNLOAD1_CLICK, 0);
        label4ReplInit = new ModuleMethod(frame, 29, null, 0);
        label4Init = new ModuleMethod(frame, 30, null, 0);
        label5ReplInit = new ModuleMethod(frame, 31, null, 0);
        label5Init = new ModuleMethod(frame, 32, null, 0);
        label6ReplInit = new ModuleMethod(frame, 33, null, 0);
        label6Init = new ModuleMethod(frame, 34, null, 0);
        download2ReplInit = new ModuleMethod(frame, 35, null, 0);
        download2Init = new ModuleMethod(frame, 36, null, 0);
        Download2$Click = new ModuleMethod(frame, 37, DOWNLOAD2_CLICK, 0);
        label7ReplInit = new ModuleMethod(frame, 38, null, 0);
        label7Init = new ModuleMethod(frame, 39, null, 0);
        label8ReplInit = new ModuleMethod(frame, 40, null, 0);
        label8Init = new ModuleMethod(frame, 41, null, 0);
        label9ReplInit = new ModuleMethod(frame, 42, null, 0);
        label9Init = new ModuleMethod(frame, 43, null, 0);
        download3ReplInit = new ModuleMethod(frame, 44, null, 0);
        download3Init = new ModuleMethod(frame, 45, null, 0);
        Download3$Click = new ModuleMethod(frame, 46, DOWNLOAD3_CLICK, 0);
        label10ReplInit = new ModuleMethod(frame, 47, null, 0);
        label10Init = new ModuleMethod(frame, 48, null, 0);
        label11ReplInit = new ModuleMethod(frame, 49, null, 0);
        label11Init = new ModuleMethod(frame, 50, null, 0);
        label12ReplInit = new ModuleMethod(frame, 51, null, 0);
        label12Init = new ModuleMethod(frame, 52, null, 0);
        download4ReplInit = new ModuleMethod(frame, 53, null, 0);
        download4Init = new ModuleMethod(frame, 54, null, 0);
        Download4$Click = new ModuleMethod(frame, 55, DOWNLOAD4_CLICK, 0);
        label13ReplInit = new ModuleMethod(frame, 56, null, 0);
        label13Init = new ModuleMethod(frame, 57, null, 0);
        tryTopHollywoodMoviesAppReplInit = new ModuleMethod(frame, 58, null, 0);
        tryTopHollywoodMoviesAppInit = new ModuleMethod(frame, 59, null, 0);
        Try_top_hollywood_movies_App$Click = new ModuleMethod(frame, 60, TRY_TOP_HOLLYWOOD_MOVIES_APP_CLICK, 0);
        label14ReplInit = new ModuleMethod(frame, 61, null, 0);
        label14Init = new ModuleMethod(frame, 62, null, 0);
        adMobBanner2ReplInit = new ModuleMethod(frame, 63, null, 0);
        adMobBanner2Init = new ModuleMethod(frame, 64, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 65, ADMOB_BANNER2_AD_LOADED, 0);
        activityStarter1ReplInit = new ModuleMethod(frame, 66, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 67, null, 0);
        activityStarter2ReplInit = new ModuleMethod(frame, 68, null, 0);
        activityStarter2Init = new ModuleMethod(frame, 69, null, 0);
        activityStarter4ReplInit = new ModuleMethod(frame, 70, null, 0);
        activityStarter4Init = new ModuleMethod(frame, 71, null, 0);
        activityStarter5ReplInit = new ModuleMethod(frame, 72, null, 0);
        activityStarter5Init = new ModuleMethod(frame, 73, null, 0);
        notifier1ReplInit = new ModuleMethod(frame, 74, null, 0);
        notifier1Init = new ModuleMethod(frame, 75, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 76, NOTIFIER1_AFTER_CHOOSING, 4097);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 77, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 78, null, 0);
        adMobInterstitial2ReplInit = new ModuleMethod(frame, 79, null, 0);
        adMobInterstitial2Init = new ModuleMethod(frame, 80, null, 0);
        activityStarter6ReplInit = new ModuleMethod(frame, 81, null, 0);
        activityStarter6Init = new ModuleMethod(frame, 82, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 83, FLOATING_ACTION_BUTTON1_CLICK, 0);
        floatingActionButton2ReplInit = new ModuleMethod(frame, 84, null, 0);
        floatingActionButton2Init = new ModuleMethod(frame, 85, null, 0);
        Floating_Action_Button2$Click = new ModuleMethod(frame, 86, FLOATING_ACTION_BUTTON2_CLICK, 0);
        floatingActionButton3ReplInit = new ModuleMethod(frame, 87, null, 0);
        floatingActionButton3Init = new ModuleMethod(frame, 88, null, 0);
        Floating_Action_Button3$Click = new ModuleMethod(frame, 89, FLOATING_ACTION_BUTTON3_CLICK, 0);
        floatingActionButton4ReplInit = new ModuleMethod(frame, 90, null, 0);
        floatingActionButton4Init = new ModuleMethod(frame, 91, null, 0);
        Floating_Action_Button4$Click = new ModuleMethod(frame, 92, FLOATING_ACTION_BUTTON4_CLICK, 0);
        floatingActionButton5ReplInit = new ModuleMethod(frame, 93, null, 0);
        floatingActionButton5Init = new ModuleMethod(frame, 94, null, 0);
        Floating_Action_Button5$Click = new ModuleMethod(frame, 95, FLOATING_ACTION_BUTTON5_CLICK, 0);
    }

    /**
     * Convenience overload whose default is Boolean.FALSE. dispatchEvent and lookupHandler rely on
     * this default, so a missing binding compares unequal to any component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define. It swaps the context's consumer for VoidConsumer, so
     * REPL-branch output from run(CallContext) is discarded. Any failure is captured and handed to
     * runCleanup together with the original consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives null when run(CallContext) completed, and the caught Throwable
        // otherwise.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op at run time, so checked exceptions escape
        // unwrapped. The declared return type lets callers write throw rethrow(thrown) and satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
