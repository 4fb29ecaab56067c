// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder under the names GrowableByteArray uses
// (see mu1).
package unnamed;

public abstract class GrowableArray extends mu1 {
    public abstract int getSize();

    public abstract Object snapshot();

    @Override
    public final int position() {
        return getSize();
    }

    @Override
    public final Object build() {
        return snapshot();
    }
}
