// Stand-in: the UI toolkit's ImageBitmap (AndroidImageBitmap): an android.graphics.Bitmap to draw,
// under the name the code gives the deposit QR image.
package unnamed;

import android.graphics.Bitmap;

public class QrBitmap {
    public final Bitmap bitmap;

    public QrBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    public final int getHeight() {
        return this.bitmap.getHeight();
    }
}
