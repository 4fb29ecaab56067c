// Stand-in: a UI toolkit composable under its obfuscated holder: b(modifier, composer, changed,
// defaults) lays out an empty box with the modifier (defaults bit 1: no modifier).
package unnamed;

public final class gb {
    private gb() {
    }

    public static void b(xd1 modifier, gm0 composer, int changed, int defaults) {
        BoxMeasurement.emptyBox((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, (ComposerHandle) composer, changed);
    }
}
