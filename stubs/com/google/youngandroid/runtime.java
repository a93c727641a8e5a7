// Stand-in for the blocks-language runtime module: the procedures and values that a compiled
// screen calls, acting on the current screen (Form). Its definitions are Java statics, so running
// the module body defines nothing more. The live-testing companion (the REPL) is not here.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime $instance = new runtime();
  /** Returned by coerceToType for a value that the type can't take. */
  private static final Object NOT_COERCIBLE = new Object();

  /**
   * Always false here; the blocks runtime sets this to true when it runs inside the companion.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  /** Takes any number of arguments: max -1, min 0. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
      new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);

  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Makes a plain list of the arguments with no *list* header in front. Lists in the blocks
    // runtime begin with that symbol.
    return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == 4 ? currentForm().getStartValue() : super.apply0(method);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        return yailListGetItem(arg1, ((Number) arg2).intValue());
      case 3:
        // Only two Number objects are compared by value here. The blocks runtime also treats text
        // that reads as a number, such as "1", as equal to that number.
        return arg1 instanceof Number && arg2 instanceof Number
            ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
            : IsEqual.apply(arg1, arg2);
      case 5:
        currentForm().switchFormWithStartValue(arg1.toString(), arg2);
        return null;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Makes the screen that is showing the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The environment that the current screen keeps in that field. */
  private static Environment currentEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = currentEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    currentEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes a component inside its container at once, as the companion does, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object container = currentEnvironment("form$Mnenvironment").get((Symbol) containerName);
    Object component = Invoke.make.apply2(componentType, container);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  /** Sets a property of the component bound to that name in the current screen, coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
      Object type) throws Throwable {
    Object component = currentEnvironment("form$Mnenvironment").get((Symbol) componentName);
    Object coerced = coerceToType(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter " + componentName + "." + propertyName + " was expecting a "
          + type + " but got " + getDisplayRepresentation(value), "Bad property value");
    }
    return Invoke.invokeMethod(component, propertyName.toString(), new Object[] {coerced});
  }

  /** Coerces each argument to its type, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    List<Object> values = items(args);
    List<Object> argTypes = items(types);
    for (int i = 0; i < values.size(); i++) {
      Object coerced = coerceToType(values.get(i), argTypes.get(i));
      if (coerced == NOT_COERCIBLE) {
        return signalRuntimeError("The operation " + blockName + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + blockName);
      }
      values.set(i, coerced);
    }
    return ((Procedure) procedure).applyN(values.toArray());
  }

  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** Item number index of the list, counting from 1. */
  private static Object yailListGetItem(Object list, int index) {
    List<Object> items = items(list);
    if (index < 1 || index > items.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + items.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return items.get(index - 1);
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object cursor = list; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
      items.add(((Pair) cursor).getCar());
    }
    return items;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** A list shows as its items in brackets; anything else as its text. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof LList) {
      List<String> shown = new ArrayList<>();
      for (Object item : items(value)) {
        shown.add(getDisplayRepresentation(item));
      }
      return shown.toString();
    }
    return String.valueOf(value);
  }
}
