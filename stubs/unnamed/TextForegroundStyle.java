// Stand-in: the UI toolkit's TextForegroundStyle: what text is painted with, a colour (packed, see
// ColorFormat) or a Brush at an alpha.
package unnamed;

public final class TextForegroundStyle {
    public static final TextForegroundStyle UNSPECIFIED = new TextForegroundStyle(ColorFormat.UNSPECIFIED, null, Float.NaN);

    public final long color;
    public final Brush brush;
    public final float brushAlpha;

    private TextForegroundStyle(long color, Brush brush, float brushAlpha) {
        this.color = color;
        this.brush = brush;
        this.brushAlpha = brushAlpha;
    }

    public static TextForegroundStyle of(long color) {
        return ColorFormat.isSpecified(color) ? new TextForegroundStyle(color, null, Float.NaN) : UNSPECIFIED;
    }

    /** A brush foreground; a solid-colour brush becomes its colour at the alpha. */
    public static TextForegroundStyle of(Brush brush, float alpha) {
        if (brush == null) {
            return UNSPECIFIED;
        }
        if (brush instanceof SolidColorBrush) {
            long color = ((SolidColorBrush) brush).color;
            float resolved = Float.isNaN(alpha) || alpha >= 1.0F ? ColorFormat.alpha(color) : alpha * ColorFormat.alpha(color);
            return of(ColorFormat.withAlpha(resolved, color));
        }
        return new TextForegroundStyle(ColorFormat.UNSPECIFIED, brush, alpha);
    }

    public long color() {
        return this.color;
    }

    public Brush brush() {
        return this.brush;
    }

    /** The foreground's alpha: the colour's, or the brush alpha (NaN when not set). */
    public float alpha() {
        return this.brush != null ? this.brushAlpha : ColorFormat.alpha(this.color);
    }

    public boolean isSpecified() {
        return this.brush != null || ColorFormat.isSpecified(this.color);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextForegroundStyle)) {
            return false;
        }
        TextForegroundStyle style = (TextForegroundStyle) other;
        return this.color == style.color && java.util.Objects.equals(this.brush, style.brush)
                && Float.compare(this.brushAlpha, style.brushAlpha) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(this.color) * 31 + java.util.Objects.hashCode(this.brush)) * 31 + Float.hashCode(this.brushAlpha);
    }
}
