// Stand-in: the placement block of the app's bleed layouts (a kotlin Function1 over the
// PlacementScope): the placeable, measured inset pixels bigger on each side of one axis, is placed
// inset pixels back so it overhangs its layout evenly; kind 1 along x (mirrored in right-to-left),
// kind 0 along y.
package unnamed;

public final class OffsetPlacer implements el0 {
    public final Placeable placeable;
    public final int inset;
    public final byte kind;

    public OffsetPlacer(Placeable placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        if (kind == 1) {
            ((zr1) scope).placeRelative(placeable, -inset, 0);
        } else {
            ((zr1) scope).place(placeable, 0, -inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
