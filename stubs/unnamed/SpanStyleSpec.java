// Stand-in: the UI toolkit's SpanStyle: the character-level half of a text style (foreground, size,
// weight, style, synthesis, family, features, letter spacing, baseline shift, geometry, locales,
// background, decoration, shadow, draw style). Unset values are null, an unspecified colour or an
// unspecified TextUnit. TextSpanStyle is another name of it (the subclass every span is made as).
package unnamed;

import java.util.Objects;

public class SpanStyleSpec {
    public final TextForegroundStyle foreground;
    public final long fontSize;
    public final FontWeightKind fontWeight;
    public final FontStyleKind fontStyle;
    public final FontSynthesisKind fontSynthesis;
    public final TypefaceFamilyBase fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final TextGeometry textGeometricTransform;
    public final LocaleSet localeList;
    public final long background;
    public final TextDecor textDecoration;
    public final TextShadow shadow;
    public final Object platformStyle;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(TextForegroundStyle foreground, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, TextGeometry textGeometricTransform, LocaleSet localeList, long background,
            TextDecor textDecoration, Shadow shadow, Object platformStyle, DrawStyleSpec drawStyle) {
        this.foreground = foreground != null ? foreground : TextForegroundStyle.UNSPECIFIED;
        this.fontSize = fontSize;
        this.fontWeight = FontWeight.of(fontWeight);
        this.fontStyle = FontStyleKind.of(fontStyle);
        this.fontSynthesis = FontSynthesisKind.of(fontSynthesis);
        this.fontFamily = (TypefaceFamilyBase) fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = TextShadow.of(shadow);
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /** SpanStyle(brush, alpha, ...). */
    public SpanStyleSpec(Brush brush, float alpha, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, TextGeometry textGeometricTransform, LocaleSet localeList, long background,
            TextDecor textDecoration, Shadow shadow, Object platformStyle, DrawStyleSpec drawStyle) {
        this(TextForegroundStyle.of(brush, alpha), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, platformStyle, drawStyle);
    }

    /** SpanStyle(color, ...). */
    public SpanStyleSpec(long color, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, TextGeometry textGeometricTransform, LocaleSet localeList, long background,
            TextDecor textDecoration, Shadow shadow, Object platformStyle, DrawStyleSpec drawStyle) {
        this(TextForegroundStyle.of(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                platformStyle, drawStyle);
    }

    public final long getColor() {
        return this.foreground.color();
    }

    public final Brush getBrush() {
        return this.foreground.brush();
    }

    /** This span with the specified values of other laid over it. */
    public TextSpanStyle merge(SpanStyleSpec other) {
        if (other == null) {
            return TextSpanStyle.of(this);
        }
        return new TextSpanStyle(other.foreground.isSpecified() ? other.foreground : this.foreground,
                TextUnit.isSpecified(other.fontSize) ? other.fontSize : this.fontSize,
                other.fontWeight != null ? other.fontWeight : this.fontWeight,
                other.fontStyle != null ? other.fontStyle : this.fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : this.fontSynthesis,
                other.fontFamily != null ? other.fontFamily : this.fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : this.fontFeatureSettings,
                TextUnit.isSpecified(other.letterSpacing) ? other.letterSpacing : this.letterSpacing,
                other.baselineShift != null ? other.baselineShift : this.baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : this.textGeometricTransform,
                other.localeList != null ? other.localeList : this.localeList,
                ColorFormat.isSpecified(other.background) ? other.background : this.background,
                other.textDecoration != null ? other.textDecoration : this.textDecoration,
                other.shadow != null ? other.shadow : this.shadow,
                other.platformStyle != null ? other.platformStyle : this.platformStyle,
                other.drawStyle != null ? other.drawStyle : this.drawStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyleSpec)) {
            return false;
        }
        SpanStyleSpec span = (SpanStyleSpec) other;
        return this.foreground.equals(span.foreground) && this.fontSize == span.fontSize
                && Objects.equals(this.fontWeight, span.fontWeight) && Objects.equals(this.fontStyle, span.fontStyle)
                && Objects.equals(this.fontSynthesis, span.fontSynthesis) && Objects.equals(this.fontFamily, span.fontFamily)
                && Objects.equals(this.fontFeatureSettings, span.fontFeatureSettings) && this.letterSpacing == span.letterSpacing
                && Objects.equals(this.baselineShift, span.baselineShift)
                && Objects.equals(this.textGeometricTransform, span.textGeometricTransform)
                && Objects.equals(this.localeList, span.localeList) && this.background == span.background
                && Objects.equals(this.textDecoration, span.textDecoration) && Objects.equals(this.shadow, span.shadow)
                && Objects.equals(this.platformStyle, span.platformStyle) && Objects.equals(this.drawStyle, span.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.foreground, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily,
                this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform, this.localeList,
                this.background, this.textDecoration, this.shadow, this.platformStyle, this.drawStyle);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + ColorFormat.format(getColor()) + ", brush=" + getBrush() + ", fontSize="
                + TextUnit.format(this.fontSize) + ", fontWeight=" + this.fontWeight + ", fontStyle=" + this.fontStyle
                + ", fontFamily=" + this.fontFamily + ", letterSpacing=" + TextUnit.format(this.letterSpacing)
                + ", background=" + ColorFormat.format(this.background) + ", textDecoration=" + this.textDecoration
                + ", shadow=" + this.shadow + ")";
    }
}
