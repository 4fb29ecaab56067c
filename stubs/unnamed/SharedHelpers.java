// Stand-in: an R8-merged holder of outlined composer sequences (see ComposerSequences) under the
// names closeNodeWithSpacer, setCompositeHash, spacerThenValue; other areas add their members here.
package unnamed;

public class SharedHelpers extends ComposerSequences {
    protected SharedHelpers() {
    }

    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer target) {
        setKeyHash(hash, composer, setter, target);
    }

    public static void closeNodeWithSpacer(Composer composer, boolean isNode, xd1 modifier, float height, Composer target) {
        endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static Object spacerThenValue(xd1 modifier, float height, Composer composer, Object source) {
        return spacerThenRead(modifier, height, composer, source);
    }
}
