import candle.k3z.resources.DocK3zBundle;
import candle.k3z.resources.K3zBundle;
import candle.kjr.resource.BundleManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Example that plays the host's part: it registers both bundles and prints their versions, then
 * loads the bundle class named by the first argument and prints the text of each further argument
 * as a key, or of every key of that bundle when no key is given.
 */
public class K3zLookup
{
   public static void main(String[] args)
   {
      if (args.length == 0)
      {
         System.err.println("usage: K3zLookup BUNDLE_CLASS_NAME [KEY ...]");
         System.exit(2);
      }
      K3zBundle.getBundle();
      DocK3zBundle.getBundle();
      System.out.println("K3zBundle version " + new K3zBundle().getVersion());
      System.out.println("DocK3zBundle version " + new DocK3zBundle().getVersion());

      ResourceBundle resources = ResourceBundle.getBundle(args[0], BundleManager.getCurrentLocale());
      List keys = args.length > 1 ? Arrays.asList(args).subList(1, args.length)
         : Collections.list(resources.getKeys());
      for (int i = 0; i < keys.size(); i++)
      {
         String key = (String) keys.get(i);
         try
         {
            System.out.println(key + " = " + resources.getString(key));
         }
         catch (MissingResourceException e)
         {
            System.out.println(e.getMessage());
         }
      }
   }
}
