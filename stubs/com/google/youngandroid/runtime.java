// Stand-in for App Inventor's YAIL runtime: coercion, primitives, component calls and the REPL's form environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Collection;
import java.util.StringJoiner;
import kawa.standard.Scheme;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 5, "string-substring", 12291);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  private static final Object NOT_COERCIBLE = new Object();
  private static boolean defined;

  /** The module body: defines the runtime's globals, once. */
  public void run() {
    if (!defined) {
      defined = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      ModuleInfo.register(this);
    }
  }

  /** Makes the form being created the current one. */
  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Makes the form being shown the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, (LList) args, (LList) types));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
          + getDisplayRepresentation(value), "Bad property value");
    }
    return invoke(lookupComponent(component), property, coerced);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method, coerceArgs(method, (LList) args, (LList) types));
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Creates a component in its container at once, keeps it in the form's field and environment, sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /** Turns Java collections that a component hands over into lists. */
  public static Object sanitizeComponentData(Object data) {
    // Only Collections are converted here, and their items go into the list unchanged, while App
    // Inventor's version also converts other kinds of data and each item.
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    } else if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
      return Long.toString(((Double) value).longValue());
    } else if (value instanceof LList) {
      StringJoiner items = new StringJoiner(", ", "[", "]");
      for (Object item : ((LList) value).toArray()) {
        items.add(getDisplayRepresentation(item));
      }
      return items.toString();
    }
    return value.toString();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return invoke(lookupComponent(args[0]), args[1]);
      case 2:
        // A non-Boolean argument throws ClassCastException here, while App Inventor's yail-not is
        // Scheme's not, which gives false for any value but false.
        return !(Boolean) args[0];
      case 3:
        Object a = coerce(args[0], "number");
        Object b = coerce(args[1], "number");
        return a != NOT_COERCIBLE && b != NOT_COERCIBLE
            ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(args[0], args[1]);
      case 4:
        return args[0].toString().contains(args[1].toString());
      case 5:
        return substring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
      case 6:
        ((Form) $Stthis$Mnform$St).finish();
        return Values.empty;
      case 7:
        return startValue();
      default:
        Object[] items = ((LList) args[0]).toArray();
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > items.length) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + items.length + ": " + getDisplayRepresentation(args[0]), "Invalid list operation");
        }
        return items[index - 1];
    }
  }

  /** The block "segment": length characters of text from the 1-based start. */
  private static String substring(String text, int start, int length) {
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length ("
          + text.length() + ")", "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  /** The JSON in the starting Intent's APP_INVENTOR_START, decoded; "" when there is none. */
  private static Object startValue() {
    String start = ((Form) $Stthis$Mnform$St).getIntent().getStringExtra("APP_INVENTOR_START");
    try {
      return start == null ? "" : fromJson(new JSONTokener(start).nextValue());
    } catch (JSONException e) {
      return start;
    }
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      Object[] items = new Object[((JSONArray) json).length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(((JSONArray) json).get(i));
      }
      return LList.makeList(items, 0);
    }
    return json;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number || !(value instanceof CharSequence)) {
          return value instanceof Number ? value : NOT_COERCIBLE;
        }
        try {
          return Long.valueOf(value.toString());
        } catch (NumberFormatException notWhole) {
          try {
            return Double.valueOf(value.toString());
          } catch (NumberFormatException notNumber) {
            return NOT_COERCIBLE;
          }
        }
      case "list":
        return value instanceof LList ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      // Any other type, component included, passes through unchanged here, while App Inventor
      // turns a component's name into the component.
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object name, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** The component bound to the symbol in the current form's environment, or the form for its own name. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    // An unbound name throws here through Environment.get, while App Inventor's lookup-component
    // does not throw for a name missing from the environment.
    return formEnvironment("form$Mnenvironment").get((Symbol) name);
  }

  private static Environment formEnvironment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object invoke(Object target, Object method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
  }
}
