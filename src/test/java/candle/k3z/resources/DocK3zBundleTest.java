package candle.k3z.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Tests of DocK3zBundle as the host loads it: labels, headers and value texts, the merged keys of
 * all tables, registration and version.
 */
public class DocK3zBundleTest
{
   private static ResourceBundle load()
   {
      return ResourceBundle.getBundle("candle.k3z.resources.DocK3zBundle");
   }

   @Test
   public void answersLabelsHeadersAndValueTexts()
   {
      ResourceBundle resources = load();
      assertEquals("Address Book", resources.getString("TABLE.K3ZNTDSAB.OBJECT"));
      assertEquals("DRA\nInbound Bytes\nCompressed Per Sec Before",
         resources.getString("K3ZNTDSDRA.DRAIBCMPB"));
      assertEquals("Enabled", resources.getString("K3ZNTDSGPO.GPOSTA.ENUM.-1"));
   }

   @Test
   public void failsForAMissingOrNullKey()
   {
      ResourceBundle resources = load();
      try
      {
         resources.getString("K3ZNTDSFRT.SAMPLENO");
         fail("the Forest Topology table has no SAMPLENO row");
      }
      catch (MissingResourceException expected)
      {
      }
      try
      {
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
   public void versionIs100AndCompares()
   {
      DocK3zBundle bundle = (DocK3zBundle) load();
      assertEquals(new Integer(100), bundle.getVersion());
      assertTrue(bundle.compareVersion(new Integer(99)) > 0);
      assertTrue(bundle.compareVersion(new Integer(101)) < 0);
   }
}
