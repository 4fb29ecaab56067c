// Stand-in: an R8-merged holder of outlined composer sequences (see ComposerSequences) under the
// names endNodeThenSpacer, endWithSpacer, setKeyHash, spacerThenConsume, spacerThenEndNode,
// updateCompositeKeyHash; other areas add their members here.
package unnamed;

public class ComposeHelpers extends ComposerSequences {
    protected ComposeHelpers() {
    }

    public static void setKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        ComposerSequences.setKeyHash(hash, composer, setter, target);
    }

    public static void updateCompositeKeyHash(int hash, ComposerHandle composer, Object setter, ComposerHandle target) {
        ComposerSequences.setKeyHash(hash, composer, setter, target);
    }

    public static void endNodeThenSpacer(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static void endWithSpacer(ComposerHandle composer, boolean isNode, xd1 modifier, float height, ComposerHandle target) {
        endThenSpacer(composer, isNode, modifier, height, target);
    }

    public static void spacerThenEndNode(xd1 modifier, float height, ComposerHandle composer, boolean isNode) {
        spacerThenEnd(modifier, height, composer, isNode);
    }

    public static Object spacerThenConsume(xd1 modifier, float height, ComposerHandle composer, Object source) {
        return spacerThenRead(modifier, height, composer, source);
    }
}
