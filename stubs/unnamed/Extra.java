// Stand-in: the UI toolkit's LineHeightStyle under another of its names (see LineHeightStyleSpec).
package unnamed;

public class Extra extends LineHeightStyleSpec {
    public Extra(float alignment, int trim) {
        super(alignment, trim);
    }

    public static Extra of(LineHeightStyleSpec style) {
        return style == null || style instanceof Extra ? (Extra) style : new Extra(style.alignment, style.trim);
    }
}
