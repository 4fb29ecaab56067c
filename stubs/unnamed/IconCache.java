// Stand-in: the UI toolkit's icon cache field for Icons.Filled.Add, built on first use.
package unnamed;

public final class IconCache {
    public static ImageVector filledAdd;

    private IconCache() {
    }
}
