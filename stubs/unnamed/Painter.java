// Stand-in: the UI toolkit's Painter: something drawn into an area of a DrawScope at an alpha and an
// optional tint colour, with an intrinsic size (packed, see Size; unspecified when it has none).
// ImagePainter draws a bitmap, ImageVectorPainter an ImageVector.
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();

    /** Draws into the whole of the scope's size. */
    public abstract void draw(DrawScope scope, float alpha, long tint);
}
