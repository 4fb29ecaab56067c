// Stand-in: Compose foundation's magnifier sourceCenter block (a kotlin Function1 from the Density
// to the packed Offset, boxed) as MagnifierNode calls it: calculate(density). MagnifierAnchor is
// the name the magnifier element keeps it under.
package unnamed;

public interface PositionProvider extends el0 {
    default Object calculate(Density density) {
        return h(density);
    }
}
