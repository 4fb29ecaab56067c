// Stand-in: Compose UI's LayoutNode under its obfuscated name, as the node sets and the semantics
// ordering read it: H() is isAttached, w() the zIndex, u() the place order; U is the node factory
// (LayoutNode.Constructor) the composables give createNode. LayoutNode extends it.
package unnamed;

public abstract class e21 {
    public static final l70 U = new l70((byte) 0);

    public abstract boolean H();

    public abstract float w();

    public abstract int u();
}
