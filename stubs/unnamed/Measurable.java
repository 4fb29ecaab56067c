// Stand-in: Compose UI's Measurable: something a layout block measures with packed Constraints
// (see Constraints), getting a Placeable of the size it took. Every LayoutNode is one.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
