// Stand-in for the host framework's class of this name; the real one is not in any registry.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;

/**
 * Holds the host's current locale and the bundles registered with it, by id.
 */
public class BundleManager
{
   private static final HashMap bundles = new HashMap();

   public static Locale getCurrentLocale()
   {
      return Locale.getDefault();
   }

   public static synchronized void addBundle(Bundle bundle)
   {
      bundles.put(bundle.id, bundle);
   }
}
