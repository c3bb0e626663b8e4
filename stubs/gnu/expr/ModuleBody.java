// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, whose ModuleMethods call back into it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the method with this module's selector on the (already counted) arguments. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Gives the context its consumer back and rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable error, Consumer consumer) {
    context.consumer = consumer;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
