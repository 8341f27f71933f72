/*
 * Builds the about screen as an App Inventor Form with a scrolling area that holds a web viewer, a
 * bar with two 50-by-50 images, an activity starter and a TaifunTools helper. run() records the
 * form properties, event bindings and components in cons lists on the instance, or applies them at
 * once to the live form when the runtime's REPL flag is set. $define() runs run() and then replays
 * the lists in a fixed order: register events, force the after-creation promises, create
 * components, create global variables, apply component properties, and call Initialize on each
 * component. Events come back through dispatchEvent, which finds the handler by name in the form
 * environment. Initialize loads about.html from the app's assets into the web viewer, and a click
 * on Image1 starts the activity.
 */
package valvadex.ai_bahranimehdi.NoorOLMavakeb;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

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
 * The about screen: the about page in a web viewer, and a bar with the channel link. run()
 * records the components, events and property thunks; $define() replays them in a fixed order.
 */
public class AboutScreen extends Form implements Runnable {
    /**
     * Current instance of the screen. run() sets it to null and $define() sets it again only after
     * run() returns, so it is null while the recording is in progress.
     */
    public static AboutScreen AboutScreen;

    /**
     * Thunk that $define() records as the value of *the-null-value*. Like the other static thunks,
     * it is assigned in the constructor, so each new instance replaces the previous one's
     * ModuleMethod.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formDoAfterCreationThunk;
    /**
     * Each component has a pair of thunks. The plain one goes to addComponentWithinRepl when the
     * REPL flag is set. The Deferred one is stored by addToComponents and applied by the property
     * loop in $define().
     */
    static ModuleMethod verticalScrollThunk;
    static ModuleMethod verticalScrollDeferredThunk;
    static ModuleMethod webViewerThunk;
    static ModuleMethod webViewerDeferredThunk;
    static ModuleMethod horizontalThunk;
    static ModuleMethod horizontalDeferredThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod image1DeferredThunk;
    static ModuleMethod image2Thunk;
    static ModuleMethod image2DeferredThunk;
    static ModuleMethod activityStarterThunk;
    static ModuleMethod activityStarterDeferredThunk;
    /**
     * Component fields start as null in run(). $define() fills them reflectively by name with
     * SlotSet, so each field name must match its component symbol exactly, for example "Image1".
     */
    public ActivityStarter ActivityStarter1;
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image2;
    public TaifunTools TaifunTools1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    public WebViewer WebViewer1;
    /**
     * Each entry is list4(containerName, classNameString, componentName, initThunk). Entries are
     * consed, so the newest comes first, and $define() reverses the list before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (componentName . eventName) pairs, newest first. $define() walks this list
     * without reversing it, so events are registered in the reverse of the order they were
     * recorded.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects, newest first. $define() reverses the list and forces each one once
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event-handler ModuleMethods. run()
     * creates it under the name "AboutScreen".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run() under the name "AboutScreen-global-vars". It receives the evaluated value
     * of each entry in global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are list2(varSymbol, valueThunk). $define() applies each thunk once and stores the
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers built in the constructor. Each one carries a selector index that
     * the frame uses to route the call back to this instance.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod AboutScreen$Initialize;
    public final ModuleMethod Image1$Click;
    /**
     * The symbols are interned through readResolve, so a symbol built from the same name
     * elsewhere, such as by string$To$Symbol in dispatchEvent, is the same object and binds to the
     * same entry in the environment.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class names as Scheme strings. $define() passes them to Invoke.make, which instantiates the
     * named class with the container object as the constructor argument.
     */
    static final FString CLASS_TAIFUN_TOOLS_DEFERRED;
    static final FString CLASS_TAIFUN_TOOLS;
    static final FString CLASS_ACTIVITY_STARTER_DEFERRED;
    static final FString CLASS_ACTIVITY_STARTER;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol PROP_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString CLASS_IMAGE2;
    static final FString CLASS_IMAGE2_DEFERRED;
    static final SimpleSymbol SYM_IMAGE2;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_IMAGE1_CLICK;
    static final SimpleSymbol METHOD_START_ACTIVITY;
    static final FString CLASS_IMAGE;
    static final SimpleSymbol PROP_PICTURE;
    static final IntNum INT_FIFTY;
    static final SimpleSymbol PROP_CLICKABLE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString CLASS_IMAGE_DEFERRED;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_DEFERRED;
    static final IntNum HEIGHT_10_PERCENT;
    static final IntNum ARRANGEMENT_BG_COLOR;
    static final IntNum INT_THREE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final FString CLASS_WEB_VIEWER_DEFERRED;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final FString CLASS_WEB_VIEWER;
    static final FString CLASS_VERTICAL_SCROLL_DEFERRED;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum HEIGHT_90_PERCENT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_SCROLL1;
    static final FString CLASS_VERTICAL_SCROLL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_ABOUT_SCREEN_INITIALIZE;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type lists that declare each argument as "text": one entry for GoToUrl's single URL
     * and two for the string join in AboutScreen$Initialize.
     */
    static final PairWithPosition LOC_GO_TO_URL_ARG;
    static final PairWithPosition LOC_STRING_APPEND_ARGS;
    static final SimpleSymbol METHOD_PATH_TO_ASSETS;
    static final SimpleSymbol SYM_TAIFUN_TOOLS1;
    static final SimpleSymbol METHOD_GO_TO_URL;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum FORM_BG_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Symbol "AboutScreen". It names the form in property calls and event records, and it names
     * the form environment.
     */
    static final SimpleSymbol SYM_FORM_NAME;

    /**
     * Uses Boolean.FALSE as the default, so callers must test for FALSE and not for null when a
     * symbol is unbound. dispatchGenericEvent relies on this.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer so that values written by run(ctx) are
        // discarded. The original consumer and any caught failure then go to runCleanup, which
        // finishes the call.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(callContext);
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Only records the screen, except in REPL mode. The order of the addToComponents calls is a
     * contract: a container must be recorded before its children, because $define() creates
     * components in recorded order and looks each container up in the form environment.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names are derived from the form symbol: "AboutScreen", and "AboutScreen"
        // plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars").toString());
        AboutScreen = null;
        this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // The four recording lists are reset to empty, so running run() again does not add a
        // second copy of every entry to the old lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is set, the form properties go straight to the live form. Otherwise
        // the same six settings are wrapped in a Promise and run by $define() after events are
        // registered and before the components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_APP_NAME, "NoorOLMavakeb", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BG_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_TITLE, "AboutScreen", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under "AboutScreen$Initialize". lookupHandler must
            // build this same symbol from "AboutScreen" and "Initialize" through
            // EventDispatcher.makeFullEventName, or the event finds no handler.
            runtime.addToCurrentFormEnvironment(SYM_ABOUT_SCREEN_INITIALIZE, AboutScreen$Initialize);
        } else {
            addToFormEnvironment(SYM_ABOUT_SCREEN_INITIALIZE, AboutScreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AboutScreen", "Initialize");
        } else {
            // Recorded as the pair (AboutScreen . Initialize). $define() registers it with
            // EventDispatcher for delegation to this form.
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        // VerticalScrollArrangement1 is recorded before WebViewer1 because it is WebViewer1's
        // container. If the two are swapped, the container lookup returns FALSE when WebViewer1 is
        // created.
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_VERTICAL_SCROLL, SYM_VERTICAL_SCROLL1, verticalScrollThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_VERTICAL_SCROLL_DEFERRED, SYM_VERTICAL_SCROLL1, verticalScrollDeferredThunk);
        }
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is VerticalScrollArrangement1, not the form, so the web viewer sits
            // inside the scrolling area.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL1, CLASS_WEB_VIEWER, SYM_WEB_VIEWER1, webViewerThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL1, CLASS_WEB_VIEWER_DEFERRED, SYM_WEB_VIEWER1, webViewerDeferredThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_HORIZONTAL_ARRANGEMENT_DEFERRED, SYM_HORIZONTAL_ARRANGEMENT2, horizontalDeferredThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is placed inside HorizontalArrangement2, which must already be recorded
            // above.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_IMAGE, SYM_IMAGE1, image1Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_IMAGE_DEFERRED, SYM_IMAGE1, image1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound to the symbol "Image1$Click", which dispatchEvent reaches
            // through lookupHandler with "Image1" and "Click".
            runtime.addToCurrentFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
        } else {
            addToFormEnvironment(SYM_IMAGE1_CLICK, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            // Recorded after (AboutScreen . Initialize). Because the events list is not reversed,
            // $define() registers this pair first.
            addToEvents(SYM_IMAGE1, SYM_CLICK);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_IMAGE2, SYM_IMAGE2, image2Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_IMAGE2_DEFERRED, SYM_IMAGE2, image2DeferredThunk);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 and TaifunTools1 take the form as their container, since neither
            // sits inside an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, activityStarterThunk), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_ACTIVITY_STARTER_DEFERRED, SYM_ACTIVITY_STARTER1, activityStarterDeferredThunk);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk marks a component with no designer properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, CLASS_TAIFUN_TOOLS, SYM_TAIFUN_TOOLS1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, CLASS_TAIFUN_TOOLS_DEFERRED, SYM_TAIFUN_TOOLS1, Boolean.FALSE);
        }
        // Called after all recording, and in REPL mode after all direct property writes.
        runtime.initRuntime();
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the same six form properties, with the same values, as the REPL branch of run(). It
     * returns the result of the last one, which sets TitleVisible to false.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_APP_NAME, "NoorOLMavakeb", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_BACKGROUND_COLOR, FORM_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_TITLE, "AboutScreen", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Loads the about page from the app's assets: PathToAssets plus "about.html".
     */
    public Object AboutScreen$Initialize() throws Throwable {
        // Marks this form as the current one before the component calls below resolve their
        // symbols.
        runtime.setThisForm();
        // The URL is built by joining PathToAssets' result and "about.html" with no separator
        // added. If PathToAssets returns P, GoToUrl receives P followed directly by "about.html",
        // so P must already end with its own separator. "join" is the operation name the runtime
        // reports if the append fails.
        return runtime.callComponentMethod(SYM_WEB_VIEWER1,
                METHOD_GO_TO_URL,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callComponentMethod(SYM_TAIFUN_TOOLS1, METHOD_PATH_TO_ASSETS, LList.Empty, LList.Empty), "about.html"),
                        LOC_STRING_APPEND_ARGS, "join")),
                LOC_GO_TO_URL_ARG);
    }

    /**
     * REPL-mode values for the scrolling area: the height constant named for 90 percent and the
     * width FILL_PARENT. The Deferred variant below sets the same values.
     */
    static Object setVerticalScrollSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL1, PROP_HEIGHT, HEIGHT_90_PERCENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL1, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object setVerticalScrollSizeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL1, PROP_HEIGHT, HEIGHT_90_PERCENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL1, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The web viewer fills its parent, the scrolling area, in both directions. This applies in
     * both REPL and recorded mode.
     */
    static Object setWebViewerSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object setWebViewerSizeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the bar's horizontal alignment to 3 together with its background color, its height
     * constant and its full width. The Deferred variant below sets identical values.
     */
    static Object setHorizontalArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, ARRANGEMENT_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, HEIGHT_10_PERCENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object setHorizontalArrangementDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, ARRANGEMENT_BG_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, HEIGHT_10_PERCENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Clickable must be true so that the Image raises the Click event handled by Image1$Click. The
     * image is 50 by 50 and shows the asset "eita2.png".
     */
    static Object setImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, INT_FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "eita2.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, INT_FIFTY, SYM_NUMBER);
    }

    static Object setImage1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, INT_FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "eita2.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, INT_FIFTY, SYM_NUMBER);
    }

    /**
     * Opens the channel link; ActivityStarter1's Action and DataUri are its designer properties.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        // Passes no arguments and an empty type list. Any exception thrown while starting the
        // activity propagates to dispatchEvent, which ends up in processException.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, METHOD_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Image2 is a 50 by 50 picture of "noor.png". It is not marked clickable and has no handler.
     */
    static Object setImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_HEIGHT, INT_FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_PICTURE, "noor.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_WIDTH, INT_FIFTY, SYM_NUMBER);
    }

    static Object setImage2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_HEIGHT, INT_FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_PICTURE, "noor.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, PROP_WIDTH, INT_FIFTY, SYM_NUMBER);
    }

    /**
     * Sets the VIEW intent action together with the DataUri that StartActivity opens. Both
     * settings must be in place before Image1 is clicked.
     */
    static Object setActivityStarter() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI, "https://eitaa.com/examplechannel", SYM_TEXT);
    }

    static Object setActivityStarterDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI, "https://eitaa.com/examplechannel", SYM_TEXT);
    }

    /**
     * Used by dispatchGenericEvent to build the "any$" handler name. For an Image it returns
     * "Image", and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so that it is already in effect while the Form
        // builds itself.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding, so adding the same symbol twice keeps the last
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the symbol
     * is unbound. For example, looking up "Image1" before $define() creates it returns the default
     * instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean found = this.form$Mnenvironment != null;
        if (found) {
            found = this.form$Mnenvironment.isBound(symbol);
        }
        if (!found) {
            return defaultValue;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    /**
     * Assumes run() has already created form$Mnenvironment. Unlike lookupInFormEnvironment, it
     * does not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    /**
     * The pair (componentName . eventName) is prepended to the list. $define() reads the component
     * with car and the event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The field order container, type, name, thunk is relied on by $define(), which reads them
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's string form, or null when error is null, through RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through a named-part lookup. The alert title is
            // the YailRuntimeError's error type, or "Runtime Error" for any other exception, and
            // the button is labelled "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape this method without declaring it.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredObject, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol registeredObjectSym = misc.string$To$Symbol(registeredObject);
        if (isBoundInFormEnvironment(registeredObjectSym)) {
            if (lookupInFormEnvironment(registeredObjectSym) == component) {
                Object eventFn = lookupHandler(registeredObject, eventName);
                try {
                    // The Java args array becomes a Scheme list and is applied to the handler, so
                    // the handler's arity must match the event's argument count.
                    Scheme.apply.apply2(eventFn, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                    result = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // reported through processException. Every other permission failure becomes a
                    // PermissionDenied call naming the permission that was needed.
                    if (this == component) {
                        if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                            PermissionDenied(component, eventName, e.getPermissionNeeded());
                        } else {
                            processException(e);
                        }
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    result = false;
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredObject, eventName);
            result = false;
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object eventFn = lookupInFormEnvironment(genericEventName);
        if (eventFn != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(eventFn, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    if (!IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name comes from EventDispatcher.makeFullEventName, and its symbol is
        // looked up with the FALSE default. A null component or event name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under "AboutScreen" before any component is created. Components
            // whose container is "AboutScreen" resolve to this form through that binding.
            AboutScreen = this;
            addToFormEnvironment(SYM_FORM_NAME, this);
            Object eventsCdr = this.events$Mnto$Mnregister;
            while (eventsCdr != LList.Empty) {
                Pair eventsPair;
                try {
                    eventsPair = (Pair) eventsCdr;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventsCdr);
                }
                Object event = eventsPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                // Registers each recorded (component . event) pair with EventDispatcher so that
                // those events are delegated to this form.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                eventsCdr = eventsPair.getCdr();
            }
            try {
                // The components list is reversed once into recording order. The same list drives
                // creation, property setting and Initialize, so all three passes visit containers
                // before their children.
                LList currentFormComponents = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* with nullValueThunk after run() has recorded its
                // variables, so it is created by the global-variable loop below.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forces each promise in recording order. Here that applies the form
                    // properties before any child component exists.
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                // Create each component inside its container and bind it to its field
                Object components = currentFormComponents;
                while (components != LList.Empty) {
                    Pair componentsPair;
                    try {
                        componentsPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component = componentsPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For WebViewer1 this returns the
                    // VerticalScrollArrangement1 object that was created earlier in this same
                    // loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by componentType with the container as the
                    // constructor argument, for example a WebViewer built inside
                    // VerticalScrollArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component here is what lets later entries use it as their
                    // container.
                    addToFormEnvironment(componentSymbol, componentObject);
                    components = componentsPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair globalVarsPair;
                    try {
                        globalVarsPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varValue = globalVarsPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied once, and its result, not the thunk, is stored
                    // in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = globalVarsPair.getCdr();
                }
                Object initComponents = currentFormComponents;
                while (initComponents != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initComponents);
                    }
                    Object component = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    // A FALSE thunk marks a component with no property settings, such as
                    // TaifunTools1, and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initComponents = initPair.getCdr();
                }
                Object createdComponents = currentFormComponents;
                while (createdComponents != LList.Empty) {
                    Pair createdPair;
                    try {
                        createdPair = (Pair) createdComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, createdComponents);
                    }
                    Object component = createdPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Fetches each component field by name and calls Initialize on it in creation
                    // order. This happens only after all properties have been applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    createdComponents = createdPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AboutScreen() {
        // Registers this module instance with Kawa before the method wrappers are built.
        ModuleInfo.register(this);
        AboutScreen$frame frame = new AboutScreen$frame();
        // The frame keeps a back-reference to this instance, so the ModuleMethods built below act
        // on this screen.
        frame.$main = this;
        // Each selector routes through AboutScreen$frame. 4097 means one required argument; 8194
        // means two; 8193 means one to two; 16388 means four; 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENV, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENV, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENV, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The static thunks are reassigned on every construction and always point at the frame of
        // the newest instance.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2321978102915376259.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formDoAfterCreationThunk = new ModuleMethod(frame, 20, null, 0);
        this.AboutScreen$Initialize = new ModuleMethod(frame, 21, SYM_ABOUT_SCREEN_INITIALIZE, 0);
        verticalScrollThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollDeferredThunk = new ModuleMethod(frame, 23, null, 0);
        webViewerThunk = new ModuleMethod(frame, 24, null, 0);
        webViewerDeferredThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalDeferredThunk = new ModuleMethod(frame, 27, null, 0);
        image1Thunk = new ModuleMethod(frame, 28, null, 0);
        image1DeferredThunk = new ModuleMethod(frame, 29, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 30, SYM_IMAGE1_CLICK, 0);
        image2Thunk = new ModuleMethod(frame, 31, null, 0);
        image2DeferredThunk = new ModuleMethod(frame, 32, null, 0);
        activityStarterThunk = new ModuleMethod(frame, 33, null, 0);
        activityStarterDeferredThunk = new ModuleMethod(frame, 34, null, 0);
    }

    static {
        try {
            // Creates the interned symbols, class-name strings and numeric constants once per
            // class load. Any failure is rethrown unchecked through rethrow.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The Deferred and REPL variants of each class-name string hold the same class name.
            CLASS_TAIFUN_TOOLS_DEFERRED = new FString("com.puravidaapps.TaifunTools");
            CLASS_TAIFUN_TOOLS = new FString("com.puravidaapps.TaifunTools");
            CLASS_ACTIVITY_STARTER_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            CLASS_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_IMAGE2_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_IMAGE1_CLICK = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            METHOD_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_FIFTY = IntNum.make(50);
            PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            CLASS_IMAGE_DEFERRED = new FString("com.google.appinventor.components.runtime.Image");
            CLASS_HORIZONTAL_ARRANGEMENT_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_10_PERCENT = IntNum.make(-1010);
            ARRANGEMENT_BG_COLOR = IntNum.make(new int[]{-5389589, 0});
            INT_THREE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_WEB_VIEWER_DEFERRED = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            CLASS_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
            CLASS_VERTICAL_SCROLL_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_90_PERCENT = IntNum.make(-1090);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_SCROLL1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            CLASS_VERTICAL_SCROLL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_ABOUT_SCREEN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("AboutScreen$Initialize").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_GO_TO_URL_ARG = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/AboutScreen.yail", 45183);
            LOC_STRING_APPEND_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/AboutScreen.yail", 45166), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/AboutScreen.yail", 45160);
            METHOD_PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            SYM_TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            METHOD_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FORM_BG_COLOR = IntNum.make(new int[]{-5389589, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The RuntimeException return type lets callers write "throw rethrow(e)" so the
     * compiler sees the method as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
