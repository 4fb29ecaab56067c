/*
 * Holds one shared zero-length long array, EMPTY_ARRAY, for callers.
 */
package unnamed;

public abstract class LongArrays {
   public static final long[] EMPTY_ARRAY;

   static {
      new PrimitiveLongList(0);
      EMPTY_ARRAY = new long[0];
   }
}
