// Stand-in: kotlinx.serialization.internal.PrimitiveArrayBuilder under R8's name: a growing
// primitive array; c makes room for one more value.
package unnamed;

public abstract class mu1 {
    /** Values added so far. */
    public abstract int position();

    /** Grows the buffer to hold at least required values. */
    public abstract void ensureCapacity(int required);

    /** The values added, as an array of their exact length. */
    public abstract Object build();

    public static void c(mu1 builder) {
        builder.ensureCapacity(builder.position() + 1);
    }
}
