/*
 * Serializer for kotlin.Double. a returns decoder.A(), c writes the value as a double through
 * encoder.g, and d returns the shared descriptor.
 */
package unnamed;

public final class DoubleSerializer implements q01 {
   public static final DoubleSerializer INSTANCE = new DoubleSerializer();
   public static final qu1 descriptor = new qu1("kotlin.Double", pu1.B);

   @Override
   public final Object a(l40 decoder) {
      return decoder.A();
   }

   @Override
   public final void c(fe0 encoder, Object value) {
      encoder.g(((Number)value).doubleValue());
   }

   @Override
   public final s72 d() {
      return descriptor;
   }
}
