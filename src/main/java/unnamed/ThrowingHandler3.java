/*
 * Singleton handler whose a ignores second and throws whatever sg0.d builds from first; loading
 * the class runs on0.s once.
 */
package unnamed;

public final class ThrowingHandler3 implements zk1 {
   public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

   static {
      on0.s(on0.n(zy2.class, new uy2(1)));
   }

   @Override
   public final void a(Object first, Object second) {
      throw sg0.d(first);
   }
}
