// Stand-in: kotlinx.serialization.internal.PrimitiveArrayDescriptor: a list of one primitive
// kind, named after it ("kotlin.LongArray").
package unnamed;

public final class PrimitiveArrayDescriptor extends SingleChildSchema {
    public PrimitiveArrayDescriptor(s72 element) {
        super(element);
    }

    @Override
    public String b() {
        return inner.b() + "Array";
    }
}
