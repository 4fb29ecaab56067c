// Stand-in: kotlin's outlined string concatenation under another name (see ErrorRegistry.format).
package unnamed;

public final class StringHelpers {
    public static String concat(Object... parts) {
        return ErrorRegistry.format(parts);
    }
}
