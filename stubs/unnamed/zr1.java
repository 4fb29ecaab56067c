// Stand-in: Compose UI's Placeable.PlacementScope under its obfuscated name: i places a placeable
// at (x, y), k places it mirrored in a right-to-left layout (placeRelative). See PlacementScope.
package unnamed;

public abstract class zr1 {
    public abstract void place(Placeable placeable, int x, int y);

    public abstract void placeRelative(Placeable placeable, int x, int y);

    public static void i(zr1 scope, as1 placeable, int x, int y) {
        scope.place((Placeable) placeable, x, y);
    }

    public static void k(zr1 scope, as1 placeable, int x, int y) {
        scope.placeRelative((Placeable) placeable, x, y);
    }
}
