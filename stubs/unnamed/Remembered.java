// Stand-in: androidx.compose.runtime.Composer.Companion under another of its names: EMPTY is
// Composer.Empty (see ComposerKey).
package unnamed;

public final class Remembered {
    public static final ChainUtils EMPTY = ComposerKey.EMPTY;

    private Remembered() {
    }
}
