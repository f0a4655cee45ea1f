/*
 * Routes each call of an Inicio procedure to the Inicio code it stands for, chosen by the
 * procedure's selector number. Calls that return nothing answer Values.empty, and boolean results
 * are boxed as Boolean.TRUE or FALSE. Wrongly typed arguments are turned into Kawa WrongType
 * errors that name the procedure and the argument's 1-based position. Cases that call an Inicio
 * static method never touch $main; all other cases need $main set first.
 */
package valvadex.ai_contact_jssinteractive.Fingers_Running;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Inicio's frame: each ModuleMethod that Inicio's initializer makes hands its calls here, and its
 * selector names the method or body that runs. A void method answers Values.empty.
 */
public class Inicio$frame implements ModuleMethod.Frame {
	/**
	 * The screen instance that the non-static cases act on; applyN reads it on every such call and
	 * never sets it.
	 */
	Inicio $main;

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		// Any selector without a case, including a negative one, falls to the default and throws
		// IllegalArgumentException.
		switch (method.selector) {
		case 3:
			$main.androidLogForm(args[0]);
			return Values.empty;
		case 4:
			$main.addToFormEnvironment(symbol(method, args, 0), args[1]);
			return Values.empty;
		case 5:
			// One argument looks the symbol up with no fallback; with two, args[1] is the default
			// returned when the symbol is unbound.
			return args.length == 1 ? $main.lookupInFormEnvironment(symbol(method, args, 0)) : $main.lookupInFormEnvironment(symbol(method, args, 0), args[1]);
		case 7:
			return $main.isBoundInFormEnvironment(symbol(method, args, 0)) ? Boolean.TRUE : Boolean.FALSE;
		case 8:
			$main.addToGlobalVarEnvironment(symbol(method, args, 0), args[1]);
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
		// The event's component (argument 1) and its argument array (argument 4) are cast
		// separately, so a WrongType reports the argument that failed. The two names in between
		// become strings through toString, and a null name stays null.
		case 15: {
			Component component;
			Object[] eventArgs;
			try {
				component = (Component) args[0];
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, args[0]);
			}
			try {
				eventArgs = (Object[]) args[3];
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, args[3]);
			}
			// dispatchEvent's boolean result is boxed as Boolean.TRUE or FALSE. This is the value
			// the event registry sees as "a handler ran".
			return $main.dispatchEvent(component, args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), eventArgs) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 16:
			return $main.lookupHandler(args[0], args[1]);
		case 17:
			return Inicio.nullBody();
		case 18:
			$main.$define();
			return Values.empty;
		case 19:
			return Inicio.velocidadThunkBody();
		case 20:
			return Inicio.formCreationBody();
		case 21:
			// Event handler cases return the handler's own result rather than Values.empty.
			return $main.Inicio$Initialize();
		case 22:
			return $main.Inicio$BackPressed();
		case 23:
			return Inicio.arrengementGeneralBody();
		case 24:
			return Inicio.arrengementGeneralBody2();
		case 25:
			return Inicio.horizontalArrangementBody();
		case 26:
			return Inicio.horizontalArrangementBody2();
		case 27:
			return Inicio.leftmaquinaBody();
		case 28:
			return Inicio.leftmaquinaBody2();
		case 29:
			return Inicio.velocidadLabelBody();
		case 30:
			return Inicio.velocidadLabelBody2();
		case 31:
			return Inicio.label2Body();
		case 32:
			return Inicio.label2Body2();
		case 33:
			return Inicio.rightmaquinaBody();
		case 34:
			return Inicio.rightmaquinaBody2();
		case 35:
			return Inicio.canvas1Body();
		case 36:
			return Inicio.canvas1Body2();
		case 37:
			return Inicio.cintaBody();
		case 38:
			return Inicio.cintaBody2();
		case 39:
			return $main.cinta$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
		case 40:
			return $main.cinta$EdgeReached(args[0]);
		case 41:
			return Inicio.maquinaBody();
		case 42:
			return Inicio.maquinaBody2();
		case 43:
			return Inicio.webViewerBody();
		case 44:
			return Inicio.webViewerBody2();
		case 45:
			return Inicio.clockLB1Body();
		case 46:
			return Inicio.clockLB1Body2();
		case 47:
			return $main.ClockLB1$Timer();
		case 48:
			return Inicio.clockLB12Body();
		case 49:
			return Inicio.clockLB12Body2();
		case 50:
			return $main.ClockLB12$Timer();
		case 51:
			return Inicio.clockScreenLB2Body();
		case 52:
			return Inicio.clockScreenLB2Body2();
		case 53:
			return $main.ClockScreenLB2$Timer();
		case 54:
			return Inicio.activityStarterBody();
		case 55:
			return Inicio.activityStarterBody2();
		case 56:
			return Inicio.notifierBody();
		case 57:
			return Inicio.notifierBody2();
		case 58:
			return Inicio.clockDownVelBody();
		case 59:
			return Inicio.clockDownVelBody2();
		case 60:
			return $main.Clock_DownVel$Timer();
		// Also reached when a ModuleMethod with a stray selector is wired to this frame.
		default:
			throw new IllegalArgumentException("no selector " + method.selector);
		}
	}

	// The argument at index must be a symbol, as the method's parameter is.
	private static Symbol symbol(ModuleMethod method, Object[] args, int index) {
		// A ClassCastException becomes WrongType. index + 1 turns the 0-based array index into the
		// 1-based argument number the error reports; for example, index 0 is reported as argument
		// 1.
		try {
			return (Symbol) args[index];
		} catch (ClassCastException e) {
			throw new WrongType(e, method.getName(), index + 1, args[index]);
		}
	}
}
