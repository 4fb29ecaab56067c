// Stand-in: the UI toolkit's text Shadow under another of its names (see the first commit's
// Shadow): blur radius, packed colour and packed offset.
package unnamed;

public class TextShadow extends Shadow {
    public static final TextShadow NONE = new TextShadow(0.0F, ColorFormat.BLACK, 0L);

    public TextShadow(float blurRadius, long color, long offset) {
        super(blurRadius, color, offset);
    }

    /** The shadow under this name; null stays null. */
    public static TextShadow of(Shadow shadow) {
        return shadow == null || shadow instanceof TextShadow ? (TextShadow) shadow
                : new TextShadow(shadow.blurRadius, shadow.color, shadow.offset);
    }
}
