// Stand-in for the host framework's class of this name; the real one is not in any registry.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A resource bundle known to the host under an id: it loads the bundle class that its name names,
 * for the given locale, and fails with MissingResourceException where that name names none.
 */
public class Bundle
{
   final String id;
   private final ResourceBundle resources;

   public Bundle(String id, String name, Locale locale)
   {
      this.id = id;
      this.resources = ResourceBundle.getBundle(name, locale);
   }
}
