// Stand-in: androidx.compose.runtime.Composer.Companion under another of its names (see ComposerKey).
package unnamed;

public final class SlotMarkers {
    public static final ChainUtils EMPTY = ComposerKey.EMPTY;

    private SlotMarkers() {
    }
}
