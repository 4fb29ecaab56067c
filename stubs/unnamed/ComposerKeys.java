// Stand-in: androidx.compose.runtime.Composer.Companion under another of its names (see ComposerKey).
package unnamed;

public final class ComposerKeys {
    public static final Object EMPTY = ComposerKey.EMPTY;

    private ComposerKeys() {
    }
}
