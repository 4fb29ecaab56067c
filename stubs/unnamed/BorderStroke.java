// Stand-in: Compose foundation's BorderStroke: a border's width in dp and its brush. StrokeBorder
// is its other name; BorderStrokes builds them.
package unnamed;

import java.util.Objects;

public class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && width == ((BorderStroke) other).width && Objects.equals(brush, ((BorderStroke) other).brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ")";
    }
}
