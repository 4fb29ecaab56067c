// Stand-in: kotlin.text's string helpers under their obfuscated name (see StringSearch): C is
// isBlank, Q take, R trim, v contains.
package unnamed;

public class ud2 extends StringSearch {
    protected ud2() {
    }

    public static boolean C(CharSequence text) {
        return isBlank(text);
    }

    public static String Q(String text, int count) {
        return take(text, count);
    }

    public static CharSequence R(CharSequence text) {
        return trim(text);
    }

    public static boolean v(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }
}
