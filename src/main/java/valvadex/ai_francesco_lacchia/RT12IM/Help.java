/*
 * Builds an App Inventor help screen that shows help text in one of six languages (IT, EN, DE, FR,
 * ES, RU) and returns to Screen1 when its button or the back key is pressed. run(CallContext)
 * declares the language lists, the help-text globals, the form properties, the event handlers and
 * a tree of arrangements, a button and text boxes. In the REPL it binds each of these at once;
 * otherwise it queues them on four LList fields. $define then drains those queues in a fixed
 * order: form properties, component objects, global values, component properties, and finally each
 * component's Initialize call. When the Initialize handler runs, the start value picks a language
 * list, and the procedure bound to p$impostaLingua copies that list's six items into the text
 * boxes.
 */
package valvadex.ai_francesco_lacchia.RT12IM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import kawa.standard.require;

public class Help extends Form implements Runnable
 {
  /**
   * Points to the running form once $define has finished. run resets it to null first, so it stays
   * null while the queued declarations are being applied; $define assigns it right after run
   * returns.
   */
  public static Help Help;
  /**
   * Static ModuleMethod handles for the anonymous procedures, each carrying the selector number it
   * gets in the constructor. They start as null and the constructor assigns all of them. Because
   * they are static but set per instance, each new Help replaces the handles left by the previous
   * one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals for run, the lambdas and the handlers, all filled once in the static block. The
   * SimpleSymbols name components, properties, globals and handlers in the two environments. The
   * PairWithPosition lists are argument-type lists such as (any any), which are passed with each
   * callYailPrimitive call. The FStrings are component class names given to Invoke.make.
   */
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final IntNum Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final IntNum Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run sets it to Boolean.FALSE before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields start as null in run and are filled in $define. $define writes each one
   * by name through SlotSet and later reads it back through SlotGet. Each field name must
   * therefore match its component symbol exactly (Button1, TextBox3 and so on), or the reflective
   * set in $define fails.
   */
  public Button Button1;
  public HorizontalArrangement HorizontalArrangement1;
  public TextBox TextBox1;
  public TextBox TextBox10;
  public TextBox TextBox11;
  public TextBox TextBox2;
  public TextBox TextBox3;
  public TextBox TextBox4;
  public TextBox TextBox5;
  public TextBox TextBox8;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queue of four-item entries (container, type, name, init thunk) built by addToComponents. New
   * entries go on the front, so $define reverses the queue to create each container before the
   * components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents. $define registers them for delegation
   * without reversing, so they are registered in the reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces before any component object exists. run puts a single Promise here,
   * which wraps the form-property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and the event-handler procedures. run creates
   * it under the name Help. dispatchEvent, dispatchGenericEvent and lookupHandler read it to find
   * both targets and handlers.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued global variables and is created under the name
   * Help-global-vars. $define fills it by evaluating each thunk in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * List of (symbol thunk) pairs from addToGlobalVars. $define reverses it so each variable is
   * evaluated in the order run declared it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod views of the form's own methods and handlers, so that Scheme code can call them
   * as procedures. The constructor creates each one with a selector number, a name symbol or
   * string, and a packed argument count.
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
  public final ModuleMethod Help$Initialize;
  public final ModuleMethod Help$BackPressed;
  public final ModuleMethod Button1$Click;

  static {
    // Builds every literal once when the class loads. Any failure is rethrown unchecked through
    // rethrow$, so class loading fails outright instead of leaving a literal null.
    try {
      // readResolve returns the shared symbol for the name. Symbols built here are therefore the
      // same objects the runtime uses as keys in the form and global environments.
      Lit162 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit145 = IntNum.make(16777215);
      Lit144 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit142 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Colours are built from two 32-bit words (low, high) so they stay positive
      Lit141 = IntNum.make(new int[] { -7829368, 0 });
      Lit140 = IntNum.make(10);
      Lit139 = IntNum.make(16777215);
      Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit136 = IntNum.make(new int[] { -7829368, 0 });
      Lit135 = IntNum.make(12);
      Lit134 = IntNum.make(16777215);
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit131 = IntNum.make(16777215);
      Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit129 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit128 = IntNum.make(new int[] { -2335995, 0 });
      Lit127 = IntNum.make(16777215);
      Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit124 = IntNum.make(new int[] { -2335995, 0 });
      Lit123 = IntNum.make(14);
      Lit122 = IntNum.make(16777215);
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit119 = IntNum.make(new int[] { -2335995, 0 });
      Lit118 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit117 = IntNum.make(16777215);
      Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit36 (text) is created here, ahead of Lit113 and Lit85, which embed it. Static
      // initialisers run top to bottom, so using it earlier would read null.
      Lit36 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) for the open-another-screen call in Button1$Click: the screen name is
      // text and the start value may be of any type.
      Lit113 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          356478),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          356472);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = IntNum.make(new int[] { -2335995, 0 });
      Lit110 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit109 = IntNum.make(30);
      Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit106 = IntNum.make(16777215);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit99 = IntNum.make(20);
      Lit98 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(-2);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Help$BackPressed").readResolve();
      // The same (text any) type list, used by Help$BackPressed for its own open-another-screen
      // call.
      Lit85 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          168062),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          168056);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Help$Initialize").readResolve();
      // Lit78 to Lit82 are (any any) type lists, one for each of the five equality tests in
      // Help$Initialize, because both operands may be of any type.
      Lit82 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          160606),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          160601);
      Lit81 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          160442),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          160437);
      Lit80 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          160278),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          160273);
      Lit79 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          160114),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          160109);
      Lit78 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          159950),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          159945);
      Lit77 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit71 = IntNum.make(new int[] { -65281, 0 });
      Lit70 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit69 = IntNum.make(new int[] { -14336, 0 });
      Lit68 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit67 = IntNum.make(new int[] { -86, 0 });
      Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit63 = IntNum.make(16777215);
      Lit62 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Type lists for the two set-language procedures. (list number) is used for each select list
      // item call. (text text text) is used for the three-part join that adds a space and
      // g$versione, and (text text) for the two-part join. Lit54 to Lit61 serve lambda20 and hold
      // the same symbols as the lists used by lambda18.
      Lit61 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95830),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95824);
      Lit60 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit64, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95625),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95619);
      Lit59 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95472),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95467),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95461);
      Lit58 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit64, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95275),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95269);
      Lit57 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit64, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95046),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95040);
      Lit56 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit64, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          94817),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          94811);
      Lit55 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit64, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          94588),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          94582);
      Lit54 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit64, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          94363),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          94357);
      Lit53 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95830),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95824);
      // Lit33, Lit38, Lit41, Lit44, Lit47 and Lit51 are the (list number) lists used by lambda18.
      // Lit49 and Lit53 are its join type lists. They are interleaved here with the text-box
      // symbols they go with.
      Lit52 = (SimpleSymbol) new SimpleSymbol("TextBox11").readResolve();
      Lit51 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit64, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95625),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95619);
      Lit50 = IntNum.make(6);
      Lit49 = PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36,
          PairWithPosition.make(Lit36, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95472),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95467),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95461);
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextBox10").readResolve();
      Lit47 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit64, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95275),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95269);
      Lit46 = IntNum.make(5);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextBox5").readResolve();
      Lit44 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit64, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95046),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          95040);
      Lit43 = IntNum.make(4);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextBox8").readResolve();
      Lit41 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit64, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          94817),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          94811);
      Lit40 = IntNum.make(3);
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      Lit38 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit64, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          94588),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          94582);
      Lit37 = IntNum.make(2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
      Lit33 = PairWithPosition.make(Lit162,
          PairWithPosition.make(Lit64, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          94363),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          94357);
      // Item indexes 1 to 6 (Lit32, Lit37, Lit40, Lit43, Lit46, Lit50) pick the six entries of a
      // language list. Select list item counts from 1, so Lit32 fetches the first entry. Every
      // language list must therefore hold at least six items.
      Lit32 = IntNum.make(1);
      // $lingua names the parameter of the set-language procedure. In this class it appears only
      // in the unbound-variable error message built by lambda18 and lambda20.
      Lit31 = (SimpleSymbol) new SimpleSymbol("$lingua").readResolve();
      // p$impostaLingua holds the set-language procedure. The g$str01 to g$str06 globals hold the
      // current help texts, g$versione the text joined after the contact item, and
      // g$str07nomiTraduttori the text appended after the thanks item.
      Lit30 = (SimpleSymbol) new SimpleSymbol("p$impostaLingua").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$str07nomiTraduttori").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$str06HelpGrazieTraduzioni").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$str05HelpContattami").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("g$versione").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("g$str04HelpTesto").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$str03HelpTipoOrario").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$str02HelpLinea").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("g$str01HelpTitolo").readResolve();
      Lit21 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          59875),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          59871),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          59867),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          59863),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          59859),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          59854);
      Lit20 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          59875),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          59871),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          59867),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          59863),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          59859),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          59854);
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$RU").readResolve();
      // g$linguaScelta holds the language code. run starts it at IT, Help$Initialize replaces it
      // with the start value, and both exit handlers send it back to Screen1.
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$linguaScelta").readResolve();
      Lit17 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          49909),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          49905),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          49901),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          49897),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          49893),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          49888);
      Lit16 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          49909),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          49905),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          49901),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          49897),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          49893),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          49888);
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$ES").readResolve();
      Lit14 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          45851),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          45847),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          45843),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          45839),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          45835),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          45830);
      Lit13 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          45851),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          45847),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          45843),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          45839),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          45835),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          45830);
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$FR").readResolve();
      Lit11 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          41773),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          41769),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          41765),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          41761),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          41757),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          41752);
      Lit10 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          41773),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          41769),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          41765),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          41761),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          41757),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          41752);
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$DE").readResolve();
      Lit8 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          37565),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          37561),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          37557),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          37553),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          37549),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          37544);
      Lit7 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          37565),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          37561),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          37557),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          37553),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          37549),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          37544);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$EN").readResolve();
      Lit5 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          33452),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          33448),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          33444),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          33440),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          33436),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          33431);
      // The (any any any any any any) type lists come in pairs, one pair per language, matching
      // the six strings each make a list call receives. Lit4/Lit5 serve IT, Lit7/Lit8 EN,
      // Lit10/Lit11 DE, Lit13/Lit14 FR, Lit16/Lit17 ES and Lit20/Lit21 RU; the first of each pair
      // is used in run and the second in the lambda.
      Lit4 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          33452),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          33448),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          33444),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          33440),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          33436),
          "/tmp/1589577021989_0.02369252198238414-0/youngandroidproject/../src/valvadex/ai_example_user/RT12IM/Help.yail",
          33431);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$IT").readResolve();
      // *the-null-value* is the global that $define queues after everything run declared, so it is
      // evaluated last in the global-variable pass.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the form's own symbol. It names both environments, is the target of every form
      // property set, is the container of HorizontalArrangement1, and is bound to the form itself
      // in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Every value written to $result comes from a REPL branch. When this method is entered through
   * run(), the consumer has been swapped for a VoidConsumer, so those values are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the shared runtime module and runs its body before any runtime helper is used. A
    // module that is not a Runnable is reported as a WrongType naming Runnable.run instead of a
    // bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Help after Lit0, and the global one is named Help-global-vars,
    // so the two environments have different names.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Clears the instance pointer and all four queues, so a repeated run starts from empty lists
    // instead of adding to entries left by an earlier run.
    Help = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Requires the runtime module a second time, after the fields are reset, and casts and runs it
    // the same way as the first time.
    Object sameRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable sameRuntimeRunnable;
    try {
      sameRuntimeRunnable = (Runnable) sameRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, sameRuntimeModule);
    }
    sameRuntimeRunnable.run();
    // In the REPL globals are set at once; otherwise they are queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the six Italian entries as a chain. list1 makes the first pair, chain4 appends four
      // more and returns the last of them, and chain1 appends the sixth. pair therefore heads a
      // six-item list whose items later land in g$str01HelpTitolo through
      // g$str06HelpGrazieTraduzioni.
      Pair pair = LList.list1("App non ufficiale basata sull'orario ufficiale di Riviera Trasporti");
      LList.chain1(LList.chain4(pair, "Linea 12: Sanremo - Imperia - Andora",
          "ORARIO SPECIALE PER EMERGENZA COVID-19\n(dal 18/5/2020)",
          "Ricerca della prima corsa disponibile dopo l'orario indicato.\n\nTi puoi basare su data e ora attuali oppure indicarle a tua scelta.\n\nScegli la direzione \"Sanremo - Andora\"\noppure \"Andora - Sanremo\".\n\nPoi inserisci la fermata di partenza e quella di arrivo.",
          "_________________\nCome? Hai trovato degli errori? Ah, no, volevi solo chiedermi qualcosa? Scrivimi: app@contact.example\n\nVersione"),
          "Grazie per le traduzioni:");
      // Passes the six strings to the runtime's make a list primitive with the six-any type list
      // Lit4 and binds the result as g$IT. The value of that binding is written to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit4, "make a list")), $result);
    } else {
      // Outside the REPL only the thunk lambda$Fn2 is queued for g$IT. $define evaluates it once
      // all components exist.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // The same pattern repeats for g$EN, g$DE, g$FR and g$ES. Each list must keep the same
    // six-slot order as g$IT, because the set-language procedure reads the items by position only.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("Unofficial app based on Riviera Trasporti's official timetable");
      LList.chain1(LList.chain4(pair, "Line 12: Sanremo - Imperia - Andora",
          "COVID-19 EMERGENCY SPECIAL TIMETABLE\n(since 18/5/2020)",
          "Search for the first available bus service after the indicated time.\n\nYou can either use the current date and time or else chose\u00a0those of your choice.\n\nChoose the direction \"Sanremo - Andora\"\nor \"Andora - Sanremo\".\n\nThen enter the departure and arrival stops.",
          "_________________\nWhat? Did you find any mistakes? Oh, no, you just wanted to ask me something? Email me at: app@contact.example\n\nVersion"),
          "Thank you for the translations:");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit7, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("Inoffizielle App basierend auf dem offiziellen Zeitplan der Riviera Trasporti");
      LList.chain1(LList.chain4(pair, "Linie 12: Sanremo - Imperia - Andora",
          "COVID-19 NOTFALL-SONDERFAHRPLAN\n(seit 18/5/2020)",
          "Suche nach dem ersten verf\u00fcgbaren Bus nach der angegebenen Zeit.\n\nSie k\u00f6nnen entweder das aktuelle Datum und die aktuelle Uhrzeit verwenden oder die von Ihnen gew\u00fcnschten Daten ausw\u00e4hlen.\n\nW\u00e4hlen Sie die Richtung \"Sanremo - Andora\"\noder \"Andora - Sanremo\".\n\nGeben Sie dann die Abfahrtshaltestelle und die Ankunftshaltestelle ein.",
          "_________________\nWas? Sie haben Fehler gefunden? Ah, nein, Sie wollten mich nur etwas fragen? Schreiben Sie mir: app@contact.example\n\nVersion"),
          "Danke f\u00fcr die \u00dcbersetzungen:");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit10, "make a list")), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("Application non officielle bas\u00e9e sur l'horaire officiel de Riviera Trasporti ");
      LList.chain1(LList.chain4(pair, "Ligne 12 : Sanremo - Imperia - Andora",
          "HORAIRE SP\u00c9CIAL POUR L\u2019URGENCE COVID-19\n(depuis 18/5/2020)",
          "Recherche du premier bus disponible apr\u00e8s l\u2019heure indiqu\u00e9e.\n\nVous pouvez soit utiliser la date et l'heure actuelles, soit choisir celles de votre choix.\n\nChoisissez la direction \"Sanremo - Andora\"\nou \"Andora - Sanremo\".\n\nPuis choisissez l'arr\u00eat de d\u00e9part et d'arriv\u00e9e.",
          "_________________\nQuoi ? Vous avez trouv\u00e9 des erreurs ? Oh, non, vous vouliez juste me demander quelque chose ? \u00c9crivez-moi : app@contact.example\n\nVersion"),
          "Merci pour les traductions :");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit13, "make a list")), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("Aplicaci\u00f3n no oficial basada en el horario oficial de Riviera Trasporti");
      LList.chain1(LList.chain4(pair, "L\u00ednea 12: Sanremo - Imperia - Andora",
          "HORARIO ESPECIAL DE EMERGENCIA DEL COVID-19\n(desde 18/5/2020)",
          "B\u00fasqueda del primer viaje disponible despu\u00e9s del tiempo indicado.\n\nTe puedes basar en fecha y hora actuales o indicarlas como desees.\n\nElige la direcci\u00f3n \"Sanremo - Andora\"\no \"Andora - Sanremo\".\n\nEntonces introduzca la parada de salida y la de llegada.",
          "_________________\n\u00bfQu\u00e9? \u00bfEncontraste errores? Ah, no, \u00bfs\u00f3lo quer\u00edas preguntarme algo? Escr\u00edbeme: app@contact.example\n\nVersi\u00f3n"),
          "Gracias por las traducciones:");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit16, "make a list")), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn6);
    }
    // The language code starts as IT and stays that way until Help$Initialize overwrites it with
    // the start value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "IT"), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn7);
    }
    // The Russian list follows the same six-slot layout. Help$Initialize hands it to the
    // set-language procedure whenever none of the five explicit codes matches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("\u041d\u0435\u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0441\u043d\u043e\u0432\u0430\u043d\u043d\u043e\u0435 \u043d\u0430 \u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u043c \u0440\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0438 \u0420\u0438\u0432\u044c\u0435\u0440\u0430 \u0422\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442");
      LList.chain1(LList.chain4(pair,
          "\u041c\u0430\u0440\u0448\u0440\u0443\u0442 \u043d\u043e\u043c\u0435\u0440 12: \u0421\u0430\u043d\u0440\u0435\u043c\u043e - \u0418\u043c\u043f\u0435\u0440\u0438\u044f - \u0410\u043d\u0434\u043e\u0440\u0430",
          "\u0421\u041f\u0415\u0426\u0418\u0410\u041b\u042c\u041d\u041e\u0415 \u0420\u0410\u0421\u041f\u0418\u0421\u0410\u041d\u0418\u0415 \u0412 \u0421\u0412\u042f\u0417\u0418 \u0421 \u0427\u0420\u0415\u0417\u0412\u042b\u0427\u0410\u0419\u041d\u041e\u0419 \u0421\u0418\u0422\u0423\u0410\u0426\u0418\u0415\u0419 \u041a\u041e\u0412\u0418\u0414-19\n(\u0441 18/5/2020)",
          "\u041f\u043e\u0438\u0441\u043a \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0435\u0433\u043e \u0430\u0432\u0442\u043e\u0431\u0443\u0441\u0430 \u043f\u043e\u0441\u043b\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u0433\u043e \u0447\u0430\u0441\u0430.\n\n\u041c\u043e\u0436\u0435\u0448\u044c \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u043d\u0443\u044e \u0434\u0430\u0442\u0443 \u0438\u043b\u0438 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0441\u0430\u043c.\n\n\u0432\u044b\u0431\u0435\u0440\u0438 \u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \"Sanremo - Andora\"\n\u0438\u043b\u0438 \"Andora - Sanremo\".\n\n\u041f\u043e\u0442\u043e\u043c \u0432\u0432\u0435\u0434\u0438 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443 \u0432\u044b\u0435\u0437\u0434\u0430 \u0438 \u043f\u0440\u0438\u0431\u044b\u0442\u0438\u044f.",
          "_________________\n\u041a\u0430\u043a? \u0422\u044b \u043d\u0430\u0448\u0435\u043b \u043e\u0448\u0438\u0431\u043a\u0438? \u0430, \u043d\u0435\u0442, \u0442\u044b \u043f\u0440\u043e\u0441\u0442\u043e \u0445\u043e\u0442\u0435\u043b \u0447\u0442\u043e-\u0442\u043e \u0441\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u043d\u0430\u043f\u0438\u0448\u0438 \u043c\u043d\u0435: app@contact.example\n\n\u0412\u0435\u0440\u0441\u0438\u044f"),
          "\u0421\u043f\u0430\u0441\u0438\u0431\u043e \u0437\u0430 \u043f\u0435\u0440\u0435\u0432\u043e\u0434:");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit20, "make a list")), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn8);
    }
    // Each help-text global first holds its own name as a string. The set-language procedure
    // overwrites these values with the chosen language's items before copying them into the text
    // boxes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "str01HelpTitolo"), $result);
    } else {
      addToGlobalVars(Lit22, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "str02HelpLinea"), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "str03HelpTipoOrario"), $result);
    } else {
      addToGlobalVars(Lit24, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, "str04HelpTesto"), $result);
    } else {
      addToGlobalVars(Lit25, lambda$Fn12);
    }
    // g$versione gets a fixed string here. The set-language procedure only reads it, joining it
    // after the contact item with one space in between.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, "1.20"), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "str05HelpContattami"), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "str06HelpGrazieTraduzioni"),
          $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn15);
    }
    // g$str07nomiTraduttori holds a string that starts with a newline. The set-language procedure
    // appends it directly, with no separator, after the thanks item.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29,
          "\n     Anna Rossi\n     Paolo Verdi\n     Claire Dupont\n     Lucia Fernanda Gomez Perez\n     Irina Petrova\n     Sara Neri"),
          $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn16);
    }
    // In the REPL, p$impostaLingua is bound straight to lambda$Fn17, a one-argument ModuleMethod.
    // Otherwise lambda$Fn18, which takes no arguments, is queued as the value thunk, and the
    // global holds whatever that thunk returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn17), $result);
    } else {
      addToGlobalVars(Lit30, lambda$Fn18);
    }
    // In the REPL the form properties are set at once, with numbers coerced as number, flags as
    // boolean and names like portrait and Responsive as text. Otherwise lambda$Fn20 is wrapped in
    // a Promise and queued, so $define runs it exactly once by forcing it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "OrariBus", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit67, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit69, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit71, Lit64);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "portrait", Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.TRUE, Lit74);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Boolean.TRUE, Lit74);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "Responsive", Lit36);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.FALSE, Lit74), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn20));
    }
    // The handler is bound under the symbol Help$Initialize, and the (Help . Initialize) pair is
    // queued for delegation. dispatchEvent can then find the form in the environment first and the
    // handler second.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, Help$Initialize);
    } else {
      addToFormEnvironment(Lit83, Help$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit84);
    }
    // Help$BackPressed is bound and registered the same way as Help$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Help$BackPressed);
    } else {
      addToFormEnvironment(Lit86, Help$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit87);
    }
    // Components are declared parent first. HorizontalArrangement1 goes in the form; TextBox1,
    // VerticalArrangement1 and TextBox2 go in HorizontalArrangement1; Button1 and six text boxes
    // go in VerticalArrangement1. $define looks up each container in the form environment when
    // creating a child, so a container declared after its child would not be found.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created immediately along with its property thunk. Otherwise
      // the container symbol, class name, component symbol and init thunk lambda$Fn22 are queued
      // together as one entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit89, lambda$Fn22);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit93, Lit94, lambda$Fn23), $result);
    } else {
      addToComponents(Lit89, Lit100, Lit94, lambda$Fn24);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit101, Lit102, lambda$Fn25), $result);
    } else {
      addToComponents(Lit89, Lit103, Lit102, lambda$Fn26);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn27), $result);
    } else {
      addToComponents(Lit102, Lit112, Lit105, lambda$Fn28);
    }
    // Button1$Click is bound and the (Button1 . Click) pair is queued for delegation. This mirrors
    // the two form events above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Button1$Click);
    } else {
      addToFormEnvironment(Lit114, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit105, Lit115);
    }
    // The six text boxes are declared after Button1 in the order TextBox3, TextBox4, TextBox8,
    // TextBox5, TextBox10, TextBox11. $define keeps this order when it creates them.
    TextBox3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit116, Lit34, lambda$Fn29), $result);
    } else {
      addToComponents(Lit102, Lit120, Lit34, lambda$Fn30);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit121, Lit39, lambda$Fn31), $result);
    } else {
      addToComponents(Lit102, Lit125, Lit39, lambda$Fn32);
    }
    TextBox8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit126, Lit42, lambda$Fn33), $result);
    } else {
      addToComponents(Lit102, Lit129, Lit42, lambda$Fn34);
    }
    TextBox5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit130, Lit45, lambda$Fn35), $result);
    } else {
      addToComponents(Lit102, Lit132, Lit45, lambda$Fn36);
    }
    TextBox10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit133, Lit48, lambda$Fn37), $result);
    } else {
      addToComponents(Lit102, Lit137, Lit48, lambda$Fn38);
    }
    TextBox11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit138, Lit52, lambda$Fn39), $result);
    } else {
      addToComponents(Lit102, Lit142, Lit52, lambda$Fn40);
    }
    // TextBox2 is declared last and, like TextBox1, goes straight into HorizontalArrangement1
    // rather than into VerticalArrangement1.
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit143, Lit144, lambda$Fn41), $result);
    } else {
      addToComponents(Lit89, Lit146, Lit144, lambda$Fn42);
    }
    // initRuntime runs last, after every declaration above has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the Italian list in the same way as the REPL branch of run, using its own type list
   * Lit5. It returns the runtime list instead of binding it.
   */
  static Object lambda3() throws Throwable {
    Pair pair = LList.list1("App non ufficiale basata sull'orario ufficiale di Riviera Trasporti");
    LList.chain1(LList.chain4(pair, "Linea 12: Sanremo - Imperia - Andora",
        "ORARIO SPECIALE PER EMERGENZA COVID-19\n(dal 18/5/2020)",
        "Ricerca della prima corsa disponibile dopo l'orario indicato.\n\nTi puoi basare su data e ora attuali oppure indicarle a tua scelta.\n\nScegli la direzione \"Sanremo - Andora\"\noppure \"Andora - Sanremo\".\n\nPoi inserisci la fermata di partenza e quella di arrivo.",
        "_________________\nCome? Hai trovato degli errori? Ah, no, volevi solo chiedermi qualcosa? Scrivimi: app@contact.example\n\nVersione"),
        "Grazie per le traduzioni:");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit5, "make a list");
  }

  /**
   * Builds the English six-item list, using type list Lit8.
   */
  static Object lambda4() throws Throwable {
    Pair pair = LList.list1("Unofficial app based on Riviera Trasporti's official timetable");
    LList.chain1(LList.chain4(pair, "Line 12: Sanremo - Imperia - Andora",
        "COVID-19 EMERGENCY SPECIAL TIMETABLE\n(since 18/5/2020)",
        "Search for the first available bus service after the indicated time.\n\nYou can either use the current date and time or else chose\u00a0those of your choice.\n\nChoose the direction \"Sanremo - Andora\"\nor \"Andora - Sanremo\".\n\nThen enter the departure and arrival stops.",
        "_________________\nWhat? Did you find any mistakes? Oh, no, you just wanted to ask me something? Email me at: app@contact.example\n\nVersion"),
        "Thank you for the translations:");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit8, "make a list");
  }

  /**
   * Builds the German six-item list, using type list Lit11.
   */
  static Object lambda5() throws Throwable {
    Pair pair = LList.list1("Inoffizielle App basierend auf dem offiziellen Zeitplan der Riviera Trasporti");
    LList.chain1(LList.chain4(pair, "Linie 12: Sanremo - Imperia - Andora",
        "COVID-19 NOTFALL-SONDERFAHRPLAN\n(seit 18/5/2020)",
        "Suche nach dem ersten verf\u00fcgbaren Bus nach der angegebenen Zeit.\n\nSie k\u00f6nnen entweder das aktuelle Datum und die aktuelle Uhrzeit verwenden oder die von Ihnen gew\u00fcnschten Daten ausw\u00e4hlen.\n\nW\u00e4hlen Sie die Richtung \"Sanremo - Andora\"\noder \"Andora - Sanremo\".\n\nGeben Sie dann die Abfahrtshaltestelle und die Ankunftshaltestelle ein.",
        "_________________\nWas? Sie haben Fehler gefunden? Ah, nein, Sie wollten mich nur etwas fragen? Schreiben Sie mir: app@contact.example\n\nVersion"),
        "Danke f\u00fcr die \u00dcbersetzungen:");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit11, "make a list");
  }

  /**
   * Builds the French six-item list, using type list Lit14. Its first item ends with a trailing
   * space.
   */
  static Object lambda6() throws Throwable {
    Pair pair = LList.list1("Application non officielle bas\u00e9e sur l'horaire officiel de Riviera Trasporti ");
    LList.chain1(LList.chain4(pair, "Ligne 12 : Sanremo - Imperia - Andora",
        "HORAIRE SP\u00c9CIAL POUR L\u2019URGENCE COVID-19\n(depuis 18/5/2020)",
        "Recherche du premier bus disponible apr\u00e8s l\u2019heure indiqu\u00e9e.\n\nVous pouvez soit utiliser la date et l'heure actuelles, soit choisir celles de votre choix.\n\nChoisissez la direction \"Sanremo - Andora\"\nou \"Andora - Sanremo\".\n\nPuis choisissez l'arr\u00eat de d\u00e9part et d'arriv\u00e9e.",
        "_________________\nQuoi ? Vous avez trouv\u00e9 des erreurs ? Oh, non, vous vouliez juste me demander quelque chose ? \u00c9crivez-moi : app@contact.example\n\nVersion"),
        "Merci pour les traductions :");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit14, "make a list");
  }

  /**
   * Builds the Spanish six-item list, using type list Lit17.
   */
  static Object lambda7() throws Throwable {
    Pair pair = LList.list1("Aplicaci\u00f3n no oficial basada en el horario oficial de Riviera Trasporti");
    LList.chain1(LList.chain4(pair, "L\u00ednea 12: Sanremo - Imperia - Andora",
        "HORARIO ESPECIAL DE EMERGENCIA DEL COVID-19\n(desde 18/5/2020)",
        "B\u00fasqueda del primer viaje disponible despu\u00e9s del tiempo indicado.\n\nTe puedes basar en fecha y hora actuales o indicarlas como desees.\n\nElige la direcci\u00f3n \"Sanremo - Andora\"\no \"Andora - Sanremo\".\n\nEntonces introduzca la parada de salida y la de llegada.",
        "_________________\n\u00bfQu\u00e9? \u00bfEncontraste errores? Ah, no, \u00bfs\u00f3lo quer\u00edas preguntarme algo? Escr\u00edbeme: app@contact.example\n\nVersi\u00f3n"),
        "Gracias por las traducciones:");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit17, "make a list");
  }

  /**
   * Returns the default language code IT, the same value the REPL branch binds to g$linguaScelta.
   */
  static String lambda8() {
    return "IT";
  }

  /**
   * Builds the Russian six-item list, using type list Lit21. Help$Initialize uses this list when
   * no other code matches.
   */
  static Object lambda9() throws Throwable {
    Pair pair = LList.list1("\u041d\u0435\u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043e\u0441\u043d\u043e\u0432\u0430\u043d\u043d\u043e\u0435 \u043d\u0430 \u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u043c \u0440\u0430\u0441\u043f\u0438\u0441\u0430\u043d\u0438\u0438 \u0420\u0438\u0432\u044c\u0435\u0440\u0430 \u0422\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442");
    LList.chain1(LList.chain4(pair,
        "\u041c\u0430\u0440\u0448\u0440\u0443\u0442 \u043d\u043e\u043c\u0435\u0440 12: \u0421\u0430\u043d\u0440\u0435\u043c\u043e - \u0418\u043c\u043f\u0435\u0440\u0438\u044f - \u0410\u043d\u0434\u043e\u0440\u0430",
        "\u0421\u041f\u0415\u0426\u0418\u0410\u041b\u042c\u041d\u041e\u0415 \u0420\u0410\u0421\u041f\u0418\u0421\u0410\u041d\u0418\u0415 \u0412 \u0421\u0412\u042f\u0417\u0418 \u0421 \u0427\u0420\u0415\u0417\u0412\u042b\u0427\u0410\u0419\u041d\u041e\u0419 \u0421\u0418\u0422\u0423\u0410\u0426\u0418\u0415\u0419 \u041a\u041e\u0412\u0418\u0414-19\n(\u0441 18/5/2020)",
        "\u041f\u043e\u0438\u0441\u043a \u0431\u043b\u0438\u0436\u0430\u0439\u0448\u0435\u0433\u043e \u0430\u0432\u0442\u043e\u0431\u0443\u0441\u0430 \u043f\u043e\u0441\u043b\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u0433\u043e \u0447\u0430\u0441\u0430.\n\n\u041c\u043e\u0436\u0435\u0448\u044c \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0435\u043d\u043d\u0443\u044e \u0434\u0430\u0442\u0443 \u0438\u043b\u0438 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0441\u0430\u043c.\n\n\u0432\u044b\u0431\u0435\u0440\u0438 \u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \"Sanremo - Andora\"\n\u0438\u043b\u0438 \"Andora - Sanremo\".\n\n\u041f\u043e\u0442\u043e\u043c \u0432\u0432\u0435\u0434\u0438 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0443 \u0432\u044b\u0435\u0437\u0434\u0430 \u0438 \u043f\u0440\u0438\u0431\u044b\u0442\u0438\u044f.",
        "_________________\n\u041a\u0430\u043a? \u0422\u044b \u043d\u0430\u0448\u0435\u043b \u043e\u0448\u0438\u0431\u043a\u0438? \u0430, \u043d\u0435\u0442, \u0442\u044b \u043f\u0440\u043e\u0441\u0442\u043e \u0445\u043e\u0442\u0435\u043b \u0447\u0442\u043e-\u0442\u043e \u0441\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u043d\u0430\u043f\u0438\u0448\u0438 \u043c\u043d\u0435: app@contact.example\n\n\u0412\u0435\u0440\u0441\u0438\u044f"),
        "\u0421\u043f\u0430\u0441\u0438\u0431\u043e \u0437\u0430 \u043f\u0435\u0440\u0435\u0432\u043e\u0434:");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit21, "make a list");
  }

  /**
   * lambda10 to lambda17 return the fixed starting values of the help-text globals, g$versione and
   * the appended names string. These match the literals in the REPL branches of run.
   */
  static String lambda10() {
    return "str01HelpTitolo";
  }

  static String lambda11() {
    return "str02HelpLinea";
  }

  static String lambda12() {
    return "str03HelpTipoOrario";
  }

  static String lambda13() {
    return "str04HelpTesto";
  }

  static String lambda14() {
    return "1.20";
  }

  static String lambda15() {
    return "str05HelpContattami";
  }

  static String lambda16() {
    return "str06HelpGrazieTraduzioni";
  }

  static String lambda17() {
    return "\n     Anna Rossi\n     Paolo Verdi\n     Claire Dupont\n     Lucia Fernanda Gomez Perez\n     Irina Petrova\n     Sara Neri";
  }

  // Fills the help text boxes from the list of texts of one language
  static Object lambda18(Object $lingua) throws Throwable {
    // Each of the six steps fetches item N (N = 1 to 6) into a global, then sets a text box's
    // Text. For example, with g$EN, item 2 goes to g$str02HelpLinea and then into TextBox4. A
    // $lingua that is a Package instance signals an Unbound Variable runtime error instead of
    // being indexed.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lingua instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $lingua, Lit32), Lit33, "select list item"));
    // The box's Text is read back from the global just written rather than taken from the fetched
    // item. A global that is not bound yields the runtime's null value.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lingua instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $lingua, Lit37), Lit38, "select list item"));
    // Item 2 goes to TextBox4 and item 3 to TextBox8, each through its own global, in the same
    // fetch-then-show order.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lingua instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $lingua, Lit40), Lit41, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lingua instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $lingua, Lit43), Lit44, "select list item"));
    // Item 4, the longest help text, goes to TextBox5.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lingua instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $lingua, Lit46), Lit47, "select list item"));
    // TextBox10 shows item 5, then one space, then g$versione, joined as three text parts. For
    // example, a contact item ending in Version becomes that text followed by a space and the
    // g$versione string.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49,
        "join"), Lit36);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lingua instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $lingua, Lit50), Lit51, "select list item"));
    // TextBox11 shows item 6 followed directly by g$str07nomiTraduttori. The value returned is
    // whatever this last property set returns.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit35,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53,
        "join"), Lit36);
  }

  /**
   * Returns the one-argument ModuleMethod lambda$Fn19 itself, not the result of calling it. A
   * caller therefore gets a procedure that still needs the language list.
   */
  static Procedure lambda19() {
    return lambda$Fn19;
  }

  /**
   * Performs the same six fetch-and-show steps as lambda18, in the same order and into the same
   * globals and boxes. The only difference is the type lists Lit54 to Lit61, which hold the same
   * symbols.
   */
  static Object lambda20(Object $lingua) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lingua instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $lingua, Lit32), Lit54, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lingua instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $lingua, Lit37), Lit55, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lingua instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $lingua, Lit40), Lit56, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lingua instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $lingua, Lit43), Lit57, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit36);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lingua instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $lingua, Lit46), Lit58, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
        " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59,
        "join"), Lit36);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($lingua instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : $lingua, Lit50), Lit60, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit35,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit61,
        "join"), Lit36);
  }

  /**
   * Sets the form's ten properties in the same order as the REPL branch of run. TitleVisible is
   * set last, and the result of that set is returned.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit63, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "OrariBus", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit67, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit69, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit71, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "portrait", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit76, "Responsive", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.FALSE, Lit74);
  }

  // Reads the language from the start value and applies the matching texts; anything else falls back to RU
  public Object Help$Initialize() throws Throwable {
    // setThisForm makes this form current before any global lookup, because the lookups read the
    // current form's environment. The start value is stored in g$linguaScelta first, and each test
    // below reads it back from there. For example, with start value DE, the IT and EN tests fail
    // and the DE test passes, so g$DE is passed to p$impostaLingua.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Each test calls the runtime's yail-equal? primitive with an (any any) type list. Any result
    // other than Boolean.FALSE counts as a match, and the tests run in the order IT, EN, DE, FR,
    // ES.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
        "IT"), Lit78, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
        "EN"), Lit79, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
        "DE"), Lit80, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
        "FR"), Lit81, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St))
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
        "ES"), Lit82, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St))
        : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Help$BackPressed() throws Throwable {
    // Does the same as Button1$Click: it opens Screen1 and passes g$linguaScelta as the start
    // value, so the language chosen on entry goes back with the user.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen1",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85,
        "open another screen with start value");
  }

  /**
   * Sets HorizontalArrangement1's Width to Lit91. lambda23 repeats the same single setting.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit64);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit64);
  }

  /**
   * Makes TextBox1 disabled and read-only, with width 20 and a hint. No code in this class sets
   * its Text. lambda25 repeats these settings.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit95, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Boolean.FALSE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, "Hint for TextBox1", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Boolean.TRUE, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit99, Lit64);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit95, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Boolean.FALSE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, "Hint for TextBox1", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Boolean.TRUE, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit90, Lit99, Lit64);
  }

  /**
   * Sets VerticalArrangement1's Width to the same Lit91 used for HorizontalArrangement1. lambda27
   * repeats it.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit90, Lit91, Lit64);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit90, Lit91, Lit64);
  }

  /**
   * Button1 shows the text < in bold at font size 30, with text colour Lit111. lambda29 repeats
   * these five settings.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit106, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit109, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit35, "<", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit64);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit106, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit107, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit109, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit35, "<", Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit110, Lit111, Lit64);
  }

  public Object Button1$Click() throws Throwable {
    // setThisForm is called before the lookup so that g$linguaScelta is read from this form's
    // environment. The type list Lit113 lets the start value be of any type.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen1",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit113,
        "open another screen with start value");
  }

  /**
   * Makes TextBox3 multi-line and read-only, bold at font size 20, with starting text and text
   * colour Lit119. The set-language procedure writes a new Text into it. lambda31 repeats these
   * settings.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit66, Lit117, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit107, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit108, Lit99, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit97, "Hint for TextBox3", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit118, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit98, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35,
        "FIX App non ufficiale basata sull'orario ufficiale di Riviera Trasporti", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit110, Lit119, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit90, Lit91, Lit64);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit66, Lit117, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit107, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit108, Lit99, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit97, "Hint for TextBox3", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit118, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit98, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35,
        "FIX App non ufficiale basata sull'orario ufficiale di Riviera Trasporti", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit110, Lit119, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit90, Lit91, Lit64);
  }

  /**
   * Configures TextBox4 like TextBox3 but at font size 14, with text colour Lit124. lambda33
   * repeats these settings.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit66, Lit122, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit107, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit108, Lit123, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit97, "Hint for TextBox4", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit118, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit98, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "FIX Linea 12: Sanremo - Imperia - Andora", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit110, Lit124, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit90, Lit91, Lit64);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit66, Lit122, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit107, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit108, Lit123, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit97, "Hint for TextBox4", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit118, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit98, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit35, "FIX Linea 12: Sanremo - Imperia - Andora", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit110, Lit124, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit90, Lit91, Lit64);
  }

  /**
   * Configures TextBox8 as multi-line and read-only with colour Lit128. It sets no font size or
   * bold flag, unlike TextBox3 and TextBox4. lambda35 repeats these settings.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit66, Lit127, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit97, "Hint for TextBox8", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit118, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit98, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "FIX ORARIO SPECIALE PER EMERGENZA COVID19", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit110, Lit128, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit90, Lit91, Lit64);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit66, Lit127, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit97, "Hint for TextBox8", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit118, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit98, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, "FIX ORARIO SPECIALE PER EMERGENZA COVID19", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit110, Lit128, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit90, Lit91, Lit64);
  }

  /**
   * Configures TextBox5 as multi-line and read-only, with a long starting text and no font size or
   * text colour. lambda37 repeats these settings.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit66, Lit131, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit97, "Hint for TextBox5", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit118, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit98, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35,
        "FIX Linea 12: Sanremo - Imperia - Andora\n\nORARIO SPECIALE PER EMERGENZA COVID19\n\nRicerca della prima corsa disponibile dopo l'orario indicato.\n\nTi puoi basare su data e ora attuali oppure indicarle a tua scelta.\n\nScegli la direzione \"Sanremo \u2192 Andora\"\noppure \"Andora \u2192 Sanremo\".\n\nPoi inserisci la fermata di partenza e quella di arrivo.",
        Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit90, Lit91, Lit64);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit66, Lit131, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit97, "Hint for TextBox5", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit118, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit98, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35,
        "FIX Linea 12: Sanremo - Imperia - Andora\n\nORARIO SPECIALE PER EMERGENZA COVID19\n\nRicerca della prima corsa disponibile dopo l'orario indicato.\n\nTi puoi basare su data e ora attuali oppure indicarle a tua scelta.\n\nScegli la direzione \"Sanremo \u2192 Andora\"\noppure \"Andora \u2192 Sanremo\".\n\nPoi inserisci la fermata di partenza e quella di arrivo.",
        Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit90, Lit91, Lit64);
  }

  /**
   * Configures TextBox10 as multi-line and read-only at font size 12, with colour Lit136. lambda39
   * repeats these settings.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit66, Lit134, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit108, Lit135, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit97, "Hint for TextBox10", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit118, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit98, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35,
        "FIX _________________\n \nCome? Hai trovato degli errori? Ah, no, volevi solo chiedermi qualcosa? Scrivimi: app@contact.example",
        Lit36);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit110, Lit136, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit90, Lit91, Lit64);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit66, Lit134, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit108, Lit135, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit97, "Hint for TextBox10", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit118, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit98, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35,
        "FIX _________________\n \nCome? Hai trovato degli errori? Ah, no, volevi solo chiedermi qualcosa? Scrivimi: app@contact.example",
        Lit36);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit110, Lit136, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit90, Lit91, Lit64);
  }

  /**
   * Configures TextBox11 as multi-line and read-only at font size 10, with colour Lit141. lambda41
   * repeats these settings.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit66, Lit139, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit108, Lit140, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit97, "Hint for TextBox11", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit118, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit98, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, "FIX Grazie per le traduzioni...", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit110, Lit141, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit90, Lit91, Lit64);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit66, Lit139, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit108, Lit140, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit97, "Hint for TextBox11", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit118, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit98, Boolean.TRUE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, "FIX Grazie per le traduzioni...", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit110, Lit141, Lit64);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit90, Lit91, Lit64);
  }

  /**
   * Configures TextBox2 the same way as TextBox1: disabled, read-only, width 20 and a hint.
   * lambda43 repeats these settings.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit145, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit96, Boolean.FALSE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit97, "Hint for TextBox2", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit98, Boolean.TRUE, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit90, Lit99, Lit64);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit145, Lit64);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit96, Boolean.FALSE, Lit74);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit97, "Hint for TextBox2", Lit36);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit98, Boolean.TRUE, Lit74);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit90, Lit99, Lit64);
  }

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build handler names; for example, a Button object gives
    // Button. A null object throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in place when the form's own
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages passed in by the environment and dispatch methods are
   * dropped. Callers still format their strings before calling it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A in the format string inserts an argument's display form. The log call comes before
    // the put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding for the same symbol, so binding a name twice keeps the last
    // value.
    form$Mnenvironment.put(name, object);
  }

  // Returns the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The one-argument overload passes Boolean.FALSE as the default, so callers can check for a
    // missing name with != Boolean.FALSE.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this method reads form$Mnenvironment without checking for
    // null. It must therefore be called only after run has created the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Mirrors addToFormEnvironment but writes into the global-variable environment. $define calls
    // it once for each queued global.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each pair is pushed on the front. For example, after (Help Initialize), (Help BackPressed)
    // and (Button1 Click), the list starts with (Button1 . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // $define reads the four-item entry back with car (container), cadr (type), caddr (name) and
    // cadddr (init thunk). The order here and those accessors must change together.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (symbol thunk). $define reads it with car and cadr and stores the result of
    // calling the thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // run queues a single Promise here. $define forces the entries in the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's text to RetValManager. A null error is passed as null rather than as the
    // string null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage through Scheme named-part lookup, so any object with that method works.
      // The alert's title is the YailRuntimeError's error type when there is one, otherwise
      // Runtime Error, and its button reads End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Returns true only when the handler ran without throwing. The component name must be bound in
    // the form environment. If the name is unbound, the delegation for that name and event is also
    // removed.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity comparison (==) keeps an event from a different object that uses a registered
      // name from reaching this form's handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list starting at index 0 and applied to the
          // handler. Help$Initialize, Help$BackPressed and Button1$Click each take zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // When the failing handler is the form's own PermissionNeeded event, the exception is
          // shown through processException instead of being passed to PermissionDenied again.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and the error shown through
          // processException, and the event is reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // For a Button and the event Click, the symbol is any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name comes back as Boolean.FALSE, so events without a generic handler are
    // skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then notAlreadyHandled as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than as the string null, and the
    // combined name is turned into a symbol before the lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before run and the queued thunks are evaluated. An
      // Exception thrown by run is shown, and setup continues with whatever was queued before it.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is stored in Help and bound under its own symbol before any component is created.
      // HorizontalArrangement1 names Help as its container and finds it through the form
      // environment.
      Help = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued component/event pair with EventDispatcher. A list that is not made
      // of pairs raises WrongType.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // components keeps the reversed list, now in declaration order, for the three passes
        // below: creation, property thunks and Initialize calls.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is queued after all of run's globals, so *the-null-value* is evaluated last
        // in the global pass.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forcing each Promise runs the form-property thunk once. This happens before any
        // component exists.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creation pass. For example, the entry for Button1 looks up VerticalArrangement1, which
        // an earlier iteration created. Button1 is then constructed with that container as its
        // argument.
        for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an object of the class named by the type string and passes the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field of the same name, then binds it in the form
          // environment so that dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Globals are evaluated after every component exists, so a value thunk may refer to
        // components. Each thunk's result goes into the global-variable environment.
        for (Object cursor = lists.reverse(global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Property thunks run only after every component and global exists. An entry whose thunk
        // is Boolean.FALSE is skipped.
        for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Each component's Initialize is called only after every component has its properties, and
        // in creation order; components still holds the reversed list from above.
        for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back from its field by name and passed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError anywhere in these passes stops the remaining passes and is shown
        // through processException. Other throwables leave through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Joins the names of any number of symbols into one symbol; for example, (a b c) gives abc.
    // Names are pushed in reverse order and reversed in place before string-append. An argument
    // that is not a symbol raises WrongType naming symbol->string.
    LList names = LList.Empty;
    Object cursor = LList.makeList(argsArray, 0);
    while (cursor != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) cursor;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cursor);
      }
      cursor = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    // Returns null.
    return null;
  }

  public Help() {
    // Registers the instance with ModuleInfo, then creates one frame that every ModuleMethod below
    // shares. The last argument packs the argument count as (max << 12) | min. So 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 four, and 0 none.
    ModuleInfo.register(this);
    Help$frame frame = new Help$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit147, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit148, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit149, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit150, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit151, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit152, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit153, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit154, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit155, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit156, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit157, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit158, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit159, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit160, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4115257821147318740.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    // lambda$Fn17 and lambda$Fn19 take one argument, the language list, while lambda$Fn18 takes
    // none. This matches how run binds lambda$Fn17 directly and queues lambda$Fn18 as a thunk.
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 4097);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    Help$Initialize = new ModuleMethod(frame, 39, Lit83, 0);
    Help$BackPressed = new ModuleMethod(frame, 40, Lit86, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    Button1$Click = new ModuleMethod(frame, 49, Lit114, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. A
    // missing name comes back as Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so the values run(CallContext) writes are discarded. It then hands the
    // saved consumer and any failure to ModuleBody.runCleanup, whether run finished or threw.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the given throwable unchanged by casting it to the type variable T, which Java's
    // checked-exception rules let through. The declared RuntimeException is never returned; it
    // only lets callers write throw rethrow$(e).
    throw (T) thrown;
  }
}
