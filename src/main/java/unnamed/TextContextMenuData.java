/*
 * Holds a list of context-menu components, with a shared EMPTY instance; toString joins the
 * components with newline-tab separators inside TextContextMenuData(components=...).
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData
{
    public static final TextContextMenuData EMPTY;
    public final List components;

    static {
        EMPTY = new TextContextMenuData(Defaults.emptyList);
    }

    public TextContextMenuData(final List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("TextContextMenuData(components=", ListJoiner.join(this.components, "\n\t", null, 56), ")");
    }
}
