/*
 * Supplies view outlines in one of three ways, chosen by kind. Kinds 0 and 1 both give a rectangle
 * over the view's full size with alpha 0. Kind 2 copies a precomputed outline from an
 * OutlineHolder view and shifts it by the holder's offsets.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ShapeOutlineProvider extends ViewOutlineProvider {

    public final byte kind;

    public ShapeOutlineProvider(byte kind) {

        super();
        this.kind = kind;
    }

    @Override
    public final void getOutline(View view, Outline outline) {

        var kind = this.kind;

        switch (kind) {
            case 0: {

                outline.setRect(0, 0, view.getWidth(), view.getHeight());


                // Alpha 0 keeps the outline's shape but makes it cast no visible shadow.
                outline.setAlpha(0.0F);

                return;
            }

            case 1: {

                outline.setRect(0, 0, view.getWidth(), view.getHeight());

                outline.setAlpha(0.0F);

                return;
            }

            case 2: {

                // Leaves the outline untouched when the view is not an OutlineHolder or has no
                // outline yet.
                if (!(view instanceof OutlineHolder)) return;

                OutlineHolder holder = (OutlineHolder) view;

                Outline holderOutline = holder.outline;

                if (holderOutline == null) return;

                outline.set(holderOutline);

                var offsetX = holder.offsetX;
                var offsetY = holder.offsetY;

                if (offsetX != 0.0F || offsetY != 0.0F) {
                    // Offsets are truncated toward zero, so offsetX 3.7 and offsetY -1.2 shift the
                    // outline by 3 and -1.
                    outline.offset((int) holder.offsetX, (int) holder.offsetY);
                }

                return;
            }
        }

        // Only other kinds reach here. getClass() throws NullPointerException on a null view;
        // otherwise a ClassCastException is thrown.
        view.getClass();

        throw new ClassCastException();
    }
}
