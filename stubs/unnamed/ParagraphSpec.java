// Stand-in: the UI toolkit's ParagraphStyle: the paragraph-level half of a text style (text align,
// text direction, line height as a packed TextUnit, indent, platform style, line-height style,
// line break, hyphens, text motion); 0, null or an unspecified TextUnit are unset. RecordState is
// another name of it (the subclass every paragraph style is made as).
package unnamed;

import java.util.Objects;

public class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentSpec textIndent;
    public final Meta platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;

    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent, Meta platformStyle,
            LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    /** This paragraph style with the set values of other laid over it. */
    public RecordState merge(ParagraphSpec other) {
        if (other == null) {
            return RecordState.of(this);
        }
        return new RecordState(other.textAlign != 0 ? other.textAlign : this.textAlign,
                other.textDirection != 0 ? other.textDirection : this.textDirection,
                TextUnit.isSpecified(other.lineHeight) ? other.lineHeight : this.lineHeight,
                Tag.of(other.textIndent != null ? other.textIndent : this.textIndent),
                other.platformStyle != null ? other.platformStyle : this.platformStyle,
                Extra.of(other.lineHeightStyle != null ? other.lineHeightStyle : this.lineHeightStyle),
                other.lineBreak != 0 ? other.lineBreak : this.lineBreak,
                other.hyphens != 0 ? other.hyphens : this.hyphens,
                Fill.of(other.textMotion != null ? other.textMotion : this.textMotion));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphSpec)) {
            return false;
        }
        ParagraphSpec p = (ParagraphSpec) other;
        return this.textAlign == p.textAlign && this.textDirection == p.textDirection && this.lineHeight == p.lineHeight
                && Objects.equals(this.textIndent, p.textIndent) && Objects.equals(this.platformStyle, p.platformStyle)
                && Objects.equals(this.lineHeightStyle, p.lineHeightStyle) && this.lineBreak == p.lineBreak
                && this.hyphens == p.hyphens && Objects.equals(this.textMotion, p.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.textAlign, this.textDirection, this.lineHeight, this.textIndent, this.platformStyle,
                this.lineHeightStyle, this.lineBreak, this.hyphens, this.textMotion);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + this.textAlign + ", textDirection=" + this.textDirection + ", lineHeight="
                + TextUnit.format(this.lineHeight) + ", textIndent=" + this.textIndent + ")";
    }
}
