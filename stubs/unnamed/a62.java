// Stand-in: Compose UI's SemanticsNode under its obfuscated name, as the accessibility ordering
// reads it (CompositeComparator): c is its layout node, f its id.
package unnamed;

public class a62 {
    public final e21 c;
    public final int f;

    public a62(e21 layoutNode, int id) {
        this.c = layoutNode;
        this.f = id;
    }
}
