// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder under the names MutableLongList uses
// (see mu1).
package unnamed;

public abstract class MutableListBase extends mu1 {
    public abstract int getSize();

    public abstract Object toList();

    @Override
    public final int position() {
        return getSize();
    }

    @Override
    public final Object build() {
        return toList();
    }
}
