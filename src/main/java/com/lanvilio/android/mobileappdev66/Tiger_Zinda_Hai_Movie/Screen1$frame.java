/*
 * Routes Kawa ModuleMethod calls into Screen1 by argument count, with one override each for zero,
 * one, two and four arguments, and within each override by the method's selector number. The
 * per-component property builders are static on Screen1 and are called on the class. Event
 * handlers, $define and the form-environment operations are instance members and are called
 * through $main. Members that return void answer Values.empty, boolean results come back as
 * Boolean.TRUE or Boolean.FALSE, and any selector a switch does not list falls through to
 * ModuleBody's own method for that arity.
 */
package com.lanvilio.android.mobileappdev66.Tiger_Zinda_Hai_Movie;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's module frame: every ModuleMethod that Screen1's constructor makes is bound to it, and
 * each selector number calls its own member of Screen1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every instance-member case calls on. It must be set before any such
     * selector runs, or that case throws NullPointerException; the static cases never read it.
     */
    public Screen1 $main;

    /**
     * Serves zero-argument methods. Most components have a pair of static selectors, a Repl
     * variant followed by a plain variant, and some have an instance click or event handler right
     * after the pair.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen1.nullValue();
            // $define returns nothing, so the frame answers Kawa's empty multiple-value result
            // instead.
            case 16:
                $main.$define();
                return Values.empty;
            case 17: return Screen1.screen1Properties();
            case 18: return $main.Screen1$BackPressed();
            case 19: return $main.Screen1$Initialize();
            case 20: return Screen1.label1ReplProperties();
            case 21: return Screen1.label1Properties();
            case 22: return Screen1.label2ReplProperties();
            case 23: return Screen1.label2Properties();
            case 24: return Screen1.label3ReplProperties();
            case 25: return Screen1.label3Properties();
            case 26: return Screen1.download1ReplProperties();
            case 27: return Screen1.download1Properties();
            case 28: return $main.Download1$Click();
            case 29: return Screen1.label4ReplProperties();
            case 30: return Screen1.label4Properties();
            case 31: return Screen1.label5ReplProperties();
            case 32: return Screen1.label5Properties();
            case 33: return Screen1.label6ReplProperties();
            case 34: return Screen1.label6Properties();
            case 35: return Screen1.download2ReplProperties();
            case 36: return Screen1.download2Properties();
            case 37: return $main.Download2$Click();
            case 38: return Screen1.label7ReplProperties();
            case 39: return Screen1.label7Properties();
            case 40: return Screen1.label8ReplProperties();
            case 41: return Screen1.label8Properties();
            case 42: return Screen1.label9ReplProperties();
            case 43: return Screen1.label9Properties();
            case 44: return Screen1.download3ReplProperties();
            case 45: return Screen1.download3Properties();
            case 46: return $main.Download3$Click();
            case 47: return Screen1.label10ReplProperties();
            case 48: return Screen1.label10Properties();
            case 49: return Screen1.label11ReplProperties();
            case 50: return Screen1.label11Properties();
            case 51: return Screen1.label12ReplProperties();
            case 52: return Screen1.label12Properties();
            case 53: return Screen1.download4ReplProperties();
            case 54: return Screen1.download4Properties();
            case 55: return $main.Download4$Click();
            case 56: return Screen1.label13ReplProperties();
            case 57: return Screen1.label13Properties();
            case 58: return Screen1.tryTopHollywoodMoviesAppReplProperties();
            case 59: return Screen1.tryTopHollywoodMoviesAppProperties();
            case 60: return $main.Try_top_hollywood_movies_App$Click();
            case 61: return Screen1.label14ReplProperties();
            case 62: return Screen1.label14Properties();
            case 63: return Screen1.adMobBanner2ReplProperties();
            case 64: return Screen1.adMobBanner2Properties();
            case 65: return $main.AdMob_Banner2$AdLoaded();
            case 66: return Screen1.activityStarter1ReplProperties();
            case 67: return Screen1.activityStarter1Properties();
            case 68: return Screen1.activityStarter2ReplProperties();
            case 69: return Screen1.activityStarter2Properties();
            case 70: return Screen1.activityStarter4ReplProperties();
            case 71: return Screen1.activityStarter4Properties();
            case 72: return Screen1.activityStarter5ReplProperties();
            case 73: return Screen1.activityStarter5Properties();
            case 74: return Screen1.notifier1ReplProperties();
            case 75: return Screen1.notifier1Properties();
            // Floating_Action_Button1 has only its Click handler here; no property-builder
            // selectors for it appear in this switch.
            case 77: return Screen1.adMobInterstitial1ReplProperties();
            case 78: return Screen1.adMobInterstitial1Properties();
            case 79: return Screen1.adMobInterstitial2ReplProperties();
            case 80: return Screen1.adMobInterstitial2Properties();
            case 81: return Screen1.activityStarter6ReplProperties();
            case 82: return Screen1.activityStarter6Properties();
            case 83: return $main.Floating_Action_Button1$Click();
            case 84: return Screen1.floatingActionButton2ReplProperties();
            case 85: return Screen1.floatingActionButton2Properties();
            case 86: return $main.Floating_Action_Button2$Click();
            case 87: return Screen1.floatingActionButton3ReplProperties();
            case 88: return Screen1.floatingActionButton3Properties();
            case 89: return $main.Floating_Action_Button3$Click();
            case 90: return Screen1.floatingActionButton4ReplProperties();
            case 91: return Screen1.floatingActionButton4Properties();
            case 92: return $main.Floating_Action_Button4$Click();
            case 93: return Screen1.floatingActionButton5ReplProperties();
            case 94: return Screen1.floatingActionButton5Properties();
            case 95: return $main.Floating_Action_Button5$Click();
            // Lets ModuleBody decide what happens for a selector this switch does not list.
            default: return super.apply0(method);
        }
    }

    /**
     * Serves one-argument methods; arguments come in untyped and are cast to what the Screen1
     * member takes.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 is also listed in apply2, so one ModuleMethod accepts one or two
            // arguments and each count reaches its own lookupInFormEnvironment overload. The
            // Symbol cast throws ClassCastException for any other argument type.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The primitive boolean is boxed to the shared Boolean constants so callers can
            // compare identity.
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            // Notifier1$AfterChoosing takes the chosen value, which is why its selector, 76, is
            // handled here and skipped in apply0.
            case 76: return $main.Notifier1$AfterChoosing(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    /**
     * Serves two-argument methods. Cases 2 and 6 cast the first argument to Symbol, and cases 7
     * and 9 pass both arguments through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Serves four-argument methods: component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each cast must hold; for example, arg4 has to be an Object[] of event arguments
                // or a ClassCastException is thrown before the dispatch runs.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
