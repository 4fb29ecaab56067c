// Stand-in: the UI toolkit's Brush: what a shape is painted with, put on a paint for an area of a
// given size (packed, see Size) at an alpha. PaintBrush and vn are its other names (subclasses);
// SolidColorBrush, LinearGradientBrush and RadialGradientBrush are the brushes.
package unnamed;

public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);

    /** The brush's own size; unspecified for brushes that fill any area. */
    public long getIntrinsicSize() {
        return Size.UNSPECIFIED;
    }
}
