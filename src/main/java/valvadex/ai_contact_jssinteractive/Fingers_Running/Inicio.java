/*
 * Builds one App Inventor screen: a vertical layout holding a row of two images and two labels, a
 * canvas with two image sprites, plus a web viewer, four clocks, an activity starter, a notifier
 * and a TinyDB. Startup has two phases. run(CallContext) either applies each property, handler,
 * component and global variable straight to the REPL runtime, or queues it on this instance;
 * $define then replays those queues in a fixed order to build and initialize everything. Events
 * reach their handlers through dispatchEvent, which looks up the procedure bound under
 * "component$event" in the form environment. A fling sets the belt sprite's Speed, the
 * Clock_DownVel timer lowers it on each tick and shows half of it in the velocidad label, and the
 * other clocks move the web viewer back and forth and later open another screen.
 */
package valvadex.ai_contact_jssinteractive.Fingers_Running;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Inicio extends Form implements Runnable {
	{
		// Registers this module with Kawa, then builds the procedure objects for every handler,
		// thunk and helper. Each ModuleMethod pairs the shared frame with a selector number and a
		// name. When it is applied, the frame uses the selector to choose which body to run, so
		// each selector must stay unique and must match the frame's dispatch. Anonymous thunks
		// pass a null name.
		ModuleInfo.register(this);
		Inicio$frame frame = new Inicio$frame();
		// The frame needs a back-reference to this form so that instance handlers such as
		// Inicio$Initialize, cinta$Flung and the timer handlers run against this object.
		frame.$main = this;
		// The last constructor argument is the argument-count descriptor Kawa checks when the
		// procedure is applied. Handlers with parameters (cinta$Flung, cinta$EdgeReached) and the
		// helpers carry nonzero descriptors, while every zero-argument thunk and timer handler
		// passes 0.
		androidLogFormProc = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
		addToFormEnvironmentProc = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
		lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
		isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
		addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
		addToEventsProc = new ModuleMethod(frame, 9, symAddToEvents, 8194);
		addToComponentsProc = new ModuleMethod(frame, 10, symAddToComponents, 16388);
		addToGlobalVarsProc = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
		addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
		sendErrorProc = new ModuleMethod(frame, 13, symSendError, 4097);
		processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
		lookupHandlerProc = new ModuleMethod(frame, 16, symLookupHandler, 8194);
		nullValueThunk = new ModuleMethod(frame, 17, null, 0);
		// Attaches a source position to the thunk that yields the null value, so errors raised
		// while it runs can point back to a location.
		nullValueThunk.setProperty("source-location", "/tmp/runtime4437355522280094808.scm:541");
		$define = new ModuleMethod(frame, 18, "$define", 0);
		velocidadThunk = new ModuleMethod(frame, 19, null, 0);
		formCreationThunk = new ModuleMethod(frame, 20, null, 0);
		Inicio$Initialize = new ModuleMethod(frame, 21, symInicioInitialize, 0);
		Inicio$BackPressed = new ModuleMethod(frame, 22, symInicioBackPressed, 0);
		// Each component gets two init thunks with identical bodies. The unsuffixed one goes to
		// runtime.addComponentWithinRepl in the REPL path, and the one ending in 2 is queued
		// through addToComponents for $define.
		arrengementGeneralThunk = new ModuleMethod(frame, 23, null, 0);
		arrengementGeneralThunk2 = new ModuleMethod(frame, 24, null, 0);
		horizontalArrangementThunk = new ModuleMethod(frame, 25, null, 0);
		horizontalArrangementThunk2 = new ModuleMethod(frame, 26, null, 0);
		leftmaquinaThunk = new ModuleMethod(frame, 27, null, 0);
		leftmaquinaThunk2 = new ModuleMethod(frame, 28, null, 0);
		velocidadLabelThunk = new ModuleMethod(frame, 29, null, 0);
		velocidadLabelThunk2 = new ModuleMethod(frame, 30, null, 0);
		label2Thunk = new ModuleMethod(frame, 31, null, 0);
		label2Thunk2 = new ModuleMethod(frame, 32, null, 0);
		rightmaquinaThunk = new ModuleMethod(frame, 33, null, 0);
		rightmaquinaThunk2 = new ModuleMethod(frame, 34, null, 0);
		canvas1Thunk = new ModuleMethod(frame, 35, null, 0);
		canvas1Thunk2 = new ModuleMethod(frame, 36, null, 0);
		cintaThunk = new ModuleMethod(frame, 37, null, 0);
		cintaThunk2 = new ModuleMethod(frame, 38, null, 0);
		// The Flung handler takes six arguments (x, y, speed, heading, xvel, yvel), matching the
		// parameters of cinta$Flung below.
		cinta$Flung = new ModuleMethod(frame, 39, symCintaFlung, 24582);
		cinta$EdgeReached = new ModuleMethod(frame, 40, symCintaEdgeReached, 4097);
		maquinaThunk = new ModuleMethod(frame, 41, null, 0);
		maquinaThunk2 = new ModuleMethod(frame, 42, null, 0);
		webViewerThunk = new ModuleMethod(frame, 43, null, 0);
		webViewerThunk2 = new ModuleMethod(frame, 44, null, 0);
		clockLB1Thunk = new ModuleMethod(frame, 45, null, 0);
		clockLB1Thunk2 = new ModuleMethod(frame, 46, null, 0);
		// Each clock's Timer handler is created here and later bound under its "Clock$Timer"
		// symbol, which is how dispatchEvent finds it.
		ClockLB1$Timer = new ModuleMethod(frame, 47, symClockLB1Timer, 0);
		clockLB12Thunk = new ModuleMethod(frame, 48, null, 0);
		clockLB12Thunk2 = new ModuleMethod(frame, 49, null, 0);
		ClockLB12$Timer = new ModuleMethod(frame, 50, symClockLB12Timer, 0);
		clockScreenLB2Thunk = new ModuleMethod(frame, 51, null, 0);
		clockScreenLB2Thunk2 = new ModuleMethod(frame, 52, null, 0);
		ClockScreenLB2$Timer = new ModuleMethod(frame, 53, symClockScreenLB2Timer, 0);
		activityStarterThunk = new ModuleMethod(frame, 54, null, 0);
		activityStarterThunk2 = new ModuleMethod(frame, 55, null, 0);
		notifierThunk = new ModuleMethod(frame, 56, null, 0);
		notifierThunk2 = new ModuleMethod(frame, 57, null, 0);
		clockDownVelThunk = new ModuleMethod(frame, 58, null, 0);
		clockDownVelThunk2 = new ModuleMethod(frame, 59, null, 0);
		Clock_DownVel$Timer = new ModuleMethod(frame, 60, symClockDownVelTimer, 0);
	}

	/**
	 * Runnable entry point. It swaps the call context's consumer for VoidConsumer so that values
	 * the body writes are thrown away, catches every Throwable so that cleanup is always reached,
	 * and passes the saved consumer and the throwable (null on success) to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext callContext = CallContext.getInstance();
		Consumer consumer = callContext.consumer;
		callContext.consumer = VoidConsumer.instance;
		Throwable thrown;
		try {
			run(callContext);
			thrown = null;
		} catch (Throwable e) {
			thrown = e;
		}
		ModuleBody.runCleanup(callContext, thrown, consumer);
	}

	/**
	 * Declares the whole screen. For each property group, handler, component and global, a value
	 * of the REPL flag other than Boolean.FALSE applies the effect at once to the current form.
	 * Otherwise the item is queued on this instance for $define. Component declarations must come
	 * in container-before-child order, because $define creates them in this order and looks each
	 * container up by name.
	 */
	public void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Loads the YAIL runtime module and runs it before anything else touches runtime's static
		// state. If the module found is not a Runnable, the cast failure is rethrown as Kawa's
		// WrongType.
		Object obj = require.find("com.google.youngandroid.runtime");
		Runnable runtimeModule;
		try {
			runtimeModule = (Runnable) obj;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
		}
		runtimeModule.run();
		// Resets all per-form state. The form environment is named after the form symbol
		// ("Inicio"), and the global-variable environment gets "-global-vars" appended
		// ("Inicio-global-vars"). The four queues start empty, so a later call does not replay old
		// entries.
		this.debugForm = Boolean.FALSE;
		this.formEnvironment = Environment.make(misc.symbol$To$String(symInicio).toString());
		FString append$V = mstrings.stringAppend(misc.symbol$To$String(symInicio), "-global-vars");
		this.globalVarEnvironment = Environment.make(append$V == null ? null : append$V.toString());
		// Cleared here and set to this only in $define, after run has finished.
		currentInstance = null;
		this.formNameSymbol = symInicio;
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		// Loads and runs the runtime module a second time, after the form state above has been
		// reset.
		Object obj2 = require.find("com.google.youngandroid.runtime");
		Runnable runtimeModule2;
		try {
			runtimeModule2 = (Runnable) obj2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, obj2);
		}
		runtimeModule2.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The global g$velocidad starts at 0. In the REPL it is written at once; otherwise
			// velocidadThunk is queued, and $define applies it to get intZero.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVelocidadVar, intZero), $result);
		} else {
			addToGlobalVars(symVelocidadVar, velocidadThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Screen-level properties. In the queued path the same settings are wrapped in a
			// Promise over formCreationThunk, which $define forces after the globals are created
			// and before any component exists.
			runtime.setAndCoerceProperty$Ex(symInicio, symAlignHorizontal, intThree, symNumber);
			runtime.setAndCoerceProperty$Ex(symInicio, symAlignVertical, intThree, symNumber);
			runtime.setAndCoerceProperty$Ex(symInicio, symAppName, "Leadbolt_new", symText);
			runtime.setAndCoerceProperty$Ex(symInicio, symBackgroundColor, colorTransparent, symNumber);
			runtime.setAndCoerceProperty$Ex(symInicio, symCloseScreenAnimation, "fade", symText);
			runtime.setAndCoerceProperty$Ex(symInicio, symOpenScreenAnimation, "fade", symText);
			runtime.setAndCoerceProperty$Ex(symInicio, symScreenOrientation, "portrait", symText);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symInicio, symTitle, "Inicio", symText), $result);
		} else {
			addToFormDoAfterCreation(new Promise(formCreationThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the Initialize handler under "Inicio$Initialize", the full event name
			// lookupHandler builds for component "Inicio" and event "Initialize". Both the binding
			// and the event registration below are needed for dispatchEvent to deliver the event.
			runtime.addToCurrentFormEnvironment(symInicioInitialize, Inicio$Initialize);
		} else {
			addToFormEnvironment(symInicioInitialize, Inicio$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inicio", "Initialize");
		} else {
			// In the queued path the event is recorded as a (component . event) pair; $define
			// registers it with the EventDispatcher once the form exists.
			addToEvents(symInicio, symInitialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symInicioBackPressed, Inicio$BackPressed);
		} else {
			addToFormEnvironment(symInicioBackPressed, Inicio$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inicio", "BackPressed");
		} else {
			addToEvents(symInicio, symBackPressed);
		}
		// The field is cleared before the component is declared. $define later fills it by name
		// through SlotSet. This first component's container is the form symbol itself, which
		// $define binds to this before creating any component.
		this.Arrengement_general = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsVerticalArrangement, symArrengementGeneral, arrengementGeneralThunk), $result);
		} else {
			addToComponents(symInicio, clsVerticalArrangement, symArrengementGeneral, arrengementGeneralThunk2);
		}
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement1 is placed inside Arrengement_general, so it must be declared
			// after Arrengement_general.
			Values.writeValues(runtime.addComponentWithinRepl(symArrengementGeneral, clsHorizontalArrangement, symHorizontalArrangement1, horizontalArrangementThunk), $result);
		} else {
			addToComponents(symArrengementGeneral, clsHorizontalArrangement, symHorizontalArrangement1, horizontalArrangementThunk2);
		}
		this.leftmaquina = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The row's four children (two images and two labels) are declared in this order
			// inside HorizontalArrangement1, and $define creates them in the same order.
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, clsImage, symLeftmaquina, leftmaquinaThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement1, clsImage, symLeftmaquina, leftmaquinaThunk2);
		}
		this.velocidad = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, clsLabel, symVelocidad, velocidadLabelThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement1, clsLabel, symVelocidad, velocidadLabelThunk2);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, clsLabel, symLabel2, label2Thunk), $result);
		} else {
			addToComponents(symHorizontalArrangement1, clsLabel, symLabel2, label2Thunk2);
		}
		this.rightmaquina = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, clsImage, symRightmaquina, rightmaquinaThunk), $result);
		} else {
			addToComponents(symHorizontalArrangement1, clsImage, symRightmaquina, rightmaquinaThunk2);
		}
		this.Canvas1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Canvas1 goes inside Arrengement_general after the row, and it must exist before the
			// two sprites that name it as their container.
			Values.writeValues(runtime.addComponentWithinRepl(symArrengementGeneral, clsCanvas, symCanvas1, canvas1Thunk), $result);
		} else {
			addToComponents(symArrengementGeneral, clsCanvas, symCanvas1, canvas1Thunk2);
		}
		this.cinta = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The belt sprite, followed by its Flung and EdgeReached handlers, each bound and
			// registered like the form's own events.
			Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, clsImageSprite, symCinta, cintaThunk), $result);
		} else {
			addToComponents(symCanvas1, clsImageSprite, symCinta, cintaThunk2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCintaFlung, cinta$Flung);
		} else {
			addToFormEnvironment(symCintaFlung, cinta$Flung);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cinta", "Flung");
		} else {
			addToEvents(symCinta, symFlung);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symCintaEdgeReached, cinta$EdgeReached);
		} else {
			addToFormEnvironment(symCintaEdgeReached, cinta$EdgeReached);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cinta", "EdgeReached");
		} else {
			addToEvents(symCinta, symEdgeReached);
		}
		this.maquina = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The second sprite on Canvas1. It has no event handlers.
			Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, clsImageSprite, symMaquina, maquinaThunk), $result);
		} else {
			addToComponents(symCanvas1, clsImageSprite, symMaquina, maquinaThunk2);
		}
		this.WebViewerLB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The web viewer, the four clocks, the activity starter, the notifier and the TinyDB
			// all name the form itself as their container.
			Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsWebViewer, symWebViewerLB1, webViewerThunk), $result);
		} else {
			addToComponents(symInicio, clsWebViewer, symWebViewerLB1, webViewerThunk2);
		}
		this.ClockLB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ClockLB1 and its Timer handler. ClockLB1 and ClockLB12 enable and disable each other
			// from their handlers.
			Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsClock, symClockLB1, clockLB1Thunk), $result);
		} else {
			addToComponents(symInicio, clsClock, symClockLB1, clockLB1Thunk2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symClockLB1Timer, ClockLB1$Timer);
		} else {
			addToFormEnvironment(symClockLB1Timer, ClockLB1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockLB1", "Timer");
		} else {
			addToEvents(symClockLB1, symTimer);
		}
		this.ClockLB12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsClock, symClockLB12, clockLB12Thunk), $result);
		} else {
			addToComponents(symInicio, clsClock, symClockLB12, clockLB12Thunk2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symClockLB12Timer, ClockLB12$Timer);
		} else {
			addToFormEnvironment(symClockLB12Timer, ClockLB12$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockLB12", "Timer");
		} else {
			addToEvents(symClockLB12, symTimer);
		}
		this.ClockScreenLB2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsClock, symClockScreenLB2, clockScreenLB2Thunk), $result);
		} else {
			addToComponents(symInicio, clsClock, symClockScreenLB2, clockScreenLB2Thunk2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symClockScreenLB2Timer, ClockScreenLB2$Timer);
		} else {
			addToFormEnvironment(symClockScreenLB2Timer, ClockScreenLB2$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockScreenLB2", "Timer");
		} else {
			addToEvents(symClockScreenLB2, symTimer);
		}
		this.ActivityStarterLB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsActivityStarter, symActivityStarterLB1, activityStarterThunk), $result);
		} else {
			addToComponents(symInicio, clsActivityStarter, symActivityStarterLB1, activityStarterThunk2);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsNotifier, symNotifier1, notifierThunk), $result);
		} else {
			addToComponents(symInicio, clsNotifier, symNotifier1, notifierThunk2);
		}
		this.TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TinyDB1 is queued with Boolean.FALSE in place of an init thunk, so $define's init
			// pass skips it and none of its properties are set here.
			Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsTinyDB, symTinyDB1, Boolean.FALSE), $result);
		} else {
			addToComponents(symInicio, clsTinyDB, symTinyDB1, Boolean.FALSE);
		}
		this.Clock_DownVel = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock_DownVel drives the speed decay. Its handler is bound under
			// "Clock_DownVel$Timer".
			Values.writeValues(runtime.addComponentWithinRepl(symInicio, clsClock, symClockDownVel, clockDownVelThunk), $result);
		} else {
			addToComponents(symInicio, clsClock, symClockDownVel, clockDownVelThunk2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symClockDownVelTimer, Clock_DownVel$Timer);
		} else {
			addToFormEnvironment(symClockDownVelTimer, Clock_DownVel$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_DownVel", "Timer");
		} else {
			addToEvents(symClockDownVel, symTimer);
		}
		// Runs after every declaration, so the runtime starts with all of them already recorded.
		runtime.initRuntime();
	}

	/**
	 * Value thunk for the global g$velocidad. $define applies it to get the initial value 0.
	 */
	static IntNum velocidadThunkBody() {
		return intZero;
	}
	/**
	 * Points to the form after $define has run. run sets it back to null, so it is null while
	 * declarations are being made.
	 */
	public static Inicio currentInstance;
	/**
	 * Component fields. $define assigns each one through SlotSet by the name in its descriptor, so
	 * a field name must match its component symbol exactly (for example "cinta", "Clock_DownVel").
	 */
	public ImageSprite cinta;
	public Image leftmaquina;
	public Label Label2;
	public WebViewer WebViewerLB1;
	public Clock ClockLB1;
	public Clock ClockLB12;
	public ActivityStarter ActivityStarterLB1;
	public Label velocidad;
	public Image rightmaquina;
	public HorizontalArrangement HorizontalArrangement1;
	public ImageSprite maquina;
	public Clock ClockScreenLB2;
	public Clock Clock_DownVel;
	public Canvas Canvas1;
	public VerticalArrangement Arrengement_general;
	public Notifier Notifier1;
	public TinyDB TinyDB1;
	/**
	 * Static slots for the thunk procedures. They are filled by the instance initializer, so each
	 * new instance overwrites them with procedures bound to its own frame.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod velocidadThunk = null;
	static ModuleMethod formCreationThunk = null;
	static ModuleMethod arrengementGeneralThunk2 = null;
	static ModuleMethod arrengementGeneralThunk = null;
	static ModuleMethod horizontalArrangementThunk2 = null;
	static ModuleMethod horizontalArrangementThunk = null;
	static ModuleMethod leftmaquinaThunk2 = null;
	static ModuleMethod leftmaquinaThunk = null;
	static ModuleMethod velocidadLabelThunk2 = null;
	static ModuleMethod velocidadLabelThunk = null;
	static ModuleMethod canvas1Thunk2 = null;
	static ModuleMethod canvas1Thunk = null;
	static ModuleMethod cintaThunk2 = null;
	static ModuleMethod cintaThunk = null;
	static ModuleMethod label2Thunk2 = null;
	static ModuleMethod label2Thunk = null;
	static ModuleMethod rightmaquinaThunk2 = null;
	static ModuleMethod rightmaquinaThunk = null;
	static ModuleMethod maquinaThunk2 = null;
	static ModuleMethod maquinaThunk = null;
	static ModuleMethod webViewerThunk2 = null;
	static ModuleMethod webViewerThunk = null;
	static ModuleMethod clockLB1Thunk2 = null;
	static ModuleMethod clockLB1Thunk = null;
	static ModuleMethod activityStarterThunk2 = null;
	static ModuleMethod activityStarterThunk = null;
	static ModuleMethod clockLB12Thunk2 = null;
	static ModuleMethod clockLB12Thunk = null;
	static ModuleMethod clockScreenLB2Thunk2 = null;
	static ModuleMethod clockScreenLB2Thunk = null;
	static ModuleMethod clockDownVelThunk2 = null;
	static ModuleMethod clockDownVelThunk = null;
	static ModuleMethod notifierThunk2 = null;
	static ModuleMethod notifierThunk = null;

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean handled = false;
		// Component names are bound as symbols in the form environment, so the string is converted
		// before any lookup.
		Symbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// The event source must be the very object bound under that name. An event from any
			// other object using the same name is ignored, and false is returned.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event's argument array becomes a Scheme list and is applied to the
					// handler. For example, a Flung event's six values become the six parameters
					// of cinta$Flung.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable throwable) {
					// A failing handler is logged, its stack trace is printed, and the exception
					// goes to processException, which shows an alert. handled stays false.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Builds the full event name from the component and event names and looks it up. For example,
	 * ("cinta", "Flung") gives the symbol cinta$Flung. An unbound name returns Boolean.FALSE, the
	 * default of the one-argument lookup. Null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is logged and reported, but setup carries on with whatever
				// had been queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Binding the form under "Inicio" is what lets components whose container symbol is
			// the form find it in the lookup below.
			currentInstance = this;
			addToFormEnvironment(symInicio, this);
			// Each entry is a (component . event) pair. The list is walked newest-first, without
			// reversing, so events are registered in the reverse of declaration order.
			Object o = eventsToRegister;
			while (o != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object eventToRegister = pair.getCar();
				Object car = lists.car.apply1(eventToRegister);
				String componentName = car == null ? null : car.toString();
				Object eventName = lists.cdr.apply1(eventToRegister);
				EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
				o = pair.getCdr();
			}
			try {
				// The null-value global is consed onto the front of the queue, so after the
				// reverse it is created last. For example, ((g$velocidad t)) becomes
				// ((*the-null-value* n) (g$velocidad t)) and is then reversed, so g$velocidad is
				// created first.
				addToGlobalVars(symNullValue, nullValueThunk);
				o = lists.reverse(globalVarsToCreate);
				while (o != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object varToCreate = pair.getCar();
					Object varName = lists.car.apply1(varToCreate);
					Object valThunk = lists.cadr.apply1(varToCreate);
					Symbol sym;
					try {
						sym = (Symbol) varName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varName);
					}
					// The value thunk is applied with no arguments, and its result becomes the
					// variable's value. A variable name that is not a Symbol raises WrongType.
					addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(valThunk));
					o = pair.getCdr();
				}
				// The promises hold deferred screen-property settings. Forcing them in declaration
				// order applies the form's properties before any component is built.
				o = lists.reverse(formDoAfterCreation);
				while (o != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					misc.force(pair.getCar());
					o = pair.getCdr();
				}
				// Each descriptor is (container type name initThunk). Reversing restores
				// declaration order. This matters because HorizontalArrangement1, for instance,
				// must find Arrengement_general already bound when it looks up its container.
				LList componentDescriptors = lists.reverse(componentsToCreate);
				o = componentDescriptors;
				while (o != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object componentToCreate = pair.getCar();
					Object componentName = lists.caddr.apply1(componentToCreate);
					Object componentType = lists.cadr.apply1(componentToCreate);
					Object containerName = lists.car.apply1(componentToCreate);
					Symbol sym;
					try {
						sym = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(sym);
					// Invoke.make instantiates the component class named by the type string,
					// passing the container to the constructor. The new object is stored in the
					// same-named public field and bound in the form environment.
					Object component = Invoke.make.apply2(componentType, container);
					SlotSet.setField.apply3(this, componentName, component);
					Symbol sym2;
					try {
						sym2 = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(sym2, component);
					o = pair.getCdr();
				}
				// Second pass. Init thunks run only after every component exists, so a thunk can
				// set properties on any component. A Boolean.FALSE thunk (TinyDB1) is skipped.
				o = componentDescriptors;
				while (o != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object componentToCreate = pair.getCar();
					Object initThunk = lists.cadddr.apply1(componentToCreate);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					o = pair.getCdr();
				}
				// Third pass. Each component, read back from its field by name, gets
				// callInitialize, and only after all properties have been set.
				o = componentDescriptors;
				while (o != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object componentToCreate = pair.getCar();
					Object componentName = lists.caddr.apply1(componentToCreate);
					callInitialize(SlotGet.field.apply2(this, componentName));
					o = pair.getCdr();
				}
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Deferred form of the screen properties that the REPL path sets inline. It returns the result
	 * of the last setting (Title).
	 */
	static Object formCreationBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symInicio, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symInicio, symAlignVertical, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symInicio, symAppName, "Leadbolt_new", symText);
		runtime.setAndCoerceProperty$Ex(symInicio, symBackgroundColor, colorTransparent, symNumber);
		runtime.setAndCoerceProperty$Ex(symInicio, symCloseScreenAnimation, "fade", symText);
		runtime.setAndCoerceProperty$Ex(symInicio, symOpenScreenAnimation, "fade", symText);
		runtime.setAndCoerceProperty$Ex(symInicio, symScreenOrientation, "portrait", symText);
		return runtime.setAndCoerceProperty$Ex(symInicio, symTitle, "Inicio", symText);
	}

	/**
	 * Runs when the screen initializes. It sets the web viewer height and starts both ClockLB1
	 * (the URL polling) and ClockScreenLB2 (the one-shot countdown), both of which are created
	 * disabled.
	 */
	public Object Inicio$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symWebViewerLB1, symHeight, int50, symNumber);
		runtime.setAndCoerceProperty$Ex(symClockLB1, symTimerEnabled, Boolean.TRUE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symClockScreenLB2, symTimerEnabled, Boolean.TRUE, symBoolean);
	}

	/**
	 * Back-press handler. Its only action is reading the null-value global, which it returns.
	 */
	public Object Inicio$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Settings for the outer vertical arrangement. The REPL and queued variants are identical, so
	 * a change must be made to both.
	 */
	static Object arrengementGeneralBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symArrengementGeneral, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrengementGeneral, symHeight, intMinusTwo, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrengementGeneral, symWidth, intMinusTwo, symNumber);
	}

	static Object arrengementGeneralBody2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symArrengementGeneral, symAlignHorizontal, intThree, symNumber);
		runtime.setAndCoerceProperty$Ex(symArrengementGeneral, symHeight, intMinusTwo, symNumber);
		return runtime.setAndCoerceProperty$Ex(symArrengementGeneral, symWidth, intMinusTwo, symNumber);
	}

	static Object horizontalArrangementBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
	}

	static Object horizontalArrangementBody2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
	}

	/**
	 * The image assets are referred to by file name, and the same name appears in both variants.
	 */
	static Object leftmaquinaBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLeftmaquina, symPicture, "left-maquina.png", symText);
	}

	static Object leftmaquinaBody2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symLeftmaquina, symPicture, "left-maquina.png", symText);
	}

	/**
	 * The speed label starts at "000", the same text Clock_DownVel writes when it resets, so the
	 * display looks the same before any fling and after the speed runs out.
	 */
	static Object velocidadLabelBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVelocidad, symBackgroundColor, colorBlack, symNumber);
		runtime.setAndCoerceProperty$Ex(symVelocidad, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symVelocidad, symFontSize, int30, symNumber);
		runtime.setAndCoerceProperty$Ex(symVelocidad, symWidth, intMinusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symVelocidad, symTextProp, "000", symText);
		runtime.setAndCoerceProperty$Ex(symVelocidad, symTextAlignment, int2, symNumber);
		return runtime.setAndCoerceProperty$Ex(symVelocidad, symTextColor, colorRed, symNumber);
	}

	static Object velocidadLabelBody2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symVelocidad, symBackgroundColor, colorBlack, symNumber);
		runtime.setAndCoerceProperty$Ex(symVelocidad, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symVelocidad, symFontSize, int30, symNumber);
		runtime.setAndCoerceProperty$Ex(symVelocidad, symWidth, intMinusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symVelocidad, symTextProp, "000", symText);
		runtime.setAndCoerceProperty$Ex(symVelocidad, symTextAlignment, int2, symNumber);
		return runtime.setAndCoerceProperty$Ex(symVelocidad, symTextColor, colorRed, symNumber);
	}

	/**
	 * Static unit label next to the speed readout.
	 */
	static Object label2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, colorBlack, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int15, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "MPH", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorRed, symNumber);
	}

	static Object label2Body2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symLabel2, symBackgroundColor, colorBlack, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, int15, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, intMinusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "MPH", symText);
		return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, colorRed, symNumber);
	}

	static Object rightmaquinaBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symRightmaquina, symPicture, "rightt-maquina.png", symText);
	}

	static Object rightmaquinaBody2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symRightmaquina, symPicture, "rightt-maquina.png", symText);
	}

	/**
	 * The canvas background uses the same image file as the belt sprite drawn on it.
	 */
	static Object canvas1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, colorTransparent, symNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "cinta.png", symText);
		runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, intMinusTwo, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, intMinusTwo, symNumber);
	}

	static Object canvas1Body2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, colorTransparent, symNumber);
		runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundImage, "cinta.png", symText);
		runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, intMinusTwo, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, intMinusTwo, symNumber);
	}

	/**
	 * Initial belt sprite state: X 47, Y 0, Z 2. Rotates is false, so its Heading of 270 does not
	 * turn the picture. Its Z is below maquina's 50, so maquina is drawn above it.
	 */
	static Object cintaBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCinta, symHeading, int270, symNumber);
		runtime.setAndCoerceProperty$Ex(symCinta, symPicture, "cinta.png", symText);
		runtime.setAndCoerceProperty$Ex(symCinta, symRotates, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCinta, symX, int47, symNumber);
		runtime.setAndCoerceProperty$Ex(symCinta, symY, intZero, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCinta, symZ, int2, symNumber);
	}

	static Object cintaBody2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symCinta, symHeading, int270, symNumber);
		runtime.setAndCoerceProperty$Ex(symCinta, symPicture, "cinta.png", symText);
		runtime.setAndCoerceProperty$Ex(symCinta, symRotates, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symCinta, symX, int47, symNumber);
		runtime.setAndCoerceProperty$Ex(symCinta, symY, intZero, symNumber);
		return runtime.setAndCoerceProperty$Ex(symCinta, symZ, int2, symNumber);
	}

	/**
	 * Fling handler for the belt sprite. If both queued conditions hold, it stores speed × 0.5 in
	 * g$velocidad and sets the sprite's Speed to speed × 10. For example, a fling with speed 3
	 * stores 1.5 and sets Speed to 30. Otherwise it returns the empty value and changes nothing.
	 */
	public Object cinta$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
		// A fresh frame per call holds the heading for the two condition lambdas, so each call
		// gets its own copy.
		Inicio$frame0 frame = new Inicio$frame0();
		// All six arguments are sanitized, but only speed and heading are kept and used
		// afterwards.
		runtime.sanitizeComponentData(x);
		runtime.sanitizeComponentData(y);
		Object speedValue = runtime.sanitizeComponentData(speed);
		Object headingValue = runtime.sanitizeComponentData(heading);
		runtime.sanitizeComponentData(xvel);
		runtime.sanitizeComponentData(yvel);
		frame.$heading = headingValue;
		runtime.setThisForm();
		// processAndDelayed evaluates the two lambdas in order as a short-circuit AND. The second
		// runs only if the first does not yield false.
		if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn20, frame.lambda$Fn21}) != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(symVelocidadVar, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(speedValue, dblHalf), locNumber11, "*"));
			return runtime.setAndCoerceProperty$Ex(symCinta, symSpeed, runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(speedValue, int10), locNumber10, "*"), symNumber);
		}
		return Values.empty;
	}

	public Object cinta$EdgeReached(Object edge) throws Throwable {
		// Sanitizes the edge and compares it with -1 using YAIL "=". On a match, only the sprite's
		// Y goes back to 0 and X is left alone. Any other edge value returns the empty value with
		// no change.
		Object edgeValue = runtime.sanitizeComponentData(edge);
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(edgeValue, intMinusOne), locAny3, "=") == Boolean.FALSE) {
			return Values.empty;
		}
		return runtime.setAndCoerceProperty$Ex(symCinta, symY, intZero, symNumber);
	}

	/**
	 * The overlay sprite sits at the canvas origin with Z 50, above the belt sprite's Z 2.
	 */
	static Object maquinaBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symMaquina, symHeight, intMinusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symMaquina, symWidth, intMinusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symMaquina, symPicture, "maquina.png", symText);
		runtime.setAndCoerceProperty$Ex(symMaquina, symRotates, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symMaquina, symX, intZero, symNumber);
		runtime.setAndCoerceProperty$Ex(symMaquina, symY, intZero, symNumber);
		return runtime.setAndCoerceProperty$Ex(symMaquina, symZ, int50, symNumber);
	}

	static Object maquinaBody2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symMaquina, symHeight, intMinusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symMaquina, symWidth, intMinusTwo, symNumber);
		runtime.setAndCoerceProperty$Ex(symMaquina, symPicture, "maquina.png", symText);
		runtime.setAndCoerceProperty$Ex(symMaquina, symRotates, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symMaquina, symX, intZero, symNumber);
		runtime.setAndCoerceProperty$Ex(symMaquina, symY, intZero, symNumber);
		return runtime.setAndCoerceProperty$Ex(symMaquina, symZ, int50, symNumber);
	}

	/**
	 * The web viewer is 50 high and 320 wide and has its home URL set. ClockLB1 compares the
	 * viewer's current URL against this home URL.
	 */
	static Object webViewerBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symWebViewerLB1, symHeight, int50, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewerLB1, symWidth, int320, symNumber);
		return runtime.setAndCoerceProperty$Ex(symWebViewerLB1, symHomeUrl, "http://banner.example/publi/banner_publi32.html", symText);
	}

	static Object webViewerBody2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symWebViewerLB1, symHeight, int50, symNumber);
		runtime.setAndCoerceProperty$Ex(symWebViewerLB1, symWidth, int320, symNumber);
		return runtime.setAndCoerceProperty$Ex(symWebViewerLB1, symHomeUrl, "http://banner.example/publi/banner_publi32.html", symText);
	}

	/**
	 * ClockLB1 is created disabled, and Inicio$Initialize turns it on. Its TimerInterval is not
	 * set here.
	 */
	static Object clockLB1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symClockLB1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symClockLB1, symTimerEnabled, Boolean.FALSE, symBoolean);
	}

	static Object clockLB1Body2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symClockLB1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symClockLB1, symTimerEnabled, Boolean.FALSE, symBoolean);
	}

	/**
	 * Polls the web viewer. When the current URL differs from the home URL, it copies that URL
	 * into the activity starter's DataUri and, if the copy is not the empty string, starts the
	 * activity, stops this clock and starts ClockLB12. For example, with home H and current C ≠ H,
	 * DataUri becomes C and the view activity opens. When the two are equal, nothing changes and
	 * polling continues.
	 */
	public Object ClockLB1$Timer() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(symWebViewerLB1, symCurrentUrl), runtime.getProperty$1(symWebViewerLB1, symHomeUrl)), locAny2, "not =") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symActivityStarterLB1, symDataUri, runtime.getProperty$1(symWebViewerLB1, symCurrentUrl), symText);
			// The second check reads DataUri back after it is set, so an empty current URL starts
			// no activity and leaves ClockLB1 running.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(symActivityStarterLB1, symDataUri), ""), locAny1, "not =") != Boolean.FALSE) {
				runtime.callComponentMethod(symActivityStarterLB1, symStartActivity, LList.Empty, LList.Empty);
				runtime.setAndCoerceProperty$Ex(symClockLB1, symTimerEnabled, Boolean.FALSE, symBoolean);
				return runtime.setAndCoerceProperty$Ex(symClockLB12, symTimerEnabled, Boolean.TRUE, symBoolean);
			}
		}
		return Values.empty;
	}

	/**
	 * ClockLB12 is created disabled with a 500 ms interval. It is started only by ClockLB1's
	 * handler.
	 */
	static Object clockLB12Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symClockLB12, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symClockLB12, symTimerEnabled, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symClockLB12, symTimerInterval, int500, symNumber);
	}

	static Object clockLB12Body2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symClockLB12, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symClockLB12, symTimerEnabled, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symClockLB12, symTimerInterval, int500, symNumber);
	}

	/**
	 * Fires once after each hand-off, because it disables itself. It returns the viewer to its
	 * home page, restores the height, and re-enables ClockLB1 so polling resumes about 500 ms
	 * after an activity was started.
	 */
	public Object ClockLB12$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(symWebViewerLB1, symGoHome, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(symWebViewerLB1, symHeight, int50, symNumber);
		runtime.setAndCoerceProperty$Ex(symClockLB12, symTimerEnabled, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symClockLB1, symTimerEnabled, Boolean.TRUE, symBoolean);
	}

	/**
	 * ClockScreenLB2 is created disabled with a 5000 ms interval. Inicio$Initialize starts it.
	 */
	static Object clockScreenLB2Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symClockScreenLB2, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symClockScreenLB2, symTimerEnabled, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symClockScreenLB2, symTimerInterval, int5000, symNumber);
	}

	static Object clockScreenLB2Body2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(symClockScreenLB2, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symClockScreenLB2, symTimerEnabled, Boolean.FALSE, symBoolean);
		return runtime.setAndCoerceProperty$Ex(symClockScreenLB2, symTimerInterval, int5000, symNumber);
	}

	/**
	 * A one-shot timer: it disables itself first, so it fires once, 5 s after Initialize. It sets
	 * the global g$tiempo_screen to 0, resets the viewer and the two polling clocks the same way
	 * ClockLB12 does, then opens the screen named "Publi".
	 */
	public Object ClockScreenLB2$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symClockScreenLB2, symTimerEnabled, Boolean.FALSE, symBoolean);
		runtime.addGlobalVarToCurrentFormEnvironment(symTiempoScreen, intZero);
		runtime.callComponentMethod(symWebViewerLB1, symGoHome, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(symWebViewerLB1, symHeight, int50, symNumber);
		runtime.setAndCoerceProperty$Ex(symClockLB12, symTimerEnabled, Boolean.FALSE, symBoolean);
		runtime.setAndCoerceProperty$Ex(symClockLB1, symTimerEnabled, Boolean.TRUE, symBoolean);
		// The one-element type list matches the single text argument, the screen name, passed to
		// open-another-screen.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Publi"), locTextEmpty, "open another screen");
	}

	/**
	 * With the standard Android VIEW action, StartActivity in ClockLB1's handler opens whatever
	 * DataUri holds.
	 */
	static Object activityStarterBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symActivityStarterLB1, symAction, "android.intent.action.VIEW", symText);
	}

	static Object activityStarterBody2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symActivityStarterLB1, symAction, "android.intent.action.VIEW", symText);
	}

	static Object notifierBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorRed, symNumber);
	}

	static Object notifierBody2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, colorRed, symNumber);
	}

	/**
	 * Clock_DownVel ticks every 100 ms. Its TimerEnabled is not set anywhere in this class, so it
	 * runs with the component's own default.
	 */
	static Object clockDownVelBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symClockDownVel, symTimerInterval, int100, symNumber);
	}

	static Object clockDownVelBody2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(symClockDownVel, symTimerInterval, int100, symNumber);
	}

	/**
	 * On each tick while the belt's Speed is above 0.5, it shows Speed × 0.5 rounded to zero
	 * decimals, padded with "0" when the number is above 9 and with "00" otherwise, then lowers
	 * Speed by 0.5. For example, Speed 30 shows "015" and becomes 29.5, and Speed 10 shows "005".
	 * At 0.5 or below, Speed becomes 0 and the label "000".
	 */
	public Object Clock_DownVel$Timer() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symCinta, symSpeed), dblHalf), locNumber9, ">") != Boolean.FALSE) {
			// Padding is chosen from the formatted value, not the raw product. Speed 19 gives 9.5,
			// whose formatted form is compared with 9 to pick "0" or "00".
			if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(symCinta, symSpeed), dblHalf), locNumber8, "*"), intZero), locNumber7, "format as decimal"), int9), locNumber6, ">") != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(symVelocidad, symTextProp, runtime.callYailPrimitive(mstrings.class.getField("string-append").get(null), LList.list2("0", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(symCinta, symSpeed), dblHalf), locNumber5, "*"), intZero), locNumber4, "format as decimal")), locText2, "join"), symText);
			} else {
				runtime.setAndCoerceProperty$Ex(symVelocidad, symTextProp, runtime.callYailPrimitive(mstrings.class.getField("string-append").get(null), LList.list2("00", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(MultiplyOp.TIMES, LList.list2(runtime.getProperty$1(symCinta, symSpeed), dblHalf), locNumber3, "*"), intZero), locNumber2, "format as decimal")), locText1, "join"), symText);
			}
			// The label is written before the decrement, so it shows the value from before this
			// tick. A Speed of 30 needs 60 decrements, about 6 s at 100 ms per tick, to reach 0.
			return runtime.setAndCoerceProperty$Ex(symCinta, symSpeed, runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(symCinta, symSpeed), dblHalf), locNumber1, "-"), symNumber);
		}
		// Reached at 0.5 or below, including a Speed of exactly 0.5. It zeroes the Speed and
		// resets the text, so the display never shows leftover fractions.
		runtime.setAndCoerceProperty$Ex(symCinta, symSpeed, intZero, symNumber);
		return runtime.setAndCoerceProperty$Ex(symVelocidad, symTextProp, "000", symText);
	}

	/**
	 * Joins the names of the given symbols into one new symbol. For example, symbols a and bc give
	 * abc, and no arguments give the symbol of the empty join. Any argument that is not a Symbol
	 * raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(args, 0);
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
			// Names are consed newest-first, and reverseInPlace puts them back in argument order
			// before string-append joins them.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(mstrings.class.getField("string-append").get(null), LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Value thunk for the *the-null-value* global that $define creates last and Inicio$BackPressed
	 * reads.
	 */
	static Object nullBody() {
		return null;
	}
	static final SimpleSymbol symAny = symbol("any");
	static final SimpleSymbol symLookupHandler = symbol("lookup-handler");
	static final SimpleSymbol symDispatchEvent = symbol("dispatchEvent");
	public final ModuleMethod androidLogFormProc;
	public final ModuleMethod addToFormEnvironmentProc;
	public final ModuleMethod lookupInFormEnvironmentProc;
	public final ModuleMethod isBoundInFormEnvironmentProc;
	public final ModuleMethod addToGlobalVarEnvironmentProc;
	public final ModuleMethod addToEventsProc;
	public final ModuleMethod addToComponentsProc;
	public final ModuleMethod addToGlobalVarsProc;
	public final ModuleMethod addToFormDoAfterCreationProc;
	public final ModuleMethod sendErrorProc;
	public final ModuleMethod processExceptionProc;
	public final ModuleMethod dispatchEvent;
	static final SimpleSymbol symSendError = symbol("send-error");
	static final SimpleSymbol symAddToFormDoAfterCreation = symbol("add-to-form-do-after-creation");
	static final SimpleSymbol symAddToGlobalVars = symbol("add-to-global-vars");
	static final SimpleSymbol symAddToComponents = symbol("add-to-components");
	static final SimpleSymbol symAddToEvents = symbol("add-to-events");
	static final SimpleSymbol symAddToGlobalVarEnvironment = symbol("add-to-global-var-environment");
	static final SimpleSymbol symIsBoundInFormEnvironment = symbol("is-bound-in-form-environment");
	static final SimpleSymbol symLookupInFormEnvironment = symbol("lookup-in-form-environment");
	static final SimpleSymbol symAddToFormEnvironment = symbol("add-to-form-environment");
	public final ModuleMethod $define;
	static final SimpleSymbol symAndroidLogForm = symbol("android-log-form");
	public final ModuleMethod Inicio$Initialize;
	public final ModuleMethod Inicio$BackPressed;
	public final ModuleMethod cinta$Flung;
	public final ModuleMethod cinta$EdgeReached;
	public final ModuleMethod ClockLB1$Timer;
	public final ModuleMethod ClockLB12$Timer;
	public final ModuleMethod ClockScreenLB2$Timer;
	public final ModuleMethod Clock_DownVel$Timer;
	static final SimpleSymbol symClockDownVelTimer = symbol("Clock_DownVel$Timer");
	static final SimpleSymbol symNumber = symbol("number");
	/**
	 * Each loc constant pairs the expected argument types of a primitive call (here two numbers)
	 * with a source position. callYailPrimitive receives it for coercion and error reporting, so
	 * every call site keeps its own constant.
	 */
	static final PairWithPosition locNumber1 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 906421), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 906413);
	/**
	 * 0.5 serves three purposes: the fling scale for g$velocidad, the display scale and decrement
	 * step in Clock_DownVel, and that timer's stop threshold.
	 */
	static final DFloNum dblHalf = DFloNum.make(0.5);
	static final SimpleSymbol symText = symbol("text");
	static final PairWithPosition locText1 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 906272), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 906266);
	static final PairWithPosition locNumber2 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 906234), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 906226);
	static final PairWithPosition locNumber3 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 906208), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 906200);
	static final PairWithPosition locText2 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905927), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905921);
	static final PairWithPosition locNumber4 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905889), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905881);
	static final PairWithPosition locNumber5 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905863), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905855);
	static final PairWithPosition locNumber6 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905593), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905585);
	static final IntNum int9 = IntNum.make(9);
	static final PairWithPosition locNumber7 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905552), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905544);
	static final PairWithPosition locNumber8 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905526), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905518);
	static final PairWithPosition locNumber9 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905311), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 905303);
	/**
	 * Fully qualified class names. $define passes them to Invoke.make, which needs the exact name
	 * to instantiate a component.
	 */
	static final FString clsClock = new FString("com.google.appinventor.components.runtime.Clock");
	static final IntNum int100 = IntNum.make(100);
	static final SimpleSymbol symClockDownVel = symbol("Clock_DownVel");
	static final FString clsTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
	static final SimpleSymbol symTinyDB1 = symbol("TinyDB1");
	static final FString clsNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
	static final IntNum colorRed = IntNum.make(new int[]{0xFFFF0000, 0x0});
	static final SimpleSymbol symNotifier1 = symbol("Notifier1");
	static final FString clsActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
	static final SimpleSymbol symAction = symbol("Action");
	static final SimpleSymbol symClockScreenLB2Timer = symbol("ClockScreenLB2$Timer");
	static final PairWithPosition locTextEmpty = PairWithPosition.make(symText, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 790954);
	/**
	 * Global set to 0 only by ClockScreenLB2's handler.
	 */
	static final SimpleSymbol symTiempoScreen = symbol("g$tiempo_screen");
	static final IntNum int5000 = IntNum.make(5000);
	static final SimpleSymbol symClockLB12Timer = symbol("ClockLB12$Timer");
	static final SimpleSymbol symGoHome = symbol("GoHome");
	static final IntNum int500 = IntNum.make(500);
	static final SimpleSymbol symTimerInterval = symbol("TimerInterval");
	static final SimpleSymbol symTimer = symbol("Timer");
	static final SimpleSymbol symClockLB1Timer = symbol("ClockLB1$Timer");
	static final SimpleSymbol symClockLB12 = symbol("ClockLB12");
	static final SimpleSymbol symStartActivity = symbol("StartActivity");
	static final PairWithPosition locAny1 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 684424), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 684419);
	static final SimpleSymbol symDataUri = symbol("DataUri");
	static final SimpleSymbol symActivityStarterLB1 = symbol("ActivityStarterLB1");
	static final PairWithPosition locAny2 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 684184), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 684179);
	static final SimpleSymbol symCurrentUrl = symbol("CurrentUrl");
	static final SimpleSymbol symTimerAlwaysFires = symbol("TimerAlwaysFires");
	static final FString clsWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
	static final SimpleSymbol symHomeUrl = symbol("HomeUrl");
	static final IntNum int320 = IntNum.make(320);
	static final FString clsImageSprite = new FString("com.google.appinventor.components.runtime.ImageSprite");
	static final SimpleSymbol symMaquina = symbol("maquina");
	static final SimpleSymbol symEdgeReached = symbol("EdgeReached");
	static final SimpleSymbol symCintaEdgeReached = symbol("cinta$EdgeReached");
	static final PairWithPosition locAny3 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 516190), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 516185);
	static final IntNum intMinusOne = IntNum.make(-1);
	static final SimpleSymbol symFlung = symbol("Flung");
	static final SimpleSymbol symCintaFlung = symbol("cinta$Flung");
	static final PairWithPosition locNumber10 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 508364), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 508356);
	static final IntNum int10 = IntNum.make(10);
	static final SimpleSymbol symSpeed = symbol("Speed");
	static final PairWithPosition locNumber11 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 508230), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 508222);
	static final PairWithPosition locNumber12 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 508104), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 508096);
	static final IntNum intMinus40 = IntNum.make(-40);
	static final PairWithPosition locNumber13 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 508009), "/tmp/1433105979933_0.4705128223852243-0/youngandroidproject/../src/valvadex/ai_developer/Fingers_Running/Inicio.yail", 508001);
	static final IntNum intMinus140 = IntNum.make(-140);
	static final SimpleSymbol symZ = symbol("Z");
	static final SimpleSymbol symY = symbol("Y");
	static final IntNum int47 = IntNum.make(47);
	static final SimpleSymbol symX = symbol("X");
	static final SimpleSymbol symRotates = symbol("Rotates");
	static final IntNum int270 = IntNum.make(270);
	static final SimpleSymbol symHeading = symbol("Heading");
	static final SimpleSymbol symCinta = symbol("cinta");
	static final FString clsCanvas = new FString("com.google.appinventor.components.runtime.Canvas");
	static final SimpleSymbol symBackgroundImage = symbol("BackgroundImage");
	static final IntNum colorTransparent = IntNum.make(0x00FFFFFF);
	static final SimpleSymbol symCanvas1 = symbol("Canvas1");
	static final FString clsImage = new FString("com.google.appinventor.components.runtime.Image");
	static final SimpleSymbol symRightmaquina = symbol("rightmaquina");
	static final FString clsLabel = new FString("com.google.appinventor.components.runtime.Label");
	static final IntNum int15 = IntNum.make(15);
	static final IntNum colorBlack = IntNum.make(new int[]{0xFF000000, 0x0});
	static final SimpleSymbol symLabel2 = symbol("Label2");
	static final SimpleSymbol symTextColor = symbol("TextColor");
	static final IntNum int2 = IntNum.make(2);
	static final SimpleSymbol symTextAlignment = symbol("TextAlignment");
	static final SimpleSymbol symTextProp = symbol("Text");
	static final IntNum int30 = IntNum.make(30);
	static final SimpleSymbol symFontSize = symbol("FontSize");
	static final SimpleSymbol symFontBold = symbol("FontBold");
	static final SimpleSymbol symVelocidad = symbol("velocidad");
	static final SimpleSymbol symPicture = symbol("Picture");
	static final SimpleSymbol symLeftmaquina = symbol("leftmaquina");
	static final FString clsHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
	static final SimpleSymbol symHorizontalArrangement1 = symbol("HorizontalArrangement1");
	static final FString clsVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	static final SimpleSymbol symWidth = symbol("Width");
	static final IntNum intMinusTwo = IntNum.make(-2);
	static final SimpleSymbol symArrengementGeneral = symbol("Arrengement_general");
	static final SimpleSymbol symBackPressed = symbol("BackPressed");
	public final ModuleMethod lookupHandlerProc;
	static final SimpleSymbol symInicioBackPressed = symbol("Inicio$BackPressed");
	static final SimpleSymbol symInitialize = symbol("Initialize");
	static final SimpleSymbol symInicioInitialize = symbol("Inicio$Initialize");
	static final SimpleSymbol symClockScreenLB2 = symbol("ClockScreenLB2");
	static final SimpleSymbol symBoolean = symbol("boolean");
	static final SimpleSymbol symTimerEnabled = symbol("TimerEnabled");
	static final SimpleSymbol symClockLB1 = symbol("ClockLB1");
	static final IntNum int50 = IntNum.make(50);
	static final SimpleSymbol symHeight = symbol("Height");
	static final SimpleSymbol symWebViewerLB1 = symbol("WebViewerLB1");
	static final SimpleSymbol symTitle = symbol("Title");
	static final SimpleSymbol symScreenOrientation = symbol("ScreenOrientation");
	static final SimpleSymbol symOpenScreenAnimation = symbol("OpenScreenAnimation");
	static final SimpleSymbol symCloseScreenAnimation = symbol("CloseScreenAnimation");
	static final SimpleSymbol symBackgroundColor = symbol("BackgroundColor");
	static final SimpleSymbol symAppName = symbol("AppName");
	static final SimpleSymbol symAlignVertical = symbol("AlignVertical");
	static final IntNum intThree = IntNum.make(3);
	static final SimpleSymbol symAlignHorizontal = symbol("AlignHorizontal");
	/**
	 * Name of the global that Flung updates. The g$ prefix keeps globals apart from component
	 * names in lookups.
	 */
	static final SimpleSymbol symVelocidadVar = symbol("g$velocidad");
	static final IntNum intZero = IntNum.make(0);
	/**
	 * Global name that $define creates through nullValueThunk and that Inicio$BackPressed reads.
	 */
	static final SimpleSymbol symNullValue = symbol("*the-null-value*");
	static final SimpleSymbol symGetMessage = symbol("getMessage");
	static final SimpleSymbol symInicio = symbol("Inicio");
	public Boolean debugForm;
	/**
	 * Holds components, the form itself and event handlers by symbol. dispatchEvent and the
	 * component-creation pass in $define both read it.
	 */
	public Environment formEnvironment;
	public Environment globalVarEnvironment;
	public Symbol formNameSymbol;
	/**
	 * Queues filled by run's non-REPL path, newest entry first. $define reverses the globals,
	 * promises and components before use, but walks the event list as is.
	 */
	public LList globalVarsToCreate;
	public LList componentsToCreate;
	public LList eventsToRegister;
	public LList formDoAfterCreation;

	public Object lookupInFormEnvironment(Symbol symbol) {
		// Returns Boolean.FALSE for an unbound symbol. lookupHandler and $define rely on this
		// default.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public void androidLogForm(Object message) {

	}

	/**
	 * Environment.put replaces any earlier binding of the same symbol, so declaring a name twice
	 * keeps the later value.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
		this.formEnvironment.put(symbol, value);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object default_) {
		// Unlike isBoundInFormEnvironment, this tolerates a null environment by returning the
		// default.
		return (this.formEnvironment != null && this.formEnvironment.isBound(symbol)) ? this.formEnvironment.get(symbol) : default_;
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Needs formEnvironment to be set by run first, because the call is made on it directly.
		return this.formEnvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
		this.globalVarEnvironment.put(symbol, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Each event is stored as a (component . event) pair, the layout $define reads back with
		// car and cdr.
		this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Descriptor layout (container type name initThunk) matches the car, cadr, caddr and
		// cadddr reads in $define, so field order must not change.
		this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
	}

	public void addToGlobalVars(Object name, Object valThunk) {
		// Stored as (name valThunk), read back in $define with car and cadr.
		this.globalVarsToCreate = lists.cons(LList.list2(name, valThunk), this.globalVarsToCreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null, and anything else as its toString.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object exception) {
		// Reports a failure: the exception must be a Throwable, or WrongType is raised. It is sent
		// to ReplApplication.reportError, its message is read through the named-part getMessage,
		// and an alert is shown whose title is the YailRuntimeError's error type or "Runtime
		// Error", with an "End Application" button.
		try {
			Throwable throwable;
			try {
				throwable = (Throwable) exception;
			} catch (ClassCastException e) {
				throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
			}
			ReplApplication.reportError(throwable);
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			// Anything thrown while reporting is rethrown unchanged, without wrapping.
			throw rethrow(th);
		}
	}

	// Interns a symbol; readResolve declares a checked exception.
	private static SimpleSymbol symbol(String name) {
		try {
			return (SimpleSymbol) new SimpleSymbol(name).readResolve();
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
