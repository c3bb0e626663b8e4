package valvadex.ai_speed.hre_smartrace;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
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
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final IntNum Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final PairWithPosition Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final IntNum Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final IntNum Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final PairWithPosition Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Clock Clock1;
  public Clock Clock2;
  public LocationSensor LocationSensor1;
  public LocationSensor LocationSensor2;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public TextBox TextBox1;
  public TextBox TextBox2;
  public TextBox TextBox4;
  public WebViewer WebViewer2;
  public WebViewer WebViewer3;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod WebViewer2$WebViewStringChange;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Clock2$Timer;

  static {
    // Symbols are interned through readResolve, so equal names share one instance and can be
    // compared by identity in the environments.
    try {
      Lit174 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Each PairWithPosition is a list of coercion type names for one call to callYailPrimitive
      // or callComponentMethod. The number is a position in the source .yail file.
      Lit157 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 719294);
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit156 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 718848), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 718842);
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit155 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 718799), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 718792), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 718786);
      Lit154 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 718572), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 718567);
      Lit153 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 718546);
      Lit152 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 718044), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 718038);
      Lit151 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 717905), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 717899);
      Lit150 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 717778), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 717770);
      Lit149 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 717749);
      Lit148 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 717606);
      Lit147 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 717589), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 717584), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 717579), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 717573);
      Lit146 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 717061);
      Lit145 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 716875);
      Lit144 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit142 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit141 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit140 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit139 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit138 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("ClearLocations").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
      Lit133 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 639078), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 639073);
      Lit132 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = IntNum.make(16777215);
      Lit129 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit128 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit127 = IntNum.make(0);
      Lit126 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      Lit125 = IntNum.make(16777215);
      Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit121 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 559550);
      Lit120 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit119 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 559104), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 559098);
      Lit118 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 559055), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 559048), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 559042);
      Lit117 = PairWithPosition.make(Lit173, PairWithPosition.make(Lit173, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 558828), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 558823);
      Lit116 = IntNum.make(6);
      Lit115 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 558802);
      Lit114 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 558300), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 558294);
      Lit113 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 558161), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 558155);
      Lit112 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 558034), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 558026);
      Lit111 = IntNum.make(5);
      Lit110 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 558005);
      Lit109 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 557862);
      Lit108 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 557845), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 557840), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 557835), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 557829);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      Lit105 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 557317);
      Lit104 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 557131);
      Lit103 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit100 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit99 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit98 = IntNum.make(1000);
      Lit97 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit93 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 499988), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 499982);
      Lit92 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      // colour values are stored as two-word unsigned integers
      int[] button2Color = new int[2];
      button2Color[0] = -256;
      Lit88 = IntNum.make(button2Color);
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("WebViewer2$WebViewStringChange").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit81 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit77 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] textBox2Color = new int[2];
      // A low word of -1 gives 0xFFFFFFFF, which is 4294967295.
      textBox2Color[0] = -1;
      Lit76 = IntNum.make(textBox2Color);
      Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit74 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] textBox1Color = new int[2];
      textBox1Color[0] = -1;
      Lit72 = IntNum.make(textBox1Color);
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit68 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 258286), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 258281), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 258276), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 258271), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 258265);
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(-2);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -256;
      Lit64 = IntNum.make(button1TextColor);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit59 = IntNum.make(14);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] button1Color = new int[2];
      // A low word of -16777216 gives 0xFF000000, which is 4278190080.
      button1Color[0] = -16777216;
      Lit56 = IntNum.make(button1Color);
      Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit49 = IntNum.make(20);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("WebViewer3").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit45 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit43 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit14, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 110830), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 110825), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 110820), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 110815), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 110809);
      Lit42 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit38 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 103750);
      Lit37 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 103733), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 103728), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 103723), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 103717);
      Lit36 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
      Lit34 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 103453), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 103447);
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
      Lit31 = PairWithPosition.make(Lit174, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 103286), "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 103280);
      Lit30 = IntNum.make(1);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit25 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 102992);
      Lit24 = (SimpleSymbol) new SimpleSymbol("LocationSensor2").readResolve();
      Lit23 = PairWithPosition.make(Lit14, LList.Empty, "/tmp/1704359569481_0.32952012694082466-0/youngandroidproject/../src/valvadex/ai_speed/hre_smartrace/Screen2.yail", 102648);
      Lit22 = (SimpleSymbol) new SimpleSymbol("HasLongitudeLatitude").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(16777215);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$xy_list2").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This builds the screen's module body. In the REPL each definition takes effect at once.
   * Otherwise it is queued in the four add-to lists and applied later, in order, by $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime's module body must run before any runtime primitive or property helper used
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Globals get their own environment, named after the form with -global-vars appended, for
    // example Screen2-global-vars.
    global$Mnvar$Mnenvironment =
        Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // The static instance is cleared here and set again by $define only after this method returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below has two forms. The REPL branch applies the effect to the live form right
    // away. The other branch only records it for $define. Any new step needs both forms.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "\uba54\ud0c0\ubc84\uc2a4 \uc2a4\ub9c8\ud2b8\ub808\uc774\uc2a4", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "sr_godgle", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "user", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Classic", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18,
          "\uba54\ud0c0\ubc84\uc2a4 \uc2a4\ub9c8\ud2b8\ub808\uc774\uc2a4", Lit5), $result);
    } else {
      // The form's own properties are wrapped in a Promise, so they are evaluated exactly once
      // when $define forces the thunk.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit39, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit44, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit45);
    }
    // Each component field is nulled before registration. It is filled in only when $define
    // creates the object.
    WebViewer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn4), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit47, lambda$Fn5);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit54, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Button1$Click);
    } else {
      addToFormEnvironment(Lit69, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit54, Lit70);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit28, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit28, lambda$Fn9);
    }
    TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit32, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit32, lambda$Fn11);
    }
    TextBox4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn13);
    }
    WebViewer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit35, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit35, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, WebViewer2$WebViewStringChange);
    } else {
      addToFormEnvironment(Lit84, WebViewer2$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer2", "WebViewStringChange");
    } else {
      addToEvents(Lit35, Lit85);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit87, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit95, Button2$Click);
    } else {
      addToFormEnvironment(Lit95, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit87, Lit70);
    }
    LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit19, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit19, lambda$Fn19);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for an init thunk. Clock1 keeps its default properties, and
      // $define skips this entry in its init pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit122, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit26, Lit123);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit102, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit102, lambda$Fn21);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit41, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit41, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit137, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(Lit41, Lit138);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit140, Lit90, Boolean.FALSE);
    }
    LocationSensor2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit24, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit142, Lit24, lambda$Fn25);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit120, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit158, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit120, Lit123);
    }
    // initRuntime is called only after every component and event has been queued or applied.
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "\uba54\ud0c0\ubc84\uc2a4 \uc2a4\ub9c8\ud2b8\ub808\uc774\uc2a4", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "sr_godgle", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "user", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Classic", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18,
        "\uba54\ud0c0\ubc84\uc2a4 \uc2a4\ub9c8\ud2b8\ub808\uc774\uc2a4", Lit5);
  }

  /**
   * This runs once, after $define has created and initialised every component.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // The sensor is enabled with gps first. Network is used only if there is no longitude/latitude
    // fix right after enabling.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "gps", Lit5);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit22)),
        Lit23, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "network", Lit5);
    }
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit21, "gps", Lit5);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit24, Lit22)),
        Lit25, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit21, "network", Lit5);
    }
    // Only Clock1 is started here. Clock2 is started later by Clock1's first tick.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit14);
    // TextBox1 and TextBox2 take items 1 and 2 of the global g$xy_list2, since list positions are
    // 1-based. The type list Lit31 coerces the arguments as (list number).
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit30), Lit31, "select list item"), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit29,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit33), Lit34, "select list item"), Lit5);
    // WebViewer2 loads the fixed address with TextBox1's text as xx and TextBox2's text as yy. The
    // "join" type list Lit37 declares all four parts as text.
    return runtime.callComponentMethod(Lit35, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("https://game-server.example/neo_map.html?xx=", runtime.get$Mnproperty.apply2(Lit28, Lit29), "&yy=",
                runtime.get$Mnproperty.apply2(Lit32, Lit29)), Lit37, "join")), Lit38);
  }

  /**
   * The back key does not leave the screen. It opens the same exit dialog as Button1.Click.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The arguments are the message, the title, the first button label, the second button label,
    // and a final Boolean.FALSE. Lit43 gives their types as text, text, text, text, boolean. The
    // choice is handled in Notifier2$AfterChoosing.
    Pair args = LList.list1("\uc571\uc744 \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?");
    LList.chain4(args, "[\uc571\uc885\ub8cc \ud655\uc778]", "\uc544\ub2c8\uc624", "\uc608", Boolean.FALSE);
    return runtime.callComponentMethod(Lit41, Lit42, args, Lit43);
  }

  /**
   * WebViewer3 stays invisible at 20 units high. The timers use it only to load location URLs.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Boolean.FALSE, Lit14);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Boolean.FALSE, Lit14);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit60, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit61, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, "\uc571\uc885\ub8cc", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit62, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit63, Lit64, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit65, Lit66, Lit8);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit60, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit61, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit29, "\uc571\uc885\ub8cc", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit62, Lit33, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit63, Lit64, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit65, Lit66, Lit8);
  }

  /**
   * This is identical to Screen2$BackPressed apart from the type list passed. Both must keep the
   * same button labels, because AfterChoosing compares the choice against one of them.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("\uc571\uc744 \uc885\ub8cc\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?");
    LList.chain4(args, "[\uc571\uc885\ub8cc \ud655\uc778]", "\uc544\ub2c8\uc624", "\uc608", Boolean.FALSE);
    return runtime.callComponentMethod(Lit41, Lit42, args, Lit68);
  }

  /**
   * TextBox1 and TextBox2 are hidden, with hints x and y. They serve as holders for the
   * coordinates that go into the URLs.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit55, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit73, "x", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit51, Boolean.FALSE, Lit14);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit55, Lit72, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit73, "x", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit51, Boolean.FALSE, Lit14);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit55, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit73, "y", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit51, Boolean.FALSE, Lit14);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit55, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit73, "y", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit51, Boolean.FALSE, Lit14);
  }

  /**
   * TextBox4 is hidden. It only carries text from WebViewer2 to the timers and Button2.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit65, Lit66, Lit8);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit65, Lit66, Lit8);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Boolean.FALSE, Lit14);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit50, Boolean.FALSE, Lit14);
  }

  /**
   * Whatever string WebViewer2's page sends becomes TextBox4's text. The timers and Button2.Click
   * later read it from there.
   */
  public Object WebViewer2$WebViewStringChange(Object $value) throws Throwable {
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit29,
        value instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable")
            : value, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit66, Lit8);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit88, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit57, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit66, Lit8);
  }

  /**
   * This opens an external viewer through ActivityStarter1 with the VIEW action. The data URI is
   * the fixed address with TextBox4's text appended as p.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "android.intent.action.VIEW", Lit5);
    // TextBox4's text is appended without any encoding, so it ends up in the URI exactly as
    // received.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("https://game-server.example/start.html?p=", runtime.get$Mnproperty.apply2(Lit79, Lit29)), Lit93,
            "join"), Lit5);
    return runtime.callComponentMethod(Lit90, Lit94, LList.Empty, LList.Empty);
  }

  /**
   * The location sensors are given a TimeInterval of 1000 milliseconds between updates.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit97, Lit98, Lit8);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit97, Lit98, Lit8);
  }

  /**
   * Clock1 and Clock2 take turns. Each tick reads one location sensor, then disables its own
   * timer, enables the other clock, and re-enables the other sensor. As a result, exactly one
   * clock is normally running.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // ShowAlert is called with empty text on every tick.
    runtime.callComponentMethod(Lit102, Lit103, LList.list1(""), Lit104);
    // The provider is reset to gps on every tick and falls back to network only while there is no
    // longitude/latitude fix. A later tick retries gps.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "gps", Lit5);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit22)),
        Lit105, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "network", Lit5);
    }
    // Latitude goes to TextBox1 and longitude to TextBox2. The URL below is built from these text
    // boxes, not from the sensor directly, so the two always agree.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.get$Mnproperty.apply2(Lit19, Lit106), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit29, runtime.get$Mnproperty.apply2(Lit19, Lit107), Lit5);
    // WebViewer3 is reloaded at the fixed address, with TextBox1's text as xx and TextBox2's text
    // as yy.
    runtime.callComponentMethod(Lit47, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("https://game-server.example/neo_loc.html?xx=", runtime.get$Mnproperty.apply2(Lit28, Lit29), "&yy=",
                runtime.get$Mnproperty.apply2(Lit32, Lit29)), Lit108, "join")), Lit109);
    // Button2 changes only when TextBox4, which is filled from WebViewer2's WebViewStringChange,
    // holds at least 5 characters. For example, a 4-character value leaves Button2 unchanged.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(Lit79, Lit29)), Lit110, "length"), Lit111), Lit112, ">=")
        != Boolean.FALSE) {
      // The "ss" test is nested inside the "s" test because any text containing "ss" also contains
      // "s". For example, "abcss" takes the first label, "abcsx" the second, and "abcdef" (no s,
      // length 6) the segment branch.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit29), "s"), Lit113, "string contains")
          != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit29), "ss"), Lit114, "string contains")
            != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit87, Lit29,
              "\ubbf8\uc158\uc2dc\uc791(\uc5ec\uae30\ub97c \ub204\ub974\uc138\uc694)", Lit5);
          runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Boolean.TRUE, Lit14);
        } else {
          runtime.setAndCoerceProperty$Ex(Lit87, Lit29, "\ud655      \uc778", Lit5);
          runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Boolean.TRUE, Lit14);
        }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
              LList.list1(runtime.get$Mnproperty.apply2(Lit79, Lit29)), Lit115, "length"), Lit116), Lit117, "=")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit29,
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.get$Mnproperty.apply2(Lit79, Lit29), "5", "0"), Lit118, "segment"),
                    "\ud655      \uc778"), Lit119, "join"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Boolean.TRUE, Lit14);
      }
    }
    // Clock1 turns itself off before enabling Clock2, so after this tick only Clock2 is enabled.
    // Clock2$Timer reverses this exactly.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit21, "gps", Lit5);
    // If the fallback is not needed, Values.empty is returned, as an event result with no value.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit24, Lit22)),
        Lit121, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit24, Lit21, "network", Lit5)
        : Values.empty;
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit125, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit126, Lit127, Lit8);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit55, Lit125, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit126, Lit127, Lit8);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Lit130, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit126, Lit127, Lit8);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit55, Lit130, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit126, Lit127, Lit8);
  }

  /**
   * This handles the choice made in the exit dialog shown by BackPressed and Button1.Click.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The choice is compared by equality with the same literal passed as the dialog's second
    // button label. If that label changes in either caller, this text must change with it, or the
    // app can no longer be closed from the dialog.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable")
            : choice, "\uc608"), Lit133, "=") != Boolean.FALSE) {
      // Caches, cookies and stored locations are cleared on both web viewers before the
      // application closes. Any other choice leaves everything untouched.
      runtime.callComponentMethod(Lit47, Lit134, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit47, Lit135, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit47, Lit136, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit35, Lit134, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit35, Lit135, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit35, Lit136, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Lit98, Lit8);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit97, Lit98, Lit8);
  }

  /**
   * This is the mirror image of Clock1$Timer. It reads LocationSensor2, then hands control back to
   * Clock1 and LocationSensor1.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit102, Lit103, LList.list1(""), Lit145);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit21, "gps", Lit5);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit24, Lit22)),
        Lit146, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit21, "network", Lit5);
    }
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, runtime.get$Mnproperty.apply2(Lit24, Lit106), Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit29, runtime.get$Mnproperty.apply2(Lit24, Lit107), Lit5);
    runtime.callComponentMethod(Lit47, Lit36,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("https://game-server.example/neo_loc.html?xx=", runtime.get$Mnproperty.apply2(Lit28, Lit29), "&yy=",
                runtime.get$Mnproperty.apply2(Lit32, Lit29)), Lit147, "join")), Lit148);
    // Same TextBox4 rules as in Clock1$Timer: at least 5 characters, then "ss", "s", or length
    // exactly 6. Both timers must be changed together to keep the button behaviour identical.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.get$Mnproperty.apply2(Lit79, Lit29)), Lit149, "length"), Lit111), Lit150, ">=")
        != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit29), "s"), Lit151, "string contains")
          != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit29), "ss"), Lit152, "string contains")
            != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit87, Lit29,
              "\ubbf8\uc158\uc2dc\uc791(\uc5ec\uae30\ub97c \ub204\ub974\uc138\uc694)", Lit5);
          runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Boolean.TRUE, Lit14);
        } else {
          runtime.setAndCoerceProperty$Ex(Lit87, Lit29, "\ud655      \uc778", Lit5);
          runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Boolean.TRUE, Lit14);
        }
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
              LList.list1(runtime.get$Mnproperty.apply2(Lit79, Lit29)), Lit153, "length"), Lit116), Lit154, "=")
          != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit29,
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.get$Mnproperty.apply2(Lit79, Lit29), "5", "0"), Lit155, "segment"),
                    "\ud655      \uc778"), Lit156, "join"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Boolean.TRUE, Lit14);
      }
    }
    // Clock2 turns itself off before enabling Clock1, so after this tick only Clock1 is enabled.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit27, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "gps", Lit5);
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit19, Lit22)),
        Lit157, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "network", Lit5)
        : Values.empty;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode must be set before super.onCreate, so the base activity already sees it while
    // it builds the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment is treated as "not bound", so the default is returned instead of
    // throwing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this method has no null check on the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a (component . event) pair. New entries go on the front, so the list is
    // newest-first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is (container type name init-thunk), and $define reads it positionally with car,
    // cadr, caddr and cadddr. The field order here must match those reads.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (symbol thunk). $define applies the thunk once and binds the result in the
    // global-variable environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on the exception by name, so any object with
      // that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YAIL error type when there is one, and "Runtime Error" otherwise.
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
    boolean handled = true;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment has no handler on this screen, so it is
    // unregistered to stop further delegation for that name and event.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The bound object must be the very instance that fired. The event is left unhandled when
      // another component has the same registered name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // For any component other than the form, PermissionDenied is raised. For the form, it is
          // raised only when the event is not PermissionNeeded. A permission failure inside the
          // form's own PermissionNeeded handler is reported as an exception instead, so it cannot
          // lead back into another PermissionNeeded event.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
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
    // Generic handler names are any$, then the class simple name, then $, then the event name. For
    // example, a Button firing Click looks up any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound generic handler comes back as Boolean.FALSE, the default from the one-argument
    // lookup, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the firing component and the notAlreadyHandled flag ahead of
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // This follows the same rule as dispatchEvent. Non-form components always go to
        // PermissionDenied. The form goes there too, except from PermissionNeeded itself.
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
    // The full name built here has to equal the symbols bound in run(), such as Button1$Click or
    // Clock2$Timer, or no handler is found.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is published only after run() has reset it to null; reading it from
      // inside run() always sees null.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // run() consed each registration onto the front of the list, so this walks events
      // newest-first; registration order does not matter here because each pair is registered
      // independently.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Every add-to list is built by consing, so it holds entries newest-first; reversing
        // restores declaration order, which puts each container before the components created
        // inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued last, so it is created after the globals queued in run(), and
        // before any component init thunk runs.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Deferred form-property thunks (wrapped in Promise by run()) are forced before any
        // component exists, so form-level settings are in place first.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: it is either the form itself (bound just above as
          // Screen2) or a component created earlier in this same loop. A missing container yields
          // Boolean.FALSE here rather than an error.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed reflectively from its class-name string, with its
          // container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the same-named public field and in the form
          // environment. dispatchEvent compares against the environment entry, and the init thunks
          // read it through the symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated after all components exist, so a global's initial-value thunk may
        // refer to components, but not to properties the init thunks set below.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
        // Init thunks run in a separate pass after every component is created, so a thunk may
        // touch any component regardless of declaration order. Entries queued with Boolean.FALSE
        // instead of a thunk (Clock1, Clock2, ActivityStarter1) are skipped.
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // callInitialize runs last, once every component has both been created and had its
        // properties set.
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This joins the names of all argument symbols into one new symbol, for example symbols a and bc
   * become ab. Any argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and then reversed in place, so the joined order matches the
      // argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod's integer is the selector the frame dispatches on. The last argument is
   * Kawa's argument-count code: 0 means no arguments, 4097 exactly one, 8193 one or two, 8194
   * exactly two, and 16388 exactly four.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit159, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit160, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit161, 8194);
    // 8193 lets lookup-in-form-environment be called with or without a default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit162, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit163, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit164, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit165, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit166, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit167, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit168, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit169, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit170, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit171, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit172, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    // Only this thunk carries a source location. It is the value thunk that $define queues for
    // *the-null-value*.
    method.setProperty("source-location", "/tmp/runtime8885405199124072443.scm:634");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    Screen2$Initialize = new ModuleMethod(frame, 22, Lit39, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 23, Lit44, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    Button1$Click = new ModuleMethod(frame, 28, Lit69, 0);
    lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    WebViewer2$WebViewStringChange = new ModuleMethod(frame, 37, Lit84, 4097);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    Button2$Click = new ModuleMethod(frame, 40, Lit95, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 43, Lit122, 0);
    lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
    Notifier2$AfterChoosing = new ModuleMethod(frame, 48, Lit137, 4097);
    lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 51, Lit158, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the "not found" marker. Callers such as dispatchGenericEvent test for it
    // rather than for null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The module body's output is sent to VoidConsumer and discarded. The original consumer is
    // kept and handed to runCleanup, together with any error thrown.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked, so a checked throwable leaves without being declared or wrapped. The
    // declared RuntimeException return type only lets callers write "throw rethrow$(...)".
    throw (T) thrown;
  }
}
