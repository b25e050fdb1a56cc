// Stand-in for the host framework's class of this name; the real one is not in any registry.
package candle.kjr.util;

/**
 * Something that has a version and can compare it with another version value.
 */
public interface Versioned
{
   public Object getVersion();

   public int compareVersion(Object version);
}
