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

    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public Environment form$Mnenvironment;

    public final ModuleMethod home$Initialize;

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
        home$Initialize = new ModuleMethod(currentFrame, 1, Lit1, 0);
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
        return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    public void addToEvents(Object component, Object event)
    {
        events$Mnto$Mnregister = Pair.make(Pair.make(component, event), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void processException(Object ex)
    {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit8));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        SimpleSymbol handlerKey = misc.string$To$Symbol(componentName);
        if (!form$Mnenvironment.isBound(handlerKey)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(handlerKey) != component) {
            return false;
        }
        try {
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
            Language.setDefaults(Scheme.getInstance());
            run();
            addToFormEnvironment(Lit0, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(),
                        lists.cdr.apply1(eventInfo).toString());
            }
            Object sortedComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
            for (Object components = sortedComponentsToCreate; components != LList.Empty; components = ((Pair) components).getCdr()) {
                Object componentInfo = ((Pair) components).getCar();
                Object name = lists.caddr.apply1(componentInfo);
                Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                        lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo)));
                SlotSet.set$Mnfield$Ex.apply3(this, name, component);
                addToFormEnvironment((Symbol) name, component);
            }
            for (Object components = sortedComponentsToCreate; components != LList.Empty; components = ((Pair) components).getCdr()) {
                Object componentInfo = ((Pair) components).getCar();
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
                callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
            }
        } catch (YailRuntimeError ex) {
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
        runtime.setThisForm();
        home$frame0 frame = new home$frame0();
        frame.$value = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        YailList titles = (YailList) runtime.callComponentMethod(Lit683, Lit749, LList.list2(Lit51, frame.$value), Lit750);
        for (int number = 1; number <= titles.size(); number++) {
            frame.lambda$Fn257.apply1(IntNum.make(number));
        }
        return null;
    }

    static Object lambda2() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit312, Lit54, Lit9, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit312, Lit3, Boolean.FALSE, Lit12);
    }

    static Object lambda3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit327, Lit54, Lit11, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit3, Boolean.FALSE, Lit12);
    }

    static Object lambda4() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit405, Lit54, Lit15, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit405, Lit3, Boolean.FALSE, Lit12);
    }

    static Object lambda5() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit521, Lit54, Lit17, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit521, Lit3, Boolean.FALSE, Lit12);
    }

    static Object lambda6() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit3, Boolean.FALSE, Lit12);
    }

    @Override
    public void run()
    {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        addToFormEnvironment(Lit1, home$Initialize);
        addToEvents(Lit0, Lit2);
        addToComponents(Lit0, Lit18, Lit312, lambda$Fn1);
        addToComponents(Lit0, Lit18, Lit327, lambda$Fn2);
        addToComponents(Lit0, Lit18, Lit405, lambda$Fn3);
        addToComponents(Lit0, Lit18, Lit521, lambda$Fn4);
        addToComponents(Lit0, Lit19, Lit243, Boolean.FALSE);
        addToComponents(Lit243, Lit18, Lit246, lambda$Fn5);
        addToComponents(Lit246, Lit20, Lit249, Boolean.FALSE);
        addToComponents(Lit249, Lit19, Lit252, Boolean.FALSE);
        addToComponents(Lit252, Lit21, Lit255, Boolean.FALSE);
        addToComponents(Lit252, Lit21, Lit258, Boolean.FALSE);
        addToComponents(Lit249, Lit21, Lit261, Boolean.FALSE);
        addToComponents(Lit0, Lit22, Lit638, Boolean.FALSE);
        addToComponents(Lit0, Lit23, Lit683, Boolean.FALSE);
        runtime.initRuntime();
    }

    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    // the four card colours: green, blue, orange, purple
    static final IntNum Lit9 = IntNum.make(new int[]{-11751600, 0});
    static final IntNum Lit11 = IntNum.make(new int[]{-14575885, 0});
    static final IntNum Lit15 = IntNum.make(new int[]{-26624, 0});
    static final IntNum Lit17 = IntNum.make(new int[]{-6543440, 0});
    static final FString Lit18 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    static final FString Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString Lit21 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString Lit22 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
    static final FString Lit23 = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    static final IntNum Lit5 = IntNum.make(0);
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final IntNum Lit14 = IntNum.make(3);
    static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final IntNum Lit37 = IntNum.make(12);
    static final IntNum Lit51 = IntNum.make(2);
    static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final IntNum Lit100 = IntNum.make(-2);
    static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
    static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
    static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
    static final IntNum Lit111 = IntNum.make(15);
    static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
    static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final IntNum Lit135 = IntNum.make(10);
    static final IntNum Lit147 = IntNum.make(15);
    static final IntNum Lit154 = IntNum.make(16);
    static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("RippleEnabled").readResolve();
    static final IntNum Lit196 = IntNum.make(-1);
    static final IntNum Lit228 = IntNum.make(4);
    static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("history").readResolve();
    static final SimpleSymbol Lit246 = (SimpleSymbol) new SimpleSymbol("histcard").readResolve();
    static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("histhori").readResolve();
    static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("histverti").readResolve();
    static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("histtitle").readResolve();
    static final SimpleSymbol Lit258 = (SimpleSymbol) new SimpleSymbol("histdate").readResolve();
    static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("histplus").readResolve();
    static final SimpleSymbol Lit312 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
    static final SimpleSymbol Lit327 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
    static final SimpleSymbol Lit405 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
    static final SimpleSymbol Lit521 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
    static final SimpleSymbol Lit638 = (SimpleSymbol) new SimpleSymbol("DynamicComponents1").readResolve();
    static final SimpleSymbol Lit683 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
    static final SimpleSymbol Lit685 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
    static final SimpleSymbol Lit686 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
    static final SimpleSymbol Lit687 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
    static final SimpleSymbol Lit690 = (SimpleSymbol) new SimpleSymbol("GetComponent").readResolve();
    static final SimpleSymbol Lit693 = (SimpleSymbol) new SimpleSymbol("NiotronCardView").readResolve();
    static final SimpleSymbol Lit694 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
    static final IntNum Lit695 = IntNum.make(0);
    static final SimpleSymbol Lit710 = (SimpleSymbol) new SimpleSymbol("SetContentPadding").readResolve();
    static final SimpleSymbol Lit722 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
    static final SimpleSymbol Lit733 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
    static final SimpleSymbol Lit744 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    static final SimpleSymbol Lit749 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    // argument types of each call; identical lists share one value
    static final LList Lit688 = LList.list2(Lit16, Lit16);
    static final LList Lit691 = Lit688;
    static final LList Lit696 = Lit688;
    static final LList Lit698 = Lit688;
    static final LList Lit700 = Lit688;
    static final LList Lit702 = Lit688;
    static final LList Lit704 = Lit688;
    static final LList Lit706 = Lit688;
    static final LList Lit708 = Lit688;
    static final LList Lit712 = Lit688;
    static final LList Lit716 = Lit688;
    static final LList Lit718 = Lit688;
    static final LList Lit720 = Lit688;
    static final LList Lit723 = Lit688;
    static final LList Lit725 = Lit688;
    static final LList Lit727 = Lit688;
    static final LList Lit729 = Lit688;
    static final LList Lit731 = Lit688;
    static final LList Lit734 = Lit688;
    static final LList Lit736 = Lit688;
    static final LList Lit738 = Lit688;
    static final LList Lit740 = Lit688;
    static final LList Lit742 = Lit688;
    static final LList Lit745 = Lit688;
    static final LList Lit747 = Lit688;
    static final LList Lit753 = Lit688;
    static final LList Lit755 = Lit688;
    static final LList Lit757 = Lit688;
    static final LList Lit759 = Lit688;
    static final LList Lit761 = Lit688;
    static final LList Lit766 = Lit688;
    static final LList Lit768 = Lit688;
    static final LList Lit770 = Lit688;
    static final LList Lit772 = Lit688;
    static final LList Lit774 = Lit688;
    static final LList Lit689 = LList.list3(Lit4, Lit4, Lit16);
    static final LList Lit719 = Lit689;
    static final LList Lit730 = Lit689;
    static final LList Lit741 = Lit689;
    static final LList Lit756 = Lit689;
    static final LList Lit769 = Lit689;
    static final LList Lit692 = LList.list1(Lit16);
    static final LList Lit697 = Lit692;
    static final LList Lit699 = Lit692;
    static final LList Lit701 = Lit692;
    static final LList Lit703 = Lit692;
    static final LList Lit705 = Lit692;
    static final LList Lit707 = Lit692;
    static final LList Lit709 = Lit692;
    static final LList Lit713 = Lit692;
    static final LList Lit717 = Lit692;
    static final LList Lit721 = Lit692;
    static final LList Lit724 = Lit692;
    static final LList Lit726 = Lit692;
    static final LList Lit728 = Lit692;
    static final LList Lit732 = Lit692;
    static final LList Lit735 = Lit692;
    static final LList Lit737 = Lit692;
    static final LList Lit739 = Lit692;
    static final LList Lit743 = Lit692;
    static final LList Lit746 = Lit692;
    static final LList Lit748 = Lit692;
    static final LList Lit754 = Lit692;
    static final LList Lit758 = Lit692;
    static final LList Lit760 = Lit692;
    static final LList Lit762 = Lit692;
    static final LList Lit767 = Lit692;
    static final LList Lit771 = Lit692;
    static final LList Lit773 = Lit692;
    static final LList Lit775 = Lit692;
    static final LList Lit711 = LList.list4(Lit10, Lit10, Lit10, Lit10);
    static final LList Lit714 = LList.list4(Lit6, Lit6, Lit6, Lit6);
    static final LList Lit715 = LList.list1(Lit7);
    static final LList Lit751 = Lit715;
    static final LList Lit764 = Lit715;
    static final LList Lit777 = Lit715;
    static final LList Lit750 = LList.list2(Lit16, Lit6);
    static final LList Lit763 = Lit750;
    static final LList Lit776 = Lit750;
    static final LList Lit752 = LList.list2(Lit7, Lit10);
    static final LList Lit765 = Lit752;
    static final LList Lit778 = Lit752;

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
