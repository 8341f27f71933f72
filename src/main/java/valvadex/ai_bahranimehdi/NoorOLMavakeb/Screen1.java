/*
 * Builds an App Inventor screen with an image, a button, four MyFonts components, a looping audio
 * Player, a Clock, a ViewPdf component and a TaifunFile component. run() declares globals,
 * designer properties, handlers, events and components. It applies each at once when the runtime's
 * REPL flag is set; otherwise it queues them in list fields that $define later drains in a fixed
 * order. On Initialize the screen deletes four html files from ViewPdf1's directory, copies five
 * bundled assets there, sets a font on Button1 and starts the audio. Button1's Click stops the
 * audio and opens Screen2; dispatchEvent finds handlers by full event name in the form
 * environment.
 */
package valvadex.ai_bahranimehdi.NoorOLMavakeb;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;

import de.bodymindpower.MyFonts.MyFonts;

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
import gnu.mapping.Procedure;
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

import uk.co.dradeza.viewpdf.ViewPdf;

/**
 * Extends Form so the runtime can treat it as a screen, and implements Runnable so run() can
 * execute the declarations under a Kawa CallContext. After construction the component fields and
 * queues stay null until $define calls run() and then builds everything from the queues.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Shared by every instance, so it refers to whichever screen object most recently got through
     * $define; while run() executes it is null.
     */
    public static Screen1 Screen1;
    /**
     * Procedures referenced by run(), $define and the copy loops. Those named Thunk take no
     * arguments and those named Proc take one list item. They are static but assigned in the
     * constructor.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod delOldNowThunk = null;
    static ModuleMethod delOldDeferredThunk = null;
    static ModuleMethod delOldBodyThunk = null;
    static ModuleMethod copyPdfNowThunk = null;
    static ModuleMethod copyKoodakProc = null;
    static ModuleMethod copyYekanProc = null;
    static ModuleMethod copyBootstrapJsProc = null;
    static ModuleMethod copyBootstrapCssProc = null;
    static ModuleMethod copyNoorPngProc = null;
    static ModuleMethod copyPdfDeferredThunk = null;
    static ModuleMethod copyPdfBodyThunk = null;
    static ModuleMethod copyKoodakBodyProc = null;
    static ModuleMethod copyYekanBodyProc = null;
    static ModuleMethod copyBootstrapJsBodyProc = null;
    static ModuleMethod copyBootstrapCssBodyProc = null;
    static ModuleMethod copyNoorPngBodyProc = null;
    static ModuleMethod designerPropsThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod image1DeferredThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button1DeferredThunk = null;
    static ModuleMethod yekanInitThunk = null;
    static ModuleMethod yekanDeferredThunk = null;
    static ModuleMethod titrInitThunk = null;
    static ModuleMethod titrDeferredThunk = null;
    static ModuleMethod sulsInitThunk = null;
    static ModuleMethod sulsDeferredThunk = null;
    static ModuleMethod moharramInitThunk = null;
    static ModuleMethod moharramDeferredThunk = null;
    static ModuleMethod player1InitThunk = null;
    static ModuleMethod player1DeferredThunk = null;
    static ModuleMethod clock1InitThunk = null;
    static ModuleMethod clock1DeferredThunk = null;
    /**
     * Each symbol is interned through readResolve, so it is the canonical instance for its name
     * and compares by identity with symbols the runtime makes from the same text.
     */
    static final SimpleSymbol procSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component class name is kept twice: the plain copy is passed in the REPL branch of
     * run() and the Deferred copy goes into the queued descriptor. Both hold the same class name,
     * which $define hands to Invoke.make to build the component by reflection.
     */
    static final FString taifunFileComponentTypeDeferred;
    static final FString taifunFileComponentType;
    static final FString viewPdfComponentTypeDeferred;
    static final FString viewPdfComponentType;
    static final FString clockComponentTypeDeferred;
    /**
     * Milliseconds between Clock1 ticks, so 2000 is two seconds.
     */
    static final IntNum clockInterval;
    static final SimpleSymbol timerInterval;
    static final SimpleSymbol clock1Symbol;
    static final FString clockComponentType;
    static final FString playerComponentTypeDeferred;
    static final IntNum playerVolume;
    static final SimpleSymbol volume;
    static final SimpleSymbol source;
    static final SimpleSymbol loop;
    static final FString playerComponentType;
    static final FString moharramComponentTypeDeferred;
    static final SimpleSymbol moharramSymbol;
    static final FString moharramComponentType;
    static final FString sulsComponentTypeDeferred;
    static final FString sulsComponentType;
    static final FString titrComponentTypeDeferred;
    static final SimpleSymbol titrSymbol;
    static final FString titrComponentType;
    static final FString yekanComponentTypeDeferred;
    static final SimpleSymbol customFont;
    static final SimpleSymbol yekanSymbol;
    static final FString yekanComponentType;
    static final SimpleSymbol click;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Argument type list for a runtime primitive; each entry names the coercion type of one
     * argument, so opening another screen takes one text argument, the screen name.
     */
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol stop;
    static final FString buttonComponentTypeDeferred;
    static final IntNum buttonWidth;
    static final SimpleSymbol width;
    /**
     * Colors are two-word IntNums with a zero high word, so a low word of -1 reads as the positive
     * 0xFFFFFFFF rather than -1; the same form gives the button background 0xFFC00000 and black
     * 0xFF000000.
     */
    static final IntNum whiteColor;
    static final SimpleSymbol textColor;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol shape;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSize;
    static final IntNum buttonBackgroundColor;
    static final FString buttonComponentType;
    static final FString imageComponentTypeDeferred;
    static final SimpleSymbol picture;
    /**
     * The runtime's fill-parent length, used for Image1's Height.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol height;
    static final SimpleSymbol image1Symbol;
    static final FString imageComponentType;
    static final SimpleSymbol initialize;
    static final SimpleSymbol screen1InitializeSymbol;
    static final SimpleSymbol start;
    static final SimpleSymbol player1Symbol;
    /**
     * SetFont takes one argument coerced as a component; Initialize passes Button1 here.
     */
    static final PairWithPosition setFontTypes;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol setFont;
    static final SimpleSymbol sulsSymbol;
    static final SimpleSymbol titleVisible;
    static final SimpleSymbol title;
    static final SimpleSymbol sizing;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJson;
    static final SimpleSymbol screenOrientation;
    static final SimpleSymbol openScreenAnimation;
    static final SimpleSymbol icon;
    static final SimpleSymbol closeScreenAnimation;
    static final IntNum blackColor;
    static final SimpleSymbol backgroundColor;
    static final SimpleSymbol appName;
    /**
     * two sets AlignVertical and three sets AlignHorizontal; three is also reused as Button1's
     * Shape.
     */
    static final IntNum two;
    static final SimpleSymbol alignVertical;
    static final SimpleSymbol numberType;
    static final IntNum three;
    static final SimpleSymbol alignHorizontal;
    static final SimpleSymbol aboutScreen;
    /**
     * Type lists for the asset copy loops. Each Csv list types the single text row given to
     * list-from-csv-row, and each copy list types the one file-name argument of
     * CopyFromAssetsToAsd. Body and non-Body lists have the same content; the Now methods use the
     * plain lists and the Body methods use the Body ones.
     */
    static final PairWithPosition noorPngCsvBodyTypes;
    static final PairWithPosition copyNoorPngBodyTypes;
    static final PairWithPosition bootstrapCssCsvBodyTypes;
    static final PairWithPosition copyBootstrapCssBodyTypes;
    static final PairWithPosition bootstrapJsCsvBodyTypes;
    static final PairWithPosition copyBootstrapJsBodyTypes;
    static final PairWithPosition yekanCsvBodyTypes;
    static final PairWithPosition copyYekanBodyTypes;
    static final PairWithPosition koodakCsvBodyTypes;
    static final PairWithPosition copyKoodakBodyTypes;
    static final PairWithPosition noorPngCsvTypes;
    static final PairWithPosition copyNoorPngTypes;
    static final PairWithPosition bootstrapCssCsvTypes;
    static final PairWithPosition copyBootstrapCssTypes;
    static final PairWithPosition bootstrapJsCsvTypes;
    static final PairWithPosition copyBootstrapJsTypes;
    static final PairWithPosition yekanCsvTypes;
    static final PairWithPosition copyYekanTypes;
    static final PairWithPosition koodakCsvTypes;
    static final PairWithPosition copyKoodakTypes;
    static final SimpleSymbol itemSymbol;
    /**
     * p$CopyPDF and p$DelOld are the global variable names for the two procedures, and
     * Screen1$Initialize looks the procedures up under exactly these symbols.
     */
    static final SimpleSymbol copyFromAssetsToAsd;
    static final SimpleSymbol copyPdf;
    /**
     * Type lists for the old-file cleanup. Each Join list has two text entries, for the directory
     * path and the file name. Each plain list has one text entry, for the full path given to
     * Exists or Delete.
     */
    static final PairWithPosition shenakhtDeleteBodyTypes;
    static final PairWithPosition shenakhtDeleteJoinBodyTypes;
    static final PairWithPosition shenakhtExistsBodyTypes;
    static final PairWithPosition shenakhtExistsJoinBodyTypes;
    static final PairWithPosition ziaratDeleteBodyTypes;
    static final PairWithPosition ziaratDeleteJoinBodyTypes;
    static final PairWithPosition ziaratExistsBodyTypes;
    static final PairWithPosition ziaratExistsJoinBodyTypes;
    static final PairWithPosition ahkamDeleteBodyTypes;
    static final PairWithPosition ahkamDeleteJoinBodyTypes;
    static final PairWithPosition ahkamExistsBodyTypes;
    static final PairWithPosition ahkamExistsJoinBodyTypes;
    static final PairWithPosition amniatDeleteBodyTypes;
    static final PairWithPosition amniatDeleteJoinBodyTypes;
    static final PairWithPosition amniatExistsBodyTypes;
    static final PairWithPosition amniatExistsJoinBodyTypes;
    static final PairWithPosition shenakhtDeleteTypes;
    static final PairWithPosition shenakhtDeleteJoinTypes;
    static final PairWithPosition shenakhtExistsTypes;
    static final PairWithPosition shenakhtExistsJoinTypes;
    static final PairWithPosition ziaratDeleteTypes;
    static final PairWithPosition ziaratDeleteJoinTypes;
    static final PairWithPosition ziaratExistsTypes;
    static final PairWithPosition ziaratExistsJoinTypes;
    static final PairWithPosition ahkamDeleteTypes;
    static final PairWithPosition ahkamDeleteJoinTypes;
    static final PairWithPosition ahkamExistsTypes;
    static final PairWithPosition ahkamExistsJoinTypes;
    static final PairWithPosition amniatDeleteTypes;
    static final PairWithPosition amniatDeleteJoinTypes;
    static final SimpleSymbol delete;
    static final PairWithPosition amniatExistsTypes;
    static final PairWithPosition amniatExistsJoinTypes;
    static final SimpleSymbol getAsdPath;
    static final SimpleSymbol viewPdf1Symbol;
    static final SimpleSymbol exists;
    static final SimpleSymbol taifunFile1Symbol;
    static final SimpleSymbol delOld;
    /**
     * Bound as a global in $define through nullValueThunk, after the two procedure globals.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Runtime debug flag for this form; run() sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define sets these fields by name through SlotSet and reads them back through SlotGet, so
     * each field name must equal its component symbol exactly (Button1, yekan, TaifunFile1 and so
     * on). run() nulls them, and they hold components only after $define builds them.
     */
    public Button Button1;
    public Clock Clock1;
    public Image Image1;
    public Player Player1;
    public TaifunFile TaifunFile1;
    public ViewPdf ViewPdf1;
    /**
     * Queues filled by run() outside the REPL. Each add method conses onto the head, so every list
     * holds its newest entry first; $define reverses those whose order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers; dispatchEvent and
     * lookupHandler search here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables that $define binds, each set to the value its thunk returned.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public MyFonts moharram;
    public MyFonts suls;
    public MyFonts titr;
    public MyFonts yekan;
    /**
     * Procedure wrappers that expose this form's methods to the Scheme runtime; the constructor
     * creates them.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it. The cast to T is erased,
     * so callers can write throw Throw(e) in code that declares no checked exceptions. The
     * RuntimeException return type only lets the call follow throw; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException Throw(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every constant once, when the class loads. Any failure is rethrown unchanged
        // through Throw; Java then reports an Exception thrown from a static initializer as
        // ExceptionInInitializerError.
        try {
            procSymbol = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            taifunFileComponentTypeDeferred = new FString("com.puravidaapps.TaifunFile");
            taifunFileComponentType = new FString("com.puravidaapps.TaifunFile");
            viewPdfComponentTypeDeferred = new FString("uk.co.dradeza.viewpdf.ViewPdf");
            viewPdfComponentType = new FString("uk.co.dradeza.viewpdf.ViewPdf");
            clockComponentTypeDeferred = new FString("com.google.appinventor.components.runtime.Clock");
            clockInterval = IntNum.make(2000);
            timerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockComponentType = new FString("com.google.appinventor.components.runtime.Clock");
            playerComponentTypeDeferred = new FString("com.google.appinventor.components.runtime.Player");
            playerVolume = IntNum.make(20);
            volume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            loop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            playerComponentType = new FString("com.google.appinventor.components.runtime.Player");
            moharramComponentTypeDeferred = new FString("de.bodymindpower.MyFonts.MyFonts");
            moharramSymbol = (SimpleSymbol) new SimpleSymbol("moharram").readResolve();
            moharramComponentType = new FString("de.bodymindpower.MyFonts.MyFonts");
            sulsComponentTypeDeferred = new FString("de.bodymindpower.MyFonts.MyFonts");
            sulsComponentType = new FString("de.bodymindpower.MyFonts.MyFonts");
            titrComponentTypeDeferred = new FString("de.bodymindpower.MyFonts.MyFonts");
            titrSymbol = (SimpleSymbol) new SimpleSymbol("titr").readResolve();
            titrComponentType = new FString("de.bodymindpower.MyFonts.MyFonts");
            yekanComponentTypeDeferred = new FString("de.bodymindpower.MyFonts.MyFonts");
            customFont = (SimpleSymbol) new SimpleSymbol("CustomFont").readResolve();
            yekanSymbol = (SimpleSymbol) new SimpleSymbol("yekan").readResolve();
            yekanComponentType = new FString("de.bodymindpower.MyFonts.MyFonts");
            click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openScreenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 229517);
            stop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            buttonComponentTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            buttonWidth = IntNum.make(-1025);
            width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            whiteColor = IntNum.make(new int[]{-1, 0});
            textColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            buttonFontSize = IntNum.make(25);
            fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            buttonBackgroundColor = IntNum.make(new int[]{-4194304, 0});
            buttonComponentType = new FString("com.google.appinventor.components.runtime.Button");
            imageComponentTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
            picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            fillParentLength = IntNum.make(-2);
            height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageComponentType = new FString("com.google.appinventor.components.runtime.Image");
            initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            player1Symbol = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            setFontTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 114820);
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            setFont = (SimpleSymbol) new SimpleSymbol("SetFont").readResolve();
            sulsSymbol = (SimpleSymbol) new SimpleSymbol("suls").readResolve();
            titleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            blackColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            two = IntNum.make(2);
            alignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            alignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            noorPngCsvBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 38162);
            copyNoorPngBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 38064);
            bootstrapCssCsvBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37907);
            copyBootstrapCssBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37796);
            bootstrapJsCsvBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37639);
            copyBootstrapJsBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37526);
            yekanCsvBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37369);
            copyYekanBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37270);
            koodakCsvBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37113);
            copyKoodakBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37013);
            noorPngCsvTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 38162);
            copyNoorPngTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 38064);
            bootstrapCssCsvTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37907);
            copyBootstrapCssTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37796);
            bootstrapJsCsvTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37639);
            copyBootstrapJsTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37526);
            yekanCsvTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37369);
            copyYekanTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37270);
            koodakCsvTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37113);
            copyKoodakTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 37013);
            itemSymbol = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            copyFromAssetsToAsd = (SimpleSymbol) new SimpleSymbol("CopyFromAssetsToAsd").readResolve();
            copyPdf = (SimpleSymbol) new SimpleSymbol("p$CopyPDF").readResolve();
            shenakhtDeleteBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34750);
            shenakhtDeleteJoinBodyTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34733), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34727);
            shenakhtExistsBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34499);
            shenakhtExistsJoinBodyTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34482), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34476);
            ziaratDeleteBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34252);
            ziaratDeleteJoinBodyTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34235), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34229);
            ziaratExistsBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34005);
            ziaratExistsJoinBodyTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33988), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33982);
            ahkamDeleteBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33762);
            ahkamDeleteJoinBodyTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33745), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33739);
            ahkamExistsBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33514);
            ahkamExistsJoinBodyTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33497), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33491);
            amniatDeleteBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33270);
            amniatDeleteJoinBodyTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33253), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33247);
            amniatExistsBodyTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33022);
            amniatExistsJoinBodyTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33005), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 32999);
            shenakhtDeleteTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34750);
            shenakhtDeleteJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34733), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34727);
            shenakhtExistsTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34499);
            shenakhtExistsJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34482), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34476);
            ziaratDeleteTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34252);
            ziaratDeleteJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34235), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34229);
            ziaratExistsTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 34005);
            ziaratExistsJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33988), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33982);
            ahkamDeleteTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33762);
            ahkamDeleteJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33745), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33739);
            ahkamExistsTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33514);
            ahkamExistsJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33497), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33491);
            amniatDeleteTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33270);
            amniatDeleteJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33253), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33247);
            delete = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
            amniatExistsTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33022);
            amniatExistsJoinTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 33005), "/tmp/1662337076130_0.8195823794265735-0/youngandroidproject/../src/valvadex/ai_exampleuser/NoorOLMavakeb/Screen1.yail", 32999);
            getAsdPath = (SimpleSymbol) new SimpleSymbol("GetAsdPath").readResolve();
            viewPdf1Symbol = (SimpleSymbol) new SimpleSymbol("ViewPdf1").readResolve();
            exists = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
            taifunFile1Symbol = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
            delOld = (SimpleSymbol) new SimpleSymbol("p$DelOld").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable exception) {
            throw Throw(exception);
        }
    }

    @Override // java.lang.Runnable
    public void run() {
        // Swaps the context's consumer for VoidConsumer so values written by the declarations are
        // dropped. It then passes the saved consumer and the caught failure (null on success) to
        // runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Declares the screen in source order. Each block tests the runtime's REPL flag. When the flag
     * is set, the global, property or component is applied immediately and any value goes to the
     * context's consumer. Otherwise the item is queued for $define. Each component field is nulled
     * before its declaration, so it holds nothing until $define fills it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first, so its flags and helpers are ready before they are read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol: Screen1 and Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the queued branch the pair (p$DelOld, delOldDeferredThunk) is stored. $define later
        // applies the thunk and binds whatever it returns as the global's value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(delOld, delOldNowThunk), $result);
        } else {
            addToGlobalVars(delOld, delOldDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(copyPdf, copyPdfNowThunk), $result);
        } else {
            addToGlobalVars(copyPdf, copyPdfDeferredThunk);
        }
        // The screen's designer properties. In the queued branch they are wrapped in a Promise,
        // which $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreen, "\u0646\u0648\u0631\u0627\u0644\u0645\u0648\u0627\u06a9\u0628", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontal, three, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVertical, two, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appName, "\u0646\u0648\u0631\u0627\u0644\u0645\u0648\u0627\u06a9\u0628", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColor, blackColor, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimation, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, icon, "icon.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimation, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientation, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJson, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizing, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, title, "\u0646\u0648\u0631\u0627\u0644\u0645\u0648\u0627\u06a9\u0628", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisible, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(designerPropsThunk));
        }
        // Handlers are bound under the symbol of their full event name; dispatchEvent reaches them
        // through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        // Queued events are registered with EventDispatcher in $define, after the form has been
        // bound under its own name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Symbol, initialize);
        }
        // Components are declared here newest-last. Once $define reverses the list they are built
        // in this order: Image1, Button1, yekan, titr, suls, moharram, Player1, Clock1, ViewPdf1,
        // TaifunFile1. Every one has Screen1 as its container.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, imageComponentType, image1Symbol, image1InitThunk), $result);
        } else {
            addToComponents(screen1Symbol, imageComponentTypeDeferred, image1Symbol, image1DeferredThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, buttonComponentType, button1Symbol, button1InitThunk), $result);
        } else {
            addToComponents(screen1Symbol, buttonComponentTypeDeferred, button1Symbol, button1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, click);
        }
        this.yekan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, yekanComponentType, yekanSymbol, yekanInitThunk), $result);
        } else {
            addToComponents(screen1Symbol, yekanComponentTypeDeferred, yekanSymbol, yekanDeferredThunk);
        }
        this.titr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, titrComponentType, titrSymbol, titrInitThunk), $result);
        } else {
            addToComponents(screen1Symbol, titrComponentTypeDeferred, titrSymbol, titrDeferredThunk);
        }
        this.suls = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sulsComponentType, sulsSymbol, sulsInitThunk), $result);
        } else {
            addToComponents(screen1Symbol, sulsComponentTypeDeferred, sulsSymbol, sulsDeferredThunk);
        }
        this.moharram = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, moharramComponentType, moharramSymbol, moharramInitThunk), $result);
        } else {
            addToComponents(screen1Symbol, moharramComponentTypeDeferred, moharramSymbol, moharramDeferredThunk);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, playerComponentType, player1Symbol, player1InitThunk), $result);
        } else {
            addToComponents(screen1Symbol, playerComponentTypeDeferred, player1Symbol, player1DeferredThunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clockComponentType, clock1Symbol, clock1InitThunk), $result);
        } else {
            addToComponents(screen1Symbol, clockComponentTypeDeferred, clock1Symbol, clock1DeferredThunk);
        }
        this.ViewPdf1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ViewPdf1 and TaifunFile1 are given FALSE instead of a property thunk, and the
            // property loop in $define skips FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, viewPdfComponentType, viewPdf1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, viewPdfComponentTypeDeferred, viewPdf1Symbol, Boolean.FALSE);
        }
        this.TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, taifunFileComponentType, taifunFile1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, taifunFileComponentTypeDeferred, taifunFile1Symbol, Boolean.FALSE);
        }
        // Called only after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    // Deletes the old copies of the html pages from the app-specific directory, if present.
    static Object delOldNow() throws Throwable {
        // For each of four file names, the path is ViewPdf1's GetAsdPath joined with the name;
        // join is string-append and adds no separator. TaifunFile1's Exists is checked, and Delete
        // runs only when the result is not FALSE. GetAsdPath is called again to build the delete
        // path.
        Object amniatFound = runtime.callComponentMethod(taifunFile1Symbol, exists, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "8amniat.html"), amniatExistsJoinTypes, "join")), amniatExistsTypes);
        if (amniatFound != Boolean.FALSE) {
            runtime.callComponentMethod(taifunFile1Symbol, delete, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "8amniat.html"), amniatDeleteJoinTypes, "join")), amniatDeleteTypes);
        }
        Object ahkamFound = runtime.callComponentMethod(taifunFile1Symbol, exists, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "5Ahkam2.html"), ahkamExistsJoinTypes, "join")), ahkamExistsTypes);
        if (ahkamFound != Boolean.FALSE) {
            runtime.callComponentMethod(taifunFile1Symbol, delete, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "5Ahkam2.html"), ahkamDeleteJoinTypes, "join")), ahkamDeleteTypes);
        }
        Object ziaratFound = runtime.callComponentMethod(taifunFile1Symbol, exists, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "Ziarat.html"), ziaratExistsJoinTypes, "join")), ziaratExistsTypes);
        if (ziaratFound != Boolean.FALSE) {
            runtime.callComponentMethod(taifunFile1Symbol, delete, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "Ziarat.html"), ziaratDeleteJoinTypes, "join")), ziaratDeleteTypes);
        }
        Object shenakhtFound = runtime.callComponentMethod(taifunFile1Symbol, exists, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "6Shenakht2.html"), shenakhtExistsJoinTypes, "join")), shenakhtExistsTypes);
        if (shenakhtFound != Boolean.FALSE) {
            // Only the last file's Delete result is returned. When that file is absent the method
            // returns Values.empty, whatever happened to the other three.
            return runtime.callComponentMethod(taifunFile1Symbol, delete, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "6Shenakht2.html"), shenakhtDeleteJoinTypes, "join")), shenakhtDeleteTypes);
        }
        return Values.empty;
    }

    /**
     * Returns the procedure delOldBodyThunk itself rather than running anything, so a caller that
     * stores the return value holds something it can apply later.
     */
    static Procedure delOldDeferred() {
        return delOldBodyThunk;
    }

    /**
     * Performs the same four check-and-delete steps as delOldNow, in the same order; only the type
     * lists passed differ.
     */
    static Object delOldBody() throws Throwable {
        Object amniatFound = runtime.callComponentMethod(taifunFile1Symbol, exists, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "8amniat.html"), amniatExistsJoinBodyTypes, "join")), amniatExistsBodyTypes);
        if (amniatFound != Boolean.FALSE) {
            runtime.callComponentMethod(taifunFile1Symbol, delete, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "8amniat.html"), amniatDeleteJoinBodyTypes, "join")), amniatDeleteBodyTypes);
        }
        Object ahkamFound = runtime.callComponentMethod(taifunFile1Symbol, exists, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "5Ahkam2.html"), ahkamExistsJoinBodyTypes, "join")), ahkamExistsBodyTypes);
        if (ahkamFound != Boolean.FALSE) {
            runtime.callComponentMethod(taifunFile1Symbol, delete, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "5Ahkam2.html"), ahkamDeleteJoinBodyTypes, "join")), ahkamDeleteBodyTypes);
        }
        Object ziaratFound = runtime.callComponentMethod(taifunFile1Symbol, exists, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "Ziarat.html"), ziaratExistsJoinBodyTypes, "join")), ziaratExistsBodyTypes);
        if (ziaratFound != Boolean.FALSE) {
            runtime.callComponentMethod(taifunFile1Symbol, delete, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "Ziarat.html"), ziaratDeleteJoinBodyTypes, "join")), ziaratDeleteBodyTypes);
        }
        Object shenakhtFound = runtime.callComponentMethod(taifunFile1Symbol, exists, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "6Shenakht2.html"), shenakhtExistsJoinBodyTypes, "join")), shenakhtExistsBodyTypes);
        if (shenakhtFound != Boolean.FALSE) {
            return runtime.callComponentMethod(taifunFile1Symbol, delete, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(viewPdf1Symbol, getAsdPath, LList.Empty, LList.Empty), "6Shenakht2.html"), shenakhtDeleteJoinBodyTypes, "join")), shenakhtDeleteBodyTypes);
        }
        return Values.empty;
    }

    // Copies the bundled fonts, scripts, styles and images to the app-specific directory.
    static Object copyPdfNow() throws Throwable {
        // Each asset name goes through list-from-csv-row, and a single name with no comma gives a
        // one-item list, so Koodak.ttf becomes (Koodak.ttf). yailForEach then applies the matching
        // procedure to that one item. The five copies run in the order shown, and the last loop's
        // result is returned.
        runtime.yailForEach(copyKoodakProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Koodak.ttf"), koodakCsvTypes, "list from csv row"));
        runtime.yailForEach(copyYekanProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Yekan.ttf"), yekanCsvTypes, "list from csv row"));
        runtime.yailForEach(copyBootstrapJsProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("bootstrap.bundle.min.js"), bootstrapJsCsvTypes, "list from csv row"));
        runtime.yailForEach(copyBootstrapCssProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("bootstrap.rtl.min.css"), bootstrapCssCsvTypes, "list from csv row"));
        return runtime.yailForEach(copyNoorPngProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("noor.png"), noorPngCsvTypes, "list from csv row"));
    }

    /**
     * Copies one named asset through ViewPdf1's CopyFromAssetsToAsd. If the item is a Package
     * instance, a runtime error titled Unbound Variable is signalled instead. It always returns
     * the constant string ignored.
     */
    public static String copyKoodak(Object $item) throws Throwable {
        runtime.callComponentMethod(viewPdf1Symbol, copyFromAssetsToAsd, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), copyKoodakTypes);
        return "ignored";
    }

    /**
     * Same as copyKoodak, reached from the Yekan.ttf loop, with its own type list.
     */
    public static String copyYekan(Object $item) throws Throwable {
        runtime.callComponentMethod(viewPdf1Symbol, copyFromAssetsToAsd, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), copyYekanTypes);
        return "ignored";
    }

    /**
     * Same as copyKoodak, reached from the bootstrap.bundle.min.js loop, with its own type list.
     */
    public static String copyBootstrapJs(Object $item) throws Throwable {
        runtime.callComponentMethod(viewPdf1Symbol, copyFromAssetsToAsd, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), copyBootstrapJsTypes);
        return "ignored";
    }

    /**
     * Same as copyKoodak, reached from the bootstrap.rtl.min.css loop, with its own type list.
     */
    public static String copyBootstrapCss(Object $item) throws Throwable {
        runtime.callComponentMethod(viewPdf1Symbol, copyFromAssetsToAsd, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), copyBootstrapCssTypes);
        return "ignored";
    }

    /**
     * Same as copyKoodak, reached from the noor.png loop; its loop is the last one, so its result
     * becomes copyPdfNow's return value.
     */
    public static String copyNoorPng(Object $item) throws Throwable {
        runtime.callComponentMethod(viewPdf1Symbol, copyFromAssetsToAsd, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), copyNoorPngTypes);
        return "ignored";
    }

    /**
     * Returns the procedure copyPdfBodyThunk itself, unrun, so a caller that stores the result can
     * apply it later.
     */
    static Procedure copyPdfDeferred() {
        return copyPdfBodyThunk;
    }

    /**
     * Runs the same five copy loops as copyPdfNow in the same order, using the Body procedures and
     * type lists.
     */
    static Object copyPdfBody() throws Throwable {
        runtime.yailForEach(copyKoodakBodyProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Koodak.ttf"), koodakCsvBodyTypes, "list from csv row"));
        runtime.yailForEach(copyYekanBodyProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Yekan.ttf"), yekanCsvBodyTypes, "list from csv row"));
        runtime.yailForEach(copyBootstrapJsBodyProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("bootstrap.bundle.min.js"), bootstrapJsCsvBodyTypes, "list from csv row"));
        runtime.yailForEach(copyBootstrapCssBodyProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("bootstrap.rtl.min.css"), bootstrapCssCsvBodyTypes, "list from csv row"));
        return runtime.yailForEach(copyNoorPngBodyProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("noor.png"), noorPngCsvBodyTypes, "list from csv row"));
    }

    /**
     * Body counterpart of copyKoodak; it differs only in the type list it passes.
     */
    public static String copyKoodakBody(Object $item) throws Throwable {
        runtime.callComponentMethod(viewPdf1Symbol, copyFromAssetsToAsd, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), copyKoodakBodyTypes);
        return "ignored";
    }

    /**
     * Body counterpart of copyYekan; it differs only in its type list.
     */
    public static String copyYekanBody(Object $item) throws Throwable {
        runtime.callComponentMethod(viewPdf1Symbol, copyFromAssetsToAsd, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), copyYekanBodyTypes);
        return "ignored";
    }

    /**
     * Body counterpart of copyBootstrapJs; it differs only in its type list.
     */
    public static String copyBootstrapJsBody(Object $item) throws Throwable {
        runtime.callComponentMethod(viewPdf1Symbol, copyFromAssetsToAsd, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), copyBootstrapJsBodyTypes);
        return "ignored";
    }

    /**
     * Body counterpart of copyBootstrapCss; it differs only in its type list.
     */
    public static String copyBootstrapCssBody(Object $item) throws Throwable {
        runtime.callComponentMethod(viewPdf1Symbol, copyFromAssetsToAsd, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), copyBootstrapCssBodyTypes);
        return "ignored";
    }

    /**
     * Body counterpart of copyNoorPng; it differs only in its type list.
     */
    public static String copyNoorPngBody(Object $item) throws Throwable {
        runtime.callComponentMethod(viewPdf1Symbol, copyFromAssetsToAsd, LList.list1($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), copyNoorPngBodyTypes);
        return "ignored";
    }

    /**
     * Applies the screen's designer properties for the queued branch. The values repeat the REPL
     * block in run(), so a change to one must be made in both. It returns the result of the last
     * setter, TitleVisible.
     */
    static Object designerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreen, "\u0646\u0648\u0631\u0627\u0644\u0645\u0648\u0627\u06a9\u0628", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontal, three, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVertical, two, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appName, "\u0646\u0648\u0631\u0627\u0644\u0645\u0648\u0627\u06a9\u0628", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColor, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, closeScreenAnimation, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, icon, "icon.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimation, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, screenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJson, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizing, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, title, "\u0646\u0648\u0631\u0627\u0644\u0645\u0648\u0627\u06a9\u0628", textType);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * Initialize handler. Each global is looked up with the runtime's null value as the fallback
     * and applied with no arguments, so the deletions finish before the copies start. The suls
     * font is then applied to Button1, and Player1's Start result is returned.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this the runtime's current form before any component call, because the calls below
        // name components only by symbol.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(delOld, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(copyPdf, runtime.$Stthe$Mnnull$Mnvalue$St));
        // SetFont receives the Button1 object itself, fetched from the form environment, so
        // Button1 must already be built and bound there.
        runtime.callComponentMethod(sulsSymbol, setFont, LList.list1(runtime.lookupInCurrentFormEnvironment(button1Symbol)), setFontTypes);
        return runtime.callComponentMethod(player1Symbol, start, LList.Empty, LList.Empty);
    }

    /**
     * Makes Image1 fill its parent's height and show intro.jpg; image1Deferred sets the same two
     * values.
     */
    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, height, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, picture, "intro.jpg", textType);
    }

    static Object image1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, height, fillParentLength, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, picture, "intro.jpg", textType);
    }

    /**
     * Sets Button1's background color, font size 25, shape, text, white text color and width.
     * button1Deferred repeats the same six values, so both must change together.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColor, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSize, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shape, three, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "\u0648\u0631\u0648\u062f", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColor, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, width, buttonWidth, numberType);
    }

    static Object button1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColor, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSize, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shape, three, numberType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "\u0648\u0631\u0648\u062f", textType);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textColor, whiteColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, width, buttonWidth, numberType);
    }

    /**
     * Stops Player1, which Initialize started with looping on, then asks the runtime to open
     * Screen2, with the screen name typed as text.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Symbol, stop, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenTypes, "open another screen");
    }

    /**
     * Points the yekan component at the AChamran.ttf asset; yekanDeferred sets the same file.
     */
    static Object yekanInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(yekanSymbol, customFont, "AChamran.ttf", textType);
    }

    static Object yekanDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(yekanSymbol, customFont, "AChamran.ttf", textType);
    }

    /**
     * Points the titr component at IRANSansWeb.ttf; titrDeferred sets the same file.
     */
    static Object titrInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titrSymbol, customFont, "IRANSansWeb.ttf", textType);
    }

    static Object titrDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titrSymbol, customFont, "IRANSansWeb.ttf", textType);
    }

    /**
     * Points the suls component at Nabi.ttf; this is the font that Initialize applies to Button1,
     * and sulsDeferred sets the same file.
     */
    static Object sulsInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sulsSymbol, customFont, "Nabi.ttf", textType);
    }

    static Object sulsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sulsSymbol, customFont, "Nabi.ttf", textType);
    }

    /**
     * Points the moharram component at persian-Muharam.ttf; moharramDeferred sets the same file.
     */
    static Object moharramInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(moharramSymbol, customFont, "persian-Muharam.ttf", textType);
    }

    static Object moharramDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(moharramSymbol, customFont, "persian-Muharam.ttf", textType);
    }

    /**
     * Sets Player1 to loop intro.mp3 at volume 20, setting Loop, then Source, then Volume;
     * player1Deferred keeps the same values and order.
     */
    static Object player1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Symbol, loop, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(player1Symbol, source, "intro.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(player1Symbol, volume, playerVolume, numberType);
    }

    static Object player1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player1Symbol, loop, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(player1Symbol, source, "intro.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(player1Symbol, volume, playerVolume, numberType);
    }

    /**
     * Sets Clock1's tick interval to 2000 ms; clock1Deferred sets the same value.
     */
    static Object clock1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerInterval, clockInterval, numberType);
    }

    static Object clock1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerInterval, clockInterval, numberType);
    }

    /**
     * For example, a Button component gives Button, which becomes part of any$Button$<event>.
     */
    public String getSimpleName(Object component) {
        // Used by dispatchGenericEvent for the class-name part of a generic handler name.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is switched on before control passes to Form.onCreate.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Discards its message, so the log calls in this class have no effect beyond building their
     * formatted strings.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Puts name into the form environment with value; requires run() to have created
     * form$Mnenvironment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound. This
     * lets callers use FALSE as a not-found marker, as dispatchGenericEvent and lookupHandler do.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment is already set, which run()
     * does.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Puts a global into global$Mnvar$Mnenvironment; $define calls it with each queued thunk's
     * result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores (component . event) pairs newest first. $define registers them without reversing, so
     * Button1/Click is registered before Screen1/Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-item list (container, type, name, property thunk or FALSE), which
     * $define reads back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-item list (variable, thunk). $define applies the thunk and binds the
     * result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name and shows a runtime error alert. The title is the
     * YailRuntimeError's own error type when there is one, otherwise Runtime Error, and End
     * Application is the button label. Any failure while doing this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable exception) {
            throw Throw(exception);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSym) != component) {
            return false;
        } else {
            // The handler is applied to the event arguments as a list. A StopBlocksExecution ends
            // it quietly and returns false.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A failing PermissionNeeded handler of the form itself is reported instead of re-raised.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    // Any other permission failure goes to Form's PermissionDenied with the
                    // permission that was needed.
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns null names into null strings before asking EventDispatcher for the full event name. It
     * returns the handler bound under that name, or FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String makeFullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any of the Kawa code below runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // run() cleared this static. It points at the live form only from here on.
            Screen1 = this;
            // This binding is also what dispatchEvent checks when the form raises its own
            // Initialize: the name Screen1 must map to this very object.
            addToFormEnvironment(screen1Symbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            // Registers each queued (component . event) pair with EventDispatcher so those events
            // are delegated to this form.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    // A malformed list ends the loop with WrongType, which names the value that
                    // was not a pair.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is added after run() has queued everything else. Because the list is
                // reversed before the globals are bound, the null-value variable is bound after the
                // p$DelOld and p$CopyPDF thunks.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair afterCreationCell;
                // Designer properties are forced before any component exists, so they touch only
                // the form; here the list holds the single Promise from run().
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationCell.getCdr()) {
                    try {
                        afterCreationCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationCell.getCar());
                }
                LList componentDescriptors = components;
                Pair createCell;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Components are built by reflection, in the order they were declared. Each
                    // one gets its container from the form environment, so the container has to be
                    // created first. For Screen1, the container is the form, which was added under
                    // its own name above.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field of the same name, then binds it in the
                    // form environment so SetFont, property setters and dispatchEvent's identity
                    // check can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound only after every component exists, in the order p$DelOld,
                // p$CopyPDF, then the null value; each gets whatever its thunk returns.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarCell;
                for (Object rest = varValPairs; rest != LList.Empty; rest = globalVarCell.getCdr()) {
                    try {
                        globalVarCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarCell.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                Pair initCell;
                // Property thunks run after the globals are bound, in declaration order; entries
                // holding FALSE, ViewPdf1 and TaifunFile1, are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Finally each component, read back from its field, is passed to Form's
                // callInitialize in declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable exception) {
            throw Throw(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols foo and
     * bar give foobar. While walking the array it pushes each name onto a list, which reverses
     * them, and reverseInPlace restores the original order before string-append. A non-symbol
     * element throws WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        LList list = LList.Empty;
        Object cell = symbolList;
        while (cell != LList.Empty) {
            try {
                Pair pair = (Pair) cell;
                cell = pair.getCdr();
                Object car = pair.getCar();
                try {
                    list = Pair.make(misc.symbol$To$String((Symbol) car), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, cell);
            }
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and creates the frame that the ModuleMethods below
     * are built on, giving each a distinct index. The last argument packs the arity as maximum
     * times 4096 plus minimum: 4097 is exactly one argument, 8193 one or two, 8194 exactly two,
     * 16388 exactly four and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Takes one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // These static thunks are reassigned on every construction, so they always refer to the
        // frame of the newest Screen1.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2321978102915376259.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        delOldNowThunk = new ModuleMethod(frame, 20, null, 0);
        delOldBodyThunk = new ModuleMethod(frame, 21, null, 0);
        delOldDeferredThunk = new ModuleMethod(frame, 22, null, 0);
        copyKoodakProc = new ModuleMethod(frame, 23, procSymbol, 4097);
        copyYekanProc = new ModuleMethod(frame, 24, procSymbol, 4097);
        copyBootstrapJsProc = new ModuleMethod(frame, 25, procSymbol, 4097);
        copyBootstrapCssProc = new ModuleMethod(frame, 26, procSymbol, 4097);
        copyNoorPngProc = new ModuleMethod(frame, 27, procSymbol, 4097);
        copyPdfNowThunk = new ModuleMethod(frame, 28, null, 0);
        copyKoodakBodyProc = new ModuleMethod(frame, 29, procSymbol, 4097);
        copyYekanBodyProc = new ModuleMethod(frame, 30, procSymbol, 4097);
        copyBootstrapJsBodyProc = new ModuleMethod(frame, 31, procSymbol, 4097);
        copyBootstrapCssBodyProc = new ModuleMethod(frame, 32, procSymbol, 4097);
        copyNoorPngBodyProc = new ModuleMethod(frame, 33, procSymbol, 4097);
        copyPdfBodyThunk = new ModuleMethod(frame, 34, null, 0);
        copyPdfDeferredThunk = new ModuleMethod(frame, 35, null, 0);
        designerPropsThunk = new ModuleMethod(frame, 36, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 37, screen1InitializeSymbol, 0);
        image1InitThunk = new ModuleMethod(frame, 38, null, 0);
        image1DeferredThunk = new ModuleMethod(frame, 39, null, 0);
        button1InitThunk = new ModuleMethod(frame, 40, null, 0);
        button1DeferredThunk = new ModuleMethod(frame, 41, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 42, button1ClickSymbol, 0);
        yekanInitThunk = new ModuleMethod(frame, 43, null, 0);
        yekanDeferredThunk = new ModuleMethod(frame, 44, null, 0);
        titrInitThunk = new ModuleMethod(frame, 45, null, 0);
        titrDeferredThunk = new ModuleMethod(frame, 46, null, 0);
        sulsInitThunk = new ModuleMethod(frame, 47, null, 0);
        sulsDeferredThunk = new ModuleMethod(frame, 48, null, 0);
        moharramInitThunk = new ModuleMethod(frame, 49, null, 0);
        moharramDeferredThunk = new ModuleMethod(frame, 50, null, 0);
        player1InitThunk = new ModuleMethod(frame, 51, null, 0);
        player1DeferredThunk = new ModuleMethod(frame, 52, null, 0);
        clock1InitThunk = new ModuleMethod(frame, 53, null, 0);
        clock1DeferredThunk = new ModuleMethod(frame, 54, null, 0);
    }

    /**
     * One-argument form that uses FALSE as the not-found value; dispatchEvent, $define and
     * lookupHandler rely on that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
}
