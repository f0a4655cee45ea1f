// Stand-in for App Inventor's YAIL runtime module: the members that the compiled screen calls,
// doing YAIL's work (properties, component methods, coercion, primitives and the screen's
// environments) on Kawa 3.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;

import kawa.standard.Scheme;

public class runtime implements Runnable {
	/** FALSE in a built app; set when the module runs. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
	public static Object $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;

	/** YAIL's =: numbers compare by value, anything else as text. */
	public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
		@Override
		public Object apply2(Object a, Object b) throws Throwable {
			return isYailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
		}
	};
	public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure2("yail-not-equal?") {
		@Override
		public Object apply2(Object a, Object b) throws Throwable {
			return isYailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
		}
	};
	/** A number as text with the given count of decimals, rounded half up. */
	public static final Procedure format$Mnas$Mndecimal = new Procedure2("format-as-decimal") {
		@Override
		public Object apply2(Object number, Object places) {
			return BigDecimal.valueOf(((Number) number).doubleValue()).setScale(((Number) places).intValue(), RoundingMode.HALF_UP).toPlainString();
		}
	};
	/** Starts the screen of that name: the activity <package>.<name>. */
	public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
		@Override
		public Object apply1(Object screenName) {
			Form form = form();
			form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
			return Values.empty;
		}
	};

	// Marks a value that can't be coerced to the type asked for.
	private static final Object NOT_COERCED = new Object();

	@Override
	public void run() {
		$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
		Object coerced = coerce(value, type);
		if (coerced == NOT_COERCED)
			throw new YailRuntimeError(property.getName() + " wants a " + type + " value, not " + value, "Wrong property value");
		invoke(component(component), property.getName(), new Object[]{coerced});
		return Values.empty;
	}

	public static Object getProperty$1(Object component, Symbol property) throws Throwable {
		return sanitizeComponentData(invoke(component(component), property.getName(), new Object[0]));
	}

	public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
		return sanitizeComponentData(invoke(component(component), method.getName(), coerceArgs(args, types, method.getName())));
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) procedure).applyN(coerceArgs((LList) args, (LList) types, name.toString()));
	}

	/** Java numbers from a component become Kawa numbers. */
	public static Object sanitizeComponentData(Object data) {
		if (data instanceof Numeric || !(data instanceof Number))
			return data;
		if (data instanceof Byte || data instanceof Short || data instanceof Integer || data instanceof Long)
			return IntNum.make(((Number) data).longValue());
		return DFloNum.make(((Number) data).doubleValue());
	}

	/** The and of YAIL: calls each thunk in turn and stops at the first FALSE. */
	public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
		Object result = Boolean.TRUE;
		for (Object thunk : thunks) {
			result = Scheme.applyToArgs.apply1(thunk);
			if (result == Boolean.FALSE)
				break;
		}
		return result;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		form().addToGlobalVarEnvironment(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object default_) {
		Environment globals = (Environment) SlotGet.field(form(), "globalVarEnvironment");
		return globals.isBound(name) ? globals.get(name) : default_;
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		form().addToFormEnvironment(name, value);
		return null;
	}

	/** Builds a component in its container, binds it by name and runs its init thunk. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
		Form form = form();
		Object component = Invoke.make.apply2(type, component(containerName));
		SlotSet.setField(form, componentName.toString(), component);
		form.addToFormEnvironment((Symbol) componentName, component);
		if (initThunk != Boolean.FALSE)
			Scheme.applyToArgs.apply1(initThunk);
		return null;
	}

	private static Form form() {
		return (Form) $Stthis$Mnform$St;
	}

	// A component given by name is looked up in the current form's environment.
	private static Object component(Object component) {
		return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, Boolean.FALSE) : component;
	}

	private static boolean isYailEqual(Object a, Object b) throws Throwable {
		if (a instanceof Number && b instanceof Number)
			return Scheme.numEqu.apply2(sanitizeComponentData(a), sanitizeComponentData(b)) != Boolean.FALSE;
		return String.valueOf(a).equals(String.valueOf(b));
	}

	// Each argument is coerced to its type in the list.
	private static Object[] coerceArgs(LList args, LList types, String name) {
		Object[] coerced = args.toArray();
		Object rest = types;
		for (int i = 0; i < coerced.length; i++) {
			Pair pair = (Pair) rest;
			coerced[i] = coerce(coerced[i], (Symbol) pair.getCar());
			if (coerced[i] == NOT_COERCED)
				throw new YailRuntimeError("The arguments " + args + " do not fit " + name + ", which wants " + types, "Wrong argument to " + name);
			rest = pair.getCdr();
		}
		return coerced;
	}

	private static Object coerce(Object value, Symbol type) {
		switch (type.getName()) {
		case "number":
			return toNumber(value);
		case "text":
			return value == null ? NOT_COERCED : value.toString();
		case "boolean":
			return value instanceof Boolean ? value : NOT_COERCED;
		default:
			return value;
		}
	}

	// A number, or text that reads as one, becomes a Kawa number.
	private static Object toNumber(Object value) {
		if (value instanceof Number)
			return sanitizeComponentData(value);
		if (!(value instanceof CharSequence))
			return NOT_COERCED;
		String text = value.toString().trim();
		try {
			return text.matches("-?\\d+") ? IntNum.valueOf(text, 10) : DFloNum.make(Double.parseDouble(text));
		} catch (NumberFormatException e) {
			return NOT_COERCED;
		}
	}

	// Calls the component's public method of that name and arity, each argument made the Java
	// type of its parameter.
	private static Object invoke(Object target, String name, Object[] args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != args.length)
				continue;
			Class<?>[] parameterTypes = method.getParameterTypes();
			Object[] javaArgs = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				javaArgs[i] = toJava(args[i], parameterTypes[i]);
			try {
				return method.invoke(target, javaArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
		throw new YailRuntimeError(target + " has no " + name + " taking " + args.length + " arguments", "Unknown member");
	}

	private static Object toJava(Object value, Class<?> type) {
		if (type == int.class)
			return ((Number) value).intValue();
		if (type == float.class)
			return ((Number) value).floatValue();
		if (type == double.class)
			return ((Number) value).doubleValue();
		if (type == String.class)
			return value.toString();
		return value;
	}
}
