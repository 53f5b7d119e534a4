// Stand-in for Kawa's gnu.expr.ModuleBody (the old procedure API): only what the frames override.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedure table. A subclass switches on a ModuleMethod's selector; a selector it does
 * not handle ends here, where a call is refused and a match returns -1, no match.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod proc) throws Throwable {
    throw refused(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw refused(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw refused(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw refused(proc, 4);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return -1;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return -1;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return -1;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return -1;
  }

  private static IllegalArgumentException refused(ModuleMethod proc, int count) {
    return new IllegalArgumentException(
        "selector " + proc.selector + " takes no call with " + count + " arguments");
  }
}
