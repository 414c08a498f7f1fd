/*
 * Builds an App Inventor screen that shows a web page in a full-size viewer, runs a countdown, and
 * adds a fixed reward to a stored "points" value when the countdown ends. run(CallContext)
 * declares the screen's global variable, form properties, components and event handlers; when the
 * runtime's REPL flag is set it applies each declaration at once, otherwise it queues them in four
 * lists that $define replays in declaration order. Handler procedures are stored in the form
 * environment under Component$Event keys such as CountDown_Timer1$CountDown_Finish, and
 * dispatchEvent finds them there by identity-checked component name. The Initialize handler either
 * closes the app when there is no connection or starts the countdown. CountDown_Show copies each
 * tick's data into Label1, and CountDown_Finish and BackPressed both leave for the "home" screen.
 */
package com.cynetro.ritikranjan2311.win_cryptomain;

import android.os.Bundle;

import com.atomdeveloper.FloatingActionView.FloatingActionView;
import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.CountDown_Timer.CountDown_Timer;
import yt.DeepHost.MySQL_Database.MySQL_Database;

/**
 * Form subclass that is also a Runnable: run() performs the declaration pass, and $define calls
 * run() before it builds anything, so both must keep that order.
 */
public class webview extends Form implements Runnable
{

    /**
     * Static handle to the live form. run(CallContext) clears it and $define sets it only after
     * the declaration pass has finished, so it stays null while components are still being queued.
     */
    public static webview webview;

    /**
     * Set to FALSE at the start of each declaration pass in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Each component field is set to null in run(CallContext) and then filled by $define through
     * SlotSet, using the symbol name given to addToComponents. Each field name must therefore
     * match that symbol exactly, or the reflective field write in $define fails.
     */
    public AlphaDialog AlphaDialog1;

    public NiotronCardView Card_View1;

    public NiotronCardView Card_View8;

    public NiotronCircularProgress Circular_Progress1;

    public Clock Clock1;

    public CountDown_Timer CountDown_Timer1;

    public FloatingActionView FloatingActionView1;

    public HorizontalArrangement Horizontal_Arrangement1;

    public Label Label1;

    public Label Label11;

    public NiotronNetworkTools Network_Tools1;

    public Notifier Notifier1;

    public TinyDB Tiny_DB1;

    public TinyDB Tiny_DB2;

    public MySQL_Database Updatecoins;

    public WebViewer Web_View1;

    /**
     * Pending component records, each a four-element list of container symbol, class name,
     * component symbol and init thunk (or FALSE). addToComponents prepends, so the list is newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pending event registrations as (component symbol . event symbol) pairs, newest first because
     * addToEvents prepends; $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Thunks, here Promise objects, that $define forces after reversing the list, so they run in
     * the order they were queued and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps component names, handler keys and the form itself to their values. run(CallContext)
     * creates it under the form's symbol name; dispatchEvent and the creation loop in $define both
     * read it.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds the form's own symbol, set once per declaration pass in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Separate environment for global variables, named after the form with "-global-vars"
     * appended, so globals never collide with component or handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pending (name thunk) lists for global variables, newest first; $define reverses it and
     * stores each thunk's result in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Arrangement that starts hidden and is handed to AlphaDialog1.CreateDialog in the Initialize
     * handler.
     */
    public HorizontalArrangement loading_dialog;

    public MySQL_Database update_tasklist;

    /**
     * Procedure objects for the methods of the same names, so that Scheme code can call them; each
     * one is built in the constructor with a selector number that the frame object uses to route
     * the call.
     */
    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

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

    public final ModuleMethod webview$Initialize;

    public final ModuleMethod webview$BackPressed;

    public final ModuleMethod CountDown_Timer1$CountDown_Finish;

    public final ModuleMethod CountDown_Timer1$CountDown_Show;

    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod onCreate;

    /**
     * Anonymous procedures passed as component init thunks and global-value thunks in
     * run(CallContext) and $define. Each one is created in the constructor with a selector number
     * and reaches its body through the frame object.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;

    /**
     * Registers this module and creates every procedure object before any declaration runs,
     * because run(CallContext) passes several of them (handlers and lambdas) by reference.
     */
    public webview()
    {
        // Makes this instance known to Kawa's module registry; this has to happen before any of
        // the procedures below can be resolved as part of the module.
        ModuleInfo.register(this);
        // The frame object is the common dispatcher: every ModuleMethod below holds it plus a
        // selector number, and $main points back here so the frame can reach instance state.
        webview$frame currentFrame = new webview$frame();
        currentFrame.$main = this;
        // The last argument packs the argument count as min plus max shifted left by 12: 4097 is 1
        // + (1 << 12), which means exactly one argument, and 0 means no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(currentFrame, 1, GET_SIMPLE_NAME_SYM, 4097);
        onCreate = new ModuleMethod(currentFrame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(currentFrame, 3, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 4, ADD_TO_FORM_ENV_SYM, 8194);
        // 8193 is 1 + (2 << 12), which accepts one or two arguments and matches the two
        // lookupInFormEnvironment overloads, the one-argument form defaulting to FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(currentFrame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(currentFrame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(currentFrame, 9, ADD_TO_EVENTS_SYM, 8194);
        // 16388 is 4 + (4 << 12), which means exactly four arguments: container, class name,
        // component name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(currentFrame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(currentFrame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(currentFrame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(currentFrame, 13, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(currentFrame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(currentFrame, 15, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(currentFrame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(currentFrame, 17, LOOKUP_HANDLER_SYM, 8194);
        // Unnamed, no-argument procedure; $define registers it as the value thunk for the
        // *the-null-value* global.
        lambda$Fn1 = new ModuleMethod(currentFrame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2467857602900696573.scm:627");
        // Named procedure for $define, so the Scheme side can start the build of this form.
        $define = new ModuleMethod(currentFrame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(currentFrame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(currentFrame, 21, null, 0);
        // Handler procedures for the form's own events. They are bound in the form environment
        // under the keys webview$Initialize and webview$BackPressed, which dispatchEvent looks up.
        webview$Initialize = new ModuleMethod(currentFrame, 22, INITIALIZE_KEY_SYM, 0);
        webview$BackPressed = new ModuleMethod(currentFrame, 23, BACK_PRESSED_KEY_SYM, 0);
        lambda$Fn4 = new ModuleMethod(currentFrame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(currentFrame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(currentFrame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(currentFrame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(currentFrame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(currentFrame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(currentFrame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(currentFrame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(currentFrame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(currentFrame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(currentFrame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(currentFrame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(currentFrame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(currentFrame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(currentFrame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(currentFrame, 39, null, 0);
        // Timer handlers. CountDown_Finish takes no arguments, while CountDown_Show takes exactly
        // one (4097), the tick data passed to CountDown_Timer1$CountDown_Show.
        CountDown_Timer1$CountDown_Finish = new ModuleMethod(currentFrame, 40, COUNTDOWN_FINISH_EVENT_SYM, 0);
        CountDown_Timer1$CountDown_Show = new ModuleMethod(currentFrame, 41, COUNTDOWN_SHOW_EVENT_SYM, 4097);
        lambda$Fn20 = new ModuleMethod(currentFrame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(currentFrame, 43, null, 0);
    }

    static Object lambda2()
    {
        return null;
    }

    /**
     * Returns the text "0", the same starting value that run(CallContext) binds to g$points
     * directly when the REPL flag is set.
     */
    static String lambda3()
    {
        return "0";
    }

    /**
     * Concatenates the names of all argument symbols, in argument order, and returns the interned
     * symbol with that name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable
    {
        // Turns the varargs array into a Scheme list starting at index 0 so it can be walked pair
        // by pair.
        Object symbols = LList.makeList(args, 0);
        LList symbolNames = LList.Empty;
        // Each pass takes one symbol and prepends its name, so symbolNames ends up in reverse
        // argument order.
        while (symbols != LList.Empty) {
            Pair pair = (Pair) symbols;
            symbols = pair.getCdr();
            // The cast means a non-symbol argument throws ClassCastException here, before anything
            // is joined.
            symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
        }
        // reverseInPlace restores argument order before string-append runs. For example, symbols
        // ab and cd are collected as ("cd" "ab"), reversed to ("ab" "cd"), joined into "abcd" and
        // returned as the symbol abcd.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(
                strings.string$Mnappend,
                LList.reverseInPlace(symbolNames)));
    }

    /**
     * Gives the class's simple name, for example "Label" for a Label component;
     * dispatchGenericEvent builds its handler key from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component)
    {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting is already in place when the
     * base form's creation logic runs.
     */
    @Override
    public void onCreate(Bundle icicle)
    {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives every diagnostic message built in this class; the body is empty, so nothing is
     * logged, although callers still format their messages before calling it.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds a name in the form environment; a second call with the same name rebinds it. $define
     * uses it for the form itself and for each component it creates, and run(CallContext) uses it
     * for handler procedures.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        // The message is formatted with ~A, which prints each value in display form, before it is
        // passed to the empty log method.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both before run(CallContext) has created the environment (the field is
     * still null) and when the name is unbound. Callers can therefore use it at any point without
     * a null check.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Absence is signalled by Boolean.FALSE, not null, so callers such as dispatchGenericEvent and
     * dispatchEvent compare against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for null, so it may only run after
     * run(CallContext) has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes into the global-variable environment; $define
     * calls it with each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. The list ends up in reverse call order, and $define
     * registers the pairs in that reversed order.
     */
    public void addToEvents(Object component, Object event)
    {
        events$Mnto$Mnregister = Pair.make(Pair.make(component, event), events$Mnto$Mnregister);
    }

    /**
     * Records one component for later creation. For example, Card_View1 is stored as
     * (Horizontal_Arrangement1, class name, Card_View1, init thunk), and $define uses the first
     * element to find the parent that is already created.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (name thunk); the thunk is applied only in $define, after all
     * components exist.
     */
    public void addToGlobalVars(Object name, Object value)
    {
        global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk; it is forced in $define in the order it was added, before any component is
     * constructed.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = Pair.make(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, and passes null through unchanged when
     * error is null.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any exception. It reads the message through a reflective
     * getMessage call and uses a YailRuntimeError's own error type as the title, or "Runtime
     * Error" otherwise.
     */
    public void processException(Object ex)
    {
        try {
            // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments, so this works for any object that has a no-argument getMessage.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // A null message is passed on as null; "End Application" is the button label given to
            // the alert.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // rethrow passes the original throwable up unchanged, even a checked one, without this
            // method having to declare it.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for one component event and returns true only when that handler finished
     * normally. A component whose name is bound to some other object is ignored and false is
     * returned, while a name that is not bound at all also gets its delegation removed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, final Object[] args)
    {
        // Component names are symbols in the form environment, so the incoming name is turned into
        // the matching interned symbol.
        final SimpleSymbol handlerKey = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(handlerKey)) {
            // The identity check makes sure the event comes from the object that is currently
            // bound under that name; an event from any other instance with the same name falls
            // through and returns false.
            if (lookupInFormEnvironment(handlerKey) == component) {
                // The handler key is the full event name; it has to match the keys that
                // run(CallContext) binds, such as CountDown_Timer1$CountDown_Finish and
                // webview$Initialize.
                final Object handler = lookupHandler(componentName, eventName);
                try {
                    // Event arguments become a Scheme list and are applied as the handler's
                    // parameters, so CountDown_Show receives its single tick value this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only if the handler returns without throwing; each catch below
                    // leaves result false.
                    result = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // the blocks asked to stop; nothing else to do
                } catch (PermissionException exception) {
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error alert. Any other component's failure goes to
                    // PermissionDenied with the name of the permission that is needed.
                    exception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")){
                        processException(exception);
                    }
                    else{
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other failure is logged through the empty log method, printed to the
                    // stack trace and then shown through processException; it is never rethrown to
                    // the caller.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();

                    processException(throwable);
                }
            }
        } else {
            // When the name is not bound in the form environment, no handler can ever match it, so
            // the (component, event) pair is removed from delegation and later events of that kind
            // no longer reach this method.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, final Object[] args)
    {
        Object handler;
        // The key is any$ + class simple name + $ + event; for example a Label component with
        // event Click gives any$Label$Click. run(CallContext) binds no key of this form.
        handler = lookupInFormEnvironment(misc.string$To$Symbol(
                "any$" + getSimpleName(component) + "$" + eventName));
        // FALSE is the lookup default, so an unbound key simply skips the call.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
                // do nothing
            } catch (PermissionException exception) {
                // Same permission handling as in dispatchEvent: the form's own PermissionNeeded
                // goes to processException, anything else goes to PermissionDenied.
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")){
                    processException(exception);
                }
                else{
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                // Other failures are logged, printed and shown as an error alert, and are not
                // propagated.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();

                processException(throwable);

            }
        }
    }

    /**
     * Builds the full event name from the two names, with a null passed on as null, and returns
     * the procedure bound under it, or FALSE if there is none.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form. It runs the declaration pass, registers the form and its events, forces the
     * queued form-property thunks, creates every component, evaluates globals, runs component init
     * thunks and finally calls Initialize on each component. Containers must exist before their
     * children, which is why every list is walked in declaration order.
     */
    @Override
    public void $define()
    {
        try {
            // Scheme is set as the default language before any queued Scheme procedure is applied
            // below.
            Language.setDefaults(Scheme.getInstance());

            try{
                // Runs the declaration pass that fills the four pending lists. An exception
                // escaping it is logged and shown, but the build still goes on with whatever was
                // queued.
                run();
            }catch(Exception e){
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only now, after the declaration pass, which had cleared it.
            webview = this;
            // The form is bound under its own name before the creation loop, because every
            // top-level component names webview as its container and finds this form through that
            // binding.
            addToFormEnvironment(WEBVIEW_SYM, this);
            // Walks the pending pairs in stored (newest-first) order; each pair's car is the
            // component symbol and its cdr the event symbol, and both are turned into strings for
            // registration.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                    componentName == null ? null : componentName.toString(),
                    eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, init thunks
                // and Initialize calls all follow declaration order: Horizontal_Arrangement1,
                // Card_View1, Label1, Web_View1 and so on.
                Object sortedComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
                // Added after the declaration pass, so it is prepended last and ends up after
                // g$points once the list is reversed: g$points is evaluated first, then
                // *the-null-value*.
                addToGlobalVars(THE_NULL_VALUE_SYM, lambda$Fn1);
                // Forces each queued Promise in declaration order; here that is the form-property
                // thunk, so those properties are set before any child component is constructed.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Each record is (container, class name, field name, init thunk). The class is
                // instantiated with the container looked up in the form environment, which is why
                // a parent must appear earlier in the list than its children.
                for (Object components = sortedComponentsToCreate; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object componentInfo = ((Pair) components).getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerName));
                    // The new component is stored in the public field whose name equals the
                    // record's symbol and is then bound in the form environment under the same
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                    addToFormEnvironment((Symbol) name, component);
                }
                // Globals are evaluated after all components exist, so a value thunk could refer
                // to any component; each result goes into the global-variable environment.
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr()) {
                    Object globalVarInfo = ((Pair) globals).getCar();
                    Object globalName = lists.car.apply1(globalVarInfo);
                    Object valueThunk = lists.cadr.apply1(globalVarInfo);
                    addToGlobalVarEnvironment((Symbol) globalName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Init thunks run in a separate pass after creation and globals. Records queued
                // with FALSE, such as CountDown_Timer1 and Notifier1, have no properties to set
                // and are skipped.
                for (Object components = sortedComponentsToCreate; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object componentInfo = ((Pair) components).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called last, once per component in declaration order, with each
                // component read back from its field.
                for (Object components = sortedComponentsToCreate; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object componentName = lists.caddr.apply1(((Pair) components).getCar());
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Handles the form's Initialize event. When IsConnected reports false it shows an alert and
     * closes the application; otherwise it mounts the floating view, starts the countdown,
     * announces the game and creates the loading dialog, returning that last call's result.
     */
    public Object webview$Initialize() throws Throwable
    {
        Object result;
        // Marks this form as the current one, so the runtime's name lookups below resolve against
        // this form's environment.
        runtime.setThisForm();
        // The YAIL equality primitive compares IsConnected's result with FALSE using the (any any)
        // type list; a result other than FALSE means there is no connection.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(NETWORK_TOOLS1_SYM, IS_CONNECTED_SYM, LList.Empty, LList.Empty),
                        Boolean.FALSE), IS_CONNECTED_CALL, "=") != Boolean.FALSE) {
            // The alert text comes from a runtime text primitive applied to two text arguments,
            // declared by the (text text) type list, and is then passed to ShowAlert as its single
            // text argument.
            runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM,
                    LList.list1(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                            LList.list2("", ""), DEOBFUSCATE_TEXT_ARG_CALL,
                            "deobfuscate text")), SHOW_ALERT_DEOBF_CALL);
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty,
                    LList.Empty, "close application");
        } else {
            // Adds Horizontal_Arrangement1 to FloatingActionView1, using the view's own
            // GravityTopCenter property as the second argument, coerced as (component number).
            // CountDown_Finish later undoes this with UnregisterView.
            runtime.callComponentMethod(FLOATING_ACTION_VIEW1_SYM, ADD_SYM,
                    LList.list2(
                            runtime.lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1_SYM),
                            runtime.getProperty$1(FLOATING_ACTION_VIEW1_SYM,
                                    GRAVITY_TOP_CENTER_SYM)), FAB_ADD_CALL);
            // The countdown is configured before startTimer is called; the duration goes in as the
            // text "120000", as the (text) type list declares.
            runtime.callComponentMethod(COUNTDOWN_TIMER1_SYM, COUNTDOWN_TIMER_SYM,
                    LList.list1("120000"), COUNTDOWN_TIMER_CALL);
            runtime.callComponentMethod(COUNTDOWN_TIMER1_SYM, START_TIMER_SYM,
                    LList.Empty, LList.Empty);
            runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM,
                    LList.list1("Play 2 Minutes to win"), SHOW_ALERT_PLAY_CALL);
            // Creates the dialog from the loading_dialog arrangement (hidden by its init thunk)
            // with a FALSE flag, coerced as (component boolean).
            result = runtime.callComponentMethod(ALPHA_DIALOG1_SYM, CREATE_DIALOG_SYM,
                    LList.list2(
                            runtime.lookupInCurrentFormEnvironment(LOADING_DIALOG_SYM),
                            Boolean.FALSE), CREATE_DIALOG_ARG_CALL);
        }
        return result;
    }

    /**
     * Handles the back button: it pauses the countdown, so the timer does not keep running toward
     * CountDown_Finish, and then opens the "home" screen.
     */
    public Object webview$BackPressed() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(COUNTDOWN_TIMER1_SYM, PAUSE_TIMER_SYM, LList.Empty,
                LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("home"), OPEN_HOME_BACK_CALL, "open another screen");
    }

    /**
     * Sets the form's properties in the same sequence and with the same values as the REPL branch
     * of run(CallContext). Each value is coerced to the named type (number, boolean or text), and
     * the last call's result is returned.
     */
    static Object lambda4() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, ACTION_BAR_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, APP_NAME_SYM, "cashbox", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, BACKGROUND_IMAGE_SYM,
                "Spalshscreen1.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, ICON_SYM, "wincryptologo.jpg",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, NAVIGATION_BAR_COLOR_SYM,
                NAVIGATION_BAR_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, PRIMARY_COLOR_DARK_SYM,
                PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, STATUS_BAR_COLOR_SYM,
                STATUS_BAR_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, SUBTITLE_COLOR_SYM,
                SUBTITLE_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, TITLE_SYM, "", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, VERSION_CODE_SYM, SEVEN, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, VERSION_NAME_SYM, "7.7",
                TEXT_SYM);
    }

    /**
     * Sets Horizontal_Arrangement1's HeihMargin and HeihPadding to the text "0,0,0,0".
     */
    static Object lambda5() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIH_MARGIN_SYM,
                "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM,
                HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    }

    /**
     * Same two settings for Horizontal_Arrangement1 as lambda5.
     */
    static Object lambda6() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIH_MARGIN_SYM,
                "0,0,0,0", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM,
                HEIH_PADDING_SYM, "0,0,0,0", TEXT_SYM);
    }

    /**
     * Styles Card_View1: alignment codes 3 and 2, compat padding on, zero content padding and
     * elevation, height 50, radius 10, stroke 2 in the StrokeColor value, width 100, and
     * HeihMargin/HeihPadding of "0,0,0,0".
     */
    static Object lambda7() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, THREE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, TWO,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, COMPAT_PADDING_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_BOTTOM_SYM,
                ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_LEFT_SYM, ZERO,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_TOP_SYM, ZERO,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ELEVATION_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, CARD1_HEIGHT,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_MARGIN_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_PADDING_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, RADIUS_SYM, CARD1_RADIUS,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_COLOR_SYM,
                STROKE_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_WIDTH_SYM, TWO,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, HUNDRED,
                NUMBER_SYM);
    }

    /**
     * Identical property sequence for Card_View1 as lambda7.
     */
    static Object lambda8() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_HORIZONTAL_SYM, THREE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ALIGN_VERTICAL_SYM, TWO,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, COMPAT_PADDING_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_BOTTOM_SYM,
                ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_LEFT_SYM, ZERO,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_RIGHT_SYM, ZERO,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, CONTENT_PADDING_TOP_SYM, ZERO,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, ELEVATION_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIGHT_SYM, CARD1_HEIGHT,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_MARGIN_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, HEIH_PADDING_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, RADIUS_SYM, CARD1_RADIUS,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_COLOR_SYM,
                STROKE_COLOR_VALUE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, STROKE_WIDTH_SYM, TWO,
                NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1_SYM, WIDTH_SYM, HUNDRED,
                NUMBER_SYM);
    }

    /**
     * Styles Label1. Its starting Text is "00" and CountDown_Show overwrites it on every tick; the
     * font file name is passed as text to CustomFontTypeFace.
     */
    static Object lambda9() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, CLICKABLE_SYM, Boolean.FALSE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, CUSTOM_FONT_TYPEFACE_SYM,
                "ProductSansRegular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_PADDING_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "00", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM,
                ONE, NUMBER_SYM);
    }

    /**
     * Identical property sequence for Label1 as lambda9.
     */
    static Object lambda10() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, CLICKABLE_SYM, Boolean.FALSE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, CUSTOM_FONT_TYPEFACE_SYM,
                "ProductSansRegular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, LABEL1_FONT_SIZE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIH_PADDING_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "00", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM,
                ONE, NUMBER_SYM);
    }

    /**
     * Sizes Web_View1 to fill its parent in both directions with the -2 length code, sets its
     * HomeUrl and turns zoom off.
     */
    static Object lambda11() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYM, HEIGHT_SYM, FILL_PARENT,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYM, HEIH_MARGIN_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYM, HEIH_PADDING_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYM, HOME_URL_SYM,
                "https://ml170.mchamplite.com/", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYM, ZOOM_ENABLED_SYM,
                Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Identical property sequence for Web_View1 as lambda11.
     */
    static Object lambda12() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYM, HEIGHT_SYM, FILL_PARENT,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYM, HEIH_MARGIN_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYM, HEIH_PADDING_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYM, HOME_URL_SYM,
                "https://ml170.mchamplite.com/", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEW1_SYM, ZOOM_ENABLED_SYM,
                Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Sets Visible to FALSE on loading_dialog, so it stays off screen until Initialize passes it
     * to CreateDialog, and also sets its alignment and full width.
     */
    static Object lambda13() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LOADING_DIALOG_SYM, ALIGN_HORIZONTAL_SYM, THREE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADING_DIALOG_SYM, HEIH_MARGIN_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LOADING_DIALOG_SYM, HEIH_PADDING_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LOADING_DIALOG_SYM, VISIBLE_SYM, Boolean.FALSE,
                BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(LOADING_DIALOG_SYM, WIDTH_SYM,
                FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Identical property sequence for loading_dialog as lambda13.
     */
    static Object lambda14() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LOADING_DIALOG_SYM, ALIGN_HORIZONTAL_SYM, THREE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LOADING_DIALOG_SYM, HEIH_MARGIN_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LOADING_DIALOG_SYM, HEIH_PADDING_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LOADING_DIALOG_SYM, VISIBLE_SYM, Boolean.FALSE,
                BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(LOADING_DIALOG_SYM, WIDTH_SYM,
                FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Styles Card_View8, the card inside loading_dialog: background color, radius 15, width and
     * height 100, ripple off, zero elevation.
     */
    static Object lambda15() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, ALIGN_HORIZONTAL_SYM, THREE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, ALIGN_VERTICAL_SYM, TWO,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, BACKGROUND_COLOR_SYM,
                CARD8_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, COMPAT_PADDING_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, ELEVATION_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, HEIGHT_SYM, HUNDRED,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, HEIH_MARGIN_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, HEIH_PADDING_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, RADIUS_SYM, CARD8_RADIUS,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, RIPPLE_ENABLED_SYM, Boolean.FALSE,
                BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, WIDTH_SYM, HUNDRED,
                NUMBER_SYM);
    }

    /**
     * Identical property sequence for Card_View8 as lambda15.
     */
    static Object lambda16() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, ALIGN_HORIZONTAL_SYM, THREE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, ALIGN_VERTICAL_SYM, TWO,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, BACKGROUND_COLOR_SYM,
                CARD8_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, COMPAT_PADDING_SYM, Boolean.TRUE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, ELEVATION_SYM, ZERO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, HEIGHT_SYM, HUNDRED,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, HEIH_MARGIN_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, HEIH_PADDING_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, RADIUS_SYM, CARD8_RADIUS,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, RIPPLE_ENABLED_SYM, Boolean.FALSE,
                BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW8_SYM, WIDTH_SYM, HUNDRED,
                NUMBER_SYM);
    }

    /**
     * Styles Circular_Progress1; unlike the other components, its HeihMargin is "0,0,0,10", with a
     * non-zero last value.
     */
    static Object lambda17() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, COLOR_SYM, PROGRESS_COLOR,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, HEIH_MARGIN_SYM,
                "0,0,0,10", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, HEIH_PADDING_SYM,
                "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM,
                INDICATOR_BORDER_RADIUS_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, STROKE_WIDTH_SYM,
                ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, WIDTH_SYM,
                PROGRESS_WIDTH, NUMBER_SYM);
    }

    /**
     * Identical property sequence for Circular_Progress1 as lambda17.
     */
    static Object lambda18() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, COLOR_SYM, PROGRESS_COLOR,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, HEIH_MARGIN_SYM,
                "0,0,0,10", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, HEIH_PADDING_SYM,
                "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM,
                INDICATOR_BORDER_RADIUS_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, STROKE_WIDTH_SYM,
                ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_SYM, WIDTH_SYM,
                PROGRESS_WIDTH, NUMBER_SYM);
    }

    /**
     * Styles Label11 inside Card_View8, with starting text "Loading...", font size 11 and the
     * LABEL11_TEXT_COLOR value.
     */
    static Object lambda19() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, CLICKABLE_SYM, Boolean.FALSE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, CUSTOM_FONT_TYPEFACE_SYM,
                "ProductSansRegular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_SYM, LABEL11_FONT_SIZE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, HEIH_PADDING_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROPERTY_SYM, "Loading...",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_COLOR_SYM,
                LABEL11_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Identical property sequence for Label11 as lambda19.
     */
    static Object lambda20() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, CLICKABLE_SYM, Boolean.FALSE,
                BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, CUSTOM_FONT_TYPEFACE_SYM,
                "ProductSansRegular.ttf", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, FONT_SIZE_SYM, LABEL11_FONT_SIZE,
                NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, HEIH_MARGIN_SYM, "0,0,0,0", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, HEIH_PADDING_SYM, "0,0,0,0",
                TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_PROPERTY_SYM, "Loading...",
                TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL11_SYM, TEXT_COLOR_SYM,
                LABEL11_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * Runs when the countdown ends. It detaches the floating view, adds COIN_REWARD to the stored
     * points, saves the sum, tells the user, and returns to the "home" screen.
     */
    public Object CountDown_Timer1$CountDown_Finish() throws Throwable
    {
        Object value;
        runtime.setThisForm();
        // Reverses the Add made in Initialize by unregistering Horizontal_Arrangement1 from
        // FloatingActionView1.
        runtime.callComponentMethod(FLOATING_ACTION_VIEW1_SYM, UNREGISTER_VIEW_SYM,
                LList.list1(runtime
                        .lookupInCurrentFormEnvironment(HORIZONTAL_ARRANGEMENT1_SYM)),
                COUNTDOWN_FINISH_FAB_CALL);
        // YAIL "+" coerces both arguments as numbers under the (number number) type list. A stored
        // "10" gives 10 + 4 = 14, and a missing key falls back to the text "0", giving 0 + 4 = 4.
        value = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(
                        runtime.callComponentMethod(TINY_DB2_SYM, GET_VALUE_SYM,
                                LList.list2("points", "0"), COUNTDOWN_FINISH_GET_VALUE_CALL),
                        COIN_REWARD), COUNTDOWN_FINISH_ADD_CALL, "+");
        // The sum goes into the global g$points first, and the store below reads it back from
        // there.
        runtime.addGlobalVarToCurrentFormEnvironment(G_POINTS_SYM, value);

        // Reads g$points back, with *the-null-value* as the fallback if it is unbound, and writes
        // it under the same "points" key read above, so the next finish builds on this total.
        runtime.callComponentMethod(TINY_DB2_SYM, STORE_VALUE_SYM,
                LList.list2("points", runtime.lookupGlobalVarInCurrentFormEnvironment(
                        G_POINTS_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                COUNTDOWN_FINISH_STORE_VALUE_CALL);

        // The alert text states 4 coins literally; it matches COIN_REWARD only as long as both
        // stay the same.
        runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM,
                LList.list1("Congratulations ! 4 coins added to your wallet"),
                COUNTDOWN_FINISH_SHOW_ALERT_CALL);

        // The screen change happens last, after the points have been stored.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("home"), COUNTDOWN_FINISH_OPEN_HOME_CALL,
                "open another screen");
    }

    /**
     * Writes each countdown tick's data into Label1's Text, coerced as text. A Package value is
     * treated as an unbound variable and signals a runtime error instead of setting the label.
     */
    public Object CountDown_Timer1$CountDown_Show(Object data) throws Throwable
    {
        // The data is sanitized before the form is marked current and before the instanceof test,
        // so the test sees the sanitized value.
        data = runtime.sanitizeComponentData(data);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM,
                data instanceof Package ? runtime.signalRuntimeError(
                        strings.stringAppend(
                                "The variable ",
                                runtime.getDisplayRepresentation(UNBOUND_NAME_SYM),
                                " is not bound in the current context"), "Unbound Variable") : data,
                TEXT_SYM);
    }

    /**
     * Sets Clock1's TimerAlwaysFires to FALSE; this is Clock1's only init setting.
     */
    static Object lambda21() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM,
                Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Same Clock1 setting as lambda21.
     */
    static Object lambda22() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_SYM, TIMER_ALWAYS_FIRES_SYM,
                Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Declaration pass. It loads the runtime, resets the environments and pending lists, then
     * declares the g$points global, the form properties, the handlers, the event registrations and
     * the components in order, each applied at once when the REPL flag is set or queued otherwise.
     */
    public final void run(CallContext context) throws Throwable
    {
        // Results of REPL-branch declarations are written to this consumer; run() sets it to a
        // discarding consumer first.
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The form's fields are reset on each pass, so a second run starts with empty lists and
        // fresh environments instead of adding to the old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form's symbol; the global one gets the
        // "-global-vars" suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(WEBVIEW_SYM));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(WEBVIEW_SYM), "-global-vars").toString());
        // Cleared here and set again only at the end of $define, after the build.
        webview = null;
        form$Mnname$Mnsymbol = WEBVIEW_SYM;
        // All four pending lists start empty, so $define replays only what this pass queues.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;

        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // With the REPL flag set, g$points is bound to "0" in the current form at once; otherwise
        // it is queued with lambda$Fn2 as its value thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_POINTS_SYM, "0"), consumer);
        } else {
            addToGlobalVars(G_POINTS_SYM, lambda$Fn2);
        }
        // Form properties are either set right away or wrapped in a Promise around lambda$Fn3 and
        // queued, so $define forces them before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, APP_NAME_SYM, "cashbox", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, BACKGROUND_IMAGE_SYM, "Spalshscreen1.png", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, ICON_SYM, "wincryptologo.jpg", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, NAVIGATION_BAR_COLOR_SYM, NAVIGATION_BAR_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, PRIMARY_COLOR_SYM, PRIMARY_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, PRIMARY_COLOR_DARK_SYM, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, SIZING_SYM, "Responsive", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, STATUS_BAR_COLOR_SYM, STATUS_BAR_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, SUBTITLE_COLOR_SYM, SUBTITLE_COLOR_VALUE, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, TITLE_SYM, "", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, VERSION_CODE_SYM, SEVEN, NUMBER_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(WEBVIEW_SYM, VERSION_NAME_SYM, "7.7", TEXT_SYM), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Handler procedures are bound under their Component$Event keys, here webview$Initialize,
        // so dispatchEvent's lookupHandler can find them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_KEY_SYM, webview$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_KEY_SYM, webview$Initialize);
        }
        // In the REPL branch the form's own events are registered with an empty component name;
        // the queued branch uses the form's symbol, which $define turns into "webview".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "Initialize");
        } else {
            addToEvents(WEBVIEW_SYM, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_KEY_SYM, webview$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_KEY_SYM, webview$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "", "BackPressed");
        } else {
            addToEvents(WEBVIEW_SYM, BACK_PRESSED_SYM);
        }
        // From here on, components are declared parent first: Horizontal_Arrangement1 before
        // Card_View1, which comes before Label1, and loading_dialog before Card_View8. $define
        // creates them in this order, so a child must never be declared before its container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, HORIZONTAL_ARRANGEMENT_CLASS_REPL_ARR1, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn4), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, HORIZONTAL_ARRANGEMENT_CLASS_YAIL_ARR1, HORIZONTAL_ARRANGEMENT1_SYM, lambda$Fn5);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, CARD_VIEW_CLASS_REPL_CARD1, CARD_VIEW1_SYM, lambda$Fn6), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, CARD_VIEW_CLASS_YAIL_CARD1, CARD_VIEW1_SYM, lambda$Fn7);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1_SYM, LABEL_CLASS_REPL_LABEL1, LABEL1_SYM, lambda$Fn8), consumer);
        } else {
            addToComponents(CARD_VIEW1_SYM, LABEL_CLASS_YAIL_LABEL1, LABEL1_SYM, lambda$Fn9);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, WEBVIEWER_CLASS_REPL, WEB_VIEW1_SYM, lambda$Fn10), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, WEBVIEWER_CLASS_YAIL, WEB_VIEW1_SYM, lambda$Fn11);
        }
        loading_dialog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, HORIZONTAL_ARRANGEMENT_CLASS_REPL_LOADING, LOADING_DIALOG_SYM, lambda$Fn12), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, HORIZONTAL_ARRANGEMENT_CLASS_YAIL_LOADING, LOADING_DIALOG_SYM, lambda$Fn13);
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LOADING_DIALOG_SYM, CARD_VIEW_CLASS_REPL_CARD8, CARD_VIEW8_SYM, lambda$Fn14), consumer);
        } else {
            addToComponents(LOADING_DIALOG_SYM, CARD_VIEW_CLASS_YAIL_CARD8, CARD_VIEW8_SYM, lambda$Fn15);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW8_SYM, CIRCULAR_PROGRESS_CLASS_REPL, CIRCULAR_PROGRESS1_SYM, lambda$Fn16), consumer);
        } else {
            addToComponents(CARD_VIEW8_SYM, CIRCULAR_PROGRESS_CLASS_YAIL, CIRCULAR_PROGRESS1_SYM, lambda$Fn17);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW8_SYM, LABEL_CLASS_REPL_LABEL11, LABEL11_SYM, lambda$Fn18), consumer);
        } else {
            addToComponents(CARD_VIEW8_SYM, LABEL_CLASS_YAIL_LABEL11, LABEL11_SYM, lambda$Fn19);
        }
        CountDown_Timer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components declared with FALSE instead of an init thunk have no design properties to
            // set, and the init-thunk pass in $define skips them.
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, COUNTDOWN_CLASS_REPL, COUNTDOWN_TIMER1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, COUNTDOWN_CLASS_YAIL, COUNTDOWN_TIMER1_SYM, Boolean.FALSE);
        }
        // The timer handlers are bound and registered in the same bind-then-register pattern as
        // the form's events, under the component name CountDown_Timer1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COUNTDOWN_FINISH_EVENT_SYM, CountDown_Timer1$CountDown_Finish);
        } else {
            addToFormEnvironment(COUNTDOWN_FINISH_EVENT_SYM, CountDown_Timer1$CountDown_Finish);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Finish");
        } else {
            addToEvents(COUNTDOWN_TIMER1_SYM, COUNTDOWN_FINISH_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(COUNTDOWN_SHOW_EVENT_SYM, CountDown_Timer1$CountDown_Show);
        } else {
            addToFormEnvironment(COUNTDOWN_SHOW_EVENT_SYM, CountDown_Timer1$CountDown_Show);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CountDown_Timer1", "CountDown_Show");
        } else {
            addToEvents(COUNTDOWN_TIMER1_SYM, COUNTDOWN_SHOW_SYM);
        }
        FloatingActionView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, FAB_CLASS_REPL, FLOATING_ACTION_VIEW1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, FAB_CLASS_YAIL, FLOATING_ACTION_VIEW1_SYM, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, TINY_DB1_CLASS_REPL, TINY_DB1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, TINY_DB1_CLASS_YAIL, TINY_DB1_SYM, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, NOTIFIER_CLASS_REPL, NOTIFIER1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, NOTIFIER_CLASS_YAIL, NOTIFIER1_SYM, Boolean.FALSE);
        }
        Updatecoins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, MYSQL_DB_CLASS_REPL_COINS, UPDATECOINS_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, MYSQL_DB_CLASS_YAIL_COINS, UPDATECOINS_SYM, Boolean.FALSE);
        }
        update_tasklist = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, MYSQL_DB_CLASS_REPL_TASKLIST, UPDATE_TASKLIST_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, MYSQL_DB_CLASS_YAIL_TASKLIST, UPDATE_TASKLIST_SYM, Boolean.FALSE);
        }
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, ALPHA_DIALOG_CLASS_REPL, ALPHA_DIALOG1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, ALPHA_DIALOG_CLASS_YAIL, ALPHA_DIALOG1_SYM, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, CLOCK_CLASS_REPL, CLOCK1_SYM, lambda$Fn20), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, CLOCK_CLASS_YAIL, CLOCK1_SYM, lambda$Fn21);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, NETWORK_TOOLS_CLASS_REPL, NETWORK_TOOLS1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, NETWORK_TOOLS_CLASS_YAIL, NETWORK_TOOLS1_SYM, Boolean.FALSE);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(WEBVIEW_SYM, TINY_DB2_CLASS_REPL, TINY_DB2_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(WEBVIEW_SYM, TINY_DB2_CLASS_YAIL, TINY_DB2_SYM, Boolean.FALSE);
        }
        // Called once, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runs the declaration pass with its output discarded and hands any failure, together with the
     * original consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        // The caller's consumer is saved and replaced with VoidConsumer, so values written by
        // Values.writeValues during the pass go nowhere.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        // Any throwable from the pass is caught and kept rather than propagated here, so
        // runCleanup always runs with the saved consumer.
        try {
            run(context);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Interned symbols used as component names, property and method names, handler keys and type
     * tags; they are created once in the static initializer below.
     */
    static final SimpleSymbol COMPONENT_SYM;
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Class names used to instantiate components. The _YAIL and _REPL constants of each pair hold
     * the same name and are used by the queued and the REPL branch respectively.
     */
    static final FString TINY_DB2_CLASS_YAIL;
    static final FString TINY_DB2_CLASS_REPL;
    static final FString NETWORK_TOOLS_CLASS_YAIL;
    static final FString NETWORK_TOOLS_CLASS_REPL;
    static final FString CLOCK_CLASS_YAIL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES_SYM;
    static final SimpleSymbol CLOCK1_SYM;
    static final FString CLOCK_CLASS_REPL;
    static final FString ALPHA_DIALOG_CLASS_YAIL;
    static final FString ALPHA_DIALOG_CLASS_REPL;
    static final FString MYSQL_DB_CLASS_YAIL_TASKLIST;
    static final SimpleSymbol UPDATE_TASKLIST_SYM;
    static final FString MYSQL_DB_CLASS_REPL_TASKLIST;
    static final FString MYSQL_DB_CLASS_YAIL_COINS;
    static final SimpleSymbol UPDATECOINS_SYM;
    static final FString MYSQL_DB_CLASS_REPL_COINS;
    static final FString NOTIFIER_CLASS_YAIL;
    static final FString NOTIFIER_CLASS_REPL;
    static final FString TINY_DB1_CLASS_YAIL;
    static final SimpleSymbol TINY_DB1_SYM;
    static final FString TINY_DB1_CLASS_REPL;
    static final FString FAB_CLASS_YAIL;
    static final FString FAB_CLASS_REPL;
    static final SimpleSymbol COUNTDOWN_SHOW_SYM;
    static final SimpleSymbol COUNTDOWN_SHOW_EVENT_SYM;
    static final SimpleSymbol UNBOUND_NAME_SYM;
    static final SimpleSymbol COUNTDOWN_FINISH_SYM;
    static final SimpleSymbol COUNTDOWN_FINISH_EVENT_SYM;
    static final SimpleSymbol TEXT_SYM;
    /**
     * Type lists whose elements (text, number, boolean, component or any) tell the runtime how to
     * coerce each argument of the matching call.
     */
    static final PairWithPosition COUNTDOWN_FINISH_OPEN_HOME_CALL;
    static final PairWithPosition COUNTDOWN_FINISH_SHOW_ALERT_CALL;
    static final PairWithPosition COUNTDOWN_FINISH_STORE_VALUE_CALL;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final SimpleSymbol NUMBER_SYM;
    static final PairWithPosition COUNTDOWN_FINISH_ADD_CALL;
    /**
     * Reward added in CountDown_Finish; the alert there repeats this number as literal text.
     */
    static final IntNum COIN_REWARD;
    static final PairWithPosition COUNTDOWN_FINISH_GET_VALUE_CALL;
    static final SimpleSymbol GET_VALUE_SYM;
    static final SimpleSymbol TINY_DB2_SYM;
    static final PairWithPosition COUNTDOWN_FINISH_FAB_CALL;
    static final SimpleSymbol UNREGISTER_VIEW_SYM;
    static final FString COUNTDOWN_CLASS_YAIL;
    static final FString COUNTDOWN_CLASS_REPL;
    static final FString LABEL_CLASS_YAIL_LABEL11;
    static final IntNum LABEL11_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final IntNum LABEL11_FONT_SIZE;
    static final SimpleSymbol LABEL11_SYM;
    static final FString LABEL_CLASS_REPL_LABEL11;
    static final FString CIRCULAR_PROGRESS_CLASS_YAIL;
    static final IntNum PROGRESS_WIDTH;
    static final SimpleSymbol INDICATOR_BORDER_RADIUS_SYM;
    static final IntNum PROGRESS_COLOR;
    static final SimpleSymbol COLOR_SYM;
    static final SimpleSymbol CIRCULAR_PROGRESS1_SYM;
    static final FString CIRCULAR_PROGRESS_CLASS_REPL;
    static final FString CARD_VIEW_CLASS_YAIL_CARD8;
    static final SimpleSymbol RIPPLE_ENABLED_SYM;
    static final IntNum CARD8_RADIUS;
    static final IntNum CARD8_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol CARD_VIEW8_SYM;
    static final FString CARD_VIEW_CLASS_REPL_CARD8;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_YAIL_LOADING;
    static final SimpleSymbol VISIBLE_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL_LOADING;
    static final FString WEBVIEWER_CLASS_YAIL;
    static final SimpleSymbol ZOOM_ENABLED_SYM;
    static final SimpleSymbol HOME_URL_SYM;
    /**
     * Length code shared by Web_View1's width and height and by loading_dialog's width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WEB_VIEW1_SYM;
    static final FString WEBVIEWER_CLASS_REPL;
    static final FString LABEL_CLASS_YAIL_LABEL1;
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_PROPERTY_SYM;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol CUSTOM_FONT_TYPEFACE_SYM;
    static final SimpleSymbol CLICKABLE_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString LABEL_CLASS_REPL_LABEL1;
    static final FString CARD_VIEW_CLASS_YAIL_CARD1;
    static final IntNum HUNDRED;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol STROKE_WIDTH_SYM;
    static final IntNum STROKE_COLOR_VALUE;
    static final SimpleSymbol STROKE_COLOR_SYM;
    static final IntNum CARD1_RADIUS;
    static final SimpleSymbol RADIUS_SYM;
    static final IntNum CARD1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol ELEVATION_SYM;
    static final SimpleSymbol CONTENT_PADDING_TOP_SYM;
    static final SimpleSymbol CONTENT_PADDING_RIGHT_SYM;
    static final SimpleSymbol CONTENT_PADDING_LEFT_SYM;
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM_SYM;
    static final SimpleSymbol COMPAT_PADDING_SYM;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final SimpleSymbol CARD_VIEW1_SYM;
    static final FString CARD_VIEW_CLASS_REPL_CARD1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_YAIL_ARR1;
    static final SimpleSymbol HEIH_PADDING_SYM;
    static final SimpleSymbol HEIH_MARGIN_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL_ARR1;
    static final SimpleSymbol BACK_PRESSED_SYM;
    static final SimpleSymbol BACK_PRESSED_KEY_SYM;
    static final PairWithPosition OPEN_HOME_BACK_CALL;
    static final SimpleSymbol PAUSE_TIMER_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol INITIALIZE_KEY_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final PairWithPosition CREATE_DIALOG_ARG_CALL;
    static final SimpleSymbol LOADING_DIALOG_SYM;
    static final SimpleSymbol CREATE_DIALOG_SYM;
    static final SimpleSymbol ALPHA_DIALOG1_SYM;
    static final PairWithPosition SHOW_ALERT_PLAY_CALL;
    static final SimpleSymbol START_TIMER_SYM;
    static final PairWithPosition COUNTDOWN_TIMER_CALL;
    static final SimpleSymbol COUNTDOWN_TIMER_SYM;
    static final SimpleSymbol COUNTDOWN_TIMER1_SYM;
    static final PairWithPosition FAB_ADD_CALL;
    static final SimpleSymbol GRAVITY_TOP_CENTER_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final SimpleSymbol ADD_SYM;
    static final SimpleSymbol FLOATING_ACTION_VIEW1_SYM;
    static final PairWithPosition SHOW_ALERT_DEOBF_CALL;
    static final PairWithPosition DEOBFUSCATE_TEXT_ARG_CALL;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final PairWithPosition IS_CONNECTED_CALL;
    static final SimpleSymbol IS_CONNECTED_SYM;
    static final SimpleSymbol NETWORK_TOOLS1_SYM;
    static final SimpleSymbol VERSION_NAME_SYM;
    static final IntNum SEVEN;
    static final SimpleSymbol VERSION_CODE_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final IntNum SUBTITLE_COLOR_VALUE;
    static final SimpleSymbol SUBTITLE_COLOR_SYM;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol STATUS_BAR_COLOR_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_SYM;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol ACTION_BAR_SYM;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR_SYM;
    static final SimpleSymbol G_POINTS_SYM;
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol WEBVIEW_SYM;


    static {

        // Any failure while building constants is rethrown unchanged by rethrow, so class
        // initialization fails with the original error.
        try{
        // readResolve returns the shared interned symbol for this name, so these constants are
        // identical to symbols created by name elsewhere, which the environment lookups depend on.
        COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("component").readResolve();
        ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
        DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
        TINY_DB2_CLASS_YAIL = new FString("com.google.appinventor.components.runtime.TinyDB");
        TINY_DB2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        NETWORK_TOOLS_CLASS_YAIL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        NETWORK_TOOLS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        CLOCK_CLASS_YAIL = new FString("com.google.appinventor.components.runtime.Clock");
        TIMER_ALWAYS_FIRES_SYM = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
        CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
        ALPHA_DIALOG_CLASS_YAIL = new FString("com.dreamers.AlphaDialog.AlphaDialog");
        ALPHA_DIALOG_CLASS_REPL = new FString("com.dreamers.AlphaDialog.AlphaDialog");
        MYSQL_DB_CLASS_YAIL_TASKLIST = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        UPDATE_TASKLIST_SYM = (SimpleSymbol) new SimpleSymbol("update_tasklist").readResolve();
        MYSQL_DB_CLASS_REPL_TASKLIST = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        MYSQL_DB_CLASS_YAIL_COINS = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        UPDATECOINS_SYM = (SimpleSymbol) new SimpleSymbol("Updatecoins").readResolve();
        MYSQL_DB_CLASS_REPL_COINS = new FString("yt.DeepHost.MySQL_Database.MySQL_Database");
        NOTIFIER_CLASS_YAIL = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        TINY_DB1_CLASS_YAIL = new FString("com.google.appinventor.components.runtime.TinyDB");
        TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        TINY_DB1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        FAB_CLASS_YAIL = new FString("com.atomdeveloper.FloatingActionView.FloatingActionView");
        FAB_CLASS_REPL = new FString("com.atomdeveloper.FloatingActionView.FloatingActionView");
        COUNTDOWN_SHOW_SYM = (SimpleSymbol) new SimpleSymbol("CountDown_Show").readResolve();
        COUNTDOWN_SHOW_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Show").readResolve();
        UNBOUND_NAME_SYM = (SimpleSymbol) new SimpleSymbol("").readResolve();
        COUNTDOWN_FINISH_SYM = (SimpleSymbol) new SimpleSymbol("CountDown_Finish").readResolve();
        COUNTDOWN_FINISH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1$CountDown_Finish").readResolve();
        TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // A single-element (text) type list: one argument coerced as text.
        COUNTDOWN_FINISH_OPEN_HOME_CALL =  PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 807531);
        COUNTDOWN_FINISH_SHOW_ALERT_CALL =  PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 807454);
        // Two-element (text any) type list for StoreValue: the key as text, the value as any.
        COUNTDOWN_FINISH_STORE_VALUE_CALL =  PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 807333), "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 807327);
        STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        // The (number number) type list makes YAIL "+" coerce both the stored value and
        // COIN_REWARD to numbers.
        COUNTDOWN_FINISH_ADD_CALL =  PairWithPosition.make(NUMBER_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 807217), "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 807209);
        // Four points per finished countdown.
        COIN_REWARD = IntNum.make(4);
        COUNTDOWN_FINISH_GET_VALUE_CALL =  PairWithPosition.make(TEXT_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 807198), "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 807192);
        GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        TINY_DB2_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
        COUNTDOWN_FINISH_FAB_CALL =  PairWithPosition.make(COMPONENT_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 807039);
        UNREGISTER_VIEW_SYM = (SimpleSymbol) new SimpleSymbol("UnregisterView").readResolve();
        COUNTDOWN_CLASS_YAIL = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
        COUNTDOWN_CLASS_REPL = new FString("yt.DeepHost.CountDown_Timer.CountDown_Timer");
        LABEL_CLASS_YAIL_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
        // two-word colors: the low word is read as unsigned, giving an opaque ARGB value
        LABEL11_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
        TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        LABEL11_FONT_SIZE = IntNum.make(11);
        LABEL11_SYM = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
        LABEL_CLASS_REPL_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
        CIRCULAR_PROGRESS_CLASS_YAIL = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        PROGRESS_WIDTH = IntNum.make(30);
        INDICATOR_BORDER_RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("IndicatorBorderRadius").readResolve();
        PROGRESS_COLOR = IntNum.make(new int[]{-1, 0});
        COLOR_SYM = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
        CIRCULAR_PROGRESS1_SYM = (SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve();
        CIRCULAR_PROGRESS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
        CARD_VIEW_CLASS_YAIL_CARD8 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        RIPPLE_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
        CARD8_RADIUS = IntNum.make(15);
        CARD8_BACKGROUND_COLOR = IntNum.make(771751936);
        BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        CARD_VIEW8_SYM = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
        CARD_VIEW_CLASS_REPL_CARD8 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        HORIZONTAL_ARRANGEMENT_CLASS_YAIL_LOADING = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        HORIZONTAL_ARRANGEMENT_CLASS_REPL_LOADING = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        WEBVIEWER_CLASS_YAIL = new FString("com.google.appinventor.components.runtime.WebViewer");
        ZOOM_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
        HOME_URL_SYM = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
        // -2 is App Inventor's fill-parent length code.
        FILL_PARENT = IntNum.make(-2);
        WEB_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
        WEBVIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
        LABEL_CLASS_YAIL_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
        ONE = IntNum.make(1);
        TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        LABEL1_FONT_SIZE = IntNum.make(13);
        FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        CUSTOM_FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
        CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
        LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        LABEL_CLASS_REPL_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
        CARD_VIEW_CLASS_YAIL_CARD1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        HUNDRED = IntNum.make(100);
        WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        STROKE_WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
        STROKE_COLOR_VALUE = IntNum.make(new int[]{-6381922, 0});
        STROKE_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
        CARD1_RADIUS = IntNum.make(10);
        RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        CARD1_HEIGHT = IntNum.make(50);
        HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        ELEVATION_SYM = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
        CONTENT_PADDING_TOP_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
        CONTENT_PADDING_RIGHT_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
        CONTENT_PADDING_LEFT_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
        ZERO = IntNum.make(0);
        CONTENT_PADDING_BOTTOM_SYM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
        COMPAT_PADDING_SYM = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
        TWO = IntNum.make(2);
        ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        THREE = IntNum.make(3);
        ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        CARD_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
        CARD_VIEW_CLASS_REPL_CARD1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        HORIZONTAL_ARRANGEMENT_CLASS_YAIL_ARR1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        HEIH_PADDING_SYM = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        HEIH_MARGIN_SYM = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        HORIZONTAL_ARRANGEMENT_CLASS_REPL_ARR1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        // Handler keys follow Component$Event, such as webview$BackPressed, while BACK_PRESSED_SYM
        // and INITIALIZE_SYM are the bare event names used when registering.
        BACK_PRESSED_KEY_SYM = (SimpleSymbol) new SimpleSymbol("webview$BackPressed").readResolve();
        OPEN_HOME_BACK_CALL =  PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 131225);
        PAUSE_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("pauseTimer").readResolve();
        INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        INITIALIZE_KEY_SYM = (SimpleSymbol) new SimpleSymbol("webview$Initialize").readResolve();
        BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        // Two-element (component boolean) type list for CreateDialog's arguments.
        CREATE_DIALOG_ARG_CALL =  PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(BOOLEAN_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 124017), "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 124006);
        LOADING_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("loading_dialog").readResolve();
        CREATE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
        ALPHA_DIALOG1_SYM = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
        SHOW_ALERT_PLAY_CALL =  PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 123891);
        START_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("startTimer").readResolve();
        COUNTDOWN_TIMER_CALL =  PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 123715);
        COUNTDOWN_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("CountDownTimer").readResolve();
        COUNTDOWN_TIMER1_SYM = (SimpleSymbol) new SimpleSymbol("CountDown_Timer1").readResolve();
        // Two-element (component number) type list for FloatingActionView1.Add: the arrangement
        // and the gravity value.
        FAB_ADD_CALL =  PairWithPosition.make(COMPONENT_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 123619), "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 123608);
        GRAVITY_TOP_CENTER_SYM = (SimpleSymbol) new SimpleSymbol("GravityTopCenter").readResolve();
        HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
        ADD_SYM = (SimpleSymbol) new SimpleSymbol("Add").readResolve();
        FLOATING_ACTION_VIEW1_SYM = (SimpleSymbol) new SimpleSymbol("FloatingActionView1").readResolve();
        SHOW_ALERT_DEOBF_CALL =  PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 123339);
        DEOBFUSCATE_TEXT_ARG_CALL =  PairWithPosition.make(TEXT_SYM, PairWithPosition.make(TEXT_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 123311), "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 123305);
        SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        // Two-element (any any) type list, so the equality primitive compares IsConnected's result
        // with FALSE without coercing either one.
        IS_CONNECTED_CALL =  PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 123030), "/tmp/1698517711110_0.5484063151723365-0/youngandroidproject/../src/com/cynetro/sampleuser/win_cryptomain/webview.yail", 123025);
        IS_CONNECTED_SYM = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
        NETWORK_TOOLS1_SYM = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
        VERSION_NAME_SYM = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
        SEVEN = IntNum.make(7);
        VERSION_CODE_SYM = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
        TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        SUBTITLE_COLOR_VALUE = IntNum.make(new int[]{-10453621, 0});
        SUBTITLE_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
        STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-16121, 0});
        STATUS_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
        SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16121, 0});
        PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16121, 0});
        PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
        NAVIGATION_BAR_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
        ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16121, 0});
        ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        // Name of the global points variable, read and written by CountDown_Finish.
        G_POINTS_SYM = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
        // Global registered in $define with lambda$Fn1 as its value thunk; CountDown_Finish uses
        // the runtime's null value as its fallback when reading g$points.
        THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // The form's own name; it keys the form environment, names both environments and is the
        // container of every top-level component.
        WEBVIEW_SYM = (SimpleSymbol) new SimpleSymbol("webview").readResolve();
    }catch(Throwable e){
        // Rethrows whatever failed during class initialization as it is.
        throw rethrow(e);
    }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable, checked or not, is thrown as it is.
        // Callers write throw rethrow(e), which satisfies the compiler's flow checks even though
        // this method never returns.
        throw (T) thrown;
    }

}
