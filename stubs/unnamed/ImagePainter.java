// Stand-in: the UI toolkit's BitmapPainter (what painterResource gives for a bitmap drawable):
// draws an android.graphics.Bitmap scaled to the area, filtered, at an alpha and optional tint.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;

public class ImagePainter extends Painter {
    public final Bitmap bitmap;

    public ImagePainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long getIntrinsicSize() {
        return Size.pack(this.bitmap.getWidth(), this.bitmap.getHeight());
    }

    @Override
    public void draw(DrawScope scope, float alpha, long tint) {
        long size = scope.getSize();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        if (ColorFormat.isSpecified(tint)) {
            paint.setColorFilter(new PorterDuffColorFilter(ColorFormat.toArgb(tint), PorterDuff.Mode.SRC_IN));
        }
        scope.nativeCanvas().drawBitmap(this.bitmap, new Rect(0, 0, this.bitmap.getWidth(), this.bitmap.getHeight()),
                new RectF(0.0F, 0.0F, Size.width(size), Size.height(size)), paint);
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + this.bitmap.getWidth() + "x" + this.bitmap.getHeight() + ")";
    }
}
