// Stand-in: the UI toolkit's view that carries a drawing layer's outline (ViewLayer): the outline
// of its shape and the offset it is drawn at; ShapeOutlineProvider copies it into the view's own.
package unnamed;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class OutlineHolder extends View {
    public Outline outline;
    public float offsetX;
    public float offsetY;

    public OutlineHolder(Context context) {
        super(context);
    }

    /** Sets the outline from a shape outline at an offset (packed, see Offset), or clears it. */
    public final void setOutline(ShapeOutline shape, long offset) {
        if (shape == null) {
            this.outline = null;
        } else {
            Outline result = new Outline();
            Bounds b = shape.bounds;
            if (shape.kind == ShapeOutline.ROUNDED) {
                result.setRoundRect(Math.round(b.left), Math.round(b.top), Math.round(b.right), Math.round(b.bottom), shape.radii[0]);
            } else {
                result.setRect(Math.round(b.left), Math.round(b.top), Math.round(b.right), Math.round(b.bottom));
            }
            this.outline = result;
        }
        this.offsetX = Offset.x(offset);
        this.offsetY = Offset.y(offset);
        invalidateOutline();
    }
}
