// Stand-in: the UI toolkit's ImageVector.Builder: name, default size (dp), viewport, tint colour,
// tint blend mode and auto-mirror, then paths, then build(). The nine-argument constructor takes a
// default mask (bit 5 tint colour, bit 6 blend mode, bit 7 auto-mirror); addPath is the toolkit's
// masked addPath (fill, stroke, stroke width, cap, join, miter). VectorBuilder, VectorIconBuilder
// and VectorImageBuilder are other names of it (subclasses).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorFormat.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public final ImageVectorBuilder addPath(List nodes, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        this.paths.add(new ImageVector.VectorPath(new ArrayList(nodes), fillType, fill, fillAlpha, stroke, strokeAlpha,
                strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter));
        return this;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Brush fill, Brush stroke, float strokeLineWidth,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        return builder.addPath(nodes, 0, fill, 1.0F, stroke, 1.0F, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
    }

    public final ImageVector build() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        this.built = true;
        return new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                this.tintColor, this.tintBlendMode, this.autoMirror, this.paths);
    }
}
