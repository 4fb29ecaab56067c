// Stand-in: the UI toolkit's text layout (Paragraph on Android): a string laid out with a
// TextStyle through android.text.StaticLayout for a maximum width, wrapping or not, up to a number
// of lines (ellipsized when overflow is 2), aligned by the style's text align (1 left, 2 right,
// 3 center, 5 start, 6 end) and spaced by its line height.
package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

public final class TextLayout {
    public static final int OVERFLOW_CLIP = 1;
    public static final int OVERFLOW_ELLIPSIS = 2;
    public static final int OVERFLOW_VISIBLE = 3;

    public final String text;
    public final TextStyle style;
    public final StaticLayout layout;
    public final TextPaint paint;
    public final Density density;
    public final int width;
    public final int height;

    public TextLayout(String text, TextStyle style, Density density, int maxWidth, boolean softWrap, int maxLines, int minLines,
            int overflow, boolean rtl) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        style.applyTo(this.paint, density, ColorFormat.BLACK, Size.UNSPECIFIED);
        float desired = Layout.getDesiredWidth(text, this.paint);
        int contentWidth = (int) Math.ceil(desired);
        int layoutWidth = softWrap || overflow == OVERFLOW_ELLIPSIS ? Math.max(0, Math.min(contentWidth, maxWidth)) : contentWidth;
        CharSequence source = text;
        float lineHeight = style.lineHeightPx(density);
        if (!Float.isNaN(lineHeight) && text.length() > 0) {
            SpannableString spanned = new SpannableString(text);
            spanned.setSpan(new FixedLineHeightSpan(lineHeight), 0, text.length(), 33);
            source = spanned;
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(source, 0, source.length(), this.paint, Math.max(1, layoutWidth))
                .setAlignment(alignment(style.getTextAlign(), rtl))
                .setTextDirection(rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR)
                .setIncludePad(false)
                .setMaxLines(maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        if (overflow == OVERFLOW_ELLIPSIS) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        int lines = Math.max(this.layout.getLineCount(), Math.max(1, minLines));
        int measuredHeight = this.layout.getHeight();
        if (lines > this.layout.getLineCount() && this.layout.getLineCount() > 0) {
            measuredHeight += (lines - this.layout.getLineCount()) * (measuredHeight / this.layout.getLineCount());
        }
        int widest = 0;
        for (int i = 0; i < this.layout.getLineCount(); i++) {
            widest = Math.max(widest, (int) Math.ceil(this.layout.getLineWidth(i)));
        }
        this.width = Math.min(Math.max(widest, 0), softWrap ? Math.max(0, maxWidth) : Integer.MAX_VALUE);
        this.height = measuredHeight;
    }

    private static Layout.Alignment alignment(int textAlign, boolean rtl) {
        switch (textAlign) {
            case TextAlign.LEFT:
                return rtl ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
            case TextAlign.RIGHT:
                return rtl ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE;
            case TextAlign.CENTER:
                return Layout.Alignment.ALIGN_CENTER;
            case TextAlign.END:
                return Layout.Alignment.ALIGN_OPPOSITE;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    /** The first line's baseline, in pixels from the top. */
    public float firstBaseline() {
        return this.layout.getLineCount() > 0 ? this.layout.getLineBaseline(0) : 0.0F;
    }

    /**
     * Draws the text at an offset in a box of the given width (alignment is within that width), in
     * the colour or brush of its style, or the fallback colour when the style has none.
     */
    public void draw(Canvas canvas, float x, float y, float boxWidth, long color, long areaSize) {
        int save = canvas.save();
        canvas.translate(x, y);
        float dx = 0.0F;
        if (boxWidth > this.layout.getWidth()) {
            Layout.Alignment alignment = this.layout.getAlignment();
            if (alignment == Layout.Alignment.ALIGN_CENTER) {
                dx = (boxWidth - this.layout.getWidth()) / 2.0F;
            } else if (alignment == Layout.Alignment.ALIGN_OPPOSITE) {
                dx = boxWidth - this.layout.getWidth();
            }
        }
        canvas.translate(dx, 0.0F);
        // the layout draws with this paint: give it the colour (or brush for the area) to draw in
        this.style.applyTo(this.paint, this.density, color, areaSize);
        this.layout.draw(canvas);
        canvas.restoreToCount(save);
    }
}
