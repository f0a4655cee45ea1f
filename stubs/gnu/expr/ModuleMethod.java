// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that keeps
// its frame, selector, name and arity, and hands every call, whatever its arity, to its frame.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
	/** A frame runs the body that a method's selector names. */
	public interface Frame {
		Object applyN(ModuleMethod method, Object[] args) throws Throwable;
	}

	public final Frame module;
	public final int selector;
	/** Kawa's arity code: the least count of arguments, and the most shifted left by 12. */
	final int numArgs;

	public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.numArgs = numArgs;
		if (name != null)
			setSymbol(name);
	}

	@Override
	public int numArgs() {
		return numArgs;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		if (args.length < minArgs(numArgs) || args.length > maxArgs(numArgs))
			throw new WrongArguments(this, args.length);
		return module.applyN(this, args);
	}
}
