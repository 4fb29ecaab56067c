// Stand-in: an R8-merged holder of outlined composer sequences (see ComposerSequences) under the
// names setCompositeKeyHash, spacerAndConsume, startGroupWithSpacer; other areas add their members
// here.
package unnamed;

public class ComposeOutlines extends ComposerSequences {
    protected ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        setKeyHash(hash, composer, setter, target);
    }

    public static void startGroupWithSpacer(ComposerHandle composer, int key, xd1 modifier, float height, ComposerHandle target) {
        groupThenSpacer(composer, key, modifier, height, target);
    }

    public static Object spacerAndConsume(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return spacerThenRead(modifier, height, composer, source);
    }
}
