// Stand-in: the UI toolkit's MultiParagraphIntrinsics: a text in a resolved style and density,
// and its widest line unwrapped (maxWidth). Fonts resolve at once here, so none is ever stale.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

public final class TextIntrinsics {
    public final AnnotatedText text;
    public final TextStyle style;
    public final Density density;
    private final float maxWidth;

    public TextIntrinsics(AnnotatedText text, TextStyle style, List placeholders, DensityInfo density, FontResolver fontResolver,
            boolean resolved) {
        this.text = text;
        this.style = style;
        this.density = (Density) density;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        style.applyTo(paint, this.density, ColorFormat.BLACK, Size.UNSPECIFIED);
        this.maxWidth = Layout.getDesiredWidth(text.text, paint);
    }

    public float maxWidth() {
        return maxWidth;
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
