// Stand-in: the UI toolkit's TextStyle under another of its names (see TextStyle): copy, copyStyle,
// copy$default and the ten-argument merge are the toolkit's masked copy.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public TextStyleSpec(long color, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle, FontFamilyRef fontFamily,
            long letterSpacing, Shadow shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public TextStyleSpec(Brush brush, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle, FontFamilyRef fontFamily,
            long letterSpacing, Shadow shadow, int mask) {
        super(brush, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, mask);
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight,
            FontStyleValue fontStyle, FontFamilyRef fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return style.copyWith(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    public static TextStyleSpec copyStyle(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight,
            FontStyleValue fontStyle, FontFamilyRef fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return style.copyWith(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    public static TextStyleSpec copy$default(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight,
            FontStyleValue fontStyle, FontFamilyRef fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return style.copyWith(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, unused, mask);
    }

    public static TextStyleSpec merge(TextStyleSpec style, long color, long fontSize, FontWeightSpec fontWeight,
            FontStyleValue fontStyle, FontFamilyRef fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return style.copyWith(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
