/*
 * Helpers that read a composition local from a modifier node, and compare and print pointer ids
 * held as raw longs.
 */
package unnamed;

public abstract class PointerIdsKt {
    public static final ObjectTag DEFAULT_KEY = new ObjectTag((byte) 13);

    public static final Object readLocal(LocalConsumerNode node, CompositionLocalKey local) {
        // The node must be attached; otherwise StateChecks.fail is called before the layout node
        // is looked up.
        if (!((ModifierNode) node).node.attached) {
            StateChecks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        // The local is read from the owning layout node's map, not from the modifier node.
        ComposeApplier applier = (ComposeApplier) NodeChainUtils.requireLayoutNode(node).localMap;
        applier.getClass();
        return LocalLookup.read(applier, local);
    }

    public static final boolean pointerIdEquals(long first, long second) {
        return first == second;
    }

    public static String pointerIdToString(long value) {
        // Example: 5 prints as "PointerId(value=5)".
        return "PointerId(value=" + value + ")";
    }
}
