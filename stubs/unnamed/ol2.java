// Stand-in: the UI toolkit's TextStyle under an obfuscated name (see TextStyle): a(...) is the
// masked copy. Every style is made as this class, so it passes as TextStyle and TextStyleSpec too.
package unnamed;

public class ol2 extends TextStyleSpec {
    public ol2(SpanStyleSpec spanStyle, ParagraphSpec paragraphStyle, Object platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public ol2(long color, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle, FontFamilyRef fontFamily,
            long letterSpacing, Shadow shadow, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask);
    }

    public ol2(Brush brush, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle, FontFamilyRef fontFamily,
            long letterSpacing, Shadow shadow, int mask) {
        super(brush, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, mask);
    }

    /** The style under this name (a copy when it was made under another). */
    public static ol2 of(TextStyle style) {
        return style instanceof ol2 ? (ol2) style : new ol2(style.spanStyle, style.paragraphStyle, style.platformStyle);
    }

    public static ol2 a(ol2 style, long color, long fontSize, FontWeightSpec fontWeight, FontStyleValue fontStyle,
            FontFamilyRef fontFamily, long letterSpacing, long lineHeight, Object unused, int mask) {
        return style.copyWith(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
