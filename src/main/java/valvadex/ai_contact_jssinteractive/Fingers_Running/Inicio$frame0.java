package valvadex.ai_contact_jssinteractive.Fingers_Running;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import kawa.standard.Scheme;

/**
 * cinta$Flung's frame. Its two procedures are the halves of the fling's condition: the heading
 * is above -140, and the heading is below -40.
 */
public class Inicio$frame0 implements ModuleMethod.Frame {
	Object $heading;
	final ModuleMethod lambda$Fn20 = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 2, null, 0);

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			return lambda20();
		case 2:
			return lambda21();
		default:
			throw new IllegalArgumentException("no selector " + method.selector);
		}
	}

	Object lambda20() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$heading, Inicio.intMinus140), Inicio.locNumber13, ">");
	}

	Object lambda21() throws Throwable {
		return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.$heading, Inicio.intMinus40), Inicio.locNumber12, "<");
	}
}
