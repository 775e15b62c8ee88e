package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody (no served Kawa has this API): the base of a compiled module's
 * frame. A frame overrides matchN to accept its selectors and applyN to run them; a selector that
 * it does not know comes here, where nothing matches and nothing runs.
 */
public abstract class ModuleBody
{
  /** What every matchN returns for a selector that its frame does not accept. */
  static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    throw noProcedure(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    throw noProcedure(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    throw noProcedure(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noProcedure(proc);
  }

  private static IllegalArgumentException noProcedure(ModuleMethod proc)
  {
    return new IllegalArgumentException("no procedure for selector " + proc.selector);
  }
}
