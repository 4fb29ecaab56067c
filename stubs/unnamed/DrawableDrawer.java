// Stand-in: the UI toolkit's draw lambda for an android Drawable (the kind byte is the R8-merged
// lambda kind, 22): draws the drawable at the draw scope's size, bounds truncated to whole pixels.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableDrawer implements Callback {
    public final Drawable drawable;

    public DrawableDrawer(Drawable drawable, byte kind) {
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long size = drawScope.getSize();
        this.drawable.setBounds(0, 0, (int) Size.width(size), (int) Size.height(size));
        this.drawable.draw(drawScope.nativeCanvas());
        return Unit.INSTANCE;
    }
}
