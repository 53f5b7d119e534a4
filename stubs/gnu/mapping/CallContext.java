// Stand-in for Kawa's gnu.mapping.CallContext (the old procedure API): where a match keeps a call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public Object value1, value2, value3, value4;
  public ModuleMethod proc;
  /** The number of arguments a match accepted. */
  public int pc;
}
