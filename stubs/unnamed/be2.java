// Stand-in: an R8-merged holder of kotlin.text helpers; t is toIntOrNull (base-10, optional sign,
// null when the text is not an Int). Other areas add their members here.
package unnamed;

public final class be2 {
    private be2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean s(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }

    public static Integer t(String text) {
        try {
            return Integer.valueOf(text, 10);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
