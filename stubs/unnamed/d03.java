// Stand-in: the UI toolkit's TextPaint.setAlpha(Float) under an obfuscated name: b sets the paint's
// alpha from 0..1 (clamped); NaN leaves it.
package unnamed;

import android.text.TextPaint;

public final class d03 {
    private d03() {
    }

    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
        }
    }
}
