// Stand-in: Compose's Column with Arrangement.spacedBy(spacing) under the holder name Layouts: its
// content is a composable lambda over the column scope; defaults bit 1 leaves the modifier empty.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void spacedBlock(xd1 modifier, float spacing, Object content, ComposerHandle composer, int changed, int defaults) {
        LayoutKt.column(composer, (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, new SpacedArrangement(spacing, null), BiasAlignment.START, content);
    }

    /** A container that wraps its content (ComposeSwitchLambda): its content in a box with the modifier (see Containers). */
    public static void wrap(xd1 modifier, Object content, ComposerHandle composer, int changed) {
        Containers.primary(modifier, content, composer, changed);
    }
}
