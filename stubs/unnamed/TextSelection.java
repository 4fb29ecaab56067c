// Stand-in: Compose UI's TextRange: a range of text packed in a long, start in the high 32 bits and
// end in the low 32 bits (of packs one).
package unnamed;

public final class TextSelection {
    public final long packed;

    public TextSelection(long packed) {
        this.packed = packed;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelection && ((TextSelection) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
