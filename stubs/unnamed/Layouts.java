// Stand-in: Compose's Column with Arrangement.spacedBy(spacing) under the holder name Layouts: its
// content is a composable lambda over the column scope; defaults bit 1 leaves the modifier empty.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static void spacedBlock(xd1 modifier, float spacing, Object content, ComposerHandle composer, int changed, int defaults) {
        LayoutKt.column(composer, (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, new SpacedArrangement(spacing, null), BiasAlignment.START, content);
    }
}
