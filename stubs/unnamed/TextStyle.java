// Stand-in: the UI toolkit's TextStyle: a SpanStyle (SpanStyleSpec) and a ParagraphStyle
// (ParagraphSpec). The constructors and copy calls the code makes are the toolkit's R8 forms with
// a default mask: the bit of each parameter in the full constructor (0 color, 1 fontSize,
// 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight)
// is set when the argument is a placeholder. TextStyleSpec and ol2 are other names of it
// (subclasses); ol2 is what every style is made as, so a style passes under all three names.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

import java.util.Objects;

public class TextStyle {
    public static final int COLOR = 1;
    public static final int FONT_SIZE = 1 << 1;
    public static final int FONT_WEIGHT = 1 << 2;
    public static final int FONT_STYLE = 1 << 3;
    public static final int FONT_FAMILY = 1 << 5;
    public static final int LETTER_SPACING = 1 << 7;
    public static final int SHADOW = 1 << 13;
    public static final int TEXT_ALIGN = 1 << 15;
    public static final int LINE_HEIGHT = 1 << 17;
    public static final TextStyle Default = new TextStyle(ColorFormat.UNSPECIFIED, TextUnit.UNSPECIFIED, null, null, null,
            TextUnit.UNSPECIFIED, null, 0, TextUnit.UNSPECIFIED, 0);

    public final TextSpanStyle spanStyle;
    public final RecordState paragraphStyle;
    public final Object platformStyle;

    public TextStyle(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, Object platformStyle) {
        this.spanStyle = TextSpanStyle.of(spanStyle);
        this.paragraphStyle = RecordState.of(paragraphStyle);
        this.platformStyle = platformStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight) with a default mask. */
    public TextStyle(long color, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle, FontFamilyRef fontFamily,
            long letterSpacing, Shadow shadow, int textAlign, long lineHeight, int mask) {
        this(span(TextForegroundStyle.of((mask & COLOR) != 0 ? ColorFormat.UNSPECIFIED : color),
                        (mask & FONT_SIZE) != 0 ? TextUnit.UNSPECIFIED : fontSize, (mask & FONT_WEIGHT) != 0 ? null : fontWeight,
                        (mask & FONT_STYLE) != 0 ? null : fontStyle, (mask & FONT_FAMILY) != 0 ? null : fontFamily,
                        (mask & LETTER_SPACING) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, (mask & SHADOW) != 0 ? null : shadow),
                paragraph((mask & TEXT_ALIGN) != 0 ? 0 : textAlign, (mask & LINE_HEIGHT) != 0 ? TextUnit.UNSPECIFIED : lineHeight),
                null);
    }

    /**
     * TextStyle(brush, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow) with the
     * brush constructor's default mask (bits shifted by the alpha parameter: 0 brush, 2 fontSize,
     * 3 fontWeight, 4 fontStyle, 6 fontFamily, 8 letterSpacing, 14 shadow).
     */
    public TextStyle(Brush brush, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle, FontFamilyRef fontFamily,
            long letterSpacing, Shadow shadow, int mask) {
        this(span(TextForegroundStyle.of((mask & 1) != 0 ? null : brush, Float.NaN),
                        (mask & (1 << 2)) != 0 ? TextUnit.UNSPECIFIED : fontSize, (mask & (1 << 3)) != 0 ? null : fontWeight,
                        (mask & (1 << 4)) != 0 ? null : fontStyle, (mask & (1 << 6)) != 0 ? null : fontFamily,
                        (mask & (1 << 8)) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, (mask & (1 << 14)) != 0 ? null : shadow),
                paragraph(0, TextUnit.UNSPECIFIED), null);
    }

    protected static TextSpanStyle span(TextForegroundStyle foreground, long fontSize, FontWeightSpec fontWeight,
            FontStyleValue fontStyle, FontFamilyRef fontFamily, long letterSpacing, Shadow shadow) {
        return new TextSpanStyle(foreground, unit(fontSize), fontWeight, fontStyle, null, fontFamily, null, unit(letterSpacing),
                null, null, null, ColorFormat.UNSPECIFIED, null, shadow, null, null);
    }

    protected static RecordState paragraph(int textAlign, long lineHeight) {
        return new RecordState(textAlign, 0, unit(lineHeight), null, null, null, 0, 0, null);
    }

    /** A TextUnit with no unit bits (such as 0) is unspecified. */
    private static long unit(long value) {
        return TextUnit.isUnspecified(value) ? TextUnit.UNSPECIFIED : value;
    }

    // Readers.

    public final long getColor() {
        return this.spanStyle.getColor();
    }

    public final Brush getBrush() {
        return this.spanStyle.getBrush();
    }

    public final float getAlpha() {
        return this.spanStyle.foreground.alpha();
    }

    public final long getFontSize() {
        return this.spanStyle.fontSize;
    }

    public final FontWeight getFontWeight() {
        return (FontWeight) this.spanStyle.fontWeight;
    }

    public final FontStyleKind getFontStyle() {
        return ((SpanStyleSpec) this.spanStyle).fontStyle;
    }

    public final FontFamilyRef getFontFamily() {
        return this.spanStyle.fontFamily;
    }

    public final long getLetterSpacing() {
        return this.spanStyle.letterSpacing;
    }

    public final TextShadow getShadow() {
        return this.spanStyle.shadow;
    }

    public final TextDecor getTextDecoration() {
        return this.spanStyle.textDecoration;
    }

    public final int getTextAlign() {
        return this.paragraphStyle.textAlign;
    }

    public final long getLineHeight() {
        return this.paragraphStyle.lineHeight;
    }

    // Copies.

    /** A copy with the arguments whose mask bits are clear (see the class comment; the ninth argument is not used). */
    public ol2 copyWith(long color, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle, FontFamilyRef fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        TextSpanStyle s = this.spanStyle;
        TextForegroundStyle foreground = (mask & COLOR) != 0 ? s.foreground : TextForegroundStyle.of(color);
        TextSpanStyle span = new TextSpanStyle(foreground, (mask & FONT_SIZE) != 0 ? s.fontSize : unit(fontSize),
                (mask & FONT_WEIGHT) != 0 ? s.fontWeight : fontWeight, (mask & FONT_STYLE) != 0 ? s.fontStyle : fontStyle,
                s.fontSynthesis, (mask & FONT_FAMILY) != 0 ? s.fontFamily : fontFamily, s.fontFeatureSettings,
                (mask & LETTER_SPACING) != 0 ? s.letterSpacing : unit(letterSpacing), s.baselineShift,
                s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, s.platformStyle, s.drawStyle);
        RecordState p = this.paragraphStyle;
        RecordState paragraph = (mask & LINE_HEIGHT) != 0 ? p
                : new RecordState(p.width, p.height, unit(lineHeight), p.tag, p.meta, p.extra, p.limitLines, p.justify, p.fill);
        return new ol2(span, paragraph, this.platformStyle);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle,
            FontFamilyRef fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return style.copyWith(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    /** This style with the specified values of other laid over it. */
    public ol2 merge(TextStyle other) {
        if (other == null || other.equals(Default)) {
            return ol2.of(this);
        }
        return new ol2(this.spanStyle.merge(other.spanStyle), this.paragraphStyle.merge(other.paragraphStyle),
                other.platformStyle != null ? other.platformStyle : this.platformStyle);
    }

    /** The style with the toolkit's defaults for what is unset: 14 sp, black, normal weight, start aligned. */
    public ol2 resolveDefaults(LayoutDirectionInfo direction) {
        TextSpanStyle s = this.spanStyle;
        TextForegroundStyle foreground = s.foreground.isSpecified() ? s.foreground : TextForegroundStyle.of(ColorFormat.BLACK);
        TextSpanStyle span = new TextSpanStyle(foreground, TextUnit.isSpecified(s.fontSize) ? s.fontSize : TextUnit.sp(14.0F),
                s.fontWeight != null ? s.fontWeight : FontWeight.Normal, s.fontStyle != null ? s.fontStyle : FontStyleKind.Normal,
                s.fontSynthesis != null ? s.fontSynthesis : new FontSynthesisKind(FontSynthesisValue.ALL),
                s.fontFamily != null ? s.fontFamily : FontFamily.Default, s.fontFeatureSettings,
                TextUnit.isSpecified(s.letterSpacing) ? s.letterSpacing : TextUnit.sp(0.0F), s.baselineShift,
                s.textGeometricTransform, s.localeList, s.background, s.textDecoration, s.shadow, s.platformStyle, s.drawStyle);
        RecordState p = this.paragraphStyle;
        RecordState paragraph = new RecordState(p.width != 0 ? p.width : TextAlign.START,
                p.height != 0 ? p.height : direction != null && direction.ordinal() == 1 ? 2 : 1, p.mask, p.tag, p.meta,
                p.extra, p.limitLines, p.justify, p.fill);
        return new ol2(span, paragraph, this.platformStyle);
    }

    // Rendering.

    /** The text size in pixels (14 sp when unset; an em size is relative to 14 sp). */
    public final float fontSizePx(Density density) {
        long size = this.spanStyle.fontSize;
        if (TextUnit.isSp(size)) {
            return density.toPx(size);
        }
        float base = density.toPx(TextUnit.sp(14.0F));
        return TextUnit.isEm(size) ? base * TextUnit.value(size) : base;
    }

    /** The line height in pixels, or NaN when unset. */
    public final float lineHeightPx(Density density) {
        long height = this.paragraphStyle.lineHeight;
        if (TextUnit.isSp(height)) {
            return density.toPx(height);
        }
        return TextUnit.isEm(height) ? fontSizePx(density) * TextUnit.value(height) : Float.NaN;
    }

    public final Typeface typeface() {
        TextSpanStyle s = this.spanStyle;
        FontFamilyRef family = s.fontFamily != null ? s.fontFamily : FontFamily.Default;
        int weight = s.fontWeight != null ? s.fontWeight.getWeight() : 400;
        return family.typeface(weight, s.fontStyle != null ? s.fontStyle.value : FontStyleValue.NORMAL);
    }

    /**
     * Puts this style on a text paint: size, typeface, colour (default black, or the given colour
     * when this style's is unset), letter spacing, shadow, decoration and a shader brush for an area
     * of the given packed size.
     */
    public final void applyTo(TextPaint paint, Density density, long fallbackColor, long areaSize) {
        TextSpanStyle s = this.spanStyle;
        float textSize = fontSizePx(density);
        paint.setAntiAlias(true);
        paint.setTextSize(textSize);
        paint.setTypeface(typeface());
        long color = s.foreground.isSpecified() && s.foreground.brush() == null ? s.foreground.color()
                : ColorFormat.isSpecified(fallbackColor) ? fallbackColor : ColorFormat.BLACK;
        paint.setColor(ColorFormat.toArgb(color));
        paint.setShader(null);
        Brush brush = s.foreground.brush();
        if (brush != null) {
            PaintWrapper wrapper = new PaintWrapper();
            brush.applyTo(Float.isNaN(s.foreground.brushAlpha) ? 1.0F : s.foreground.brushAlpha, areaSize, wrapper);
            paint.setShader(wrapper.shader);
            paint.setColor(0xFF000000);
            paint.setAlpha(wrapper.paint.getAlpha());
        }
        long spacing = s.letterSpacing;
        if (TextUnit.isEm(spacing)) {
            paint.setLetterSpacing(TextUnit.value(spacing));
        } else if (TextUnit.isSp(spacing) && textSize > 0.0F) {
            paint.setLetterSpacing(density.toPx(spacing) / textSize);
        } else {
            paint.setLetterSpacing(0.0F);
        }
        TextShadow shadow = s.shadow;
        if (shadow != null && ColorFormat.alpha(shadow.color) > 0.0F) {
            paint.setShadowLayer(Math.max(shadow.blurRadius, Float.MIN_VALUE), Offset.x(shadow.offset), Offset.y(shadow.offset),
                    ColorFormat.toArgb(shadow.color));
        } else {
            paint.clearShadowLayer();
        }
        TextDecor decoration = s.textDecoration;
        paint.setUnderlineText(decoration != null && (decoration.mask & 1) != 0);
        paint.setStrikeThruText(decoration != null && (decoration.mask & 2) != 0);
        if (s.textGeometricTransform != null) {
            paint.setTextScaleX(s.textGeometricTransform.scaleX);
            paint.setTextSkewX(s.textGeometricTransform.skewX);
        }
        if (s.fontFeatureSettings != null) {
            paint.setFontFeatureSettings(s.fontFeatureSettings);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle style = (TextStyle) other;
        return this.spanStyle.equals(style.spanStyle) && this.paragraphStyle.equals(style.paragraphStyle)
                && Objects.equals(this.platformStyle, style.platformStyle);
    }

    @Override
    public int hashCode() {
        return (this.spanStyle.hashCode() * 31 + this.paragraphStyle.hashCode()) * 31 + Objects.hashCode(this.platformStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(" + this.spanStyle + ", " + this.paragraphStyle + ")";
    }
}
