// Stand-in: Compose foundation's TextContextMenuDataNode under its obfuscated name: t is the
// data it gives to a context menu traversal.
package unnamed;

public class a6 extends BaseModifierNode implements xn2 {
    public Object t;
}
