package unnamed;

/** Outlined string concatenations of the agents screens. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix, the count, suffix: (" · ", 2, " allowed recipient(s)") gives " · 2 allowed recipient(s)". */
    public static String concatCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }
}
