// Stand-in: the offset lambdas of slideInVertically (kind 12) and slideOutVertically (kind 13): for
// a size (an IntSize packed in a long, width high, height low) the offset (an IntOffset packed the
// same way) is x 0 and y from offsetY applied to the height.
package unnamed;

public final class Wrapper implements Callback {
    public final kotlin.jvm.functions.Function1 offsetY;
    public final byte kind;

    public Wrapper(kotlin.jvm.functions.Function1 offsetY, byte kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        int height = (int) (((Long) size).longValue() & 0xffffffffL);
        int y = ((Integer) offsetY.invoke(height)).intValue();
        return Long.valueOf(y & 0xffffffffL);
    }
}
