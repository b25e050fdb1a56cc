// Stand-in for the host framework's class of this name; the real one is not in any registry.
package candle.kjr.trace;

/**
 * An open trace entry for one function of a unit: it writes trace lines to standard error, and
 * its exit hands back the function's result.
 */
public class Function
{
   private final Unit unit;
   private final String name;

   Function(Unit unit, String name)
   {
      this.unit = unit;
      this.name = name;
   }

   public void print(String text)
   {
      System.err.println(unit.name + "." + name + ": " + text);
   }

   public Object exitFunction(Object result)
   {
      return result;
   }

   public int exitFunction(int result)
   {
      return result;
   }
}
