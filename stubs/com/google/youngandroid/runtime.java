// Stand-in for the YAIL runtime module, com.google.youngandroid.runtime, written from its callers
// here: how the app's code sets properties, calls methods and primitives, and builds components
// in the REPL, always on this form, through the form's own environment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();

    /** Boolean.FALSE in an app; Boolean.TRUE where a live-development companion is the host. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** YAIL's =: numbers by value, anything else by its text. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    /** The module's definitions are its static members, so running its body has nothing left to do. */
    @Override
    public void run() {}

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector != 2) {
            return super.apply0(method);
        }
        Form.getActiveForm().finish();
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, first, second);
        }
        return first instanceof Number && second instanceof Number
                ? ((Number) first).doubleValue() == ((Number) second).doubleValue()
                : String.valueOf(first).equals(String.valueOf(second));
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form this form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return namedPart(lookupComponent(component), method).applyN(coerce(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    /** Components give their event values as text, numbers and booleans, which YAIL takes as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        formMethod("addToFormEnvironment").apply2(name, object);
    }

    /** Builds the component in the container that this form's environment names, binds it, and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return Values.empty;
    }

    /** The procedure that calls the object's public method of that name. */
    private static Procedure namedPart(Object object, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(object, name);
    }

    private static Procedure formMethod(String name) throws Throwable {
        return namedPart($Stthis$Mnform$St, name);
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? formMethod("lookupInFormEnvironment").apply1(component) : component;
    }

    /** Each argument coerced to the YAIL type that its types entry names. */
    private static Object[] coerce(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            switch (typeNames[i].toString()) {
                case "text":
                    values[i] = getDisplayRepresentation(values[i]);
                    break;
                case "number":
                    values[i] = values[i] instanceof Number ? values[i]
                            : DFloNum.make(Double.parseDouble(values[i].toString()));
                    break;
                case "boolean":
                    values[i] = (Boolean) values[i];
                    break;
                default:
                    break;
            }
        }
        return values;
    }
}
