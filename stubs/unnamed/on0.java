// Stand-in: an R8-merged holder of kotlin's outlined helpers; e is one data-class hash step,
// (hash + text.hashCode()) * factor. Other areas add their members here.
package unnamed;

public final class on0 {
    private on0() {
    }

    public static int e(int hash, int factor, String text) {
        return ErrorRegistry.combine(hash, factor, text);
    }

    public static Object n(Class<?> key, Object inner) {
        return ErrorRegistry.bind(key, inner);
    }

    public static Object p(Object inner, int level) {
        return ErrorRegistry.level(inner, level);
    }

    public static Object s(Object entry) {
        return ErrorRegistry.register(entry);
    }

    /** Outlined string concatenation of five parts. */
    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
