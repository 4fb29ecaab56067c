/*
 * Codec for long[] arrays. h reports the length, m starts a builder with capacity 10, j decodes
 * one element and appends it, and n writes the first size elements.
 */
package unnamed;

public final class LongArrayCodec extends ou1 {
    public static final LongArrayCodec DEFAULT = new LongArrayCodec(s71.a);

    @Override
    public final int h(Object obj) {
        long[] values = (long[]) obj;
        values.getClass();
        return values.length;
    }

    @Override
    public final void j(jy decoder, int index, Object obj) {
        i71 builder = (i71) obj;
        builder.getClass();
        long value = decoder.l(this.b, index);
        // mu1.c runs on the builder before each write. b counts the stored elements and is
        // incremented after the store.
        mu1.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final mu1 m() {
        long[] array = new long[10];
        i71 builder = new i71();
        builder.a = array;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void n(ky encoder, Object obj, int size) {
        long[] values = (long[]) obj;
        encoder.getClass();
        values.getClass();
        // size comes from the caller: indices 0 to size-1 are written, each under descriptor
        // this.b.
        for (int i = 0; i < size; i++) {
            encoder.q(this.b, i, values[i]);
        }
    }

    public LongArrayCodec(q01 elementSerializer) {
        super(elementSerializer);
    }
}
