/*
 * Builds the single screen of an App Inventor app as a Kawa module. run() records each component,
 * designer property and event handler. Outside the REPL it only conses entries onto four queues,
 * which $define() reverses and replays: it creates the objects, applies their properties and calls
 * Initialize. Inside the REPL the same steps are applied to the live form at once. A column of
 * seven buttons with six spacer rows switches to a web viewer area, starts VIEW activities, shares
 * a message or asks before exiting, and ads load on start-up, on several clicks, on downloads and
 * on each AdTimer tick. Events delegated to this form arrive in dispatchEvent, which looks up the
 * handler bound under its Component$Event name in the form environment.
 */
package com.almezo.TalibHussainDard;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;
import com.vishwas.Dialogs;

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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the platform runs it as a screen, and implements Runnable so $define can drive
 * the module body in run(CallContext) through the no-argument run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Zero-argument thunk for the form's one global variable; $define queues it under
     * *the-null-value* and stores the null it returns.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Each component has a Desc/Repl pair of thunks that apply the same designer properties. run()
     * hands the Repl one to addComponentWithinRepl in the REPL and queues the Desc one with
     * addToComponents otherwise. They are static but assigned in the constructor, so run() only
     * works after an instance has been built.
     */
    static ModuleMethod buttonsInitDescThunk;
    static ModuleMethod buttonsInitReplThunk;
    static ModuleMethod playInitDescThunk;
    static ModuleMethod playInitReplThunk;
    static ModuleMethod horizontalArrangement1InitDescThunk;
    static ModuleMethod horizontalArrangement1InitReplThunk;
    static ModuleMethod downlaodInitDescThunk;
    static ModuleMethod downlaodInitReplThunk;
    static ModuleMethod horizontalArrangement2InitDescThunk;
    static ModuleMethod horizontalArrangement2InitReplThunk;
    static ModuleMethod youtubeInitDescThunk;
    static ModuleMethod youtubeInitReplThunk;
    static ModuleMethod horizontalArrangement6InitDescThunk;
    static ModuleMethod horizontalArrangement6InitReplThunk;
    static ModuleMethod requestInitDescThunk;
    static ModuleMethod requestInitReplThunk;
    static ModuleMethod horizontalArrangement3InitDescThunk;
    static ModuleMethod horizontalArrangement3InitReplThunk;
    static ModuleMethod shareInitDescThunk;
    static ModuleMethod shareInitReplThunk;
    static ModuleMethod horizontalArrangement4InitDescThunk;
    static ModuleMethod horizontalArrangement4InitReplThunk;
    static ModuleMethod moreInitDescThunk;
    static ModuleMethod moreInitReplThunk;
    static ModuleMethod horizontalArrangement5InitDescThunk;
    static ModuleMethod horizontalArrangement5InitReplThunk;
    static ModuleMethod exitInitDescThunk;
    static ModuleMethod exitInitReplThunk;
    static ModuleMethod webViewInitDescThunk;
    static ModuleMethod webViewInitReplThunk;
    static ModuleMethod webViewer1InitDescThunk;
    static ModuleMethod webViewer1InitReplThunk;
    static ModuleMethod banner1InitDescThunk;
    static ModuleMethod banner1InitReplThunk;
    static ModuleMethod interstitial1InitDescThunk;
    static ModuleMethod interstitial1InitReplThunk;
    static ModuleMethod interstitial2InitDescThunk;
    static ModuleMethod interstitial2InitReplThunk;
    static ModuleMethod requestActivityInitDescThunk;
    static ModuleMethod requestActivityInitReplThunk;
    static ModuleMethod moreActivityInitDescThunk;
    static ModuleMethod moreActivityInitReplThunk;
    static ModuleMethod rateActivityInitDescThunk;
    static ModuleMethod rateActivityInitReplThunk;
    static ModuleMethod web1InitDescThunk;
    static ModuleMethod web1InitReplThunk;
    static ModuleMethod adTimerInitDescThunk;
    static ModuleMethod adTimerInitReplThunk;
    static ModuleMethod notifyInitDescThunk;
    static ModuleMethod notifyInitReplThunk;
    static ModuleMethod notifier1InitDescThunk;
    static ModuleMethod notifier1InitReplThunk;
    static ModuleMethod youtubeActivityInitDescThunk;
    static ModuleMethod youtubeActivityInitReplThunk;
    /**
     * Wraps screenInit; run() puts it inside a Promise on the after-creation queue, and $define
     * forces it before any component object is created.
     */
    static ModuleMethod screenInitThunk;
    /**
     * Operand type for comparisons: the two-element type lists built from it declare both operands
     * of = as any.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    /**
     * Each component's class name appears twice as a string, once for REPL creation and once for
     * the deferred queue, where $define hands it to Invoke.make. Both strings of a pair hold the
     * same class name, and it matches the declared type of the component field that SlotSet later
     * fills.
     */
    static final FString youtubeActivityDescType;
    static final FString youtubeActivityReplType;
    static final FString taifunToolsDescType;
    static final FString taifunToolsReplType;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    /**
     * Lists of this kind are argument type signatures carrying source positions; callYailPrimitive
     * and callComponentMethod coerce each argument by the matching entry. Every list in this class
     * has one entry per argument it accompanies.
     */
    static final PairWithPosition rateAppCompareLoc;
    /**
     * Coercion targets passed to setAndCoerceProperty$Ex: text here, then boolean and number, plus
     * componentSym for the one component-valued property set in Downlaod$Click.
     */
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition reloadScreenLoc;
    static final PairWithPosition reloadCompareLoc;
    static final PairWithPosition exitCompareLoc;
    static final PairWithPosition yesCompareLoc;
    /**
     * The symbols whose names start with $ are event parameter names, used only as text in the
     * unbound-variable messages built with getDisplayRepresentation.
     */
    static final SimpleSymbol choiceSym;
    static final FString notifier1DescType;
    /**
     * Passed as NotifierLength to Notifier1 by both of its init thunks.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol notifierLengthSym;
    static final FString notifier1ReplType;
    static final SimpleSymbol notifyTimerSym;
    static final PairWithPosition notifyAlertLoc;
    static final SimpleSymbol showAlertSym;
    static final FString notifyDescType;
    /**
     * Notify ticks 4000 ms, that is four seconds, after Play$Click enables it.
     */
    static final IntNum notifyIntervalMs;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final FString notifyReplType;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol adTimerTimerSym;
    static final FString adTimerDescType;
    /**
     * The only property set on AdTimer; whether that clock starts enabled is left to the Clock
     * defaults, since nothing here sets TimerEnabled on it.
     */
    static final IntNum adTimerIntervalMs;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol adTimerSym;
    static final FString adTimerReplType;
    static final FString sharingDescType;
    static final FString sharingReplType;
    static final FString webDescType;
    static final SimpleSymbol urlSym;
    static final FString webReplType;
    static final FString rateActivityDescType;
    static final SimpleSymbol rateActivitySym;
    static final FString rateActivityReplType;
    static final FString moreActivityDescType;
    static final FString moreActivityReplType;
    static final FString requestActivityDescType;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final FString requestActivityReplType;
    static final FString dialogsDescType;
    static final FString dialogsReplType;
    static final SimpleSymbol onDownloadFinishedSym;
    static final SimpleSymbol extWebDownloadFinishedSym;
    static final SimpleSymbol reloadSym;
    static final SimpleSymbol dismissProgressDialogSym;
    static final PairWithPosition showToastLoc;
    static final SimpleSymbol showToastSym;
    static final SimpleSymbol onDownloadNeededSym;
    static final SimpleSymbol extWebDownloadNeededSym;
    static final SimpleSymbol booleanTypeSym;
    static final PairWithPosition showSpinningLoc;
    static final SimpleSymbol showSpinningSym;
    static final SimpleSymbol dialogs1Sym;
    static final PairWithPosition downloadFileLoc;
    static final SimpleSymbol contentDispositionSym;
    static final SimpleSymbol userAgentSym;
    static final SimpleSymbol mimeTypeSym;
    static final SimpleSymbol urlParamSym;
    static final PairWithPosition downloadJoinLoc;
    static final SimpleSymbol downloadFileSym;
    static final FString extWebDescType;
    static final FString extWebReplType;
    static final FString interstitial2DescType;
    static final FString interstitial2ReplType;
    static final FString interstitial1DescType;
    static final SimpleSymbol interstitial1Sym;
    static final FString interstitial1ReplType;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol banner1AdLoadedSym;
    static final FString bannerDescType;
    static final SimpleSymbol testModeSym;
    static final SimpleSymbol adUnitIdSym;
    static final FString bannerReplType;
    static final FString webViewerDescType;
    static final SimpleSymbol zoomDisplaySym;
    static final SimpleSymbol ignoreSslErrorsSym;
    static final FString webViewerReplType;
    static final FString webViewDescType;
    static final FString webViewReplType;
    static final SimpleSymbol exitClickSym;
    static final PairWithPosition exitDialogLoc;
    static final FString exitDescType;
    static final IntNum exitTextColor;
    static final IntNum exitWidth;
    static final DFloNum exitFontSize;
    static final IntNum exitBackgroundColor;
    static final SimpleSymbol exitSym;
    static final FString exitReplType;
    static final FString horizontalArrangement5DescType;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol moreClickSym;
    static final SimpleSymbol moreActivitySym;
    static final FString moreDescType;
    static final IntNum moreTextColor;
    static final IntNum moreWidth;
    static final DFloNum moreFontSize;
    static final IntNum moreBackgroundColor;
    static final SimpleSymbol moreSym;
    static final FString moreReplType;
    static final FString horizontalArrangement4DescType;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol shareClickSym;
    static final PairWithPosition shareMessageLoc;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final FString shareDescType;
    static final IntNum shareTextColor;
    static final IntNum shareWidth;
    static final DFloNum shareFontSize;
    static final IntNum shareBackgroundColor;
    static final SimpleSymbol shareSym;
    static final FString shareReplType;
    static final FString horizontalArrangement3DescType;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol requestClickSym;
    static final SimpleSymbol requestActivitySym;
    static final FString requestDescType;
    static final IntNum requestTextColor;
    static final IntNum requestWidth;
    static final DFloNum requestFontSize;
    static final IntNum requestBackgroundColor;
    static final SimpleSymbol requestSym;
    static final FString requestReplType;
    static final FString horizontalArrangement6DescType;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6ReplType;
    static final SimpleSymbol youtubeClickSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol youtubeActivitySym;
    static final FString youtubeDescType;
    static final IntNum youtubeTextColor;
    static final IntNum youtubeWidth;
    static final DFloNum youtubeFontSize;
    static final IntNum youtubeBackgroundColor;
    static final SimpleSymbol youtubeSym;
    static final FString youtubeReplType;
    static final FString horizontalArrangement2DescType;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol downlaodClickSym;
    static final SimpleSymbol componentSym;
    static final SimpleSymbol webViewerSym;
    static final SimpleSymbol extendedWebViewer1Sym;
    static final PairWithPosition downloadGoToUrlLoc;
    static final FString downlaodDescType;
    static final IntNum downlaodTextColor;
    static final IntNum downlaodWidth;
    static final DFloNum downlaodFontSize;
    static final IntNum downlaodBackgroundColor;
    static final SimpleSymbol downlaodSym;
    static final FString downlaodReplType;
    static final FString horizontalArrangement1DescType;
    static final IntNum arrangementHeight;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol playClickSym;
    static final SimpleSymbol interstitial2Sym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol notifySym;
    static final PairWithPosition playGoToUrlLoc;
    static final PairWithPosition playJoinLoc;
    static final SimpleSymbol pathToAssetsSym;
    static final SimpleSymbol taifunTools1Sym;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol followLinksSym;
    static final FString playDescType;
    static final IntNum playTextColor;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textPropSym;
    static final IntNum buttonShape;
    static final SimpleSymbol shapeSym;
    static final IntNum playWidth;
    static final IntNum buttonHeight;
    static final DFloNum playFontSize;
    static final SimpleSymbol fontSizeSym;
    static final IntNum playBackgroundColor;
    static final SimpleSymbol playSym;
    static final FString playReplType;
    static final FString buttonsDescType;
    static final SimpleSymbol widthSym;
    /**
     * Used for both Height and Width of Buttons, WebView and Web_Viewer1.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSym;
    static final IntNum buttonsBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol alignVerticalSym;
    static final FString buttonsReplType;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen1InitializeSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol banner1Sym;
    static final SimpleSymbol getSym;
    static final SimpleSymbol web1Sym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen1BackPressedSym;
    static final SimpleSymbol goHomeSym;
    static final SimpleSymbol webViewer1Sym;
    static final PairWithPosition backPressedDialogLoc;
    static final SimpleSymbol buttonsSym;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol webViewSym;
    static final SimpleSymbol errorOccurredSym;
    static final SimpleSymbol screen1ErrorOccurredSym;
    static final PairWithPosition errorDialogLoc;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition errorEqualLoc;
    /**
     * The only error number Screen1$ErrorOccurred reacts to; for any other number this form shows
     * no dialog.
     */
    static final IntNum noInternetErrorCode;
    static final SimpleSymbol errorNumberSym;
    static final SimpleSymbol versionNameSym;
    static final SimpleSymbol numberTypeSym;
    static final IntNum twoValue;
    static final SimpleSymbol versionCodeSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showStatusBarSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol actionBarSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol nullValueSym;
    /**
     * Named part looked up on an exception by processException to read its message.
     */
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Points at the live instance once $define has passed run(); run() sets it to null first, so
     * anything reading it while run() executes sees null.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet using the component's symbol name, so
     * each field name must match its symbol exactly, for example Web_Viewer1 and Youtube_Activity.
     */
    public Clock AdTimer;
    public ThunkableAdMobBanner Banner1;
    public VerticalArrangement Buttons;
    public Dialogs Dialogs1;
    public Button Downlaod;
    public Button Exit;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public ThunkableAdMobInterstitial Interstitial1;
    public ThunkableAdMobInterstitial Interstitial2;
    public Button More;
    public ActivityStarter MoreActivity;
    public Notifier Notifier1;
    public Clock Notify;
    public Button Play;
    public ActivityStarter RateActivity;
    public Button Request;
    public ActivityStarter RequestActivity;
    public Button Share;
    public Sharing Sharing1;
    public TaifunTools TaifunTools1;
    public Web Web1;
    public HorizontalArrangement WebView;
    public WebViewer Web_Viewer1;
    public Button Youtube;
    public ActivityStarter Youtube_Activity;
    /**
     * Four-element descriptors (container, type, name, init thunk), newest first, filled by
     * addToComponents during run() and walked three times by $define.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event), newest first; $define registers each with the event dispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after creation; in this form only the screenInit promise is queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects and handler methods. dispatchEvent and lookupHandler read
     * it, and $define binds Screen1 and every created component into it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; run() names it by appending -global-vars to the screen name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (symbol thunk), newest first, turned into global variables by $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod pairs this instance's frame with a selector number and a declared argument
     * range, so the runtime can call these methods as Scheme procedures.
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Play$Click;
    public final ModuleMethod Downlaod$Click;
    public final ModuleMethod Youtube$Click;
    public final ModuleMethod Request$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod More$Click;
    public final ModuleMethod Exit$Click;
    public final ModuleMethod Banner1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod AdTimer$Timer;
    public final ModuleMethod Notify$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Symbols go through readResolve so each name maps to one shared interned symbol, which
        // the environment lookups keyed by these symbols rely on.
        try {
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            youtubeActivityDescType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            youtubeActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            taifunToolsDescType = new FString("com.puravidaapps.TaifunTools");
            taifunToolsReplType = new FString("com.puravidaapps.TaifunTools");
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list for the "Rate App" comparison in Notifier1$AfterChoosing, two any
            // operands; the yes, exit and reload lists below have the same shape.
            rateAppCompareLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1520341),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1520336);
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            reloadScreenLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1520211);
            reloadCompareLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1520119),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1520114);
            exitCompareLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1519916),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1519911);
            yesCompareLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1519715),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1519710);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1DescType = new FString("com.google.appinventor.components.runtime.Notifier");
            zeroValue = IntNum.make(0);
            notifierLengthSym = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifyTimerSym = (SimpleSymbol) new SimpleSymbol("Notify$Timer").readResolve();
            notifyAlertLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1483112);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifyDescType = new FString("com.google.appinventor.components.runtime.Clock");
            notifyIntervalMs = IntNum.make(4000);
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            notifyReplType = new FString("com.google.appinventor.components.runtime.Clock");
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            adTimerTimerSym = (SimpleSymbol) new SimpleSymbol("AdTimer$Timer").readResolve();
            adTimerDescType = new FString("com.google.appinventor.components.runtime.Clock");
            adTimerIntervalMs = IntNum.make(600000);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            adTimerSym = (SimpleSymbol) new SimpleSymbol("AdTimer").readResolve();
            adTimerReplType = new FString("com.google.appinventor.components.runtime.Clock");
            sharingDescType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            webDescType = new FString("com.google.appinventor.components.runtime.Web");
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            webReplType = new FString("com.google.appinventor.components.runtime.Web");
            rateActivityDescType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            rateActivitySym = (SimpleSymbol) new SimpleSymbol("RateActivity").readResolve();
            rateActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            moreActivityDescType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            moreActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            requestActivityDescType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            requestActivityReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dialogsDescType = new FString("com.vishwas.Dialogs");
            dialogsReplType = new FString("com.vishwas.Dialogs");
            onDownloadFinishedSym = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            extWebDownloadFinishedSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            reloadSym = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            dismissProgressDialogSym = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            showToastLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1212507);
            showToastSym = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            onDownloadNeededSym = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            extWebDownloadNeededSym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Three types, text, text and boolean, for the three arguments passed to
            // ShowSpinningProgress in OnDownloadNeeded.
            showSpinningLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1204768),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1204763),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1204757);
            showSpinningSym = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            dialogs1Sym = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
            // Five text types for the five values OnDownloadNeeded passes to DownloadFile: the
            // joined file name, then url, mime type, user agent and content disposition.
            downloadFileLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1204621),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1204616),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1204611),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1204606),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1204600);
            contentDispositionSym = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            userAgentSym = (SimpleSymbol) new SimpleSymbol("$userAgent").readResolve();
            mimeTypeSym = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            urlParamSym = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            downloadJoinLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1204469),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    1204463);
            downloadFileSym = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            extWebDescType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extWebReplType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            interstitial2DescType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial1DescType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitial1Sym = (SimpleSymbol) new SimpleSymbol("Interstitial1").readResolve();
            interstitial1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            banner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("Banner1$AdLoaded").readResolve();
            bannerDescType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            bannerReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            webViewerDescType = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            ignoreSslErrorsSym = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewDescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            exitClickSym = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
            // Four text types and a boolean for ShowChooseDialog's message, title, two button
            // captions and cancelable flag; backPressedDialogLoc and errorDialogLoc have the same
            // shape.
            exitDialogLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    942305),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    942300),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    942295),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    942290),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    942284);
            exitDescType = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word magnitudes: colours are stored as unsigned 32-bit values
            exitTextColor = IntNum.make(new int[]{-1, 0});
            exitWidth = IntNum.make(-1060);
            exitFontSize = DFloNum.make(20);
            // Worked value of the two-word form: {-769226, 0} is 4294967296 - 769226 = 4294198070,
            // while {-1, 0} used for every TextColor is 4294967295.
            exitBackgroundColor = IntNum.make(new int[]{-769226, 0});
            exitSym = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
            exitReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            moreClickSym = (SimpleSymbol) new SimpleSymbol("More$Click").readResolve();
            moreActivitySym = (SimpleSymbol) new SimpleSymbol("MoreActivity").readResolve();
            moreDescType = new FString("com.google.appinventor.components.runtime.Button");
            moreTextColor = IntNum.make(new int[]{-1, 0});
            moreWidth = IntNum.make(-1060);
            moreFontSize = DFloNum.make(20);
            moreBackgroundColor = IntNum.make(new int[]{-10011977, 0});
            moreSym = (SimpleSymbol) new SimpleSymbol("More").readResolve();
            moreReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            shareClickSym = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            shareMessageLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    712916);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareDescType = new FString("com.google.appinventor.components.runtime.Button");
            shareTextColor = IntNum.make(new int[]{-1, 0});
            shareWidth = IntNum.make(-1060);
            shareFontSize = DFloNum.make(20);
            shareBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            shareSym = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            shareReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            requestClickSym = (SimpleSymbol) new SimpleSymbol("Request$Click").readResolve();
            requestActivitySym = (SimpleSymbol) new SimpleSymbol("RequestActivity").readResolve();
            requestDescType = new FString("com.google.appinventor.components.runtime.Button");
            requestTextColor = IntNum.make(new int[]{-1, 0});
            requestWidth = IntNum.make(-1060);
            requestFontSize = DFloNum.make(20);
            requestBackgroundColor = IntNum.make(new int[]{-6543440, 0});
            requestSym = (SimpleSymbol) new SimpleSymbol("Request").readResolve();
            requestReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            youtubeClickSym = (SimpleSymbol) new SimpleSymbol("Youtube$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            youtubeActivitySym = (SimpleSymbol) new SimpleSymbol("Youtube_Activity").readResolve();
            youtubeDescType = new FString("com.google.appinventor.components.runtime.Button");
            youtubeTextColor = IntNum.make(new int[]{-1, 0});
            youtubeWidth = IntNum.make(-1060);
            youtubeFontSize = DFloNum.make(20);
            youtubeBackgroundColor = IntNum.make(new int[]{-16751616, 0});
            youtubeSym = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
            youtubeReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            downlaodClickSym = (SimpleSymbol) new SimpleSymbol("Downlaod$Click").readResolve();
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            webViewerSym = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            extendedWebViewer1Sym = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            downloadGoToUrlLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    368959);
            downlaodDescType = new FString("com.google.appinventor.components.runtime.Button");
            downlaodTextColor = IntNum.make(new int[]{-1, 0});
            downlaodWidth = IntNum.make(-1060);
            downlaodFontSize = DFloNum.make(20);
            downlaodBackgroundColor = IntNum.make(new int[]{-8825528, 0});
            downlaodSym = (SimpleSymbol) new SimpleSymbol("Downlaod").readResolve();
            downlaodReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangementHeight = IntNum.make(10);
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            playClickSym = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            interstitial2Sym = (SimpleSymbol) new SimpleSymbol("Interstitial2").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            notifySym = (SimpleSymbol) new SimpleSymbol("Notify").readResolve();
            playGoToUrlLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    254369);
            playJoinLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    254352),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    254346);
            pathToAssetsSym = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
            taifunTools1Sym = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            followLinksSym = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            playDescType = new FString("com.google.appinventor.components.runtime.Button");
            playTextColor = IntNum.make(new int[]{-1, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shape value shared by all seven buttons.
            buttonShape = IntNum.make(1);
            shapeSym = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            playWidth = IntNum.make(-1060);
            // Height shared by all seven buttons.
            buttonHeight = IntNum.make(50);
            playFontSize = DFloNum.make(20);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            playBackgroundColor = IntNum.make(new int[]{-12627531, 0});
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            playReplType = new FString("com.google.appinventor.components.runtime.Button");
            buttonsDescType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            buttonsBackgroundColor = IntNum.make(new int[]{-1, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            buttonsReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            banner1Sym = (SimpleSymbol) new SimpleSymbol("Banner1").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            goHomeSym = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            backPressedDialogLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    106863),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    106858),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    106853),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    106848),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    106842);
            buttonsSym = (SimpleSymbol) new SimpleSymbol("Buttons").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            webViewSym = (SimpleSymbol) new SimpleSymbol("WebView").readResolve();
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            screen1ErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            errorDialogLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(booleanTypeSym, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    98657),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    98652),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    98647),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    98642),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    98636);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            errorEqualLoc = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    98407),
                    "/tmp/1540320066806_0.1777307976290622-0/youngandroidproject/../src/com/almezo/TalibHussainDard/Screen1.yail",
                    98402);
            noInternetErrorCode = IntNum.make(1101);
            errorNumberSym = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            twoValue = IntNum.make(2);
            versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSym = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Rethrows without wrapping; a failure here aborts loading of the class.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Module body: resets the form's records, then walks the component tree in designer order, for
     * each item either applying it to the live form or queuing it for $define. Results written
     * with Values.writeValues go to the context's consumer, which run() replaces with a discarding
     * sink.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the shared runtime module and runs its body, so the runtime state tested below
        // exists before the first call into it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeBody;
        try {
            runtimeBody = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeBody.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after screen1Sym; any bindings from an earlier run of this
        // body are dropped with the old one.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
        // The name is the screen name plus -global-vars, giving Screen1-global-vars; the null
        // check only guards the toString call.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Sym;
        // All four queues start empty; every add below conses onto the front, so they stay newest
        // first until $define reverses them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeBody = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeBody.run();
        // In the REPL everything is applied to the live form at once; otherwise it is queued for $define()
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "Developed By Example Developer <!--", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Talib Hussain Dard", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "Icon1.png", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, twoValue, numberTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "2.0.0", textTypeSym), $result);
        } else {
            // The Promise delays screenInit until $define forces it, which happens after global
            // variables are bound and before any component object exists.
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        }
        // Each handler is set up in two steps. Binding the method under its Component$Event name
        // lets lookupHandler find it, and registering the (component, event) pair makes the
        // dispatcher deliver that event to dispatchEvent; without either step the handler never
        // runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1ErrorOccurredSym, this.Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(screen1ErrorOccurredSym, this.Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(screen1Sym, errorOccurredSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Sym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Sym, initializeSym);
        }
        // Each component field is cleared before the component is queued; $define assigns the real
        // object later.
        this.Buttons = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons sits directly on the form. The seven buttons and six spacer rows below name
            // buttonsSym as their container, so they must be queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, buttonsReplType, buttonsSym, buttonsInitReplThunk), $result);
        } else {
            // Container screen1Sym resolves to the form itself, which $define binds under that
            // symbol before the creation pass.
            addToComponents(screen1Sym, buttonsDescType, buttonsSym, buttonsInitDescThunk);
        }
        this.Play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, playReplType, playSym, playInitReplThunk), $result);
        } else {
            // Play and every row after it name buttonsSym as container, so Buttons has to stay
            // ahead of them in this sequence; their order here is also their creation order inside
            // Buttons.
            addToComponents(buttonsSym, playDescType, playSym, playInitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playClickSym, this.Play$Click);
        } else {
            addToFormEnvironment(playClickSym, this.Play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
        } else {
            addToEvents(playSym, clickSym);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1InitReplThunk), $result);
        } else {
            addToComponents(buttonsSym, horizontalArrangement1DescType, horizontalArrangement1Sym, horizontalArrangement1InitDescThunk);
        }
        this.Downlaod = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, downlaodReplType, downlaodSym, downlaodInitReplThunk), $result);
        } else {
            addToComponents(buttonsSym, downlaodDescType, downlaodSym, downlaodInitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downlaodClickSym, this.Downlaod$Click);
        } else {
            addToFormEnvironment(downlaodClickSym, this.Downlaod$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Downlaod", "Click");
        } else {
            addToEvents(downlaodSym, clickSym);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2InitReplThunk), $result);
        } else {
            addToComponents(buttonsSym, horizontalArrangement2DescType, horizontalArrangement2Sym, horizontalArrangement2InitDescThunk);
        }
        this.Youtube = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, youtubeReplType, youtubeSym, youtubeInitReplThunk), $result);
        } else {
            addToComponents(buttonsSym, youtubeDescType, youtubeSym, youtubeInitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(youtubeClickSym, this.Youtube$Click);
        } else {
            addToFormEnvironment(youtubeClickSym, this.Youtube$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Youtube", "Click");
        } else {
            addToEvents(youtubeSym, clickSym);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, horizontalArrangement6ReplType, horizontalArrangement6Sym, horizontalArrangement6InitReplThunk), $result);
        } else {
            addToComponents(buttonsSym, horizontalArrangement6DescType, horizontalArrangement6Sym, horizontalArrangement6InitDescThunk);
        }
        this.Request = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, requestReplType, requestSym, requestInitReplThunk), $result);
        } else {
            addToComponents(buttonsSym, requestDescType, requestSym, requestInitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(requestClickSym, this.Request$Click);
        } else {
            addToFormEnvironment(requestClickSym, this.Request$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Request", "Click");
        } else {
            addToEvents(requestSym, clickSym);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, horizontalArrangement3ReplType, horizontalArrangement3Sym, horizontalArrangement3InitReplThunk), $result);
        } else {
            addToComponents(buttonsSym, horizontalArrangement3DescType, horizontalArrangement3Sym, horizontalArrangement3InitDescThunk);
        }
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, shareReplType, shareSym, shareInitReplThunk), $result);
        } else {
            addToComponents(buttonsSym, shareDescType, shareSym, shareInitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSym, this.Share$Click);
        } else {
            addToFormEnvironment(shareClickSym, this.Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(shareSym, clickSym);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, horizontalArrangement4ReplType, horizontalArrangement4Sym, horizontalArrangement4InitReplThunk), $result);
        } else {
            addToComponents(buttonsSym, horizontalArrangement4DescType, horizontalArrangement4Sym, horizontalArrangement4InitDescThunk);
        }
        this.More = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, moreReplType, moreSym, moreInitReplThunk), $result);
        } else {
            addToComponents(buttonsSym, moreDescType, moreSym, moreInitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(moreClickSym, this.More$Click);
        } else {
            addToFormEnvironment(moreClickSym, this.More$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More", "Click");
        } else {
            addToEvents(moreSym, clickSym);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, horizontalArrangement5ReplType, horizontalArrangement5Sym, horizontalArrangement5InitReplThunk), $result);
        } else {
            addToComponents(buttonsSym, horizontalArrangement5DescType, horizontalArrangement5Sym, horizontalArrangement5InitDescThunk);
        }
        this.Exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonsSym, exitReplType, exitSym, exitInitReplThunk), $result);
        } else {
            addToComponents(buttonsSym, exitDescType, exitSym, exitInitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(exitClickSym, this.Exit$Click);
        } else {
            addToFormEnvironment(exitClickSym, this.Exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
        } else {
            addToEvents(exitSym, clickSym);
        }
        this.WebView = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, webViewReplType, webViewSym, webViewInitReplThunk), $result);
        } else {
            addToComponents(screen1Sym, webViewDescType, webViewSym, webViewInitDescThunk);
        }
        // Web_Viewer1 lives inside WebView, so WebView must be queued first, and hiding WebView
        // hides the viewer with it.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(webViewSym, webViewerReplType, webViewer1Sym, webViewer1InitReplThunk), $result);
        } else {
            addToComponents(webViewSym, webViewerDescType, webViewer1Sym, webViewer1InitDescThunk);
        }
        // Banner1 and the non-visible components that follow attach to the form directly.
        this.Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, bannerReplType, banner1Sym, banner1InitReplThunk), $result);
        } else {
            addToComponents(screen1Sym, bannerDescType, banner1Sym, banner1InitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(banner1AdLoadedSym, this.Banner1$AdLoaded);
        } else {
            addToFormEnvironment(banner1AdLoadedSym, this.Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Banner1", "AdLoaded");
        } else {
            addToEvents(banner1Sym, adLoadedSym);
        }
        this.Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, interstitial1ReplType, interstitial1Sym, interstitial1InitReplThunk), $result);
        } else {
            addToComponents(screen1Sym, interstitial1DescType, interstitial1Sym, interstitial1InitDescThunk);
        }
        this.Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, interstitial2ReplType, interstitial2Sym, interstitial2InitReplThunk), $result);
        } else {
            addToComponents(screen1Sym, interstitial2DescType, interstitial2Sym, interstitial2InitDescThunk);
        }
        this.ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no designer properties; $define's property
            // pass skips FALSE entries. Dialogs1, Sharing1 and TaifunTools1 are queued the same
            // way.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, extWebReplType, extendedWebViewer1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, extWebDescType, extendedWebViewer1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extWebDownloadNeededSym, this.ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(extWebDownloadNeededSym, this.ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(extendedWebViewer1Sym, onDownloadNeededSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(extWebDownloadFinishedSym, this.ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(extWebDownloadFinishedSym, this.ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(extendedWebViewer1Sym, onDownloadFinishedSym);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, dialogsReplType, dialogs1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, dialogsDescType, dialogs1Sym, Boolean.FALSE);
        }
        this.RequestActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, requestActivityReplType, requestActivitySym, requestActivityInitReplThunk), $result);
        } else {
            addToComponents(screen1Sym, requestActivityDescType, requestActivitySym, requestActivityInitDescThunk);
        }
        this.MoreActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, moreActivityReplType, moreActivitySym, moreActivityInitReplThunk), $result);
        } else {
            addToComponents(screen1Sym, moreActivityDescType, moreActivitySym, moreActivityInitDescThunk);
        }
        this.RateActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, rateActivityReplType, rateActivitySym, rateActivityInitReplThunk), $result);
        } else {
            addToComponents(screen1Sym, rateActivityDescType, rateActivitySym, rateActivityInitDescThunk);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, webReplType, web1Sym, web1InitReplThunk), $result);
        } else {
            addToComponents(screen1Sym, webDescType, web1Sym, web1InitDescThunk);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, sharingReplType, sharing1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, sharingDescType, sharing1Sym, Boolean.FALSE);
        }
        this.AdTimer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, adTimerReplType, adTimerSym, adTimerInitReplThunk), $result);
        } else {
            addToComponents(screen1Sym, adTimerDescType, adTimerSym, adTimerInitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adTimerTimerSym, this.AdTimer$Timer);
        } else {
            addToFormEnvironment(adTimerTimerSym, this.AdTimer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdTimer", "Timer");
        } else {
            addToEvents(adTimerSym, timerSym);
        }
        this.Notify = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifyReplType, notifySym, notifyInitReplThunk), $result);
        } else {
            addToComponents(screen1Sym, notifyDescType, notifySym, notifyInitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifyTimerSym, this.Notify$Timer);
        } else {
            addToFormEnvironment(notifyTimerSym, this.Notify$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notify", "Timer");
        } else {
            addToEvents(notifySym, timerSym);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, notifier1ReplType, notifier1Sym, notifier1InitReplThunk), $result);
        } else {
            addToComponents(screen1Sym, notifier1DescType, notifier1Sym, notifier1InitDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, taifunToolsReplType, taifunTools1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Sym, taifunToolsDescType, taifunTools1Sym, Boolean.FALSE);
        }
        this.Youtube_Activity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, youtubeActivityReplType, youtubeActivitySym, youtubeActivityInitReplThunk), $result);
        } else {
            addToComponents(screen1Sym, youtubeActivityDescType, youtubeActivitySym, youtubeActivityInitDescThunk);
        }
        // Called last, after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Form properties, the same list the REPL branch of run() applies directly. The two lists must
     * be kept in step. VersionCode uses twoValue (2), which is also Buttons'
     * AlignVertical.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenSym, "Developed By Example Developer <!--", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, actionBarSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Talib Hussain Dard", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "Icon1.png", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
        // twoValue is the same object used for Buttons' AlignVertical. Changing the
        // constant changes both.
        runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, twoValue, numberTypeSym);
        // The value of this last setter becomes the promise's result; $define forces the promise
        // only for its effects.
        return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "2.0.0", textTypeSym);
    }

    /**
     * Form error handler, called through dispatchEvent with four arguments. All four are
     * sanitized, but only the error number decides what happens.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Every handler calls setThisForm first, so the runtime's name-based component lookups
        // resolve against this form.
        runtime.setThisForm();
        // Unbound-variable guard emitted by the blocks compiler
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Compares with 1101 using the runtime's = primitive. 1101 opens the dialog; any other
        // number returns Values.empty and the user sees nothing from this handler.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, noInternetErrorCode), errorEqualLoc, "=") != Boolean.FALSE) {
            // chain4 appends four items after the message, giving the five-element list message,
            // title, Exit, Reload, false that errorDialogLoc types. Cancelable is false, so the
            // user must choose Exit or Reload, which Notifier1$AfterChoosing handles.
            Pair args = LList.list1("Sorry You Have No Internet Access Right Now, \n Please Check Your Internet Connection");
            LList.chain4(args, "Internet Not Available", "Exit", "Reload", Boolean.FALSE);
            return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, errorDialogLoc);
        }
        return Values.empty;
    }

    /**
     * Back key handler with three cases, checked in order: the web area showing, the menu showing,
     * or neither.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // WebView showing swaps back to the menu. Example: after Play$Click WebView is visible and
        // Buttons hidden, and one back press reverses both.
        if (runtime.getProperty$1(webViewSym, visibleSym) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(webViewSym, visibleSym, Boolean.FALSE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(buttonsSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        } else if (runtime.getProperty$1(buttonsSym, visibleSym) != Boolean.FALSE) {
            // Menu showing asks before exiting with the same five-element dialog Exit$Click shows;
            // cancelable true lets the user dismiss it.
            Pair args = LList.list1("Do You Want To Exit?");
            LList.chain4(args, "Exit", "Yes", "Rate App", Boolean.TRUE);
            runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, backPressedDialogLoc);
        }
        // Runs in all three cases, including right after the exit dialog opens and when neither
        // arrangement is visible, so Web_Viewer1 is sent to its home page on every back press.
        return runtime.callComponentMethod(webViewer1Sym, goHomeSym, LList.Empty, LList.Empty);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Starts a request to the Url set by the web1 thunks; run() registers no Web1 event, so
        // this form never reads the response.
        runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
        // Loads the banner ad; Banner1 stays hidden until Banner1$AdLoaded makes it visible.
        return runtime.callComponentMethod(banner1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Buttons properties, identical to buttonsInitDesc, so an edit must be made in both.
     * AlignVertical reuses twoValue (2), and height and width both use fillParentValue.
     */
    static Object buttonsInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonsSym, alignVerticalSym, twoValue, numberTypeSym);
        // buttonsBackgroundColor holds {-1, 0}, 4294967295, the same value every button uses as
        // TextColor.
        runtime.setAndCoerceProperty$Ex(buttonsSym, backgroundColorSym, buttonsBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonsSym, heightSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonsSym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * Same as buttonsInitRepl.
     */
    static Object buttonsInitDesc() throws Throwable {
        // Queued by addToComponents in run() and applied in $define's second pass, after every
        // component object exists.
        runtime.setAndCoerceProperty$Ex(buttonsSym, alignVerticalSym, twoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonsSym, backgroundColorSym, buttonsBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(buttonsSym, heightSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonsSym, widthSym, fillParentValue, numberTypeSym);
    }

    /**
     * Play button. buttonHeight (50) and buttonShape (1) are shared by all seven buttons, so
     * changing either changes every button. Identical to playInitDesc.
     */
    static Object playInitRepl() throws Throwable {
        // Play's background is {-12627531, 0}, that is 4294967296 - 12627531 = 4282339765.
        runtime.setAndCoerceProperty$Ex(playSym, backgroundColorSym, playBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, fontSizeSym, playFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, heightSym, buttonHeight, numberTypeSym);
        // Each button has its own width constant, but all seven hold -1060, so changing one
        // button's width leaves the others as they are.
        runtime.setAndCoerceProperty$Ex(playSym, widthSym, playWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, textPropSym, "PLAY MP3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(playSym, textColorSym, playTextColor, numberTypeSym);
    }

    /**
     * Same as playInitRepl.
     */
    static Object playInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playSym, backgroundColorSym, playBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, fontSizeSym, playFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, widthSym, playWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(playSym, textPropSym, "PLAY MP3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(playSym, textColorSym, playTextColor, numberTypeSym);
    }

    /**
     * Shows the bundled page: hides the menu, loads the page, arms the one-shot alert and loads an
     * interstitial.
     */
    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        // Swaps the menu for the viewer area; Screen1$BackPressed performs the reverse swap.
        runtime.setAndCoerceProperty$Ex(buttonsSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        // FollowLinks is set on each click because the two pages differ: false for this local
        // page, true in Downlaod$Click.
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, followLinksSym, Boolean.FALSE, booleanTypeSym);
        // The URL comes from join: TaifunTools1.PathToAssets followed by Talbu.html, with no
        // separator added. Example: a prefix P yields P followed directly by Talbu.html.
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(taifunTools1Sym, pathToAssetsSym, LList.Empty, LList.Empty), "Talbu.html"), playJoinLoc, "join")), playGoToUrlLoc);
        // Arms Notify; its handler shows one alert about four seconds later and switches the clock
        // off, so the alert repeats only if Play is clicked again after it has fired.
        runtime.setAndCoerceProperty$Ex(notifySym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
        return runtime.callComponentMethod(interstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * First spacer row, height arrangementHeight (10). That constant is shared by all six spacers.
     * Identical to horizontalArrangement1InitDesc.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        // Applied through addComponentWithinRepl when the REPL is live; the Desc twin below is the
        // deferred path.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, arrangementHeight, numberTypeSym);
    }

    /**
     * Horizontal_Arrangement1 sits between Play and Downlaod.
     */
    static Object horizontalArrangement1InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, arrangementHeight, numberTypeSym);
    }

    /**
     * Download button, differing from the others only in background colour and text. Identical to
     * downlaodInitDesc.
     */
    static Object downlaodInitRepl() throws Throwable {
        // Background {-8825528, 0} is 4294967296 - 8825528 = 4286141768.
        runtime.setAndCoerceProperty$Ex(downlaodSym, backgroundColorSym, downlaodBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(downlaodSym, fontSizeSym, downlaodFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(downlaodSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(downlaodSym, widthSym, downlaodWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(downlaodSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(downlaodSym, textPropSym, "DOWNLOAD", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(downlaodSym, textColorSym, downlaodTextColor, numberTypeSym);
    }

    static Object downlaodInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downlaodSym, backgroundColorSym, downlaodBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(downlaodSym, fontSizeSym, downlaodFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(downlaodSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(downlaodSym, widthSym, downlaodWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(downlaodSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(downlaodSym, textPropSym, "DOWNLOAD", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(downlaodSym, textColorSym, downlaodTextColor, numberTypeSym);
    }

    /**
     * Shows the remote download page in the same viewer Play uses and links ExtendedWebViewer1 to
     * it.
     */
    public Object Downlaod$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(buttonsSym, visibleSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewSym, visibleSym, Boolean.TRUE, booleanTypeSym);
        // Link following is on here, unlike Play$Click, so taps on the remote page load inside
        // Web_Viewer1.
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, followLinksSym, Boolean.TRUE, booleanTypeSym);
        // Fixed remote page, loaded before the link to ExtendedWebViewer1 is set on the next line.
        runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://blog.example/2018/10/talib-hussain-dard.html"), downloadGoToUrlLoc);
        // Hands ExtendedWebViewer1 the Web_Viewer1 object taken from the current form environment,
        // coerced as a component. This is the only place that sets ExtendedWebViewer1's viewer,
        // and its OnDownloadNeeded and OnDownloadFinished events are handled below.
        runtime.setAndCoerceProperty$Ex(extendedWebViewer1Sym, webViewerSym, runtime.lookupInCurrentFormEnvironment(webViewer1Sym), componentSym);
        return runtime.callComponentMethod(interstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement2 sits between Downlaod and Youtube.
     */
    static Object horizontalArrangement2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, arrangementHeight, numberTypeSym);
    }

    static Object horizontalArrangement2InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, arrangementHeight, numberTypeSym);
    }

    /**
     * Youtube button. Identical to youtubeInitDesc.
     */
    static Object youtubeInitRepl() throws Throwable {
        // Background {-16751616, 0} is 4294967296 - 16751616 = 4278215680.
        runtime.setAndCoerceProperty$Ex(youtubeSym, backgroundColorSym, youtubeBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeSym, fontSizeSym, youtubeFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeSym, widthSym, youtubeWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeSym, textPropSym, "YOUTUBE CHANNEL", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(youtubeSym, textColorSym, youtubeTextColor, numberTypeSym);
    }

    static Object youtubeInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeSym, backgroundColorSym, youtubeBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeSym, fontSizeSym, youtubeFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeSym, widthSym, youtubeWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(youtubeSym, textPropSym, "YOUTUBE CHANNEL", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(youtubeSym, textColorSym, youtubeTextColor, numberTypeSym);
    }

    /**
     * Starts Youtube_Activity with the VIEW action and DataUri set by its init thunks; run()
     * registers no AfterActivity event for it.
     */
    public Object Youtube$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(youtubeActivitySym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement6 sits between Youtube and Request despite its digit; the queue order
     * in run(), not the name, decides position.
     */
    static Object horizontalArrangement6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, arrangementHeight, numberTypeSym);
    }

    static Object horizontalArrangement6InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, arrangementHeight, numberTypeSym);
    }

    /**
     * Request button. Identical to requestInitDesc.
     */
    static Object requestInitRepl() throws Throwable {
        // Background {-6543440, 0} is 4294967296 - 6543440 = 4288423856.
        runtime.setAndCoerceProperty$Ex(requestSym, backgroundColorSym, requestBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(requestSym, fontSizeSym, requestFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(requestSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(requestSym, widthSym, requestWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(requestSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(requestSym, textPropSym, "SONG REQUEST", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(requestSym, textColorSym, requestTextColor, numberTypeSym);
    }

    static Object requestInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(requestSym, backgroundColorSym, requestBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(requestSym, fontSizeSym, requestFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(requestSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(requestSym, widthSym, requestWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(requestSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(requestSym, textPropSym, "SONG REQUEST", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(requestSym, textColorSym, requestTextColor, numberTypeSym);
    }

    /**
     * Starts RequestActivity with the Action and DataUri its init thunks set.
     */
    public Object Request$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(requestActivitySym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement3 sits between Request and Share.
     */
    static Object horizontalArrangement3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, arrangementHeight, numberTypeSym);
    }

    static Object horizontalArrangement3InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, arrangementHeight, numberTypeSym);
    }

    /**
     * Share button. Identical to shareInitDesc.
     */
    static Object shareInitRepl() throws Throwable {
        // Background {-12303292, 0} is 4294967296 - 12303292 = 4282664004.
        runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorSym, shareBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(shareSym, fontSizeSym, shareFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(shareSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(shareSym, widthSym, shareWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(shareSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(shareSym, textPropSym, "SHARE APP", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(shareSym, textColorSym, shareTextColor, numberTypeSym);
    }

    static Object shareInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareSym, backgroundColorSym, shareBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(shareSym, fontSizeSym, shareFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(shareSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(shareSym, widthSym, shareWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(shareSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(shareSym, textPropSym, "SHARE APP", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(shareSym, textColorSym, shareTextColor, numberTypeSym);
    }

    /**
     * Passes one fixed text to Sharing1.ShareMessage, typed as text by shareMessageLoc; nothing
     * about the user or the current page is added.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Download Talib Hussain Dard (MP3) Songs App Through : http://play.google.com/store/apps/details?id=com.almezo.TalibHussainDard"), shareMessageLoc);
    }

    /**
     * Horizontal_Arrangement4 sits between Share and More.
     */
    static Object horizontalArrangement4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, arrangementHeight, numberTypeSym);
    }

    static Object horizontalArrangement4InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, arrangementHeight, numberTypeSym);
    }

    /**
     * More button. Identical to moreInitDesc.
     */
    static Object moreInitRepl() throws Throwable {
        // Background {-10011977, 0} is 4294967296 - 10011977 = 4284955319.
        runtime.setAndCoerceProperty$Ex(moreSym, backgroundColorSym, moreBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(moreSym, fontSizeSym, moreFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(moreSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(moreSym, widthSym, moreWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(moreSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(moreSym, textPropSym, "MORE APPS", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(moreSym, textColorSym, moreTextColor, numberTypeSym);
    }

    static Object moreInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreSym, backgroundColorSym, moreBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(moreSym, fontSizeSym, moreFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(moreSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(moreSym, widthSym, moreWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(moreSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(moreSym, textPropSym, "MORE APPS", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(moreSym, textColorSym, moreTextColor, numberTypeSym);
    }

    /**
     * Starts MoreActivity with the Action and DataUri its init thunks set.
     */
    public Object More$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(moreActivitySym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Horizontal_Arrangement5 sits between More and Exit and is the last spacer.
     */
    static Object horizontalArrangement5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, arrangementHeight, numberTypeSym);
    }

    static Object horizontalArrangement5InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, arrangementHeight, numberTypeSym);
    }

    /**
     * Exit button. Identical to exitInitDesc.
     */
    static Object exitInitRepl() throws Throwable {
        // Exit's background {-769226, 0} is 4294198070.
        runtime.setAndCoerceProperty$Ex(exitSym, backgroundColorSym, exitBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(exitSym, fontSizeSym, exitFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(exitSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(exitSym, widthSym, exitWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(exitSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(exitSym, textPropSym, "EXIT", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(exitSym, textColorSym, exitTextColor, numberTypeSym);
    }

    static Object exitInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitSym, backgroundColorSym, exitBackgroundColor, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(exitSym, fontSizeSym, exitFontSize, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(exitSym, heightSym, buttonHeight, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(exitSym, widthSym, exitWidth, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(exitSym, shapeSym, buttonShape, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(exitSym, textPropSym, "EXIT", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(exitSym, textColorSym, exitTextColor, numberTypeSym);
    }

    /**
     * Loads Interstitial2 first, then shows the same Yes / Rate App prompt the back key shows on
     * the menu; the chosen caption arrives in Notifier1$AfterChoosing.
     */
    public Object Exit$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
        Pair args = LList.list1("Do You Want To Exit?");
        LList.chain4(args, "Exit", "Yes", "Rate App", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, args, exitDialogLoc);
    }

    /**
     * WebView fills its parent and starts hidden. Only Play$Click and Downlaod$Click make it
     * visible, and only Screen1$BackPressed hides it again. Identical to webViewInitDesc.
     */
    static Object webViewInitRepl() throws Throwable {
        // Fill-parent size lets the viewer area take the space the menu leaves when Buttons is
        // hidden.
        runtime.setAndCoerceProperty$Ex(webViewSym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewSym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object webViewInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewSym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewSym, widthSym, fillParentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Web_Viewer1 starts with link following off, SSL errors not ignored and zoom controls off.
     * Play$Click and Downlaod$Click then set FollowLinks per page. Identical to webViewer1InitDesc.
     */
    static Object webViewer1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, followLinksSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanTypeSym);
    }

    static Object webViewer1InitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, followLinksSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParentValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, ignoreSslErrorsSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Banner1 starts hidden with test mode off, and Banner1$AdLoaded reveals it. Identical to
     * banner1InitDesc.
     */
    static Object banner1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(banner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(banner1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object banner1InitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
        runtime.setAndCoerceProperty$Ex(banner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(banner1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    }

    public Object Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Runs on each AdLoaded, so the banner appears with the first loaded ad; in this class
        // only the banner1 init thunks set it hidden.
        return runtime.setAndCoerceProperty$Ex(banner1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Interstitial1 settings, used by AdTimer$Timer. Identical to interstitial1InitDesc.
     */
    static Object interstitial1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(interstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object interstitial1InitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL1_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(interstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Interstitial2 settings, used by the Play, Download and Exit clicks and by OnDownloadNeeded.
     * Identical to interstitial2InitDesc.
     */
    static Object interstitial2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitial2Sym, adUnitIdSym, "YOUR_INTERSTITIAL2_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(interstitial2Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    static Object interstitial2InitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitial2Sym, adUnitIdSym, "YOUR_INTERSTITIAL2_AD_UNIT_ID", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(interstitial2Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Download handler called through dispatchEvent with five arguments; contentLength is
     * sanitized but not passed on.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object mimeType, Object userAgent,
            Object contentDisposition, Object contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData(url);
        Object sanitizedMimeType = runtime.sanitizeComponentData(mimeType);
        Object sanitizedUserAgent = runtime.sanitizeComponentData(userAgent);
        Object sanitizedContentDisposition = runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // The ad request is issued before the download starts.
        runtime.callComponentMethod(interstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
        // The file name is one fixed title joined with .mp3, so every download gets the same name
        // whatever the URL. It becomes the first element of DownloadFile's argument list.
        Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Talib Hussain Dard", ".mp3"), downloadJoinLoc, "join"));
        // Each remaining argument goes through the unbound-variable guard before it is appended.
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(urlParamSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (sanitizedMimeType instanceof Package) {
            sanitizedMimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(mimeTypeSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (sanitizedUserAgent instanceof Package) {
            sanitizedUserAgent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(userAgentSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (sanitizedContentDisposition instanceof Package) {
            sanitizedContentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(contentDispositionSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Appends url, mimeType, userAgent and contentDisposition after the file name, giving the
        // five text arguments downloadFileLoc declares.
        LList.chain4(args, sanitizedUrl, sanitizedMimeType, sanitizedUserAgent, sanitizedContentDisposition);
        runtime.callComponentMethod(extendedWebViewer1Sym, downloadFileSym, args, downloadFileLoc);
        // Shows a cancelable spinning dialog that stays up until OnDownloadFinished dismisses it.
        return runtime.callComponentMethod(dialogs1Sym, showSpinningSym, LList.list3("Downloading Please Wait...", "Download Started", Boolean.TRUE), showSpinningLoc);
    }

    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        // Order: toast, then dismissal of the spinning dialog opened by OnDownloadNeeded, then
        // Reload on ExtendedWebViewer1.
        runtime.callComponentMethod(dialogs1Sym, showToastSym, LList.list1("Download Finished"), showToastLoc);
        runtime.callComponentMethod(dialogs1Sym, dismissProgressDialogSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(extendedWebViewer1Sym, reloadSym, LList.Empty, LList.Empty);
    }

    /**
     * RequestActivity opens its DataUri with the VIEW action. Identical to requestActivityInitDesc.
     */
    static Object requestActivityInitRepl() throws Throwable {
        // Request$Click calls StartActivity on this component, which uses the Action and DataUri
        // set here.
        runtime.setAndCoerceProperty$Ex(requestActivitySym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(requestActivitySym, dataUriSym, "https://m.me/example.user", textTypeSym);
    }

    static Object requestActivityInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(requestActivitySym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(requestActivitySym, dataUriSym, "https://m.me/example.user", textTypeSym);
    }

    /**
     * MoreActivity opens its DataUri with the VIEW action. Identical to moreActivityInitDesc.
     */
    static Object moreActivityInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreActivitySym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(moreActivitySym, dataUriSym, "https://play.google.com/store/apps/developer?id=Example+Developer", textTypeSym);
    }

    static Object moreActivityInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(moreActivitySym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(moreActivitySym, dataUriSym, "https://play.google.com/store/apps/developer?id=Example+Developer", textTypeSym);
    }

    /**
     * RateActivity opens its DataUri with the VIEW action. It is started from the "Rate App"
     * choice. Identical to rateActivityInitDesc.
     */
    static Object rateActivityInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateActivitySym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(rateActivitySym, dataUriSym, "http://play.google.com/store/apps/details?id=com.almezo.TalibHussainDard", textTypeSym);
    }

    static Object rateActivityInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateActivitySym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(rateActivitySym, dataUriSym, "http://play.google.com/store/apps/details?id=com.almezo.TalibHussainDard", textTypeSym);
    }

    /**
     * Url used by Web1.Get in Screen1$Initialize. Identical to web1InitDesc.
     */
    static Object web1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "Https://www.google.com.pk", textTypeSym);
    }

    static Object web1InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "Https://www.google.com.pk", textTypeSym);
    }

    /**
     * 600000 ms is 10 minutes between AdTimer ticks. Identical to adTimerInitDesc.
     */
    static Object adTimerInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adTimerSym, timerIntervalSym, adTimerIntervalMs, numberTypeSym);
    }

    static Object adTimerInitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adTimerSym, timerIntervalSym, adTimerIntervalMs, numberTypeSym);
    }

    public Object AdTimer$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick only requests a new Interstitial1 ad; this handler is the only place
        // Interstitial1 is used after its init thunks.
        return runtime.callComponentMethod(interstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Notify starts disabled, does not fire in the background and ticks after 4000 ms once armed.
     * Identical to notifyInitDesc.
     */
    static Object notifyInitRepl() throws Throwable {
        // TimerAlwaysFires false keeps the clock from ticking while the app is in the background.
        runtime.setAndCoerceProperty$Ex(notifySym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(notifySym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifySym, timerIntervalSym, notifyIntervalMs, numberTypeSym);
    }

    static Object notifyInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifySym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(notifySym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(notifySym, timerIntervalSym, notifyIntervalMs, numberTypeSym);
    }

    public Object Notify$Timer() throws Throwable {
        runtime.setThisForm();
        // Shows one alert with a fixed message, typed as text by notifyAlertLoc.
        runtime.callComponentMethod(notifier1Sym, showAlertSym,
                LList.list1("\u0627\u0653\u0646 \u0644\u0627\u0626\u0646 \u067e\u0644\u06d2 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u06a9\u0645 \u0627\u0632 \u06a9\u0645 \u0627\u0646\u0688\u0631\u0627\u0626\u0688 5.0 \u062f\u0631\u06a9\u0627\u0631 \u06cc\u06d2\u06d4 \u0634\u06a9\u0631\u06cc\u06c1"),
                notifyAlertLoc);
        // Switches the clock off right away, so each arming by Play$Click produces one alert.
        return runtime.setAndCoerceProperty$Ex(notifySym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * NotifierLength is set to zeroValue (0). Identical to notifier1InitDesc.
     */
    static Object notifier1InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zeroValue, numberTypeSym);
    }

    static Object notifier1InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, notifierLengthSym, zeroValue, numberTypeSym);
    }

    /**
     * Receives the caption of the chosen button from both dialogs: Exit or Reload from the error
     * dialog, Yes or Rate App from the exit prompt.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Four separate checks rather than an else chain, each repeating the unbound guard inline.
        // Yes closes the application.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), yesCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Exit, the error dialog's first button, also closes the application.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Exit"), exitCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Reload opens Screen1 again by name, building a fresh instance of this form.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Reload"), reloadCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), reloadScreenLoc, "open another screen");
        }
        // The guard is applied once more before the last check, and only here does it replace
        // sanitizedChoice itself.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable");
        }
        // Rate App starts RateActivity and returns its result; any other value falls through to
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Rate App"), rateAppCompareLoc, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(rateActivitySym, startActivitySym, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Youtube_Activity opens its DataUri with the VIEW action. Identical to
     * youtubeActivityInitDesc.
     */
    static Object youtubeActivityInitRepl() throws Throwable {
        // Youtube$Click calls StartActivity on this component, which uses the Action and DataUri
        // set here.
        runtime.setAndCoerceProperty$Ex(youtubeActivitySym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(youtubeActivitySym, dataUriSym, "https://m.youtube.com/user/TalibHussainDard3/videos", textTypeSym);
    }

    static Object youtubeActivityInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(youtubeActivitySym, actionSym, "android.intent.action.VIEW", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(youtubeActivitySym, dataUriSym, "https://m.youtube.com/user/TalibHussainDard3/videos", textTypeSym);
    }

    /**
     * The body is empty, so the strings formatted for it by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent and $define are built and then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * A second put for the same symbol replaces the earlier binding; the log text is formatted on
     * every call.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A lookup made before run() has built the environment returns defaultValue instead of
        // throwing.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it may only be called after run() has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define once per queued global variable, with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list is newest first. Example: adding (Screen1 . ErrorOccurred) and then
     * (Screen1 . BackPressed) gives ((Screen1 . BackPressed) (Screen1 . ErrorOccurred)); $define
     * walks it in that order without reversing, and each pair is registered on its own.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor; $define reverses the list so containers are created
     * before the components placed in them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list and applies each thunk once.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list and forces each entry in the order it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error to RetValManager as text, or as null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the exception's getMessage part, then shows an alert titled
     * with the YailRuntimeError's error type, or Runtime Error for any other throwable, with an
     * End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchecked rather than swallowed.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Entry point for every delegated event. Returns true only when a handler ran to completion; a
     * handler that throws is logged and reported through processException, and false is returned.
     */
    @Override  // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Registered names arrive as strings, while the form environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the very object bound under that name; an
            // event from another object carrying the same name is ignored and reported as
            // unhandled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // When no handler is bound, lookupHandler returns Boolean.FALSE; applying it
                // fails, and that failure takes the same catch path as a handler error.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list whose length must fit the
                    // handler's declared arity, for example four for Screen1$ErrorOccurred and
                    // five for ExtendedWebViewer1$OnDownloadNeeded.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in this form, so delegation for that component and event is
            // withdrawn and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from component and event, for example Play and Click give the
     * symbol Play$Click, which run() bound to the Play$Click method. Null parts are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: module body, event registration, global variables,
     * after-creation promises, then three passes over the components. Each stage needs the one
     * before it.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the module body through the Runnable wrapper; an Exception escaping it is
                // logged and reported, and building continues with whatever was queued before the
                // failure.
                run();
            } catch (Exception exc) {
                androidLogForm(exc.getMessage());
                processException(exc);
            }
            // Published only after run() has finished, because run() sets this static to null.
            Screen1 = this;
            // Binding the form under its own symbol lets components whose container is screen1Sym
            // find it in the creation pass below.
            addToFormEnvironment(screen1Sym, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair with the dispatcher, so the platform
            // sends those events to dispatchEvent.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The null-value global is the only entry queued in this code; it is added here,
                // after run(), and bound to what nullValueThunk returns, which is null.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Reversed so variables are created in the order they were queued.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Forces each after-creation promise in queue order; here that applies the Screen1
                // properties from screenInit before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // First pass creates the objects in declaration order; the reversed list is kept
                // in componentDescriptors for the two passes that follow.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form through the binding above, or
                    // an arrangement created earlier in this pass. Example: Buttons is created and
                    // bound before Play, so Play's lookup of buttonsSym finds it; in the opposite
                    // order the lookup would return the Boolean.FALSE default.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container as
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named like the component, for example
                    // Web_Viewer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object under its name is also what lets dispatchEvent's identity
                    // check match its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: property thunks run only once every component exists; entries
                // holding Boolean.FALSE have none and are skipped.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass: each component, read back from its field, gets callInitialize after
                // every property has been applied.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported through the alert here; other throwables reach
                // the outer catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Joins the names of all given symbols into one symbol, for example symbols Play and Click
     * give PlayClick. Names are collected in reverse and flipped back in place before
     * string-append; a non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; the null it returns becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds one frame for this instance; every ModuleMethod below points
     * at that frame, and frame.$main links back to this form so the methods can reach instance
     * state.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the allowed argument count as max << 12 | min: 4097 is 1 << 12 |
        // 1, exactly one argument, and 0 means none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        // 8193 is 2 << 12 | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        // 16388 is 4 << 12 | 4, the four parts of a component descriptor.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Static thunks are reassigned each time an instance is constructed and are read by run(),
        // so run() and $define depend on construction having happened first.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2896127296412059355.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        screenInitThunk = new ModuleMethod(frame, 17, null, 0);
        // Four arguments, as dispatchEvent passes them for ErrorOccurred.
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 18, screen1ErrorOccurredSym, 16388);
        this.Screen1$BackPressed = new ModuleMethod(frame, 19, screen1BackPressedSym, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSym, 0);
        buttonsInitReplThunk = new ModuleMethod(frame, 21, null, 0);
        buttonsInitDescThunk = new ModuleMethod(frame, 22, null, 0);
        playInitReplThunk = new ModuleMethod(frame, 23, null, 0);
        playInitDescThunk = new ModuleMethod(frame, 24, null, 0);
        this.Play$Click = new ModuleMethod(frame, 25, playClickSym, 0);
        horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1InitDescThunk = new ModuleMethod(frame, 27, null, 0);
        downlaodInitReplThunk = new ModuleMethod(frame, 28, null, 0);
        downlaodInitDescThunk = new ModuleMethod(frame, 29, null, 0);
        this.Downlaod$Click = new ModuleMethod(frame, 30, downlaodClickSym, 0);
        horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2InitDescThunk = new ModuleMethod(frame, 32, null, 0);
        youtubeInitReplThunk = new ModuleMethod(frame, 33, null, 0);
        youtubeInitDescThunk = new ModuleMethod(frame, 34, null, 0);
        this.Youtube$Click = new ModuleMethod(frame, 35, youtubeClickSym, 0);
        horizontalArrangement6InitReplThunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement6InitDescThunk = new ModuleMethod(frame, 37, null, 0);
        requestInitReplThunk = new ModuleMethod(frame, 38, null, 0);
        requestInitDescThunk = new ModuleMethod(frame, 39, null, 0);
        this.Request$Click = new ModuleMethod(frame, 40, requestClickSym, 0);
        horizontalArrangement3InitReplThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3InitDescThunk = new ModuleMethod(frame, 42, null, 0);
        shareInitReplThunk = new ModuleMethod(frame, 43, null, 0);
        shareInitDescThunk = new ModuleMethod(frame, 44, null, 0);
        this.Share$Click = new ModuleMethod(frame, 45, shareClickSym, 0);
        horizontalArrangement4InitReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement4InitDescThunk = new ModuleMethod(frame, 47, null, 0);
        moreInitReplThunk = new ModuleMethod(frame, 48, null, 0);
        moreInitDescThunk = new ModuleMethod(frame, 49, null, 0);
        this.More$Click = new ModuleMethod(frame, 50, moreClickSym, 0);
        horizontalArrangement5InitReplThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement5InitDescThunk = new ModuleMethod(frame, 52, null, 0);
        exitInitReplThunk = new ModuleMethod(frame, 53, null, 0);
        exitInitDescThunk = new ModuleMethod(frame, 54, null, 0);
        this.Exit$Click = new ModuleMethod(frame, 55, exitClickSym, 0);
        webViewInitReplThunk = new ModuleMethod(frame, 56, null, 0);
        webViewInitDescThunk = new ModuleMethod(frame, 57, null, 0);
        webViewer1InitReplThunk = new ModuleMethod(frame, 58, null, 0);
        webViewer1InitDescThunk = new ModuleMethod(frame, 59, null, 0);
        banner1InitReplThunk = new ModuleMethod(frame, 60, null, 0);
        banner1InitDescThunk = new ModuleMethod(frame, 61, null, 0);
        this.Banner1$AdLoaded = new ModuleMethod(frame, 62, banner1AdLoadedSym, 0);
        interstitial1InitReplThunk = new ModuleMethod(frame, 63, null, 0);
        interstitial1InitDescThunk = new ModuleMethod(frame, 64, null, 0);
        interstitial2InitReplThunk = new ModuleMethod(frame, 65, null, 0);
        interstitial2InitDescThunk = new ModuleMethod(frame, 66, null, 0);
        // 20485 is 5 << 12 | 5, the five download arguments.
        this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 67, extWebDownloadNeededSym, 20485);
        this.ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 68, extWebDownloadFinishedSym, 0);
        requestActivityInitReplThunk = new ModuleMethod(frame, 69, null, 0);
        requestActivityInitDescThunk = new ModuleMethod(frame, 70, null, 0);
        moreActivityInitReplThunk = new ModuleMethod(frame, 71, null, 0);
        moreActivityInitDescThunk = new ModuleMethod(frame, 72, null, 0);
        rateActivityInitReplThunk = new ModuleMethod(frame, 73, null, 0);
        rateActivityInitDescThunk = new ModuleMethod(frame, 74, null, 0);
        web1InitReplThunk = new ModuleMethod(frame, 75, null, 0);
        web1InitDescThunk = new ModuleMethod(frame, 76, null, 0);
        adTimerInitReplThunk = new ModuleMethod(frame, 77, null, 0);
        adTimerInitDescThunk = new ModuleMethod(frame, 78, null, 0);
        this.AdTimer$Timer = new ModuleMethod(frame, 79, adTimerTimerSym, 0);
        notifyInitReplThunk = new ModuleMethod(frame, 80, null, 0);
        notifyInitDescThunk = new ModuleMethod(frame, 81, null, 0);
        this.Notify$Timer = new ModuleMethod(frame, 82, notifyTimerSym, 0);
        notifier1InitReplThunk = new ModuleMethod(frame, 83, null, 0);
        notifier1InitDescThunk = new ModuleMethod(frame, 84, null, 0);
        // 4097: exactly one argument, the chosen caption.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 85, notifier1AfterChoosingSym, 4097);
        youtubeActivityInitReplThunk = new ModuleMethod(frame, 86, null, 0);
        youtubeActivityInitDescThunk = new ModuleMethod(frame, 87, null, 0);
    }

    /**
     * Names that are not bound yield Boolean.FALSE; $define's container lookups and
     * dispatchEvent's identity check rely on this default.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output discarded: the consumer is swapped for VoidConsumer, so
     * values written with Values.writeValues go nowhere, and runCleanup restores the saved
     * consumer and handles any error that was caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(instance);
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Generic cast that throws any Throwable without declaring it; returning RuntimeException lets
     * callers write throw rethrowUnchecked(th), so the path visibly ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
