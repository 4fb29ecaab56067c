/*
 * Write side of a serialization format. Primitive values go through the encode methods, and
 * structured values open a CompositeEncoder through beginStructure.
 */
package unnamed;

public interface Encoder {
   CompositeEncoder beginStructure(SerialDescriptor descriptor);

   void encodeBoolean(boolean value);

   void encodeByte(byte value);

   void encodeChar(char value);

   void encodeDouble(double value);

   void encodeFloat(float value);

   Encoder encodeInline(SerialDescriptor descriptor);

   void encodeInt(int value);

   void encodeLong(long value);

   void encodeNull();

   void encodeShort(short value);

   void encodeString(String value);

   /**
    * Hands the whole value to the serializer, which writes it back through this encoder. A null
    * serializer fails at getClass before serialize runs.
    */
   default void encodeSerializableValue(KSerializer2 serializer, Object value) {
      serializer.getClass();
      serializer.serialize(this, value);
   }
}
