package unnamed;

/** Outlined helpers merged into one holder; concat joins five strings. */
public final class Utils {
    private Utils() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
