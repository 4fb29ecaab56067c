// Stand-in: a pass-through layout's placement block (a kotlin Function1 over the PlacementScope):
// the placeable goes at the layout's origin (placeRelative(0, 0)).
package unnamed;

public final class PlacerLambdas implements el0 {
    public final Placeable placeable;
    public final byte kind;

    public PlacerLambdas(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        ((zr1) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
