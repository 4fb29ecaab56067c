// Stand-in: an R8-merged holder of kotlin helpers; concat joins strings (string templates). Other
// areas add their members here.
package unnamed;

public final class TypeHelpers {
    private TypeHelpers() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static Object nest(Class<?> key, Object inner) {
        return ErrorRegistry.bind(key, inner);
    }

    public static Object level(Object inner, int level) {
        return ErrorRegistry.level(inner, level);
    }

    public static Object finish(Object entry) {
        return ErrorRegistry.register(entry);
    }
}
