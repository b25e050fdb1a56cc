// Stand-in for the host framework's class of this name; the real one is not in any registry.
package candle.kjr.trace;

/**
 * A traced unit of code: a class with its component and revision marker.
 */
public class Unit
{
   final String name;

   public Unit(String name, String component, String revision)
   {
      this.name = name;
   }

   /**
    * Opens a trace entry for the named function of this unit.
    */
   public Function entry(entryOf kind, String function)
   {
      return new Function(this, function);
   }
}
