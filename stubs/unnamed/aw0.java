// Stand-in: kotlinx.serialization.internal.IntSerializer under R8's name; a is the instance.
package unnamed;

public final class aw0 implements q01 {
    public static final aw0 a = new aw0();
    public static final qu1 descriptor = new qu1("kotlin.Int", SerialKinds.INT);

    private aw0() {
    }

    @Override
    public Object a(l40 decoder) {
        return decoder.decodeInt();
    }

    @Override
    public void c(fe0 encoder, Object value) {
        encoder.encodeInt(((Number) value).intValue());
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
