package gnu.mapping;

import java.util.HashMap;

/** Stand-in for Kawa's Symbol: a name interned once, so that one name is one Symbol. */
public class Symbol
{
  private static final HashMap<String, Symbol> symbols = new HashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static synchronized Symbol valueOf(String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
