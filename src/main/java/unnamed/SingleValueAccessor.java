/*
 * Serializer stub that only reports its single child element; reading, writing and asking for its
 * own descriptor each throw IllegalStateException.
 */
package unnamed;

public final class SingleValueAccessor implements KSerializer {
   public final KSerializer2 element;

   public SingleValueAccessor(KSerializer2 element) {
      this.element = element;
   }

   @Override
   public final Object read(ValueDecoder decoder) {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final KSerializer2[] getChildDescriptors() {
      // Returns a new one-element array on each call.
      return new KSerializer2[]{this.element};
   }

   @Override
   public final void write(Encoder encoder, Object value) {
      throw new IllegalStateException("unsupported");
   }

   @Override
   public final SerialDescriptor getSerialDescriptor() {
      throw new IllegalStateException("unsupported");
   }
}
