// Stand-in for the host framework's class of this name; the real one is not in any registry.
package candle.kjr.util;

/**
 * A version that is a whole number; a higher number is newer.
 */
public class IntegerVersion implements Versioned
{
   private final int version;

   public IntegerVersion(int version)
   {
      this.version = version;
   }

   public Object getVersion()
   {
      return Integer.valueOf(version);
   }

   /**
    * Takes a version value as getVersion gives it, and answers negative, zero or positive as this
    * version is older than, equal to or newer than it.
    */
   public int compareVersion(Object other)
   {
      int otherVersion = ((Integer) other).intValue();
      return version < otherVersion ? -1 : (version == otherVersion ? 0 : 1);
   }
}
