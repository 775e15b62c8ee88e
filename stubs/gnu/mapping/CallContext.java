package gnu.mapping;

/**
 * Stand-in for Kawa's CallContext: what a frame's matchN stores for the applyN that follows, the
 * arguments, the procedure and pc, the number of arguments stored.
 */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
