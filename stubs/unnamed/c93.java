// Stand-in: an R8-merged holder of the UI toolkit's colour helpers under an obfuscated name: c(argb)
// is Color(Long), h(color, background) compositeOver. Other areas add their members here.
package unnamed;

public final class c93 {
    private c93() {
    }

    public static long c(long argb) {
        return ColorFormat.fromArgbLong(argb);
    }

    public static long h(long color, long background) {
        return ColorFormat.compositeOver(color, background);
    }
}
