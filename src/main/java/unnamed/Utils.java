package unnamed;

/** Outlined helpers merged into one holder; concat joins five strings. */
public final class Utils {
    private Utils() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static Object register(Object entry) {
        return ErrorRegistry.register(entry);
    }

    public static Object wrap(Class<?> key, Object inner) {
        return ErrorRegistry.bind(key, inner);
    }

    public static Object withIndex(Object inner, int level) {
        return ErrorRegistry.level(inner, level);
    }
}
