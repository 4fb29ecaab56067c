// Stand-in: an R8-merged holder of outlined composer sequences (see ComposerSequences) under the
// names endNodeWithSpacer, setKeyHash, spacerThenValue, startGroupWithSpacer; other areas add their
// members here.
package unnamed;

public class CommonCalls extends ComposerSequences {
    protected CommonCalls() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer target) {
        setKeyHash(hash, composer, setter, target);
    }

    public static void endNodeWithSpacer(Composer composer, boolean isNode, xd1 modifier, float height, Composer target) {
        endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static void startGroupWithSpacer(Composer composer, int key, xd1 modifier, float height, Composer target) {
        groupThenSpacer(composer, key, modifier, height, target);
    }

    public static Object spacerThenValue(xd1 modifier, float height, Composer composer, Object source) {
        return spacerThenRead(modifier, height, composer, source);
    }
}
