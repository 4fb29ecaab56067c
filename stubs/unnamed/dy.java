// Stand-in: androidx.compose.runtime.Composer.Companion under its obfuscated name: a is
// Composer.Empty (see ComposerKey).
package unnamed;

public final class dy {
    public static final ChainUtils a = ComposerKey.EMPTY;

    private dy() {
    }
}
