/*
 * Turns a call on a Kawa ModuleMethod into a direct call on Screen2. applyN switches on the
 * method's selector number and forwards the elements of args, cast to each target's parameter
 * types. The target is either the Screen2 instance held in $main or one of Screen2's static lambda
 * methods. Targets that return nothing give back Values.empty, and the rest pass their result
 * through unchanged. Because the selector alone picks the target, each ModuleMethod's selector and
 * argument count must agree with its case here.
 */
package valvadex.ai_speed.hre_smartrace;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's module frame: every ModuleMethod made in Screen2's constructor calls back here with its
 * selector, and the frame calls the matching Screen2 method. lambda$FnK is the static lambda(K+1).
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call. It must be set before any such case runs, or
   * the call throws NullPointerException; the cases that call static Screen2 lambdas never read
   * it.
   */
  public Screen2 $main;

  /**
   * Nothing checks args before use. An array shorter than a case reads throws
   * ArrayIndexOutOfBoundsException, and an element of the wrong type throws ClassCastException
   * before the Screen2 method is entered.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        // Void targets answer Values.empty, Kawa's zero-value result, so these cases return an
        // object rather than null.
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 5:
        // One argument picks the single-argument overload. Any other length passes args[1] as the
        // second argument and ignores any elements after it.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        $main.sendError(args[0]);
        return Values.empty;
      case 14:
        $main.processException(args[0]);
        return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 16:
        // The flag follows Scheme truth: only Boolean.FALSE gives false, so Boolean.TRUE, a string
        // or even null gives true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        return Screen2.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen2.lambda3();
      case 21:
        return Screen2.lambda4();
      case 22:
        return $main.Screen2$Initialize();
      case 23:
        return $main.Screen2$BackPressed();
      case 24:
        return Screen2.lambda5();
      case 25:
        return Screen2.lambda6();
      case 26:
        return Screen2.lambda7();
      case 27:
        return Screen2.lambda8();
      case 28:
        return $main.Button1$Click();
      case 29:
        return Screen2.lambda9();
      case 30:
        return Screen2.lambda10();
      case 31:
        return Screen2.lambda11();
      case 32:
        return Screen2.lambda12();
      case 33:
        return Screen2.lambda13();
      case 34:
        return Screen2.lambda14();
      case 35:
        return Screen2.lambda15();
      case 36:
        return Screen2.lambda16();
      case 37:
        return $main.WebViewer2$WebViewStringChange(args[0]);
      case 38:
        return Screen2.lambda17();
      case 39:
        return Screen2.lambda18();
      case 40:
        return $main.Button2$Click();
      case 41:
        return Screen2.lambda19();
      case 42:
        return Screen2.lambda20();
      case 43:
        return $main.Clock1$Timer();
      case 44:
        return Screen2.lambda21();
      case 45:
        return Screen2.lambda22();
      case 46:
        return Screen2.lambda23();
      case 47:
        return Screen2.lambda24();
      case 48:
        return $main.Notifier2$AfterChoosing(args[0]);
      case 49:
        return Screen2.lambda25();
      case 50:
        return Screen2.lambda26();
      case 51:
        return $main.Clock2$Timer();
      default:
        // Any selector without a case lands here, so a ModuleMethod given a new selector needs a
        // matching case.
        throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }
}
