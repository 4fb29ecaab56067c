package unnamed;

import java.util.List;

/**
 * How a tier's card looks (CardComposables.cardStyleFor): the face gradient, the edge brush, the
 * brush and colour of its printing, a glow colour, the text shadow, whether it is textured, and
 * the highlight and accent glow colours. Files read some of these under several names.
 */
public final class CardStyle {
    public final List gradientColors;
    public final vn border;
    public final Brush borderBrush;
    public final vn wordmarkBrush;
    public final Brush numberBrush;
    public final PaintBrush logoBrush;
    public final long textColor;
    public final Color labelColor;
    public final long glowColor;
    public final long logoColor;
    public final TextShadow shadow;
    /** The text shadow under the name the wallet card passes it as the font family argument. */
    public final TextShadow fontFamily;
    public final boolean textured;
    public final boolean decorated;
    public final ColorFormat highlightColor;
    public final iu accentGlow;

    public CardStyle(List gradientColors, vn edge, vn print, long textColor, long glowColor, TextShadow shadow, boolean textured,
            ColorFormat highlightColor, ColorFormat accentGlow) {
        this.gradientColors = gradientColors;
        this.border = edge;
        this.borderBrush = edge;
        this.wordmarkBrush = print;
        this.numberBrush = print;
        this.logoBrush = print;
        this.textColor = textColor;
        this.labelColor = new Color(textColor);
        this.glowColor = glowColor;
        this.logoColor = glowColor;
        this.shadow = shadow;
        this.fontFamily = shadow;
        this.textured = textured;
        this.decorated = textured;
        this.highlightColor = highlightColor;
        this.accentGlow = accentGlow == null ? null : new iu(accentGlow.value);
    }

    /** With kotlin's default mask: bit 64 leaves it untextured, 128 and 256 without highlight and accent glow. */
    public CardStyle(List gradientColors, vn edge, vn print, long textColor, long glowColor, TextShadow shadow,
            ColorFormat highlightColor, ColorFormat accentGlow, int defaults) {
        this(gradientColors, edge, print, textColor, glowColor, shadow, false, (defaults & 128) != 0 ? null : highlightColor,
                (defaults & 256) != 0 ? null : accentGlow);
    }
}
