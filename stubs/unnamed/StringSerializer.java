// Stand-in: kotlinx.serialization.internal.StringSerializer. The recovered serializers list it
// among their element serializers, so it is a KSerializer with no elements of its own.
package unnamed;

public final class StringSerializer implements KSerializer, qd2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final qu1 descriptor = new qu1("kotlin.String", SerialKinds.STRING);

    private StringSerializer() {
    }

    @Override
    public Object a(l40 decoder) {
        return decoder.decodeString();
    }

    @Override
    public void c(fe0 encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public KSerializer2[] childSerializers() {
        return new KSerializer2[0];
    }
}
