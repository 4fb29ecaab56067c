/*
 * A LineHeightSpan that sets each line to ceil(lineHeight) pixels. It scales descent by the height
 * ratio and puts ascent that far above it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int i = fm.descent - fm.ascent;
        // A zero or negative font height leaves the metrics unchanged and avoids dividing by zero.
        if (i <= 0) {
            return;
        }
        int ceil = (int) ((float) Math.ceil((double) this.lineHeight));
        // Example: ascent -16, descent 4 and lineHeight 29.5 give ceil 30, ratio 1.5, descent 6
        // and ascent -24.
        float f = (ceil * 1.0f) / i;
        fm.descent = (int) Math.ceil((double) fm.descent * f);
        fm.ascent = fm.descent - ceil;
    }
}
