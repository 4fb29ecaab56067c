// Stand-in: Compose UI's Placeable.PlacementScope: what a measure result's placement block gets to
// place the placeables it measured, in a parent of a given width and layout direction. place puts
// a placeable at (x, y); placeRelative mirrors x in a right-to-left parent. zr1 is its other name.
package unnamed;

public final class PlacementScope extends zr1 {
    public final int parentWidth;
    public final boolean rtl;

    public PlacementScope(int parentWidth, boolean rtl) {
        this.parentWidth = parentWidth;
        this.rtl = rtl;
    }

    @Override
    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    @Override
    public void placeRelative(Placeable placeable, int x, int y) {
        placeable.placeAt(rtl ? parentWidth - placeable.width - x : x, y);
    }
}
