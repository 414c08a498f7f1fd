/*
 * Defines the history screen as a Form whose components, event handlers and startup code are all
 * reached by name through a Kawa environment. run queues the components with their containers and
 * property thunks, and it binds the Initialize handler. $define then creates each component in
 * queued order, stores it both in a same-named field and in the environment, and only afterwards
 * runs every thunk. When the screen fires Initialize, dispatchEvent finds the handler in that
 * environment and calls home$Initialize, which reads a stored list from Tiny_DB1 and hands each
 * position to home$frame0. Errors raised during setup or in handlers end in processException's
 * alert.
 */
package com.cynetro.ritikranjan2311.win_cryptomain;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The history screen. Opening it builds one card per stored entry with home$frame0, newest first.
 */
public class home extends Form implements Runnable
{

    /**
     * $define fills each component field through SlotSet using the component's name, so a field
     * must keep exactly the name its component is given in run.
     */
    public NiotronCardView Card_View2;

    public NiotronCardView Card_View3;

    public NiotronCardView Card_View4;

    public NiotronCardView Card_View5;

    public DynamicComponents DynamicComponents1;

    public TinyDB Tiny_DB1;

    public NiotronCardView histcard;

    public Label histdate;

    public HorizontalArrangement histhori;

    public Label histplus;

    public Label histtitle;

    public VerticalArrangement histverti;

    public VerticalArrangement history;

    /**
     * Records of container, class name, component name and property thunk, with #f meaning no
     * thunk. They are newest first because addToComponents prepends, and $define reverses them.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pairs of component name and event name, filled by addToEvents and registered for delegation
     * in $define.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Maps names to the form itself, to each created component and to event handlers. run replaces
     * it with a new environment, so run must come before any lookup.
     */
    public Environment form$Mnenvironment;

    /**
     * Selector 1 on home$frame. run binds it as the handler of the form's Initialize event.
     */
    public final ModuleMethod home$Initialize;

    /**
     * Property thunks for selectors 2 to 6, which $define calls only after all components exist.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;

    public home()
    {
        ModuleInfo.register(this);
        home$frame currentFrame = new home$frame();
        currentFrame.$main = this;
        // These selector numbers must match home$frame's switch. Selector 1 calls home$Initialize
        // on this instance and 2 to 6 call lambda2 to lambda6, so lambda$Fn1 runs lambda2 and
        // lambda$Fn5 runs lambda6.
        home$Initialize = new ModuleMethod(currentFrame, 1, INITIALIZE_KEY_SYM, 0);
        lambda$Fn1 = new ModuleMethod(currentFrame, 2, null, 0);
        lambda$Fn2 = new ModuleMethod(currentFrame, 3, null, 0);
        lambda$Fn3 = new ModuleMethod(currentFrame, 4, null, 0);
        lambda$Fn4 = new ModuleMethod(currentFrame, 5, null, 0);
        lambda$Fn5 = new ModuleMethod(currentFrame, 6, null, 0);
    }

    public void addToFormEnvironment(Symbol name, Object value)
    {
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name)
    {
        // An unbound name yields Boolean.FALSE, the runtime's false value, rather than null.
        return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    public void addToEvents(Object component, Object event)
    {
        // Prepends the pair, so $define registers events in the reverse of the order run adds
        // them. With only one event here, that order has no effect.
        events$Mnto$Mnregister = Pair.make(Pair.make(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // Prepends the four-item record. $define reverses the list, so components are made in the
        // order run adds them.
        components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void processException(Object ex)
    {
        try {
            // Calls the throwable's getMessage through Kawa's named-part lookup, so this works for
            // any Throwable, not only YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // A YailRuntimeError supplies its own error type as the alert title, and anything else
            // is titled Runtime Error. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // A failure while building the alert escapes unchecked, keeping its original type.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        // An unbound name means no component of that name exists on this form. In that case the
        // delegation for this name and event is removed and the event is reported as unhandled.
        SimpleSymbol handlerKey = misc.string$To$Symbol(componentName);
        if (!form$Mnenvironment.isBound(handlerKey)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // If the name is bound to a different object than the one firing, such as another
        // component bound under the same name, the event is not handled here.
        if (lookupInFormEnvironment(handlerKey) != component) {
            return false;
        }
        try {
            // The handler is bound under the full event name; for home's Initialize that is the
            // key home$Initialize that run binds. The event's arguments are passed to it as a
            // list, and any failure in the handler shows the alert and counts as unhandled.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName))),
                    LList.makeList(args, 0));
            return true;
        } catch (Throwable throwable) {
            processException(throwable);
            return false;
        }
    }

    // home has no "any component" handlers.
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
    }

    @Override
    public void $define()
    {
        try {
            // Scheme becomes the default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            run();
            // The form is bound under its own name only after run, because run replaces the
            // environment. Every component whose container is home looks the form up under this
            // name.
            addToFormEnvironment(HOME_SYM, this);
            // Each queued pair becomes a delegation for that component name and event, which is
            // what lets dispatchEvent receive the event.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
                        lists.cdr.apply1(eventInfo).toString());
            }
            // Reversing restores the order in which run queued the components. Each container then
            // comes before the components inside it, so the container lookup below already finds
            // it; for example, history is made before histcard.
            Object sortedComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
            for (Object components = sortedComponentsToCreate; components != LList.Empty; components = ((Pair) components).getCdr()) {
                Object componentInfo = ((Pair) components).getCar();
                Object name = lists.caddr.apply1(componentInfo);
                // Creates the component from its class name, passing its container as the only
                // constructor argument; the container is found by name in the environment.
                Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                        lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                // The component is stored both in the same-named public field and in the
                // environment, where dispatchEvent and other name-based lookups find it.
                SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                addToFormEnvironment((Symbol) name, component);
            }
            // This second pass runs only after the first has finished, so every component exists
            // and is bound before the first property thunk runs. A #f entry means no thunk, and
            // callInitialize then runs on each component in the same order.
            for (Object components = sortedComponentsToCreate; components != LList.Empty; components = ((Pair) components).getCdr()) {
                Object componentInfo = ((Pair) components).getCar();
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
            }
        } catch (YailRuntimeError ex) {
            // Runtime errors raised by blocks show the alert, and any other throwable propagates
            // unchecked.
            processException(ex);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds one history card per title stored under key 2: home$frame0 runs for each number from 1
     * to the length of that list, with $value the empty list given as the default.
     */
    public Object home$Initialize() throws Throwable
    {
        // Runs first, before any call that names a component.
        runtime.setThisForm();
        home$frame0 frame = new home$frame0();
        // If Tiny_DB1 holds nothing under 2, GetValue returns this empty default, the loop below
        // never runs and no card is made.
        frame.$value = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The tag is the number 2, coerced according to the declared argument types, text and then
        // any.
        YailList titles = (YailList) runtime.callComponentMethod(TINY_DB1_SYM, GET_VALUE_SYM, LList.list2(TWO, frame.$value), GET_VALUE_CALL);
        // Positions are 1-based, as list indices are in the runtime. With three stored titles, for
        // example, the frame runs for 1, 2 and 3.
        for (int number = 1; number <= titles.size(); number++) {
            frame.lambda$Fn257.apply1(IntNum.make(number));
        }
        return null;
    }

    /**
     * Sets Card_View2's starting colour and then hides it; lambda3 to lambda5 do the same for
     * cards 3 to 5.
     */
    static Object lambda2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, BACKGROUND_COLOR_SYM, CARD2_BACKGROUND_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object lambda3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, BACKGROUND_COLOR_SYM, CARD3_BACKGROUND_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object lambda4() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4_SYM, BACKGROUND_COLOR_SYM, CARD4_BACKGROUND_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object lambda5() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5_SYM, BACKGROUND_COLOR_SYM, CARD5_BACKGROUND_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW5_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Hides histcard, the card placed inside history, when the screen starts.
     */
    static Object lambda6() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(HISTCARD_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    @Override
    public void run()
    {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // A new environment named after the form replaces any earlier one, and both queues start
        // empty, so each run builds the screen's definitions from scratch.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME_SYM));
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        // Binds the Initialize handler under home$Initialize, the key dispatchEvent forms from
        // component home and event Initialize.
        addToFormEnvironment(INITIALIZE_KEY_SYM, home$Initialize);
        addToEvents(HOME_SYM, INITIALIZE_SYM);
        // Components are queued in declaration order. A container must be queued before anything
        // placed in it.
        addToComponents(HOME_SYM, CARD_VIEW_CLASS, CARD_VIEW2_SYM, lambda$Fn1);
        addToComponents(HOME_SYM, CARD_VIEW_CLASS, CARD_VIEW3_SYM, lambda$Fn2);
        addToComponents(HOME_SYM, CARD_VIEW_CLASS, CARD_VIEW4_SYM, lambda$Fn3);
        addToComponents(HOME_SYM, CARD_VIEW_CLASS, CARD_VIEW5_SYM, lambda$Fn4);
        addToComponents(HOME_SYM, VERTICAL_ARRANGEMENT_CLASS, HISTORY_SYM, Boolean.FALSE);
        // Nesting: history holds histcard, which holds histhori; histhori holds histverti and
        // histplus, and histverti holds histtitle and histdate.
        addToComponents(HISTORY_SYM, CARD_VIEW_CLASS, HISTCARD_SYM, lambda$Fn5);
        addToComponents(HISTCARD_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HISTHORI_SYM, Boolean.FALSE);
        addToComponents(HISTHORI_SYM, VERTICAL_ARRANGEMENT_CLASS, HISTVERTI_SYM, Boolean.FALSE);
        addToComponents(HISTVERTI_SYM, LABEL_CLASS, HISTTITLE_SYM, Boolean.FALSE);
        addToComponents(HISTVERTI_SYM, LABEL_CLASS, HISTDATE_SYM, Boolean.FALSE);
        addToComponents(HISTHORI_SYM, LABEL_CLASS, HISTPLUS_SYM, Boolean.FALSE);
        addToComponents(HOME_SYM, DYNAMIC_COMPONENTS_CLASS, DYNAMIC_COMPONENTS1_SYM, Boolean.FALSE);
        addToComponents(HOME_SYM, TINY_DB_CLASS, TINY_DB1_SYM, Boolean.FALSE);
        runtime.initRuntime();
    }

    /**
     * readResolve returns the shared symbol for each name, so symbols made here match those made
     * elsewhere from the same name.
     */
    static final SimpleSymbol GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    // the four card colours: green, blue, orange, purple
    static final IntNum CARD2_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
    static final IntNum CARD3_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
    static final IntNum CARD4_BACKGROUND_COLOR = IntNum.make(new int[]{-26624, 0});
    static final IntNum CARD5_BACKGROUND_COLOR = IntNum.make(new int[]{-6543440, 0});
    /**
     * Fully qualified class names that $define passes to Invoke.make to create each component.
     */
    static final FString CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    static final FString VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
    static final FString DYNAMIC_COMPONENTS_CLASS = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
    static final FString TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol HOME_SYM = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    static final SimpleSymbol INITIALIZE_KEY_SYM = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
    static final SimpleSymbol INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final SimpleSymbol ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final IntNum ZERO = IntNum.make(0);
    static final SimpleSymbol NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final IntNum THREE = IntNum.make(3);
    static final SimpleSymbol TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final IntNum DATE_FONT_SIZE = IntNum.make(12);
    static final IntNum TWO = IntNum.make(2);
    static final SimpleSymbol BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final IntNum FILL_PARENT = IntNum.make(-2);
    static final SimpleSymbol ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    static final SimpleSymbol COMPAT_PADDING_SYM = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
    static final SimpleSymbol ELEVATION_SYM = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
    static final SimpleSymbol HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol RADIUS_SYM = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
    static final IntNum CARD_RADIUS = IntNum.make(15);
    static final SimpleSymbol CUSTOM_FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
    static final SimpleSymbol FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final IntNum CONTENT_PADDING = IntNum.make(10);
    static final IntNum TITLE_FONT_SIZE = IntNum.make(15);
    static final IntNum PLUS_FONT_SIZE = IntNum.make(16);
    static final SimpleSymbol RIPPLE_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
    static final IntNum AUTOMATIC = IntNum.make(-1);
    static final IntNum FOUR = IntNum.make(4);
    static final SimpleSymbol HISTORY_SYM = (SimpleSymbol) new SimpleSymbol("history").readResolve();
    static final SimpleSymbol HISTCARD_SYM = (SimpleSymbol) new SimpleSymbol("histcard").readResolve();
    static final SimpleSymbol HISTHORI_SYM = (SimpleSymbol) new SimpleSymbol("histhori").readResolve();
    static final SimpleSymbol HISTVERTI_SYM = (SimpleSymbol) new SimpleSymbol("histverti").readResolve();
    static final SimpleSymbol HISTTITLE_SYM = (SimpleSymbol) new SimpleSymbol("histtitle").readResolve();
    static final SimpleSymbol HISTDATE_SYM = (SimpleSymbol) new SimpleSymbol("histdate").readResolve();
    static final SimpleSymbol HISTPLUS_SYM = (SimpleSymbol) new SimpleSymbol("histplus").readResolve();
    static final SimpleSymbol CARD_VIEW2_SYM = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
    static final SimpleSymbol CARD_VIEW3_SYM = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
    static final SimpleSymbol CARD_VIEW4_SYM = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
    static final SimpleSymbol CARD_VIEW5_SYM = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
    static final SimpleSymbol DYNAMIC_COMPONENTS1_SYM = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
    static final SimpleSymbol TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
    static final SimpleSymbol VALUE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
    static final SimpleSymbol CREATE_SYM = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
    static final SimpleSymbol NUMBER_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
    static final SimpleSymbol GET_COMPONENT_SYM = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
    static final SimpleSymbol NIOTRON_CARD_VIEW_SYM = (SimpleSymbol) new SimpleSymbol("NiotronCardView").readResolve();
    static final SimpleSymbol STROKE_WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
    static final SimpleSymbol SET_CONTENT_PADDING_SYM = (SimpleSymbol) new SimpleSymbol("SetContentPadding").readResolve();
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
    static final SimpleSymbol VERTICAL_ARRANGEMENT_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    static final SimpleSymbol LABEL_SYM = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    // argument types of each call
    static final LList JOIN_CALL = LList.list2(TEXT_SYM, TEXT_SYM);
    static final LList CREATE_CALL = LList.list3(COMPONENT_SYM, COMPONENT_SYM, TEXT_SYM);
    static final LList GET_COMPONENT_CALL = LList.list1(TEXT_SYM);
    static final LList SET_CONTENT_PADDING_CALL = LList.list4(NUMBER_SYM, NUMBER_SYM, NUMBER_SYM, NUMBER_SYM);
    static final LList MAKE_LIST_CALL = LList.list4(ANY_SYM, ANY_SYM, ANY_SYM, ANY_SYM);
    static final LList PICK_RANDOM_CALL = LList.list1(LIST_SYM);
    static final LList REVERSE_LIST_CALL = LList.list1(LIST_SYM);
    static final LList GET_VALUE_CALL = LList.list2(TEXT_SYM, ANY_SYM);
    static final LList SELECT_LIST_ITEM_CALL = LList.list2(LIST_SYM, NUMBER_SYM);

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
