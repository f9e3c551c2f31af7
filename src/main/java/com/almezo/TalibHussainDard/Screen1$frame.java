/*
 * Routes each call the Scheme runtime makes on one of Screen1's procedures to the Java method
 * behind it. The override for the call's argument count switches on the procedure's selector and
 * calls either a static Screen1 method or an instance method through $main. Void methods answer
 * with Values.empty and boolean ones with Boolean.TRUE or Boolean.FALSE, so every call yields an
 * object. A selector an override does not list goes to the ModuleBody version of that override.
 * Every instance call goes through $main, so it must point at the running Screen1 before any
 * handler or environment selector is applied, or the call ends in a NullPointerException.
 */
package com.almezo.TalibHussainDard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's procedures. Each ModuleMethod that Screen1's constructor makes carries a
 * selector, and the applyK for its number of arguments runs the matching Screen1 method. The init
 * thunks come in pairs (REPL, designer), which run xInitRepl and xInitDesc; nullValue is the value
 * of the null-value global and screenInit the form's own properties.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that receives every instance call below; nothing in this class assigns it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A selector is matched only under the argument count it is listed for: selector 25
        // (Play$Click) appears here with no arguments, so the same selector applied to one
        // argument misses in apply1 and falls through there.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            // $define returns nothing, so the call answers with Values.empty, the runtime's value
            // for no result.
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.screenInit();
            // Event handlers such as BackPressed run on the $main instance, while the InitRepl and
            // InitDesc pairs are static and need no instance.
            case 19:
                return $main.Screen1$BackPressed();
            case 20:
                return $main.Screen1$Initialize();
            case 21:
                return Screen1.buttonsInitRepl();
            case 22:
                return Screen1.buttonsInitDesc();
            case 23:
                return Screen1.playInitRepl();
            case 24:
                return Screen1.playInitDesc();
            case 25:
                return $main.Play$Click();
            case 26:
                return Screen1.horizontalArrangement1InitRepl();
            case 27:
                return Screen1.horizontalArrangement1InitDesc();
            case 28:
                return Screen1.downlaodInitRepl();
            case 29:
                return Screen1.downlaodInitDesc();
            case 30:
                return $main.Downlaod$Click();
            case 31:
                return Screen1.horizontalArrangement2InitRepl();
            case 32:
                return Screen1.horizontalArrangement2InitDesc();
            case 33:
                return Screen1.youtubeInitRepl();
            case 34:
                return Screen1.youtubeInitDesc();
            case 35:
                return $main.Youtube$Click();
            case 36:
                return Screen1.horizontalArrangement6InitRepl();
            case 37:
                return Screen1.horizontalArrangement6InitDesc();
            case 38:
                return Screen1.requestInitRepl();
            case 39:
                return Screen1.requestInitDesc();
            case 40:
                return $main.Request$Click();
            case 41:
                return Screen1.horizontalArrangement3InitRepl();
            case 42:
                return Screen1.horizontalArrangement3InitDesc();
            case 43:
                return Screen1.shareInitRepl();
            case 44:
                return Screen1.shareInitDesc();
            case 45:
                return $main.Share$Click();
            case 46:
                return Screen1.horizontalArrangement4InitRepl();
            case 47:
                return Screen1.horizontalArrangement4InitDesc();
            case 48:
                return Screen1.moreInitRepl();
            case 49:
                return Screen1.moreInitDesc();
            case 50:
                return $main.More$Click();
            case 51:
                return Screen1.horizontalArrangement5InitRepl();
            case 52:
                return Screen1.horizontalArrangement5InitDesc();
            case 53:
                return Screen1.exitInitRepl();
            case 54:
                return Screen1.exitInitDesc();
            case 55:
                return $main.Exit$Click();
            case 56:
                return Screen1.webViewInitRepl();
            case 57:
                return Screen1.webViewInitDesc();
            case 58:
                return Screen1.webViewer1InitRepl();
            case 59:
                return Screen1.webViewer1InitDesc();
            case 60:
                return Screen1.banner1InitRepl();
            case 61:
                return Screen1.banner1InitDesc();
            case 62:
                return $main.Banner1$AdLoaded();
            case 63:
                return Screen1.interstitial1InitRepl();
            case 64:
                return Screen1.interstitial1InitDesc();
            case 65:
                return Screen1.interstitial2InitRepl();
            case 66:
                return Screen1.interstitial2InitDesc();
            case 68:
                return $main.ExtendedWebViewer1$OnDownloadFinished();
            case 69:
                return Screen1.requestActivityInitRepl();
            case 70:
                return Screen1.requestActivityInitDesc();
            case 71:
                return Screen1.moreActivityInitRepl();
            case 72:
                return Screen1.moreActivityInitDesc();
            case 73:
                return Screen1.rateActivityInitRepl();
            case 74:
                return Screen1.rateActivityInitDesc();
            case 75:
                return Screen1.web1InitRepl();
            case 76:
                return Screen1.web1InitDesc();
            case 77:
                return Screen1.adTimerInitRepl();
            case 78:
                return Screen1.adTimerInitDesc();
            case 79:
                return $main.AdTimer$Timer();
            case 80:
                return Screen1.notifyInitRepl();
            case 81:
                return Screen1.notifyInitDesc();
            case 82:
                return $main.Notify$Timer();
            case 83:
                return Screen1.notifier1InitRepl();
            case 84:
                return Screen1.notifier1InitDesc();
            case 86:
                return Screen1.youtubeActivityInitRepl();
            case 87:
                return Screen1.youtubeActivityInitDesc();
            // Calls land here when this override does not list the selector, including a listed
            // selector given the wrong number of arguments; ErrorReportTest expects that case to
            // surface as a "wrong number of arguments" runtime error.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Only the selectors below take exactly one argument; the lookup and the bound check first
        // turn the argument into a Symbol through symbol().
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 5:
                // The boolean answer is boxed into the shared Boolean constants, so the runtime
                // always sees one of two objects.
                return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 85:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            // Selector 3 is also handled in apply1: there the name is looked up alone, and here
            // the second argument is passed through to the same Screen1 method.
            case 3:
                return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Unlike the symbol lookups, these arguments are cast directly, so a value of the
                // wrong type fails with a ClassCastException rather than a WrongType that names
                // the procedure.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                // The four arguments go to Screen1$ErrorOccurred untouched, with no casts.
                return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // OnDownloadNeeded is matched both by selector and by an array length of exactly five; any
        // other length goes to ModuleBody.
        if (method.selector == 67 && args.length == 5) {
            return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(method, args);
    }

    /**
     * Casts a Scheme argument to a Symbol and turns a ClassCastException into a WrongType naming
     * the Scheme procedure and argument position 1, so the runtime's error report says which call
     * got the bad value. A null value passes the cast and is returned as null.
     */
    private static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
