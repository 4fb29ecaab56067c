// Stand-in: Compose UI's LayoutNode under the name most files use (see LayoutNode); every node is
// one of these. Used as a kotlin Function0 it is a factory that makes a new node (the code passes
// LayoutNode.Constructor to the composer's createNode under this type).
package unnamed;

public class LayoutNodeImpl extends LayoutNode implements NodeFactory {
    /** The factory the composables give createNode: the first commit's DefaultProvider of kind 22. */
    public static final DefaultProvider CONSTRUCTOR = new DefaultProvider((byte) 22);
    public static final LayoutNodeCreator NODE_CONSTRUCTOR = LayoutNode.Constructor;

    /** The semantics id (or depth of a synthetic node) and whether the node is virtual. */
    public final int semanticsId;
    /** semanticsId under the name the autofill tracker reads it by. */
    public final int virtualId;
    public final boolean isVirtual;
    /** The rect status the autofill tracker reads (-4: no bounds to report). */
    public int status;

    public LayoutNodeImpl() {
        this(0, false);
    }

    /** LayoutNode(isVirtual = false, semanticsId = 0) as the constructor with defaults is called (mask ignored). */
    public LayoutNodeImpl(int defaultsMask) {
        this(0, false);
    }

    public LayoutNodeImpl(int semanticsId, boolean isVirtual) {
        this.semanticsId = semanticsId;
        this.virtualId = semanticsId;
        this.isVirtual = isVirtual;
    }

    /** The owner once attached to one, and the layout requests made of the node. */
    public Object owner;
    public final LookaheadState lookaheadState = new LookaheadState();
    public boolean layoutRequested;
    public boolean measureRequested;

    public static final class LookaheadState {
        public boolean dirty;
    }

    public final NodeProvider getNodes() {
        return new NodeProvider(getChildStack());
    }

    public static void requestLayout(LayoutNodeImpl node, boolean force, int mask) {
        node.layoutRequested = true;
    }

    public static void requestMeasure(LayoutNodeImpl node, boolean force, int mask) {
        node.measureRequested = true;
    }

    /** As a factory: a new node. */
    @Override
    public Object invoke() {
        return new LayoutNodeImpl();
    }
}
