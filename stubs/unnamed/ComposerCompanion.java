// Stand-in: androidx.compose.runtime.Composer.Companion under another of its names: Empty is
// Composer.Empty (see ComposerKey).
package unnamed;

public final class ComposerCompanion {
    public static final ChainUtils Empty = ComposerKey.EMPTY;

    private ComposerCompanion() {
    }
}
