/*
 * Routes each call of a Kawa ModuleMethod belonging to Help to the code it stands for, chosen by
 * the method's integer selector and by how many arguments it is applied with. apply0, apply1,
 * apply2 and apply4 each switch on the selector. Some cases run static lambdaN bodies of Help.
 * Others go through $main to instance methods: the event handlers, the form-environment lookups
 * and registrations, event dispatch and $define. Cases whose call returns nothing answer null, and
 * a selector that an arity does not list is passed to ModuleBody's method of the same arity.
 */
package valvadex.ai_francesco_lacchia.RT12IM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the Help module: each ModuleMethod built in Help() calls back here with its selector,
 * and the selector picks the body to run.
 */
public class Help$frame extends ModuleBody {
  /**
   * The Help instance that every non-static case acts on; those cases dereference it, so it has to
   * be assigned before any of them is applied.
   */
  public Help $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 18 to 63 are listed here except 35 and 36, which take one argument and are handled
    // in apply1.
    switch (moduleMethod.selector) {
      case 18:
        return Help.lambda2();
      case 19:
        // $define gives no value, so the call answers null, as every void call in these switches
        // does.
        $main.$define();
        return null;
      case 20:
        return Help.lambda3();
      case 21:
        return Help.lambda4();
      case 22:
        return Help.lambda5();
      case 23:
        return Help.lambda6();
      case 24:
        return Help.lambda7();
      case 25:
        return Help.lambda8();
      case 26:
        return Help.lambda9();
      case 27:
        return Help.lambda10();
      case 28:
        return Help.lambda11();
      case 29:
        return Help.lambda12();
      case 30:
        return Help.lambda13();
      case 31:
        return Help.lambda14();
      case 32:
        return Help.lambda15();
      case 33:
        return Help.lambda16();
      case 34:
        return Help.lambda17();
      case 37:
        return Help.lambda19();
      case 38:
        return Help.lambda21();
      case 39:
        // Help$Initialize, Help$BackPressed and Button1$Click are the event handlers, named
        // component$event, and they are instance methods reached through $main, while the lambdaN
        // bodies are static.
        return $main.Help$Initialize();
      case 40:
        return $main.Help$BackPressed();
      case 41:
        return Help.lambda22();
      case 42:
        return Help.lambda23();
      case 43:
        return Help.lambda24();
      case 44:
        return Help.lambda25();
      case 45:
        return Help.lambda26();
      case 46:
        return Help.lambda27();
      case 47:
        return Help.lambda28();
      case 48:
        return Help.lambda29();
      case 49:
        return $main.Button1$Click();
      case 50:
        return Help.lambda30();
      case 51:
        return Help.lambda31();
      case 52:
        return Help.lambda32();
      case 53:
        return Help.lambda33();
      case 54:
        return Help.lambda34();
      case 55:
        return Help.lambda35();
      case 56:
        return Help.lambda36();
      case 57:
        return Help.lambda37();
      case 58:
        return Help.lambda38();
      case 59:
        return Help.lambda39();
      case 60:
        return Help.lambda40();
      case 61:
        return Help.lambda41();
      case 62:
        return Help.lambda42();
      case 63:
        return Help.lambda43();
      default:
        // A selector not listed for zero arguments is not rejected here; ModuleBody.apply0 decides
        // what happens to it.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // The cast lets null through, so onCreate can get a null Bundle; any other argument that
        // is not a Bundle throws ClassCastException before onCreate runs.
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // A name passed as a String instead of a Symbol fails this cast with ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      case 35:
        // Selectors 35 and 36 are the only lambdas given an argument, and it goes to them
        // unchanged.
        return Help.lambda18(arg1);
      case 36:
        return Help.lambda20(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // Selector 5 is listed under one and under two arguments, so the same ModuleMethod reaches
      // lookupInFormEnvironment with or without a second value.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // All four arguments are cast, so a dispatch with args that are not an Object[] fails
        // before dispatchEvent runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // The third argument counts as true unless it is the Boolean.FALSE object itself, compared
        // by identity: null, "" or 0 all give true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
