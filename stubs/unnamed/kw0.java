// Stand-in: Compose foundation's height(IntrinsicSize.Min) element under its obfuscated name: the
// node is as tall as its content needs at the width it is given (see LayoutNode: the content is
// measured once with unbounded height, then again with that height fixed, kept within the incoming
// constraints), so a fillMaxHeight child takes the height of its tallest sibling.
package unnamed;

public final class kw0 implements Modifier.Element {
    @Override
    public boolean equals(Object other) {
        return other instanceof kw0;
    }

    @Override
    public int hashCode() {
        return IntrinsicSize.Min.hashCode() * 31 + Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        return "height(IntrinsicSize.Min)";
    }
}
