// Stand-in: the UI toolkit's TextLayoutInput: what a text is laid out from (text, style,
// placeholders, maxLines, softWrap, overflow as TextLayout's values, density, layout direction,
// font resolver, packed constraints), compared by value (see TextLayoutKey).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LayoutRequest {
    public final AnnotatedText text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityInfo density;
    public final LayoutDirectionInfo layoutDirection;
    public final FontResolver fontResolver;
    public final long constraints;

    public LayoutRequest(AnnotatedText text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
            DensityInfo density, LayoutDirectionInfo layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutRequest)) {
            return false;
        }
        LayoutRequest o = (LayoutRequest) other;
        return text.equals(o.text) && style.equals(o.style) && placeholders.equals(o.placeholders) && maxLines == o.maxLines
                && softWrap == o.softWrap && overflow == o.overflow && density.equals(o.density) && layoutDirection == o.layoutDirection
                && fontResolver == o.fontResolver && constraints == o.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, constraints);
    }
}
