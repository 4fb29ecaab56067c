// Stand-in: an R8-merged holder of kotlin's outlined helpers; j ends a data-class toString: it
// appends the last value and the closing text and returns the string. Other areas add their
// members here.
package unnamed;

public final class sg0 {
    private sg0() {
    }

    public static String j(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    // Outlined composer sequences of the layout code (see ComposerSequences).

    public static void q(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        ComposerSequences.setKeyHash(hash, composer, setter, target);
    }

    public static void v(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        ComposerSequences.endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static void u(ComposerHandle composer, int key, xd1 modifier, float height, ComposerHandle target) {
        ComposerSequences.groupThenSpacer(composer, key, modifier, height, target);
    }

    public static void w(xd1 modifier, float height, ComposerHandle composer, boolean isNode) {
        ComposerSequences.spacerThenEnd(modifier, height, composer, isNode);
    }

    public static Object e(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return ComposerSequences.spacerThenRead(modifier, height, composer, source);
    }

    public static Object f(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return ComposerSequences.spacerThenRead(modifier, height, composer, source);
    }

    /** Outlined string concatenation of three parts. */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static RuntimeException d(Object value) {
        return ErrorRegistry.noHandler(value);
    }
}
