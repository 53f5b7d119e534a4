// Stand-in for Kawa's gnu.expr.ModuleMethod (the old procedure API): a procedure of a ModuleBody,
// named by its selector.
package gnu.expr;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector) {
    this.module = module;
    this.selector = selector;
  }

  /** Calls the procedure with the given arguments, through the module's applyN for their count. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      // Three, or over four, arguments throw here, unlike Kawa.
      default: throw new IllegalArgumentException("no call with " + args.length + " arguments");
    }
  }
}
