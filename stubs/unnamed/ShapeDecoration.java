// Stand-in: the graphicsLayer block that clips to a shape under another of its names (see t0).
package unnamed;

public class ShapeDecoration extends t0 {
    public ShapeDecoration(Shape shape, byte kind) {
        super(shape, kind);
    }
}
