// Stand-in: the UI toolkit's DrawStyle: Fill (FillStyle) or a Stroke (StrokeStyle).
package unnamed;

public abstract class DrawStyleSpec {
    /** Puts this style on a paint. */
    public abstract void applyTo(PaintWrapper paint);
}
