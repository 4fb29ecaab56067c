package unnamed;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

/** QR codes of addresses and links (zxing), and the composable that shows one. */
public final class QrCode {
    private QrCode() {
    }

    /** text as a black-on-white QR code of size × size pixels with a one-module margin. */
    public static QrBitmap encode(String text, int size) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, Map.of(EncodeHintType.MARGIN, 1));
        } catch (WriterException e) {
            throw new IllegalArgumentException("No QR code for this text", e);
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return new QrBitmap(Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888));
    }

    public static void show(QrBitmap qr, String description, xd1 modifier, ComposerHandle composer, int changed, int mask) {
        Images.image(qr, description, modifier, composer, changed, mask);
    }
}
