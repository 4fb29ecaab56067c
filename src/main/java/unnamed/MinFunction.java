/*
 * Two-argument function object that returns the smaller int of its arguments. MIN is the shared
 * instance.
 */
package unnamed;

public final class MinFunction extends Lambda implements Function2 {
   public static final MinFunction MIN = new MinFunction(2, MathOps.class, "min", "min(II)I", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments are cast to Number and truncated by intValue, so 2.9 and 3 give 2. A
      // non-Number argument throws ClassCastException.
      return Math.min(((Number)first).intValue(), ((Number)second).intValue());
   }

   public MinFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
