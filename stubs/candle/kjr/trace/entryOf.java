// Stand-in for the host framework's class of this name; the real one is not in any registry.
package candle.kjr.trace;

/**
 * The kinds of function a trace entry can be opened for.
 */
public final class entryOf
{
   public static final entryOf Public = new entryOf();

   private entryOf()
   {
   }
}
