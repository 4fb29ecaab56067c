// Stand-in: an R8-merged holder of outlined composer sequences (see ComposerSequences) under the
// names applyKeyHash, endWithSpacer, spacedLocal, spacerThenLocal, spacerThenValue, spacerWithEnd,
// startGroupWithSpacer, startSpacedGroup; other areas add their members here.
package unnamed;

public class Outlines extends ComposerSequences {
    protected Outlines() {
    }

    public static void applyKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        setKeyHash(hash, composer, setter, target);
    }

    public static void endWithSpacer(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static void startGroupWithSpacer(ComposerHandle composer, int key, xd1 modifier, float height, ComposerHandle target) {
        groupThenSpacer(composer, key, modifier, height, target);
    }

    public static void startSpacedGroup(ComposerHandle composer, int key, xd1 modifier, float height, ComposerHandle target) {
        groupThenSpacer(composer, key, modifier, height, target);
    }

    public static void spacerWithEnd(xd1 modifier, float height, ComposerHandle composer, boolean isNode) {
        spacerThenEnd(modifier, height, composer, isNode);
    }

    public static Object spacerThenValue(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return spacerThenRead(modifier, height, composer, source);
    }

    public static Object spacerThenLocal(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return spacerThenRead(modifier, height, composer, source);
    }

    public static Object spacedLocal(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return spacerThenRead(modifier, height, composer, source);
    }

    /** Outlined string concatenations of the agents screens. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
