// Stand-in: the UI toolkit's TextStyle.resolveDefaults(style, direction) as a static helper.
package unnamed;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static TextStyleSpec resolveDefaults(TextStyle style, LayoutDirectionInfo direction) {
        return style.resolveDefaults(direction);
    }
}
