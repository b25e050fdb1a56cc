/*
 * Loads K3zBundle by its class name and checks texts looked up through K3zIds constants, that a
 * key between those constants fails, and that 459 keys are listed. It also checks that getBundle
 * keeps one instance, even when several threads call it at once on first use, and that the version
 * is 100 and compares by sign.
 */
package candle.k3z.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.Callable;

import org.junit.Test;

/**
 * Tests of K3zBundle as the host loads it: texts by K3zIds key, its keys, registration and version.
 */
public class K3zBundleTest
{
   private static ResourceBundle load()
   {
      return ResourceBundle.getBundle("candle.k3z.resources.K3zBundle");
   }

   @Test
   public void answersTextsByK3zIdsKeyAndFailsInTheGap()
   {
      ResourceBundle resources = load();
      // These keys come from K3zIds constants, so removing a constant breaks this test at compile
      // time.
      assertEquals("Active Directory", resources.getString(K3zIds.K3Z1002));
      assertEquals("Forest Topology (6.2.1.1)", resources.getString(K3zIds.K3Z1490));
      try
      {
         // The key is written out as a string because, as the failure message notes, it lies in a
         // gap of K3zIds.
         resources.getString("K3Z1380");
         fail("K3Z1380 is in the gap of K3zIds");
      }
      catch (MissingResourceException expected)
      {
      }
   }

   @Test
   public void listsEveryKey()
   {
      // keySet also counts any parent bundle's keys, so 459 is every key reachable from K3zBundle.
      assertEquals(459, load().keySet().size());
   }

   @Test
   public void getBundleRegistersOneBundle()
   {
      assertNotNull(K3zBundle.getBundle());
      assertSame(K3zBundle.getBundle(), K3zBundle.getBundle());
   }

   @Test
   public void threadsCallingGetBundleAtOnceOnFirstUseGetOneBundle() throws Exception
   {
      // The shared helper resets the static bundle field of K3zBundle and races four threads on
      // getBundle, for 50 rounds.
      DocK3zBundleTest.assertThreadsAtOnceOnFirstUseGetOneBundle(K3zBundle.class, new Callable()
      {
         public Object call()
         {
            return K3zBundle.getBundle();
         }
      });
   }

   @Test
   public void versionIs100AndComparesThroughTheTrace()
   {
      K3zBundle bundle = (K3zBundle) load();
      assertEquals(new Integer(100), bundle.getVersion());
      // 99 and 101 sit on either side of version 100, so only the signs of the results are
      // asserted.
      assertTrue(bundle.compareVersion(new Integer(99)) > 0);
      assertTrue(bundle.compareVersion(new Integer(101)) < 0);
   }
}
