// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures Screen2 names.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...) */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f arg ... list) */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] all = new Object[args.length - 2 + spread.length];
      System.arraycopy(args, 1, all, 0, args.length - 2);
      System.arraycopy(spread, 0, all, args.length - 2, spread.length);
      return ((Procedure) args[0]).applyN(all);
    }
  };

  /** (>= a b) */
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Compares just two arguments, as doubles, while Scheme's >= takes any number and compares
      // exact numbers exactly.
      return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
