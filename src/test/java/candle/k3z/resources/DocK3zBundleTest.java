/*
 * Loads DocK3zBundle through ResourceBundle.getBundle by its class name and checks label, header
 * and enum texts, the failures for an absent or null key, the count of merged keys, the version
 * comparisons, and that getBundle keeps one instance. The two concurrency tests first put a static
 * field of the bundle class back to its state before first use, by reflection. They then release
 * four threads at once through a barrier, for 50 rounds each, so a race on first use has many
 * chances to show.
 */
package candle.k3z.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

/**
 * Tests of DocK3zBundle as the host loads it: labels, headers and value texts, the merged keys of
 * all tables, registration and version.
 */
public class DocK3zBundleTest
{
   private static ResourceBundle load()
   {
      // With no locale given, getBundle resolves the name for the default locale.
      return ResourceBundle.getBundle("candle.k3z.resources.DocK3zBundle");
   }

   @Test
   public void answersLabelsHeadersAndValueTexts()
   {
      ResourceBundle resources = load();
      assertEquals("Address Book", resources.getString("TABLE.K3ZNTDSAB.OBJECT"));
      // Header texts carry their line breaks as \n, so the expected string must match them
      // character for character.
      assertEquals("DRA\nInbound Bytes\nCompressed Per Sec Before",
         resources.getString("K3ZNTDSDRA.DRAIBCMPB"));
      // Enum value texts are keyed by the column key, then ENUM, then the raw value, which here is
      // -1.
      assertEquals("Enabled", resources.getString("K3ZNTDSGPO.GPOSTA.ENUM.-1"));
   }

   @Test
   public void failsForAMissingOrNullKey()
   {
      ResourceBundle resources = load();
      try
      {
         // This key names a column that the Forest Topology table lacks, so it must throw
         // MissingResourceException; reaching fail means some text came back.
         resources.getString("K3ZNTDSFRT.SAMPLENO");
         fail("the Forest Topology table has no SAMPLENO row");
      }
      catch (MissingResourceException expected)
      {
      }
      try
      {
         // ResourceBundle.getString rejects a null key with NullPointerException.
         resources.getString(null);
         fail("a null key");
      }
      catch (NullPointerException expected)
      {
      }
   }

   @Test
   public void listsTheKeysOfAllTablesMerged()
   {
      // keySet also takes in the keys of any parent bundles, so 824 counts every key reachable
      // from the loaded bundle.
      Set keys = load().keySet();
      assertEquals(824, keys.size());
      assertTrue(keys.contains("K3ZNTDSAB.ABSRCPS"));
      assertTrue(keys.contains("K3ZNTDSTTP.TRSTPRLN.ENUM.INTERNAL"));
   }

   @Test
   public void getBundleRegistersOneBundle()
   {
      assertNotNull(DocK3zBundle.getBundle());
      assertSame(DocK3zBundle.getBundle(), DocK3zBundle.getBundle());
   }

   @Test
   public void threadsLookingUpAtOnceOnFirstUseEachSeeAllKeys() throws Exception
   {
      for (int round = 0; round < 50; round++)
      {
         // An empty HashMap in the static map field restores the state before first use, so each
         // of the 50 rounds races on it again.
         setStatic(DocK3zBundle.class, "map", new HashMap());
         Object[] counts = atOnce(new Callable()
         {
            public Object call()
            {
               // Each thread makes its own instance, so they share only static state, and every
               // one of them must still list all 824 keys.
               return new Integer(Collections.list(new DocK3zBundle().getKeys()).size());
            }
         });
         for (int i = 0; i < counts.length; i++)
         {
            assertEquals(new Integer(824), counts[i]);
         }
      }
   }

   @Test
   public void threadsCallingGetBundleAtOnceOnFirstUseGetOneBundle() throws Exception
   {
      assertThreadsAtOnceOnFirstUseGetOneBundle(DocK3zBundle.class, new Callable()
      {
         public Object call()
         {
            return DocK3zBundle.getBundle();
         }
      });
   }

   /**
    * Sets the bundle of the class back to null and has four threads call getBundle at once, 50
    * times, asserting each time that all four get the same bundle.
    */
   static void assertThreadsAtOnceOnFirstUseGetOneBundle(Class type, Callable getBundle)
      throws Exception
   {
      for (int round = 0; round < 50; round++)
      {
         // With bundle set to null, all four threads take the first-use path of getBundle in the
         // same round.
         setStatic(type, "bundle", null);
         Object[] bundles = atOnce(getBundle);
         for (int i = 1; i < bundles.length; i++)
         {
            // Comparing each result with the first by identity catches a round in which two
            // threads each made a bundle.
            assertSame(bundles[0], bundles[i]);
         }
      }
   }

   /** Sets a static field of a bundle class, to bring back its state before first use. */
   private static void setStatic(Class type, String name, Object value) throws Exception
   {
      Field field = type.getDeclaredField(name);
      field.setAccessible(true);
      field.set(null, value);
   }

   /** Runs the task on four threads released together and returns what each returned. */
   private static Object[] atOnce(final Callable task) throws Exception
   {
      // With four parties, no thread runs the task until all four have reached await.
      final CyclicBarrier start = new CyclicBarrier(4);
      List calls = new ArrayList();
      for (int i = 0; i < 4; i++)
      {
         calls.add(new Callable()
         {
            public Object call() throws Exception
            {
               start.await();
               return task.call();
            }
         });
      }
      // The pool needs at least four threads, because with fewer the waiting tasks would hold
      // every thread and the barrier would never trip.
      ExecutorService threads = Executors.newFixedThreadPool(4);
      // invokeAll returns only after every task has finished, and its futures come in the order of
      // calls.
      List futures = threads.invokeAll(calls);
      threads.shutdown();
      Object[] results = new Object[4];
      for (int i = 0; i < 4; i++)
      {
         // get rethrows a task's failure wrapped in ExecutionException, and that fails the test.
         results[i] = ((Future) futures.get(i)).get();
      }
      return results;
   }

   @Test
   public void versionIs100AndCompares()
   {
      // The cast needs getBundle to return a DocK3zBundle for this name; otherwise a
      // ClassCastException fails the test.
      DocK3zBundle bundle = (DocK3zBundle) load();
      assertEquals(new Integer(100), bundle.getVersion());
      // 99 and 101 sit on either side of version 100, so only the signs of the results are
      // checked.
      assertTrue(bundle.compareVersion(new Integer(99)) > 0);
      assertTrue(bundle.compareVersion(new Integer(101)) < 0);
   }
}
