// Stand-in: androidx.compose.runtime's Composer.Empty under the name the card screen uses (see ComposerKey).
package unnamed;

public final class SlotDefaults {
    public static final Object EMPTY = ComposerKey.EMPTY;

    private SlotDefaults() {
    }
}
