// Stand-in: kotlinx.serialization.internal.LongSerializer under R8's name; a is the instance.
package unnamed;

public final class s71 implements q01 {
    public static final s71 a = new s71();
    public static final qu1 descriptor = new qu1("kotlin.Long", SerialKinds.LONG);

    private s71() {
    }

    @Override
    public Object a(l40 decoder) {
        return decoder.decodeLong();
    }

    @Override
    public void c(fe0 encoder, Object value) {
        encoder.encodeLong(((Number) value).longValue());
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
