// Stand-in: Compose UI's Offset.round(): a packed float Offset to a packed IntOffset (x high).
package unnamed;

public final class SizeConverter {
    private SizeConverter() {
    }

    public static long pack(long offset) {
        return (long) Math.round(Offset.x(offset)) << 32 | (Math.round(Offset.y(offset)) & 0xffffffffL);
    }
}
