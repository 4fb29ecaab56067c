// Stand-in: the UI toolkit's SpanStyle under another of its names (see SpanStyleSpec): the same
// font values under the types the text renderer reads them as.
package unnamed;

public class TextSpanStyle extends SpanStyleSpec {
    public final FontFamilyRef fontFamily;
    public final TextWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public TextSpanStyle(TextForegroundStyle foreground, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, TextGeometry textGeometricTransform, LocaleSet localeList, long background,
            TextDecor textDecoration, Shadow shadow, Object platformStyle, DrawStyleSpec drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
        this.fontFamily = super.fontFamily;
        this.fontWeight = (FontWeight) super.fontWeight;
        this.fontStyle = super.fontStyle;
        this.fontSynthesis = super.fontSynthesis;
    }

    /** The span under this name (a copy when it was made under the other name). */
    public static TextSpanStyle of(SpanStyleSpec span) {
        if (span instanceof TextSpanStyle) {
            return (TextSpanStyle) span;
        }
        SpanStyleSpec s = span;
        return new TextSpanStyle(s.foreground, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily,
                s.fontFeatureSettings, s.letterSpacing, s.baselineShift, s.textGeometricTransform, s.localeList,
                s.background, s.textDecoration, s.shadow, s.platformStyle, s.drawStyle);
    }
}
