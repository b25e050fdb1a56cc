// Stand-in for the host framework's class of this name; the real one is not in any registry.
package candle.kjr.util;

import java.util.ArrayList;

/**
 * Keeps the singletons that the components hand to it.
 */
public class SingletonManager
{
   private static final ArrayList singletons = new ArrayList();

   public static synchronized void add(Object singleton)
   {
      singletons.add(singleton);
   }
}
