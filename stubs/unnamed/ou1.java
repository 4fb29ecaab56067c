// Stand-in: kotlinx.serialization.internal.PrimitiveArraySerializer under R8's name. A subclass
// gives h (size of an array), j (read one element into the builder), m (an empty builder) and n
// (write the first size elements); b is the descriptor.
package unnamed;

public abstract class ou1 implements q01 {
    public final s72 b;

    public ou1(q01 elementSerializer) {
        this.b = new PrimitiveArrayDescriptor((s72) elementSerializer.getSerialDescriptor());
    }

    public abstract int h(Object array);

    public abstract void j(jy decoder, int index, Object builder);

    public abstract mu1 m();

    public abstract void n(ky encoder, Object array, int size);

    @Override
    public SerialDescriptor d() {
        return b;
    }

    @Override
    public Object a(l40 decoder) {
        mu1 builder = m();
        int start = builder.position();
        jy composite = decoder.b(b);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(b);
            for (int index = 0; index < size; index++) {
                j(composite, start + index, builder);
            }
        } else {
            while (true) {
                int index = composite.j(b);
                if (index == -1) {
                    break;
                }
                j(composite, start + index, builder);
            }
        }
        composite.a(b);
        return builder.build();
    }

    @Override
    public void c(fe0 encoder, Object value) {
        int size = h(value);
        ky composite = ForwardingCompositeEncoder.of(encoder.beginCollection(b, size));
        n(composite, value, size);
        composite.a(b);
    }
}
