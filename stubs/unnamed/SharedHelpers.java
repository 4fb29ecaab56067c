// Stand-in: an R8-merged holder of outlined composer sequences (see ComposerSequences) under the
// names closeNodeWithSpacer, setCompositeHash, spacerThenValue; other areas add their members here.
package unnamed;

public class SharedHelpers extends ComposerSequences {
    protected SharedHelpers() {
    }

    public static void setCompositeHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        setKeyHash(hash, composer, setter, target);
    }

    public static void closeNodeWithSpacer(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static Object spacerThenValue(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return spacerThenRead(modifier, height, composer, source);
    }

    public static RuntimeException failure(Object value) {
        return ErrorRegistry.noHandler(value);
    }
}
