// Stand-in: the UI toolkit's vector PathNode.ArcTo, an SVG elliptical arc (see PathNode).
package unnamed;

import android.graphics.Path;

public final class ArcTo extends PathNode {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcTo(float rx, float ry, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x, float y) {
        this.horizontalEllipseRadius = rx;
        this.verticalEllipseRadius = ry;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = x;
        this.arcStartY = y;
    }

    @Override
    public void apply(Path path, Cursor c) {
        arc(path, c, this.horizontalEllipseRadius, this.verticalEllipseRadius, this.theta, this.isMoreThanHalf,
                this.isPositiveArc, this.arcStartX, this.arcStartY);
    }
}
