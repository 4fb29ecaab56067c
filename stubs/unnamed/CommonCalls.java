// Stand-in: an R8-merged holder of outlined composer sequences (see ComposerSequences) under the
// names endNodeWithSpacer, setKeyHash, spacerThenValue, startGroupWithSpacer; other areas add their
// members here.
package unnamed;

public class CommonCalls extends ComposerSequences {
    protected CommonCalls() {
    }

    public static void setKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        ComposerSequences.setKeyHash(hash, composer, setter, target);
    }

    public static void endNodeWithSpacer(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static void startGroupWithSpacer(ComposerHandle composer, int key, xd1 modifier, float height, ComposerHandle target) {
        groupThenSpacer(composer, key, modifier, height, target);
    }

    public static Object spacerThenValue(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return spacerThenRead(modifier, height, composer, source);
    }

    /** The exception an encoder handler throws for a value it has no encoder for. */
    public static RuntimeException toThrowable(Object value) {
        return ErrorRegistry.noHandler(value);
    }
}
