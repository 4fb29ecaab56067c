// Stand-in: kotlin.text's StringsKt (toLongOrNull, equals with ignoreCase) under another of its names (see StringSearch).
package unnamed;

public final class TextParsing extends StringSearch {
    private TextParsing() {
    }

    public static Long toLongOrNull(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return first == null ? second == null : ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }
}
