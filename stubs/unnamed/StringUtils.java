// Stand-in: kotlin.text's String.replace(old, new) under the name the card screen uses: every
// occurrence of target is replaced.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
