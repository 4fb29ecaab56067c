// Stand-in: an R8-merged holder of kotlin's outlined helpers under the name the recovered code
// uses: the hash steps of data classes and string concatenation.
package unnamed;

public final class ErrorRegistry {
    private ErrorRegistry() {
    }

    /** One data-class hash step: (hash + text.hashCode()) * factor. */
    public static int combine(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }

    public static int combineHash(int hash, int factor, String text) {
        return combine(hash, factor, text);
    }

    /** (hash + value) * factor for an Int field. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor for a Long field or a packed value class. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    public static int hashWith(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    /** String concatenation of the parts in order. */
    public static String format(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(Object... parts) {
        return format(parts);
    }

    public static String concatInts(Object... parts) {
        return format(parts);
    }

    public static String concatStrings(Object... parts) {
        return format(parts);
    }
}
