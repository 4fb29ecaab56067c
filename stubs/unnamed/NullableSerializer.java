// Stand-in: kotlinx.serialization.internal.NullableSerializer: null, or a value of the wrapped
// serializer.
package unnamed;

public final class NullableSerializer implements q01 {
    public final KSerializer2 serializer;
    public final NullableDescriptor descriptor;

    public NullableSerializer(KSerializer2 serializer) {
        this.serializer = serializer;
        this.descriptor = new NullableDescriptor(serializer.getSerialDescriptor());
    }

    @Override
    public Object a(l40 decoder) {
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(serializer) : decoder.decodeNull();
    }

    @Override
    public void c(fe0 encoder, Object value) {
        if (value != null) {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(serializer, value);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NullableSerializer && serializer.equals(((NullableSerializer) other).serializer);
    }

    @Override
    public int hashCode() {
        return serializer.hashCode();
    }
}
