package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of a procedure call had the wrong type. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int n, Object argValue)
  {
    super("Argument #" + n + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
