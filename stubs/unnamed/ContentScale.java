// Stand-in: the UI toolkit's ContentScale: how an image of a source size is scaled into a
// destination size (packed sizes, see Size): Fit, Crop, FillBounds, Inside, None, FillWidth,
// FillHeight. ContentScaleDefaults names some of them.
package unnamed;

public final class ContentScale {
    public static final ContentScale Fit = new ContentScale(0);
    public static final ContentScale Crop = new ContentScale(1);
    public static final ContentScale FillBounds = new ContentScale(2);
    public static final ContentScale Inside = new ContentScale(3);
    public static final ContentScale None = new ContentScale(4);
    public static final ContentScale FillWidth = new ContentScale(5);
    public static final ContentScale FillHeight = new ContentScale(6);

    public final int kind;

    private ContentScale(int kind) {
        this.kind = kind;
    }

    /** The x and y scale (packed like a size) that puts src into dst. */
    public long computeScaleFactor(long src, long dst) {
        float sx = Size.width(dst) / Size.width(src);
        float sy = Size.height(dst) / Size.height(src);
        switch (this.kind) {
            case 0:
                return Size.pack(Math.min(sx, sy), Math.min(sx, sy));
            case 1:
                return Size.pack(Math.max(sx, sy), Math.max(sx, sy));
            case 2:
                return Size.pack(sx, sy);
            case 3: {
                float s = Math.min(1.0F, Math.min(sx, sy));
                return Size.pack(s, s);
            }
            case 5:
                return Size.pack(sx, sx);
            case 6:
                return Size.pack(sy, sy);
            default:
                return Size.pack(1.0F, 1.0F);
        }
    }
}
