/*
 * Serializer for ErrorBody with two optional nullable strings: error at index 0 and message at
 * index 1. deserialize asks the decoder for element indices until it gets -1, keeps a bitmask of
 * which elements arrived, and passes that mask to the ErrorBody constructor. serialize writes each
 * element only when it is non-null or the encoder asks for defaults. Both directions use the
 * single descriptor built in the static block.
 */
package unnamed;

public final class ErrorBodySerializer implements KSerializer {
   public static final ErrorBodySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String error = null;
      // Bit 1 records that error was read and bit 2 that message was read. A body holding only
      // message ends with seen = 2.
      int seen = 0;
      int reading = 1;
      String message = null;

      while(reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop. Any index other than 0 or 1 throws SerializationException with that
         // index.
         if (index != -1) {
            int updated;
            if (index != 0) {
               if (index != 1) {
                  throw new SerializationException(index);
               }

               // The value decoded so far is passed as the previous value for the same element.
               message = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
               updated = seen | 2;
            } else {
               error = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
               updated = seen | 1;
            }

            seen = updated;
         } else {
            reading = 0;
         }
      }

      composite.endStructure(descriptor);
      return new ErrorBody(error, seen, message);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer2[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ErrorBody body = (ErrorBody)value;
      body.getClass();
      String message = body.message;
      String error = body.error;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // A null field is skipped unless the encoder asks for defaults. If both fields are null and
      // defaults are not requested, the structure is written with no elements.
      if (composite.shouldEncodeElementDefault(descriptor) || error != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, error);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || message != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ErrorBodySerializer instance = new ErrorBodySerializer();
      INSTANCE = instance;
      // Declares two elements, each marked optional with true, in the same index order that the
      // encode and decode paths use.
      ClassDescriptor classDescriptor = new ClassDescriptor("com.inver.app.data.ErrorBody", instance, 2);
      classDescriptor.addElement("error", true);
      classDescriptor.addElement("message", true);
      descriptor = (SerialDescriptor)classDescriptor;
   }
}
