// Stand-in: the UI toolkit's colour builders under another name (see ColorFactory).
package unnamed;

public final class ColorKt extends ColorFactory {
    private ColorKt() {
    }

    public static long colorFromLong(long argb) {
        return fromLong(argb);
    }

    public static long colorFromInt(int argb) {
        return fromInt(argb);
    }
}
