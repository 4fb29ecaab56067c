// Stand-in: the UI toolkit's RoundedCornerShape: a rect with a CornerSize per corner (top-start,
// top-end, bottom-end, bottom-start; start and end follow the layout direction). Corners larger
// than half the smaller side are scaled down together. x02, CornerShape, RoundShape, ButtonShape
// and ShapeHolder are names it goes by.
package unnamed;

public class RoundedCornerShape implements x02, CornerShape, RoundShape, ButtonShape, ShapeHolder, k82, cm {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The same corner everywhere. */
    public RoundedCornerShape(CornerSize corner) {
        this(corner, corner, corner, corner);
    }

    /** A radius in dp on every corner. */
    public static RoundedCornerShape of(float dp) {
        return new RoundedCornerShape(new FixedCornerSize(dp));
    }

    /** A radius as a percent of the smaller side on every corner (50 gives a pill or circle). */
    public static RoundedCornerShape percent(float percent) {
        return new RoundedCornerShape(new PercentCornerSize(percent));
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDirectionInfo layoutDirection, ScreenDensity screenDensity) {
        Density density = Densities.of(screenDensity);
        float ts = this.topStart.resolve(size, density);
        float te = this.topEnd.resolve(size, density);
        float be = this.bottomEnd.resolve(size, density);
        float bs = this.bottomStart.resolve(size, density);
        float min = Size.minDimension(size);
        float sum = ts + be;
        if (sum > min && sum > 0.0F) {
            float scale = min / sum;
            ts *= scale;
            be *= scale;
        }
        sum = te + bs;
        if (sum > min && sum > 0.0F) {
            float scale = min / sum;
            te *= scale;
            bs *= scale;
        }
        Bounds rect = new Bounds(0.0F, 0.0F, Size.width(size), Size.height(size));
        if (ts + te + be + bs == 0.0F) {
            return ShapeOutline.rectangle(rect);
        }
        boolean ltr = layoutDirection == null || layoutDirection.ordinal() == 0;
        float topLeft = ltr ? ts : te;
        float topRight = ltr ? te : ts;
        float bottomRight = ltr ? be : bs;
        float bottomLeft = ltr ? bs : be;
        return ShapeOutline.rounded(rect, new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape shape = (RoundedCornerShape) other;
        return this.topStart.equals(shape.topStart) && this.topEnd.equals(shape.topEnd)
                && this.bottomEnd.equals(shape.bottomEnd) && this.bottomStart.equals(shape.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((this.topStart.hashCode() * 31 + this.topEnd.hashCode()) * 31 + this.bottomEnd.hashCode()) * 31
                + this.bottomStart.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + this.topStart + ", topEnd = " + this.topEnd + ", bottomEnd = "
                + this.bottomEnd + ", bottomStart = " + this.bottomStart + ")";
    }
}
