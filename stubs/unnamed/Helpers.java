// Stand-in: an R8-merged holder of outlined composer sequences (see ComposerSequences) under the
// names endAndSpace, setKeyHash, spaceAndGetLocal; other areas add their members here.
package unnamed;

public class Helpers extends ComposerSequences {
    protected Helpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer target) {
        setKeyHash(hash, composer, setter, target);
    }

    public static void endAndSpace(Composer composer, boolean isNode, xd1 modifier, float height, Composer target) {
        endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static Object spaceAndGetLocal(xd1 modifier, float height, Composer composer, Object source) {
        return spacerThenRead(modifier, height, composer, source);
    }
}
