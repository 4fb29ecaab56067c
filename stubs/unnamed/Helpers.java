// Stand-in: an R8-merged holder of outlined composer sequences (see ComposerSequences) under the
// names endAndSpace, setKeyHash, spaceAndGetLocal; other areas add their members here.
package unnamed;

public class Helpers extends ComposerSequences {
    protected Helpers() {
    }

    public static void setKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        ComposerSequences.setKeyHash(hash, composer, setter, target);
    }

    public static void endAndSpace(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static Object spaceAndGetLocal(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return spacerThenRead(modifier, height, composer, source);
    }

    /** The three strings joined (a label built from a template). */
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
