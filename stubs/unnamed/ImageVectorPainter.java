// Stand-in: the UI toolkit's VectorPainter: draws an ImageVector; its intrinsic size is the
// vector's default size in pixels at a density.
package unnamed;

public class ImageVectorPainter extends Painter {
    public final ImageVector vector;
    public final float density;

    public ImageVectorPainter(ImageVector vector, float density) {
        this.vector = vector;
        this.density = density;
    }

    @Override
    public long getIntrinsicSize() {
        return Size.pack(this.vector.defaultWidth * this.density, this.vector.defaultHeight * this.density);
    }

    @Override
    public void draw(DrawScope scope, float alpha, long tint) {
        this.vector.draw(scope, tint, alpha);
    }
}
