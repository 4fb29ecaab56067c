// Stand-in: the UI toolkit's TypefaceSpan for a resolved typeface (the byte is the R8-merged
// kind, unused): sets the typeface on the text paint for measuring and drawing.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class TypefaceSpanWrapper extends MetricAffectingSpan {
    public final Typeface typeface;

    public TypefaceSpanWrapper(Typeface typeface, byte kind) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
