// Stand-in: Compose UI's TouchBoundsExpansion packing: four pixel distances (start, top, end,
// bottom), each rounded and clamped to 0..32767, in 16 bits of one long.
package unnamed;

public final class BoundsPacker {
    private BoundsPacker() {
    }

    private static long bits(float px) {
        return Math.max(0, Math.min(32767, Math.round(px)));
    }

    public static long pack(float start, float top, float end, float bottom) {
        return bits(start) | bits(top) << 16 | bits(end) << 32 | bits(bottom) << 48;
    }

    public static int unpack(long packed, int index) {
        return (int) (packed >> (16 * index)) & 0xffff;
    }
}
