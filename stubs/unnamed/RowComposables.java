// Stand-in: Material's slot row: the content laid out in a Row with the modifier.
package unnamed;

public final class RowComposables {
    private RowComposables() {
    }

    public static void drawDividerRow(xd1 modifier, ww content, gm0 composer, int changed) {
        LayoutKt.row(composer, modifier, null, null, content);
    }
}
