// Stand-in: the UI toolkit's Brush under an obfuscated name: a(alpha, size, paint) = applyTo. See
// Brush.
package unnamed;

public abstract class vn extends PaintBrush {
    public abstract void a(float alpha, long size, lc paint);

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paint) {
        a(alpha, size, paint);
    }
}
